/*
 * Binds the amp element: its rule children in order, plus the from, to and status attributes and
 * the hyphenated per-hop attribute.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "amp")
public class Amp {

    public List<Rule> rule = new ArrayList<Rule>();
    @XmlAttribute public String from;
    @XmlAttribute public String to;
    @XmlAttribute public String status;
    @XmlAttribute(name = "per-hop") public Boolean perHop;
}
