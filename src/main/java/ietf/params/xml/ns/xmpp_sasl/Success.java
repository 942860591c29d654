/*
 * Binds the success element and keeps only its text content as a string.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "success")
public class Success {

    @XmlValue public String value;
}
