/**
 * Puts every class here in the disco#info namespace with qualified child elements.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/disco#info", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.disco_info;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
