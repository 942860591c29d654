/*
 * Binds query with utc, tz and display taken from child element text.
 */
package jabber.iq.time;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "query")
public class Query {

    public String utc;
    public String tz;
    public String display;
}
