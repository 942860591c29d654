/*
 * A registry with factories for the dialback result and verify classes, so JAXB can discover both.
 */
package jabber.server.dialback;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Result createResult() {
        return new Result();
    }

    public Verify createVerify() {
        return new Verify();
    }
}
