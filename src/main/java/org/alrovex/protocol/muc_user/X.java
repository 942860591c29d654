/*
 * Binds the muc#user x element, whose children of six kinds share one list. When reading, the
 * element name picks each entry's class; when writing, the entry's class picks the element name.
 */
package org.alrovex.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "x")
public class X {

    // One list keeps the children in document order; the element name picks the class.
    @XmlElements({
        @XmlElement(name = "decline", type = Decline.class),
        @XmlElement(name = "destroy", type = Destroy.class),
        @XmlElement(name = "invite", type = Invite.class),
        @XmlElement(name = "item", type = Item.class),
        @XmlElement(name = "password", type = String.class),
        @XmlElement(name = "status", type = Status.class)
    })
    public List<Object> declineOrDestroyOrInvite = new ArrayList<Object>();
}
