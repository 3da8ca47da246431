/*
 * Maps the SSL element to and from XML on top of SSLTypeImpl. Serializing wraps the superclass's
 * namespace declarations, attributes and body in an SSL start and end tag. Parsing runs through
 * the inner Unmarshaller, a small state machine driven by SAX-style events: it accepts the SSL
 * start tag, hands the element's contents to a new handler, accepts the closing tag and then gives
 * later events back to its parent. The validation grammar is built lazily into a static field that
 * all instances share.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.SSLElement;

public class SSLElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.SSLElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{


    /**
     * Holding the JAXBVersion class literal in a static field ties this class to that class.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    /**
     * With ____jaxb_ri____getLocalName this gives the element's name, which must match the strings
     * written in serializeBody and tested in the Unmarshaller; changing one means changing all
     * three.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SSL";
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so everything it parses is
     * stored on this object, the one owner() returns.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer is driven in phases: open the tag, write and close namespace
        // declarations, write and close attributes, then write the body and close the tag. The
        // superclass's URIs and attributes are written here, inside the SSL tag.
        context.startElement("", "SSL");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the superclass attributes inside the SSL tag; an
     * enclosing element serializing this object gets no attributes for its own tag.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace declarations are written
     * inside the SSL tag.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (SSLElement.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and is then reused, but each
     * call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the SSL start tag, 1 is inside SSL and passes every event to a child
     * handler, 2 waits for the SSL end tag, 3 means the element is done and events belong to the
     * parent.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a given state instead of the one the superclass
         * constructor sets.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SSLElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The state is copied to a local so each case tests a fixed value while its body may
            // assign the field. A break leaves the do/while(false) and hands the event to
            // super.enterElement.
            int ___state = state;
            do {
                switch (___state) {
                    case  0:
                        // Only the SSL start tag is accepted in state 0. Its attributes are pushed
                        // here and popped again in leaveElement once state 2 sees the SSL end tag.
                        if (("SSL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller)new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller)new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any start tag met in state 1, Extension or not, is passed to a new
                        // Unmarshaller together with state 2.
                        spawnHandlerFromEnterElement((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller)new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        {
                            // After the SSL element has closed, a start tag belongs to the
                            // enclosing content, so the event is returned to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            do {
                switch (___state) {
                    case  1:
                        // An end tag met directly in state 1, such as the closing tag of an empty
                        // SSL element, is handed to a new Unmarshaller with state 2, like every
                        // other state-1 event.
                        spawnHandlerFromLeaveElement((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller)new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // The closing SSL tag pops the attributes pushed in enterElement, and
                        // state 3 marks the element complete; any other end tag in state 2 goes on
                        // to super.leaveElement.
                        if (("SSL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            do {
                switch (___state) {
                    case  1:
                        // Attribute events follow the same pattern as elements; in states 0 and 2
                        // they go on to super.enterAttribute.
                        spawnHandlerFromEnterAttribute((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller)new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            do {
                switch (___state) {
                    case  1:
                        spawnHandlerFromLeaveAttribute((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller)new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other handlers, this one has no superclass fallback, so text arriving in
         * state 0 or 2 is dropped without effect.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                do {
                    switch (___state) {
                        case  1:
                            spawnHandlerFromText((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller)new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.Unmarshaller(context))), 2, value);
                            return ;
                        case  3:
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                } while (false);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while routing the text is caught and passed here
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class sslElementClass;

    /**
     * Loads the SSLElement interface by name on first use and caches it in sslElementClass;
     * getPrimaryInterface uses the class literal instead.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (sslElementClass == null) {
            sslElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.SSLElement");
        }
        return sslElementClass;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so callers need not declare it.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
