/*
 * Binds a roster item: the jid, name, subscription and ask attributes, plus the text of each group
 * child element, collected in document order.
 */
package jabber.iq.roster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "item")
public class Item {

    @XmlAttribute public String jid;
    @XmlAttribute public String name;
    @XmlAttribute public String subscription;
    @XmlAttribute public String ask;
    public List<String> group = new ArrayList<String>();
}
