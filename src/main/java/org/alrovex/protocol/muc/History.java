/*
 * Binds the muc history element; all four limits are attributes, boxed so an absent one stays null
 * rather than zero.
 */
package org.alrovex.protocol.muc;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "history")
public class History {

    @XmlAttribute public Integer maxchars;
    @XmlAttribute public Integer maxstanzas;
    @XmlAttribute public Integer seconds;
    @XmlAttribute public String since;
}
