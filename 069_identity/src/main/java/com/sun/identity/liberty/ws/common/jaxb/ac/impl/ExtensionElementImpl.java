/*
 * Maps the XML element "Extension" in the empty namespace to a Java object and back. Serializing
 * wraps the content, namespace declarations and attributes that the superclass writes inside this
 * element's own start and end tags. Unmarshalling runs through the inner Unmarshaller, which
 * createUnmarshaller binds to this instance. It matches the start tag, hands namespaced child
 * elements to the ExtensionTypeImpl handler and pops attributes at the end tag. After that it
 * returns each later event to the parent handler. Validation builds a grammar lazily into a static
 * field shared by every instance.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

/**
 * <p>
 * Implements <tt>Extension</tt> element.
 */
public class ExtensionElementImpl
extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl
implements com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionElement, com.sun.xml.bind.RIElement,  com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    static public final Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    private static final Class PRIMARY_INTERFACE_CLASS() {return com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionElement.class;}
    
    /**
     * The empty namespace and the name "Extension" returned here match what serializeBody writes
     * and what the Unmarshaller accepts.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Extension";
    }
    
    /**
     * A new handler is built on each call, bound to this instance so that owner() returns it.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.Unmarshaller(context);
    }
    
    /**
     * The order is required: namespace declarations must be closed before attributes, and
     * attributes ended before body content is written.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer target)
    throws org.xml.sax.SAXException {
        target.startElement("", "Extension");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }
    
    /**
     * Empty, because serializeBody writes the inherited attributes itself, between its own
     * startElement and endAttributes.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer target)
    throws org.xml.sax.SAXException {
    }
    
    /**
     * Empty for the same reason: the inherited namespace URIs are written inside serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer target)
    throws org.xml.sax.SAXException {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionElement.class;
    }
    
    /**
     * The grammar is deserialized only when the static field is null. Each call still wraps it in
     * a new REDocumentDeclaration. The check is unsynchronized, so concurrent first calls may each
     * deserialize it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * State machine: 0 = before the start tag, 1 = inside the start tag,
     * 2 = content handled, 3 = after the end tag.
     */
    public class Unmarshaller
    extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context,"----");
        }
        
        /**
         * Runs the public constructor first, then overrides the state so that handling resumes at
         * startState.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public  java.lang.Object owner() {
            return ExtensionElementImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match depends on receiving the
                    // same String instances as these literals. The attributes are pushed so that
                    // later handlers can read them.
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("" != ___uri)&&("" != ___uri)) {
                        // A child element with a non-empty namespace URI is delegated to the
                        // ExtensionTypeImpl handler for this same object, with 2 as the state to
                        // resume in.
                        spawnHandlerFromEnterElement(((ExtensionTypeImpl) ExtensionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means this element has ended, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default :
                break;
            }
            // Events that match no case here fall through to the superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            switch (state) {
                case  2 :
                    // Pops the attributes pushed when the start tag matched, keeping the context's
                    // attribute stack balanced.
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default :
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Text is forwarded only in state 3. In states 0 to 2 it is dropped without error.
         */
        public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default :
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the text is handed to the parent is reported
                // through handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
