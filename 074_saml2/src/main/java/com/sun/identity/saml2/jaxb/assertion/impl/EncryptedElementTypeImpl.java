/*
 * Maps an element with one EncryptedData child and zero or more EncryptedKey children, both in the
 * XML Encryption namespace, to a Java object and back. Parsing goes through the inner
 * Unmarshaller, a numbered state machine that the JAXB runtime drives with SAX-style events. It
 * spawns a child handler for each nested element, stores the results in the two fields, and hands
 * control back to the parent once no further EncryptedKey follows. Writing runs serializeURIs,
 * serializeAttributes and serializeBody over the same fields in the same order, and adds a wrapper
 * tag around a child only when the child is not already a javax.xml.bind.Element. Class objects
 * for the interface and the child implementations are looked up by name on first use and cached in
 * static fields shared by all instances.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.xml.bind.util.ListImpl;

/**
 * Implements the interface together with the runtime hooks for unmarshalling, serialization and
 * validation. The per-object state is held in the two protected fields, which the inner
 * Unmarshaller writes directly.
 */
public class EncryptedElementTypeImpl implements com.sun.identity.saml2.jaxb.assertion.EncryptedElementType, com.sun.xml.bind.JAXBObject, com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject, com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable, com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject
{

    /**
     * The single encrypted payload, null until it is set or parsed. Parsing stores either an
     * element object, which carries its own tag, or a type object, which carries content only, and
     * serializeBody checks which kind it holds to decide whether to write a wrapper tag.
     */
    protected com.sun.identity.saml2.jaxb.xmlenc.EncryptedDataType _EncryptedData;
    /**
     * Keys in document order. The list is created lazily by _getEncryptedKey, so it stays null for
     * an object that never had a key, and all three serializers count a null list as zero keys.
     */
    protected ListImpl _EncryptedKey;
    public final static java.lang.Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. The first createRawValidator call that finds it null fills
     * it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these Class caches starts null and is filled through loadClass the first time an
     * expression below finds it null. This one holds the public interface; the others hold the
     * child implementations that the Unmarshaller spawns.
     */
    static java.lang.Class encryptedElementTypeClass;
    /**
     * Element form of EncryptedKey, spawned when an EncryptedKey start tag arrives in state 1 or
     * 4.
     */
    static java.lang.Class encryptedKeyElementImplClass;
    /**
     * Type form of EncryptedData, spawned from state 5 once the data's own content starts.
     */
    static java.lang.Class encryptedDataTypeImplClass;
    /**
     * Element form of EncryptedData, spawned from state 0.
     */
    static java.lang.Class encryptedDataElementImplClass;
    /**
     * Type form of EncryptedKey, spawned from state 2 or from a key attribute.
     */
    static java.lang.Class encryptedKeyTypeImplClass;

    /**
     * The conditional reads the static field into itself, then either loads the interface by name
     * and stores it, or keeps the cached value.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((encryptedElementTypeClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedElementTypeClass) == null ? (encryptedElementTypeClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedElementType")) : (encryptedElementTypeClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedElementTypeClass));
    }

    public com.sun.identity.saml2.jaxb.xmlenc.EncryptedDataType getEncryptedData() {
        return _EncryptedData;
    }

    /**
     * Stores the reference without any check, so null is accepted and later reaches the
     * serializers as is.
     */
    public void setEncryptedData(com.sun.identity.saml2.jaxb.xmlenc.EncryptedDataType value) {
        _EncryptedData = ((com.sun.identity.saml2.jaxb.xmlenc.EncryptedDataType) value);
    }

    /**
     * Creates the backing list on first access, so getEncryptedKey and the Unmarshaller both add
     * to one shared instance, which starts empty.
     */
    protected ListImpl _getEncryptedKey() {
        if (_EncryptedKey == null) {
            _EncryptedKey = new ListImpl(new java.util.ArrayList());
        }
        return _EncryptedKey;
    }

    /**
     * Returns the stored list object itself rather than a snapshot, so whatever the caller adds or
     * removes is what serializeBody later writes. Calling it also makes the field non-null.
     */
    public java.util.List getEncryptedKey() {
        return this._getEncryptedKey();
    }

    /**
     * The runtime calls this when parsing of this object begins. The returned handler writes into
     * this instance's fields.
     */
    public com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext context) {
        return new EncryptedElementTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content: EncryptedData first, then each EncryptedKey in list order. For a
     * type object it opens the xmlenc element, lets the child add namespace declarations, closes
     * them, lets it add attributes, closes those, and then writes its body. The calls follow the
     * serializer's sequence of declarations, then attributes, then content.
     */
    public void serializeBody(com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Cursor into the key list. Both branches below advance it by exactly one per item.
        int idx_1 = 0;
        // A list that was never created counts as zero keys, so the loop is skipped without
        // touching the null field.
        int len_1 = (_EncryptedKey == null) ? 0 : _EncryptedKey.size();
        // An Element object emits its own start and end tags, so only its body is requested here.
        // Adding a wrapper as well would write the tag twice.
        if (_EncryptedData instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EncryptedData), "EncryptedData");
        } else {
            // A type object has no tag of its own, so the EncryptedData wrapper is opened here
            // around the child's namespaces, attributes and body.
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EncryptedData), "EncryptedData");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EncryptedData), "EncryptedData");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EncryptedData), "EncryptedData");
            context.endElement();
        }
        // Example: with two keys, len_1 is 2, idx_1 steps 0, 1, 2, and the loop stops when it
        // equals len_1.
        while (idx_1 != len_1) {
            // Each key is tested on its own, so element objects and type objects may be mixed in
            // one list.
            if (_EncryptedKey.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EncryptedKey.get((idx_1++))), "EncryptedKey");
            } else {
                context.startElement("http://www.w3.org/2001/04/xmlenc#", "EncryptedKey");
                // These copies of idx_1 let the namespace and attribute passes read the current
                // key without moving the cursor. Only the body call below advances idx_1, so each
                // key is written once.
                int idx_2 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EncryptedKey.get(idx_2++)), "EncryptedKey");
                context.endNamespaceDecls();
                int idx_3 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EncryptedKey.get(idx_3++)), "EncryptedKey");
                context.endAttributes();
                // This post-increment is the only step that moves the cursor in this branch.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EncryptedKey.get((idx_1++))), "EncryptedKey");
                context.endElement();
            }
        }
    }

    /**
     * Passes attributes to the enclosing start tag only for children that are Element objects.
     * Other children are skipped here because serializeBody writes their attributes inside their
     * own wrapper.
     */
    public void serializeAttributes(com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_1 = 0;
        // A null list gives a length of zero, and the loop does not run.
        int len_1 = (_EncryptedKey == null) ? 0 : _EncryptedKey.size();
        // A type-form EncryptedData adds nothing at this level.
        if (_EncryptedData instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EncryptedData), "EncryptedData");
        }
        while (idx_1 != len_1) {
            if (_EncryptedKey.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EncryptedKey.get((idx_1++))), "EncryptedKey");
            } else {
                // A non-Element key only moves the cursor. Without this increment the loop would
                // not end.
                idx_1 += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes, but for namespace declarations. Element children are asked
     * for their URIs, and the rest are handled inside their wrappers by serializeBody.
     */
    public void serializeURIs(com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_1 = 0;
        int len_1 = (_EncryptedKey == null) ? 0 : _EncryptedKey.size();
        if (_EncryptedData instanceof javax.xml.bind.Element) {
            // Only an element-form EncryptedData declares namespaces at this level.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EncryptedData), "EncryptedData");
        }
        while (idx_1 != len_1) {
            if (_EncryptedKey.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EncryptedKey.get((idx_1++))), "EncryptedKey");
            } else {
                // Skips non-Element keys while still advancing, so the loop ends after len_1
                // steps.
                idx_1 += 1;
            }
        }
    }

    /**
     * Public form of PRIMARY_INTERFACE_CLASS. It uses the same lazy lookup and the same
     * encryptedElementTypeClass cache.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((encryptedElementTypeClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedElementTypeClass) == null ? (encryptedElementTypeClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedElementType")) : (encryptedElementTypeClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedElementTypeClass));
    }

    /**
     * Builds an MSV validator declaration over the schema grammar for this type. Each call returns
     * a new REDocumentDeclaration built over the same shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first caller that finds the field null decodes the grammar, and later callers reuse
        // it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class with Class.forName and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, so the lazy lookups can sit inside expressions without a try block.
     * The message is kept but the cause is not attached.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
            extends com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state, for example 1 to expect only
         * EncryptedKey elements next. The one-argument constructor runs first, and then state is
         * overwritten.
         */
        protected Unmarshaller(com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled. It is the enclosing instance, so every field write
         * in this handler lands on it.
         */
        public java.lang.Object owner() {
            return ((com.sun.identity.saml2.jaxb.assertion.EncryptedElementType) EncryptedElementTypeImpl.this);
        }

        /**
         * Handles start tags. Each case consumes the event by spawning a child handler and
         * returning, or changes state and re-examines the event with continue, or breaks to the
         * superclass. Example: an EncryptedData tag in state 0 spawns the element handler with 1
         * as the next state. A following EncryptedKey in state 1 spawns a key handler with 4. Any
         * other tag in state 4 goes back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // The loop lets a case change state and then look at the same event again. Every other
            // path leaves the method with return.
            while (true) {
                switch (state) {
                    // Waiting for the single EncryptedData child.
                    case (0):
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            // The number handed over with the class, 1 here, is the state this
                            // handler moves on to once the child handler has taken the element.
                            _EncryptedData = ((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataElementImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.encryptedDataElementImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataElementImplClass) == null?(EncryptedElementTypeImpl.encryptedDataElementImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataElementImpl")):(EncryptedElementTypeImpl.encryptedDataElementImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataElementImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    // EncryptedData is done, and zero or more EncryptedKey elements may follow.
                    case (1):
                        if (("EncryptedKey" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            // Appends an element-form key. Follow-on state 4 allows further keys.
                            _getEncryptedKey().add(((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyElementImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.encryptedKeyElementImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyElementImplClass) == null?(EncryptedElementTypeImpl.encryptedKeyElementImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyElementImpl")):(EncryptedElementTypeImpl.encryptedKeyElementImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyElementImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EncryptedKey" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other tag means there are no keys. Switching to 4 and looping lets
                        // state 4 hand the tag to the parent.
                        state = 4;
                        continue;
                    // Inside an EncryptedKey whose start tag pushed its attributes on the context.
                    // Each recognised attribute still pending is consumed, and the same start tag
                    // is re-dispatched to whichever handler is now current. This repeats until no
                    // such attribute remains.
                    case (2):
                        int idx_2 = context.getAttribute("", "Recipient");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_3 = context.getAttribute("", "Encoding");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_4 = context.getAttribute("", "");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_5 = context.getAttribute("", "MimeType");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_6 = context.getAttribute("", "Type");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Once the attributes are used up, the first child of the key's content
                        // starts a type-form key object, which is appended to the list with
                        // follow-on state 3.
                        if (("EncryptionMethod" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _getEncryptedKey().add(((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // KeyInfo is matched in the XML Signature namespace, not in the xmlenc
                        // namespace used by the other names.
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getEncryptedKey().add(((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getEncryptedKey().add(((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // CipherData also starts the type-form key, so a key with neither
                        // EncryptionMethod nor KeyInfo is still parsed.
                        if (("CipherData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _getEncryptedKey().add(((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CipherData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _getEncryptedKey().add(((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Between keys: another EncryptedKey adds one more entry, and any other tag
                    // ends this object.
                    case (4):
                        if (("EncryptedKey" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _getEncryptedKey().add(((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyElementImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.encryptedKeyElementImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyElementImplClass) == null?(EncryptedElementTypeImpl.encryptedKeyElementImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyElementImpl")):(EncryptedElementTypeImpl.encryptedKeyElementImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyElementImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EncryptedKey" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Returns control to the parent handler together with this start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Mirrors state 2 for the content of EncryptedData, without Recipient. The
                    // result goes into _EncryptedData, and the follow-on state is 6.
                    case (5):
                        int idx_8 = context.getAttribute("", "Encoding");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_9 = context.getAttribute("", "");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_10 = context.getAttribute("", "MimeType");
                        if (idx_10 >= 0) {
                            context.consumeAttribute(idx_10);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_11 = context.getAttribute("", "Type");
                        if (idx_11 >= 0) {
                            context.consumeAttribute(idx_11);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A content child start tag creates the type-form data object, which
                        // replaces whatever _EncryptedData held before.
                        if (("EncryptionMethod" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedData = ((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As in state 2, KeyInfo is matched in the XML Signature namespace.
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _EncryptedData = ((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _EncryptedData = ((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CipherData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedData = ((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CipherData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedData = ((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // A start tag that no case accepted is passed to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags. In state 1 or 4 an end tag ends this object's content and control goes
         * back to the parent. States 3 and 6 close an EncryptedKey or EncryptedData that this
         * handler opened, pop the attributes pushed when it began, and continue in 4 or 1
         * respectively.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // No keys were present. Moving to 4 makes this end tag go back to the parent.
                    case (1):
                        state = 4;
                        continue;
                    // Same attribute flushing as in enterElement, so the attributes of an
                    // EncryptedKey that has no children are still consumed before its end tag is
                    // handled.
                    case (2):
                        int idx_2 = context.getAttribute("", "Recipient");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_3 = context.getAttribute("", "Encoding");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_4 = context.getAttribute("", "");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_5 = context.getAttribute("", "MimeType");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_6 = context.getAttribute("", "Type");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (3):
                        // Closing tag of a key that this handler opened. Popping pairs with the
                        // pushAttributes done when state 2 was entered and keeps the context's
                        // attribute stack balanced.
                        if (("EncryptedKey" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case (4):
                        // End tag of the enclosing element: control and the event go back to the
                        // parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Flushes the pending EncryptedData attributes in the same fixed order as
                    // enterElement.
                    case (5):
                        int idx_7 = context.getAttribute("", "Encoding");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_8 = context.getAttribute("", "");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_9 = context.getAttribute("", "MimeType");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_10 = context.getAttribute("", "Type");
                        if (idx_10 >= 0) {
                            context.consumeAttribute(idx_10);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (6):
                        // EncryptedData is closed. popAttributes balances the push made when state
                        // 5 was entered, and state 1 then waits for optional keys.
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                // An end tag that no case accepted is passed to the superclass.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute starts. In state 2 or 5 a recognised attribute with no namespace
         * starts a type-form key or data handler, which then takes over the rest of that element.
         * State 4 passes the event to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (1):
                        state = 4;
                        continue;
                    case (2):
                        // Only attributes with an empty namespace URI match. Qualified attributes
                        // fall through to the superclass.
                        if (("Recipient" == ___local)&&("" == ___uri)) {
                            // Follow-on state 3 means the matching EncryptedKey end tag later pops
                            // the attributes and moves on to 4.
                            _getEncryptedKey().add(((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl) spawnChildFromEnterAttribute((EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Encoding" == ___local)&&("" == ___uri)) {
                            _getEncryptedKey().add(((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl) spawnChildFromEnterAttribute((EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getEncryptedKey().add(((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl) spawnChildFromEnterAttribute((EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("MimeType" == ___local)&&("" == ___uri)) {
                            _getEncryptedKey().add(((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl) spawnChildFromEnterAttribute((EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _getEncryptedKey().add(((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl) spawnChildFromEnterAttribute((EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):(EncryptedElementTypeImpl.encryptedKeyTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedKeyTypeImplClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case (4):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (5):
                        if (("Encoding" == ___local)&&("" == ___uri)) {
                            // The assignment replaces any earlier value, so the field holds only
                            // the last data object parsed. Follow-on state 6 waits for the
                            // EncryptedData end tag.
                            _EncryptedData = ((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl) spawnChildFromEnterAttribute((EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _EncryptedData = ((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl) spawnChildFromEnterAttribute((EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("MimeType" == ___local)&&("" == ___uri)) {
                            _EncryptedData = ((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl) spawnChildFromEnterAttribute((EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _EncryptedData = ((com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl) spawnChildFromEnterAttribute((EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass) == null?(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2 .jaxb.assertion.impl.EncryptedElementTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):(EncryptedElementTypeImpl.encryptedDataTypeImplClass = com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.encryptedDataTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute ends with the same flushing pattern as leaveElement. State 1 becomes
         * 4, and state 4 hands the event to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (1):
                        state = 4;
                        continue;
                    case (2):
                        int idx_2 = context.getAttribute("", "Recipient");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_3 = context.getAttribute("", "Encoding");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_4 = context.getAttribute("", "");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_5 = context.getAttribute("", "MimeType");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_6 = context.getAttribute("", "Type");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (4):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (5):
                        int idx_7 = context.getAttribute("", "Encoding");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_8 = context.getAttribute("", "");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_9 = context.getAttribute("", "MimeType");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_10 = context.getAttribute("", "Type");
                        if (idx_10 >= 0) {
                            context.consumeAttribute(idx_10);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. In state 2 or 5 a pending attribute is consumed and the text is
         * re-sent to the current handler. State 4 gives the text to the parent. In any other
         * state, such as 0, 3 or 6, the text is dropped without error because the loop returns
         * instead of calling the superclass.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        // Text after EncryptedData with no keys: switching to 4 lets the parent
                        // receive it.
                        case (1):
                            state = 4;
                            continue;
                        case (2):
                            int idx_2 = context.getAttribute("", "Recipient");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_3 = context.getAttribute("", "Encoding");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_4 = context.getAttribute("", "");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_5 = context.getAttribute("", "MimeType");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_6 = context.getAttribute("", "Type");
                            if (idx_6 >= 0) {
                                context.consumeAttribute(idx_6);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case (4):
                            revertToParentFromText(value);
                            return ;
                        case (5):
                            int idx_7 = context.getAttribute("", "Encoding");
                            if (idx_7 >= 0) {
                                context.consumeAttribute(idx_7);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_8 = context.getAttribute("", "");
                            if (idx_8 >= 0) {
                                context.consumeAttribute(idx_8);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_9 = context.getAttribute("", "MimeType");
                            if (idx_9 >= 0) {
                                context.consumeAttribute(idx_9);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_10 = context.getAttribute("", "Type");
                            if (idx_10 >= 0) {
                                context.consumeAttribute(idx_10);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    // Unmatched text ends here and is not passed to the superclass, unlike the
                    // other event handlers.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, including those raised by child handlers
                // reached through the re-dispatch above, go to the runtime's text error hook
                // together with the value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
