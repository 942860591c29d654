/*
 * Binds activity: a text child element goes into its own field, and every other child is kept
 * bound when recognized and as DOM otherwise.
 */
package org.alrovex.protocol.activity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activity")
public class Activity {

    @XmlAnyElement(lax = true)
    public List<Object> any = new ArrayList<Object>();
    public String text;
}
