/*
 * Binds unsupported-conditions as the ordered list of its rule children, each read into a Rule
 * object.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "unsupported-conditions")
public class UnsupportedConditions {

    public List<Rule> rule = new ArrayList<Rule>();
}
