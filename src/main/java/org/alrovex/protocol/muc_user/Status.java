/*
 * Binds a muc#user status element whose code attribute is boxed, so it is null when absent.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "status")
public class Status {

    @XmlAttribute public Integer code;
}
