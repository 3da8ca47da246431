/*
 * Binds a SwitchAudit element whose only content is a list of Extension children, moving those
 * children between objects and XML. The list lives in _Extension: getExtension exposes it, the
 * inner Unmarshaller fills it from parse events, and the three serialize methods each walk the
 * same list to write namespace URIs, attributes and body content. createRawValidator builds a
 * validator from a grammar cached in a static field. Items that are javax.xml.bind.Element objects
 * are written as complete elements; any other item gets its own Extension start and end tags
 * around its content.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

public class SwitchAuditTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject {

    /**
     * Holds ExtensionElementImpl items, which are whole Extension elements, and ExtensionTypeImpl
     * items, which hold only the content of an Extension element.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    public SwitchAuditTypeImpl() {
        super();
        // The list starts empty rather than null, so the unmarshaller can add to it directly and
        // every serialize loop simply runs zero times.
        _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    /**
     * Returns the live list, so items a caller adds here are later serialized and validated.
     */
    public java.util.List getExtension() {
        return _Extension;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

        // Example: for a list [e, t] where only e is an Element, e is written with its own tag,
        // then t is wrapped in an Extension start tag, its namespace URIs, its attributes, its
        // body and an end tag.
        int idx1 = 0;
        final int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        while (idx1 != len1) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx1++)), "Extension");
            } else {
                context.startElement("", "Extension");
                // The copies idx_0 and idx_1 read the same item for URIs and attributes without
                // moving idx1; only the body call advances idx1, so each item is handled exactly
                // once per loop pass.
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0++)), "Extension");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_1++)), "Extension");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx1++)), "Extension");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

        // Only Element items add anything at this level; a wrapped item's attributes are written
        // inside its own Extension tag by serializeBody, so it is skipped here.
        int idx_0 = 0;
        final int len_0 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        while (idx_0 != len_0) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0++)), "Extension");
            } else {
                idx_0++;
            }
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

        // Mirrors serializeAttributes: only Element items give namespace URIs at this level, and
        // wrapped items declare theirs inside their own tag.
        int idx_0 = 0;
        final int len_0 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        while (idx_0 != len_0) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0++)), "Extension");
            } else {
                idx_0++;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field for all
        // instances; each call still returns a new document declaration built on it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditType.class);
    }

    /**
     * State machine that unmarshals the Extension children of this object.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the constructor's start state.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SwitchAuditTypeImpl.this;
        }

        /**
         * The states used: 0 is the start, 3 follows zero or more Extension children, 1 is inside
         * a wrapping Extension tag waiting for its content, and 2 follows that content. Names are
         * compared with ==, so they must be the same instances as the literals for any match.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                case 0:
                    if (("Extension" == ___local) && ("" == ___uri)) {
                        // The child handler created here returns control in state 3, so a
                        // following Extension element is matched again and the list grows one item
                        // per element.
                        _Extension.add((ExtensionElementImpl)
                                spawnChildFromEnterElement(ExtensionElementImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Extension" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    // An element that is not Extension in state 0 means the list is empty;
                    // switching to 3 and looping again lets the same event hand control back to
                    // the parent.
                    state = 3;
                    continue;
                // Content of a wrapping Extension tag becomes an ExtensionTypeImpl; its handler
                // finishes in state 2, where the closing Extension tag is expected.
                case 1:
                    if (("" != ___uri) && ("" != ___uri)) {
                        _Extension.add((ExtensionTypeImpl)
                                spawnChildFromEnterElement(ExtensionTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 3:
                    if (("Extension" == ___local) && ("" == ___uri)) {
                        _Extension.add((ExtensionElementImpl)
                                spawnChildFromEnterElement(ExtensionElementImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Extension" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
                }
                // Any event not matched by a state goes to the base class's handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                // An end tag in state 0 means no Extension children came; the loop reruns in state
                // 3 and passes the event to the parent.
                case 0:
                    state = 3;
                    continue;
                case 2:
                    // Closes a wrapping Extension tag: it pops the attributes pushed when the tag
                    // opened and returns to state 3, ready for more children.
                    if (("Extension" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            // The type has no attributes of its own, so in states 0 and 3 any attribute belongs to
            // the parent and control returns to it.
            switch (state) {
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            case 0:
                state = 3;
                // fall through
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            switch (state) {
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            case 0:
                state = 3;
                // fall through
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in states 0 or 3 ends this object and goes to the parent; in other states it is
         * dropped, and a RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                switch (state) {
                case 0:
                    state = 3;
                    // fall through
                case 3:
                    revertToParentFromText(value);
                    return;
                default:
                    return;
                }
            } catch(java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
