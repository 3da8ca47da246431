/*
 * Represents the Extension element of the discovery namespace as a Java object and converts it to
 * and from XML. serializeBody writes the element's own start and end tags and leaves the namespace
 * declarations, attributes and content to the inherited extension type. The inner Unmarshaller is
 * a small state machine that reads the matching events back. It opens the element, hands one child
 * from a foreign namespace to a nested handler, then closes the element and returns control to its
 * parent.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.ExtensionElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtensionElementImpl extends com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl implements ExtensionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance of this
     * class.
     */
    private static Grammar schemaFragment;
    private static Class extensionElementClass = null;

    /**
     * Loads the ExtensionElement interface by name the first time it is needed and caches it in
     * the same static field that getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (extensionElementClass == null) {
            extensionElementClass = loadClass("com.sun.identity.liberty.ws.disco.jaxb.ExtensionElement");
        }
        return extensionElementClass;
    }

    /**
     * This getter and the next one give the qualified name that serializeBody writes and that the
     * unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:disco:2003-08";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Extension";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtensionElementImpl.Unmarshaller(context);
    }

    /**
     * Follows the serializer's required order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, then endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:liberty:disco:2003-08", "Extension");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Contributes nothing at the enclosing element's level, because the inherited attributes are
     * written inside this element's own start tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (extensionElementClass == null) {
            extensionElementClass = loadClass("com.sun.identity.liberty.ws.disco.jaxb.ExtensionElement");
        }
        return extensionElementClass;
    }

    /**
     * Reuses the cached grammar but returns a new declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the opening Extension tag, 1 waits for a foreign-namespace child, 2
     * waits for the closing tag, and 3 means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume unmarshalling from a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExtensionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if (state == 0) {
                // The names are compared by reference, so this matches only when the context
                // passes the same string instances as these literals.
                if (("Extension" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                    // These attributes stay pushed until the matching closing tag pops them in
                    // leaveElement.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                // elements from a foreign namespace are handed to a nested unmarshaller
                if (!(("" == ___uri)||("urn:liberty:disco:2003-08" == ___uri))) {
                    // After the nested handler finishes the child, this handler continues in state
                    // 2, where only the closing Extension tag is expected.
                    spawnHandlerFromEnterElement((((ExtensionElementImpl) ExtensionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (state == 3) {
                // The element is already closed, so any following event belongs to the parent
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 2) {
                if (("Extension" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                    // Pops the attributes pushed when the element opened, which keeps the
                    // context's attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text that arrives in states 0 to 2 is dropped without error. A RuntimeException
                // thrown while forwarding text is passed to handleUnexpectedTextException.
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns a missing class into a NoClassDefFoundError, so callers do not need to handle a
     * checked exception.
     */
    static Class loadClass(String className) {
        try {
            return  Class.forName(className) ;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
