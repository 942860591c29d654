/*
 * Binds a disco#items query: an optional node attribute and item children kept in order in a list.
 */
package org.alrovex.protocol.disco_items;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "query")
public class Query {

    public List<Item> item = new ArrayList<Item>();
    @XmlAttribute public String node;
}
