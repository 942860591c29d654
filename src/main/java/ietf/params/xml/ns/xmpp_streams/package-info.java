/**
 * Qualifies every element of this package with the streams namespace, so its text element differs
 * from the stanzas one.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:xmpp-streams", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.xmpp_streams;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
