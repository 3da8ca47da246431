/*
 * Maps an authentication request between Java fields and XML through the JAXB runtime: setters and
 * the inner Unmarshaller fill the fields, and serializeURIs, serializeAttributes and serializeBody
 * write them back out. Each serialize pass also calls the parent request type's matching method,
 * and the unmarshaller hands any event that no state here accepts to its base handler. Element
 * order is fixed and must agree between serializeBody and the unmarshaller's state chain:
 * Extension items, ProviderID, AffiliationID, NameIDPolicy, ForceAuthn, IsPassive,
 * ProtocolProfile, AssertionConsumerServiceID, RequestAuthnContext, RelayState, Scoping. The two
 * boolean fields carry companion has_ flags so that a value never set can be left out of the
 * output.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.Element;

/**
 * Holds the request's values directly in fields: optional strings and child objects use null for
 * absent, the two booleans use has_ flags, and _Extension is created empty by the constructor and
 * never replaced.
 */
public class AuthnRequestTypeImpl extends com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl implements AuthnRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Ordered extension items, cast to ProxyListImpl by the serialize methods and the
     * unmarshaller; an item may be an Element, which writes its own tag, or a plain type object,
     * which gets an Extension wrapper written for it in serializeBody.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension;
    protected java.lang.String _AffiliationID;
    protected java.lang.String _AssertionConsumerServiceID;
    protected java.lang.String _RelayState;
    /**
     * True once IsPassive has been set, by setIsPassive or by parsing; a primitive boolean cannot
     * be null, so serializeBody checks this flag to decide whether to write IsPassive at all.
     */
    protected boolean has_IsPassive;
    protected boolean _IsPassive;
    protected com.sun.identity.liberty.ws.common.jaxb.ps.ScopingType _Scoping;
    protected java.lang.String _Consent;
    protected com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType _RequestAuthnContext;
    protected java.lang.String _NameIDPolicy;
    /**
     * Same role as has_IsPassive, for ForceAuthn.
     */
    protected boolean has_ForceAuthn;
    protected boolean _ForceAuthn;
    protected java.lang.String _ProtocolProfile;
    protected java.lang.String _ProviderID;
    /**
     * Public class token pointing at the JAXBVersion class in this package.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);
    /**
     * Parsed on the first createRawValidator call and then reused; being static, it is shared by
     * every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled caches for class lookups done through class$, so each name is resolved at most
     * once while its field stays set.
     */
    static java.lang.Class class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$JAXBVersion;
    static java.lang.Class class$com$sun$identity$liberty$ws$common$jaxb$ps$AuthnRequestType;

    /**
     * Resolves a class by its fully qualified name with Class.forName and turns a
     * ClassNotFoundException into a NoClassDefFoundError, so callers need not handle a checked
     * exception.
     */
    static java.lang.Class class$(java.lang.String arg)
    {
        try {
            return java.lang.Class.forName(arg);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the AuthnRequestType interface, resolving it on first use and storing it in the
     * static cache field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$sun$identity$liberty$ws$common$jaxb$ps$AuthnRequestType == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$AuthnRequestType = class$("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType")):class$com$sun$identity$liberty$ws$common$jaxb$ps$AuthnRequestType;
    }

    /**
     * Returns the list object held in _Extension itself, so items added or removed through it are
     * exactly the ones the serialize methods write.
     */
    public java.util.List getExtension() {
        return _Extension;
    }

    public java.lang.String getAffiliationID() {
        return _AffiliationID;
    }

    public void setAffiliationID(java.lang.String value) {
        _AffiliationID = value;
    }

    public java.lang.String getAssertionConsumerServiceID() {
        return _AssertionConsumerServiceID;
    }

    public void setAssertionConsumerServiceID(java.lang.String value) {
        _AssertionConsumerServiceID = value;
    }

    public java.lang.String getRelayState() {
        return _RelayState;
    }

    public void setRelayState(java.lang.String value) {
        _RelayState = value;
    }

    /**
     * Returns false both when IsPassive was set to false and when it was never set; has_IsPassive
     * tells the two apart.
     */
    public boolean isIsPassive() {
        return _IsPassive;
    }

    /**
     * Also raises has_IsPassive, so after any call, even setIsPassive(false), serializeBody writes
     * an IsPassive element; no method in this class lowers the flag again.
     */
    public void setIsPassive(boolean value) {
        _IsPassive = value;
        has_IsPassive = true;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.ScopingType getScoping() {
        return _Scoping;
    }

    /**
     * Accepts the same two forms as setRequestAuthnContext, with Scoping written last by
     * serializeBody.
     */
    public void setScoping(com.sun.identity.liberty.ws.common.jaxb.ps.ScopingType value) {
        _Scoping = value;
    }

    public java.lang.String getConsent() {
        return _Consent;
    }

    /**
     * Null leaves out both the consent attribute and its namespace declaration, since
     * serializeAttributes and serializeURIs test the same field.
     */
    public void setConsent(java.lang.String value) {
        _Consent = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType getRequestAuthnContext() {
        return _RequestAuthnContext;
    }

    /**
     * An Element instance is written as its own tag, while a plain type object gets a
     * RequestAuthnContext wrapper from serializeBody; both forms are accepted here.
     */
    public void setRequestAuthnContext(com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType value) {
        _RequestAuthnContext = value;
    }

    public java.lang.String getNameIDPolicy() {
        return _NameIDPolicy;
    }

    public void setNameIDPolicy(java.lang.String value) {
        _NameIDPolicy = value;
    }

    /**
     * Returns false when ForceAuthn was never set; has_ForceAuthn distinguishes that from an
     * explicit false.
     */
    public boolean isForceAuthn() {
        return _ForceAuthn;
    }

    /**
     * Raises has_ForceAuthn, so even setForceAuthn(false) makes serializeBody write a ForceAuthn
     * element.
     */
    public void setForceAuthn(boolean value) {
        _ForceAuthn = value;
        has_ForceAuthn = true;
    }

    public java.lang.String getProtocolProfile() {
        return _ProtocolProfile;
    }

    public void setProtocolProfile(java.lang.String value) {
        _ProtocolProfile = value;
    }

    public java.lang.String getProviderID() {
        return _ProviderID;
    }

    /**
     * serializeBody writes ProviderID whether or not this was called, because that element has no
     * null test there.
     */
    public void setProviderID(java.lang.String value) {
        _ProviderID = value;
    }

    /**
     * Returns a new inner Unmarshaller bound to this object, so parsed values land straight in
     * this instance's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements: the parent's body first, then each Extension item, then this type's
     * elements in schema order; each simple element goes through startElement, endNamespaceDecls,
     * endAttributes, text and endElement in that sequence.
     */
    public void serializeBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // idx walks the extension list and len is read once, so the list must not change while
        // serialization runs.
        int idx = 0;
        final int len = ((com.sun.xml.bind.util.ProxyListImpl) this._Extension).size();
        super.serializeBody(target);
        while (idx!= len) {
            // An Element item writes its own Extension tag, so only its body is requested here;
            // the post-increment inside get moves idx on after the item has been fetched.
            if (((com.sun.xml.bind.util.ProxyListImpl) this._Extension).get(idx) instanceof Element) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Extension).get(idx++)), "Extension");
            } else {
                // A plain type item gets its Extension wrapper written here, and the same item is
                // asked for namespace URIs, then attributes, then body; fidx and the idx_ copies
                // all point at that one item, and idx advances by one afterwards. Example: with
                // one plain item, len is 1, all three calls use index 0, then idx becomes 1 and
                // the loop ends.
                final int fidx = idx;
                target.startElement("", "Extension");
                int idx_0 = fidx;
                target.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Extension).get(idx_0++)), "Extension");
                target.endNamespaceDecls();
                int idx_1 = fidx;
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Extension).get(idx_1++)), "Extension");
                target.endAttributes();
                int idx_2 = fidx;
                target.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Extension).get(idx_2++)), "Extension");
                target.endElement();
                idx += 1;
            }
        }
        // ProviderID is written unconditionally; a failure while converting the text is reported
        // through Util.handlePrintConversionException with this object as the source.
        target.startElement("", "ProviderID");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(this._ProviderID, "ProviderID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // Each optional string element is skipped entirely when its field is null, so absent and
        // empty differ: an empty string still produces an empty element.
        if (this._AffiliationID!= null) {
            target.startElement("", "AffiliationID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(this._AffiliationID, "AffiliationID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (this._NameIDPolicy!= null) {
            target.startElement("", "NameIDPolicy");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(this._NameIDPolicy, "NameIDPolicy");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // Written only when has_ForceAuthn is set; printBoolean turns the value into its lexical
        // form, for example true becomes "true".
        if (has_ForceAuthn) {
            target.startElement("", "ForceAuthn");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printBoolean(this._ForceAuthn), "ForceAuthn");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // Same rule with has_IsPassive; ForceAuthn before IsPassive matches the unmarshaller,
        // which expects them in states 16 and 19.
        if (has_IsPassive) {
            target.startElement("", "IsPassive");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printBoolean(this._IsPassive), "IsPassive");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (this._ProtocolProfile!= null) {
            target.startElement("", "ProtocolProfile");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(this._ProtocolProfile, "ProtocolProfile");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (this._AssertionConsumerServiceID!= null) {
            target.startElement("", "AssertionConsumerServiceID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(this._AssertionConsumerServiceID, "AssertionConsumerServiceID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // Complex children take two paths: an Element instance writes its own tag, so only its
        // body is requested; a plain type object needs the wrapper tag opened here, and the
        // serializer is fed URIs, then attributes, then body between the start and end calls.
        if (this._RequestAuthnContext!= null) {
            if (_RequestAuthnContext instanceof Element) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
            } else {
                target.startElement("", "RequestAuthnContext");
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
                target.endNamespaceDecls();
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
                target.endAttributes();
                target.childAsBody(((com.sun.xml.bind.JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
                target.endElement();
            }
        }
        if (this._RelayState!= null) {
            target.startElement("", "RelayState");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(this._RelayState, "RelayState");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // Scoping is the last child and is handled the same way as RequestAuthnContext.
        if (this._Scoping!= null) {
            if (_Scoping instanceof Element) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject) this._Scoping), "Scoping");
            } else {
                target.startElement("", "Scoping");
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Scoping), "Scoping");
                target.endNamespaceDecls();
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Scoping), "Scoping");
                target.endAttributes();
                target.childAsBody(((com.sun.xml.bind.JAXBObject) this._Scoping), "Scoping");
                target.endElement();
            }
        }
    }

    /**
     * Writes this element's attributes: consent first, then the parent's, then the attributes
     * contributed by Element-typed children.
     */
    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Walks the extension list like serializeBody, but only Element items are visited here.
        final int len = ((com.sun.xml.bind.util.ProxyListImpl) this._Extension).size();
        // consent is written only when set; its value is passed through unchanged, with failures
        // reported by Util.handlePrintConversionException.
        if (this._Consent!= null) {
            target.startAttribute("", "consent");
            try {
                target.text(this._Consent, "Consent");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        super.serializeAttributes(target);
        // Plain type items are skipped with idx += 1 because serializeBody asks for their
        // attributes inside the Extension wrapper it opens; both branches advance idx by exactly
        // one, so the loop stops at len.
        while (idx!= len) {
            if (((com.sun.xml.bind.util.ProxyListImpl) this._Extension).get(idx) instanceof Element) {
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Extension).get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
        // Only Element instances add attributes at this level, the same cases in which
        // serializeBody asks them for body only.
        if ((this._RequestAuthnContext!= null)&&(_RequestAuthnContext instanceof Element)) {
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
        }
        if ((this._Scoping!= null)&&(_Scoping instanceof Element)) {
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Scoping), "Scoping");
        }
    }

    /**
     * Mirrors serializeAttributes in order: consent first, then the parent, then Element-typed
     * extension items and children.
     */
    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((com.sun.xml.bind.util.ProxyListImpl) this._Extension).size();
        // A namespace declaration for consent is made only when that attribute will be written,
        // using the same null test as serializeAttributes.
        if (this._Consent!= null) {
            target.getNamespaceContext().declareNamespace("", null, true);
        }
        super.serializeURIs(target);
        // Plain extension items are skipped here because serializeBody calls childAsURIs for them
        // right after opening their wrapper tag.
        while (idx!= len) {
            if (((com.sun.xml.bind.util.ProxyListImpl) this._Extension).get(idx) instanceof Element) {
                target.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Extension).get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
        if ((this._RequestAuthnContext!= null)&&(_RequestAuthnContext instanceof Element)) {
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
        }
        if ((this._Scoping!= null)&&(_Scoping instanceof Element)) {
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Scoping), "Scoping");
        }
    }

    /**
     * Shares the cached class field with PRIMARY_INTERFACE_CLASS, so whichever runs first does the
     * single Class.forName lookup.
     */
    public java.lang.Class getPrimaryInterface() {
        return (class$com$sun$identity$liberty$ws$common$jaxb$ps$AuthnRequestType == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$AuthnRequestType = class$("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType")):class$com$sun$identity$liberty$ws$common$jaxb$ps$AuthnRequestType;
    }

    /**
     * Deserializes the grammar only when schemaFragment is still null, then wraps the shared
     * grammar in a new REDocumentDeclaration on every call, so each caller gets its own
     * declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The list must exist before any serialize or unmarshal call, since those cast and size
     * _Extension with no null check; super() runs first so the parent's state is set up too.
     */
    public AuthnRequestTypeImpl() {
        super();
        _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /** State machine that fills this object from SAX events. */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Caches for the child implementation classes this unmarshaller creates; each is filled by
         * the inner class$ on first use.
         */
        static java.lang.Class class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ExtensionTypeImpl;
        static java.lang.Class class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ExtensionElementImpl;
        static java.lang.Class class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$RequestAuthnContextTypeImpl;
        static java.lang.Class class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl;
        static java.lang.Class class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingElementImpl;
        static java.lang.Class class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$RequestAuthnContextElementImpl;

        /**
         * Used by createUnmarshaller and by enterAttribute in state 3, each time for the enclosing
         * AuthnRequestTypeImpl instance.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        /**
         * Sets state after the public constructor has run, so a handler can begin at a chosen
         * point in the chain instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing AuthnRequestTypeImpl as the object being filled, the same instance
         * every eatText method writes into.
         */
        public java.lang.Object owner() {
            return AuthnRequestTypeImpl.this;
        }

        /**
         * Element starts run through a chain of states: an optional element tests its name and
         * otherwise jumps ahead and loops with continue, while a match pushes attributes and
         * returns to wait for text or a child. Names are compared with ==, which checks reference
         * identity, so a match needs the incoming strings to be the same interned instances as the
         * literals. An event no state accepts falls through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Each branch hands the event to a new ScopingTypeImpl child through
                    // spawnChildFromEnterElement, passing 37, the state in which leaveElement
                    // expects the closing Scoping tag.
                    case  36 :
                        if (("ProxyCount" == ___local)&&("" == ___uri)) {
                            AuthnRequestTypeImpl.this._Scoping = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            AuthnRequestTypeImpl.this._Scoping = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            AuthnRequestTypeImpl.this._Scoping = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        AuthnRequestTypeImpl.this._Scoping = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl, 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Nothing after Scoping belongs to this type, so any further element goes back
                    // to the parent handler.
                    case  35 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // A Scoping start tag spawns a ScopingElementImpl that resumes at 35; any
                    // other element moves to 35, where it is returned to the parent.
                    case  34 :
                        if (("Scoping" == ___local)&&("" == ___uri)) {
                            AuthnRequestTypeImpl.this._Scoping = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingElementImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingElementImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingElementImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingElementImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingElementImpl, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Scoping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        state = 35;
                        continue;
                    // RelayState is optional: a match pushes attributes and waits for text in
                    // state 32, otherwise the chain moves on to Scoping at 34.
                    case  31 :
                        if (("RelayState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    // Only AuthnContextClassRef or AuthnContextStatementRef may start the content
                    // here; each spawns a RequestAuthnContextTypeImpl that resumes at 30, and any
                    // other element breaks to super.enterElement.
                    case  29 :
                        if (("AuthnContextClassRef" == ___local)&&("" == ___uri)) {
                            AuthnRequestTypeImpl.this._RequestAuthnContext = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$RequestAuthnContextTypeImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$RequestAuthnContextTypeImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$RequestAuthnContextTypeImpl, 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContextStatementRef" == ___local)&&("" == ___uri)) {
                            AuthnRequestTypeImpl.this._RequestAuthnContext = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$RequestAuthnContextTypeImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$RequestAuthnContextTypeImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$RequestAuthnContextTypeImpl, 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // A RequestAuthnContext start tag spawns a RequestAuthnContextElementImpl that
                    // resumes at 31; any other element moves on to 31.
                    case  28 :
                        if (("RequestAuthnContext" == ___local)&&("" == ___uri)) {
                            AuthnRequestTypeImpl.this._RequestAuthnContext = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$RequestAuthnContextElementImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$RequestAuthnContextElementImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$RequestAuthnContextElementImpl, 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RequestAuthnContext" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    // States 25, 22, 19, 16, 13 and 10 each test one optional simple element: a
                    // match pushes attributes and moves to the text state one higher, otherwise
                    // state jumps three ahead and the loop re-tests the same event.
                    case  25 :
                        if (("AssertionConsumerServiceID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  22 :
                        if (("ProtocolProfile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  19 :
                        if (("IsPassive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  16 :
                        if (("ForceAuthn" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  13 :
                        if (("NameIDPolicy" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    // Example: after ProviderID closes, the state is 10; an IsPassive start fails
                    // the tests at 10, 13 and 16 and matches at 19, so AffiliationID, NameIDPolicy
                    // and ForceAuthn are treated as absent.
                    case  10 :
                        if (("AffiliationID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    // Another Extension start tag spawns an ExtensionElementImpl that resumes at 7
                    // again, so any number of Extension items may appear; ProviderID moves to 8
                    // for its text. There is no skip branch, so any other element breaks to
                    // super.enterElement.
                    case  7 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) AuthnRequestTypeImpl.this._Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ExtensionElementImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ExtensionElementImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ExtensionElementImpl, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) AuthnRequestTypeImpl.this._Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ExtensionTypeImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ExtensionTypeImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ExtensionTypeImpl, 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Accepts the first Extension start tag the same way state 7 does, and
                    // otherwise moves to 7 so that ProviderID is tested there.
                    case  4 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) AuthnRequestTypeImpl.this._Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ExtensionElementImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ExtensionElementImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ExtensionElementImpl, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // If the context still holds an IssueInstant attribute, consumeAttribute is
                    // called and the element event is re-sent through context.getCurrentHandler()
                    // instead of being handled by this switch.
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // A consent attribute found in the context is read through eatAttribute into
                    // _Consent; either way the loop moves to state 3 with the same event.
                    // leaveElement, leaveAttribute and handleText repeat this step, so whichever
                    // event arrives first triggers it.
                    case  0 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    default:
                        break;
                }
                // Reached by break from any state that cannot use the event; the base handler
                // decides what happens to it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores consent after whitespace collapse, so "  a   b " becomes "a b"; a conversion
         * failure goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AuthnRequestTypeImpl.this._Consent = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags: a state holding an element's text waits for that element's own closing tag,
         * pops the attributes pushed on entry and moves to the next element's state;
         * optional-element states jump three ahead as in enterElement until one accepts the tag,
         * and state 35 hands it back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Closing Scoping tag after its type child: the attributes pushed in
                    // enterElement are popped and the chain ends at 35.
                    case  37 :
                        if (("Scoping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        }
                        break;
                    // An end tag before any Scoping content still spawns the ScopingTypeImpl
                    // child, so an empty Scoping element leaves an object in _Scoping.
                    case  36 :
                        AuthnRequestTypeImpl.this._Scoping = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl) spawnChildFromLeaveElement((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl, 37, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  34 :
                        state = 35;
                        continue;
                    // Each simple element's close tag pops the attributes pushed by enterElement;
                    // a close tag with any other name breaks to super.leaveElement. States 27, 24,
                    // 21, 18, 15, 12 and 9 follow the same pattern.
                    case  33 :
                        if (("RelayState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    // Closing RequestAuthnContext after its type child; pops attributes and
                    // resumes the chain at RelayState.
                    case  30 :
                        if (("RequestAuthnContext" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue;
                    case  27 :
                        if (("AssertionConsumerServiceID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  24 :
                        if (("ProtocolProfile" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  21 :
                        if (("IsPassive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  18 :
                        if (("ForceAuthn" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  15 :
                        if (("NameIDPolicy" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  12 :
                        if (("AffiliationID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // Example: a request that ends right after ProviderID is left in state 10; the
                    // parent's end tag walks 10, 13, 16, 19, 22, 25, 28, 31 and 34 to 35 and is
                    // then passed to revertToParentFromLeaveElement.
                    case  10 :
                        state = 13;
                        continue;
                    // ProviderID's close tag leads to 10, the first optional element.
                    case  9 :
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // With no Extension item present, the chain moves to 7, which has no case
                    // here, so the end tag reaches super.leaveElement.
                    case  4 :
                        state = 7;
                        continue;
                    // Closing Extension tag of a type item returns to 7, where further Extension
                    // items or ProviderID may follow.
                    case  6 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Same IssueInstant step as in enterElement, re-sending the end tag through
                    // the current handler.
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute starts follow the same skip-ahead chain; state 0 takes consent, state 3 takes
         * IssueInstant, state 36 spawns the Scoping type child, and state 35 passes the event to
         * the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  36 :
                        AuthnRequestTypeImpl.this._Scoping = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl) spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl, 37, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  34 :
                        state = 35;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  3 :
                        // An IssueInstant attribute goes to a new Unmarshaller for this same
                        // object through spawnHandlerFromEnterAttribute, with 4 passed as the next
                        // state.
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl.Unmarshaller) ((AuthnRequestTypeImpl.this) .new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // A consent attribute arriving as an event moves to 1, where handleText reads
                    // its value; any other attribute skips straight to 3.
                    case  0 :
                        if (("consent" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 2 closes the consent attribute and goes to 3, and state 3
         * replays a pending IssueInstant as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  36 :
                        AuthnRequestTypeImpl.this._Scoping = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl) spawnChildFromLeaveAttribute((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl, 37, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  34 :
                        state = 35;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("consent" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text states store the value with the matching eatText method and advance one step to the
         * close-tag state, for example 8 stores ProviderID and moves to 9. Text in an unlisted
         * state, or in state 3 with no IssueInstant, is dropped by return rather than passed to
         * super, and a RuntimeException is routed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  36 :
                            AuthnRequestTypeImpl.this._Scoping = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl) spawnChildFromText((class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ps$impl$ScopingTypeImpl, 37, value));
                            return ;
                        case  35 :
                            revertToParentFromText(value);
                            return ;
                        case  34 :
                            state = 35;
                            continue;
                        // The eatText numbers do not follow element order: 7 is RelayState, 6
                        // AssertionConsumerServiceID, 9 ProtocolProfile, 2 IsPassive, 5
                        // ForceAuthn, 4 NameIDPolicy, 8 AffiliationID, 3 ProviderID and 1 consent.
                        case  32 :
                            eatText7(value);
                            state = 33;
                            return ;
                        case  31 :
                            state = 34;
                            continue;
                        case  28 :
                            state = 31;
                            continue;
                        case  26 :
                            eatText6(value);
                            state = 27;
                            return ;
                        case  25 :
                            state = 28;
                            continue;
                        case  23 :
                            eatText9(value);
                            state = 24;
                            return ;
                        case  22 :
                            state = 25;
                            continue;
                        case  20 :
                            eatText2(value);
                            state = 21;
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  17 :
                            eatText5(value);
                            state = 18;
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  14 :
                            eatText4(value);
                            state = 15;
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  11 :
                            eatText8(value);
                            state = 12;
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  8 :
                            eatText3(value);
                            state = 9;
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Value of a consent attribute delivered as an event; after storing it,
                        // state 2 waits for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "consent");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses IsPassive as an XML Schema boolean after collapsing whitespace, so " 1 " becomes
         * "1" and then true; has_IsPassive is raised after the parse, so it stays false when
         * parsing fails.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AuthnRequestTypeImpl.this._IsPassive = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                AuthnRequestTypeImpl.this.has_IsPassive = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ProviderID is whitespace-collapsed before storing: leading and trailing spaces go and
         * inner runs shrink to one space.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AuthnRequestTypeImpl.this._ProviderID = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * NameIDPolicy is stored exactly as received, without collapse, unlike ProviderID or
         * ProtocolProfile, so "  x " keeps its spaces.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AuthnRequestTypeImpl.this._NameIDPolicy = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText2 for ForceAuthn, raising has_ForceAuthn only after a successful parse.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AuthnRequestTypeImpl.this._ForceAuthn = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                AuthnRequestTypeImpl.this.has_ForceAuthn = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * AssertionConsumerServiceID is stored as received, with no whitespace collapse.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AuthnRequestTypeImpl.this._AssertionConsumerServiceID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * RelayState is stored as received, with no whitespace collapse.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AuthnRequestTypeImpl.this._RelayState = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * AffiliationID is whitespace-collapsed before storing, like ProviderID.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AuthnRequestTypeImpl.this._AffiliationID = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ProtocolProfile is whitespace-collapsed before storing, like ProviderID.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AuthnRequestTypeImpl.this._ProtocolProfile = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same lookup as the outer class$, used to fill this inner class's own cache fields.
         */
        static java.lang.Class class$(java.lang.String arg)
        {
            try {
                return java.lang.Class.forName(arg);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    }

}
