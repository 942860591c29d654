/*
 * A registry with factories for the failed-rules and rule classes of the amp errors namespace.
 */
package org.alrovex.protocol.amp_errors;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FailedRules createFailedRules() {
        return new FailedRules();
    }

    public Rule createRule() {
        return new Rule();
    }
}
