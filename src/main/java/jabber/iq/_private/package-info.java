/**
 * Qualifies every element of this package with the jabber:iq:private namespace.
 */
@XmlSchema(namespace = "jabber:iq:private", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq._private;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
