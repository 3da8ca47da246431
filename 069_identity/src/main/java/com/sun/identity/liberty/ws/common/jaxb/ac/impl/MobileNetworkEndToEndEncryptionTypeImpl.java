/*
 * Holds a list of unqualified Extension children and converts it between XML and objects. Three
 * serialize methods walk the same list, one each for namespace URIs, attributes and body. Items
 * that are javax.xml.bind.Element write their own tags; any other item is wrapped in an Extension
 * element written here. The inner Unmarshaller is a state machine driven by parse events: it
 * appends each parsed child to the enclosing instance's list, then returns control to the parent
 * handler at the first event it does not own. createRawValidator builds its validator from a
 * grammar cached once for the whole class.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

public class MobileNetworkEndToEndEncryptionTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Backing list for getExtension; unmarshalling fills it, serialization reads it, and it may
     * mix Element items with wrapped content objects. The serialize methods cast it to
     * ProxyListImpl to read it.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; createRawValidator fills it on first use and reuses it on
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionType.class;
    }

    public MobileNetworkEndToEndEncryptionTypeImpl() {
        super();
        // Starts with an empty ArrayList, so the getter never returns null and a document with no
        // Extension children leaves the list empty.
        _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public java.util.List getExtension() {
        return _Extension;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new MobileNetworkEndToEndEncryptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only idx_0 advances, once per item in either branch, so the loop visits each item
        // exactly once; idx_1 and idx_2 are throwaway copies so the same item can be passed three
        // times.
        int idx_0 = 0;
        int len_0 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        while (idx_0!= len_0) {
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0)instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0++)), "Extension");
            } else {
                // A non-Element item has no tag of its own, so this branch writes an unqualified
                // Extension wrapper around it. It emits the item's namespace declarations, then
                // its attributes, then its body, with the end markers in between, because the
                // serializer expects declarations before attributes before content.
                context.startElement("", "Extension");
                int idx_1 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_1++)), "Extension");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_2++)), "Extension");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0++)), "Extension");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        while (idx_0!= len_0) {
            // Only Element items add attributes at this level; a wrapped item already wrote its
            // attributes inside its own wrapper in serializeBody, so it is skipped here. With a
            // list of one Element and one wrapped item, only the first contributes.
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0)instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0++)), "Extension");
            } else {
                idx_0 += 1;
            }
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        while (idx_0!= len_0) {
            // Same split as serializeAttributes: wrapped items declare their namespaces inside
            // their wrapper during serializeBody, so only Element items take part here.
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0)instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx_0++)), "Extension");
            } else {
                idx_0 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return MobileNetworkEndToEndEncryptionTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a fresh declaration object over the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 follows an Extension start tag whose attributes were saved, 2
     * follows the content read inside that wrapper, and 3 accepts another Extension or hands the
     * event to the parent.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the default.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return MobileNetworkEndToEndEncryptionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // String tests here compare references with ==, so they match only when the parser
            // hands in the same interned instances as the literals.
            order0 : while (true) {
                switch (state) {
                    case  0 :
                        // An Extension start tag becomes an ExtensionElementImpl child that reads
                        // its own content; the list gets the child at once.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            {
                                ((com.sun.xml.bind.util.ProxyListImpl) MobileNetworkEndToEndEncryptionTypeImpl.this._Extension).add((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl) spawnChildFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class, 3,___uri,___local,___qname,attrs));
                            }
                            return ;
                        } else {
                            if (("Extension" == ___local)&&("" == ___uri)) {
                                {
                                    super.context.pushAttributes(attrs, false);
                                    state = 1;
                                }
                                return ;
                            } else {
                                // Any other element at the start means there are no Extension
                                // children. Switching to 3 and rerunning the switch lets state 3
                                // hand the event to the parent.
                                state = 3;
                                continue order0;
                            }
                        }
                    case  3 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            {
                                ((com.sun.xml.bind.util.ProxyListImpl) MobileNetworkEndToEndEncryptionTypeImpl.this._Extension).add((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl) spawnChildFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class, 3,___uri,___local,___qname,attrs));
                            }
                            return ;
                        } else {
                            if (("Extension" == ___local)&&("" == ___uri)) {
                                {
                                    super.context.pushAttributes(attrs, false);
                                    state = 1;
                                }
                                return ;
                            } else {
                                // The first foreign element ends this content, so the parent
                                // handler takes over with the same event.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                    case  1 :
                        // Inside a wrapper, only an element with a non-empty namespace is taken as
                        // the wrapped content; it is parsed as an ExtensionTypeImpl. The 2 passed
                        // here matches the state whose leaveElement case pops the attributes saved
                        // in state 1.
                        if (("" != ___uri)&&("" != ___uri)) {
                            {
                                ((com.sun.xml.bind.util.ProxyListImpl) MobileNetworkEndToEndEncryptionTypeImpl.this._Extension).add((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl) spawnChildFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl.class, 2,___uri,___local,___qname,attrs));
                            }
                            return ;
                        } else {
                            break order0;
                        }
                    default:
                        break order0;
                }
            }
            // Events no case accepts fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            order0 : while (true) {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    // A closing tag in state 0 means the content was empty; the list stays empty
                    // and state 3 returns control to the parent.
                    case  0 :
                        state = 3;
                        continue order0;
                    case  2 :
                        // The wrapper's closing tag pops the attributes pushed on entry, keeping
                        // push and pop paired. It then returns to 3 so another Extension may
                        // follow.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            {
                                super.context.popAttributes();
                                state = 3;
                            }
                            return ;
                        } else {
                            break order0;
                        }
                    default:
                        break order0;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This content has no attributes of its own. States 0 and 3 therefore pass attribute
            // events to the parent, and any other state lets the base handler deal with them.
            order0 : while (true) {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        }
                        return ;
                    case  0 :
                        state = 3;
                        continue order0;
                    default:
                        break order0;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: leaving an attribute in state 0 or 3 belongs to the parent.
            order0 : while (true) {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        }
                        return ;
                    case  0 :
                        state = 3;
                        continue order0;
                    default:
                        break order0;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is not part of this content. In state 0 or 3 it goes to the parent; in
                // other states it is left unhandled here.
                order0 : while (true) {
                    switch (state) {
                        case  3 :
                            {
                                revertToParentFromText(value);
                            }
                            return ;
                        case  0 :
                            state = 3;
                            continue order0;
                        default:
                            break order0;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is passed on with the text value instead
                // of escaping as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
