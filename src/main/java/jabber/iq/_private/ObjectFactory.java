/*
 * A registry that lets JAXB find this package's query class and create instances of it.
 */
package jabber.iq._private;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Query createQuery() {
        return new Query();
    }
}
