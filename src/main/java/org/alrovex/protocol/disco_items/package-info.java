/**
 * Maps this package to the disco#items namespace, with children namespace-qualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/disco#items", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.disco_items;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
