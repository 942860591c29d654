/**
 * Qualifies every element of this package with the jabber:iq:oob namespace.
 */
@XmlSchema(namespace = "jabber:iq:oob", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.oob;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
