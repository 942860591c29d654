/*
 * Keeps arbitrary child elements. It has no root element name, so it is never matched by element
 * name.
 */
package org.alrovex.protocol.activity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;

public class General {

    @XmlAnyElement(lax = true)
    public List<Object> any = new ArrayList<Object>();
}
