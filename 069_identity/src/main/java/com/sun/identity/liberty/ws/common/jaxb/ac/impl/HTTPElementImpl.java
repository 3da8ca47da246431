/*
 * Maps an HTTP element with an empty namespace onto a Java object whose content comes from
 * HTTPTypeImpl. serializeBody writes the element out, createRawValidator gives a validator, and
 * the inner Unmarshaller reads the element back from SAX-style events through a small state
 * machine. That machine passes the element's content to a spawned child handler and hands any
 * later event back to its parent. Class objects and the schema grammar are loaded on first use and
 * kept in static fields that all instances share.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.HTTPElement;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HTTPElementImpl extends HTTPTypeImpl implements HTTPElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "HTTP";
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so the events it handles fill
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer takes the calls in this order: start tag, namespace declarations, attributes,
     * then content and end tag. The HTTPTypeImpl versions supply each part, so the type's URIs and
     * attributes end up inside the HTTP start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "HTTP");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the type's attributes through super; a
     * caller asking this element for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the HTTPElement interface on the first call and keeps it in the static field for later
     * calls.
     */
    public Class getPrimaryInterface() {
        return httpElementClass == null?(httpElementClass = com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.HTTPElement")):httpElementClass;
    }

    /**
     * The grammar is deserialized on the first call and then reused by every instance. Each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((httpElementClass == null)?(httpElementClass = com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.HTTPElement")):httpElementClass);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so it can be called
     * from field initializers and expressions without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Loads JAXBVersion when this class is initialized, so class initialization fails with
     * NoClassDefFoundError if that class is absent.
     */
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl.jaxbVersionClass == null)?(com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl.jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")):com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class httpElementClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state rather than the default one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HTTPElementImpl.this;
        }

        /**
         * States: 0 waits for the HTTP start tag, 1 is inside it, 2 waits for its end tag, and 3
         * is done. An event with no case here goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, not just equal text. Attributes are pushed here and popped
                    // again at the matching end tag in state 2.
                    if ((("HTTP" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((HTTPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((HTTPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // In state 1, any other start tag is also passed to a new handler for this
                    // same object, with 2 given as the state this one resumes in.
                    spawnHandlerFromEnterElement((HTTPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag, control returns to the parent handler, which then
                    // receives the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1, which is an empty HTTP element, still goes through a
                    // spawned handler before state 2 matches the closing HTTP tag.
                    spawnHandlerFromLeaveElement((HTTPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("HTTP" == ___local)&&("" == ___uri))) {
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

        /**
         * Only states 1 and 3 have their own handling; attributes in any other state go to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((HTTPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((HTTPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 0 or 2 is dropped without any call. A RuntimeException raised while
         * handling text goes to handleUnexpectedTextException with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((HTTPElementImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
