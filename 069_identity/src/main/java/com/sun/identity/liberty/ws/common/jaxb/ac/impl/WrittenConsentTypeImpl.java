/*
 * Maps a written-consent XML type whose only content is an ordered list of Extension items to and
 * from objects. Serialization walks that list in three passes (namespace URIs, attributes, body),
 * and in the body pass any item that is not an element is wrapped in an Extension element. The
 * inner Unmarshaller is a state machine driven by SAX-style callbacks. It appends each Extension
 * child to the same list as it arrives, then hands control back to the parent handler at the first
 * event it does not take. Validation builds on a schema grammar that is deserialized once and kept
 * in a static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

public class WrittenConsentTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ac.WrittenConsentType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Holds element items and non-element items together in document order; serialization checks
     * each item's runtime kind to decide how to write it, and the unmarshaller appends to it
     * directly.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension;
    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.WrittenConsentType.class;
    }

    public WrittenConsentTypeImpl() {
        // Starts empty, so getExtension never returns null and callers can add to the live list it
        // returns.
        this._Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public java.util.List getExtension() {
        return this._Extension;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.WrittenConsentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every branch advances idx by exactly one, so the loop ends once len items are written.
        // An item that is not a JAXBObject fails the cast with a ClassCastException.
        int idx = 0;
        int len = this._Extension.size();
        while (idx!= len) {
            if (this._Extension.get(idx) instanceof javax.xml.bind.Element) {
                // An element item writes its own start tag, so no wrapper is emitted here.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Extension.get(idx ++)), "Extension");
            } else {
                // non-element values are wrapped in an "Extension" element
                context.startElement("", "Extension");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the
                // same item; only the body call below moves idx on. Example: for the list [element
                // A, value B], A is written at index 0, then B's URIs, attributes and body all
                // come from index 1, and idx ends at 2.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Extension.get(idx_1 ++)), "Extension");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Extension.get(idx_2 ++)), "Extension");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Extension.get(idx ++)), "Extension");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only element items add attributes at this level; non-element items emit theirs inside
        // their own wrapper during serializeBody.
        int idx = 0;
        int len = this._Extension.size();
        while (idx!= len) {
            if (this._Extension.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Extension.get(idx ++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same split as serializeAttributes: namespace URIs of non-element items are declared
        // inside their wrapper in serializeBody, not here.
        int idx = 0;
        int len = this._Extension.size();
        while (idx!= len) {
            if (this._Extension.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Extension.get(idx ++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.WrittenConsentType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is cached in a static field on the first call and shared by every later
        // validator from any instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state rather than at state 0.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children spawned by this handler and every list add refer to this enclosing instance.
         */
        public Object owner() {
            return com.sun.identity.liberty.ws.common.jaxb.ac.impl.WrittenConsentTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States: 0 is the start, 3 is after any Extension content, 1 is inside a wrapper
            // Extension whose attributes are pushed, and 2 is after that wrapper's typed child. A
            // case that only changes state uses continue to run the same event again under the new
            // state.
            do {
                switch (state) {
                    case  0 :
                    {
                        // The == checks match only when the passed strings are the same instances
                        // as these literals. A match spawns an ExtensionElementImpl child that
                        // resumes this handler in state 3, so repeated Extension elements keep
                        // being collected.
                        if ("Extension" == ___local && "" == ___uri) {
                            _Extension.add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl) spawnChildFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class, (3), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Extension" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Nothing matched, so the event is treated as coming after the content and
                        // retried under state 3.
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        if ("Extension" == ___local && "" == ___uri) {
                            _Extension.add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl) spawnChildFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class, (3), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Extension" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything else ends this type's content and is passed up to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  1 :
                    {
                        // Inside a wrapper, an element with a non-empty namespace becomes an
                        // ExtensionTypeImpl item, and this handler resumes in state 2 when it
                        // closes. Other elements fall through to the base handler.
                        if ("" != ___uri && "" != ___uri) {
                            _Extension.add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl) spawnChildFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    }
                    default: {
                        break ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                    {
                        // An end tag in state 0 means the content was empty, so the event is
                        // retried as after content.
                        state = 3;
                        continue;
                    }
                    case  2 :
                    {
                        // Closing the wrapper pops the attributes pushed on entry in state 1,
                        // keeping the context's attribute stack balanced, and goes back to state 3
                        // for further Extension items.
                        if ("Extension" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    }
                    case  3 :
                    {
                        // The end tag belongs to the enclosing element, so control goes back to
                        // the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        break ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                    {
                        // Attributes are not part of this type's content, so in state 0 they move
                        // on to state 3, which hands them to the parent handler.
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        break ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                    {
                        // Mirrors enterAttribute: the event moves to state 3 and is then given to
                        // the parent handler.
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        break ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        // Text in state 0 is rechecked under state 3 and handed to the parent. In
                        // any state other than 0 and 3 the text is dropped, without a call to the
                        // base handler.
                        case  0 :
                        {
                            state = 3;
                            continue;
                        }
                        case  3 :
                        {
                            revertToParentFromText(value);
                            break ;
                        }
                    }
                    break ;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime exception raised while the text is handled goes to the context's
                // unexpected-text handling and is not rethrown here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
