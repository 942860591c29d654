/*
 * Binds a message stanza's addressing, id, type and xml:lang attributes, plus its child payloads.
 */
package jabber.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "message")
public class Message {

    @XmlAttribute public String from;
    @XmlAttribute public String id;
    @XmlAttribute public String to;
    @XmlAttribute public String type;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace") public String lang;
    /**
     * Lax matching turns a child with a root element name known to the context into that class;
     * unknown children remain DOM elements.
     */
    @XmlAnyElement(lax = true)
    public List<Object> any = new ArrayList<Object>();
}
