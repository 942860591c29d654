/*
 * Binds the thread element's text. Inside this package, the name Thread hides java.lang.Thread.
 */
package jabber.client;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "thread")
public class Thread {

    @XmlValue public String value;
}
