/**
 * Qualifies every element of this package with the jabber:iq:gateway namespace.
 */
@XmlSchema(namespace = "jabber:iq:gateway", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.gateway;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
