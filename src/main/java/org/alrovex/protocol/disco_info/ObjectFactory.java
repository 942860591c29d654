/*
 * A registry with no-argument factories for the query, identity and feature classes, so JAXB
 * discovers all three when it builds a context.
 */
package org.alrovex.protocol.disco_info;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Query createQuery() {
        return new Query();
    }

    public Identity createIdentity() {
        return new Identity();
    }

    public Feature createFeature() {
        return new Feature();
    }
}
