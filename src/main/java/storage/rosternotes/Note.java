/*
 * Binds a note element: jid, cdate and mdate attributes, with its text content held in value.
 */
package storage.rosternotes;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "note")
public class Note {

    @XmlAttribute public String jid;
    @XmlAttribute public String cdate;
    @XmlAttribute public String mdate;
    @XmlValue public String value;
}
