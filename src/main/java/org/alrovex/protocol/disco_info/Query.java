/*
 * Binds a disco#info query element: an optional node attribute plus repeated identity and feature
 * children, each list starting empty.
 */
package org.alrovex.protocol.disco_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "query")
public class Query {

    public List<Identity> identity = new ArrayList<Identity>();
    public List<Feature> feature = new ArrayList<Feature>();
    @XmlAttribute public String node;
}
