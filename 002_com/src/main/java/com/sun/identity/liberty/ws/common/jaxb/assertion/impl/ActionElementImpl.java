/*
 * Binds the SAML 1.0 assertion Action element to Java objects in both directions, extending
 * ActionTypeImpl, which holds the element's content. Serialization writes the Action start tag
 * itself and asks the superclass for namespace declarations, attributes and body, in that order.
 * Parsing goes through the inner Unmarshaller, a state machine fed SAX-style events. State 0 waits
 * for the start tag, state 1 hands the Namespace attribute or the text to ActionTypeImpl's own
 * unmarshaller, state 2 waits for the end tag, and state 3 returns control to the parent handler.
 * The interface class and the validation grammar are loaded lazily into static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;

public class ActionElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ActionTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.assertion.ActionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached ActionElement interface class, filled on first use by either PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface, which share this field.
     */
    private static java.lang.Class actionElementClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (actionElementClass == null) {
            actionElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.assertion.ActionElement");
        }
        return actionElementClass;
    }

    /**
     * This namespace URI and the local name below together name the element this object stands
     * for; serializeBody and the Unmarshaller use the same literal pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Action";
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed content is stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ActionElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element, and the XMLSerializer calls must keep this order. Namespace
     * declarations must end before attributes are written, and attributes must end before child
     * content. endElement closes the tag opened by startElement.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Action");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the Action
     * start tag, so a caller asking this object for attributes to put on an enclosing tag gets
     * none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: this element's namespace declarations are emitted from
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, reading and writing the same static field.
     */
    public Class getPrimaryInterface() {
        if (actionElementClass == null) {
            actionElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.assertion.ActionElement");
        }
        return actionElementClass;
    }

    /**
     * Returns a new document declaration on every call, while the grammar behind it is
     * deserialized only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine for parsing one Action element, with state holding the current step. The
     * transitions shown run from 0 to 1 to 2 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at startState instead of the state the public constructor leaves, so
         * a caller can begin partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, which is the instance being filled.
         */
        public Object owner() {
            return ActionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
// The loop body runs once, because each case ends in return or break. An event that no case
// accepts falls out of the loop to the base handler.
HandleEnterElement:
            do {
                switch (state) {
                    case  0 :
                        // Only the Action start tag in the SAML 1.0 assertion namespace is
                        // accepted. Its attributes are pushed so later states can look up
                        // Namespace, and the matching pop happens in leaveElement state 2.
                        if (("Action" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // A still-pending Namespace attribute is consumed first. The event is then
                        // forwarded to whichever handler the context now reports as current, so
                        // attribute handling finishes before the nested element is seen.
                        if (((attIdx = context.getAttribute("", "Namespace")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // After the end tag, any further event belongs to the parent, so control
                        // reverts to it with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
HandleLeaveElement:
            do {
                switch (state) {
                    case  1 :
                        if (((attIdx = context.getAttribute("", "Namespace")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // Matching end tag: the pop here balances the push from state 0, and state
                        // 3 marks the element complete.
                        if (("Action" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
HandleEnterAttribute:
            do {
                switch (state) {
                    case  1 :
                        if (("Namespace" == ___local)&&("" == ___uri)) {
                            // The qualified new picks ActionTypeImpl's own Unmarshaller, not this
                            // class's. It is built on this same object, so the attribute value
                            // lands in the inherited fields, and when that child finishes this
                            // machine resumes in state 2.
                            spawnHandlerFromEnterAttribute((((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ActionTypeImpl) ActionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            UnmarshallingEventHandler h;
            int attIdx;
HandleLeaveAttribute:
            do {
                switch (state) {
                    case  1 :
                        // Same deferral as in enterElement: consume the pending Namespace
                        // attribute, then forward the event to the current handler.
                        if (((attIdx = context.getAttribute("", "Namespace")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            UnmarshallingEventHandler h;
            int attIdx;
            // A RuntimeException raised while handling the text is passed to
            // handleUnexpectedTextException along with the text instead of propagating.
            try {
HandleText:
                do {
                    switch (state) {
                        case  1 :
                            if (((attIdx = context.getAttribute("", "Namespace")) >= 0)) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            // With no Namespace attribute pending, the text is the element body
                            // and goes straight to ActionTypeImpl's Unmarshaller, resuming in
                            // state 2. For example, <Action>read</Action> reaches here in state 1
                            // with the value read.
                            spawnHandlerFromText((((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ActionTypeImpl) ActionElementImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in state 0, state 2 or any other unlisted state leaves the
                    // loop here and is dropped without reaching the base handler.
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
