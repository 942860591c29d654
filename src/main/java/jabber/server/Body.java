/*
 * Binds a body element in the server namespace: its text content and an optional xml:lang
 * attribute.
 */
package jabber.server;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "body")
public class Body {

    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace") public String lang;
    @XmlValue public String value;
}
