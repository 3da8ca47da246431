/*
 * Maps an AuthenticationContextStatement XML element to and from this object by wrapping the
 * content of the parent type. Serialization writes the element's start tag and then asks the
 * parent type for its URIs, attributes and body. Unmarshalling goes through the inner
 * Unmarshaller, a state machine that the unmarshalling context feeds with element, attribute and
 * text events. In state 0 it waits for the start tag, in state 1 it hands content to newly spawned
 * handlers, in state 2 it waits for the end tag, and in state 3 it returns events to the parent
 * handler. Validation wraps one grammar held in a static field, so every instance shares it.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

public class AuthenticationContextStatementElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Public constant that refers to the JAXBVersion class; nothing in this class reads it.
     */
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    /**
     * This method and the next one report the element's qualified name. It is the same
     * namespace/local-name pair that serializeBody writes and that enterElement and leaveElement
     * match.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AuthenticationContextStatement";
    }

    /**
     * Each call returns a new handler created as an inner instance of this object, so whatever it
     * unmarshals is stored here (see owner()).
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in a fixed order: open the tag, declare namespaces,
     * close the declarations, write attributes, close the attributes, write child content, close
     * the tag. The super calls put the parent type's URIs, attributes and content inside this
     * element's own tag.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "AuthenticationContextStatement");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so an enclosing serializer that asks this object for attributes gets none. The
     * type's attributes are written inside this element's own tag by serializeBody instead.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace declarations are emitted
     * only from within serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Returns the public element interface, so callers see the interface type rather than this
     * implementation class.
     */
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementElement.class);
    }

    /**
     * The grammar is built only on the first call and then kept in the static field. Every later
     * call, on any instance, wraps that same grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementElement.class);
    }

    /**
     * Event-driven handler whose inherited state field decides how each event is treated. Events
     * it does not handle in its current state go to the superclass methods.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in the middle of the machine; for example, starting at 2 means it
         * only waits for the closing tag.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives the unmarshalled data.
         */
        public Object owner() {
            return com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx = -1;
            switch (state) {
                case  0 :
                    // Only the matching start tag is accepted in state 0. Its attributes are
                    // pushed so that later states can look them up by name and consume them.
                    if ((("AuthenticationContextStatement" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If the pushed attributes hold an entry under the looked-up name, it is
                    // consumed and the same start event is sent again to whichever handler is now
                    // current in the context.
                    idx = context.getAttribute("", "");
                    if ((idx>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each recognised child name, and also any other name at the fallback below,
                    // spawns a new Unmarshaller for this object with state 2 and returns. So in
                    // state 1 every child element leads to the same outcome.
                    if ((("Identification" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Identification" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TechnicalProtection" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TechnicalProtection" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("OperationalProtection" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("OperationalProtection" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("AuthenticationMethod" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("AuthenticationMethod" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("GoverningAgreements" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("GoverningAgreements" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("AuthenticatingAuthority" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("AuthenticatingAuthority" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Reached when no named child matched; this spawns in the same way, so unknown
                    // names are not rejected here.
                    spawnHandlerFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // State 3 means this element is already closed, so the event belongs to the
                    // enclosing content and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Covers state 0 with a different tag name and state 2, which expects only the closing
            // tag; the superclass decides what to do with these.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx = -1;
            switch (state) {
                case  1 :
                    // In state 1 a closing tag can arrive when the element is empty. A matching
                    // pushed attribute is consumed and the event is sent again, as in
                    // enterElement; otherwise a handler is spawned with state 2.
                    idx = context.getAttribute("", "");
                    if ((idx>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here balances the push made in state 0, so the context's attribute
                    // stack stays paired with element nesting. State 3 then sends any further
                    // events to the parent.
                    if ((("AuthenticationContextStatement" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Closing tags in state 0, or a non-matching name in state 2, go to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Both branches in state 1 spawn the same handler with state 2, so every
                    // attribute name gets identical treatment.
                    if ((("" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attribute starts in states 0 and 2 go to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx = -1;
            switch (state) {
                case  1 :
                    // Same consume-and-redispatch check as the other state-1 handlers, applied to
                    // the end of an attribute.
                    idx = context.getAttribute("", "");
                    if ((idx>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attribute ends in states 0 and 2 go to the superclass.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 0 or 2 matches no case, and the method returns without doing anything.
            try {
                int idx = -1;
                switch (state) {
                    case  1 :
                        // A matching pushed attribute is consumed and the text goes to the current
                        // handler; otherwise a handler is spawned with state 2 to take the text.
                        idx = context.getAttribute("", "");
                        if ((idx>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText(com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl.this.new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling the text, such as value conversion errors, are
                // passed to handleUnexpectedTextException together with the offending text instead
                // of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
