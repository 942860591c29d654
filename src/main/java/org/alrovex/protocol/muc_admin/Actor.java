/*
 * Binds the muc#admin actor element, carrying only a jid attribute.
 */
package org.alrovex.protocol.muc_admin;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "actor")
public class Actor {

    @XmlAttribute public String jid;
}
