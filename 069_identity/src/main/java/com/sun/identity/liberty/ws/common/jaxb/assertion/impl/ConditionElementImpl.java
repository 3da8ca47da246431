/*
 * Reads and writes the SAML 1.0 assertion Condition element, adding the element's own start and
 * end tags around the content handled by ConditionAbstractTypeImpl. serializeBody opens the tag,
 * writes the inherited namespace declarations, attributes and body in that order, then closes it.
 * The inner Unmarshaller is a small state machine driven by SAX-style events: it matches the
 * opening tag, hands the content to a nested handler, matches the closing tag, and then gives
 * control back to its parent handler. The primary interface class and the schema grammar are
 * loaded lazily into static fields shared by all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

public class ConditionElementImpl extends com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionAbstractTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Shares the lazily filled static conditionElementClass with getPrimaryInterface, so whichever
     * runs first does the loading.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (conditionElementClass == null) {
            conditionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionElement");
        }
        return conditionElementClass;
    }// end PRIMARY_INTERFACE_CLASS

    static java.lang.Class conditionElementClass;

    /**
     * Together with the local name below, gives the qualified name that identifies this element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Condition";
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new ConditionElementImpl.Unmarshaller(context) ;
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException {
        // Each step must come before the next: the serializer expects namespace declarations, then
        // attributes, then content.
        String nsUri = "urn:oasis:names:tc:SAML:1.0:assertion";
        target.startElement(nsUri, "Condition");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeBody, after its own
     * start tag is open.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException {
    }// end serializeAttributes

    /**
     * Empty for the same reason as serializeAttributes: the inherited URIs are written from
     * serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException {
    }// end serializeURIs

    public java.lang.Class getPrimaryInterface() {
        if (conditionElementClass == null) {
            conditionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionElement");
        }
        return conditionElementClass;
    }// end getPrimaryInterface

    /**
     * The grammar is deserialized once and kept in the static field, but each call wraps it in a
     * new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }// end createRawValidator

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so callers need no try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }// end loadClass

    public class Unmarshaller extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }// end Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext)

        /**
         * Runs the one-argument constructor first, then overrides its state so the handler can
         * start partway through the element.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }// end Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext,int)

        /**
         * Objects built by this handler are filled into the enclosing ConditionElementImpl
         * instance.
         */
        public Object owner() {
            return ConditionElementImpl.this;
        }// end owner

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    // Uses identity comparison (==), so a match needs the very String instances of
                    // these literals, for example interned strings; equal but distinct strings
                    // fall through to the superclass.
                    if (("Condition" == ___local)
                        &&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        // The attributes stay pushed until the matching end tag pops them in state
                        // 2, and nested handlers can read them in the meantime.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    // State 1 is inside the tag: the event goes to a new Unmarshaller for the same
                    // object, with 2 as the follow-on state.
                    spawnHandlerFromEnterElement((ConditionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case 3:
                    // State 3 means the closing tag has been handled, so any further event belongs
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }// end enterElement

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveElement((ConditionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case 2:
                    // Only the matching Condition end tag finishes the element; any other end tag
                    // in state 2 goes to the superclass.
                    if (("Condition" == ___local)
                        &&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }// end leaveElement

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                // As in enterElement, an attribute event in state 1 starts the nested handler
                // instead of being handled here.
                case 1:
                    spawnHandlerFromEnterAttribute((ConditionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }// end enterAttribute

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((ConditionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }// end leaveAttribute

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Text arriving in state 0 or 2 reaches the default branch and is dropped without
                // any call to the superclass.
                switch (state) {
                    case 1:
                        spawnHandlerFromText((ConditionElementImpl.this).new Unmarshaller(context), 2, value);
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, for instance by a nested handler,
                // is passed on together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }// end handleText



    }// end Unmarshaller



}// end ConditionElementImpl
