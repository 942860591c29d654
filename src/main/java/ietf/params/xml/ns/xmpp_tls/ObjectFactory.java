/*
 * A registry with no-argument factories for the three TLS element classes. A context built from
 * this package therefore finds all three.
 */
package ietf.params.xml.ns.xmpp_tls;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Starttls createStarttls() {
        return new Starttls();
    }

    public Proceed createProceed() {
        return new Proceed();
    }

    public Failure createFailure() {
        return new Failure();
    }
}
