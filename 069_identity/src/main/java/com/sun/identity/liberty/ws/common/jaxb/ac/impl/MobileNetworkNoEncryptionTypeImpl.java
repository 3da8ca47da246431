/*
 * Maps one XML content type to Java: it holds a list of Extension children, writes them out
 * through three serializer passes (namespace URIs, attributes, body) and rebuilds them from parser
 * events through the inner Unmarshaller state machine. The Unmarshaller appends each child it
 * spawns to the same list that the serialize methods later walk, so reading and writing share that
 * one list. createRawValidator builds a grammar once per class and wraps it in a new document
 * declaration on each call. Every serialize method casts the list field and reads its size, so
 * they rely on the constructor having created the list.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

@SuppressWarnings({"unchecked","unused"})
public class MobileNetworkNoEncryptionTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    // Extension children in document order. getExtension returns this same object, so items a
    // caller adds or removes there are what the next serialization writes.
    protected com.sun.xml.bind.util.ListImpl _Extension;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    // Shared by all instances and null until the first createRawValidator call fills it.
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.util.List getExtension() {
        return _Extension;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An item that is a javax.xml.bind.Element writes its own tag, so only its body is
        // emitted. Any other item is wrapped in an Extension tag with no namespace, filled in the
        // order the serializer expects: URIs, end of declarations, attributes, end of attributes,
        // body. idx2 and idx3 are copies so that the URI and attribute calls read the same item;
        // only the body call advances idx1. Example: [Element e, item t] emits e's body, then an
        // Extension tag around t.
        int idx1 = 0;
        final int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        while (idx1 != len1) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx1 ++)), "Extension");
            } else {
                context.startElement("", "Extension");
                int idx2 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx2 ++)), "Extension");
                context.endNamespaceDecls();
                int idx3 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx3 ++)), "Extension");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx1 ++)), "Extension");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element items add attributes at this level. A wrapped item's attributes go inside
        // the Extension tag that serializeBody writes, so the else branch only steps past it.
        int idx1 = 0;
        final int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        while (idx1 != len1) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx1 ++)), "Extension");
            } else {
                idx1 ++;
            }
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Mirrors serializeAttributes for namespace URIs: Element items contribute theirs here,
        // while wrapped items declare theirs inside their own Extension tag in serializeBody.
        int idx1 = 0;
        final int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        while (idx1 != len1) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx1 ++)), "Extension");
            } else {
                idx1 ++;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls reuse the cached static
        // value.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public MobileNetworkNoEncryptionTypeImpl() {
        super();
        // The list starts empty, so a new instance serializes no children until items are added.
        _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal setup first, then overrides the state so parsing can resume partway
         * through the content.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, so parsed children are stored in the object that
            // created this handler.
            return MobileNetworkNoEncryptionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // The loop lets a case change state and use continue to re-dispatch the same event
            // without consuming it. In states 0 and 3, an Extension element with no namespace
            // spawns an ExtensionElementImpl, which hands control back in state 3 and is appended
            // to the list. In state 1, an element with a namespace spawns an ExtensionTypeImpl
            // that resumes in state 2.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) MobileNetworkNoEncryptionTypeImpl.this._Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // When nothing matches in state 0, the code moves to state 3 and checks
                        // the same element again there. If it still fails, the element is passed
                        // to the parent handler.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) MobileNetworkNoEncryptionTypeImpl.this._Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than a matching Extension ends this type's content, so
                        // the parent handler takes the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) MobileNetworkNoEncryptionTypeImpl.this._Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // Events that no case accepts, such as any element in state 2, go to the superclass
            // handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // When a wrapped Extension tag closes in state 2, the attributes pushed on entry are
            // popped and the state returns to 3 for further children. In states 0 and 3, a closing
            // tag belongs to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This type has no attributes of its own, so an attribute seen in state 0 or 3 is
            // handed to the parent handler.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same handling as enterAttribute: in state 0 or 3, the end of an attribute goes to
            // the parent handler.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 3 goes to the parent handler. Text in state 2 or any other
                // state is dropped.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            // this is not a mixed content. Just ignore the incoming characters.
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with the text, rather than propagating to
                // the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // Returns the same interface class as getPrimaryInterface.
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType.class);
    }

}
