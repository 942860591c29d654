/**
 * Qualifies every element of this package with the jabber:iq:time namespace.
 */
@XmlSchema(namespace = "jabber:iq:time", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.time;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
