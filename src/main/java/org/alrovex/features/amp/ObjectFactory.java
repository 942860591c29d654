/*
 * Declares a global amp element in this namespace whose value is just its text. JAXB therefore
 * reads it into a JAXBElement of String rather than into a class.
 */
package org.alrovex.features.amp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Amp_QNAME = new QName("http://alrovex.org/features/amp", "amp");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://alrovex.org/features/amp", name = "amp")
    public JAXBElement<String> createAmp(String value) {
        // A null scope makes this declaration global.
        return new JAXBElement<String>(_Amp_QNAME, String.class, null, value);
    }
}
