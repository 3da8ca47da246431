/*
 * Holds an authentication request envelope: an AuthnRequest child, a provider ID and optional
 * provider name, an assertion consumer service URL, an optional IDP list and an optional IsPassive
 * flag, on top of what RequestEnvelopeTypeImpl holds. serializeBody writes the superclass content
 * first and then these children in one fixed order. serializeURIs and serializeAttributes only add
 * namespace and attribute data for children that are Element instances. The inner Unmarshaller is
 * a numbered-state machine driven by SAX-style events; each event advances the state, stores
 * collapsed text in the outer object's fields, spawns a child handler, hands control back to the
 * parent, or falls through to the base handler. createRawValidator builds a schema grammar on its
 * first call and then reuses it across all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

public class AuthnRequestEnvelopeTypeImpl extends com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestEnvelopeTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Filled during unmarshalling with an AuthnRequestElementImpl when the element path is taken,
     * or an AuthnRequestTypeImpl when the attribute path is taken; serializeBody picks its output
     * form from which of these it holds.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType _AuthnRequest;
    protected java.lang.String _AssertionConsumerServiceURL;
    protected java.lang.String _ProviderName;
    protected java.lang.String _ProviderID;
    protected com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType _IDPList;
    /**
     * Records whether IsPassive was given, because the primitive _IsPassive cannot express
     * absence; only setIsPassive and eatText2 set it, and nothing shown here clears it.
     */
    protected boolean has_IsPassive;
    protected boolean _IsPassive;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);

    /**
     * Shared by every instance; assigned on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeType.class;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType getAuthnRequest() {
        return this._AuthnRequest;
    }

    public void setAuthnRequest(com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType value) {
        this._AuthnRequest = value;
    }

    public java.lang.String getAssertionConsumerServiceURL() {
        return this._AssertionConsumerServiceURL;
    }

    public void setAssertionConsumerServiceURL(java.lang.String value) {
        this._AssertionConsumerServiceURL = value;
    }

    public java.lang.String getProviderName() {
        return this._ProviderName;
    }

    public void setProviderName(java.lang.String value) {
        this._ProviderName = value;
    }

    public java.lang.String getProviderID() {
        return this._ProviderID;
    }

    public void setProviderID(java.lang.String value) {
        this._ProviderID = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType getIDPList() {
        return this._IDPList;
    }

    public void setIDPList(com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType value) {
        this._IDPList = value;
    }

    /**
     * Returns false both when the flag was set to false and when it was never set; check
     * has_IsPassive to tell these apart.
     */
    public boolean isIsPassive() {
        return this._IsPassive;
    }

    /**
     * Setting the presence flag here is what makes serializeBody emit an IsPassive element, even
     * when the value is false.
     */
    public void setIsPassive(boolean value) {
        this._IsPassive = value;
        this.has_IsPassive = true;
    }

    /**
     * Each call returns a new handler bound to this instance, starting in state 0, so parsed
     * values land in this object's fields.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Superclass content is written first so that inherited elements come before the
        // AuthnRequest element.
        super.serializeBody(context);
        // An Element child writes its own start and end tags, so only its body is delegated.
        // Otherwise a wrapper element is written here, and the steps must run in this order:
        // namespace URIs before endNamespaceDecls, attributes before endAttributes, then the body,
        // then endElement.
        if (this._AuthnRequest instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AuthnRequest), "AuthnRequest");
        } else {
            context.startElement("", "AuthnRequest");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AuthnRequest), "AuthnRequest");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AuthnRequest), "AuthnRequest");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AuthnRequest), "AuthnRequest");
            context.endElement();
        }
        // ProviderID is written unconditionally, unlike ProviderName, so the element appears even
        // when the field was never set.
        context.startElement("", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures go to Util.handlePrintConversionException together with this object
        // and the serializer, instead of leaving the element half written by an exception thrown
        // straight through.
        try {
            context.text(this._ProviderID, "ProviderID");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // ProviderName is optional and is left out entirely when the field is null.
        if (this._ProviderName!= null) {
            context.startElement("", "ProviderName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ProviderName, "ProviderName");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // AssertionConsumerServiceURL, like ProviderID, is always emitted and comes after the
        // optional ProviderName.
        context.startElement("", "AssertionConsumerServiceURL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._AssertionConsumerServiceURL, "AssertionConsumerServiceURL");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The IDP list is skipped when null; otherwise it follows the same rule as AuthnRequest,
        // with the Element form writing its own tags and any other form getting a wrapper written
        // here.
        if (this._IDPList!= null) {
            if (this._IDPList instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._IDPList), "");
            } else {
                context.startElement("", "");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._IDPList), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._IDPList), "");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._IDPList), "");
                context.endElement();
            }
        }
        // IsPassive is written only when has_IsPassive is set; printBoolean turns the value into
        // its schema text, for example true becomes "true".
        if (this.has_IsPassive) {
            context.startElement("", "IsPassive");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._IsPassive), "IsPassive");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element children add attributes at this level, because a non-Element child's
        // attributes go on the wrapper that serializeBody opens for it. A null child fails
        // instanceof and is skipped.
        super.serializeAttributes(context);
        if (this._AuthnRequest instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AuthnRequest), "AuthnRequest");
        }
        if (this._IDPList instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._IDPList), "");
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Follows the same rule as serializeAttributes: only Element children declare their
        // namespace URIs here, and the rest do so inside their wrapper in serializeBody.
        super.serializeURIs(context);
        if (this._AuthnRequest instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AuthnRequest), "AuthnRequest");
        }
        if (this._IDPList instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._IDPList), "");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeType.class;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null; later calls wrap the cached
     * grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller implementation.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0; the base class receives the context together with the given string
         * constant.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a spawned handler begin at a chosen state instead of state 0.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.this;
        }

        /**
         * States follow the schema order. 1 expects AuthnRequest and resumes at 2. 2 to 4 read
         * ProviderID, 5 to 7 read the optional ProviderName, 8 to 10 read
         * AssertionConsumerServiceURL, 11 to 13 read the optional IDP list, 14 to 16 read the
         * optional IsPassive, and 17 returns control to the parent. For example, with
         * "<ProviderID> idp1 </ProviderID>" in state 2, the start tag moves to 3, the text moves
         * to 4, and the end tag moves to 5.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    // In state 0 every element event goes to a newly created handler of this
                    // class, and this handler resumes at state 1 once that handler returns.
                    case  0 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        spawnHandlerFromEnterElement((new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return;
                    case  1 :
                        if (("AuthnRequest" == ___local)&&("" == ___uri)) {
                            // The AuthnRequest element is parsed by an AuthnRequestElementImpl
                            // child, and this handler resumes at state 2, ready for ProviderID.
                            _AuthnRequest = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestElementImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("AuthnRequest" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 18;
                            return;
                        }
                        break;
                    case  2 :
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed here and popped in leaveElement at state 4, so
                            // the push and pop stay paired for each ProviderID element.
                            context.pushAttributes(attrs, true);
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("ProviderName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 6;
                            return;
                        }
                        // ProviderName is optional: any other element moves to state 8 and the
                        // switch runs again, so the same event is then tested against
                        // AssertionConsumerServiceURL.
                        state = 8;
                        continue OUTER;
                    case  8 :
                        if (("AssertionConsumerServiceURL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // The IDP list is parsed by an IDPListElementImpl child, and parsing
                            // resumes at state 14.
                            _IDPList = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListElementImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 12;
                            return;
                        }
                        // The IDP list is optional: an unmatched element skips to state 14 and is
                        // re-tested there as a possible IsPassive.
                        state = 14;
                        continue OUTER;
                    case  12 :
                        if (("IDPEntries" == ___local)&&("" == ___uri)) {
                            // Inside the IDP list wrapper, an IDPEntries element starts an
                            // IDPListTypeImpl child, and this handler resumes at state 13 to close
                            // the wrapper.
                            _IDPList = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl.class), 13, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("IDPEntries" == ___local)&&("" == ___uri)) {
                            _IDPList = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl.class), 13, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                    case  14 :
                        if (("IsPassive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 15;
                            return;
                        }
                        // IsPassive is optional: with no match the handler moves to state 17,
                        // which passes the event back to the parent.
                        state = 17;
                        continue OUTER;
                    case  17 :
                        // All content of this type has been read; the parent handler takes over
                        // and receives this same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  18 :
                        // In state 18 the handler looks for a consent attribute, then an
                        // IssueInstant attribute, among the pushed attributes. The first one found
                        // is consumed and the event is replayed to whichever handler is now
                        // current.
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                }
                // Any event that no state case matches falls through to the base-class handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        // Closing ProviderID pops the attributes pushed in state 2 and moves to
                        // state 5, where an optional ProviderName may follow.
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return;
                        }
                        break;
                    // An end tag in state 5 means no ProviderName was given, so the handler moves
                    // to state 8 and tests the tag again there.
                    case  5 :
                        state = 8;
                        continue OUTER;
                    case  7 :
                        if (("ProviderName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  10 :
                        if (("AssertionConsumerServiceURL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    // An end tag in state 11 means no IDP list was given, so the handler skips
                    // ahead to state 14 and then to 17.
                    case  11 :
                        state = 14;
                        continue OUTER;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue OUTER;
                    case  16 :
                        if (("IsPassive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        break;
                    case  17 :
                        // The end tag belongs to the enclosing element, so the parent handler
                        // finishes processing it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  18 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  19 :
                        // When the AuthnRequest child reached through attributes returns at state
                        // 19, its closing tag pops the attributes and moves to state 2, ready for
                        // ProviderID.
                        if (("AuthnRequest" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events only move the handler through the optional states 5, 11 and 14, or
         * create the AuthnRequest child in state 18; no outer field is read straight from an
         * attribute here.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  5 :
                        state = 8;
                        continue OUTER;
                    case  11 :
                        state = 14;
                        continue OUTER;
                    case  14 :
                        state = 17;
                        continue OUTER;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  18 :
                        if (("consent" == ___local)&&("" == ___uri)) {
                            // A consent or IssueInstant attribute in state 18 starts an
                            // AuthnRequestTypeImpl child that consumes it, and this handler
                            // resumes at 19 to await the AuthnRequest end tag.
                            _AuthnRequest = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            _AuthnRequest = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: optional states move forward, state 17 hands control to the
         * parent, and state 18 replays the event after consuming a consent or IssueInstant
         * attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  5 :
                        state = 8;
                        continue OUTER;
                    case  11 :
                        state = 14;
                        continue OUTER;
                    case  14 :
                        state = 17;
                        continue OUTER;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  18 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is accepted only in states 3, 6, 9 and 15, the bodies of the four simple elements.
         * Each of these stores the value and moves to the matching end-tag state.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                OUTER:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context)), 1, value);
                            return;
                        case  3 :
                            // ProviderID text is collapsed and stored, and the handler then waits
                            // in state 4 for the closing tag.
                            eatText3(value);
                            state = 4;
                            return;
                        case  5 :
                            state = 8;
                            continue OUTER;
                        case  6 :
                            eatText1(value);
                            state = 7;
                            return;
                        case  9 :
                            eatText4(value);
                            state = 10;
                            return;
                        case  11 :
                            state = 14;
                            continue OUTER;
                        case  14 :
                            state = 17;
                            continue OUTER;
                        case  15 :
                            eatText2(value);
                            state = 16;
                            return;
                        case  17 :
                            // Text that arrives after all content has been read belongs to the
                            // parent, so it is passed up.
                            revertToParentFromText(value);
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "consent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // In state 18, text with neither attribute present is dropped without
                            // changing state.
                            return;
                        // Text in any state not listed, such as whitespace between elements, is
                        // ignored without error.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // ProviderName is stored exactly as received, with no whitespace collapsing,
                // unlike the other three text fields.
                _ProviderName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " true " parses to true.
                // has_IsPassive is set only after parsing succeeds; if parsing throws, the flag
                // keeps its earlier value.
                _IsPassive = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IsPassive = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims leading and trailing whitespace and reduces internal runs to one
                // space, so " idp 1 " is stored as "idp 1".
                _ProviderID = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The URL receives the same whitespace collapsing as ProviderID before it is
                // stored.
                _AssertionConsumerServiceURL = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
