/**
 * Qualifies every element of this package with the SASL namespace.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:xmpp-sasl", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
