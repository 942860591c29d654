import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.alrovex.etherx.streams.Stream;

/**
 * Reads the XMPP XML file named on the command line, prints the classes it was read into and
 * writes the document back to standard output.
 */
public class ReadXmpp {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBDebug.createContext(ReadXmpp.class.getClassLoader());
        Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(root.getClass().getName());
        if (root instanceof Stream) {
            Stream s = (Stream) root;
            for (List<Object> l : Arrays.asList(s.getTls(), s.getSasl(), s.getMessageOrPresenceOrIq())) {
                for (Object o : l) {
                    System.out.println("  " + o.getClass().getName());
                }
            }
        }
        Marshaller m = context.createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        m.marshal(root, System.out);
    }
}
