/**
 * Qualifies every element of this package with the jabber:iq:last namespace.
 */
@XmlSchema(namespace = "jabber:iq:last", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.last;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
