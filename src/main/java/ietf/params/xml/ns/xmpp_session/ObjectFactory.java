/*
 * Registers the session element of its namespace as a string-valued element with no class of its
 * own, so JAXB reads it into a JAXBElement wrapping its text.
 */
package ietf.params.xml.ns.xmpp_session;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Session_QNAME = new QName("urn:ietf:params:xml:ns:xmpp-session", "session");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:xmpp-session", name = "session")
    public JAXBElement<String> createSession(String value) {
        // A null scope marks this as a global element declaration.
        return new JAXBElement<String>(_Session_QNAME, String.class, null, value);
    }
}
