/*
 * Holds one XML Encryption EncryptedType value (the Encoding, MimeType, Type and Id attributes and
 * the EncryptionMethod, KeyInfo, CipherData and EncryptionProperties children) and moves it
 * between XML and objects. Writing runs as three passes driven by an XMLSerializer: serializeURIs,
 * then serializeAttributes, then serializeBody. Each pass forwards to the child objects, and a
 * child that is itself a javax.xml.bind.Element writes its own tag. Reading goes through the inner
 * Unmarshaller, a state machine whose integer state is shared by its enterElement, leaveElement,
 * enterAttribute, leaveAttribute and handleText callbacks. States 0 to 11 pick up the attributes,
 * states 12 to 24 walk the children in schema order and hand each one to a spawned child handler,
 * and state 22 returns control to the parent. Validation wraps one lazily built grammar that all
 * instances share.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl;

/**
 * Implementation of the "EncryptedType" complex type: an optional "EncryptionMethod" element, an
 * optional "KeyInfo" element, a "CipherData" element and an optional "EncryptionProperties" element,
 * together with the "Id", "Type", "MimeType" and "Encoding" attributes.
 */
public class EncryptedTypeImpl
        implements com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptedType, com.sun.xml.bind.JAXBObject,
                   com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject,
                   com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable,
                   com.sun.xml.bind.marshaller.IdentifiableObject,
                   com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject {

    /**
     * Filled while reading by eatId, which collapses whitespace and stores the value returned by
     * the context's ID table. When writing, the value goes through context.onID in
     * serializeAttributes.
     */
    protected java.lang.String _Id;
    /**
     * Stored with collapsed whitespace when read, so " a  b " becomes "a b"; written back
     * unchanged and left out when null.
     */
    protected java.lang.String _Type;
    /**
     * Holds an EncryptionPropertiesElementImpl when the element was parsed whole in state 21, or
     * an EncryptionPropertiesTypeImpl when parsed from state 23. serializeBody picks its branch by
     * testing which of the two kinds is held.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionPropertiesType _EncryptionProperties;
    /**
     * Whitespace-collapsed on read by eatEncoding, and skipped entirely by serializeAttributes
     * when null.
     */
    protected java.lang.String _Encoding;
    /**
     * A KeyInfoElementImpl when KeyInfo was matched as a whole element in state 15, otherwise a
     * KeyInfoTypeImpl spawned from state 16. Null means the optional element is absent, and no
     * KeyInfo output is produced.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType _KeyInfo;
    /**
     * Unlike the three optional children, serializeBody writes CipherData without a null test, so
     * the field is expected to be set before marshalling. Reading assigns either a
     * CipherDataElementImpl (state 18) or a CipherDataTypeImpl (state 19).
     */
    protected com.sun.identity.liberty.ws.common.jaxb.xmlenc.CipherDataType _CipherData;
    /**
     * Has no Element branch in any serialize pass: when set, it is always wrapped in an
     * EncryptionMethod tag written by this class. When reading, it is only filled once an
     * Algorithm attribute is seen in state 13.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionMethodType _EncryptionMethod;
    /**
     * The only attribute kept exactly as read, with no whitespace collapse: " text/xml " stays "
     * text/xml ".
     */
    protected java.lang.String _MimeType;
    /**
     * Ties this class to the JAXBVersion class of the same package through a class literal.
     */
    public static final java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
    /**
     * Shared by every instance. It stays null until the first createRawValidator call builds it,
     * and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same class object that getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptedType.class;
    }

    /**
     * This will set "Id" attribute
     * @param value New attribute value
     * @return void
     */
    public void setId(java.lang.String value) {
        // Only stores the value. Entry into an ID table happens on the reading path in eatId, not
        // here.
        _Id = value;
    }

    /**
     * This will get "Id" attribute
     * @return Id attribute
     */
    public java.lang.String getId() {
        return _Id;
    }

    /**
     * This will set "Type" attribute
     * @param value New attribute value
     * @return void
     */
    public void setType(java.lang.String value) {
        _Type = value;
    }

    /**
     * This will get "Type" attribute
     * @return Type attribute
     */
    public java.lang.String getType() {
        return _Type;
    }

    /**
     * This will set "EncryptionProperties" element
     * @param value New element value
     * @return void
     */
    public void setEncryptionProperties(
            com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionPropertiesType value) {
        _EncryptionProperties = value;
    }

    /**
     * This will get "EncryptionProperties" element
     * @return EncryptionProperties element
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionPropertiesType getEncryptionProperties() {
        return _EncryptionProperties;
    }

    /**
     * This will set "Encoding" attribute
     * @param value New attribute value
     * @return void
     */
    public void setEncoding(java.lang.String value) {
        _Encoding = value;
    }

    /**
     * This will get "Encoding" attribute
     * @return Encoding attribute
     */
    public java.lang.String getEncoding() {
        return _Encoding;
    }

    /**
     * This will set "KeyInfo" element
     * @param value New element value
     * @return void
     */
    public void setKeyInfo(com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType value) {
        _KeyInfo = value;
    }

    /**
     * This will get "KeyInfo" element
     * @return KeyInfo element
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType getKeyInfo() {
        return _KeyInfo;
    }

    /**
     * This will set "CipherData" element
     * @param value New element value
     * @return void
     */
    public void setCipherData(com.sun.identity.liberty.ws.common.jaxb.xmlenc.CipherDataType value) {
        // CipherData is the one child that serializeBody always emits, so this setter supplies the
        // value every marshalled document depends on.
        _CipherData = value;
    }

    /**
     * This will get "CipherData" element
     * @return CipherData element
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlenc.CipherDataType getCipherData() {
        return _CipherData;
    }

    /**
     * This will set "EncryptionMethod" element
     * @param value New element value
     * @return void
     */
    public void setEncryptionMethod(
            com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionMethodType value) {
        // The object set here gets its URI, attribute and body passes inside the EncryptionMethod
        // tag this class opens, because it is never treated as a self-tagging Element.
        _EncryptionMethod = value;
    }

    /**
     * This will get "EncryptionMethod" element
     * @return EncryptionMethod element
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionMethodType getEncryptionMethod() {
        return _EncryptionMethod;
    }

    /**
     * This will set "MimeType" attribute
     * @param value New attribute value
     * @return void
     */
    public void setMimeType(java.lang.String value) {
        _MimeType = value;
    }

    /**
     * This will get "MimeType" attribute
     * @return MimeType attribute
     */
    public java.lang.String getMimeType() {
        return _MimeType;
    }

    /**
     * This will create an UnmarshallingEventHandler.
     * @param context UnmarshallingContext
     * @return UnmarshallingEventHandler
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler
    createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        // Each call builds a fresh handler. Because Unmarshaller is an inner class, everything it
        // parses is written straight into this instance's fields.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in schema order: EncryptionMethod, KeyInfo, CipherData,
     * EncryptionProperties. Reordering these blocks would produce output that the Unmarshaller's
     * fixed state order (12, 15, 18, 21) cannot read back.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Optional child: when null, nothing is written and the next child follows directly.
        if (_EncryptionMethod != null) {
            // The seven calls follow the serializer's phases in order: open the tag, namespace
            // URIs, end of declarations, attributes, end of attributes, body, close. Calling them
            // out of this order would mix declarations, attributes and content.
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "EncryptionMethod");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EncryptionMethod), "EncryptionMethod");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EncryptionMethod), "EncryptionMethod");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EncryptionMethod), "EncryptionMethod");
            context.endElement();
        }
        if (_KeyInfo != null) {
            // A KeyInfoElementImpl (the Element case) writes its own KeyInfo tag, so only its body
            // pass runs here; its URI and attribute passes are forwarded from serializeURIs and
            // serializeAttributes instead.
            if (_KeyInfo instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
            } else {
                // A bare KeyInfoTypeImpl has no tag of its own, so this class opens and closes the
                // element in the xmldsig namespace around it.
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
                context.endElement();
            }
        }
        // No null guard here, unlike the other children: CipherData is written on every call.
        if (_CipherData instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CipherData), "CipherData");
        } else {
            // Same seven-step wrapping as EncryptionMethod, used when the held object is a bare
            // CipherDataTypeImpl.
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "CipherData");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CipherData), "CipherData");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CipherData), "CipherData");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CipherData), "CipherData");
            context.endElement();
        }
        // Skipped when null. Otherwise it follows the same split as KeyInfo: an Element writes its
        // own tag, and a plain type is wrapped here.
        if (_EncryptionProperties != null) {
            if (_EncryptionProperties instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EncryptionProperties),
                                    "EncryptionProperties");
            } else {
                context.startElement("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperties");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EncryptionProperties),
                                    "EncryptionProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EncryptionProperties),
                                          "EncryptionProperties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EncryptionProperties),
                                    "EncryptionProperties");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes in the order Encoding, MimeType, Type, Id, each only
     * when non-null. It then forwards the attribute pass to children that are Elements, matching
     * the checks in serializeURIs and serializeBody.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_Encoding != null) {
            context.startAttribute("", "Encoding");
            // A conversion failure is passed to Util.handlePrintConversionException rather than
            // thrown from here; endAttribute sits after the try, so the attribute is still closed
            // whenever that handler returns.
            try {
                context.text(((java.lang.String) _Encoding), "Encoding");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.
                        handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MimeType != null) {
            context.startAttribute("", "MimeType");
            try {
                context.text(((java.lang.String) _MimeType), "MimeType");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.
                        handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type != null) {
            context.startAttribute("", "Type");
            try {
                context.text(((java.lang.String) _Type), "Type");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.
                        handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id != null) {
            // The Id value is not written directly. It first goes through context.onID together
            // with this object, and the string returned from that call is the one written.
            context.startAttribute("", "");
            try {
                context.text(((java.lang.String) context.onID(this, _Id)), "");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.
                        handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        // Only Element children are forwarded here. Non-Element children get their attribute pass
        // inside serializeBody, between their own startElement and endAttributes calls.
        if (_KeyInfo != null) {
            if (_KeyInfo instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
            }
        }
        if (_CipherData instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CipherData), "CipherData");
        }
        if (_EncryptionProperties != null) {
            if (_EncryptionProperties instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EncryptionProperties),
                                          "EncryptionProperties");
            }
        }
    }

    /**
     * Only children that write their own tags need their namespace URIs gathered at this level.
     * EncryptionMethod is always wrapped in serializeBody and so never appears here, and this
     * element's own attributes add no URIs.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // A null KeyInfo is skipped before the instanceof test, though instanceof alone would also
        // be false for null.
        if (_KeyInfo != null) {
            if (_KeyInfo instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
            }
        }
        if (_CipherData instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CipherData), "CipherData");
        }
        if (_EncryptionProperties != null) {
            if (_EncryptionProperties instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EncryptionProperties),
                                    "EncryptionProperties");
            }
        }
    }

    /**
     * Satisfies the IdentifiableObject contract by returning the raw Id field, the same value
     * getId gives.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Reports the EncryptedType interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptedType.class;
    }

    /**
     * This will create a new DocumentDeclaration.
     * @return DocumentDeclaration
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Builds the grammar once from SchemaDeserializer and keeps it in the static field. Each
        // later call skips this step.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.
                             deserialize("");
        }
        // Every call returns a new REDocumentDeclaration, but all of them wrap the same shared
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0/3/6/9 look up the Encoding, MimeType, Type and Id attributes; 1/4/7/10 await
     * their text and 2/5/8/11 their end. 12 to 14 cover EncryptionMethod, 15 to 17 KeyInfo, 18 to
     * 20 CipherData, 21/23/24 EncryptionProperties, and 22 means done. The number passed to each
     * spawnChild call is the state this handler resumes in when that child gives control back.
     */
    public class Unmarshaller
            extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Starts the machine at a chosen state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing EncryptedTypeImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedTypeImpl.this;
        }

        /**
         * Handles a child start tag. The outer loop re-runs the switch after each continue, so one
         * event can step through several optional states until one of them accepts it. A break out
         * of the switch means no state accepted it, and the base class handles it. Names are
         * compared with ==, so a match depends on the incoming uri and local strings being the
         * same interned instances as the literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname,
                                 org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer :
            while (true) {
                switch (state) {
                    // The attribute states appear in each callback because the first event after
                    // the start tag may be an element, text, an attribute or an end tag, and
                    // whichever comes first must collect the attributes before moving on.
                    case 0:
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            // eatAttribute returns the attribute's text, which eatEncoding
                            // collapses and stores; an absent attribute just leaves the field
                            // untouched.
                            eatEncoding(context.eatAttribute(attIdx));
                        }
                        // Moving to 3 and continuing re-tests the same event against the next
                        // attribute, so all four lookups happen in one call.
                        state = 3;
                        continue outer;
                    case 3:
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            eatMimeType(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue outer;
                    case 6:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        continue outer;
                    case 9:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatId(context.eatAttribute(attIdx));
                        }
                        state = 12;
                        continue outer;
                    // EncryptionMethod is optional. A match pushes its attributes and waits in
                    // state 13; anything else drops through to the KeyInfo test in state 15 with
                    // the same event.
                    case 12:
                        if (("EncryptionMethod" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            // Makes the EncryptionMethod start tag's attributes available to the
                            // getAttribute lookup in state 13; the matching popAttributes is in
                            // leaveElement state 14.
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        } else {
                            state = 15;
                            continue outer;
                        }

                    // EncryptionMethod content is only handed on once its Algorithm attribute is
                    // present. Consuming it drives enterAttribute state 13, which spawns the
                    // EncryptionMethodTypeImpl child with return state 14.
                    case 13:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Re-sends the current start tag to whichever handler is now current,
                            // so the newly spawned child sees the event that caused it.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // KeyInfo is optional. A match creates a KeyInfoElementImpl that reads the
                    // whole element itself and hands back at state 18; otherwise the event moves
                    // on to state 18.
                    case 15:
                        if (("KeyInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // The cast result replaces any earlier KeyInfo value, so a repeated
                            // KeyInfo element keeps only the last one read.
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl)
                                        spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl.class),
                                                                   18, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("KeyInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return;
                            } else {
                                state = 18;
                                continue outer;
                            }

                        }

                    // Inside a KeyInfo whose attributes were pushed. A pending attribute is
                    // consumed first and the event forwarded; otherwise every child element,
                    // including KeyName, KeyValue, RetrievalMethod and X509Data, spawns a
                    // KeyInfoTypeImpl that returns at state 17.
                    case 16:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (("KeyName" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl)
                                            spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class),
                                                                       17, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("KeyValue" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                    _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl)
                                                spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class),
                                                                           17, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("RetrievalMethod" == ___local) &&
                                        ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                        _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl)
                                                    spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class),
                                                                               17, ___uri, ___local, ___qname,
                                                                               __atts));
                                        return;
                                    } else {
                                        if (("X509Data" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl)
                                                        spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class),
                                                                                   17, ___uri, ___local, ___qname,
                                                                                   __atts));
                                            return;
                                        } else {
                                            if (("" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                                _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl)
                                                            spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class),
                                                                                       17, ___uri, ___local, ___qname,
                                                                                       __atts));
                                                return;
                                            } else {
                                                if (("" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                                    _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl)
                                                                spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class),
                                                                                           17, ___uri, ___local, ___qname,
                                                                                           __atts));
                                                    return;
                                                } else {
                                                    if (("" == ___local) &&
                                                        ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                                        _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl)
                                                                    spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class),
                                                                                               17, ___uri, ___local,
                                                                                               ___qname, __atts));
                                                        return;
                                                    } else {
                                                        // This and the following branch spawn the same child
                                                        // with the same return state, so any element
                                                        // reaching this point starts a KeyInfoTypeImpl.
                                                        if (("" != ___uri) &&
                                                            ("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                                                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl)
                                                                        spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class),
                                                                                                   17, ___uri, ___local,
                                                                                                   ___qname, __atts));
                                                            return;
                                                        } else {
                                                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl)
                                                                        spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class),
                                                                                                   17, ___uri, ___local,
                                                                                                   ___qname, __atts));
                                                            return;
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    // CipherData is required. A match creates a CipherDataElementImpl that returns
                    // at state 21, and any other element leaves the switch for the base class
                    // instead of being skipped.
                    case 18:
                        if (("CipherData" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _CipherData = ((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.CipherDataElementImpl)
                                          spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.CipherDataElementImpl.class),
                                                                     21, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("CipherData" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return;
                            } else {
                                // Leaving the switch sends the event to super.enterElement,
                                // because nothing optional may stand in place of CipherData.
                                break;
                            }

                        }

                    // Inside a CipherData tag: either CipherValue or CipherReference starts a
                    // CipherDataTypeImpl that resumes at state 20, where the CipherData end tag is
                    // matched.
                    case 19:
                        if (("CipherValue" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _CipherData = ((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.CipherDataTypeImpl)
                                          spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.CipherDataTypeImpl.class),
                                                                     20, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("CipherReference" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                _CipherData = ((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.CipherDataTypeImpl)
                                              spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.CipherDataTypeImpl.class),
                                                                         20, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("CipherReference" == ___local) &&
                                    ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                    _CipherData = ((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.CipherDataTypeImpl)
                                                  spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.CipherDataTypeImpl.class),
                                                                             20, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    break;
                                }

                            }

                        }

                    // EncryptionProperties is optional. A match creates an
                    // EncryptionPropertiesElementImpl that hands back at state 22, the final
                    // state.
                    case 21:
                        if (("EncryptionProperties" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptionProperties =
                            ((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertiesElementImpl)
                            spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertiesElementImpl.class),
                                                       22, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("EncryptionProperties" == ___local) &&
                                ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 23;
                                return;
                            } else {
                                // No EncryptionProperties: the same event goes to state 22 and is
                                // passed up to the parent.
                                state = 22;
                                continue outer;
                            }

                        }

                    // All content is read. The current event belongs to the enclosing element, so
                    // control and the event go back to the parent handler.
                    case 22:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Inside an EncryptionProperties tag. A pending attribute is consumed and the
                    // event forwarded; an EncryptionProperty child spawns an
                    // EncryptionPropertiesTypeImpl returning at state 24.
                    case 23:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (("EncryptionProperty" == ___local) &&
                                ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                _EncryptionProperties =
                                ((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertiesTypeImpl)
                                spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertiesTypeImpl.class),
                                                           24, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("EncryptionProperty" == ___local) &&
                                    ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                    _EncryptionProperties =
                                    ((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertiesTypeImpl)
                                    spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertiesTypeImpl.class),
                                                               24, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    break;
                                }

                            }

                        }

                }
                // Reached only by a break, when the current state has no rule for this start tag;
                // the base class decides how to report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace, then stores what context.addToIdTable returns, so the field holds
         * the registered form of the value rather than the raw text.
         */
        private void eatId(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Id =
                context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(((java.lang.String) value)));
            } catch (java.lang.Exception e) {
                // Any exception from collapse or registration is routed to
                // handleParseConversionException, leaving the reported outcome to the base class.
                handleParseConversionException(e);
            }
        }

        private void eatType(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // Collapse trims both ends and shrinks inner whitespace runs to one space: "xml
                // content" becomes "xml content".
                _Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(((java.lang.String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEncoding(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // Same collapse as Type; a null field before this call stays null only when no
                // Encoding attribute or text arrives.
                _Encoding = com.sun.xml.bind.WhiteSpaceProcessor.collapse(((java.lang.String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMimeType(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // Stored verbatim, unlike the other three attributes; the try only routes an
                // unexpected cast failure to handleParseConversionException.
                _MimeType = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. In states 12, 15 and 21 an optional child is missing, so the loop
         * skips ahead. States 14, 17, 20 and 24 match the end tag of the child just read and pop
         * its attributes, and state 22 passes the end tag to the parent.
         */
        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer :
            while (true) {
                switch (state) {
                    // Repeats the attribute pickup so that an element with no content before its
                    // end tag still gets its attributes stored.
                    case 0:
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            eatEncoding(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            eatMimeType(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue outer;
                    case 6:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        continue outer;
                    case 9:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatId(context.eatAttribute(attIdx));
                        }
                        state = 12;
                        continue outer;
                    // An end tag here means EncryptionMethod was not present; the loop moves on to
                    // the KeyInfo state.
                    case 12:
                        state = 15;
                        continue outer;
                    // The EncryptionMethod child has handed back. Its end tag pops the attributes
                    // pushed in enterElement state 12, and reading continues at KeyInfo.
                    case 14:
                        if (("EncryptionMethod" == __local) && ("http://www.w3.org/2001/04/xmlenc#" == __uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        } else {
                            break;
                        }

                    // An EncryptionMethod closed before any child event: its Algorithm attribute
                    // is consumed now, and the end tag is forwarded to the child that creates.
                    case 13:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue outer;
                    // Closes a KeyInfo read as a bare KeyInfoTypeImpl and pops the attributes
                    // pushed in enterElement state 15.
                    case 17:
                        if (("KeyInfo" == __local) && ("http://www.w3.org/2000/09/xmldsig#" == __uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        } else {
                            break;
                        }

                    // A KeyInfo that closes with no child content still spawns a KeyInfoTypeImpl
                    // here. That child hands the end tag back at state 17, where it is matched.
                    case 16:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        } else {
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl)
                                       spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class),
                                                                  17, __uri, __local, __qname));
                            return;
                        }

                    // Closes the CipherData read as CipherDataTypeImpl, pops the attributes pushed
                    // in state 18, then waits for optional EncryptionProperties.
                    case 20:
                        if (("CipherData" == __local) && ("http://www.w3.org/2001/04/xmlenc#" == __uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        } else {
                            break;
                        }

                    // No EncryptionProperties follows CipherData, so the end tag belongs to the
                    // parent and is handled by state 22.
                    case 21:
                        state = 22;
                        continue outer;
                    // Closes an EncryptionProperties read as EncryptionPropertiesTypeImpl. It
                    // moves straight to the final state, leaving the parent's end tag to arrive
                    // next.
                    case 24:
                        if (("EncryptionProperties" == __local) && ("http://www.w3.org/2001/04/xmlenc#" == __uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        } else {
                            break;
                        }

                    case 22:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    // Only a pending attribute is handled here; an end tag with none falls to the
                    // base class.
                    case 23:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        break;
                }
                // States 18 and 19 have no entry here, so an EncryptedType closing without
                // CipherData reaches the base class through this call.
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute event. In states 0, 3, 6 and 9 the name is tested
         * against the next expected attribute; a match moves to that attribute's text state (1, 4,
         * 7 or 10), and a miss tries the following one.
         */
        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
                throws org.xml.sax.SAXException {
            outer :
            while (true) {
                switch (state) {
                    // A match returns at once and waits in state 1 for handleText to deliver the
                    // value.
                    case 0:
                        if (("Encoding" == __local) && ("" == __uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue outer;
                        }

                    case 3:
                        if (("MimeType" == __local) && ("" == __uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue outer;
                        }

                    case 6:
                        if (("Type" == __local) && ("" == __uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue outer;
                        }

                    case 9:
                        if (("" == __local) && ("" == __uri)) {
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue outer;
                        }

                    // No more attributes of this element are expected, so the event is tested
                    // against the child states starting at KeyInfo.
                    case 12:
                        state = 15;
                        continue outer;
                    // States 14, 17, 18, 20 and 24 accept no attributes; breaking out sends the
                    // event to the base class.
                    case 14:
                        break;
                    // The Algorithm attribute is what creates the EncryptionMethodTypeImpl child,
                    // which resumes this handler at state 14 once done.
                    case 13:
                        if (("Algorithm" == __local) && ("" == __uri)) {
                            _EncryptionMethod = ((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionMethodTypeImpl)
                                                spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionMethodTypeImpl.class),
                                                                             14, __uri, __local, __qname));
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue outer;
                    case 17:
                        break;
                    // Both branches spawn the same KeyInfoTypeImpl with return state 17, so any
                    // attribute met inside a KeyInfo hands off to that child.
                    case 16:
                        if (("" == __local) && ("" == __uri)) {
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl)
                                       spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class),
                                                                    17, __uri, __local, __qname));
                            return;
                        } else {
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl)
                                       spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class),
                                                                    17, __uri, __local, __qname));
                            return;
                        }

                    case 18:
                        break;
                    case 20:
                        break;
                    case 21:
                        state = 22;
                        continue outer;
                    case 24:
                        break;
                    // An attribute met inside EncryptionProperties is handed to a new
                    // EncryptionPropertiesTypeImpl, resuming at state 24.
                    case 23:
                        if (("" == __local) && ("" == __uri)) {
                            _EncryptionProperties =
                            ((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertiesTypeImpl)
                            spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertiesTypeImpl.class),
                                                         24, __uri, __local, __qname));
                            return;
                        }
                        break;
                    // The attribute belongs to the parent's context, so it and control are passed
                    // back up.
                    case 22:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                }
                // Reached only after a break, for states with no rule for this attribute.
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute event. States 2, 5, 8 and 11 close the attribute whose
         * text was just stored and advance to the next lookup. The even lookup states repeat the
         * pickup from the attribute stack, as in the other callbacks.
         */
        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer :
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            eatEncoding(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue outer;
                    // Only an Encoding end is accepted after Encoding text; any other name breaks
                    // out to the base class.
                    case 2:
                        if (("Encoding" == __local) && ("" == __uri)) {
                            state = 3;
                            return;
                        } else {
                            break;
                        }

                    case 3:
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            eatMimeType(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue outer;
                    case 5:
                        if (("MimeType" == __local) && ("" == __uri)) {
                            state = 6;
                            return;
                        } else {
                            break;
                        }

                    case 6:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        continue outer;
                    case 8:
                        if (("Type" == __local) && ("" == __uri)) {
                            state = 9;
                            return;
                        } else {
                            break;
                        }

                    case 9:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatId(context.eatAttribute(attIdx));
                        }
                        state = 12;
                        continue outer;
                    // Closes the Id attribute read in state 10 and moves on to the child elements.
                    case 11:
                        if (("" == __local) && ("" == __uri)) {
                            state = 12;
                            return;
                        } else {
                            break;
                        }

                    case 12:
                        state = 15;
                        continue outer;
                    case 14:
                        break;
                    // As in the other callbacks, a pending Algorithm attribute is consumed so the
                    // EncryptionMethod child exists, and the event is then forwarded to it.
                    case 13:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue outer;
                    case 17:
                        break;
                    // With no pending attribute, a KeyInfoTypeImpl is spawned and given this
                    // event, returning at state 17.
                    case 16:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        } else {
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl)
                                       spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class),
                                                                    17, __uri, __local, __qname));
                            return;
                        }

                    case 18:
                        break;
                    case 20:
                        break;
                    case 21:
                        state = 22;
                        continue outer;
                    case 24:
                        break;
                    case 23:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        break;
                    // Final state: the attribute end belongs to the enclosing element.
                    case 22:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                }
                // Reached only after a break, when the current state expects no attribute end.
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Handles character data. In states 1, 4, 7 and 10 the text is an attribute value and is
         * stored through the matching eat method; other states either forward the text to a child
         * or pass it to the parent. Any RuntimeException is reported through
         * handleUnexpectedTextException rather than thrown.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            int attIdx;
            try {
                outer :
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Encoding");
                            if (attIdx >= 0) {
                                eatEncoding(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue outer;
                        // States 2, 5, 8, 11, 17, 18, 20 and 24 and the default break to the
                        // return after the switch, so text arriving there is dropped rather than
                        // passed to the base class.
                        case 2:
                            break;
                        // The Encoding value arrives as text. It is stored, and state 2 then waits
                        // for the matching leaveAttribute.
                        case 1:
                            eatEncoding(value);
                            state = 2;
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "MimeType");
                            if (attIdx >= 0) {
                                eatMimeType(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue outer;
                        case 5:
                            break;
                        case 4:
                            eatMimeType(value);
                            state = 5;
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                eatType(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            continue outer;
                        case 8:
                            break;
                        case 7:
                            eatType(value);
                            state = 8;
                            return;
                        case 9:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatId(context.eatAttribute(attIdx));
                            }
                            state = 12;
                            continue outer;
                        case 11:
                            break;
                        case 10:
                            eatId(value);
                            state = 11;
                            return;
                        case 12:
                            state = 15;
                            continue outer;
                        // A pending Algorithm attribute is consumed and the text forwarded to the
                        // resulting child; with no such attribute, the text is ignored.
                        case 13:
                            attIdx = context.getAttribute("", "Algorithm");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 15:
                            state = 18;
                            continue outer;
                        case 17:
                            break;
                        // A pending attribute is consumed first; otherwise the text starts a
                        // KeyInfoTypeImpl child that returns at state 17.
                        case 16:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl)
                                           spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class),
                                                              17, value));
                                return;
                            }

                        case 18:
                            break;
                        case 20:
                            break;
                        case 21:
                            state = 22;
                            continue outer;
                        case 24:
                            break;
                        // Inside EncryptionProperties, text is only forwarded after a pending
                        // attribute is consumed; otherwise it is ignored.
                        case 23:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        // Text after the last child belongs to the parent, so it is handed back
                        // together with control.
                        case 22:
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
