/*
 * Holds the fields of one interaction-request XML element and converts them to and from XML. The
 * attributes (maxInteractTime, signed, an ID value and a language list) and the children (an
 * optional ResourceID or EncryptedResourceID, a list of Inquiry entries and an optional KeyInfo)
 * live in protected fields that the getters, the setters and both conversion directions share.
 * Output is split across serializeURIs, serializeAttributes and serializeBody, which repeat the
 * same choice of which children to write. For wrapped children, serializeBody itself issues URIs,
 * then attributes, then body. Input runs through the inner Unmarshaller, a state machine that
 * reacts to element, attribute and text events, fills the same fields, hands nested content to
 * spawned child handlers and passes control back to the parent handler once its content ends.
 */
package com.sun.identity.liberty.ws.interaction.jaxb.impl;

/**
 * Each interface has a matching member here: createUnmarshaller for reading, the three serialize
 * methods for writing, ____jaxb____getId for the ID value, getPrimaryInterface for the bound
 * interface and createRawValidator for validation.
 */
public class InteractionRequestTypeImpl implements com.sun.identity.liberty.ws.interaction.jaxb.InteractionRequestType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Holds the language attribute's values as strings, one entry per value passed to eatText4.
     * Every later use casts this field to ProxyListImpl, so a replacement list must be an instance
     * of that type or the casts throw ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _Language = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Text of the signed attribute, stored after whitespace collapsing when parsed; null means
     * serializeAttributes leaves the attribute out.
     */
    protected java.lang.String _Signed;
    /**
     * Holds Inquiry entries of two kinds: element objects, which write their own tag, and
     * InquiryTypeImpl content objects, which serializeBody wraps in an Inquiry tag. Like
     * _Language, it is always cast to ProxyListImpl.
     */
    protected com.sun.xml.bind.util.ListImpl _Inquiry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * ID value of this object; parsing stores the result of context.addToIdTable, and output
     * writes the result of context.onID, so both directions pass through the context's ID
     * handling.
     */
    protected java.lang.String _Id;
    /**
     * Encrypted form of the resource identifier. The serialize methods write it only while
     * _ResourceID is null, so when both are set neither one is written.
     */
    protected com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType _EncryptedResourceID;
    /**
     * Plain form of the resource identifier; written only while _EncryptedResourceID is null,
     * mirroring the rule on the field above.
     */
    protected com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType _ResourceID;
    protected com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType _KeyInfo;
    /**
     * Value of the maxInteractTime attribute as an arbitrary-precision integer, so large values
     * are not truncated; null means the attribute is omitted.
     */
    protected java.math.BigInteger _MaxInteractTime;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.interaction.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached Class of the bound interface, filled lazily by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    private static java.lang.Class interactionRequestTypeClass;

    /**
     * Loads the interface class by name only on first use and returns the cached object from then
     * on; a missing class surfaces as NoClassDefFoundError from classForName.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (interactionRequestTypeClass == null) {
            interactionRequestTypeClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.InteractionRequestType");
        }
        return interactionRequestTypeClass;
    }

    /**
     * Returns the live list rather than a copy, so entries added or removed by the caller change
     * what serializeAttributes writes next.
     */
    public java.util.List getLanguage() {
        return _Language;
    }

    public java.lang.String getSigned() {
        return _Signed;
    }

    public void setSigned(java.lang.String value) {
        _Signed = value;
    }

    /**
     * Returns the live list; callers may add either element objects or content objects, and
     * serializeBody decides per entry whether to wrap it in an Inquiry tag.
     */
    public java.util.List getInquiry() {
        return _Inquiry;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType getEncryptedResourceID() {
        return _EncryptedResourceID;
    }

    public void setEncryptedResourceID(com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType value) {
        _EncryptedResourceID = value;
    }

    public com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType getResourceID() {
        return _ResourceID;
    }

    public void setResourceID(com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType value) {
        _ResourceID = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType getKeyInfo() {
        return _KeyInfo;
    }

    public void setKeyInfo(com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType value) {
        _KeyInfo = value;
    }

    public java.math.BigInteger getMaxInteractTime() {
        return _MaxInteractTime;
    }

    public void setMaxInteractTime(java.math.BigInteger value) {
        _MaxInteractTime = value;
    }

    /**
     * Each call returns a fresh handler whose owner is this instance, so parsing writes straight
     * into this object's fields.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new InteractionRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: the resource identifier first, then every
     * Inquiry, then KeyInfo. A child that is a javax.xml.bind.Element writes its own tag through
     * childAsBody. Any other child gets a tag opened here, then its namespace URIs, attributes and
     * body in that order, then the tag is closed.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((com.sun.xml.bind.util.ProxyListImpl) _Language).size();
        int idx1 = 0;
        int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).size();
        // Exactly one of the two resource fields must be set for anything to be written:
        // ResourceID alone, or EncryptedResourceID alone. Both null, or both set, writes neither.
        if ((_EncryptedResourceID == null)&&(_ResourceID!= null)) {
            if (_ResourceID instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResourceID), "ResourceID");
            } else {
                // The wrapping sequence must stay in this order: namespace declarations have to
                // end before attributes, and attributes before body content, or the serializer
                // receives events out of place.
                context.startElement("urn:liberty:is:2003-08", "ResourceID");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResourceID), "ResourceID");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResourceID), "ResourceID");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResourceID), "ResourceID");
                context.endElement();
            }
        } else {
            if ((_EncryptedResourceID!= null)&&(_ResourceID == null)) {
                if (_EncryptedResourceID instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                } else {
                    context.startElement("urn:liberty:is:2003-08", "EncryptedResourceID");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endElement();
                }
            }
        }
        // The index moves forward once per pass, through the post-increment in the final get of
        // either branch, so the loop ends when idx1 reaches len1. With two entries, the first a
        // content object and the second an element, the first pass writes a wrapped Inquiry and
        // the second writes the element directly.
        for (; idx1 != len1; ) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).get(idx1++)), "Inquiry");
            } else {
                context.startElement("urn:liberty:is:2003-08", "Inquiry");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read the
                // same entry as the body call without moving idx1; only the body call advances the
                // loop.
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).get(idx_0++)), "Inquiry");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).get(idx_1++)), "Inquiry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).get(idx1++)), "Inquiry");
                context.endElement();
            }
        }
        // KeyInfo is optional and comes last; its wrapper tag is opened in the XML Signature
        // namespace rather than the interaction namespace used for the other children.
        if (_KeyInfo!= null) {
            if (_KeyInfo instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes, then forwards the attribute pass to children that are
     * Element instances. Wrapped children are skipped here because serializeBody already issues
     * their childAsAttributes call inside their own tag.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((com.sun.xml.bind.util.ProxyListImpl) _Language).size();
        int idx1 = 0;
        int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).size();
        // The integer is printed through DatatypeConverter.printInteger, so a value of 120 becomes
        // the text 120. Any exception goes to Util.handlePrintConversionException, and the
        // attribute is still closed afterwards.
        if (_MaxInteractTime!= null) {
            context.startAttribute("", "maxInteractTime");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_MaxInteractTime), "MaxInteractTime");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Signed!= null) {
            context.startAttribute("", "signed");
            try {
                context.text(_Signed, "Signed");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The text written is whatever context.onID returns for this object and _Id, not _Id
        // itself, which lets the context take part in writing the ID.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // All language entries go into a single attribute: one startAttribute, one text call per
        // entry, one endAttribute. A list of en and fr produces two text calls within that one
        // attribute, and an empty list writes no attribute.
        if (((com.sun.xml.bind.util.ProxyListImpl) _Language).size() >= 1) {
            context.startAttribute("", "language");
            for (; idx != len; ++idx) {
                try {
                    context.text(((java.lang.String) ((com.sun.xml.bind.util.ProxyListImpl) _Language).get(idx)), "Language");
                } catch (java.lang.Exception e) {
                    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttribute();
        }
        // Repeats the either-or resource rule from serializeBody, but only for children that are
        // Element instances, since the attributes of wrapped children are written in the body
        // pass.
        if ((_EncryptedResourceID == null)&&(_ResourceID!= null)) {
            if (_ResourceID instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResourceID), "ResourceID");
            }
        } else {
            if ((_EncryptedResourceID!= null)&&(_ResourceID == null)) {
                if (_EncryptedResourceID instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        // Non-element Inquiry entries only advance the index here; leaving out that step would
        // make the loop spin forever on the first such entry.
        for (; idx1 != len1; ) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).get(idx1++)), "Inquiry");
            } else {
                idx1 += 1;
            }
        }
        // The instanceof test already rejects null, so the null check only restates it; the call
        // is made only for an Element-typed KeyInfo.
        if ((_KeyInfo!= null)&&(_KeyInfo instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
        }
    }

    /**
     * Namespace pass: forwards childAsURIs to children that are Element instances, using the same
     * either-or resource rule and Inquiry skipping as serializeAttributes, so every child is asked
     * for URIs exactly once across the three passes.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((com.sun.xml.bind.util.ProxyListImpl) _Language).size();
        int idx1 = 0;
        int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).size();
        if (((com.sun.xml.bind.util.ProxyListImpl) _Language).size() >= 1) {
            for (; idx != len; ++idx) {
                try {
                    ;
                } catch (java.lang.Exception e) {
                    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        if ((_EncryptedResourceID == null)&&(_ResourceID!= null)) {
            if (_ResourceID instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResourceID), "ResourceID");
            }
        } else {
            if ((_EncryptedResourceID!= null)&&(_ResourceID == null)) {
                if (_EncryptedResourceID instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        for (; idx1 != len1; ) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).get(idx1++)), "Inquiry");
            } else {
                idx1 += 1;
            }
        }
        if ((_KeyInfo!= null)&&(_KeyInfo instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
        }
    }

    /**
     * Returns the same field as getId; it is the ID accessor used through the IdentifiableObject
     * interface.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Shares the interactionRequestTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs
     * first loads the class for both.
     */
    public java.lang.Class getPrimaryInterface() {
        if (interactionRequestTypeClass == null) {
            interactionRequestTypeClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.InteractionRequestType");
        }
        return interactionRequestTypeClass;
    }

    /**
     * The grammar is built only once, into the static field, while every call wraps it in a new
     * REDocumentDeclaration, so each validation run gets its own declaration object over the
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * inside expressions and lazy caches need no try block; a missing class fails at first use
     * rather than at load time.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Schema-driven state machine; each state number is a position in the content model.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Class objects for the child handlers, each loaded by the ternary at its spawn site on
         * first use and shared by all Unmarshaller instances.
         */
        static java.lang.Class encryptedResourceIDTypeImplClass;
        static java.lang.Class inquiryElementImplClass;
        static java.lang.Class inquiryTypeImplClass;
        static java.lang.Class keyInfoTypeImplClass;
        static java.lang.Class resourceIDElementImplClass;
        static java.lang.Class encryptedResourceIDElementImplClass;
        static java.lang.Class keyInfoElementImplClass;
        static java.lang.Class resourceIDTypeImplClass;

        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "");
        }

        /**
         * Starts the handler at a given state instead of the default one, so parsing can resume
         * partway through the content model.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing object is the one filled, so reading from a handler returned by
         * createUnmarshaller updates that very instance.
         */
        public java.lang.Object owner() {
            return InteractionRequestTypeImpl.this;
        }

        /**
         * Before matching child elements, states 0, 3, 6 and 9 read any still-pending attributes
         * from the context, so attribute values are stored even when the first event seen is a
         * child's start tag. A break out of the loop means the element is not allowed in the
         * current state and hands it to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // maxInteractTime is optional: whether or not it is present, the state moves
                    // to 3 and the loop continues with the same event.
                    case  0 :
                        attIdx = context.getAttribute("", "maxInteractTime");
                        if (attIdx >= 0) {
                            ;
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "signed");
                        if (attIdx >= 0) {
                            ;
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    // The attribute fetched here goes to eatText1, which fills _Id; absent or
                    // present, the next state is 9.
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            ;
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    // When a language attribute is pending, consuming it switches processing to
                    // that attribute, and the same element event is then replayed through
                    // context.getCurrentHandler() so it resumes in whatever state the consumed
                    // attribute left.
                    case  9 :
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 12;
                        continue;
                    // A ResourceID or EncryptedResourceID element may appear here, and each
                    // spawned child handler resumes this one at 15. Any other element means
                    // neither is present, so the state skips to 15 and the loop retries the event.
                    case  12 :
                        // Names are compared with ==, so a branch matches only when the event's
                        // strings are the very String objects of these literals; equal but
                        // distinct strings fall through to the next test.
                        if (("ResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _ResourceID = ((com.sun.identity.liberty.ws.interaction.jaxb.impl.ResourceIDElementImpl) spawnChildFromEnterElement((resourceIDElementImplClass == null)?(resourceIDElementImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.ResourceIDElementImpl")):resourceIDElementImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _EncryptedResourceID = ((com.sun.identity.liberty.ws.interaction.jaxb.impl.EncryptedResourceIDElementImpl) spawnChildFromEnterElement((encryptedResourceIDElementImplClass == null)?(encryptedResourceIDElementImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.EncryptedResourceIDElementImpl")):encryptedResourceIDElementImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Inside a ResourceID start tag whose attributes were pushed: a pending
                    // attribute is consumed and the event replayed; otherwise the event is
                    // rejected through super.enterElement.
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // At least one Inquiry is required: if none starts here, the break hands the
                    // element to super.enterElement as unexpected. Element-form entries are added
                    // to _Inquiry and resume this handler at 16.
                    case  15 :
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).add(((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryElementImpl) spawnChildFromEnterElement((inquiryElementImplClass == null)?(inquiryElementImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryElementImpl")):inquiryElementImplClass, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        break;
                    // After the first Inquiry, more Inquiry elements are accepted; then an
                    // optional KeyInfo, which resumes at 17; anything else moves to 17 so the
                    // parent handles it.
                    case  16 :
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).add(((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryElementImpl) spawnChildFromEnterElement((inquiryElementImplClass == null)?(inquiryElementImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryElementImpl")):inquiryElementImplClass, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl) spawnChildFromEnterElement((keyInfoElementImplClass == null)?(keyInfoElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl")):keyInfoElementImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 17;
                        continue;
                    // The content of this element is complete, so the event is handed back to the
                    // parent handler through revertToParentFromEnterElement.
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside an Inquiry start tag: pending attributes, including title, are
                    // consumed first. Then any child element spawns an InquiryTypeImpl that joins
                    // _Inquiry and resumes at 19; the final unconditional spawn accepts elements
                    // not named above as well.
                    case  18 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "title");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Help" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).add(((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl) spawnChildFromEnterElement((inquiryTypeImplClass == null)?(inquiryTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Help" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).add(((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl) spawnChildFromEnterElement((inquiryTypeImplClass == null)?(inquiryTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Select" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).add(((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl) spawnChildFromEnterElement((inquiryTypeImplClass == null)?(inquiryTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Confirm" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).add(((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl) spawnChildFromEnterElement((inquiryTypeImplClass == null)?(inquiryTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Text" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).add(((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl) spawnChildFromEnterElement((inquiryTypeImplClass == null)?(inquiryTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).add(((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl) spawnChildFromEnterElement((inquiryTypeImplClass == null)?(inquiryTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass, 19, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Inside a KeyInfo start tag: after pending attributes are consumed, any child
                    // element, whatever its name or namespace, is read by a KeyInfoTypeImpl stored
                    // in _KeyInfo that resumes at 21.
                    case  20 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside an EncryptedResourceID start tag: only an EncryptedData element in
                    // the XML Encryption namespace is accepted; its content object goes to
                    // _EncryptedResourceID and resumes at 23. Anything else breaks to
                    // super.enterElement.
                    case  22 :
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedResourceID = ((com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl) spawnChildFromEnterElement((encryptedResourceIDTypeImplClass == null)?(encryptedResourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl")):encryptedResourceIDTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedResourceID = ((com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl) spawnChildFromEnterElement((encryptedResourceIDTypeImplClass == null)?(encryptedResourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl")):encryptedResourceIDTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached only through a break, meaning the element does not fit the current state;
            // the superclass decides how that is reported.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses the whitespace, so "  a1  " becomes "a1", registers the value through
         * context.addToIdTable and stores what that call returns. Failures go to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the collapsed text as an integer, so " 120 " yields 120. Non-numeric text throws
         * inside parseInteger and is routed to handleParseConversionException, leaving
         * _MaxInteractTime unchanged.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxInteractTime = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the signed text after whitespace collapsing; no further conversion is applied, so
         * any string is accepted.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Signed = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute prelude as enterElement, then matches end tags. Each end tag of
         * a pushed start tag pops the attributes pushed for it and moves on: ResourceID at 14 and
         * EncryptedResourceID at 23 go to 15, Inquiry at 19 goes back to 16, and KeyInfo at 21
         * goes to 17.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "maxInteractTime");
                        if (attIdx >= 0) {
                            ;
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "signed");
                        if (attIdx >= 0) {
                            ;
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            ;
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 12;
                        continue;
                    // The resource identifier is optional, so an end tag seen here moves on to 15
                    // instead of failing.
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of a ResourceID whose content object was spawned at 13; popping here
                    // matches the pushAttributes done when the tag opened.
                    case  14 :
                        if (("ResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // An end tag after at least one Inquiry finishes the content, so the loop
                    // moves to 17 and hands the event to the parent.
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An Inquiry closing with no child content still gets an InquiryTypeImpl,
                    // spawned from the end event, so the empty entry is added to _Inquiry.
                    case  18 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "title");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).add(((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl) spawnChildFromLeaveElement((inquiryTypeImplClass == null)?(inquiryTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass, 19, ___uri, ___local, ___qname)));
                        return ;
                    // After an Inquiry's content, the state returns to 16, which accepts another
                    // Inquiry or a KeyInfo next.
                    case  19 :
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // A KeyInfo closing with no child content still gets a KeyInfoTypeImpl spawned
                    // from the end event.
                    case  20 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl) spawnChildFromLeaveElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached only through a break: an end tag that the current state does not expect, for
            // example this element closing at 15 before any Inquiry was read.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Starts one of this element's attributes by moving from state 0, 3, 6 or 9 to 1, 4, 7 or
         * 10 respectively; handleText then stores the value and leaveAttribute closes it.
         * Attributes that do not match are skipped as optional by moving to the next group.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("maxInteractTime" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("signed" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("language" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    // Inside a ResourceID start tag, a matching attribute event spawns the
                    // ResourceIDTypeImpl, which resumes this handler at 14.
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _ResourceID = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl) spawnChildFromEnterAttribute((resourceIDTypeImplClass == null)?(resourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl")):resourceIDTypeImplClass, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Inside an Inquiry start tag, any attribute event, title included, spawns an
                    // InquiryTypeImpl added to _Inquiry that resumes at 19.
                    case  18 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).add(((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl) spawnChildFromEnterAttribute((inquiryTypeImplClass == null)?(inquiryTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass, 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("title" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).add(((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl) spawnChildFromEnterAttribute((inquiryTypeImplClass == null)?(inquiryTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass, 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).add(((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl) spawnChildFromEnterAttribute((inquiryTypeImplClass == null)?(inquiryTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass, 19, ___uri, ___local, ___qname)));
                        return ;
                    // Inside a KeyInfo start tag, any attribute event spawns the KeyInfoTypeImpl
                    // for _KeyInfo, resuming at 21.
                    case  20 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl) spawnChildFromEnterAttribute((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl) spawnChildFromEnterAttribute((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 21, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute opened in enterAttribute: states 2, 5, 8 and 11 each match their
         * attribute's name and step to the next group. Example: maxInteractTime goes 0 to 1 on
         * enter, 1 to 2 on text, and 2 to 3 here.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "maxInteractTime");
                        if (attIdx >= 0) {
                            ;
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("maxInteractTime" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "signed");
                        if (attIdx >= 0) {
                            ;
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  5 :
                        if (("signed" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            ;
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // The language attribute can also arrive through the attribute table; it is
                    // consumed and the leave event is replayed through the current handler.
                    case  9 :
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 12;
                        continue;
                    // Leaving language moves to 12; any text already collected has been appended
                    // to _Language by eatText4.
                    case  11 :
                        if (("language" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "title");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).add(((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl) spawnChildFromLeaveAttribute((inquiryTypeImplClass == null)?(inquiryTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass, 19, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl) spawnChildFromLeaveAttribute((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 21, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state: 1, 4 and 7 store the single value of maxInteractTime, signed or
         * the ID and move to the matching leave state. Language at 10 and 11 appends each text
         * chunk as a new entry. The default branch returns, so text in states not listed is
         * ignored, and a RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "maxInteractTime");
                            if (attIdx >= 0) {
                                ;
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "signed");
                            if (attIdx >= 0) {
                                ;
                                eatText3(context.eatAttribute(attIdx));
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                ;
                                eatText1(context.eatAttribute(attIdx));
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                ;
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 12;
                            continue;
                        // Both 10 and 11 lead to 11, so language text arriving in two events, en
                        // then fr, gives two list entries.
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  11 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        // Text directly inside a ResourceID start tag, with no pending attribute,
                        // becomes the content of a new ResourceIDTypeImpl that resumes at 14.
                        case  13 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                ;
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ResourceID = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl) spawnChildFromText((resourceIDTypeImplClass == null)?(resourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl")):resourceIDTypeImplClass, 14, value));
                            return ;
                        case  16 :
                            state = 17;
                            continue;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside an Inquiry start tag, after pending attributes, starts an
                        // InquiryTypeImpl added to _Inquiry, just as a child element would.
                        case  18 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                ;
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "title");
                            if (attIdx >= 0) {
                                ;
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ((com.sun.xml.bind.util.ProxyListImpl) _Inquiry).add(((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl) spawnChildFromText((inquiryTypeImplClass == null)?(inquiryTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass, 19, value)));
                            return ;
                        // Text inside a KeyInfo start tag, after pending attributes, is handed to
                        // a new KeyInfoTypeImpl stored in _KeyInfo.
                        case  20 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                ;
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _KeyInfo = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl) spawnChildFromText((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 21, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the collapsed text to _Language, so each text chunk becomes one entry in the
         * order received; conversion failures go to handleParseConversionException.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((com.sun.xml.bind.util.ProxyListImpl) _Language).add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as the outer classForName: a missing class becomes NoClassDefFoundError,
         * so the lazy Class caches in the spawn expressions need no try block.
         */
        static java.lang.Class classForName(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
