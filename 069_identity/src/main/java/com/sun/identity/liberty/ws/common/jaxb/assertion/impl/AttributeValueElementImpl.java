/*
 * Binds the SAML 1.0 assertion AttributeValue element to a Java object and reuses the any-type
 * content handling of its superclass. Serialization wraps the superclass's namespace declarations,
 * attributes and body in an AttributeValue tag. The inner Unmarshaller is a state machine driven
 * by SAX-style events: it recognises the opening tag, hands the content to a child handler,
 * matches the closing tag and then returns control to its parent handler. createRawValidator
 * builds validators from one schema grammar cached in a static field that all instances share.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

public class AttributeValueElementImpl
    extends org.w3._2001.xmlschema.impl.AnyTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.assertion.AttributeValueElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call fills it; after that every instance
     * reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.assertion.AttributeValueElement.class);
    }

    /**
     * This namespace and local name must match the pair written in serializeBody and the pair
     * tested in the Unmarshaller, so a change here has to be made in all three places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AttributeValue";
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AttributeValueElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: open the tag, emit namespace declarations, close them,
     * write attributes, close them, then write content and end the tag.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeValue");
        // The explicit super calls skip this class's own serializeURIs and serializeAttributes,
        // which are empty, so the any-type namespaces and attributes still appear inside this tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so calling this on the element from outside writes nothing; its attributes are
     * written only through serializeBody.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.assertion.AttributeValueElement.class);
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Uses four states: 0 waits for the opening tag, 1 is inside it awaiting content, 2
         * follows the child handler's return, and 3 follows the closing tag.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the constructor's initial one.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Handlers spawned by this one are created as inner instances, so they belong to the
            // same outer element object.
            return (AttributeValueElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int ___state = state;
            if (___state == 0) {
                // The == tests match only when the caller passes interned strings, because the
                // literals here are interned.
                if (("AttributeValue" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                    // The attributes pushed here are popped when the matching closing tag arrives
                    // in state 2, which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                // Any event in state 1 goes to a new child handler, and the parent resumes in
                // state 2 once that child finishes.
                spawnHandlerFromEnterElement((new com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AttributeValueElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                // Once the element is closed, each further event is handed back to the parent
                // handler, which replays it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any state and event pair not handled above goes to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveElement((new com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AttributeValueElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("AttributeValue" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AttributeValueElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((new com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AttributeValueElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            // A RuntimeException during text handling goes to handleUnexpectedTextException. Text
            // arriving in state 0 or 2 is dropped without a call to the superclass.
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((new com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AttributeValueElementImpl.Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
