/*
 * Binds query with desc, prompt and jid taken from child element text.
 */
package jabber.iq.gateway;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "query")
public class Query {

    public String desc;
    public String prompt;
    public String jid;
}
