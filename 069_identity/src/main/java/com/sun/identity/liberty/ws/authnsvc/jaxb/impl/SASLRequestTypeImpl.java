/*
 * Holds the fields of a SASL request (mechanism, authzID, advisoryAuthnID, an ID, an optional Data
 * payload and an optional RequestAuthnContext) and converts them to and from XML. To write, an
 * XMLSerializer calls serializeURIs, serializeAttributes and serializeBody on the object.
 * Attributes go out in the order advisoryAuthnID, authzID, Id, mechanism, then Data, then
 * RequestAuthnContext. To read, the inner Unmarshaller is a state machine driven by element,
 * attribute and text events, and it consumes the parts in that same order. The nested DataTypeImpl
 * keeps the Data payload as bytes and writes it as base64 text.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

/**
 * Plain data holder plus the serialize, validate and unmarshal hooks the binding runtime calls.
 * Every setter stores its argument as given, with no checks. Fields left null are skipped when
 * serializing, except mechanism, which serializeAttributes always writes.
 */
public class SASLRequestTypeImpl implements com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject
{

    /**
     * Either an Element implementation, which writes its own tag, or a bare type that
     * serializeBody wraps in a RequestAuthnContext element. The unmarshaller can assign either
     * kind.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType _RequestAuthnContext;
    /**
     * Set during unmarshalling only after whitespace collapsing and registration through
     * context.addToIdTable. During serialization it is passed through context.onID.
     */
    protected java.lang.String _Id;
    /**
     * Optional child. The unmarshaller only fills it when a Data element appears before
     * RequestAuthnContext.
     */
    protected com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType.DataType _Data;
    /**
     * Required by the unmarshaller. Without it, state 9 never advances and element or attribute
     * events fall through to the base handler.
     */
    protected java.lang.String _Mechanism;
    protected java.lang.String _AuthzID;
    protected java.lang.String _AdvisoryAuthnID;
    /**
     * Loaded once through loadClass and cached in jaxbVersionClass. The static initializer reads
     * jaxbVersionClass before its declaration. This works because that field has no initializer of
     * its own, so it starts null and is not reset afterwards. A missing class surfaces as
     * NoClassDefFoundError during class initialization.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.jaxbVersionClass == null) ?(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.jaxbVersionClass = loadClass("")):com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.jaxbVersionClass;
    /**
     * Grammar built on the first createRawValidator call and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS, filled on first use.
     */
    static java.lang.Class saslRequestTypeClass;

    /**
     * Lazily loads and caches the class object that getPrimaryInterface reports. After the first
     * call it returns the cached reference without loading again.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.saslRequestTypeClass == null) {
            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.saslRequestTypeClass = loadClass("");
        }
        return com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.saslRequestTypeClass;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType getRequestAuthnContext() {
        return this._RequestAuthnContext;
    }

    public void setRequestAuthnContext(com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType value) {
        this._RequestAuthnContext = value;
    }

    public java.lang.String getId() {
        return this._Id;
    }

    public void setId(java.lang.String value) {
        this._Id = value;
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType.DataType getData() {
        return this._Data;
    }

    public void setData(com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType.DataType value) {
        this._Data = value;
    }

    public java.lang.String getMechanism() {
        return this._Mechanism;
    }

    /**
     * The value is written verbatim as the mechanism attribute. eatText1 stores incoming text
     * without whitespace processing, so surrounding spaces are kept.
     */
    public void setMechanism(java.lang.String value) {
        this._Mechanism = value;
    }

    public java.lang.String getAuthzID() {
        return this._AuthzID;
    }

    public void setAuthzID(java.lang.String value) {
        this._AuthzID = value;
    }

    public java.lang.String getAdvisoryAuthnID() {
        return this._AdvisoryAuthnID;
    }

    public void setAdvisoryAuthnID(java.lang.String value) {
        this._AdvisoryAuthnID = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. Every field it parses is written
     * straight into this object, so one object should be filled by one handler at a time.
     */
    public com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in the same order the unmarshaller expects it: Data first (state 12),
     * then RequestAuthnContext (state 15). Swapping the two blocks would produce XML that this
     * class cannot read back.
     */
    public void serializeBody(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each wrapped child follows a fixed sequence: open the tag, collect namespace URIs, close
        // namespace declarations, write attributes, close attributes, write the body, then close
        // the tag. The serializer requires that order.
        if (this._Data!= null) {
            context.startElement("", "Data");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Data), "Data");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Data), "Data");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Data), "Data");
            context.endElement();
        }
        if (this._RequestAuthnContext!= null) {
            // An Element value produces its own tag, so only its body is requested here. Its
            // attribute and URI passes are forwarded from serializeAttributes and serializeURIs
            // instead.
            if ((this._RequestAuthnContext instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
            } else {
                // A bare type value has no tag of its own, so this branch writes the
                // RequestAuthnContext wrapper and runs the full URI, attribute and body sequence
                // inside it.
                context.startElement("", "RequestAuthnContext");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
                context.endElement();
            }
        }
    }

    /**
     * Emits this element's attributes before its body, in the order the unmarshaller drains them:
     * advisoryAuthnID (state 0), authzID (3), Id (6), mechanism (9). Each conversion failure is
     * passed to Util.handlePrintConversionException rather than thrown from the text call.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Optional attribute, skipped entirely when null.
        if (this._AdvisoryAuthnID!= null) {
            context.startAttribute("", "advisoryAuthnID");
            try {
                context.text(this._AdvisoryAuthnID, "AdvisoryAuthnID");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional, written second to match unmarshaller state 3.
        if (this._AuthzID!= null) {
            context.startAttribute("", "");
            try {
                context.text(this._AuthzID, "");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional, written third to match unmarshaller state 6.
        if (this._Id!= null) {
            context.startAttribute("", "");
            try {
                // onID registers this object under its ID with the serializer, and the returned
                // string is what gets written.
                context.text(context.onID(this, this._Id), "");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written without a null check, unlike the three attributes above.
        context.startAttribute("", "mechanism");
        try {
            context.text(this._Mechanism, "Mechanism");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only the Element form of RequestAuthnContext contributes attributes here. The bare form
        // writes its attributes inside its own wrapper in serializeBody.
        if ((this._RequestAuthnContext!= null)&&(this._RequestAuthnContext instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // As in serializeAttributes, only the Element form forwards namespace URIs at this level.
        if ((this._RequestAuthnContext!= null)&&(this._RequestAuthnContext instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._RequestAuthnContext), "RequestAuthnContext");
        }
    }

    /**
     * Same value as getId. It lets the runtime's ID handling read the identifier through the
     * IdentifiableObject contract.
     */
    public java.lang.String ____jaxb____getId() {
        return this._Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the schema fragment only when the cached grammar is null. A new declaration
     * object is still created on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.schemaFragment == null) {
            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error. Callers, including static
     * field initializers, therefore need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for the outer object. It shares one int state with its base class.
     * States 0, 3, 6 and 9 drain the attributes advisoryAuthnID, authzID, Id and mechanism. States
     * 1/2, 4/5, 7/8 and 10/11 cover the same attributes when they arrive as separate events. State
     * 12 expects Data and 13/14 are inside it. State 15 expects RequestAuthnContext and 17/18 are
     * inside its wrapper. State 16 means complete, and the next event is handed back to the
     * parent.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Class objects for the child handlers spawned in enterElement and handleText. Each is
         * loaded on first need and then reused.
         */
        static java.lang.Class requestAuthnContextTypeImplClass;
        static java.lang.Class requestAuthnContextElementImplClass;
        static java.lang.Class dataTypeImplClass;

        public Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of starting at state 0.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing SASLRequestTypeImpl instance.
         */
        public java.lang.Object owner() {
            return com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.this;
        }

        /**
         * The loop lets one event pass through several states: each continue re-dispatches on the
         * new state. Attributes of the current element are read from the context and removed by
         * eatAttribute before any child element is matched. Any state not matched below, or a
         * failed match, reaches super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int $ai;
            while (true) {
                switch (state) {
                    case (0):
                        // advisoryAuthnID is optional, so both outcomes move on to state 3. When
                        // it is present, its value goes to eatText4 first.
                        $ai = context.getAttribute("", "advisoryAuthnID");
                        if ($ai >= 0) {
                            eatText4(context.eatAttribute($ai));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case (3):
                        // The next attribute slot, stored by eatText2 into the authzID field. It
                        // is optional, so both paths continue to state 6.
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            eatText2(context.eatAttribute($ai));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case (6):
                        // The ID slot, handled by eatText3. It is optional, so both paths continue
                        // to state 9.
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            eatText3(context.eatAttribute($ai));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case (9):
                        // Mechanism is the only attribute with no fallback. If it is missing, the
                        // loop breaks and the event reaches super.enterElement.
                        $ai = context.getAttribute("", "mechanism");
                        if ($ai >= 0) {
                            eatText1(context.eatAttribute($ai));
                            state = 12;
                            continue;
                        }
                        break;
                    case (12):
                        // Names are compared by reference with ==, so this matches only when the
                        // passed strings are the same interned instances as the literals.
                        if (("Data" == ___local)&&("" == ___uri)) {
                            // Makes Data's attributes visible through the context while inside it.
                            // Returning in state 13 means the next text event is decoded as the
                            // payload.
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return;
                        }
                        // Data is optional. Any other element falls through to the
                        // RequestAuthnContext check on the next loop pass.
                        state = 15;
                        continue;
                    case (15):
                        if (("RequestAuthnContext" == ___local)&&("" == ___uri)) {
                            // Hands the whole RequestAuthnContext element to a new
                            // RequestAuthnContextElementImpl handler. When that child finishes,
                            // this handler resumes at state 16.
                            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.this._RequestAuthnContext = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl) spawnChildFromEnterElement(((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.Unmarshaller.requestAuthnContextElementImplClass == null) ?(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.Unmarshaller.requestAuthnContextElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl")):com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.Unmarshaller.requestAuthnContextElementImplClass), 16, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("RequestAuthnContext" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 17;
                            return;
                        }
                        // RequestAuthnContext is optional too. State 16 hands this event back to
                        // the parent.
                        state = 16;
                        continue;
                    case (16):
                        // This object is complete. The element belongs to an enclosing structure,
                        // so the parent handler processes it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case (17):
                        // Inside the RequestAuthnContext wrapper, either of the two reference
                        // elements starts a RequestAuthnContextTypeImpl child. Control returns at
                        // state 18, which waits for the wrapper's end tag.
                        if (("AuthnContextClassRef" == ___local)&&("" == ___uri)) {
                            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.this._RequestAuthnContext = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl) spawnChildFromEnterElement(((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.Unmarshaller.requestAuthnContextTypeImplClass == null) ?(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.Unmarshaller.requestAuthnContextTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl")):com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.Unmarshaller.requestAuthnContextTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("AuthnContextStatementRef" == ___local)&&("" == ___uri)) {
                            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.this._RequestAuthnContext = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl) spawnChildFromEnterElement(((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.Unmarshaller.requestAuthnContextTypeImplClass == null) ?(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.Unmarshaller.requestAuthnContextTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl")):com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.Unmarshaller.requestAuthnContextTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * Stores the mechanism text exactly as received. The catch routes any failure through
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.this._Mechanism = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.this._AuthzID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before registering the ID. For example, " a  b\n" becomes "a b",
         * and the value returned by addToIdTable is what gets stored.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.this._Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores advisoryAuthnID exactly as received, with no whitespace processing.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.this._AdvisoryAuthnID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute draining of enterElement, so an element with attributes but no
         * children still fills its fields on close. Example: an element carrying only
         * mechanism="M" closes at state 0. It moves through states 3, 6 and 9, where eatText1("M")
         * runs, then on to 12, 15 and 16, and finally returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int $ai;
            while (true) {
                switch (state) {
                    case (0):
                        $ai = context.getAttribute("", "advisoryAuthnID");
                        if ($ai >= 0) {
                            eatText4(context.eatAttribute($ai));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case (3):
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            eatText2(context.eatAttribute($ai));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case (6):
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            eatText3(context.eatAttribute($ai));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case (9):
                        $ai = context.getAttribute("", "mechanism");
                        if ($ai >= 0) {
                            eatText1(context.eatAttribute($ai));
                            state = 12;
                            continue;
                        }
                        break;
                    // At close, the optional Data and RequestAuthnContext children are simply
                    // absent, so the state skips ahead.
                    case (12):
                        state = 15;
                        continue;
                    case (14):
                        // Closing Data pops the attributes pushed on entry at state 12 and resumes
                        // at the RequestAuthnContext check.
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case (15):
                        state = 16;
                        continue;
                    case (16):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (18):
                        // Closing the RequestAuthnContext wrapper pops the attributes pushed when
                        // it was entered, and this object becomes complete.
                        if (("RequestAuthnContext" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Path for attributes delivered as separate events instead of being read from the context.
         * Each match parks the machine in a state that waits for the attribute's text. Optional
         * slots that do not match skip forward, and a non-mechanism attribute at state 9 reaches
         * super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (0):
                        if (("advisoryAuthnID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case (3):
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case (6):
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case (9):
                        if (("mechanism" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case (12):
                        state = 15;
                        continue;
                    case (15):
                        state = 16;
                        continue;
                    case (16):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closes an attribute opened through enterAttribute. States 2, 5, 8 and 11 check the name
         * and advance to the next slot. The draining states behave as in enterElement, so
         * attributes still in the context are consumed first.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int $ai;
            while (true) {
                switch (state) {
                    case (0):
                        $ai = context.getAttribute("", "advisoryAuthnID");
                        if ($ai >= 0) {
                            eatText4(context.eatAttribute($ai));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case (2):
                        if (("advisoryAuthnID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case (3):
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            eatText2(context.eatAttribute($ai));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case (5):
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case (6):
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            eatText3(context.eatAttribute($ai));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case (8):
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case (9):
                        $ai = context.getAttribute("", "mechanism");
                        if ($ai >= 0) {
                            eatText1(context.eatAttribute($ai));
                            state = 12;
                            continue;
                        }
                        break;
                    case (11):
                        if (("mechanism" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case (12):
                        state = 15;
                        continue;
                    case (15):
                        state = 16;
                        continue;
                    case (16):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text either completes an attribute opened by enterAttribute (states 1, 4, 7, 10) or
         * becomes the Data payload (state 13). Each attribute step moves to its matching
         * leaveAttribute state. Any RuntimeException goes to handleUnexpectedTextException with
         * the offending text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    int $ai;
                    switch (state) {
                        case (0):
                            $ai = context.getAttribute("", "advisoryAuthnID");
                            if ($ai >= 0) {
                                eatText4(context.eatAttribute($ai));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case (1):
                            eatText4(value);
                            state = 2;
                            return;
                        case (3):
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                eatText2(context.eatAttribute($ai));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case (4):
                            eatText2(value);
                            state = 5;
                            return;
                        case (6):
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                eatText3(context.eatAttribute($ai));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case (7):
                            eatText3(value);
                            state = 8;
                            return;
                        case (9):
                            $ai = context.getAttribute("", "mechanism");
                            if ($ai >= 0) {
                                eatText1(context.eatAttribute($ai));
                                state = 12;
                                continue;
                            }
                            // Without a mechanism attribute, the text is dropped here and the
                            // state stays at 9.
                            return;
                        case (10):
                            eatText1(value);
                            state = 11;
                            return;
                        case (12):
                            state = 15;
                            continue;
                        case (13):
                            // The text is handed to a new DataTypeImpl handler, which decodes it
                            // as base64. Parsing resumes at state 14, which waits for the end of
                            // Data.
                            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.this._Data = ((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.DataTypeImpl) spawnChildFromText(((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.Unmarshaller.dataTypeImplClass == null) ?(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.Unmarshaller.dataTypeImplClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl$DataTypeImpl")):com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.Unmarshaller.dataTypeImplClass), 14, value));
                            return;
                        case (15):
                            state = 16;
                            continue;
                        case (16):
                            // Text after this object is complete belongs to the parent.
                            revertToParentFromText(value);
                            return;
                    }
                    // States not listed leave the loop without consuming the text.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same conversion as the outer loadClass: a missing class becomes NoClassDefFoundError.
         */
        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Content of the Data element: raw bytes written as base64 text, with no attributes or
     * namespace URIs of its own. Its unmarshaller has just two states, 0 for waiting for the text
     * and 1 for done.
     */
    public static class DataTypeImpl
        implements com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType.DataType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject
    {

        /**
         * getValue and setValue pass this array reference straight through, so the caller and this
         * object share the same array.
         */
        protected byte[] _Value;
        /**
         * Loaded once through loadClass and cached, as for the outer class's version field.
         */
        public final static java.lang.Class version = (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.DataTypeImpl.jaxbVersionClass == null) ?(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.DataTypeImpl.jaxbVersionClass = loadClass("")):com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.DataTypeImpl.jaxbVersionClass;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        static java.lang.Class jaxbVersionClass;
        static java.lang.Class dataTypeInterfaceClass;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.DataTypeImpl.dataTypeInterfaceClass == null) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.DataTypeImpl.dataTypeInterfaceClass = loadClass("");
            }
            return com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.DataTypeImpl.dataTypeInterfaceClass;
        }

        public byte[] getValue() {
            return this._Value;
        }

        public void setValue(byte[] value) {
            this._Value = value;
        }

        public com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
            return new com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.DataTypeImpl.Unmarshaller(context);
        }

        /**
         * Encodes the bytes as base64. For example, the three bytes of "Man" (0x4D 0x61 0x6E)
         * become "TWFu". Conversion failures go to Util.handlePrintConversionException.
         */
        public void serializeBody(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            try {
                context.text(com.sun.msv.datatype.xsd.Base64BinaryType.save(((byte[]) this._Value)), "Value");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * Data carries no attributes, so nothing is written.
         */
        public void serializeAttributes(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.DataTypeImpl.PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Builds the grammar once and returns a new declaration around it on every call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.DataTypeImpl.schemaFragment == null) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.DataTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.DataTypeImpl.schemaFragment);
        }

        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Two-state parser: state 0 takes the first text event as the payload, and state 1 hands
         * every later event back to the parent. Any event in state 0 other than text reaches the
         * base handler.
         */
        public class Unmarshaller
            extends com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.DataTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
            {
                // Once the payload is read, the next element belongs to the parent. Before that,
                // an element is unexpected and goes to the base class.
                switch (state) {
                    case (1):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case (1):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case (1):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case (1):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        // The first text event is decoded and the handler becomes complete. Any
                        // later text is returned to the parent.
                        case (0):
                            eatText1(value);
                            state = 1;
                            return;
                        case (1):
                            revertToParentFromText(value);
                            return;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while handling text are reported together with the text
                    // that caused them.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace before decoding. For example, " TWFu\n" becomes "TWFu", which
             * decodes to three bytes. Exceptions raised while decoding are passed to
             * handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl.DataTypeImpl.this._Value = com.sun.msv.datatype.xsd.Base64BinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
