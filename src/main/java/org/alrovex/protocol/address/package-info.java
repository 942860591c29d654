/**
 * Qualifies every element of this package with the address namespace declared here.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/address", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.address;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
