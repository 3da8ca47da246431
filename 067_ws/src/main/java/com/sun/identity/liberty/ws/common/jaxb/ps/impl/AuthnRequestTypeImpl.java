/*
 * Holds the fields of an authentication request and converts them to and from XML. Writing is
 * split into three passes: serializeURIs, serializeAttributes and serializeBody. Each combines the
 * superclass's pass with this type's consent attribute, Extension list and child objects, and
 * serializeBody writes the child elements in one fixed sequence. Reading is done by the inner
 * Unmarshaller, whose integer state walks that same sequence event by event, skips absent optional
 * elements and stores text into the enclosing object's fields through private eatText methods. The
 * has_ flags record whether each of the two boolean elements was ever set, since a primitive
 * cannot be null, and validation uses a schema grammar built once and cached in a static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType;
import com.sun.identity.liberty.ws.common.jaxb.ps.ScopingType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for AuthnRequestType complex type.
 */
public class AuthnRequestTypeImpl
    extends com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType , JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject
{

    /**
     * Written as an element on every serialization, even when null; when read back, its text is
     * stored with XML whitespace collapsed.
     */
    protected String _ProviderID;
    /**
     * Stays null until _getExtension creates it; the serialize methods read the field directly and
     * count null as a list of size 0.
     */
    protected ListImpl _Extension;
    /**
     * Becomes true through setForceAuthn or when a ForceAuthn element is parsed, and nothing here
     * resets it. serializeBody writes ForceAuthn only while this is true, so an object that never
     * set the value writes nothing, while setForceAuthn(false) produces an element with the text
     * false.
     */
    protected boolean has_ForceAuthn;
    /**
     * Meaningful only when has_ForceAuthn is true; until then it holds the Java default false,
     * which is never written out.
     */
    protected boolean _ForceAuthn;
    /**
     * Stored exactly as given or parsed, without whitespace collapsing, and omitted from output
     * when null.
     */
    protected String _RelayState;
    /**
     * May hold an object that writes its own tag (one implementing javax.xml.bind.Element) or a
     * bare type instance that serializeBody wraps in a RequestAuthnContext element; both forms
     * come out of the Unmarshaller.
     */
    protected RequestAuthnContextType _RequestAuthnContext;
    /**
     * Same two forms as the RequestAuthnContext field: a self-tagging Element instance or a bare
     * type instance that serializeBody wraps in a Scoping element.
     */
    protected ScopingType _Scoping;
    protected String _ProtocolProfile;
    /**
     * Written as the consent attribute of this element rather than as a child element, and only
     * when non-null; parsed text has whitespace collapsed.
     */
    protected String _Consent;
    protected String _AssertionConsumerServiceID;
    /**
     * Parsed text is stored raw, unlike ProviderID or ProtocolProfile, which are collapsed.
     */
    protected String _NameIDPolicy;
    protected String _AffiliationID;
    /**
     * Follows the same rule as has_ForceAuthn: set by setIsPassive or by parsing, never cleared
     * here, and the only test serializeBody uses to decide whether IsPassive is written.
     */
    protected boolean has_IsPassive;
    protected boolean _IsPassive;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public AuthnRequestTypeImpl() {
        super();
    }

    /**
     * Returns the same class object as getPrimaryInterface, but needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType.class);
    }

    /**
     * Gets the value of the providerID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getProviderID() {
        return _ProviderID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setProviderID(String value) {
        // No check is made here; serializeBody still writes a ProviderID element when this value
        // is null.
        _ProviderID = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getExtension() {
        if (_Extension == null) {
            // The list is created on first access, so later calls return this same instance and
            // items added through it stay attached to this object.
            _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Extension;
    }

    /**
     * Gets the value of the extension property.
     */
    public java.util.List getExtension() {
        // Returns the live list rather than a copy, so callers' additions are serialized. Every
        // item must implement JAXBObject, because each serialize pass casts items to that type.
        return _getExtension();
    }

    /**
     * Gets the value of the forceAuthn property.
     * 
     */
    public boolean isForceAuthn() {
        return _ForceAuthn;
    }

    /**
     * Sets the value of the forceAuthn property.
     * 
     */
    public void setForceAuthn(boolean value) {
        _ForceAuthn = value;
        // Marking the value as set makes serializeBody write ForceAuthn even when the value is
        // false.
        has_ForceAuthn = true;
    }

    /**
     * Gets the value of the relayState property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getRelayState() {
        return _RelayState;
    }

    /**
     * Sets the value of the relayState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRelayState(String value) {
        // serializeBody writes the text exactly as stored.
        _RelayState = value;
    }

    /**
     * Gets the value of the requestAuthnContext property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAuthnContextType}
     */
    public RequestAuthnContextType getRequestAuthnContext() {
        return _RequestAuthnContext;
    }

    /**
     * Sets the value of the requestAuthnContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAuthnContextType}
     */
    public void setRequestAuthnContext(RequestAuthnContextType value) {
        // Any RequestAuthnContextType is accepted here, but the serialize passes cast it to
        // JAXBObject, so it must also implement that type.
        _RequestAuthnContext = value;
    }

    /**
     * Gets the value of the scoping property.
     * 
     * @return
     *     possible object is
     *     {@link ScopingType}
     */
    public ScopingType getScoping() {
        return _Scoping;
    }

    /**
     * Sets the value of the scoping property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopingType}
     */
    public void setScoping(ScopingType value) {
        // As with RequestAuthnContext, the object must also implement JAXBObject, since every
        // serialize pass casts it to that type.
        _Scoping = value;
    }

    /**
     * Gets the value of the protocolProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getProtocolProfile() {
        return _ProtocolProfile;
    }

    /**
     * Sets the value of the protocolProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setProtocolProfile(String value) {
        _ProtocolProfile = value;
    }

    /**
     * Gets the value of the consent property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getConsent() {
        return _Consent;
    }

    /**
     * Sets the value of the consent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setConsent(String value) {
        _Consent = value;
    }

    /**
     * Gets the value of the assertionConsumerServiceID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAssertionConsumerServiceID() {
        return _AssertionConsumerServiceID;
    }

    /**
     * Sets the value of the assertionConsumerServiceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAssertionConsumerServiceID(String value) {
        _AssertionConsumerServiceID = value;
    }

    /**
     * Gets the value of the nameIDPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getNameIDPolicy() {
        return _NameIDPolicy;
    }

    /**
     * Sets the value of the nameIDPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setNameIDPolicy(String value) {
        _NameIDPolicy = value;
    }

    /**
     * Gets the value of the affiliationID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAffiliationID() {
        return _AffiliationID;
    }

    /**
     * Sets the value of the affiliationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAffiliationID(String value) {
        _AffiliationID = value;
    }

    /**
     * Gets the value of the isPassive property.
     * 
     */
    public boolean isIsPassive() {
        return _IsPassive;
    }

    /**
     * Sets the value of the isPassive property.
     * 
     */
    public void setIsPassive(boolean value) {
        _IsPassive = value;
        // Marking the value as set makes serializeBody write IsPassive even when the value is
        // false.
        has_IsPassive = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so the values it parses go
        // straight into these fields.
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in the order the Unmarshaller states expect: superclass body,
     * Extension items, ProviderID, AffiliationID, NameIDPolicy, ForceAuthn, IsPassive,
     * ProtocolProfile, AssertionConsumerServiceID, RequestAuthnContext, RelayState, Scoping.
     * Changing this order without changing the matching Unmarshaller states would produce XML this
     * class cannot read back.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = 0;
        // The size is read once before the loop; a null list gives 0, so the loop never touches
        // the null field.
        len4 = ((_Extension == null)? 0 :_Extension.size());
        // The superclass's child elements come before all of this type's own children.
        super.serializeBody(target);
        // idx4 is incremented inside the call of whichever branch runs, so each pass advances by
        // exactly one item until it reaches len4.
        while (idx4 != len4) {
            // An item implementing javax.xml.bind.Element writes its own tag, so only its body is
            // written here, and its URIs and attributes are written by the other two passes. Any
            // other item is wrapped in an Extension element built below.
            if (_Extension.get(idx4) instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _Extension.get(idx4++)), "Extension");
            } else {
                // Inside the wrapper the serializer is driven in the order it requires: start tag,
                // child's namespace URIs, end of declarations, child's attributes, end of
                // attributes, child's body, end tag.
                target.startElement("", "Extension");
                target.childAsURIs(((JAXBObject) _Extension.get(idx4)), "Extension");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Extension.get(idx4)), "Extension");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Extension.get(idx4++)), "Extension");
                target.endElement();
            }
        }
        // ProviderID has no null check, unlike the optional strings that follow, so the element is
        // present on every serialization.
        target.startElement("", "ProviderID");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((_ProviderID == null)?null:((String) _ProviderID)), "ProviderID");
        } catch (java.lang.Exception e) {
            // Any exception from writing the text is routed through
            // Util.handlePrintConversionException, together with this object and the serializer.
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // Optional string elements are left out entirely when null; an empty string still produces
        // an element with no text.
        if (_AffiliationID != null) {
            target.startElement("", "AffiliationID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((_AffiliationID == null)?null:((String) _AffiliationID)), "AffiliationID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_NameIDPolicy != null) {
            target.startElement("", "NameIDPolicy");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((_NameIDPolicy == null)?null:((String) _NameIDPolicy)), "NameIDPolicy");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // The has_ flag decides whether the element is written, not the boolean value itself.
        if (this.has_ForceAuthn) {
            target.startElement("", "ForceAuthn");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // printBoolean gives the lexical form of the value; for example, true is written
                // as the text true.
                target.text(javax.xml.bind.DatatypeConverter.printBoolean(this._ForceAuthn), "ForceAuthn");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (this.has_IsPassive) {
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
        if (_ProtocolProfile != null) {
            target.startElement("", "ProtocolProfile");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((_ProtocolProfile == null)?null:((String) _ProtocolProfile)), "ProtocolProfile");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_AssertionConsumerServiceID != null) {
            target.startElement("", "AssertionConsumerServiceID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((_AssertionConsumerServiceID == null)?null:((String) _AssertionConsumerServiceID)), "AssertionConsumerServiceID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // RequestAuthnContext sits between AssertionConsumerServiceID and RelayState, matching
        // Unmarshaller states 26 and 27.
        if (_RequestAuthnContext!= null) {
            // An instance implementing javax.xml.bind.Element emits its own tag; any other
            // instance gets a RequestAuthnContext wrapper with its URIs, attributes and body
            // written inside, in the same order as the Extension wrapper.
            if (_RequestAuthnContext instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
            } else {
                target.startElement("", "RequestAuthnContext");
                target.childAsURIs(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                target.endElement();
            }
        }
        // RelayState is written as stored, since it is never collapsed on input either.
        if (_RelayState != null) {
            target.startElement("", "RelayState");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((_RelayState == null)?null:((String) _RelayState)), "RelayState");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // Scoping is the last child, matching the Unmarshaller's move to state 31 (hand back to
        // the parent) once Scoping is done.
        if (_Scoping!= null) {
            if (_Scoping instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _Scoping), "Scoping");
            } else {
                target.startElement("", "Scoping");
                target.childAsURIs(((JAXBObject) _Scoping), "Scoping");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Scoping), "Scoping");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Scoping), "Scoping");
                target.endElement();
            }
        }
    }

    /**
     * Writes this element's attributes: consent first, then the superclass's attributes, then
     * those of children that write their own tags. Children wrapped in serializeBody write their
     * attributes inside their own wrapper instead, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = 0;
        // The Extension list is walked with the same index scheme as in serializeBody.
        len4 = ((_Extension == null)? 0 :_Extension.size());
        // consent is the only attribute this class adds itself, and it is omitted when null.
        if (_Consent != null) {
            target.startAttribute("", "consent");
            try {
                target.text(((_Consent == null)?null:((String) _Consent)), "Consent");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        super.serializeAttributes(target);
        while (idx4 != len4) {
            // Only Element items contribute attributes at this level; other items are passed over
            // by advancing the index without a call.
            if (_Extension.get(idx4) instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _Extension.get(idx4++)), "Extension");
            } else {
                idx4 += 1;
            }
        }
        // The same Element test applies to RequestAuthnContext and Scoping: only self-tagging
        // children add attributes here.
        if (_RequestAuthnContext!= null) {
            if (_RequestAuthnContext instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
            }
        }
        if (_Scoping!= null) {
            if (_Scoping instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _Scoping), "Scoping");
            }
        }
    }

    /**
     * Declares namespaces before any attribute is written: one for consent when it is present,
     * then the superclass's, then those of children that implement javax.xml.bind.Element.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = 0;
        len4 = ((_Extension == null)? 0 :_Extension.size());
        if (_Consent != null) {
            // Declares the same namespace URI that serializeAttributes passes to startAttribute
            // for consent, so the attribute can be written later.
            target.getNamespaceContext().declareNamespace("", null, true);
        }
        super.serializeURIs(target);
        while (idx4 != len4) {
            // Wrapped items declare their URIs inside the wrapper in serializeBody, so only
            // Element items are asked for URIs here.
            if (_Extension.get(idx4) instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _Extension.get(idx4++)), "Extension");
            } else {
                idx4 += 1;
            }
        }
        if (_RequestAuthnContext!= null) {
            if (_RequestAuthnContext instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
            }
        }
        if (_Scoping!= null) {
            if (_Scoping instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _Scoping), "Scoping");
            }
        }
    }

    /**
     * Reports the content interface this object implements, the same class PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType.class);
    }

    /**
     * Deserializes the grammar on the first call and stores it in the shared static field, so
     * later calls on any instance skip that step; each call still returns a new declaration that
     * wraps the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader that fills the enclosing object. The integer state records where parsing
     * stands: 0 and 3 handle the consent and IssueInstant attributes; 4 and 5 take Extension
     * elements; 5 to 7 read ProviderID. Each optional text element has a triple of states: 8 to 10
     * AffiliationID, 11 to 13 NameIDPolicy, 14 to 16 ForceAuthn, 17 to 19 IsPassive, 20 to 22
     * ProtocolProfile, 23 to 25 AssertionConsumerServiceID, 27 to 29 RelayState. States 26 and 30
     * take RequestAuthnContext and Scoping, 31 hands control back to the parent, and 32 to 37
     * handle children parsed as bare types inside a wrapper.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        /**
         * Runs the one-argument constructor first and then overrides state, so the handler begins
         * at startState instead of the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object this handler fills: the enclosing AuthnRequestTypeImpl instance.
         */
        public Object owner() {
            return AuthnRequestTypeImpl.this;
        }

        /**
         * Handles a child start tag. The do/while loop with continue lets a state fall through to
         * the next one when an optional element is absent, so several candidates are tried for one
         * event; return consumes the event, and break passes it to the base handler. Example: in
         * state 8, a ForceAuthn tag fails the AffiliationID test (go to 11), fails NameIDPolicy
         * (go to 14), matches there, pushes its attributes and sets state 15.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 : 
                    {
                        // Before any child is handled, a pending consent attribute is taken from
                        // the context and stored; with or without it, the handler moves to 3. The
                        // other event handlers repeat this block, so consent is consumed whichever
                        // event arrives first.
                        int aIdx = context.getAttribute("", "consent");
                        if (aIdx>= 0) {
                            eatText1(context.eatAttribute(aIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : 
                    {
                        // Consuming a pending IssueInstant attribute can change the context's
                        // current handler, because enterAttribute's state 3 spawns one. The start
                        // tag is therefore forwarded to whichever handler is current afterward.
                        int aIdx = context.getAttribute("", "IssueInstant");
                        if (aIdx>= 0) {
                            context.consumeAttribute(aIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  4 : 
                    {
                        // Names are compared with ==, so a match needs the context to pass the
                        // same interned String instances as these literals. Each Extension start
                        // tag spawns an ExtensionElementImpl child that continues from state 5, so
                        // any number of Extension elements may come before ProviderID.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            AuthnRequestTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        // Any other tag moves on to state 5, which also accepts ProviderID.
                        state = 5;
                        continue;
                    }
                    case  5 : 
                    {
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            AuthnRequestTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        // ProviderID is the only other element accepted here and has no skip
                        // branch; any other tag, including the optional ones, falls to the base
                        // handler.
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed with true for elements that hold plain text
                            // and with false before a wrapped type (states 32, 34, 36); each push
                            // is matched by a popAttributes when that element closes.
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  8 : 
                    {
                        // Each optional element follows this pattern: on a match, push the
                        // attributes and go to its text state; otherwise advance to the next
                        // candidate without consuming the event.
                        if (("AffiliationID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue;
                    }
                    case  11 : 
                    {
                        if (("NameIDPolicy" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    }
                    case  14 : 
                    {
                        if (("ForceAuthn" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                    }
                    case  17 : 
                    {
                        if (("IsPassive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    }
                    case  20 : 
                    {
                        if (("ProtocolProfile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    }
                    case  23 : 
                    {
                        if (("AssertionConsumerServiceID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue;
                    }
                    case  26 : 
                    {
                        if (("RequestAuthnContext" == ___local)&&("" == ___uri)) {
                            // The spawned child continues from state 27, the same state the
                            // wrapped route reaches after its closing tag, so RelayState is looked
                            // for next either way.
                            AuthnRequestTypeImpl.this._RequestAuthnContext = ((RequestAuthnContextElementImpl) spawnChildFromEnterElement(RequestAuthnContextElementImpl.class, 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RequestAuthnContext" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        // Without a RequestAuthnContext the handler moves straight on to look for
                        // RelayState.
                        state = 27;
                        continue;
                    }
                    case  27 : 
                    {
                        if (("RelayState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    }
                    case  30 : 
                    {
                        if (("Scoping" == ___local)&&("" == ___uri)) {
                            // The Scoping child continues from state 31, because nothing may
                            // follow Scoping.
                            AuthnRequestTypeImpl.this._Scoping = ((ScopingElementImpl) spawnChildFromEnterElement(ScopingElementImpl.class, 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Scoping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        state = 31;
                        continue;
                    }
                    case  31 : 
                    {
                        // Every child has been handled, so the start tag belongs to the parent's
                        // content and is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  32 : 
                    {
                        // Inside a Scoping wrapper every start tag, whichever branch matches,
                        // creates a ScopingTypeImpl that continues from 33, where the closing
                        // Scoping tag is expected.
                        if (("ProxyCount" == ___local)&&("" == ___uri)) {
                            AuthnRequestTypeImpl.this._Scoping = ((ScopingTypeImpl) spawnChildFromEnterElement(ScopingTypeImpl.class, 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            AuthnRequestTypeImpl.this._Scoping = ((ScopingTypeImpl) spawnChildFromEnterElement(ScopingTypeImpl.class, 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            AuthnRequestTypeImpl.this._Scoping = ((ScopingTypeImpl) spawnChildFromEnterElement(ScopingTypeImpl.class, 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        AuthnRequestTypeImpl.this._Scoping = ((ScopingTypeImpl) spawnChildFromEnterElement(ScopingTypeImpl.class, 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  34 : 
                    {
                        // Only AuthnContextClassRef or AuthnContextStatementRef can begin the
                        // content of a wrapped RequestAuthnContext; the child continues from 35.
                        if (("AuthnContextClassRef" == ___local)&&("" == ___uri)) {
                            AuthnRequestTypeImpl.this._RequestAuthnContext = ((RequestAuthnContextTypeImpl) spawnChildFromEnterElement(RequestAuthnContextTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContextStatementRef" == ___local)&&("" == ___uri)) {
                            AuthnRequestTypeImpl.this._RequestAuthnContext = ((RequestAuthnContextTypeImpl) spawnChildFromEnterElement(RequestAuthnContextTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  36 : 
                    {
                        // A start tag whose namespace URI is not the literal compared here begins
                        // a wrapped Extension's content, which an ExtensionTypeImpl parses before
                        // continuing from 37; other tags go to the base handler.
                        if (("" != ___uri)&&("" != ___uri)) {
                            AuthnRequestTypeImpl.this._getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement(ExtensionTypeImpl.class, 37, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Reached only through break: the base handler receives every start tag that no
                // state accepted.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores consent after XML whitespace collapsing; for example, "  a   b " becomes "a b".
         * Any conversion error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                AuthnRequestTypeImpl.this._Consent = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. The elements that hold text close from their after-text states (7, 10,
         * 13, 16, 19, 22, 25, 29), pop the attributes pushed on entry and advance. The skip states
         * fall through with continue, so an end tag for this element itself walks 8, 11, 14 and
         * onward to 31 and goes back to the parent. State 5 has no case here, so an end tag before
         * ProviderID goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 : 
                    {
                        int aIdx = context.getAttribute("", "consent");
                        if (aIdx>= 0) {
                            eatText1(context.eatAttribute(aIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : 
                    {
                        int aIdx = context.getAttribute("", "IssueInstant");
                        if (aIdx>= 0) {
                            context.consumeAttribute(aIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  4 : 
                    {
                        state = 5;
                        continue;
                    }
                    case  7 : 
                    {
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            // Closing ProviderID pops its attributes and moves to 8, where the
                            // optional elements begin.
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    }
                    case  8 : 
                    {
                        state = 11;
                        continue;
                    }
                    case  10 : 
                    {
                        if (("AffiliationID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    }
                    case  11 : 
                    {
                        state = 14;
                        continue;
                    }
                    case  13 : 
                    {
                        if (("NameIDPolicy" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    }
                    case  14 : 
                    {
                        state = 17;
                        continue;
                    }
                    case  16 : 
                    {
                        if (("ForceAuthn" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    }
                    case  17 : 
                    {
                        state = 20;
                        continue;
                    }
                    case  19 : 
                    {
                        if (("IsPassive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    }
                    case  20 : 
                    {
                        state = 23;
                        continue;
                    }
                    case  22 : 
                    {
                        if (("ProtocolProfile" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    }
                    case  23 : 
                    {
                        state = 26;
                        continue;
                    }
                    case  25 : 
                    {
                        if (("AssertionConsumerServiceID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    }
                    case  26 : 
                    {
                        state = 27;
                        continue;
                    }
                    case  27 : 
                    {
                        state = 30;
                        continue;
                    }
                    case  29 : 
                    {
                        if (("RelayState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    }
                    case  30 : 
                    {
                        state = 31;
                        continue;
                    }
                    case  31 : 
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  32 : 
                    {
                        // An end tag directly after the Scoping start means the wrapped content is
                        // empty; a ScopingTypeImpl is still created and continues from 33.
                        AuthnRequestTypeImpl.this._Scoping = ((ScopingTypeImpl) spawnChildFromLeaveElement(ScopingTypeImpl.class, 33, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  33 : 
                    {
                        // Closing Scoping pops the attributes pushed in state 30 and goes to 31,
                        // since Scoping is the last child.
                        if (("Scoping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    }
                    case  35 : 
                    {
                        // Closing a wrapped RequestAuthnContext continues from 27 to look for
                        // RelayState.
                        if (("RequestAuthnContext" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    }
                    case  37 : 
                    {
                        // Closing a wrapped Extension returns to 5, so more Extension elements or
                        // ProviderID may follow.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes as the context delivers them. consent moves to state 1 to wait for
         * its value. IssueInstant in state 3 spawns a second Unmarshaller for this same object,
         * and this handler continues from state 4 once that one is done. In the skip states the
         * handler advances without consuming anything, ending at 31, where the attribute is handed
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 : 
                    {
                        if (("consent" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : 
                    {
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((AuthnRequestTypeImpl.this.new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  4 : 
                    {
                        state = 5;
                        continue;
                    }
                    case  8 : 
                    {
                        state = 11;
                        continue;
                    }
                    case  11 : 
                    {
                        state = 14;
                        continue;
                    }
                    case  14 : 
                    {
                        state = 17;
                        continue;
                    }
                    case  17 : 
                    {
                        state = 20;
                        continue;
                    }
                    case  20 : 
                    {
                        state = 23;
                        continue;
                    }
                    case  23 : 
                    {
                        state = 26;
                        continue;
                    }
                    case  26 : 
                    {
                        state = 27;
                        continue;
                    }
                    case  27 : 
                    {
                        state = 30;
                        continue;
                    }
                    case  30 : 
                    {
                        state = 31;
                        continue;
                    }
                    case  31 : 
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  32 : 
                    {
                        // An attribute seen right after the Scoping start belongs to the wrapped
                        // content, so it starts the ScopingTypeImpl child.
                        AuthnRequestTypeImpl.this._Scoping = ((ScopingTypeImpl) spawnChildFromEnterAttribute(ScopingTypeImpl.class, 33, ___uri, ___local, ___qname));
                        return ;
                    }
                    default: {
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 : 
                    {
                        int aIdx = context.getAttribute("", "consent");
                        if (aIdx>= 0) {
                            eatText1(context.eatAttribute(aIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  2 : 
                    {
                        // State 2 is reached after the consent value has been stored; the end of
                        // that attribute moves on to the IssueInstant check.
                        if (("consent" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 : 
                    {
                        int aIdx = context.getAttribute("", "IssueInstant");
                        if (aIdx>= 0) {
                            context.consumeAttribute(aIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  4 : 
                    {
                        state = 5;
                        continue;
                    }
                    case  8 : 
                    {
                        state = 11;
                        continue;
                    }
                    case  11 : 
                    {
                        state = 14;
                        continue;
                    }
                    case  14 : 
                    {
                        state = 17;
                        continue;
                    }
                    case  17 : 
                    {
                        state = 20;
                        continue;
                    }
                    case  20 : 
                    {
                        state = 23;
                        continue;
                    }
                    case  23 : 
                    {
                        state = 26;
                        continue;
                    }
                    case  26 : 
                    {
                        state = 27;
                        continue;
                    }
                    case  27 : 
                    {
                        state = 30;
                        continue;
                    }
                    case  30 : 
                    {
                        state = 31;
                        continue;
                    }
                    case  31 : 
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  32 : 
                    {
                        AuthnRequestTypeImpl.this._Scoping = ((ScopingTypeImpl) spawnChildFromLeaveAttribute(ScopingTypeImpl.class, 33, ___uri, ___local, ___qname));
                        return ;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Sends character data to the eatText method for the element just opened. Each text state
         * (1, 6, 9, 12, 15, 18, 21, 24, 28) stores the value and moves to its end state. Text in a
         * state with no case is dropped by returning, whereas the other handlers pass unmatched
         * events to the base handler. Example: in state 15, " true " collapses to "true", parses
         * to true, sets has_ForceAuthn and moves to 16.
         */
        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                        case  0 : 
                        {
                            int aIdx = context.getAttribute("", "consent");
                            if (aIdx>= 0) {
                                eatText1(context.eatAttribute(aIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        case  1 : 
                        {
                            eatText1(value);
                            state = 2;
                            return ;
                        }
                        case  3 : 
                        {
                            int aIdx = context.getAttribute("", "IssueInstant");
                            if (aIdx>= 0) {
                                context.consumeAttribute(aIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without a pending IssueInstant the text is dropped and the state
                            // stays at 3.
                            return ;
                        }
                        case  4 : 
                        {
                            state = 5;
                            continue;
                        }
                        case  6 : 
                        {
                            eatText3(value);
                            state = 7;
                            return ;
                        }
                        case  8 : 
                        {
                            state = 11;
                            continue;
                        }
                        case  9 : 
                        {
                            eatText7(value);
                            state = 10;
                            return ;
                        }
                        case  11 : 
                        {
                            state = 14;
                            continue;
                        }
                        case  12 : 
                        {
                            eatText6(value);
                            state = 13;
                            return ;
                        }
                        case  14 : 
                        {
                            state = 17;
                            continue;
                        }
                        case  15 : 
                        {
                            eatText2(value);
                            state = 16;
                            return ;
                        }
                        case  17 : 
                        {
                            state = 20;
                            continue;
                        }
                        case  18 : 
                        {
                            eatText4(value);
                            state = 19;
                            return ;
                        }
                        case  20 : 
                        {
                            state = 23;
                            continue;
                        }
                        case  21 : 
                        {
                            eatText8(value);
                            state = 22;
                            return ;
                        }
                        case  23 : 
                        {
                            state = 26;
                            continue;
                        }
                        case  24 : 
                        {
                            eatText9(value);
                            state = 25;
                            return ;
                        }
                        case  26 : 
                        {
                            state = 27;
                            continue;
                        }
                        case  27 : 
                        {
                            state = 30;
                            continue;
                        }
                        case  28 : 
                        {
                            eatText5(value);
                            state = 29;
                            return ;
                        }
                        case  30 : 
                        {
                            state = 31;
                            continue;
                        }
                        case  31 : 
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  32 : 
                        {
                            // Text directly inside a Scoping wrapper also starts a ScopingTypeImpl
                            // child that continues from 33.
                            AuthnRequestTypeImpl.this._Scoping = ((ScopingTypeImpl) spawnChildFromText(ScopingTypeImpl.class, 33, value));
                            return ;
                        }
                        default: {
                            return ;
                        }
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while routing the text is reported together with
                // that text through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // AffiliationID is stored with whitespace collapsed, so leading, trailing and
                // repeated spaces are removed.
                AuthnRequestTypeImpl.this._AffiliationID = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // has_ForceAuthn is set only after parseBoolean returns; if parsing throws, the
                // flag keeps its previous value and the exception goes to
                // handleParseConversionException.
                AuthnRequestTypeImpl.this._ForceAuthn = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                AuthnRequestTypeImpl.this.has_ForceAuthn = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                // ProtocolProfile is collapsed like ProviderID before it is stored.
                AuthnRequestTypeImpl.this._ProtocolProfile = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // NameIDPolicy is stored exactly as received, with surrounding whitespace kept.
                AuthnRequestTypeImpl.this._NameIDPolicy = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Same order as for ForceAuthn: the flag is set only after the boolean has parsed.
                AuthnRequestTypeImpl.this._IsPassive = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                AuthnRequestTypeImpl.this.has_IsPassive = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                // AssertionConsumerServiceID is stored raw, with no whitespace collapsing.
                AuthnRequestTypeImpl.this._AssertionConsumerServiceID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // RelayState is stored raw, so any whitespace in it is kept and written back out
                // unchanged.
                AuthnRequestTypeImpl.this._RelayState = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // ProviderID is collapsed before it is stored; for example, " id " becomes "id".
                AuthnRequestTypeImpl.this._ProviderID = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
