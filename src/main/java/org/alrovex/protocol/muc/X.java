/*
 * Binds the muc x element with optional history and password children.
 */
package org.alrovex.protocol.muc;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "x")
public class X {

    public History history;
    public String password;
}
