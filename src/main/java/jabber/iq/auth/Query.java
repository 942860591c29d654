/*
 * Binds query: username, password, digest and resource come from child element text, and each may
 * be null.
 */
package jabber.iq.auth;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "query")
public class Query {

    public String username;
    public String password;
    public String digest;
    public String resource;
}
