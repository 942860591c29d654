/*
 * Binds one item element of a disco#items result; jid, name and node are attributes, null when
 * absent.
 */
package org.alrovex.protocol.disco_items;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "item")
public class Item {

    @XmlAttribute public String jid;
    @XmlAttribute public String name;
    @XmlAttribute public String node;
}
