/*
 * Binds the SASL failure element. A child element that matches a known root element becomes that
 * class; any other child stays a DOM element.
 */
package ietf.params.xml.ns.xmpp_sasl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "failure")
public class Failure {

    @XmlAnyElement(lax = true)
    public List<Object> any = new ArrayList<Object>();
}
