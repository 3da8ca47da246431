/*
 * Maps an authentication request XML structure to a Java object: fields hold the element and
 * attribute values, the serialize methods write them out through an XMLSerializer, and the inner
 * Unmarshaller rebuilds them from SAX events. Output is written in three passes: serializeURIs
 * declares namespaces, serializeAttributes writes attributes and serializeBody writes child
 * elements, and each pass also calls the superclass's pass for inherited content. The Unmarshaller
 * is a state machine that accepts children in a fixed order: Extension, ProviderID, AffiliationID,
 * NameIDPolicy, ForceAuthn, IsPassive, ProtocolProfile, AssertionConsumerServiceID,
 * RequestAuthnContext, RelayState, Scoping. It stores each value directly into the enclosing
 * object's fields. The two boolean values are paired with has_ flags, because a primitive cannot
 * be null and the flags alone decide whether those elements are written.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType;
import com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType;
import com.sun.identity.liberty.ws.common.jaxb.ps.ScopingType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthnRequestTypeImpl extends RequestAbstractTypeImpl implements AuthnRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * True once ForceAuthn has been set by the setter or by parsing. While it is false,
     * serializeBody leaves the ForceAuthn element out entirely, whatever _ForceAuthn holds.
     */
    protected boolean has_ForceAuthn;
    /**
     * Only meaningful when has_ForceAuthn is true. Otherwise it keeps the default false and is not
     * written.
     */
    protected boolean _ForceAuthn;
    protected String _AffiliationID;
    /**
     * Created lazily by _getExtension. While it is null, the serialize methods treat the list as
     * having length zero and do not create it.
     */
    protected ListImpl _Extension;
    protected String _NameIDPolicy;
    /**
     * May hold either an Element wrapper or a bare ScopingType. serializeBody writes the
     * surrounding Scoping tag itself only in the bare case.
     */
    protected ScopingType _Scoping;
    protected String _AssertionConsumerServiceID;
    /**
     * Plays the same role for IsPassive that has_ForceAuthn plays for ForceAuthn.
     */
    protected boolean has_IsPassive;
    protected boolean _IsPassive;
    /**
     * Like _Scoping, this may be an Element wrapper or a bare type, and the serialize methods
     * branch on which one it is.
     */
    protected RequestAuthnContextType _RequestAuthnContext;
    protected String _ProviderID;
    protected String _Consent;
    protected String _RelayState;
    protected String _ProtocolProfile;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so one parsed grammar is shared by every instance. It stays null until the first
     * call to createRawValidator fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AuthnRequestType.class;
    }

    public boolean isForceAuthn() {
        return _ForceAuthn;
    }

    /**
     * Also sets has_ForceAuthn, so an explicit false is still written. For example,
     * setForceAuthn(false) produces <ForceAuthn>false</ForceAuthn>, while never calling it
     * produces no element.
     */
    public void setForceAuthn(boolean value) {
        _ForceAuthn = value;
        has_ForceAuthn = true;
    }

    public String getAffiliationID() {
        return _AffiliationID;
    }

    public void setAffiliationID(String value) {
        _AffiliationID = value;
    }

    /**
     * Builds the ArrayList-backed ListImpl on first use, so callers never receive null. Later
     * calls return that same object, which means additions made through the returned list are what
     * the serializers see.
     */
    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new java.util.ArrayList());
        }
        return _Extension;
    }

    public List getExtension() {
        return (this._getExtension());
    }

    public String getNameIDPolicy() {
        return _NameIDPolicy;
    }

    public void setNameIDPolicy(String value) {
        _NameIDPolicy = value;
    }

    public ScopingType getScoping() {
        return _Scoping;
    }

    public void setScoping(ScopingType value) {
        _Scoping = value;
    }

    public String getAssertionConsumerServiceID() {
        return _AssertionConsumerServiceID;
    }

    public void setAssertionConsumerServiceID(String value) {
        _AssertionConsumerServiceID = value;
    }

    public boolean isIsPassive() {
        return _IsPassive;
    }

    /**
     * Sets the presence flag alongside the value, mirroring setForceAuthn, so serializeBody will
     * emit IsPassive.
     */
    public void setIsPassive(boolean value) {
        _IsPassive = value;
        has_IsPassive = true;
    }

    public RequestAuthnContextType getRequestAuthnContext() {
        return _RequestAuthnContext;
    }

    public void setRequestAuthnContext(RequestAuthnContextType value) {
        _RequestAuthnContext = value;
    }

    public String getProviderID() {
        return _ProviderID;
    }

    public void setProviderID(String value) {
        _ProviderID = value;
    }

    public String getConsent() {
        return _Consent;
    }

    public void setConsent(String value) {
        _Consent = value;
    }

    public String getRelayState() {
        return _RelayState;
    }

    public void setRelayState(String value) {
        _RelayState = value;
    }

    public String getProtocolProfile() {
        return _ProtocolProfile;
    }

    public void setProtocolProfile(String value) {
        _ProtocolProfile = value;
    }

    /**
     * The returned handler is bound to this instance, so every value it parses is written into
     * this object's fields rather than into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthnRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len is computed once from the current list size; it is 0 when the list was never
        // created, so the loop below does not touch _Extension.
        int idx = 0;
        int len = (this._Extension == null)?0 :this._Extension.size();
        // Inherited child content is written before this type's own children, which keeps the
        // document order the Unmarshaller expects when reading it back.
        super.serializeBody(context);
        // Each Extension item advances idx exactly once. An Element wrapper writes its own tag, so
        // only its body is requested here. A bare item needs an Extension tag opened around it,
        // filled with its URIs, attributes and body in that order. The copies idx_24 and idx_25
        // let the same item be read for the first two passes while only the final childAsBody
        // advances idx. For example, the list [wrapper, bare] takes idx from 0 to 1, then from 1
        // to 2, and the loop stops.
        while (idx!= len) {
            if (this._Extension.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Extension.get(idx++)), "Extension");
            } else {
                context.startElement("", "Extension");
                int idx_24 = idx;
                context.childAsURIs(((JAXBObject) this._Extension.get(idx_24++)), "Extension");
                context.endNamespaceDecls();
                int idx_25 = idx;
                context.childAsAttributes(((JAXBObject) this._Extension.get(idx_25++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Extension.get(idx++)), "Extension");
                context.endElement();
            }
        }
        // ProviderID is written without a null check, unlike the optional strings that follow it.
        // Any conversion failure is passed to Util.handlePrintConversionException together with
        // the serializer.
        context.startElement("", "ProviderID");
        // These elements carry no namespace declarations or attributes of their own. Both phases
        // are still closed explicitly before text, because the serializer expects the sequence
        // start, declarations, attributes, text, end.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._ProviderID), "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional string children are omitted completely when null, so a null value and an absent
        // element read back the same way.
        if (this._AffiliationID!= null) {
            context.startElement("", "AffiliationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._AffiliationID), "AffiliationID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._NameIDPolicy!= null) {
            context.startElement("", "NameIDPolicy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._NameIDPolicy), "NameIDPolicy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The boolean is turned into its XML Schema lexical form with
        // DatatypeConverter.printBoolean. It is written only when the presence flag is set.
        if (has_ForceAuthn) {
            context.startElement("", "ForceAuthn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) this._ForceAuthn)), "ForceAuthn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_IsPassive) {
            context.startElement("", "IsPassive");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) this._IsPassive)), "IsPassive");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ProtocolProfile!= null) {
            context.startElement("", "ProtocolProfile");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._ProtocolProfile), "ProtocolProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._AssertionConsumerServiceID!= null) {
            context.startElement("", "AssertionConsumerServiceID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._AssertionConsumerServiceID), "AssertionConsumerServiceID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Uses the same wrapper-versus-bare choice as the Extension loop. Only a bare value gets a
        // RequestAuthnContext tag opened here around its URI, attribute and body passes.
        if (this._RequestAuthnContext!= null) {
            if (this._RequestAuthnContext instanceof Element) {
                context.childAsBody(((JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
            } else {
                context.startElement("", "RequestAuthnContext");
                context.childAsURIs(((JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
                context.endElement();
            }
        }
        if (this._RelayState!= null) {
            context.startElement("", "RelayState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._RelayState), "RelayState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Scoping is the last child written, matching the last state the Unmarshaller accepts
        // before handing control back to its parent.
        if (this._Scoping!= null) {
            if (this._Scoping instanceof Element) {
                context.childAsBody(((JAXBObject) this._Scoping), "Scoping");
            } else {
                context.startElement("", "Scoping");
                context.childAsURIs(((JAXBObject) this._Scoping), "Scoping");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Scoping), "Scoping");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Scoping), "Scoping");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Extension == null)?0 :this._Extension.size();
        // The consent attribute belongs to this element itself. It is written before the inherited
        // attributes, and the Unmarshaller likewise checks for it first.
        if (this._Consent!= null) {
            context.startAttribute("", "consent");
            try {
                context.text(((String) this._Consent), "Consent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // len was computed above, but the Extension loop runs only after the inherited attributes
        // have been written.
        super.serializeAttributes(context);
        // For Element wrappers, serializeBody requested only the body, so their attribute pass is
        // run here during the parent's pass. Bare items are skipped with idx += 1, because
        // serializeBody handles their attributes inside the Extension tag it opens for them.
        while (idx!= len) {
            if (this._Extension.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
        // The same split applies to the two single-valued children: only wrapper instances have
        // their attributes requested at this point.
        if (((this._RequestAuthnContext!= null)&&(this._RequestAuthnContext instanceof Element))) {
            context.childAsAttributes(((JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
        }
        if (((this._Scoping!= null)&&(this._Scoping instanceof Element))) {
            context.childAsAttributes(((JAXBObject) this._Scoping), "Scoping");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Extension == null)?0 :this._Extension.size();
        if (this._Consent!= null) {
            // Registers the namespace used by the consent attribute, but only when that attribute
            // will actually be written.
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        super.serializeURIs(context);
        // This loop mirrors the one in serializeAttributes: Element wrappers have their namespace
        // URIs requested here, and bare items are skipped because serializeBody requests them
        // inside their own tag.
        while (idx!= len) {
            if (this._Extension.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
        if (((this._RequestAuthnContext!= null)&&(this._RequestAuthnContext instanceof Element))) {
            context.childAsURIs(((JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
        }
        if (((this._Scoping!= null)&&(this._Scoping instanceof Element))) {
            context.childAsURIs(((JAXBObject) this._Scoping), "Scoping");
        }
    }

    public Class getPrimaryInterface() {
        return AuthnRequestType.class;
    }

    /**
     * The schema fragment is deserialized only on the first call and then cached in the static
     * field. Every call, including the first, returns a fresh REDocumentDeclaration built over
     * that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field drives every callback. In each callback's loop, continue re-runs the switch
     * on the same event in the new state, which is how an optional item is skipped. return means
     * the event has been consumed, and break passes the event to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        /**
         * Lets a caller create a handler that starts in a chosen state rather than the initial
         * one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the context the object that is being filled: the enclosing AuthnRequestTypeImpl,
         * not the handler itself.
         */
        public Object owner() {
            return (AuthnRequestTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Whatever the first event is, the consent attribute is looked up first. If
                    // present, its value is eaten and collapsed into _Consent. In both cases the
                    // state moves to 3 and the same event is dispatched again.
                    case  0:
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    // consumeAttribute replays IssueInstant through the attribute callbacks. In
                    // enterAttribute this state then hands control to another handler, so the
                    // element event is re-sent through context.getCurrentHandler() instead of
                    // being handled here.
                    case  3:
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4:
                        // An Extension element becomes an ExtensionElementImpl child and is
                        // appended to the list. Parsing resumes in state 7, so more Extension
                        // elements or ProviderID may follow.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // When no Extension starts here, state 7 is where ProviderID is expected,
                        // so the same event is retried there.
                        state = 7;
                        continue;
                    // This state is reached only inside a bare Extension tag. A child element
                    // there starts an ExtensionTypeImpl, which is appended to the list, and
                    // parsing resumes in state 6, where the closing Extension tag pops the saved
                    // attributes.
                    case  5:
                        if (("" != ___uri)&&("" != ___uri)) {
                            _getExtension().add((ExtensionTypeImpl) spawnChildFromEnterElement((ExtensionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // ProviderID is the only element state 7 accepts besides Extension. Any
                        // other element falls through to the superclass handler. The attributes
                        // pushed here are popped when state 9 sees the ProviderID end tag.
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    // Each state from here to 25 works the same way: it either accepts its own
                    // optional element and moves to that element's text state, or steps to the
                    // next optional state and re-dispatches. For example, an IsPassive start tag
                    // arriving in state 10 passes through 13, 16 and 19 and is accepted there,
                    // leaving AffiliationID, NameIDPolicy and ForceAuthn unset and has_ForceAuthn
                    // false.
                    case  10:
                        if (("AffiliationID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13:
                        if (("NameIDPolicy" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16:
                        if (("ForceAuthn" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19:
                        if (("IsPassive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22:
                        if (("ProtocolProfile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25:
                        if (("AssertionConsumerServiceID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    // A RequestAuthnContext element is built as a RequestAuthnContextElementImpl
                    // child, and parsing resumes in state 29 at RelayState. If no such element
                    // starts here, the event is retried in state 29.
                    case  28:
                        if (("RequestAuthnContext" == ___local)&&("" == ___uri)) {
                            _RequestAuthnContext = ((RequestAuthnContextElementImpl) spawnChildFromEnterElement((RequestAuthnContextElementImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RequestAuthnContext" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        state = 29;
                        continue;
                    case  29:
                        if (("RelayState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 30;
                            return ;
                        }
                        state = 32;
                        continue;
                    // A Scoping element is built as a ScopingElementImpl child, and parsing
                    // resumes in state 33. If none starts here, state 33 is tried next.
                    case  32:
                        if (("Scoping" == ___local)&&("" == ___uri)) {
                            _Scoping = ((ScopingElementImpl) spawnChildFromEnterElement((ScopingElementImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Scoping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 33;
                        continue;
                    // Every child of this type has been handled. Any further element belongs to
                    // the parent, so control returns to the parent handler with this event.
                    case  33:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a bare Scoping tag, every branch here builds a ScopingTypeImpl from
                    // the incoming element and resumes in state 35. State 35 then waits for the
                    // Scoping end tag.
                    case  34:
                        if (("ProxyCount" == ___local)&&("" == ___uri)) {
                            _Scoping = ((ScopingTypeImpl) spawnChildFromEnterElement((ScopingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _Scoping = ((ScopingTypeImpl) spawnChildFromEnterElement((ScopingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _Scoping = ((ScopingTypeImpl) spawnChildFromEnterElement((ScopingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Scoping = ((ScopingTypeImpl) spawnChildFromEnterElement((ScopingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a bare RequestAuthnContext tag, only AuthnContextClassRef or
                    // AuthnContextStatementRef may begin the content. Both build a
                    // RequestAuthnContextTypeImpl and resume in state 37.
                    case  36:
                        if (("AuthnContextClassRef" == ___local)&&("" == ___uri)) {
                            _RequestAuthnContext = ((RequestAuthnContextTypeImpl) spawnChildFromEnterElement((RequestAuthnContextTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContextStatementRef" == ___local)&&("" == ___uri)) {
                            _RequestAuthnContext = ((RequestAuthnContextTypeImpl) spawnChildFromEnterElement((RequestAuthnContextTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only through break. The superclass handler deals with elements the
                // current state cannot accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Applies XML Schema whitespace collapsing before storing consent: runs of whitespace
         * become one space and the ends are trimmed. For example, "  a \n b " is stored as "a b".
         * A conversion error is passed to handleParseConversionException.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _Consent = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0 and 3 repeat the attribute checks from enterElement, because an empty element
         * can deliver its end tag as the first event. Pass-through states skip over absent
         * optional children. Closing states check the end tag's name, pop the attributes pushed at
         * its start, and move to the next sibling state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Example: after <ProviderID>p</ProviderID>, the end tag of the enclosing
                    // element arrives in state 10 and walks through 13, 16, 19, 22, 25, 28, 29 and
                    // 32 to reach 33, which returns control to the parent.
                    case  4:
                        state = 7;
                        continue;
                    case  6:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    case  12:
                        if (("AffiliationID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    case  15:
                        if (("NameIDPolicy" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  18:
                        if (("ForceAuthn" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        state = 22;
                        continue;
                    case  21:
                        if (("IsPassive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        state = 25;
                        continue;
                    case  24:
                        if (("ProtocolProfile" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25:
                        state = 28;
                        continue;
                    case  27:
                        if (("AssertionConsumerServiceID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28:
                        state = 29;
                        continue;
                    case  29:
                        state = 32;
                        continue;
                    case  31:
                        if (("RelayState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    case  32:
                        state = 33;
                        continue;
                    case  33:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag arriving directly inside a bare Scoping tag still creates a
                    // ScopingTypeImpl. That way _Scoping is set even for an empty Scoping element.
                    case  34:
                        _Scoping = ((ScopingTypeImpl) spawnChildFromLeaveElement((ScopingTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  35:
                        if (("Scoping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    // Parsing resumes in state 29, so RelayState and Scoping can still follow a
                    // RequestAuthnContext.
                    case  37:
                        if (("RequestAuthnContext" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A consent attribute moves the handler to state 1, where handleText reads its value. Any
         * other attribute makes the handler skip to state 3 and retry.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("consent" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // IssueInstant is handed to a new Unmarshaller as a separate handler. The
                    // argument 4 is the state this handler moves on to.
                    case  3:
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AuthnRequestTypeImpl)AuthnRequestTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                    case  22:
                        state = 25;
                        continue;
                    case  25:
                        state = 28;
                        continue;
                    case  28:
                        state = 29;
                        continue;
                    case  29:
                        state = 32;
                        continue;
                    case  32:
                        state = 33;
                        continue;
                    case  33:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute on a bare Scoping tag starts the ScopingTypeImpl child, exactly
                    // as a child element would in enterElement.
                    case  34:
                        _Scoping = ((ScopingTypeImpl) spawnChildFromEnterAttribute((ScopingTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 2 is the only place the consent attribute is closed. Its value has already been
         * stored by handleText in state 1.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("consent" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                    case  22:
                        state = 25;
                        continue;
                    case  25:
                        state = 28;
                        continue;
                    case  28:
                        state = 29;
                        continue;
                    case  29:
                        state = 32;
                        continue;
                    case  32:
                        state = 33;
                        continue;
                    case  33:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  34:
                        _Scoping = ((ScopingTypeImpl) spawnChildFromLeaveAttribute((ScopingTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text states 1, 8, 11, 14, 17, 20, 23, 26 and 30 each store the value through their
         * eatText method and move to the matching closing state. Pass-through states skip ahead
         * and retry. Text arriving in state 3 without IssueInstant, or in any unlisted state, is
         * dropped without error.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "consent");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        // If IssueInstant is present, consuming it can change the current handler,
                        // so the text is forwarded through context.getCurrentHandler().
                        case  3:
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4:
                            state = 7;
                            continue;
                        case  8:
                            state = 9;
                            eatText7(value);
                            return ;
                        case  10:
                            state = 13;
                            continue;
                        case  11:
                            state = 12;
                            eatText3(value);
                            return ;
                        case  13:
                            state = 16;
                            continue;
                        case  14:
                            state = 15;
                            eatText5(value);
                            return ;
                        case  16:
                            state = 19;
                            continue;
                        case  17:
                            state = 18;
                            eatText2(value);
                            return ;
                        case  19:
                            state = 22;
                            continue;
                        case  20:
                            state = 21;
                            eatText4(value);
                            return ;
                        case  22:
                            state = 25;
                            continue;
                        case  23:
                            state = 24;
                            eatText6(value);
                            return ;
                        case  25:
                            state = 28;
                            continue;
                        case  26:
                            state = 27;
                            eatText8(value);
                            return ;
                        case  28:
                            state = 29;
                            continue;
                        case  29:
                            state = 32;
                            continue;
                        case  30:
                            state = 31;
                            eatText9(value);
                            return ;
                        case  32:
                            state = 33;
                            continue;
                        case  33:
                            revertToParentFromText(value);
                            return ;
                        // Text directly inside a bare Scoping tag also creates the ScopingTypeImpl
                        // child, which then receives that text.
                        case  34:
                            _Scoping = ((ScopingTypeImpl) spawnChildFromText((ScopingTypeImpl.class), 35, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is collapsed before parsing, so " true " parses as true. has_ForceAuthn is set
         * only after parseBoolean returns without throwing. If it throws, the flag keeps its
         * previous value and the error goes to handleParseConversionException.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _ForceAuthn = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_ForceAuthn = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace the same way as eatText1 before storing AffiliationID.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                _AffiliationID = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText2 but for IsPassive: the presence flag is set only if parsing
         * succeeds.
         */
        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                _IsPassive = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_IsPassive = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores NameIDPolicy exactly as received, without collapsing, so leading and trailing
         * whitespace is kept.
         */
        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                _NameIDPolicy = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ProtocolProfile is collapsed before it is stored.
         */
        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                _ProtocolProfile = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed value becomes ProviderID. serializeBody later writes it back without a
         * null check.
         */
        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                _ProviderID = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * AssertionConsumerServiceID is stored as received, with its whitespace unchanged.
         */
        private void eatText8(final String $value)
            throws SAXException
        {
            try {
                _AssertionConsumerServiceID = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * RelayState is stored as received, so any whitespace in the value reaches callers of
         * getRelayState unchanged.
         */
        private void eatText9(final String $value)
            throws SAXException
        {
            try {
                _RelayState = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
