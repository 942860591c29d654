/**
 * Qualifies every element of this package with the stanzas namespace, so its text element differs
 * from the streams one.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.xmpp_stanzas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
