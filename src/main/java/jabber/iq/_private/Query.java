/*
 * Binds the query element. Each child is kept as a bound object when recognized and as a DOM
 * element otherwise.
 */
package jabber.iq._private;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "query")
public class Query {

    @XmlAnyElement(lax = true)
    public List<Object> any = new ArrayList<Object>();
}
