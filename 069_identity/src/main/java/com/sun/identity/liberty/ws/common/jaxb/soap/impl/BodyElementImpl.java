/*
 * Binds the SOAP envelope Body element: it writes the element out and rebuilds it from SAX events
 * through a small state machine. Writing emits the start tag, then the inherited namespace
 * declarations, attributes and content, in that order. Reading moves through states 0 to 3: match
 * the Body start tag, hand the content to a spawned handler, match the end tag, then return
 * control to the parent handler. Class objects and the validation grammar are loaded lazily and
 * cached in static fields that all instances share.
 */
package com.sun.identity.liberty.ws.common.jaxb.soap.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.soap.BodyElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * 
 * The JAXB binding code for
 * http://schemas.xmlsoap.org/soap/envelope/:Body/@element.
 *  
 */

public class BodyElementImpl
    extends BodyTypeImpl
    implements BodyElement, RIElement, JAXBObject,
            UnmarshallableObject, XMLSerializable,
            ValidatableObject {

    /**
     * Together with the local name below, gives the qualified name that serializeBody writes and
     * the unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.xmlsoap.org/soap/envelope/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Body";
    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new BodyElementImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, content, end tag. The inherited super methods
     * fill each phase, so the element wraps the type's own output.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://schemas.xmlsoap.org/soap/envelope/",
                "Body");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes this element's attributes itself, so an enclosing
     * serializer that calls this adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Empty for the same reason: serializeBody already writes the namespace declarations.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Loads the interface on first call and caches it in the static bodyElementClass, so later
     * calls skip the lookup.
     */
    public Class getPrimaryInterface() {
        return bodyElementClass == null ? (bodyElementClass = 
        classForName("com.sun.identity.liberty.ws.common.jaxb.soap.BodyElement"))
                : bodyElementClass;
    }

    /**
     * Runs once at class initialisation. It stores the loaded class in jaxbVersionClass, which is
     * declared further down without an initializer, so the stored value is not reset.
     */
    public static final Class version = (BodyElementImpl.jaxbVersionClass == null ? (BodyElementImpl.jaxbVersionClass = 
        classForName("com.sun.identity.liberty.ws.common.jaxb.soap.impl.JAXBVersion"))
                : BodyElementImpl.jaxbVersionClass);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return bodyElementClass == null ? (bodyElementClass =
           classForName("com.sun.identity.liberty.ws.common.jaxb.soap.BodyElement"))
                : bodyElementClass;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is built on the first call and then reused through the static field by every
     * instance. Each call still wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field drives the methods below. State 0 awaits the Body start tag, 1 is just
     * inside it, 2 awaits its end tag, and 3 means the element is finished.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates first, then overrides the state the base constructor set, so the handler can
         * resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BodyElementImpl.this;
        }

        public void enterElement(
                String ___uri,
                String ___local,
                String ___qname,
                Attributes __atts)
                throws SAXException {
            switch (state) {
            case 0:
                if (("Body" == ___local)
                        && ("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                    // The attributes stay pushed on the context until popAttributes runs at the
                    // matching end tag in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1:
                // Any event in state 1 hands control to a new handler for this same object, and
                // this handler resumes in state 2 once that handler returns.
                spawnHandlerFromEnterElement(
                        (BodyElementImpl.this).new Unmarshaller(context), 2,
                        ___uri, ___local, ___qname, __atts);
                return;

            case 3:
                // After the end tag, the next event belongs to the enclosing element, so control
                // and the event pass back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname,
                        __atts);
                return;

            default:
                break;
            }
            // Events that match no state, such as a wrong tag in state 0, fall through to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
            case 1:
                // An end tag arriving straight after the start tag, as with an empty Body, still
                // goes through the spawned handler before state 2 can match it.
                spawnHandlerFromLeaveElement(
                        (BodyElementImpl.this).new Unmarshaller(context), 2,
                        ___uri, ___local, ___qname);
                return;

            case 2:
                if (("Body" == ___local)
                        && ("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                    // Balances the pushAttributes made in state 0.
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
        }

        public void enterAttribute(
                String ___uri,
                String ___local,
                String ___qname)
                throws SAXException {
            // Attribute events follow the same pattern as elements: spawn in state 1, return to
            // the parent in state 3, otherwise use the base handler.
            switch (state) {
            case 1:
                spawnHandlerFromEnterAttribute(
                        (BodyElementImpl.this).new Unmarshaller(context), 2,
                        ___uri, ___local, ___qname);
                return;

            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(
                String ___uri,
                String ___local,
                String ___qname)
                throws SAXException {
            switch (state) {
            case 1:
                spawnHandlerFromLeaveAttribute(
                        (BodyElementImpl.this).new Unmarshaller(context), 2,
                        ___uri, ___local, ___qname);
                return;

            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                case 1:
                    spawnHandlerFromText(
                            (BodyElementImpl.this).new Unmarshaller(context), 2,
                            value);
                    return;

                case 3:
                    revertToParentFromText(value);
                    return;

                // Text in states 0 and 2 is dropped without error.
                default:
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors raised while handling text are routed to the base handler's text
                // error path together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    static Class jaxbVersionClass;

    static Class bodyElementClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps its message,
     * so static initializers and getters can call this without a try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
