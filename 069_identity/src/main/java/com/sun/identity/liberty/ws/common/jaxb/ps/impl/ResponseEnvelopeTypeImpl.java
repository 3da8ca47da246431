/*
 * Holds a list of Extension items for the ResponseEnvelopeType interface, writes them out as XML
 * and rebuilds them from SAX-style events. The _Extension list made in the constructor is the only
 * instance state. getExtension hands out that list, each serialize method walks it in order, and
 * the inner Unmarshaller appends to it as child elements arrive. Items that are
 * javax.xml.bind.Element instances write their own tags, while other items are wrapped in an
 * Extension element written here.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ps.ResponseEnvelopeType;

public class ResponseEnvelopeTypeImpl
    implements ResponseEnvelopeType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Live list of Extension items, never null after construction; changes made through
     * getExtension change what gets serialized.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.ResponseEnvelopeType.class);
    }

    public ResponseEnvelopeTypeImpl() {
        super();
        // Starts empty, so serializing a new object writes no Extension content.
        _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /**
     * Returns the backing list itself, so callers add or remove items directly on this object.
     */
    public java.util.List getExtension() {
        return _Extension;
    }

    /**
     * Each call makes a new state machine bound to this object, so what it reads lands in this
     * instance's list.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new ResponseEnvelopeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        // idx only moves forward through the get(idx++) calls and the loop returns once it equals
        // len, so an empty list writes nothing.
        do {
            if ((idx!= len)) {
                // An Element item writes its own tag, so only its body is requested here.
                if ((((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx) instanceof javax.xml.bind.Element)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx++)), "Extension");
                } else {
                    // Other items get an Extension wrapper written here in the serializer's
                    // required order: start tag, namespace URIs, end of namespace declarations,
                    // attributes, end of attributes, body, end tag.
                    context.startElement("", "Extension");
                    // idx_0 and idx_1 are copies, so the URI and attribute passes read the same
                    // item without moving idx; only the body call advances. For a list [element,
                    // plain item], the first turn writes the element body and sets idx to 1, the
                    // second wraps the plain item and sets idx to 2, which equals len and ends the
                    // loop.
                    int idx_0 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0++)), "Extension");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_1++)), "Extension");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx++)), "Extension");
                    context.endElement();
                }
            } else {
                return ;
            }
        } while (true);
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        do {
            if ((idx!= len)) {
                // Only Element items add attributes at this level; other items put theirs on their
                // own wrapper in serializeBody, so they are skipped here.
                if ((((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx) instanceof javax.xml.bind.Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx++)), "Extension");
                } else {
                    // Still advance, or the same item would be checked forever.
                    idx++;
                }
            } else {
                return ;
            }
        } while (true);
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        do {
            if ((idx!= len)) {
                // Same split as serializeAttributes: non-Element items declare their namespace
                // URIs inside their wrapper in serializeBody.
                if ((((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx) instanceof javax.xml.bind.Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx++)), "Extension");
                } else {
                    idx++;
                }
            } else {
                return ;
            }
        } while (true);
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.ResponseEnvelopeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built once and cached; every later call returns a new declaration over the same shared
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = start, 1 = between Extension children, 2 = inside an Extension start tag, 3 = inside Extension content.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler in a chosen state instead of the initial one.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ResponseEnvelopeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // States with no matching case fall out of the switch to super.enterElement.
                switch (state) {
                    case  2:
                        if ((___uri!= "")&&(___uri!= "")) {
                            // Content inside a wrapper opened from state 1 or 0 becomes an
                            // ExtensionTypeImpl item, resuming in state 3 to wait for the closing
                            // Extension tag.
                            _Extension.add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  1:
                        // An Extension element with an empty namespace becomes an
                        // ExtensionElementImpl child that is added to the list; the 1 passed along
                        // is the state to resume in afterward.
                        if ((___local == "Extension")&&(___uri == "")) {
                            _Extension.add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((___local == "Extension")&&(___uri == "")) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // An element that is not Extension ends this content, so the event goes
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        if ((___local == "Extension")&&(___uri == "")) {
                            _Extension.add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((___local == "Extension")&&(___uri == "")) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element seen first is retried as state 1, where it ends this
                        // object's content.
                        state = 1;
                        continue;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        if ((___local == "Extension")&&(___uri == "")) {
                            // Closing the wrapper undoes the pushAttributes made when entering
                            // state 2, keeping the context's attribute stack balanced.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        // A closing tag here belongs to the enclosing element, so control passes
                        // back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // Moves to state 1 and retries, so an empty envelope hands the closing tag
                        // straight to the parent.
                        state = 1;
                        continue;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        // Attributes seen between children are not this type's, so the parent
                        // takes them.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue;
                    default:
                        break;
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
                    case  1:
                        // Mirrors enterAttribute: state 0 becomes 1, then the parent receives the
                        // event.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            // Text between children ends this content and is passed back to the
                            // parent.
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 1;
                            continue;
                        default:
                            // Text in states 2 and 3 is dropped without error.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text goes to handleUnexpectedTextException
                // instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
