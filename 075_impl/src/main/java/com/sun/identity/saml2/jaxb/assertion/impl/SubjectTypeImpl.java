/*
 * Holds the content of a SAML 2.0 assertion Subject: at most one identifier, kept in one of the
 * BaseID, NameID or EncryptedID fields, followed by an ordered list of SubjectConfirmation
 * children. The inner Unmarshaller is a numbered-state machine driven by enter/leave element,
 * enter/leave attribute and text events. For each child it spawns a handler, stores the object
 * that handler builds directly into the outer instance's fields, and passes control back to the
 * parent handler when it meets content that cannot belong to the subject. The three serialize
 * methods read the same fields in schema order, identifier first and then each confirmation, split
 * into body, attribute and namespace-URI passes that the serializer calls separately. Class
 * objects for the child implementations are loaded by name on first use and cached in static
 * fields, and the validation grammar is built once and shared.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.BaseIDAbstractType;
import com.sun.identity.saml2.jaxb.assertion.EncryptedElementType;
import com.sun.identity.saml2.jaxb.assertion.NameIDType;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

/**
 * Plain data holder plus serialization, validation and unmarshalling hooks; instances are filled
 * either through the setters and the live confirmation list or by the inner Unmarshaller, which
 * writes the protected fields directly.
 */
public class SubjectTypeImpl implements com.sun.identity.saml2.jaxb.assertion.SubjectType, com.sun.xml.bind.JAXBObject, com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject, com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable, com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject
{

    /**
     * Encrypted identifier. The serializers write it only when _NameID and _BaseID are both null.
     * The unmarshaller sets it to an EncryptedIDElementImpl from state 0, or to an
     * EncryptedElementTypeImpl from state 9.
     */
    protected EncryptedElementType _EncryptedID;
    /**
     * SubjectConfirmation children in document order. The field stays null until
     * _getSubjectConfirmation first runs, and all three serialize methods treat null as a length
     * of 0 without creating the list.
     */
    protected ListImpl _SubjectConfirmation;
    /**
     * Name identifier, written only when _EncryptedID and _BaseID are null; unmarshalling stores
     * either a NameIDElementImpl or a NameIDTypeImpl here.
     */
    protected NameIDType _NameID;
    /**
     * Base identifier, written only when _EncryptedID and _NameID are null; unmarshalling stores
     * either a BaseIDElementImpl or a BaseIDAbstractTypeImpl here.
     */
    protected BaseIDAbstractType _BaseID;
    /**
     * Resolved during class initialization through the jaxbVersionClass cache; if the class cannot
     * be found, loadClass throws NoClassDefFoundError and SubjectTypeImpl itself fails to
     * initialize.
     */
    public final static java.lang.Class version = (com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.jaxbVersionClass == null ? (com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.jaxbVersionClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion")) : com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.jaxbVersionClass);

    /**
     * Shared validation grammar, null until the first createRawValidator call fills it; later
     * calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each static Class field below is a lookup cache: it starts null, and the ternary at each use
     * site calls loadClass and stores the result the first time, then returns the stored Class on
     * later uses.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class subjectTypeClass;
    static java.lang.Class baseIDAbstractTypeImplClass;
    static java.lang.Class subjectConfirmationElementImplClass;
    static java.lang.Class encryptedElementTypeImplClass;
    static java.lang.Class baseIDElementImplClass;
    static java.lang.Class nameIDElementImplClass;
    static java.lang.Class encryptedIDElementImplClass;
    static java.lang.Class nameIDTypeImplClass;
    static java.lang.Class subjectConfirmationTypeImplClass;

    /**
     * Resolves the SubjectType interface through the same subjectTypeClass cache that
     * getPrimaryInterface uses, so either one fills it for both.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectTypeClass == null ? (com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectTypeClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectType")) : com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectTypeClass);
    }

    public com.sun.identity.saml2.jaxb.assertion.EncryptedElementType getEncryptedID() {
        return _EncryptedID;
    }

    /**
     * Does not clear _NameID or _BaseID; if either of those is also non-null, serializeBody writes
     * no identifier at all.
     */
    public void setEncryptedID(com.sun.identity.saml2.jaxb.assertion.EncryptedElementType value) {
        _EncryptedID = value;
    }

    /**
     * Creates the backing list on first access, so reading never returns null; the unmarshaller
     * adds children through this method for the same reason.
     */
    protected ListImpl _getSubjectConfirmation() {
        if (_SubjectConfirmation == null) {
            _SubjectConfirmation = new ListImpl(new java.util.ArrayList());
        }
        return _SubjectConfirmation;
    }

    /**
     * Returns the live list rather than a copy of its contents, so callers add or remove
     * confirmations by changing the returned list.
     */
    public java.util.List getSubjectConfirmation() {
        return _getSubjectConfirmation();
    }

    public com.sun.identity.saml2.jaxb.assertion.NameIDType getNameID() {
        return _NameID;
    }

    /**
     * Does not clear the other two identifier fields; serializeBody writes an identifier only when
     * exactly one of the three is set.
     */
    public void setNameID(com.sun.identity.saml2.jaxb.assertion.NameIDType value) {
        _NameID = value;
    }

    public com.sun.identity.saml2.jaxb.assertion.BaseIDAbstractType getBaseID() {
        return _BaseID;
    }

    /**
     * Same rule as the other identifier setters: setting this while _NameID or _EncryptedID is
     * non-null makes serializeBody skip the identifier.
     */
    public void setBaseID(com.sun.identity.saml2.jaxb.assertion.BaseIDAbstractType value) {
        _BaseID = value;
    }

    /**
     * Each call returns a new handler bound to this instance; the events it receives fill this
     * object's fields in place instead of building a separate result.
     */
    public com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content: first at most one identifier, then every SubjectConfirmation in
     * list order.
     */
    public void serializeBody(com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx walks the confirmation list; len is read once, so items added during serialization
        // are not written.
        int idx = 0;
        // A list that was never created counts as empty, which skips the loop without allocating
        // the list.
        int len = ((_SubjectConfirmation) == null) ? 0 : _SubjectConfirmation.size();
        // An identifier is written only when exactly one of the three fields is non-null. For
        // example, with _NameID and _BaseID both set, none of the three tests passes and only the
        // confirmations are written; the same holds when all three are null.
        if (((_EncryptedID == null) && (_NameID == null))&&(_BaseID!= null)) {
            // A child that implements Element carries its own tag and writes it itself; any other
            // child gets a BaseID wrapper element opened here in the assertion namespace.
            if (_BaseID instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BaseID), "BaseID");
            } else {
                // Namespace URIs must be declared before endNamespaceDecls, and attributes before
                // endAttributes, so these calls go in this order: open the tag, URIs, attributes,
                // body, close the tag.
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BaseID), "BaseID");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BaseID), "BaseID");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BaseID), "BaseID");
                context.endElement();
            }
        } else {
            // Reached when the BaseID case fails; it fires only for a lone NameID.
            if (((_EncryptedID == null) && (_NameID!= null))&&(_BaseID == null)) {
                if (_NameID instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _NameID), "NameID");
                } else {
                    // Non-Element NameID objects get an explicit NameID wrapper, with the same
                    // call order as the BaseID wrapper above.
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NameID), "NameID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NameID), "NameID");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _NameID), "NameID");
                    context.endElement();
                }
            } else {
                // Last of the three cases, for a lone EncryptedID; if it also fails, no identifier
                // is written.
                if (((_EncryptedID!= null) && (_NameID == null))&&(_BaseID == null)) {
                    if (_EncryptedID instanceof Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _EncryptedID), "EncryptedID");
                    } else {
                        // Non-Element encrypted identifiers get an explicit EncryptedID wrapper in
                        // the assertion namespace.
                        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EncryptedID), "EncryptedID");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EncryptedID), "EncryptedID");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _EncryptedID), "EncryptedID");
                        context.endElement();
                    }
                }
            }
        }
        // Writes each confirmation once. An Element item advances idx in its single call, and a
        // wrapped item advances it in the final childAsBody call, so each pass moves forward by
        // exactly one.
        while (idx!= len) {
            // Element items write their own SubjectConfirmation tag; others are wrapped below.
            if (_SubjectConfirmation.get(idx) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubjectConfirmation.get(idx++)), "SubjectConfirmation");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation");
                // idx_1 and idx_2 are copies, so the URI and attribute calls read the same item
                // while idx itself stays put; their increments have no effect afterwards.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubjectConfirmation.get(idx_1++)), "SubjectConfirmation");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubjectConfirmation.get(idx_2++)), "SubjectConfirmation");
                context.endAttributes();
                // Only this call advances idx. Example with two non-Element items: idx starts at
                // 0, the URI, attribute and body calls all read item 0, idx becomes 1, and the
                // next pass handles item 1 the same way.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubjectConfirmation.get(idx++)), "SubjectConfirmation");
                context.endElement();
            }
        }
    }

    /**
     * Attribute pass. It applies the same exactly-one rule as serializeBody but passes only
     * Element children; a wrapped child's attributes are already written inside the start tag that
     * serializeBody opens for it.
     */
    public void serializeAttributes(com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_SubjectConfirmation) == null) ? 0 : _SubjectConfirmation.size();
        // Same selection as serializeBody, so this pass and the body pass always agree on which
        // identifier, if any, is present.
        if (((_EncryptedID == null) && (_NameID == null))&&(_BaseID!= null)) {
            if (_BaseID instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BaseID), "BaseID");
            }
        } else {
            if (((_EncryptedID == null) && (_NameID!= null))&&(_BaseID == null)) {
                if (_NameID instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NameID), "NameID");
                }
            } else {
                if (((_EncryptedID!= null) && (_NameID == null))&&(_BaseID == null)) {
                    if (_EncryptedID instanceof Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EncryptedID), "EncryptedID");
                    }
                }
            }
        }
        // Visits every confirmation, but only Element items contribute attributes here.
        while (idx!= len) {
            if (_SubjectConfirmation.get(idx) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubjectConfirmation.get(idx++)), "SubjectConfirmation");
            } else {
                // A non-Element item is skipped but idx must still advance, or the loop would
                // never reach len.
                idx += 1;
            }
        }
    }

    /**
     * Namespace-URI pass, with the same selection and the same Element-only filtering as
     * serializeAttributes.
     */
    public void serializeURIs(com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_SubjectConfirmation) == null) ? 0 : _SubjectConfirmation.size();
        if (((_EncryptedID == null) && (_NameID == null))&&(_BaseID!= null)) {
            if (_BaseID instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BaseID), "BaseID");
            }
        } else {
            if (((_EncryptedID == null) && (_NameID!= null))&&(_BaseID == null)) {
                if (_NameID instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NameID), "NameID");
                }
            } else {
                if (((_EncryptedID!= null) && (_NameID == null))&&(_BaseID == null)) {
                    if (_EncryptedID instanceof Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EncryptedID), "EncryptedID");
                    }
                }
            }
        }
        // Element items declare their URIs through this pass; for wrapped items that happens in
        // serializeBody's childAsURIs call.
        while (idx!= len) {
            if (_SubjectConfirmation.get(idx) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubjectConfirmation.get(idx++)), "SubjectConfirmation");
            } else {
                // Advances past a non-Element item so the loop ends at len.
                idx += 1;
            }
        }
    }

    /**
     * Reports the public SubjectType interface and fills the subjectTypeClass cache on first call.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectTypeClass == null ? (com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectTypeClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectType")) : com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectTypeClass);
    }

    /**
     * Each call returns a new declaration object, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; after that, the cached
        // schemaFragment is reused.
        if (com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.schemaFragment == null) {
            com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.schemaFragment);
    }

    /**
     * Looks the class up with Class.forName, which uses the loader of this class and initializes
     * the class it finds.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked exception into an Error that keeps only the message, so the
            // inline cache expressions and static initializers need no throws clause.
            throw new java.lang.NoClassDefFoundError((e.getMessage()));
        }
    }

    /**
     * Inner, non-static handler: it reaches the outer instance's fields directly, and the numbered
     * states record how far the subject's content has been read.
     */
    public class Unmarshaller
        extends com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The state is not set here, so it starts at whatever the superclass constructor leaves;
         * case 0 of each switch handles the first child.
         */
        public Unmarshaller(com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume part-way through the content by supplying the state to start from,
         * overriding the initial one.
         */
        protected Unmarshaller(com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing SubjectTypeImpl, not the handler.
         */
        public java.lang.Object owner() {
            return com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.this;
        }

        /**
         * Handles a child's start tag. Depending on the state, it spawns a child handler, pushes
         * attributes for a later attribute-driven spawn, or hands the event back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop exists so that a case can change state and continue, handling the same
            // event again under the new state without returning.
            do {
                switch (state) {
                    // State 0, before any child: an identifier or a SubjectConfirmation may come
                    // first.
                    case  0 :
                        // Names are compared with ==, so a match depends on the context passing
                        // interned strings (string literals are interned). The spawned child
                        // builds the BaseID and returns control in state 1, where only
                        // confirmations may follow.
                        if ((("BaseID"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                            _BaseID = ((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDElementImpl) spawnChildFromEnterElement((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDElementImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDElementImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.BaseIDElementImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDElementImplClass)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("BaseID"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            } else {
                                // A NameID child also leads to state 1, so a second identifier
                                // after it is not taken as an identifier.
                                if ((("NameID"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                                    _NameID = ((com.sun.identity.saml2.jaxb.assertion.impl.NameIDElementImpl) spawnChildFromEnterElement((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDElementImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDElementImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.NameIDElementImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDElementImplClass)), 1, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if ((("NameID"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                                        context.pushAttributes(__atts, true);
                                        state = 11;
                                        return ;
                                    } else {
                                        // An EncryptedID child likewise returns in state 1.
                                        if ((("EncryptedID"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                                            _EncryptedID = ((com.sun.identity.saml2.jaxb.assertion.impl.EncryptedIDElementImpl) spawnChildFromEnterElement((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.encryptedIDElementImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.encryptedIDElementImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.EncryptedIDElementImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.encryptedIDElementImplClass)), 1, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if ((("EncryptedID"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                                                context.pushAttributes(__atts, false);
                                                state = 9;
                                                return ;
                                            } else {
                                                // A confirmation may come first, with no identifier.
                                                // Its child returns in state 2, which skips state 1,
                                                // so an identifier after a confirmation is not
                                                // accepted.
                                                if ((("SubjectConfirmation"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                                                    _getSubjectConfirmation().add(((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationElementImpl) spawnChildFromEnterElement((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationElementImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationElementImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationElementImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationElementImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    if ((("SubjectConfirmation"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                                                        context.pushAttributes(__atts, false);
                                                        state = 3;
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // No branch matched, so the loop falls to super.enterElement for an
                        // element this state does not expect.
                        break;
                    // State 3 waits for the Method attribute of a confirmation whose attributes
                    // were pushed. When Method is present, consuming it lets enterAttribute (state
                    // 3) spawn a SubjectConfirmationTypeImpl, and the start tag is then replayed
                    // on the handler that is now current.
                    case  3 :
                        attIdx = context.getAttribute("", "Method");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 5 is the same as state 3, but it is entered from states 1 and 2. Its
                    // spawned child returns in state 6 instead of 4, and leaveElement takes both 4
                    // and 6 to state 2.
                    case  5 :
                        attIdx = context.getAttribute("", "Method");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 9 expects an EncryptedData child in the XML Encryption namespace. Its
                    // content goes into _EncryptedID as an EncryptedElementTypeImpl, and control
                    // returns in state 10, where the EncryptedID end tag is expected.
                    case  9 :
                        if ((("EncryptedData"== ___local)&&("http://www.w3.org/2001/04/xmlenc#"== ___uri))) {
                            _EncryptedID = ((com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl) spawnChildFromEnterElement((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.encryptedElementTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.encryptedElementTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.encryptedElementTypeImplClass)), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("EncryptedData"== ___local)&&("http://www.w3.org/2001/04/xmlenc#"== ___uri))) {
                                _EncryptedID = ((com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl) spawnChildFromEnterElement((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.encryptedElementTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.encryptedElementTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.encryptedElementTypeImplClass)), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    // State 11 handles a NameID with pushed attributes. The first of
                    // NameQualifier, SPNameQualifier, Format and SPProvidedID that is found is
                    // consumed, then the event is replayed on the current handler. If none is
                    // found, the break passes the element to super.enterElement.
                    case  11 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "Format");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "SPProvidedID");
                                    if (attIdx>= 0) {
                                        context.consumeAttribute(attIdx);
                                        (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                }
                            }
                        }
                        break;
                    // State 7 handles a BaseID with pushed attributes and checks only
                    // NameQualifier and SPNameQualifier. Every branch returns, so there is no
                    // fall-through into case 1.
                    case  7 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                // With neither qualifier present, the BaseIDAbstractTypeImpl is
                                // spawned straight from this start tag, and control returns in
                                // state 8.
                                _BaseID = ((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl) spawnChildFromEnterElement((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    // State 1 follows an identifier. Only a SubjectConfirmation is taken here;
                    // anything else is handled again as state 2.
                    case  1 :
                        if ((("SubjectConfirmation"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                            _getSubjectConfirmation().add(((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationElementImpl) spawnChildFromEnterElement((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationElementImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationElementImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationElementImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationElementImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("SubjectConfirmation"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } else {
                                // Example: a Subject with only a NameID, followed by a sibling
                                // element. In state 1 the sibling fails the test, state becomes 2,
                                // and the loop runs again, so case 2 returns the element to the
                                // parent.
                                state = 2;
                                continue;
                            }
                        }
                    // State 2 is the repeating confirmation loop. Each SubjectConfirmation child
                    // returns here, so any number of them can follow, including zero.
                    case  2 :
                        if ((("SubjectConfirmation"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                            _getSubjectConfirmation().add(((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationElementImpl) spawnChildFromEnterElement((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationElementImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationElementImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationElementImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationElementImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("SubjectConfirmation"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } else {
                                if ((("SubjectConfirmation"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 3;
                                    return ;
                                }
                            }
                        }
                        // Anything else ends the subject, and the start tag is passed back to the
                        // parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only after a break from a case that did not handle the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Handles end tags: closing a wrapped child moves the state to the next stage, and the
         * subject's own end tag returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // State 8 follows a BaseIDAbstractTypeImpl child. The BaseID end tag pops the
                    // attributes pushed on entry and moves to state 1.
                    case  8 :
                        if ((("BaseID"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // State 12 follows a NameIDTypeImpl child; its NameID end tag pops the
                    // attributes and moves to state 1.
                    case  12 :
                        if ((("NameID"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // States 4 and 6 follow an attribute-built confirmation. Its end tag pops the
                    // attributes and returns to state 2 for further confirmations.
                    case  4 :
                        if ((("SubjectConfirmation"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // An end tag that arrives while the Method attribute is still pending is
                    // replayed the same way as in enterElement.
                    case  3 :
                        attIdx = context.getAttribute("", "Method");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("SubjectConfirmation"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "Method");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "Format");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "SPProvidedID");
                                    if (attIdx>= 0) {
                                        context.consumeAttribute(attIdx);
                                        (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                        }
                        break;
                    // State 10 follows EncryptedData; the EncryptedID end tag pops the attributes
                    // pushed in state 0 and moves to state 1.
                    case  10 :
                        if ((("EncryptedID"== ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion"== ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                // BaseID with neither qualifier and no content: its end tag itself
                                // spawns the BaseIDAbstractTypeImpl, so an empty BaseID still gets
                                // an object.
                                _BaseID = ((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl) spawnChildFromLeaveElement((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass)), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    // State 1 treats the end tag as state 2 would: no more confirmations are
                    // needed.
                    case  1 :
                        state = 2;
                        continue;
                    // In state 2 the end tag belongs to the enclosing Subject, so control goes
                    // back to the parent.
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // In state 0 no case matches, so an end tag before any child goes to
                // super.leaveElement.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles attribute events, mostly those produced when a pushed attribute is consumed;
         * each of them spawns the child type that owns the attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // In state 7 all three branches spawn the same BaseIDAbstractTypeImpl
                    // returning in state 8, so any attribute starts the BaseID object.
                    case  7 :
                        if ((("NameQualifier"== ___local)&&(""== ___uri))) {
                            _BaseID = ((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass)), 8, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if ((("SPNameQualifier"== ___local)&&(""== ___uri))) {
                                _BaseID = ((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass)), 8, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                _BaseID = ((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass)), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    // The Method attribute creates a SubjectConfirmationTypeImpl, which is
                    // appended to the list and returns in state 4.
                    case  3 :
                        if ((("Method"== ___local)&&(""== ___uri))) {
                            _getSubjectConfirmation().add(((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationTypeImpl) spawnChildFromEnterAttribute((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass)), 4, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // As in the other handlers, state 1 defers to state 2 by changing state and
                    // repeating the event.
                    case  1 :
                        state = 2;
                        continue;
                    // Same as state 3, but the child returns in state 6.
                    case  5 :
                        if ((("Method"== ___local)&&(""== ___uri))) {
                            _getSubjectConfirmation().add(((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationTypeImpl) spawnChildFromEnterAttribute((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass)), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // An attribute seen in state 2 belongs to the parent, not to the subject.
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Each of the four NameID attributes spawns a NameIDTypeImpl that returns in
                    // state 12; any other attribute breaks to super.enterAttribute.
                    case  11 :
                        if ((("NameQualifier"== ___local)&&(""== ___uri))) {
                            _NameID = ((com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl) spawnChildFromEnterAttribute((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass)), 12, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if ((("SPNameQualifier"== ___local)&&(""== ___uri))) {
                                _NameID = ((com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl) spawnChildFromEnterAttribute((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass)), 12, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if ((("Format"== ___local)&&(""== ___uri))) {
                                    _NameID = ((com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl) spawnChildFromEnterAttribute((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass)), 12, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if ((("SPProvidedID"== ___local)&&(""== ___uri))) {
                                        _NameID = ((com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl) spawnChildFromEnterAttribute((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass)), 12, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                        break;
                }
                // Reached for states with no matching case or attribute, including state 0.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles attribute end events with the same consume-and-replay pattern, so a pending
         * pushed attribute is taken up before the event goes on.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                // In state 7 with no qualifier left to consume, the attribute end
                                // itself spawns the BaseIDAbstractTypeImpl, returning in state 8.
                                _BaseID = ((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl) spawnChildFromLeaveAttribute((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass)), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "Method");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "Method");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "Format");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "SPProvidedID");
                                    if (attIdx>= 0) {
                                        context.consumeAttribute(attIdx);
                                        (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                        }
                        break;
                    // In state 2 the attribute end goes to the parent handler.
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                }
                // Other states, or a state whose attribute was not found, go to
                // super.leaveAttribute.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles character data. Text can complete an attribute-built BaseID or NameID, can be
         * replayed after consuming a pending attribute, or can be returned to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while handling text, such as from a spawned child, is
            // given to handleUnexpectedTextException instead of propagating as is.
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  7 :
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "SPNameQualifier");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    (context.getCurrentHandler()).text(value);
                                    return ;
                                } else {
                                    // BaseID text with no pending qualifier spawns the
                                    // BaseIDAbstractTypeImpl from the text, returning in state 8.
                                    _BaseID = ((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl) spawnChildFromText((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass)), 8, value));
                                    return ;
                                }
                            }
                        // In states 3 and 5, a pending Method attribute is consumed and the text
                        // is replayed on the current handler.
                        case  3 :
                            attIdx = context.getAttribute("", "Method");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            } else {
                                // Without a Method attribute, the text is dropped and the state is
                                // left unchanged.
                                return ;
                            }
                        case  5 :
                            attIdx = context.getAttribute("", "Method");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  11 :
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "SPNameQualifier");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    (context.getCurrentHandler()).text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "Format");
                                    if (attIdx>= 0) {
                                        context.consumeAttribute(attIdx);
                                        (context.getCurrentHandler()).text(value);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "SPProvidedID");
                                        if (attIdx>= 0) {
                                            context.consumeAttribute(attIdx);
                                            (context.getCurrentHandler()).text(value);
                                            return ;
                                        } else {
                                            // A NameID with none of its four attributes pending
                                            // takes the text as its value, creating a
                                            // NameIDTypeImpl that returns in state 12.
                                            _NameID = ((com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl) spawnChildFromText((((com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl")):com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass)), 12, value));
                                            return ;
                                        }
                                    }
                                }
                            }
                        // Text in state 2 is passed back to the parent handler.
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        // State 1 reprocesses the text as state 2, which passes it to the parent.
                        case  1 :
                            state = 2;
                            continue;
                    }
                    // States with no case here, such as 0, 4, 8, 9 or 12, end the loop without
                    // calling super, so their text is discarded.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // The text and the exception are both passed on, so whatever is reported can
                // include the text that failed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
