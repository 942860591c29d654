/*
 * Binds the response element and keeps only its text content as a string.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "response")
public class Response {

    @XmlValue public String value;
}
