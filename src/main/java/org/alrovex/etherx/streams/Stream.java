package org.alrovex.etherx.streams;

import ietf.params.xml.ns.xmpp_sasl.Abort;
import ietf.params.xml.ns.xmpp_sasl.Auth;
import ietf.params.xml.ns.xmpp_sasl.Challenge;
import ietf.params.xml.ns.xmpp_sasl.Failure;
import ietf.params.xml.ns.xmpp_sasl.Response;
import ietf.params.xml.ns.xmpp_sasl.Success;

import jabber.client.Message;
import jabber.server.Iq;
import jabber.server.Presence;
import jabber.server.dialback.Result;
import jabber.server.dialback.Verify;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root stream element. The propOrder fixes the output order: features first, then TLS and SASL
 * negotiation elements, then stanzas, with error last. Reordering the list changes the XML that is
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "features",
    "tls",
    "sasl",
    "messageOrPresenceOrIq",
    "error"
})
@XmlRootElement(name = "stream")
public class Stream {

    protected Features features;
    // Lax wildcard: an element whose root is known to the context is unmarshalled to its class,
    // such as Starttls or Proceed. Any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> tls;
    // The SASL elements, bound by reference so that they come here and not into the tls wildcard,
    // which takes every element that no other property claims.
    @XmlElementRefs({
        @XmlElementRef(type = Auth.class),
        @XmlElementRef(type = Challenge.class),
        @XmlElementRef(type = Response.class),
        @XmlElementRef(type = Success.class),
        @XmlElementRef(type = Failure.class),
        @XmlElementRef(type = Abort.class)
    })
    protected List<Object> sasl;
    // Choice keyed by namespace and local name together. A message in jabber:client and one in
    // jabber:server map to different classes. The imports mix the two namespaces (Message is the
    // client type, while Presence and Iq are the server types), so check each type= against its
    // namespace before editing.
    @XmlElements({
        @XmlElement(name = "verify", namespace = "jabber:server:dialback", type = Verify.class),
        @XmlElement(name = "message", namespace = "jabber:client", type = Message.class),
        @XmlElement(name = "presence", namespace = "jabber:server", type = Presence.class),
        @XmlElement(name = "presence", namespace = "jabber:client", type = jabber.client.Presence.class),
        @XmlElement(name = "iq", namespace = "jabber:server", type = Iq.class),
        @XmlElement(name = "message", namespace = "jabber:server", type = jabber.server.Message.class),
        @XmlElement(name = "iq", namespace = "jabber:client", type = jabber.client.Iq.class),
        @XmlElement(name = "result", namespace = "jabber:server:dialback", type = Result.class)
    })
    protected List<Object> messageOrPresenceOrIq;
    // Resolves to the Error class in this package, not java.lang.Error.
    protected Error error;
    // From and to are kept exactly as written. Only id and lang are whitespace-collapsed.
    @XmlAttribute
    protected String from;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String to;
    // Must be a decimal number, such as "1.0". BigDecimal keeps the scale, so 1.0 and 1.00 are not
    // equal under equals().
    @XmlAttribute
    protected BigDecimal version;
    // This is xml:lang. The attribute lives in the XML namespace, not the stream namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * Gets the value of the features property.
     *
     * @return possible object is {@link Features }
     *
     */
    public Features getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     *
     * @param value allowed object is {@link Features }
     *
     */
    public void setFeatures(Features value) {
        this.features = value;
    }

    /**
     * Gets the value of the tls property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tls property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTls().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getTls() {
        // A list that was never touched stays null. Once created, an empty list writes no
        // elements, so callers do not need a null check.
        if (tls == null) {
            tls = new ArrayList<Object>();
        }
        return this.tls;
    }

    /**
     * Gets the value of the sasl property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sasl property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSasl().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getSasl() {
        if (sasl == null) {
            sasl = new ArrayList<Object>();
        }
        return this.sasl;
    }

    /**
     * Gets the value of the messageOrPresenceOrIq property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messageOrPresenceOrIq property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageOrPresenceOrIq().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Iq }
     * {@link jabber.client.Iq } {@link jabber.server.Message } {@link Verify }
     * {@link Message } {@link jabber.client.Presence }
     * {@link Result } {@link Presence }
     *
     *
     */
    public List<Object> getMessageOrPresenceOrIq() {
        if (messageOrPresenceOrIq == null) {
            messageOrPresenceOrIq = new ArrayList<Object>();
        }
        return this.messageOrPresenceOrIq;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link Error }
     *
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link Error }
     *
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
