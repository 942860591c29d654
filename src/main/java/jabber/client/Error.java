/*
 * Binds a stanza error's code and type attributes and keeps each child element. A child becomes a
 * bound object when it is recognized and stays a DOM element otherwise. Inside this package, the
 * name Error hides java.lang.Error.
 */
package jabber.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "error")
public class Error {

    @XmlAttribute public String code;
    @XmlAttribute public String type;
    @XmlAnyElement(lax = true)
    public List<Object> any = new ArrayList<Object>();
}
