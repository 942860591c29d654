/*
 * JAXB registry for roster notes, returning new empty Storage and Note objects.
 */
package storage.rosternotes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Storage createStorage() {
        return new Storage();
    }

    public Note createNote() {
        return new Note();
    }
}
