/*
 * Binds a dialback result element: the from, to and type attributes plus its text content as a
 * string.
 */
package jabber.server.dialback;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "result")
public class Result {

    @XmlAttribute public String from;
    @XmlAttribute public String to;
    @XmlAttribute public String type;
    @XmlValue public String value;
}
