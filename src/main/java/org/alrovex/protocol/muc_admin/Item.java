/*
 * Binds a muc#admin item: affiliation, jid, nick and role as attributes, with actor and reason as
 * child elements.
 */
package org.alrovex.protocol.muc_admin;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "item")
public class Item {

    public Actor actor;
    public String reason;
    @XmlAttribute public String affiliation;
    @XmlAttribute public String jid;
    @XmlAttribute public String nick;
    @XmlAttribute public String role;
}
