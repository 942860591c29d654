/*
 * A registry with factories for the addresses and address classes, so JAXB can discover both.
 */
package org.alrovex.protocol.address;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Addresses createAddresses() {
        return new Addresses();
    }

    public Address createAddress() {
        return new Address();
    }
}
