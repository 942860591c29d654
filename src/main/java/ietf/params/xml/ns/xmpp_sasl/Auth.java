/*
 * Binds the auth element's mechanism attribute and its text content; each is null when absent.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "auth")
public class Auth {

    @XmlAttribute public String mechanism;
    @XmlValue public String value;
}
