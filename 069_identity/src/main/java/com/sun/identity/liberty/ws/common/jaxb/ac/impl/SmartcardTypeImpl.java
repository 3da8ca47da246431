/*
 * Binds a list of Extension entries to and from XML: SAX events fill the list through the inner
 * Unmarshaller, and serializeURIs, serializeAttributes and serializeBody write it back out. The
 * serialize methods are driven by an XMLSerializer context that writes namespace declarations,
 * then attributes, then body content. Items that are javax.xml.bind.Element instances emit their
 * own tag, while other items are wrapped in an Extension element written here. A validator built
 * from a lazily loaded, class-wide grammar checks instances against the schema.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import java.util.List;

public class SmartcardTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject {

    /**
     * Backing store for getExtension, holding both ExtensionElementImpl and ExtensionTypeImpl
     * children in document order; the serialize methods cast it to ProxyListImpl for access.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());

    /**
     * The JAXBVersion class of this package.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    /**
     * Returns the live list rather than a copy, so callers' additions and removals are exactly
     * what the serialize methods will write.
     */
    public List getExtension() {
        return this._Extension;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new SmartcardTypeImpl.Unmarshaller(context);
    }

    /**
     * The list size is read once before the loop, so the list must not change during
     * serialization. Each non-Element item gets its own Extension wrapper. Its URI and attribute
     * passes read through the copies idx_0 and idx_1, so only the final childAsBody call advances
     * idx. For example, with [elementA, typeB], elementA writes its own tag, then typeB is written
     * as an Extension start tag, typeB's namespaces and attributes, typeB's body and an end tag.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        for (; idx != len; ) {
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx++)), "Extension");
                continue;
            }
            context.startElement("", "Extension");
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0++)), "Extension");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_1++)), "Extension");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx++)), "Extension");
            context.endElement();
        }
    }

    /**
     * Only Element items contribute attributes at this level; a non-Element item's attributes go
     * inside the Extension wrapper opened in serializeBody, so it is skipped here by advancing idx
     * alone.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        for (; idx != len; ) {
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx++)), "Extension");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * Mirrors serializeAttributes: namespace declarations come only from Element items, while
     * wrapped items declare theirs inside their own Extension tag.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        for (; idx != len; ) {
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx++)), "Extension");
                continue;
            }
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * The grammar is deserialized on the first call and kept in the static field for later calls;
     * each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
                    );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardType.class);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing
     * implementation class surfaces as an error instead of a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that fills the Extension list from SAX events.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the only state whose events always move on to state 1 and retry.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the main constructor, then overwrites the state it set, so a handler can
         * resume partway through the machine.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing SmartcardTypeImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return SmartcardTypeImpl.this;
        }

        /**
         * The == tests compare String references, so a name matches only when the caller passes
         * the same String instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An Extension start tag spawns an ExtensionElementImpl child, which is
                        // appended to the list.
                        if ("Extension" == ___local && "" == ___uri) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl)spawnChildFromEnterElement((extensionElementImplClass == null?(extensionElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass), 1, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("Extension" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Anything other than Extension in the initial state moves to state 1 and
                        // re-dispatches the same event there.
                        state = 1;
                        continue;
                    case  1 :
                        if ("Extension" == ___local && "" == ___uri) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl)spawnChildFromEnterElement((extensionElementImplClass == null?(extensionElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass), 1, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("Extension" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // A start tag other than Extension ends this type's content, and control
                        // goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // only elements with a non-empty namespace become extension content
                        if (("" == ___uri)||("" == ___uri)) {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl)spawnChildFromEnterElement((extensionTypeImplClass == null?(extensionTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):extensionTypeImplClass), 3, ___uri, ___local, ___qname, __atts))));
                        return ;
                }
                // Reached only for states with no case here, such as 3, and leaves the event to
                // the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in the initial state means no Extension was seen, so it moves
                        // to state 1 and lets that case hand back to the parent.
                        state = 1;
                        continue;
                    case  3 :
                        if ("Extension" == ___local && "" == ___uri) {
                            // Pops the attributes pushed when the wrapper was entered in state 2,
                            // keeping the context's attribute stack balanced, and returns to state
                            // 1 so another Extension can follow.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes have no binding here: states 0 and 1 pass them to the parent, and
                    // any other state defers to the base class.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Same routing as enterAttribute, so attribute start and end events always
                    // reach the same handler.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 1 is handed to the parent, and a RuntimeException from that is
            // reported through handleUnexpectedTextException. In other states the text is dropped
            // without any call.
            while (true) {
                try {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                return ;
            }
        }

        /**
         * Caches for the child implementation classes, filled on the first matching start tag so
         * each is looked up only once.
         */
        static Class extensionElementImplClass;
        static Class extensionTypeImplClass;

        /**
         * Same conversion as the outer classForName, for use by the static caches above.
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
