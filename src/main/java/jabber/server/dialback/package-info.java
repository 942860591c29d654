/**
 * Qualifies every element of this package with the jabber:server:dialback namespace.
 */
@XmlSchema(namespace = "jabber:server:dialback", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.server.dialback;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
