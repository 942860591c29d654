/**
 * Gives every muc#admin element here that namespace, with qualified children.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/muc#admin", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.muc_admin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
