/*
 * Binds addresses as the ordered list of its address child elements.
 */
package org.alrovex.protocol.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addresses")
public class Addresses {

    public List<Address> address = new ArrayList<Address>();
}
