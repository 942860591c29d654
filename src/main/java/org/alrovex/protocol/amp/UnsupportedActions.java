/*
 * Binds unsupported-actions as the ordered list of its rule children, each read into a Rule.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "unsupported-actions")
public class UnsupportedActions {

    public List<Rule> rule = new ArrayList<Rule>();
}
