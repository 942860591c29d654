/*
 * Binds query with url and desc as child elements and sid as an attribute.
 */
package jabber.iq.oob;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "query")
public class Query {

    public String url;
    public String desc;
    @XmlAttribute public String sid;
}
