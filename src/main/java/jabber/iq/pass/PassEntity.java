/*
 * The value type behind server, proxy and client: a port attribute plus text content.
 */
package jabber.iq.pass;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class PassEntity {

    @XmlAttribute public Integer port;
    @XmlValue public String value;
}
