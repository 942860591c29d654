/*
 * JAXB registry for disco#items: each create method returns a new, empty instance of its class.
 */
package org.alrovex.protocol.disco_items;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Query createQuery() {
        return new Query();
    }

    public Item createItem() {
        return new Item();
    }
}
