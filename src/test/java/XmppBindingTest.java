/*
 * Checks the JAXB bindings against literal XML through one shared context, built once in
 * createContext before any test runs; read, write and plain all depend on it. Tests either read
 * XML strings and cast the result down to the expected classes, or build objects and compare the
 * text written after plain strips the declaration, namespace declarations and prefixes. The client
 * stream test checks, writes, rereads and checks again, so the round trip must keep every checked
 * value.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.alrovex.etherx.streams.Stream;
import org.junit.BeforeClass;
import org.junit.Test;

public class XmppBindingTest {

    /**
     * The opening tag is left unclosed so each test can append its own namespace attributes and
     * the closing '>'; the stream prefix is bound here once.
     */
    static final String STREAM = "<stream:stream xmlns:stream='http://etherx.alrovex.org/streams' ";
    static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBDebug.createContext(XmppBindingTest.class.getClassLoader());
    }

    /**
     * Uses a new unmarshaller per call, so tests share no unmarshaller state; the root element's
     * name and namespace decide the returned class.
     */
    static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(Object o) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(o, out);
        return out.toString();
    }

    // The written XML without its declaration, namespace declarations and prefixes.
    static String plain(Object o) throws JAXBException {
        // The first pass drops any <?...?> declaration and every double-quoted xmlns or xmlns:p
        // attribute; the second drops the prefix after < or </, so <ns2:x xmlns:ns2="..."> becomes
        // <ns2:x> and then <x>. Attribute prefixes are left alone.
        return write(o).replaceAll("<\\?.*?>| xmlns(:\\w+)?=\"[^\"]*\"", "").replaceAll("(</?)\\w+:", "$1");
    }

    @Test
    public void eachNamespaceFamilyReadsAsItsClass() throws Exception {
        // Each row pairs a root element in one namespace with the exact class it must read as.
        Object[][] cases = {
            {"<success xmlns='urn:ietf:params:xml:ns:xmpp-sasl'/>", ietf.params.xml.ns.xmpp_sasl.Success.class},
            {"<iq xmlns='jabber:server'/>", jabber.server.Iq.class},
            {"<x xmlns='http://alrovex.org/protocol/muc'/>", org.alrovex.protocol.muc.X.class},
            {"<storage xmlns='storage:rosternotes'/>", storage.rosternotes.Storage.class},
        };
        for (Object[] c : cases) {
            assertEquals(c[1], read((String) c[0]).getClass());
        }
    }

    /**
     * Shared by both halves of the round-trip test, so every assertion here must hold on freshly
     * read XML and on XML the code wrote itself.
     */
    static void checkClient(Stream s) {
        // The input id ' c2s  1 ' must come back trimmed with its inner spaces collapsed to one;
        // xml:lang ' en ' likewise.
        assertEquals("c2s 1", s.getId());
        assertEquals("en", s.getLang());
        // BigDecimal.equals compares scale, so the version must read as 1.0 exactly; 1 or 1.00
        // would fail.
        assertEquals(new BigDecimal("1.0"), s.getVersion());
        List<Object> features = s.getFeatures().any;
        assertEquals("", ((ietf.params.xml.ns.xmpp_tls.Starttls) features.get(0)).required);
        assertEquals("PLAIN", ((ietf.params.xml.ns.xmpp_sasl.Mechanisms) features.get(1)).mechanism.get(0));
        // Top-level TLS and SASL elements land in their own lists, not in the stanza list, which
        // holds message, presence and iq at indexes 0 to 2.
        assertTrue(s.getTls().get(0) instanceof ietf.params.xml.ns.xmpp_tls.Proceed);
        assertEquals("AGp1", ((ietf.params.xml.ns.xmpp_sasl.Auth) s.getSasl().get(0)).value);
        jabber.client.Message m = (jabber.client.Message) s.getMessageOrPresenceOrIq().get(0);
        assertEquals("Hi", ((jabber.client.Body) m.any.get(0)).value);
        assertEquals("t1", ((jabber.client.Thread) m.any.get(1)).value);
        jabber.client.Presence p = (jabber.client.Presence) s.getMessageOrPresenceOrIq().get(1);
        // Presence children read as JAXBElement wrappers: show collapses '  do  not disturb ' to
        // 'do not disturb', and priority '-5' reads as Byte -5.
        assertEquals("do not disturb", ((JAXBElement<?>) p.any.get(0)).getValue());
        assertEquals(Byte.valueOf((byte) -5), ((JAXBElement<?>) p.any.get(1)).getValue());
        jabber.client.Iq iq = (jabber.client.Iq) s.getMessageOrPresenceOrIq().get(2);
        assertEquals("Friends", ((jabber.iq.roster.Query) iq.any.get(0)).item.get(0).group.get(0));
        assertEquals("bye", ((ietf.params.xml.ns.xmpp_streams.Text) s.getError().any.get(1)).value);
    }

    @Test
    public void clientStreamReadsAndSurvivesWritingBack() throws Exception {
        Stream s = (Stream) read(STREAM + "xmlns='jabber:client' id=' c2s  1 ' xml:lang=' en ' version='1.0'>"
            + "<stream:features><starttls xmlns='urn:ietf:params:xml:ns:xmpp-tls'><required/></starttls>"
            + "<mechanisms xmlns='urn:ietf:params:xml:ns:xmpp-sasl'><mechanism>PLAIN</mechanism></mechanisms>"
            + "</stream:features><proceed xmlns='urn:ietf:params:xml:ns:xmpp-tls'/>"
            + "<auth xmlns='urn:ietf:params:xml:ns:xmpp-sasl' mechanism='PLAIN'>AGp1</auth>"
            + "<message><body>Hi</body><thread>t1</thread></message>"
            + "<presence><show>  do  not disturb </show><priority>-5</priority></presence>"
            + "<iq><query xmlns='jabber:iq:roster'><item jid='a@b'><group>Friends</group></item></query></iq>"
            + "<stream:error><conflict xmlns='urn:ietf:params:xml:ns:xmpp-streams'/>"
            + "<text xmlns='urn:ietf:params:xml:ns:xmpp-streams'>bye</text></stream:error></stream:stream>");
        // Checks the parsed stream, then writes it, rereads that output and runs the same checks
        // on it.
        checkClient(s);
        checkClient((Stream) read(write(s)));
    }

    @Test
    public void saslElementsGoToTheSaslListAndAreWrittenAfterTls() throws Exception {
        Stream s = (Stream) read(STREAM + "><auth xmlns='urn:ietf:params:xml:ns:xmpp-sasl'/>"
            + "<failure xmlns='urn:ietf:params:xml:ns:xmpp-tls'/><failure xmlns='urn:ietf:params:xml:ns:xmpp-sasl'/>"
            + "</stream:stream>");
        // Only the SASL auth and SASL failure count; the TLS failure between them goes elsewhere.
        assertEquals(2, s.getSasl().size());
        // The TLS failure is written first, then the SASL elements in read order, so writing does
        // not keep document order across the two lists.
        assertEquals("<stream><failure/><auth></auth><failure/></stream>", plain(s));
    }

    @Test
    public void serverStreamReadsDialbackAndStanzas() throws Exception {
        Stream s = (Stream) read(STREAM + "xmlns='jabber:server' xmlns:db='jabber:server:dialback'>"
            + "<db:result from='a' to='b'>k1</db:result><db:verify id='i'>k2</db:verify>"
            + "<message><thread> t  2 </thread></message><presence from='c'/></stream:stream>");
        List<Object> l = s.getMessageOrPresenceOrIq();
        assertEquals("k1", ((jabber.server.dialback.Result) l.get(0)).value);
        assertEquals("i", ((jabber.server.dialback.Verify) l.get(1)).id);
        // Unlike the client Thread class, the server thread reads as a JAXBElement; ' t  2 '
        // collapses to 't 2'.
        assertEquals("t 2", ((JAXBElement<?>) ((jabber.server.Message) l.get(2)).any.get(0)).getValue());
        assertEquals("c", ((jabber.server.Presence) l.get(3)).from);
    }

    @Test
    public void passQueryKeepsItsChildrenInOrder() throws Exception {
        jabber.iq.pass.Query q = (jabber.iq.pass.Query) read("<query xmlns='jabber:iq:pass'>"
            + "<server port='5222'>h</server><expire>300</expire><oneshot/></query>");
        // One list of JAXBElement wrappers in document order; the element name tells the entries
        // apart, and oneshot, having no content, is identified only by it.
        List<JAXBElement<?>> l = q.getClientOrCloseOrExpire();
        assertEquals(Integer.valueOf(5222), ((jabber.iq.pass.PassEntity) l.get(0).getValue()).port);
        // expire reads as BigInteger, while the server port attribute reads as Integer.
        assertEquals(BigInteger.valueOf(300), l.get(1).getValue());
        assertEquals("oneshot", l.get(2).getName().getLocalPart());
    }

    @Test
    public void payloadsReadAsTheirClasses() throws Exception {
        // Five payloads from five namespaces must land in the message's any list in the order
        // written, each as its own bound class.
        jabber.client.Message m = (jabber.client.Message) read("<message xmlns='jabber:client'>"
            + "<x xmlns='http://alrovex.org/protocol/muc#user'><invite to='r'><reason>Hey</reason></invite></x>"
            + "<amp xmlns='http://alrovex.org/protocol/amp' per-hop='true'><rule action='drop'/></amp>"
            + "<addresses xmlns='http://alrovex.org/protocol/address'><address jid='j' delivered='true'/></addresses>"
            + "<query xmlns='http://alrovex.org/protocol/disco#info'><identity category='c'/><feature var='v'/></query>"
            + "<storage xmlns='storage:rosternotes'><note jid='n'>Note</note></storage></message>");
        org.alrovex.protocol.muc_user.X x = (org.alrovex.protocol.muc_user.X) m.any.get(0);
        assertEquals("Hey", ((org.alrovex.protocol.muc_user.Invite) x.declineOrDestroyOrInvite.get(0)).reason);
        org.alrovex.protocol.amp.Amp amp = (org.alrovex.protocol.amp.Amp) m.any.get(1);
        assertEquals(true, amp.perHop);
        assertEquals("drop", amp.rule.get(0).action);
        assertEquals(true, ((org.alrovex.protocol.address.Addresses) m.any.get(2)).address.get(0).delivered);
        org.alrovex.protocol.disco_info.Query d = (org.alrovex.protocol.disco_info.Query) m.any.get(3);
        assertEquals("c", d.identity.get(0).category);
        assertEquals("v", d.feature.get(0).var);
        assertEquals("Note", ((storage.rosternotes.Storage) m.any.get(4)).note.get(0).value);
    }

    @Test
    public void stanzaBuiltThroughTheRegistriesIsWritten() throws Exception {
        jabber.client.ObjectFactory f = new jabber.client.ObjectFactory();
        org.alrovex.protocol.muc_user.ObjectFactory u = new org.alrovex.protocol.muc_user.ObjectFactory();
        jabber.client.Presence p = f.createPresence();
        p.to = "room@muc";
        p.any.add(f.createShow("away"));
        org.alrovex.protocol.muc_user.X x = u.createX();
        x.declineOrDestroyOrInvite.add(u.createStatus());
        // This String is written as a password element because of the String mapping on X's list.
        x.declineOrDestroyOrInvite.add("secret");
        p.any.add(x);
        // status has no code set, so it is written empty; children keep the order in which they
        // were added.
        assertEquals("<presence to=\"room@muc\"><show>away</show>"
            + "<x><status/><password>secret</password></x></presence>", plain(p));
    }

    @Test(expected = JAXBException.class)
    public void malformedXmlIsRefused() throws Exception {
        // Body and message are never closed, so unmarshal must fail with a JAXBException.
        read("<message xmlns='jabber:client'><body>");
    }
}
