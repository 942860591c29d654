/*
 * JAXB registry for rosterx; createX and createItem return new empty objects.
 */
package org.alrovex.protocol.rosterx;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public X createX() {
        return new X();
    }

    public Item createItem() {
        return new Item();
    }
}
