/**
 * Places this package's elements in the muc namespace, qualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/muc", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.muc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
