/*
 * Reads and writes the XML element ActivationLimitDuration (empty namespace) by adding an element
 * wrapper to the data held by ActivationLimitDurationTypeImpl. Writing emits the tag and calls the
 * superclass for namespace declarations, attributes and content in between. Reading is done by the
 * inner Unmarshaller, a state machine driven by SAX-style events: 0 waits for the start tag, 1 is
 * inside it with attributes pushed, 2 waits for the end tag, and 3 means the element is done and
 * events go back to the parent handler. Validation builds a verifier from a schema fragment that
 * is cached statically.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitDurationElement;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 *  
 * Implementation of ActivationLimitDuration element &lt;element>.
 *  
 */

public class ActivationLimitDurationElementImpl
    extends ActivationLimitDurationTypeImpl
    implements ActivationLimitDurationElement, RIElement, JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    static Class jaxbVersionClass;
    /**
     * Class initialization loads the JAXBVersion class through loadClass, so if that class is
     * missing this class fails to initialize with NoClassDefFoundError.
     */
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitDurationElementImpl.jaxbVersionClass = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitDurationElementImpl.jaxbVersionClass == null)?(com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitDurationElementImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")):com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitDurationElementImpl.jaxbVersionClass);
    static Class primaryInterfaceClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same cached Class that getPrimaryInterface returns, loading it on the first
     * call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass = (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitDurationElement")):primaryInterfaceClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return  "ActivationLimitDuration";
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new ActivationLimitDurationElementImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace URIs must be declared before
     * endNamespaceDecls, attributes before endAttributes, and only then may the body content be
     * written.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ActivationLimitDuration");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes gets none outside its own tag;
     * the real attributes come from the super call inside serializeBody.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes; the namespace URIs are written only
     * through serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass = (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitDurationElement")):primaryInterfaceClass);
    }

    /**
     * The fragment is deserialized on the first call and kept in the static field, but every call
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A new handler starts in the state set by the superclass constructor unless the protected
         * constructor overrides it.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element, for example at state 1 when the start
         * tag has already been consumed.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that receives what is unmarshalled is the enclosing element instance.
         */
        public Object owner() {
            return ActivationLimitDurationElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx2 = 0;
            switch (state) {
                case  0:
                    // Accepting the start tag pushes its attributes onto the context so that state
                    // 1 can look up and consume the duration attribute.
                    if ((("ActivationLimitDuration" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // If the duration attribute is still waiting to be read, it is consumed here
                    // and the event is passed on to whichever handler is current after that, so
                    // the attribute is read before nested content.
                    if (((idx2 = context.getAttribute("", "duration"))>= 0)) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    // State 3 means this element is complete, so the event belongs to the parent
                    // and control returns there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            switch (state) {
                case  1:
                    if (((idx1 = context.getAttribute("", "duration"))>= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    // Only the matching end tag ends the element; popping the attributes undoes
                    // the push made when the start tag was read.
                    if ((("ActivationLimitDuration" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    if ((("duration" == ___local)&&("" == ___uri))) {
                        // The attribute is handed to a new Unmarshaller, and 2 is passed as the
                        // state to continue in, where only the closing tag is expected.
                        spawnHandlerFromEnterAttribute(new ActivationLimitDurationElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            switch (state) {
                case  1:
                    // Same pending-attribute rule as in enterElement: consume duration first, then
                    // pass the event on.
                    if (((idx1 = context.getAttribute("", "duration"))>= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is only acted on in state 3 or in state 1 with a pending duration attribute; in any
         * other state it is passed to no handler and no superclass method is called. A
         * RuntimeException raised while handling it goes to handleUnexpectedTextException.
         */
        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                int idx1 = 0;
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        if (((idx1 = context.getAttribute("", "duration"))>= 0)) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so that it can be
     * thrown from static initializers and from methods without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
