/*
 * Binds a muc#user destroy element: a jid attribute and an optional reason child.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "destroy")
public class Destroy {

    public String reason;
    @XmlAttribute public String jid;
}
