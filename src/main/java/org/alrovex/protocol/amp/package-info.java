/**
 * Qualifies every element of this package with the amp namespace declared here.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/amp", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
