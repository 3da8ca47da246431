/*
 * Binds the Inquiry element of the "urn:liberty:is:2003-08" namespace to a Java object built on
 * InquiryTypeImpl. Serialization wraps the inherited namespace, attribute and body output in an
 * Inquiry start and end tag. The nested Unmarshaller turns parse events back into this same object
 * through a small state machine: 0 waits for the Inquiry start tag, 1 handles pending attributes
 * and child content, 2 waits for the Inquiry end tag, and 3 hands any further event back to the
 * parent handler. Validation uses a grammar deserialized once into a static field, and the primary
 * interface Class is resolved by name on first use and cached in another static field.
 */
package com.sun.identity.liberty.ws.interaction.jaxb.impl;

/**
 * Java content class for Inquiry element declaration.
 * 
 */
public class InquiryElementImpl
    extends com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl
    implements com.sun.identity.liberty.ws.interaction.jaxb.InquiryElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Public constant that ties this class to the package's JAXBVersion class.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.interaction.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it stays null until createRawValidator first builds it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolves the InquiryElement interface by name on the first call and caches it in the static
     * field below, so later calls skip the reflective lookup; a missing class surfaces as
     * NoClassDefFoundError from class$.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(class$com$sun$identity$liberty$ws$interaction$jaxb$InquiryElement == null) { 
            class$com$sun$identity$liberty$ws$interaction$jaxb$InquiryElement = (class$("com.sun.identity.liberty.ws.interaction.jaxb.InquiryElement")); 
        } 
        return class$com$sun$identity$liberty$ws$interaction$jaxb$InquiryElement; 
    }

    /**
     * Namespace and local name of this element; serializeBody writes the same pair and the
     * Unmarshaller matches it.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:is:2003-08";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Inquiry";
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so parsed content is stored
     * into this object rather than into a new one.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new InquiryElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in a fixed order: start tag, namespace declarations, attributes,
     * content, end tag. Each end call closes one phase before the next begins, so namespace
     * declarations come before attributes and attributes before any child content.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:liberty:is:2003-08", "Inquiry");
        // The super calls are needed because this class overrides serializeURIs and
        // serializeAttributes with empty bodies; without super the inherited output would be lost.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes are already written inside serializeBody, so a
     * caller asking this object for attributes of an enclosing element gets none.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are emitted inside serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, written as one conditional expression; both use
     * the same cached static field.
     */
    public java.lang.Class getPrimaryInterface() {
        return (class$com$sun$identity$liberty$ws$interaction$jaxb$InquiryElement == null)?(class$com$sun$identity$liberty$ws$interaction$jaxb$InquiryElement = (class$("com.sun.identity.liberty.ws.interaction.jaxb.InquiryElement"))):class$com$sun$identity$liberty$ws$interaction$jaxb$InquiryElement;
    }

    /**
     * The grammar is deserialized only while the static field is still null; every call then wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = ((com.sun.msv.grammar.Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cache for the InquiryElement Class; null until the first lookup.
     */
    static java.lang.Class class$com$sun$identity$liberty$ws$interaction$jaxb$InquiryElement;
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError that keeps only the message, so callers need no throws clause.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
        } 
    }

    /**
     * Event handler that fills this InquiryElementImpl from parse events; the inherited int field
     * state records how far through the element it has got.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves state as the base handler sets it; the second constructor overrides it.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin mid-element, for example at 1 to skip the start-tag check.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is always the enclosing instance.
         */
        public java.lang.Object owner() {
            return InquiryElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Strings are compared with ==, so a match needs the very same String
                    // instances as these literals, such as interned names.
                    if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                        // Attributes are pushed so the state-1 lookups can find and consume them;
                        // leaveElement pops them at the Inquiry end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // pending attributes are consumed before the element content is handled
                        int aindex0 = context.getAttribute("", "");
                        // A found attribute is consumed and the same event is replayed to the
                        // current handler, so attributes are handled before the child element
                        // itself.
                        if (aindex0 >= 0) {
                            context.consumeAttribute(aindex0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int aindex1 = context.getAttribute("", "title");
                        if (aindex1 >= 0) {
                            context.consumeAttribute(aindex1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each recognised child, and through the final call any other start tag,
                        // takes the same path: a new Unmarshaller for this same object receives
                        // the event, with 2 given as this handler's next state.
                        if (("Help" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            spawnHandlerFromEnterElement((((InquiryElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Help" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            spawnHandlerFromEnterElement((((InquiryElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Select" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            spawnHandlerFromEnterElement((((InquiryElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Confirm" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            spawnHandlerFromEnterElement((((InquiryElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Text" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            spawnHandlerFromEnterElement((((InquiryElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((InquiryElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // State 3 means the end tag has been seen, so the event belongs to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default :
                    break;
            }
            // Reached for state 0 with a different tag, for state 2, and for any unknown state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // In state 1 an end tag is first used to flush pending attributes; otherwise a new
                // Unmarshaller receives the end tag and this handler is given state 2.
                case  1 :
                    {
                        int aindex0 = context.getAttribute("", "");
                        if (aindex0 >= 0) {
                            context.consumeAttribute(aindex0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int aindex1 = context.getAttribute("", "title");
                        if (aindex1 >= 0) {
                            context.consumeAttribute(aindex1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((InquiryElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    // Only the Inquiry end tag in the expected namespace completes the element; it
                    // pops the attributes pushed in state 0 and moves to 3.
                    if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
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
            // Other end tags, including any in state 0 or a non-matching one in state 2, go to the
            // base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 1 every attribute, whether title or any other, leads to a new Unmarshaller
            // with 2 as next state; states other than 1 and 3 defer to the base class.
            switch (state) {
                case  1 :
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((InquiryElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("title" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((InquiryElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((InquiryElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors leaveElement: pending attributes are consumed and the event replayed first,
            // and only when none remain is a new handler spawned.
            switch (state) {
                case  1 :
                    {
                        int aindex0 = context.getAttribute("", "");
                        if (aindex0 >= 0) {
                            context.consumeAttribute(aindex0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int aindex1 = context.getAttribute("", "title");
                        if (aindex1 >= 0) {
                            context.consumeAttribute(aindex1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((InquiryElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // In state 1 text follows the same attribute-first path as the other events.
                switch (state) {
                    case  1 :
                        {
                            int aindex0 = context.getAttribute("", "");
                            if (aindex0 >= 0) {
                                context.consumeAttribute(aindex0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int aindex1 = context.getAttribute("", "title");
                            if (aindex1 >= 0) {
                                context.consumeAttribute(aindex1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((InquiryElementImpl.this).new Unmarshaller(context))), 2, value);
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text in states 0 and 2, or an unknown state, is ignored, since nothing
                    // follows the switch and the base class is not called.
                    default :
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
