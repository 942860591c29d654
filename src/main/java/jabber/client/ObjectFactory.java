/*
 * Registry for the jabber:client namespace. It creates empty stanza objects and wraps the show and
 * priority values, which have no class of their own, in JAXBElement instances with their qualified
 * names.
 */
package jabber.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Show_QNAME = new QName("jabber:client", "show");
    private static final QName _Priority_QNAME = new QName("jabber:client", "priority");

    public ObjectFactory() {
    }

    public Body createBody() {
        return new Body();
    }

    public Error createError() {
        return new Error();
    }

    public Status createStatus() {
        return new Status();
    }

    public Thread createThread() {
        return new Thread();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public Iq createIq() {
        return new Iq();
    }

    public Message createMessage() {
        return new Message();
    }

    public Presence createPresence() {
        return new Presence();
    }

    @XmlElementDecl(namespace = "jabber:client", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        // A null scope marks a global element. On reading, show text passes through
        // CollapsedStringAdapter, which trims it and collapses inner whitespace runs, so " do  not
        // disturb " becomes "do not disturb".
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:client", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        // Priority is held as a Byte, so its range is -128 to 127.
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

}
