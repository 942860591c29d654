/**
 * Puts these classes in the storage:rosternotes namespace, with children qualified.
 */
@XmlSchema(namespace = "storage:rosternotes", elementFormDefault = XmlNsForm.QUALIFIED)
package storage.rosternotes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
