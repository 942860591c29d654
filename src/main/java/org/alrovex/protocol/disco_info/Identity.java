/*
 * Binds an identity element's category, name and type attributes as strings, each null when
 * absent.
 */
package org.alrovex.protocol.disco_info;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "identity")
public class Identity {

    @XmlAttribute public String category;
    @XmlAttribute public String name;
    @XmlAttribute public String type;
}
