/*
 * Binds the features element. Each child becomes its bound class when known to the context and
 * stays a DOM element otherwise.
 */
package org.alrovex.etherx.streams;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "features")
public class Features {

    @XmlAnyElement(lax = true)
    public List<Object> any = new ArrayList<Object>();
}
