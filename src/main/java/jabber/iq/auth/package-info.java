/**
 * Qualifies every element of this package with the jabber:iq:auth namespace.
 */
@XmlSchema(namespace = "jabber:iq:auth", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
