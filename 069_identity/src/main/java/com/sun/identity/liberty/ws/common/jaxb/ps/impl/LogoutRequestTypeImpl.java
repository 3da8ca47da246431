/*
 * Holds the fields of a logout request (a name identifier, a provider ID, an optional session
 * index, relay state and consent, plus a list of extensions) on top of the inherited request
 * fields, and converts them to and from XML. The runtime serializer drives three passes over the
 * object: serializeURIs declares namespaces, serializeAttributes writes the consent attribute, and
 * serializeBody writes child elements in the fixed order Extension items, ProviderID,
 * NameIdentifier, SessionIndex, RelayState. Each pass also calls its superclass counterpart. The
 * inner Unmarshaller fills the same fields from parse events, using one integer state that moves
 * forward through consent, IssueInstant, Extension, ProviderID, NameIdentifier, SessionIndex and
 * RelayState before handing control back to its parent. The schema grammar used by
 * createRawValidator is a static field built on first use and shared by all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl;

import java.util.List;

public class LogoutRequestTypeImpl extends com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Set by the Unmarshaller to an EncryptableNameIdentifierElementImpl, a
     * NameIdentifierElementImpl or a NameIdentifierTypeImpl; the serialize methods check whether
     * the value is a javax.xml.bind.Element to decide whether they must write the SAML 1.0
     * NameIdentifier wrapper themselves.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType _NameIdentifier;
    /**
     * Optional: serializeBody writes a RelayState element only when this is non-null, and the
     * Unmarshaller stores the element text verbatim, without whitespace collapsing.
     */
    protected String _RelayState;
    /**
     * Written by serializeBody as a ProviderID element with no null check; when parsed, its text
     * is whitespace-collapsed, so leading and trailing spaces and newlines are dropped and inner
     * runs shrink to one space.
     */
    protected String _ProviderID;
    /**
     * Written as the unqualified consent attribute only when non-null; read back from that
     * attribute with whitespace collapsed.
     */
    protected String _Consent;
    /**
     * Optional SessionIndex element text; null suppresses the element, and parsed text is kept
     * exactly as received.
     */
    protected String _SessionIndex;
    /**
     * Extension items in document order: ExtensionElementImpl items carry their own Extension
     * element, while ExtensionTypeImpl items need serializeBody to write the wrapper for them. The
     * serialize methods cast this list to ProxyListImpl.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension;

    /**
     * Starts the extension list empty rather than null, so getExtension and the size-driven loops
     * in the serialize methods work on a fresh object.
     */
    public LogoutRequestTypeImpl() {
        super();
        _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public static final java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);

    public com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType getNameIdentifier() {
        return _NameIdentifier;
    }

    public void setNameIdentifier(com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType value) {
        _NameIdentifier = value;
    }

    public String getRelayState() {
        return _RelayState;
    }

    public void setRelayState(String value) {
        _RelayState = value;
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

    public String getSessionIndex() {
        return _SessionIndex;
    }

    public void setSessionIndex(String value) {
        _SessionIndex = value;
    }

    /**
     * Returns the field itself, so items added through the result are the ones the serialize
     * methods write and the Unmarshaller appends to.
     */
    public List getExtension() {
        return _Extension;
    }

    /**
     * The handler is an inner instance bound to this object, so every value it parses lands in
     * this object's fields.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new LogoutRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content after the inherited children: all extension items, then ProviderID,
     * NameIdentifier, and the optional SessionIndex and RelayState, matching the order the
     * Unmarshaller expects.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_6 = 0;
        // The size is read once, before the loop; with an empty list idx_6 and len_7 are both zero
        // and the loop exits at once.
        int len_7 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        super.serializeBody(context);
        do {
            if (idx_6 == len_7) {
                break;
            }
            // An Element item writes its own start and end tags, so only its body is requested;
            // idx_6 advances inside the get call.
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_6)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_6++))), "Extension");
            } else {
                // Other items get an unqualified Extension wrapper, and the serializer's phase
                // order must hold: namespace declarations, then attributes, then body, then the
                // end tag.
                context.startElement("", "Extension");
                // idx_8 and idx_9 are throwaway copies so the URI and attribute calls read the
                // same item as the body call, and only the body call advances idx_6; with idx_6 at
                // 2, all three calls use item 2 and idx_6 then becomes 3.
                int idx_8 = idx_6;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_8++))), "Extension");
                context.endNamespaceDecls();
                int idx_9 = idx_6;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_9++))), "Extension");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_6++))), "Extension");
                context.endElement();
            }
        } while (true);
        // ProviderID is written unconditionally in no namespace; a failure converting its text is
        // passed to handlePrintConversionException instead of propagating directly.
        context.startElement("", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ProviderID), "ProviderID");
        } catch (Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element name identifier writes its own tag; any other value is wrapped in a
        // NameIdentifier element in the SAML 1.0 assertion namespace, whose namespaces and
        // attributes come from the value itself.
        if (_NameIdentifier instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NameIdentifier), "NameIdentifier");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NameIdentifier), "NameIdentifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NameIdentifier), "NameIdentifier");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NameIdentifier), "NameIdentifier");
            context.endElement();
        }
        // SessionIndex precedes RelayState, and each is skipped entirely when null.
        if (_SessionIndex!= null) {
            context.startElement("", "SessionIndex");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SessionIndex), "SessionIndex");
            } catch (Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
     * Writes the attributes of the element this object forms the body of: consent first, then the
     * inherited attributes.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_22 = 0;
        int len_23 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        if (_Consent!= null) {
            context.startAttribute("", "consent");
            try {
                context.text(((String) _Consent), "Consent");
            } catch (Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        // Only Element-typed extension items are passed to childAsAttributes here; the rest are
        // stepped over, since serializeBody emits their attributes on the wrapper it opens for
        // them.
        do {
            if (idx_22 == len_23) {
                break;
            }
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_22)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_22++))), "Extension");
            } else {
                idx_22 += 1;
            }
        } while (true);
        // Mirrors the extension loop: only an Element name identifier takes part in this pass, the
        // other case being handled inside its own wrapper in serializeBody.
        if (_NameIdentifier instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NameIdentifier), "NameIdentifier");
        }
    }

    /**
     * Declares the namespaces this element needs before its attributes and body are written,
     * following the same Element and non-Element split as serializeAttributes.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_33 = 0;
        int len_34 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        if (_Consent!= null) {
            // consent is an unqualified attribute, so the empty namespace URI is declared only
            // when that attribute will be written.
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        super.serializeURIs(context);
        // Non-Element extension items are skipped for the same reason as in serializeAttributes.
        do {
            if (idx_33 == len_34) {
                break;
            }
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_33)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_33++))), "Extension");
            } else {
                idx_33 += 1;
            }
        } while (true);
        if (_NameIdentifier instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NameIdentifier), "NameIdentifier");
        }
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestType.class);
    }

    /**
     * Reports LogoutRequestType as the interface this object implements for the runtime.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestType.class);
    }

    /**
     * Deserializes the grammar once into the static schemaFragment and wraps it in a new
     * REDocumentDeclaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                  "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX-style unmarshalling events.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller and by enterAttribute when IssueInstant is met; it does not
         * set state itself.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Sets state after the delegating constructor so that parsing resumes at startState, for
         * example 9 to begin at the optional SessionIndex.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing LogoutRequestTypeImpl.
         */
        public java.lang.Object owner() {
            return LogoutRequestTypeImpl.this ;
        }

        /**
         * Each state either handles the start tag or moves on: continue retries the same event in
         * the new state, return means it was consumed, and break passes it to super.enterElement.
         * Names are compared with ==, so a match needs the very same String instance as the
         * literals, which the language interns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // State 0 checks for a consent attribute on the current element; if found,
                    // eatAttribute takes its value and eatText1 stores it, and either way parsing
                    // moves to state 3.
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "consent");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // State 3: an unread IssueInstant attribute is consumed and the same start tag
                    // is re-sent to the context's current handler; with no IssueInstant the event
                    // falls through to super.enterElement.
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    // State 4 lets zero or more Extension elements start; each spawns an
                    // ExtensionElementImpl that is appended to the list and returns to state 5,
                    // and any other tag moves on to state 5.
                    case  4 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 5;
                        continue;
                    // State 5 loops on further Extension elements; a ProviderID tag pushes its
                    // attributes so lookups see them, and state 6 then waits for its text.
                    case  5 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        break;
                    // State 8 accepts the name identifier: an unqualified
                    // EncryptableNameIdentifier or a SAML 1.0 NameIdentifier element spawns a
                    // child object stored in _NameIdentifier, resuming at state 9.
                    case  8 :
                        if (("EncryptableNameIdentifier" == ___local)&&("" == ___uri)) {
                            _NameIdentifier = ((EncryptableNameIdentifierElementImpl) spawnChildFromEnterElement(EncryptableNameIdentifierElementImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _NameIdentifier = ((NameIdentifierElementImpl) spawnChildFromEnterElement(NameIdentifierElementImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // States 9 and 12 make SessionIndex and RelayState optional: if the tag does
                    // not match, the same event is retried in the next state, so a RelayState tag
                    // seen in state 9 goes from 9 to 12 to 13.
                    case  9 :
                        if (("SessionIndex" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("RelayState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // State 15 means this element's content is complete, so the event is handed
                    // back to the parent handler.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 16 handles NameIdentifier content given as a type: a pending
                    // NameQualifier or Format attribute is consumed and the tag is re-sent to the
                    // current handler.
                    case  16 :
                        {
                            int attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int formatIdx = context.getAttribute("", "Format");
                            if (formatIdx >= 0) {
                                context.consumeAttribute(formatIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    // State 18 is inside an Extension wrapper: a child element in any namespace
                    // but the empty one spawns an ExtensionTypeImpl appended to the list, resuming
                    // at state 19.
                    case  18 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((ExtensionTypeImpl) spawnChildFromEnterElement(ExtensionTypeImpl.class, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default :
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores consent with whitespace collapsed, trimming the ends and reducing inner runs to
         * single spaces; conversion failures go to handleParseConversionException.
         */
        private void eatText1(String v)
            throws org.xml.sax.SAXException
        {
            try {
                _Consent = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags drive the same states: the pass-through states 4, 9 and 12 advance and
         * retry, and states 7, 11, 14, 17 and 19 pop the attributes pushed for ProviderID,
         * SessionIndex, RelayState, NameIdentifier and Extension when the matching end tag
         * arrives.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // State 0 reads consent here too, so it is stored whichever kind of event
                    // arrives first.
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "consent");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  4 :
                        state = 5;
                        continue;
                    // At the end of ProviderID its pushed attributes are popped, and the name
                    // identifier is expected next in state 8.
                    case  7 :
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("SessionIndex" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("RelayState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        {
                            int attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int formatIdx = context.getAttribute("", "Format");
                            if (formatIdx >= 0) {
                                context.consumeAttribute(formatIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    // The end of a NameIdentifier handled through state 16 returns to state 9, the
                    // optional SessionIndex.
                    case  17 :
                        if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // The end of an Extension wrapper returns to state 5, where another Extension
                    // or ProviderID may follow.
                    case  19 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    default :
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts: consent moves to state 1 to await its value, IssueInstant is handed to
         * a new Unmarshaller for this same object with 4 as the state to continue from, and
         * NameQualifier or Format in state 16 spawn a NameIdentifierTypeImpl.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("consent" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Without consent, the same attribute is retried in state 3 as a possible
                        // IssueInstant.
                        state = 3;
                        continue;
                    case  3 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((LogoutRequestTypeImpl.this ).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute(NameIdentifierTypeImpl.class, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Format" == ___local)&&("" == ___uri)) {
                            _NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute(NameIdentifierTypeImpl.class, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default :
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute ends: state 2 finishes consent and moves to state 3, and the other cases
         * mirror enterElement and leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "consent");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("consent" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  4 :
                        state = 5;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        {
                            int attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int formatIdx = context.getAttribute("", "Format");
                            if (formatIdx >= 0) {
                                context.consumeAttribute(formatIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    default :
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events fill the simple values: state 1 is the consent value, 6 ProviderID, 10
         * SessionIndex and 13 RelayState, each moving to the state that waits for the end tag.
         * Text in any unlisted state, such as whitespace between elements in state 5, is dropped
         * by the default case.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "consent");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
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
                                int attIdx = context.getAttribute("", "IssueInstant");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  4 :
                            state = 5;
                            continue;
                        case  6 :
                            eatText3(value);
                            state = 7;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  16 :
                            {
                                int attIdx = context.getAttribute("", "NameQualifier");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int formatIdx = context.getAttribute("", "Format");
                                if (formatIdx >= 0) {
                                    context.consumeAttribute(formatIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // With neither attribute present, the text itself starts a
                                // NameIdentifierTypeImpl child stored in _NameIdentifier, which
                                // resumes at state 17.
                                _NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromText(NameIdentifierTypeImpl.class, 17, value));
                                return ;
                            }
                        default :
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime exceptions from any branch are reported together with the offending text
                // instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * SessionIndex text is stored exactly as received, whitespace included.
         */
        private void eatText2(String v)
            throws org.xml.sax.SAXException
        {
            try {
                _SessionIndex = ((String) v);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ProviderID text is whitespace-collapsed before it is stored.
         */
        private void eatText3(String v)
            throws org.xml.sax.SAXException
        {
            try {
                _ProviderID = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * RelayState text is stored exactly as received.
         */
        private void eatText4(String v)
            throws org.xml.sax.SAXException
        {
            try {
                _RelayState = ((String) v);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Built on the first call to createRawValidator and reused by every later call and instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
}
