/*
 * Binds query with name, version and os taken from child element text.
 */
package jabber.iq.version;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "query")
public class Query {

    public String name;
    public String version;
    public String os;
}
