/*
 * Binds the empty abort element, which has no attributes or content.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "abort")
public class Abort {
}
