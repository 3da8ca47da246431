/*
 * Binds a digital-signature authentication-context element whose only content is a list of
 * Extension children, kept in one list that serialization and unmarshalling both use. The three
 * serialize passes each walk that list from start to end. Entries that are Element objects are
 * delegated straight to the child. For other entries, the body pass writes an Extension wrapper
 * element itself. Unmarshalling runs through the inner Unmarshaller, a state machine driven by
 * SAX-style callbacks that appends children to the same list and hands events it does not expect
 * back to its parent. Class objects and the validation grammar are loaded on first use and cached
 * in static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

public class DigSigTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ac.DigSigType,com.sun.xml.bind.JAXBObject,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable,com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Backing list for getExtension. It is created in the constructor, so it is not null after
     * construction, and every serialize pass casts it to ProxyListImpl for indexed access.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension;
    /**
     * Resolved during class initialization and cached in jaxbVersionClass. A missing class
     * surfaces as NoClassDefFoundError from loadClass.
     */
    public static final java.lang.Class version = (DigSigTypeImpl.jaxbVersionClass == null?(DigSigTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")):DigSigTypeImpl.jaxbVersionClass);

    public DigSigTypeImpl() {
        super();
        // getExtension returns this same list, so callers who add to or remove from it change what
        // gets serialized.
        _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /**
     * Shares the digSigTypeClass cache with getPrimaryInterface, so whichever runs first does the
     * load for both.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (digSigTypeClass == null?(digSigTypeClass = loadClass("")):digSigTypeClass);
    }

    /**
     * Returns the live list, not a copy.
     */
    public java.util.List getExtension() {
        return _Extension;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        // Each call builds a new state machine bound to this instance, so unmarshalled children
        // land in this object's list.
        return new DigSigTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The index advances only inside the branches, and each branch consumes exactly one entry.
        // The length is read once up front, so the list must not change size while serializing.
        int idx2 = 0;
        int len2 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        while (idx2!= len2) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx2)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx2++)), "Extension");
            } else {
                // A non-Element entry has no tag of its own, so the wrapper is written here. The
                // steps follow the order the serializer requires: namespace URIs, then
                // endNamespaceDecls, then attributes, then endAttributes, then body, then
                // endElement.
                context.startElement("", "Extension");
                // idx_2 and idx_3 are throwaway copies, so the URI and attribute passes read the
                // same entry without moving idx2. Only the body call below advances it. For
                // example, with one non-Element entry at index 0, all three calls read entry 0 and
                // idx2 ends at 1.
                int idx_2 = idx2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_2 ++)), "Extension");
                context.endNamespaceDecls();
                int idx_3 = idx2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_3 ++)), "Extension");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx2++)), "Extension");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element entries add attributes at this level. Other entries are skipped because
        // serializeBody writes their attributes inside their own wrapper element.
        int idx4 = 0;
        int len4 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        while (idx4 != len4) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx4)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx4++)), "Extension");
            } else {
                idx4 += 1;
            }
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same split as serializeAttributes: only Element entries declare namespaces here, while
        // wrapped entries declare theirs inside the wrapper.
        int idx6 = 0;
        int len6 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        while (idx6 != len6) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx6)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx6++)), "Extension");
            } else {
                idx6 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Uses the same lazy cache as PRIMARY_INTERFACE_CLASS.
        return (digSigTypeClass == null?(digSigTypeClass = loadClass("")):digSigTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static schemaFragment. Every call still
        // returns a fresh REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class digSigTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an error, so field initializers and inline
     * ternaries can call it without a try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills _Extension from SAX events
    public class Unmarshaller extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Child implementation classes, loaded on first need and null until then.
         */
        static java.lang.Class extensionTypeImplClass;
        static java.lang.Class extensionElementImplClass;

        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs normal construction first, then overrides the starting state so unmarshalling can
         * resume mid-content.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object whose _Extension list this state machine fills.
            return DigSigTypeImpl.this;
        }

        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets state 0 rewrite itself to state 3 and re-dispatch the same event.
            // States with no matching case break out to the superclass handler.
            while (true) {
                switch (state) {
                    case  1:
                    {
                        // State 1 is reached right after an Extension wrapper start tag. Its child
                        // element is unmarshalled as ExtensionTypeImpl, with state 2 as the state
                        // to resume in, so the wrapper's closing tag is awaited next.
                        if ((("") != ___uri)&&(("") != ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass == null?(extensionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):extensionTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                    case  3:
                    {
                        // An Extension start tag spawns an ExtensionElementImpl and comes back to
                        // state 3, so further Extension siblings keep being accepted.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null?(extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag in state 3 is not this type's content, so control
                        // passes to the parent handler and this object's content ends.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  0:
                    {
                        // State 0 is the starting state and handles an Extension start tag exactly
                        // like state 3.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null?(extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything else is re-handled as state 3, which passes it to the parent.
                        state = 3;
                        continue;
                    }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                    {
                        // The wrapper's closing tag pops the attributes pushed when it opened,
                        // then returns to state 3 for the next sibling.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3:
                    {
                        // In state 3 an end tag belongs to the enclosing element, so it is passed
                        // up.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0:
                    {
                        // Like enterElement, the starting state defers to state 3's handling.
                        state = 3;
                        continue;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                    {
                        // Attributes are not part of this type's content in state 3, so they go to
                        // the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0:
                    {
                        // The starting state re-dispatches as state 3.
                        state = 3;
                        continue;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                    {
                        // Mirrors enterAttribute: in state 3 the event belongs to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0:
                    {
                        // The starting state re-dispatches as state 3.
                        state = 3;
                        continue;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A runtime exception thrown while passing text up is routed to
            // handleUnexpectedTextException along with the offending text.
            try {
                while (true) {
                    switch (state) {
                        case  3:
                        {
                            // Text in state 3 is outside this type's content, so the parent
                            // handler receives it.
                            revertToParentFromText(value);
                            return ;
                        }
                        case  0:
                        {
                            // The starting state re-dispatches the text as state 3.
                            state = 3;
                            continue;
                        }
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
