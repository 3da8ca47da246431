/*
 * Holds an ordered list of Extension children for a JAXB-bound type, and converts that list to and
 * from XML. Output is split into three methods, one each for namespace URIs, attributes and body
 * content, and each walks _Extension in list order. Input goes through the inner Unmarshaller,
 * which createUnmarshaller hands to the runtime. That state machine appends each parsed child to
 * the same list, then gives control back to the parent handler once no further Extension element
 * follows. createRawValidator builds a validation grammar on first use and caches it in a static
 * field shared by all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

public class WTLSTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ac.WTLSType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Both serialization and unmarshalling work on this one list, so items added here are written
     * out, and items parsed in are visible to callers in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    /**
     * Returns the field itself rather than a copy, so edits through the returned list change what
     * serializeBody later writes.
     */
    public java.util.List getExtension() {
        return _Extension;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed children land in this
     * object's list.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new WTLSTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The loop stops when idx_1 reaches the size read before the loop starts; an empty list
        // writes nothing.
        int idx_1 = 0;
        int len_1 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        do {
            if (idx_1 == len_1) {
                break;
            }
            // An item that is already an element writes its own start and end tags, so only its
            // body is requested here.
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_1)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_1))), "Extension");
                idx_1 += 1;
            } else {
                // Any other item is only typed content, so it is wrapped in an Extension tag in
                // the empty namespace built right here.
                context.startElement("", "Extension");
                int idx_2 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_2))), "Extension");
                idx_2 += 1;
                // The serializer expects this order: namespace declarations, then attributes, then
                // body, then the end tag.
                context.endNamespaceDecls();
                int idx_3 = idx_1;
                // The child's attributes go on the wrapper just opened, between the end of
                // namespace declarations and endAttributes.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_3))), "Extension");
                idx_3 += 1;
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_1))), "Extension");
                idx_1 += 1;
                // Closes the wrapper opened for this item before the loop moves to the next index.
                context.endElement();
            }
        } while (true);
    }

    /**
     * Only element items give attributes at this level; a wrapped item's attributes are written
     * inside its own wrapper by serializeBody, so it is skipped here.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        do {
            if (idx_1 == len_1) {
                break;
            }
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_1)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_1))), "Extension");
                idx_1 += 1;
            } else {
                // The index still advances for skipped items so the loop reaches len_1 and ends.
                idx_1 += 1;
            }
        } while (true);
    }

    /**
     * Same split as serializeAttributes: only element items declare namespace URIs here, and
     * wrapped items declare theirs inside serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        do {
            if (idx_1 == len_1) {
                break;
            }
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_1)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_1))), "Extension");
                idx_1 += 1;
            } else {
                idx_1 += 1;
            }
        } while (true);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return loadClass("");
    }

    public java.lang.Class getPrimaryInterface() {
        return loadClass("");
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized only on the first call while schemaFragment is null; later calls
     * reuse it and only wrap it in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = start, 1 = inside an Extension element, 2 = Extension content read, 3 = done.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0; the string passed to the superclass is used as given.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state; this(context) runs first, so
         * startState overrides the default.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance, which is the object being filled.
         */
        public java.lang.Object owner() {
            return WTLSTypeImpl.this;
        }

        /**
         * Local names and namespaces are compared with ==, so they match only when the parser
         * passes strings identical to these literals, as interned strings are.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An Extension element in the empty namespace spawns an element child; the
                        // machine resumes in state 3 after it, so any number of Extensions may
                        // follow.
                        if (("Extension" == ___local)&&((___uri == ""))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Extension" == ___local)&&((___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Anything else means no Extension is present; moving to state 3 and
                        // looping lets that state hand the event back to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        // Inside a wrapper, any element with a namespace becomes a typed child,
                        // and control returns in state 2 to wait for the wrapper's end tag.
                        if (("" != ___uri)&&("" != ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  3 :
                        if (("Extension" == ___local)&&((___uri == ""))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Extension" == ___local)&&((___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // A non-Extension element ends this content; the parent handler gets the
                        // same event to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached on a break, when no case accepted the element, so the superclass decides
                // how to treat it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 0 means the list is empty; state 3 then returns the
                    // event to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("Extension" == ___local)&&((___uri == ""))) {
                            // Matches the pushAttributes made when the wrapper was entered,
                            // keeping the attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // This type reads no attributes of its own, so in states 0 and 3 attribute
                    // events go to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * In states 1 and 2 text is dropped without error; in states 0 and 3 it is passed to the
         * parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime error while processing text is passed to the runtime's text error
                // handling instead of escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
