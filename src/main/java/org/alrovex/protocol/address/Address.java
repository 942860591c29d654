/*
 * Binds one address element's attributes. The delivered attribute is read as a boolean and, like
 * the string attributes, stays null when absent.
 */
package org.alrovex.protocol.address;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "address")
public class Address {

    @XmlAttribute public String type;
    @XmlAttribute public String jid;
    @XmlAttribute public String node;
    @XmlAttribute public String desc;
    @XmlAttribute public Boolean delivered;
    @XmlAttribute public String uri;
}
