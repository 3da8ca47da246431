/*
 * Binds the LogoutResponse element, in the empty namespace, to the status-response content it
 * inherits. serializeBody writes the element tag around the superclass's namespace declarations,
 * attributes and body. The inner Unmarshaller rebuilds an instance from parse events as a state
 * machine: state 0 waits for the start tag, 1 holds the pushed attributes while MinorVersion is
 * pending, 2 waits for the end tag, and 3 hands every later event back to the parent handler. The
 * interface Class is loaded once and cached in a static field that PRIMARY_INTERFACE_CLASS and
 * getPrimaryInterface share.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.LogoutResponseElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogoutResponseElementImpl
    extends StatusResponseTypeImpl
    implements LogoutResponseElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Left empty so that a caller serializing this object as plain content writes no attributes of
     * its own; serializeBody calls the superclass version directly instead, inside this element's
     * start tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations come from
     * super.serializeURIs within serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Returns the cached interface Class, loading it on first use; it reads and writes the same
     * static field as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (logoutResponseElementClass == null
                ? (logoutResponseElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.LogoutResponseElement"))
                : logoutResponseElementClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LogoutResponse";
    }

    /**
     * Each call returns a new handler bound to this instance, so its state starts at 0
     * independently of any other parse.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogoutResponseElementImpl.Unmarshaller(context);
    }

    /**
     * The calls run in the order the serializer needs: start tag, namespace declarations, the end
     * of declarations, attributes, the end of attributes, content, then the end tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "LogoutResponse");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Lazy load: the first call stores the Class in logoutResponseElementClass and later calls
     * return the stored value.
     */
    public Class getPrimaryInterface() {
        return (logoutResponseElementClass == null
                ? (logoutResponseElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.LogoutResponseElement"))
                : logoutResponseElementClass);
    }

    /**
     * The grammar is deserialized only while the static field is still null, but each call wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the lazy loaders
     * need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Filled on the first createRawValidator call and shared by all instances.
     */
    private static Grammar schemaFragment;
    public static final Class version = JAXBVersion.class;
    static Class jaxbVersionClass;
    static Class logoutResponseElementClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, so the first expected event is the LogoutResponse start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the state machine instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (LogoutResponseElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, not just equal text.
                    if (("LogoutResponse" == ___local)&&("" == ___uri)) {
                        // The element's attributes are pushed onto the context here and popped in
                        // leaveElement state 2, so the two steps must pair up.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, any event other than the MinorVersion attribute first consumes
                    // that pending attribute, then re-reads the current handler and forwards the
                    // same event to it rather than handling it here.
                    attIdx = context.getAttribute("", "MinorVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the end tag has been seen, this object is complete and the event
                    // belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events no state accepts go to the superclass, which deals with what is unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "MinorVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only the matching LogoutResponse end tag closes the element; after it, state
                    // 3 routes all events to the parent.
                    if (("LogoutResponse" == ___local)&&("" == ___uri)) {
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
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("MinorVersion" == ___local)&&("" == ___uri)) {
                        // A MinorVersion attribute spawns a new Unmarshaller on the same context,
                        // with 2 as the state argument, and the attribute's events go to it.
                        spawnHandlerFromEnterAttribute((new LogoutResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            int attIdx;
            switch (state) {
                case  1 :
                    // Same pattern as in enterElement: a MinorVersion that is still pending is
                    // consumed before the attribute event goes to the current handler.
                    attIdx = context.getAttribute("", "MinorVersion");
                    if (attIdx >= 0) {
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
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            UnmarshallingEventHandler h;
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        // Text that arrives while MinorVersion is still pending triggers its
                        // consumption, and the current handler then receives the text.
                        attIdx = context.getAttribute("", "MinorVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text, such as one from a value
                // conversion, is passed with the text to the superclass's handler instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }



    }

}
