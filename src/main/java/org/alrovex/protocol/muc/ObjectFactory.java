/*
 * JAXB registry for the muc package, returning new empty X and History objects.
 */
package org.alrovex.protocol.muc;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public X createX() {
        return new X();
    }

    public History createHistory() {
        return new History();
    }
}
