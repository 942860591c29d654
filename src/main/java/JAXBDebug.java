/*
 * Builds one JAXBContext that covers the XMPP stream, SASL, TLS, dialback, stanza and extension
 * bindings, so that a single context can marshal and unmarshal any of them. All of the work is one
 * call to JAXBContext.newInstance with a fixed class list. That list mixes element classes with
 * the @XmlRegistry ObjectFactory classes of the packages, such as those for jabber:client and
 * jabber:server. Those registries hold element declarations that have no class of their own, for
 * example the show and priority elements.
 */
import ietf.params.xml.ns.xmpp_sasl.Abort;
import ietf.params.xml.ns.xmpp_sasl.Auth;
import ietf.params.xml.ns.xmpp_sasl.Challenge;
import ietf.params.xml.ns.xmpp_sasl.Failure;
import ietf.params.xml.ns.xmpp_sasl.Mechanisms;
import ietf.params.xml.ns.xmpp_sasl.Response;
import ietf.params.xml.ns.xmpp_sasl.Success;
import ietf.params.xml.ns.xmpp_stanzas.Text;
import ietf.params.xml.ns.xmpp_tls.Proceed;
import ietf.params.xml.ns.xmpp_tls.Starttls;

import jabber.client.Body;
import jabber.client.Iq;
import jabber.client.Subject;
import jabber.iq.auth.ObjectFactory;
import jabber.iq.pass.PassEntity;
import jabber.iq.roster.Query;
import jabber.server.Message;
import jabber.server.Presence;
import jabber.server.Status;
import jabber.server.dialback.Result;
import jabber.server.dialback.Verify;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.alrovex.etherx.streams.Features;
import org.alrovex.etherx.streams.Stream;
import org.alrovex.protocol.activity.Activity;
import org.alrovex.protocol.activity.General;
import org.alrovex.protocol.activity.Specific;
import org.alrovex.protocol.address.Address;
import org.alrovex.protocol.address.Addresses;
import org.alrovex.protocol.amp.Amp;
import org.alrovex.protocol.amp.InvalidRules;
import org.alrovex.protocol.amp.UnsupportedActions;
import org.alrovex.protocol.amp.UnsupportedConditions;
import org.alrovex.protocol.amp_errors.FailedRules;
import org.alrovex.protocol.amp_errors.Rule;
import org.alrovex.protocol.disco_info.Feature;
import org.alrovex.protocol.disco_info.Identity;
import org.alrovex.protocol.muc.History;
import org.alrovex.protocol.muc.X;
import org.alrovex.protocol.muc_user.Actor;
import org.alrovex.protocol.muc_user.Decline;
import org.alrovex.protocol.muc_user.Destroy;
import org.alrovex.protocol.muc_user.Invite;
import org.alrovex.protocol.rosterx.Item;

import storage.rosternotes.Note;
import storage.rosternotes.Storage;

/**
 * Holds no state, and its only member is the static factory below.
 */
public class JAXBDebug {

   /**
    * Each call builds a new context by reading the annotations of every listed class and of the
    * classes they reach, so a caller that needs it repeatedly should keep the result. A
    * JAXBContext may be shared between threads, but the marshallers and unmarshallers made from it
    * may not. An annotation conflict between any of the listed classes is thrown here as a
    * JAXBException.
    */
   public static JAXBContext createContext(ClassLoader cl) throws JAXBException {
      // Classes whose simple names collide are written with their full package names, because only
      // one class of each name can be imported. Examples are the Query of many jabber.iq packages,
      // the Item, Error, Status, Message, Presence and Iq classes of several packages, and each
      // package's ObjectFactory. A class dropped from this list leaves the context unless another
      // listed class refers to it. Its element then no longer binds, and a lax wildcard such as
      // Stream's tls list returns it as a DOM element instead.
      return JAXBContext.newInstance(
            Proceed.class, Response.class, Stream.class, Message.class, Destroy.class,
            Specific.class, Features.class, Query.class, Abort.class, jabber.iq.time.Query.class, Item.class,
            Addresses.class, Body.class, jabber.server.Error.class, Status.class, Actor.class,
            jabber.client.Error.class, Address.class, jabber.iq.pass.Query.class, Starttls.class, Note.class,
            FailedRules.class, jabber.client.Status.class, jabber.client.Thread.class, X.class, Decline.class,
            jabber.iq.roster.Item.class, jabber.iq.last.Query.class, Failure.class,
            ietf.params.xml.ns.xmpp_tls.Failure.class, Subject.class, Verify.class,
            org.alrovex.protocol.muc_user.Item.class, PassEntity.class, org.alrovex.protocol.disco_info.Query.class,
            Success.class, jabber.iq.version.Query.class, org.alrovex.protocol.disco_items.Query.class, Iq.class,
            Amp.class, UnsupportedConditions.class, jabber.client.Message.class, jabber.iq.auth.Query.class,
            Activity.class, org.alrovex.protocol.muc_admin.Item.class, Feature.class, jabber.iq._private.Query.class,
            org.alrovex.protocol.muc_admin.Query.class, General.class, Storage.class, Mechanisms.class,
            InvalidRules.class, org.alrovex.protocol.muc_user.X.class, org.alrovex.protocol.muc_user.Status.class,
            jabber.server.Body.class, Rule.class, Challenge.class, Text.class, Invite.class,
            org.alrovex.protocol.amp.Rule.class, Identity.class, History.class, Auth.class,
            org.alrovex.protocol.muc_admin.Actor.class, org.alrovex.etherx.streams.Error.class,
            jabber.server.Subject.class, jabber.server.Iq.class, ietf.params.xml.ns.xmpp_streams.Text.class,
            jabber.iq.oob.Query.class, org.alrovex.protocol.rosterx.X.class, Presence.class,
            jabber.iq.gateway.Query.class, UnsupportedActions.class, jabber.client.Presence.class, Result.class,
            org.alrovex.protocol.disco_items.Item.class, ObjectFactory.class, jabber.client.ObjectFactory.class,
            jabber.server.ObjectFactory.class, ietf.params.xml.ns.xmpp_sasl.ObjectFactory.class,
            org.alrovex.protocol.rosterx.ObjectFactory.class, org.alrovex.protocol.amp.ObjectFactory.class,
            jabber.iq.time.ObjectFactory.class, org.alrovex.protocol.muc.ObjectFactory.class,
            org.alrovex.protocol.activity.ObjectFactory.class, jabber.iq.pass.ObjectFactory.class,
            ietf.params.xml.ns.xmpp_streams.ObjectFactory.class, storage.rosternotes.ObjectFactory.class,
            jabber.iq.version.ObjectFactory.class, org.alrovex.protocol.muc_unique.ObjectFactory.class,
            jabber.iq.roster.ObjectFactory.class, org.alrovex.features.amp.ObjectFactory.class,
            org.alrovex.protocol.disco_info.ObjectFactory.class, jabber.iq._private.ObjectFactory.class,
            org.alrovex.protocol.disco_items.ObjectFactory.class, org.alrovex.protocol.muc_user.ObjectFactory.class,
            org.alrovex.protocol.address.ObjectFactory.class, jabber.server.dialback.ObjectFactory.class,
            jabber.iq.oob.ObjectFactory.class, ietf.params.xml.ns.xmpp_stanzas.ObjectFactory.class,
            jabber.iq.last.ObjectFactory.class, org.alrovex.etherx.streams.ObjectFactory.class,
            org.alrovex.protocol.amp_errors.ObjectFactory.class, ietf.params.xml.ns.xmpp_session.ObjectFactory.class,
            ietf.params.xml.ns.xmpp_tls.ObjectFactory.class, org.alrovex.protocol.muc_admin.ObjectFactory.class,
            jabber.iq.gateway.ObjectFactory.class
      );
   }
}
