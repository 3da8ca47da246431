/*
 * Represents the KeySharing XML element on top of the type implementation it extends, adding the
 * element's name, its serialization wrapper, lazy schema validation and a state-machine
 * unmarshaller. serializeBody writes the start tag and then lets the superclass fill in
 * namespaces, attributes and content. The inner Unmarshaller receives SAX-style events and steps
 * through its states. It pushes the start tag's attributes, consumes the required "sharing"
 * attribute through a spawned child handler, pops the attributes at the end tag and then hands
 * later events back to the parent handler. The validator grammar is cached in a static field
 * shared by every instance.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

public class KeySharingElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeySharingTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    /**
     * Null until the first createRawValidator call; being static, one deserialized grammar serves
     * all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingElement.class);
    }

    /**
     * With the local name below, forms the element name that serializeBody writes and the
     * Unmarshaller matches on.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "KeySharing";
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeySharingElementImpl.Unmarshaller(context);
    }

    /**
     * The super calls are needed because this class's own serializeURIs and serializeAttributes
     * are empty. Each serializer phase call closes the previous part, so namespace declarations
     * come before attributes and attributes before child content.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "KeySharing");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so the type's attributes are written only inside this element's own start tag,
     * through serializeBody.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        ;
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        ;
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingElement.class);
    }

    /**
     * The first call deserializes and caches the grammar, and later calls reuse it. Each call
     * still returns a fresh REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before <KeySharing>, 1 reading the "sharing" attribute,
    // 2 after the attribute, 3 after </KeySharing>.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor and then overwrites state, so a handler can resume
         * mid-element instead of waiting for the start tag.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are stored on the enclosing element instance rather than on this handler.
         */
        public java.lang.Object owner() {
            return com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeySharingElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // action0 is the expected transition, action1 hands the event back to the parent and
            // action2 passes it to the base class. They are tested in that order and each of the
            // first two returns.
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            switch (state) {
                // Both flags are set here, but action1 is tested first and returns, so the base
                // class is never reached from state 3.
                case (3):
                    ;
                    action1 = 0;
                    action2 = 1;
                    break;
                case (0):
                    // For example, in state 0 a start tag named KeySharing with a matching URI
                    // sets action0; any other start tag goes to the base class.
                    if (("KeySharing" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        action2 = 1;
                    }
                    break;
                case (1):
                    {
                        // The sharing attribute must be handled before any child element. If it is
                        // still pending, consuming it runs the attribute through the handlers, and
                        // the same event is then replayed on whichever handler is current. If it
                        // is absent, the event falls to the base class.
                        int index = context.getAttribute("", "sharing");
                        if (index>= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            action2 = 1;
                        }
                    }
                    break;
                default:
                    action2 = 1;
            }
            if (action0 == 0) {
                // Makes the start tag's attributes visible to the getAttribute and
                // consumeAttribute lookups done in state 1.
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            if (action1 == 0) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (action2 == 1) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            switch (state) {
                case (2):
                    // Only a matching end tag seen after the attribute was read (state 2)
                    // completes the element.
                    if (("KeySharing" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        action2 = 1;
                    }
                    break;
                case (3):
                    ;
                    action1 = 0;
                    action2 = 1;
                    break;
                case (1):
                    {
                        int index = context.getAttribute("", "sharing");
                        if (index>= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            action2 = 1;
                        }
                    }
                    break;
                default:
                    action2 = 1;
            }
            if (action0 == 0) {
                // Balances the pushAttributes made when the element was entered.
                context.popAttributes();
                state = 3;
                return ;
            }
            if (action1 == 0) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (action2 == 1) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            switch (state) {
                case (1):
                    if (("sharing" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        action2 = 1;
                    }
                    break;
                case (3):
                    ;
                    action1 = 0;
                    action2 = 1;
                    break;
                default:
                    action2 = 1;
            }
            if (action0 == 0) {
                // The child Unmarshaller shares this owner, so the attribute value lands on the
                // same object. When the child finishes, this handler resumes in state 2.
                spawnHandlerFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeySharingElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (action1 == 0) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (action2 == 1) {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * There is no action0 here because the spawned child handles the end of the attribute.
         * This method only replays the pending attribute in state 1 or reverts in state 3.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action1 = -1;
            int action2 = -1;
            switch (state) {
                case (3):
                    ;
                    action1 = 0;
                    action2 = 1;
                    break;
                case (1):
                    {
                        int index = context.getAttribute("", "sharing");
                        if (index>= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            action2 = 1;
                        }
                    }
                    break;
                default:
                    action2 = 1;
            }
            if (action1 == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (action2 == 1) {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int action1 = -1;
                switch (state) {
                    case (1):
                        {
                            // In state 1, text first forces the pending sharing attribute to be
                            // consumed and is then passed on as text. If the attribute is missing,
                            // the text is dropped without calling the base class.
                            int index = context.getAttribute("", "sharing");
                            if (index>= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                            }
                        }
                        break;
                    case (3):
                        ;
                        action1 = 0;
                        break;
                    default:
                        // Text in states 0 and 2 is ignored.
                        break;
                }
                if (action1 == 0) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling text are routed to
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
