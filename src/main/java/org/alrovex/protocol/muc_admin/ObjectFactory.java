/*
 * JAXB registry for muc#admin; each method returns a new empty Query, Item or Actor.
 */
package org.alrovex.protocol.muc_admin;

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

    public Actor createActor() {
        return new Actor();
    }
}
