/*
 * Binds a muc#user invite: from and to attributes with an optional reason child.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invite")
public class Invite {

    public String reason;
    @XmlAttribute public String from;
    @XmlAttribute public String to;
}
