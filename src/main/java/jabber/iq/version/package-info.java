/**
 * Qualifies every element of this package with the jabber:iq:version namespace.
 */
@XmlSchema(namespace = "jabber:iq:version", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.version;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
