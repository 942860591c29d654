/*
 * Binds a muc#user decline: from and to attributes, and an optional reason child.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "decline")
public class Decline {

    public String reason;
    @XmlAttribute public String from;
    @XmlAttribute public String to;
}
