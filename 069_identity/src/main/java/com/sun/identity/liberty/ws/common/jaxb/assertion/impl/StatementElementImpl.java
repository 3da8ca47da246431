/*
 * Maps the SAML 1.0 assertion element Statement, in the namespace
 * urn:oasis:names:tc:SAML:1.0:assertion, to an object that the runtime can write out, read back
 * and check against a schema. Serialization wraps the content written by StatementAbstractTypeImpl
 * in the Statement start and end tags. Reading is done by the inner Unmarshaller, a state machine
 * driven by SAX-style events. It delegates the element's content to a child handler and gives
 * control back to the parent once the end tag has been consumed. Validation builds a verifier from
 * a grammar that is deserialized once and held in a static field shared by every instance.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

public class StatementElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.assertion.impl.StatementAbstractTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.assertion.StatementElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion.class;
    /**
     * Cache shared by all instances; createRawValidator fills it on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.assertion.StatementElement.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:assertion";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Statement";
    }

    /**
     * The handler it returns is bound to this object, so events it receives fill in this instance.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.assertion.impl.StatementElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes the superclass's namespace URIs, then its attributes, then its body, closing each
        // phase before the next so the serializer gets declarations, attributes and content in
        // that order.
        context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Statement");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody emits the inherited attributes itself through super, so an outer
     * caller of this hook adds nothing.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody writes the inherited namespace URIs directly.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.assertion.StatementElement.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy check, so the grammar is deserialized only when no earlier call has cached it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration is built on each call, while the grammar beneath it is reused.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <Statement>, 1 = inside it, 2 = content handled, 3 = after </Statement>.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the delegated constructor has run, so a handler can resume partway
         * through the element.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Child handlers are created through this enclosing instance so that they fill in the same
         * object.
         */
        public java.lang.Object owner() {
            return StatementElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int pstate = state;
            if (pstate == 1) {
                // Any start tag inside the element goes to a fresh handler for the same object,
                // and this handler resumes in state 2 once that handler is done.
                spawnHandlerFromEnterElement((((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.StatementElementImpl) this.owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (pstate == 3) {
                // The element is finished, so this event belongs to the parent handler and control
                // goes back to it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // The names are compared by reference, so they only match when the caller passes the
            // same String instances as these literals.
            if ((pstate == 0)&&("Statement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                (context).pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            // Any other combination of state and tag goes to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int pstate = state;
            if (pstate == 2) {
                // In state 2 only the closing Statement tag ends the element; any other end tag
                // falls through to the checks below.
                if (("Statement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                    (context).popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (pstate == 1) {
                // An end tag in state 1 is passed to a child handler in the same way, and this
                // handler then waits in state 2 for the closing tag.
                spawnHandlerFromLeaveElement((((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.StatementElementImpl) this.owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (pstate == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int pstate = state;
            if (pstate == 1) {
                // An attribute seen inside the element is delegated to a child handler, as start
                // tags are.
                spawnHandlerFromEnterAttribute((((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.StatementElementImpl) this.owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (pstate == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int pstate = state;
            if (pstate == 1) {
                // Handled the same way as enterAttribute, so each attribute event inside the
                // element reaches the child handler.
                spawnHandlerFromLeaveAttribute((((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.StatementElementImpl) this.owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (pstate == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 matches no branch and is ignored without an error.
            int pstate = state;
            try {
                if (pstate == 1) {
                    spawnHandlerFromText((((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.StatementElementImpl) this.owner()).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (pstate == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling the text is reported through the superclass
                // rather than thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
