/**
 * Places the rosterx classes in their namespace with qualified children.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/rosterx", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.rosterx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
