/*
 * Registers the Query and PassEntity classes. It also declares six global elements in this
 * namespace that have no classes of their own, so JAXB reads each one into a JAXBElement that
 * pairs its name with a typed value. Each QName constant matches the name in its @XmlElementDecl,
 * so a value built here marshals under the declared element.
 */
package jabber.iq.pass;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names are immutable and shared across calls, one per declared element.
     */
    private static final QName _Expire_QNAME = new QName("jabber:iq:pass", "expire");
    private static final QName _Oneshot_QNAME = new QName("jabber:iq:pass", "oneshot");
    private static final QName _Server_QNAME = new QName("jabber:iq:pass", "server");
    private static final QName _Proxy_QNAME = new QName("jabber:iq:pass", "proxy");
    private static final QName _Client_QNAME = new QName("jabber:iq:pass", "client");
    private static final QName _Close_QNAME = new QName("jabber:iq:pass", "close");

    public ObjectFactory() {
    }

    public Query createQuery() {
        return new Query();
    }

    public PassEntity createPassEntity() {
        return new PassEntity();
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "expire")
    public JAXBElement<BigInteger> createExpire(BigInteger value) {
        // The expire text is read as an unbounded BigInteger, so large values cannot overflow.
        return new JAXBElement<BigInteger>(_Expire_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "oneshot")
    public JAXBElement<String> createOneshot(String value) {
        return new JAXBElement<String>(_Oneshot_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "server")
    public JAXBElement<PassEntity> createServer(PassEntity value) {
        // Server, proxy and client all wrap a PassEntity, so only the element name tells them
        // apart.
        return new JAXBElement<PassEntity>(_Server_QNAME, PassEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "proxy")
    public JAXBElement<PassEntity> createProxy(PassEntity value) {
        return new JAXBElement<PassEntity>(_Proxy_QNAME, PassEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "client")
    public JAXBElement<PassEntity> createClient(PassEntity value) {
        return new JAXBElement<PassEntity>(_Client_QNAME, PassEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "close")
    public JAXBElement<String> createClose(String value) {
        return new JAXBElement<String>(_Close_QNAME, String.class, null, value);
    }
}
