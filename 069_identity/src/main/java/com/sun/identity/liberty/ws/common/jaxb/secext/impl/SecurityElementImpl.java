/*
 * Represents the Security header element in the secext namespace as a SecurityHeaderTypeImpl that
 * also carries its element name. Writing goes through serializeBody, which opens the Security
 * element and writes the inherited namespace declarations, attributes and content inside it.
 * Reading goes through the inner Unmarshaller, a state machine made per element by
 * createUnmarshaller. It matches the start tag, hands inner content to a nested handler, and gives
 * control back to its parent after the end tag. createRawValidator supplies validators over a
 * schema grammar cached in a static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SecurityElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.secext.impl.SecurityHeaderTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.secext.SecurityElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once by the static initializer from the JAXBVersion class in this package.
     */
    public final static Class version;
    /**
     * Shared by all instances: built on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.secext.SecurityElement.class;
    }

    /**
     * This namespace and local name match the ones serializeBody writes and the Unmarshaller tests
     * for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.xmlsoap.org/ws/2003/06/secext";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Security";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.secext.impl.SecurityElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, then content. The inherited parts are written through super
        // so they land inside the Security tag.
        context.startElement("http://schemas.xmlsoap.org/ws/2003/06/secext", "Security");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the Security
     * start tag. Its super calls still reach the parent versions.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace declarations are
     * written by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((Class) com.sun.identity.liberty.ws.common.jaxb.secext.SecurityElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the cache is empty, so later validators share one
        // Grammar and differ only in their REDocumentDeclaration wrapper.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error, so the static initializer fails instead of
            // leaving version null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion");
    }

    /**
     * State 0 waits for the Security start tag. State 1 is inside the element and delegates
     * content. State 2 waits for the Security end tag. State 3 means the element is done, and
     * events go back to the parent.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a given state instead of 0. For example, 1 resumes inside a Security element
         * that is already open.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SecurityElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case (0):
                    // Names are compared with ==, so a match needs the same String instance as the
                    // literal, which interned names give.
                    if ("Security" == ___local) {
                        if ("http://schemas.xmlsoap.org/ws/2003/06/secext" == ___uri) {
                            // Keeps the start tag's attributes on the context for inner handlers.
                            // The matching popAttributes runs at the end tag in state 2.
                            context.pushAttributes(__atts, false);
                            state = (1);
                            return ;
                        }
                    }
                    break;
                case (1):
                    // Passes the event to a new handler of this class for the same owner, with 2
                    // as the state to resume in.
                    spawnHandlerFromEnterElement(new com.sun.identity.liberty.ws.common.jaxb.secext.impl.SecurityElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case (3):
                    // After the end tag, later events belong to the enclosing element, so they go
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case, such as another element in state 0, go to the base class
            // implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case (1):
                    spawnHandlerFromLeaveElement(new com.sun.identity.liberty.ws.common.jaxb.secext.impl.SecurityElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case (2):
                    if ("Security" == ___local) {
                        if ("http://schemas.xmlsoap.org/ws/2003/06/secext" == ___uri) {
                            // Balances the pushAttributes done at the start tag before the element
                            // is marked complete.
                            context.popAttributes();
                            state = (3);
                            return ;
                        }
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // An end tag other than Security in state 2, or any end tag in state 0, goes to the
            // base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (1):
                    spawnHandlerFromEnterAttribute(new com.sun.identity.liberty.ws.common.jaxb.secext.impl.SecurityElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (1):
                    spawnHandlerFromLeaveAttribute(new com.sun.identity.liberty.ws.common.jaxb.secext.impl.SecurityElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and makes no super call, so it is
                // dropped.
                switch(state) {
                    case (1):
                        spawnHandlerFromText(new com.sun.identity.liberty.ws.common.jaxb.secext.impl.SecurityElementImpl.Unmarshaller(context), 2, value);
                        return ;
                    case (3):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException ex) {
                handleUnexpectedTextException(value, ex);
                return ;
            }
        }

    }

}
