/*
 * Binds the rosterx x element as an ordered list of items.
 */
package org.alrovex.protocol.rosterx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "x")
public class X {

    public List<Item> item = new ArrayList<Item>();
}
