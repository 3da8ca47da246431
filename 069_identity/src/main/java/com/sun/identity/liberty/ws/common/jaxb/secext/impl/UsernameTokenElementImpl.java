/*
 * Binds the secext UsernameToken element by giving the inherited token type a fixed element name,
 * an event-driven unmarshaller, a cached validator grammar and a serializer that wraps the type's
 * content in its own tags. Parsing runs through the inner Unmarshaller, whose integer state moves
 * from 0 (expecting the start tag) through 1 (inside the element, attributes pushed) and 2 (after
 * the nested handler) to 3, where every further event goes back to the parent handler.
 * Serialization hands URIs, attributes and body to the superclass in the order the XMLSerializer
 * expects. Class objects and the grammar are loaded lazily into static fields that all instances
 * share.
 */
package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

public class UsernameTokenElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.secext.impl.UsernameTokenTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject, com.sun.xml.bind.RIElement
{

    /**
     * SAX-style handler that fills the enclosing UsernameTokenElementImpl; each callback branches
     * on the inherited state field and falls back to the base handler for events no state accepts.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of the default one, so parsing can resume
         * partway through the element.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            // The object being populated is the outer element instance, not this handler.
            return (com.sun.identity.liberty.ws.common.jaxb.secext.impl.UsernameTokenElementImpl.this);
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Only the secext UsernameToken start tag is accepted in state 0; its
                    // attributes are pushed so state 1 can look them up, and the popAttributes
                    // call on the matching end tag balances this push.
                    if ((("UsernameToken" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/secext" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A pending utility-namespace attribute is consumed before any child is
                    // handled, and the same start event is then replayed to the context's current
                    // handler, so attributes are dealt with ahead of content.
                    attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Username" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/secext" == ___uri))) {
                        // A Username child is handed to a freshly created Unmarshaller, with 2
                        // passed as the state this handler continues in once the child's events
                        // are finished.
                        spawnHandlerFromEnterElement((new com.sun.identity.liberty.ws.common.jaxb.secext.impl.UsernameTokenElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so any event belongs to the parent and
                    // is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case, such as a wrong start tag in state 0, go to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same attribute-first rule as in enterElement: the pending attribute is
                    // consumed and the end event replayed.
                    attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only the UsernameToken end tag closes the element; popping here undoes the
                    // push from state 0 before the handler moves to its final state.
                    if ((("UsernameToken" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/secext" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // The attribute is recognised by the utility namespace together with the local
                    // name exactly as written here, and is parsed by a new Unmarshaller that
                    // leaves this handler in state 2.
                    if ((("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.common.jaxb.secext.impl.UsernameTokenElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                // Text arriving in state 0 or 2 matches no case and is dropped without reaching
                // the base handler.
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text, for example while converting a value, are
                // routed to the base class's text error handling instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Grammar built on the first createRawValidator call and reused afterwards.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;
    static private Class usernameTokenElementClass;
    static private Class jaxbVersionClass;
    /**
     * Loaded when the class initialises; loadClass turns a missing class into NoClassDefFoundError
     * at that moment.
     */
    static public final Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion")):jaxbVersionClass);

    public Class getPrimaryInterface() {
        // Shares its cached Class field with PRIMARY_INTERFACE_CLASS, so whichever runs first
        // loads the interface for both.
        return ((usernameTokenElementClass == null)?(usernameTokenElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenElement")):usernameTokenElementClass);
    }

    static private final Class PRIMARY_INTERFACE_CLASS() {
        return ((usernameTokenElementClass == null)?(usernameTokenElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenElement")):usernameTokenElementClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.xmlsoap.org/ws/2003/06/secext";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UsernameToken";
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.secext.impl.UsernameTokenElementImpl.Unmarshaller(context);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialised once, but each call still returns a new declaration
        // object that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is fixed: start tag, namespace declarations, attributes, then content; each
        // end call closes one phase, so moving a step would put output in the wrong phase.
        context.startElement("http://schemas.xmlsoap.org/ws/2003/06/secext", "UsernameToken");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, so a container that collects attributes from this object adds none to its own
     * tag; this element's attributes go into its own start tag through serializeBody.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written inside
     * serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A checked lookup failure becomes an Error, so callers and static initialisers need
            // no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
