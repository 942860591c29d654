/*
 * Binds query: a numeric seconds attribute, which is null when absent, plus the element's text
 * content.
 */
package jabber.iq.last;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "query")
public class Query {

    @XmlAttribute public Long seconds;
    @XmlValue public String value;
}
