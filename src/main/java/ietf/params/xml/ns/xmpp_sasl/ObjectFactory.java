/*
 * Registry that JAXB uses to create the SASL element objects; each method returns a new, empty
 * instance and the factory keeps no state.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Response createResponse() {
        return new Response();
    }

    public Abort createAbort() {
        return new Abort();
    }

    public Failure createFailure() {
        return new Failure();
    }

    public Success createSuccess() {
        return new Success();
    }

    public Mechanisms createMechanisms() {
        return new Mechanisms();
    }

    public Challenge createChallenge() {
        return new Challenge();
    }

    public Auth createAuth() {
        return new Auth();
    }
}
