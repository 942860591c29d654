/*
 * A registry with factories for the roster query and item classes, so JAXB discovers both.
 */
package jabber.iq.roster;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Query createQuery() {
        return new Query();
    }

    public Item createItem() {
        return new Item();
    }
}
