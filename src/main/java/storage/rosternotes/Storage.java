/*
 * Binds the storage root as an ordered list of note children.
 */
package storage.rosternotes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "storage")
public class Storage {

    public List<Note> note = new ArrayList<Note>();
}
