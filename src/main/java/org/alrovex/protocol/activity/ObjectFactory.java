/*
 * A registry with factories for Activity, General and Specific. It makes the last two known to the
 * context even though they lack root element names.
 */
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Activity createActivity() {
        return new Activity();
    }

    public General createGeneral() {
        return new General();
    }

    public Specific createSpecific() {
        return new Specific();
    }
}
