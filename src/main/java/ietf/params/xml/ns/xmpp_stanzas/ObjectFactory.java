/*
 * A registry that lets JAXB find the stanza text class and create fresh instances of it.
 */
package ietf.params.xml.ns.xmpp_stanzas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Text createText() {
        return new Text();
    }
}
