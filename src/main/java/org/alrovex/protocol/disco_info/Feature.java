/*
 * Binds a feature element, whose only attribute, var, is read as a string.
 */
package org.alrovex.protocol.disco_info;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "feature")
public class Feature {

    @XmlAttribute public String var;
}
