/**
 * Qualifies every element of this package with a namespace separate from the one used by the amp
 * package.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/amp#errors", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.amp_errors;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
