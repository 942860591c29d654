/*
 * Binds a rosterx item: action, jid and name attributes, plus repeated group child elements held
 * in a list that starts empty.
 */
package org.alrovex.protocol.rosterx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "item")
public class Item {

    @XmlAttribute public String action;
    @XmlAttribute public String jid;
    @XmlAttribute public String name;
    public List<String> group = new ArrayList<String>();
}
