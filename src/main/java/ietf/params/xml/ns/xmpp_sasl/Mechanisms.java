/*
 * Binds the mechanisms element, collecting the text of each mechanism child element into the list
 * in document order.
 */
package ietf.params.xml.ns.xmpp_sasl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "mechanisms")
public class Mechanisms {

    public List<String> mechanism = new ArrayList<String>();
}
