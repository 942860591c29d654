/*
 * Binds a rule element's action, condition and value attributes as strings, each null when absent.
 */
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rule")
public class Rule {

    @XmlAttribute public String action;
    @XmlAttribute public String condition;
    @XmlAttribute public String value;
}
