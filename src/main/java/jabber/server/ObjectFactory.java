/*
 * Registry for the jabber:server namespace, mirroring the jabber:client registry. It creates empty
 * stanza objects and wraps show, thread and priority as JAXBElement values carrying their
 * qualified names.
 */
package jabber.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Show_QNAME = new QName("jabber:server", "show");
    /**
     * Unlike jabber:client, where Thread is a class of its own, thread here is a plain string
     * element that is declared below.
     */
    private static final QName _Thread_QNAME = new QName("jabber:server", "thread");
    private static final QName _Priority_QNAME = new QName("jabber:server", "priority");

    public ObjectFactory() {
    }

    public Message createMessage() {
        return new Message();
    }

    public Error createError() {
        return new Error();
    }

    public Status createStatus() {
        return new Status();
    }

    public Body createBody() {
        return new Body();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public Iq createIq() {
        return new Iq();
    }

    public Presence createPresence() {
        return new Presence();
    }

    @XmlElementDecl(namespace = "jabber:server", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        // A null scope makes this a global element. On reading, the text is collapsed, so "  chat
        // " becomes "chat".
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:server", name = "thread")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createThread(String value) {
        // Thread ids are read through CollapsedStringAdapter, which drops surrounding whitespace
        // and turns each inner run into one space. Two ids that differ only in spacing therefore
        // compare equal after unmarshalling.
        return new JAXBElement<String>(_Thread_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:server", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        // As in jabber:client, priority is held as a Byte, which keeps values between -128 and
        // 127.
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

}
