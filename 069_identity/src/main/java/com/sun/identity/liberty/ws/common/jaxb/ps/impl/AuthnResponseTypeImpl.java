/*
 * Binds an authentication response's own content: optional consent, RelayState and an Extension
 * list, plus a ProviderID, layered on the inherited response fields. The bound values can be
 * written back out as XML or rebuilt from parse events. Writing is split into namespace, attribute
 * and body passes, and each pass mixes its own parts with the superclass's output. Reading goes
 * through the inner Unmarshaller, a state machine over an integer state that steps through consent
 * (states 0-2), a MinorVersion hand-off (3), Extension children (4-7), ProviderID (8-9), optional
 * RelayState (10-12) and the return to the parent (13). Both directions read and write the same
 * protected fields directly.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseType;
import com.sun.xml.bind.JAXBObject;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the AuthnResponseType schema type.
 */
public class AuthnResponseTypeImpl
    extends com.sun.identity.liberty.ws.common.jaxb.protocol.impl.ResponseTypeImpl
    implements AuthnResponseType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Optional: serializeBody writes a RelayState element only when this is non-null, and eatText2
     * stores the parsed text without collapsing whitespace.
     */
    protected String _RelayState;
    /**
     * Written by serializeBody even when null; on parsing, eatText3 stores it with whitespace
     * collapsed.
     */
    protected String _ProviderID;
    /**
     * Emitted as the unqualified "consent" attribute only when non-null; eatText1 stores it with
     * whitespace collapsed.
     */
    protected String _Consent;
    /**
     * Holds both Element items, which write their own tag, and other items, which serializeBody
     * wraps in an Extension element. The serialize methods index it through ProxyListImpl casts.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AuthnResponseType.class;
    }

    /**
     * Gets the value of the RelayState property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRelayState() {
        return _RelayState;
    }

    /**
     * Sets the value of the RelayState property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setRelayState(String value) {
        _RelayState = value;
    }

    /**
     * Gets the value of the ProviderID property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getProviderID() {
        return _ProviderID;
    }

    /**
     * Sets the value of the ProviderID property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setProviderID(String value) {
        _ProviderID = value;
    }

    /**
     * Gets the value of the Consent property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getConsent() {
        return _Consent;
    }

    /**
     * Sets the value of the Consent property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setConsent(String value) {
        _Consent = value;
    }

    /**
     * Returns the field itself rather than a copy, so items added through it are the ones
     * serializeBody later writes.
     */
    public List getExtension() {
        return _Extension;
    }

    /**
     * The handler is an inner instance, so everything it parses lands in this object's fields (see
     * owner()).
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new AuthnResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes inherited body content first, then every extension, then ProviderID, then RelayState
     * if set. Example: with extensions [e1 an Element, t1 not an Element], e1 writes its own tag
     * through childAsBody, while t1 gets an Extension start tag and then its URIs, attributes and
     * body inside it.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_0 = 0;
        // The size is read once before the loop, so the list must not change while it is being
        // written.
        int len_0 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        super.serializeBody(context);
        while (idx_0!= len_0) {
            // Element items carry their own tag name, so only their body is emitted here; their
            // URIs and attributes are written by the other two passes.
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0)instanceof Element) {
                context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0++)), "Extension");
            } else {
                context.startElement("", "Extension");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls read the
                // same item and only the final childAsBody call moves idx_0 forward.
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_1++)), "Extension");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_2++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0++)), "Extension");
                context.endElement();
            }
        }
        // ProviderID has no null check. A failure while converting its text goes to
        // Util.handlePrintConversionException instead of leaving this method directly.
        context.startElement("", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ProviderID), "ProviderID");
        } catch (Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null RelayState leaves the element out completely.
        if (_RelayState!= null) {
            context.startElement("", "RelayState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _RelayState), "RelayState");
            } catch (Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Order here: consent first, then the inherited attributes, then attributes contributed by
     * Element extensions. Non-Element items are skipped because serializeBody puts their
     * attributes on their own Extension wrapper.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        if (_Consent!= null) {
            context.startAttribute("", "consent");
            try {
                context.text(((String) _Consent), "Consent");
            } catch (Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes follow consent, so consent is the first attribute written by this
        // pass.
        super.serializeAttributes(context);
        while (idx_0!= len_0) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0)instanceof Element) {
                context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0++)), "Extension");
            } else {
                // The index still advances for skipped items; without this the loop would never
                // reach len_0.
                idx_0 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: the URI declarations needed by consent and by Element
     * extensions go out in the same pass as the superclass's.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        if (_Consent!= null) {
            // consent lives in the empty-URI namespace, so that namespace is declared only when
            // the attribute will be written.
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        super.serializeURIs(context);
        while (idx_0!= len_0) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0)instanceof Element) {
                // Only Element extensions declare URIs here; wrapped items do so inside their own
                // wrapper in serializeBody.
                context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0++)), "Extension");
            } else {
                idx_0 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (AuthnResponseType.class);
    }

    /**
     * The grammar is built at most once, on the first call, and kept in the static field. Each
     * call then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance; stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Parse events move the integer state forward. A case that changes state and uses continue
     * runs the same event again under the new state. A case that breaks hands the event to the
     * superclass handler.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            // The superclass receives the state-table string; enterElement and the other handlers
            // below interpret state.
            super(context, "--------------");
        }

        /**
         * Lets a caller resume parsing in a given state instead of the initial one.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are stored into the enclosing object, which is returned here as the
         * result.
         */
        public Object owner() {
            return AuthnResponseTypeImpl.this;
        }

        /**
         * Example trace for a ProviderID start tag in state 4: it is not an Extension, so state
         * becomes 5 and the loop repeats. State 5 matches ProviderID, pushes the attributes, sets
         * state 8 and returns. The following text then reaches eatText3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // consent may arrive in the element's attribute set rather than as a
                        // separate attribute event; it is eaten from there, then parsing moves on
                        // to the inherited content.
                        int idx_0 = context.getAttribute("", "consent");
                        if (idx_0 >= 0) {
                            eatText1(context.eatAttribute(idx_0));
                        }
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        int idx_1 = context.getAttribute("", "MinorVersion");
                        // A pending MinorVersion means the inherited part has not been read yet.
                        // The attribute is consumed and the same event is passed to the handler
                        // now current in the context.
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  4 :
                        // Each Extension start spawns an ExtensionElementImpl child that takes
                        // over until its element closes, then resumes this handler in state 5.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        // Extensions are optional: any other start tag moves on to state 5 and is
                        // examined again there.
                        state = 5;
                        continue;
                    case  5 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        // Only state 5 accepts ProviderID, so it must follow all Extension
                        // elements. Its attributes are pushed here and popped in leaveElement
                        // state 9.
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  10 :
                        // RelayState is optional. Any other start tag finishes this type at state
                        // 13 and is handed to the parent.
                        if (("RelayState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        // The event does not belong to this type, so it goes back to the enclosing
                        // handler unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Example: "  obtained   now " becomes "obtained now" after the collapse, and that is the
         * value stored in _Consent.
         */
        private void eatText1(String $value)
            throws SAXException {
            try {
                $value = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
                _Consent = ((String) $value);
            } catch (Exception e) {
                // Conversion errors are reported through the unmarshalling context's handler
                // instead of being thrown directly.
                handleParseConversionException(e);
            }
        }

        /**
         * End tags finish the Extension wrapper (7), ProviderID (9) and RelayState (12), each
         * popping the attributes pushed when it started. In states 4 and 10 the optional parts are
         * skipped. Example: the enclosing end tag in state 10 moves to 13 and reverts to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // An end tag can arrive before any attribute events, so consent is taken
                        // from the attribute set here as well.
                        int idx_2 = context.getAttribute("", "consent");
                        if (idx_2 >= 0) {
                            eatText1(context.eatAttribute(idx_2));
                        }
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        int idx_3 = context.getAttribute("", "MinorVersion");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  4 :
                        // No extension was seen before this end tag; state 5 handles it instead.
                        state = 5;
                        continue;
                    case  7 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            // Pairs with pushAttributes in enterElement state 6 entry, and returns
                            // to state 5 so more extensions or ProviderID can follow.
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // After ProviderID only the optional RelayState remains (state 10).
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if (("RelayState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 0 waits for the consent attribute, whose value arrives as text in state 1. When it
         * is absent the handler moves on to state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("consent" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("MinorVersion" == ___local)&&("" == ___uri)) {
                            // MinorVersion opens the inherited content: a nested handler takes
                            // over and resumes this one in state 4 once it finishes.
                            spawnHandlerFromEnterAttribute(((AuthnResponseTypeImpl.Unmarshaller) new AuthnResponseTypeImpl.Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 2 ends the consent attribute after its text was stored. Other states skip optional
         * parts or hand off, as in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        int idx_4 = context.getAttribute("", "consent");
                        if (idx_4 >= 0) {
                            eatText1(context.eatAttribute(idx_4));
                        }
                        state = 3;
                        continue;
                    }
                    case  2 :
                        // Closing consent leads to the MinorVersion check in state 3.
                        if (("consent" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                    {
                        int idx_5 = context.getAttribute("", "MinorVersion");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  4 :
                        state = 5;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in states 1 (consent), 8 (ProviderID) and 11 (RelayState). Each of
         * these then moves to the state that expects the matching end event. Runtime failures are
         * routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            int idx_6 = context.getAttribute("", "consent");
                            if (idx_6 >= 0) {
                                eatText1(context.eatAttribute(idx_6));
                            }
                            state = 3;
                            continue;
                        }
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                        {
                            int idx_7 = context.getAttribute("", "MinorVersion");
                            if (idx_7 >= 0) {
                                context.consumeAttribute(idx_7);
                                // This case returns whether or not MinorVersion was pending, so
                                // text arriving in state 3 without it is dropped.
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        }
                        case  4 :
                            state = 5;
                            continue;
                        case  8 :
                            eatText3(value);
                            state = 9;
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            eatText2(value);
                            state = 12;
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, for example whitespace between child elements,
                        // is silently ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Unlike consent and ProviderID, RelayState keeps its text exactly: " abc " is stored with
         * both spaces.
         */
        private void eatText2(String $value)
            throws SAXException {
            try {
                AuthnResponseTypeImpl.this._RelayState = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ProviderID is whitespace-collapsed before storage, for example " id  1 " becomes "id 1".
         */
        private void eatText3(String $value)
            throws SAXException {
            try {
                $value = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
                _ProviderID = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
