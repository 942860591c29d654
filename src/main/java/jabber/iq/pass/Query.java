/*
 * Root query element of jabber:iq:pass, which holds its children as one ordered list of
 * JAXBElement values instead of one field per element.
 */
package jabber.iq.pass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientOrCloseOrExpire"
})
@XmlRootElement(name = "query")
public class Query {

    // Element references keep each entry's element name, so getName() on an entry tells expire,
    // oneshot, server, proxy, client and close apart. These references need matching
    // @XmlElementDecl declarations to be known to the context.
    @XmlElementRefs({
        @XmlElementRef(name = "expire", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "oneshot", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "server", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "proxy", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "client", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "close", namespace = "jabber:iq:pass", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> clientOrCloseOrExpire;

    // The list is created lazily and returned live, so callers add entries through it. It is never
    // null, even for a query without children.
    public List<JAXBElement<?>> getClientOrCloseOrExpire() {
        if (clientOrCloseOrExpire == null) {
            clientOrCloseOrExpire = new ArrayList<JAXBElement<?>>();
        }
        return this.clientOrCloseOrExpire;
    }

}
