/*
 * Binds starttls. The text of a required child element goes into the field; the field is null when
 * the child is absent.
 */
package ietf.params.xml.ns.xmpp_tls;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "starttls")
public class Starttls {

    public String required;
}
