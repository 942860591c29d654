/*
 * Binds failed-rules; its rule children use this package's own Rule class and namespace.
 */
package org.alrovex.protocol.amp_errors;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "failed-rules")
public class FailedRules {

    public List<Rule> rule = new ArrayList<Rule>();
}
