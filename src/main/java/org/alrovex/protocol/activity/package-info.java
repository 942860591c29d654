/**
 * Qualifies every element of this package with the activity namespace declared here.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/activity", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
