/*
 * Binds the DeactivationCallCenter XML element with an empty namespace to its Java object, adding
 * element-level tag handling to the inherited content type. Writing wraps the inherited namespace,
 * attribute and body output in a start and end tag. Reading goes through the inner Unmarshaller, a
 * state machine run on SAX-style events: state 0 waits for the opening tag, state 1 passes the
 * first content event to a nested handler, state 2 waits for the closing tag, and state 3 returns
 * every further event to the parent handler.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

public class DeactivationCallCenterElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.DeactivationCallCenterElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl .JAXBVersion.class);

    /**
     * The empty string is the namespace URI, matching the empty namespace tested in the
     * unmarshaller and written by serializeBody.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DeactivationCallCenter";
    }

    /**
     * Each call builds a new handler that starts from the one-argument constructor and fills this
     * same element instance.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterElementImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations must be closed before attributes are
     * written, and attributes must be closed before the body.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DeactivationCallCenter");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own tag, so a caller adds nothing outside it.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace declarations are written
     * inside serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.DeactivationCallCenterElement.class);
    }

    /**
     * Shared by all instances; it stays null until the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar only on the first call and caches it in the static field; every
     * call still returns a new declaration built over that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
         * Runs the public constructor's setup first, then overrides the state so the handler can
         * resume from a chosen step.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element, so data read by this handler ends up in that instance.
         */
        public java.lang.Object owner() {
            return DeactivationCallCenterElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The == tests compare references, so a name matches only when it is the same String
            // instance as the literal.
            switch (state) {
                case  0 :
                    // Only the DeactivationCallCenter tag in the empty namespace starts this
                    // element; its attributes are pushed here and popped again on the matching end
                    // tag.
                    if (("DeactivationCallCenter" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  2 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    // In state 3 the element is complete, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                // Every branch below makes the same call: whatever element arrives, a nested
                // handler over this same object processes it, and this handler continues in state
                // 2.
                case  1 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((DeactivationCallCenterElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((DeactivationCallCenterElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        } else {
                            spawnHandlerFromEnterElement(((DeactivationCallCenterElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching closing tag ends the element; popping here balances the
                    // push made in state 0.
                    if (("DeactivationCallCenter" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    // An end tag that arrives in state 1 is also handed to a nested handler, as in
                    // enterElement, and this handler continues in state 2.
                    spawnHandlerFromLeaveElement(((DeactivationCallCenterElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events follow the same pattern as element events: in state 1 they go to a
            // nested handler, and in state 3 they go back to the parent.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((DeactivationCallCenterElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((DeactivationCallCenterElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime errors raised while text is handled are passed to
            // handleUnexpectedTextException instead of being thrown on directly.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((DeactivationCallCenterElementImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    // Text in states 0 and 2 is dropped without any action.
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.DeactivationCallCenterElement.class);
    }

}
