/*
 * Maps the GoverningAgreementRef XML element, with an empty namespace, onto its inherited type
 * content in both directions. serializeBody writes the start tag and then delegates namespace
 * declarations, attributes and body to the superclass. Reading goes through the inner
 * Unmarshaller, a state machine over SAX-style events: state 0 expects the start tag, 1 reads the
 * governingAgreementRef attribute, 2 awaits the end tag, and 3 passes events back to the parent
 * handler. The Class objects and the validator grammar are built on first use and cached in static
 * fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

public class GoverningAgreementRefElementImpl extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementRefTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementRefElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Returns the cached interface class, loading and storing it on the first call;
     * getPrimaryInterface uses the same logic.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (governingAgreementRefElementClass == null)?(governingAgreementRefElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementRefElement")):governingAgreementRefElementClass;
    }

    /**
     * The empty namespace URI here agrees with the "" URI checks in serializeBody and in the
     * Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GoverningAgreementRef";
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new GoverningAgreementRefElementImpl.Unmarshaller(context);
    }

    /**
     * Each phase is closed before the next one starts: start tag, then namespace declarations,
     * then attributes, then content, then end tag. The serializer is told each boundary through
     * endNamespaceDecls and endAttributes.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "GoverningAgreementRef");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited URIs and attributes inside
     * this element's own start tag.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (governingAgreementRefElementClass == null)?(governingAgreementRefElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementRefElement")):governingAgreementRefElementClass;
    }

    static Class governingAgreementRefElementClass;
    /**
     * The grammar is deserialized only while schemaFragment is null and is then shared. Each call
     * wraps that one grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize
            ("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Evaluated during class initialization, so the version class is loaded as soon as this class
     * is first used.
     */
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementRefElementImpl.jaxbVersionClass == null)?(com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementRefElementImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")):com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementRefElementImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
     * initializer above and the getters need no try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner class, so each handler is bound to the enclosing instance that owner() returns. The
     * int state field drives which events each method accepts.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element. For example, a start state of 1 skips
         * the start-tag match.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return GoverningAgreementRefElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (this.state) {
                case  0 :
                    // The == checks compare references, so they succeed only when the parser
                    // supplies interned names identical to these literals. pushAttributes keeps
                    // the tag's attributes available for the lookups made in state 1.
                    if (("GoverningAgreementRef" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag has been matched, any further event belongs to the
                    // enclosing content, so control goes back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // A governingAgreementRef attribute that has not yet been consumed must be
                    // handled before any child element. If getAttribute returns an index such as
                    // 0, that attribute is consumed, and the same event is then replayed to
                    // whichever handler is now current.
                    idx = context.getAttribute("", "governingAgreementRef");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that no case accepts fall through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (this.state) {
                case  2 :
                    if (("GoverningAgreementRef" == ___local)&&("" == ___uri)) {
                        // Undoes the pushAttributes from state 0, keeping the context's attribute
                        // stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // This is the same consume-and-replay step as in enterElement, applied to an
                    // end tag that arrives while the attribute is still pending.
                    idx = context.getAttribute("", "governingAgreementRef");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    if (("governingAgreementRef" == ___local)&&("" == ___uri)) {
                        // Hands the attribute's value to a fresh child handler. Control returns
                        // here in state 2, where leaveElement can then match the end tag.
                        spawnHandlerFromEnterAttribute((GoverningAgreementRefElementImpl.this .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (this.state) {
                case  1 :
                    // This is the consume-and-replay step for the end of an attribute.
                    idx = context.getAttribute("", "governingAgreementRef");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int idx;
            try {
                switch (this.state) {
                    case  1 :
                        // Text that arrives while the attribute is pending triggers the same
                        // consume-and-replay. Text in states 0 or 2 matches no case and is dropped
                        // without an error.
                        idx = context.getAttribute("", "governingAgreementRef");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is routed through
                // handleUnexpectedTextException rather than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
