/*
 * Binds invalid-rules as the ordered list of its rule children, each read into a Rule.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invalid-rules")
public class InvalidRules {

    public List<Rule> rule = new ArrayList<Rule>();
}
