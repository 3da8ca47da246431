/*
 * Maps the XML element AuthenticateSessionContext in namespace urn:liberty:disco:2003-08 onto an
 * object whose content and attributes come from DirectiveTypeImpl. Writing out the element emits
 * its own start and end tags and has the superclass fill in namespace declarations, attributes and
 * body. Reading goes through the inner Unmarshaller, a state machine that the unmarshalling
 * context drives with element, attribute and text events. It claims the matching start tag, hands
 * the inner content to a spawned handler, and closes on the matching end tag. Validation and
 * primary-interface lookup both load their result once into a static field and reuse it
 * afterwards.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class AuthenticateSessionContextElementImpl extends com.sun.identity.liberty.ws.disco.jaxb.impl.DirectiveTypeImpl implements com.sun.identity.liberty.ws.disco.jaxb.AuthenticateSessionContextElement, RIElement, JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{


    public static final java.lang.Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return ("urn:liberty:disco:2003-08");
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return ("AuthenticateSessionContext");
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.disco.jaxb.impl.AuthenticateSessionContextElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer w)
        throws org.xml.sax.SAXException
    {
        // The order matters: namespace declarations, then endNamespaceDecls, then attributes, then
        // endAttributes, then body, so the inherited parts land inside this start tag.
        w.startElement("urn:liberty:disco:2003-08", "AuthenticateSessionContext");
        // Calls super rather than this.serializeURIs, because this class overrides that method
        // with an empty body and would otherwise drop the inherited declarations; the same applies
        // to serializeAttributes below.
        super.serializeURIs(w);
        w.endNamespaceDecls();
        super.serializeAttributes(w);
        w.endAttributes();
        super.serializeBody(w);
        w.endElement();
    }

    /**
     * Empty on purpose: a caller that asks this element for its attributes gets nothing, since
     * serializeBody already writes the inherited ones inside the element's own start tag.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer w)
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * Empty for the same reason as serializeAttributes: inherited namespace URIs are only written
     * from serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer w)
        throws org.xml.sax.SAXException
    {
        ;
    }

    public java.lang.Class getPrimaryInterface() {
        // The first call loads the interface and stores it in the shared static
        // primaryInterfaceClass, and later calls reuse it; PRIMARY_INTERFACE_CLASS shares the same
        // cache.
        return primaryInterfaceClass == null ?(primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.disco.jaxb.AuthenticateSessionContextElement")):primaryInterfaceClass;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null ?(primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.disco.jaxb.AuthenticateSessionContextElement")):primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in a static field, but every call
        // still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error
     * that keeps the message, so the lazy getters need no throws clause.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Stays null until the first getPrimaryInterface or PRIMARY_INTERFACE_CLASS call fills it.
     */
    static java.lang.Class primaryInterfaceClass;

    // States: 0 before the start tag, 1 inside the element, 2 waiting for the end tag, 3 done.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a state other than 0 by overwriting the state set by the public
         * constructor.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element, so the values this handler unmarshals are stored on that
         * object.
         */
        public java.lang.Object owner() {
            return com.sun.identity.liberty.ws.disco.jaxb.impl.AuthenticateSessionContextElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // == compares references, so this branch matches only when the context passes
                    // names that are the same String instances as these literals.
                    if (("AuthenticateSessionContext" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        // The attributes pushed here stay on the context until the matching end
                        // tag pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // If a descriptionIDRefs attribute is still unconsumed (index 0 or more),
                        // it is consumed and the event is re-sent to whatever handler is now
                        // current.
                        int idx = context.getAttribute("", "descriptionIDRefs");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no such attribute left, a new Unmarshaller for this same object
                        // takes over the event, and 2 is passed as this handler's next state.
                        spawnHandlerFromEnterElement(((com.sun.identity.liberty.ws.disco.jaxb.impl.AuthenticateSessionContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    // State 3 means the element is already closed, so the event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // States with no match here, such as 0 with a different tag, go to the base class
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int idx = context.getAttribute("", "descriptionIDRefs");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Same attribute check and spawn as in enterElement, so an empty element
                        // reaching its end tag in state 1 still passes through a spawned handler.
                        spawnHandlerFromLeaveElement(((com.sun.identity.liberty.ws.disco.jaxb.impl.AuthenticateSessionContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    if (("AuthenticateSessionContext" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        // Pops the attributes pushed on entry, which keeps the context's attribute
                        // stack balanced before the state becomes 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the element has closed, any further end tag is handed back to the
                    // enclosing handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // In state 1 every attribute, descriptionIDRefs or not, goes to a spawned
                    // Unmarshaller with next state 2.
                    if (("descriptionIDRefs" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.sun.identity.liberty.ws.disco.jaxb.impl.AuthenticateSessionContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute(((com.sun.identity.liberty.ws.disco.jaxb.impl.AuthenticateSessionContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    // Attributes in states 0 and 2 are left to the base class handler.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        // Follows the same descriptionIDRefs consume-and-forward rule as the
                        // element events.
                        int idx = context.getAttribute("", "descriptionIDRefs");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute(((com.sun.identity.liberty.ws.disco.jaxb.impl.AuthenticateSessionContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            // Text inside the element uses the same rule: forward it if
                            // descriptionIDRefs is still pending, otherwise hand it to a spawned
                            // handler.
                            int idx = context.getAttribute("", "descriptionIDRefs");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText(((com.sun.identity.liberty.ws.disco.jaxb.impl.AuthenticateSessionContextElementImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text in states 0 and 2, for example whitespace around the tags, is
                        // ignored.
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with the
                // text, to the base class handler instead of propagating as it is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
