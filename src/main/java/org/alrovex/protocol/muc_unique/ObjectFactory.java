/*
 * Declares a global unique element in the muc#unique namespace whose content is a plain string;
 * createUnique wraps a value under that name.
 */
package org.alrovex.protocol.muc_unique;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Unique_QNAME = new QName("http://alrovex.org/protocol/muc#unique", "unique");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://alrovex.org/protocol/muc#unique", name = "unique")
    public JAXBElement<String> createUnique(String value) {
        // A null scope makes JAXBElement treat the element as global rather than local to another
        // class.
        return new JAXBElement<String>(_Unique_QNAME, String.class, null, value);
    }
}
