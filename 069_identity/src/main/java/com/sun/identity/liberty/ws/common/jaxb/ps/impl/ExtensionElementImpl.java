/*
 * Binds an XML element with local name Extension and an empty namespace to an object that takes
 * its content from ExtensionTypeImpl. Serialization writes the element tag and then lets the
 * superclass fill in its namespace declarations, attributes and body. Unmarshalling runs through
 * the inner Unmarshaller, a small state machine that SAX-style events drive and that hands control
 * back to its parent once the element closes. A schema grammar is parsed on first use and kept in
 * a static field for building validators.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtensionElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionElement,
        RIElement, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject
{

    /**
     * Null until createRawValidator first runs; after that the parsed grammar is reused on every
     * call.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the loaded version class, filled in by the static initializer.
     */
    private static Class jaxbVersionClass;

    public final static Class version;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ExtensionElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Extension";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl.Unmarshaller(context);
    }

    /**
     * The steps run in the order the serializer expects: open the tag, declare namespaces, write
     * attributes, write content, then close. The superclass supplies the namespaces, attributes
     * and content.
     */
    public void serializeBody(XMLSerializer out)
        throws SAXException
    {
        out.startElement("", "Extension");
        super.serializeURIs(out);
        out.endNamespaceDecls();
        super.serializeAttributes(out);
        out.endAttributes();
        super.serializeBody(out);
        out.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's attributes inside its own
     * tag, so nothing should appear on an enclosing element.
     */
    public void serializeAttributes(XMLSerializer out)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace declarations go inside this
     * element's own tag.
     */
    public void serializeURIs(XMLSerializer out)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionElement.class;
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, so a failure during static
     * initialization surfaces as a linkage error.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the opening Extension tag, 1 is inside it, 2 follows a nested handler,
     * and 3 means the element has closed, so every event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the state machine rather than at state 0.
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
            // Names are compared with == rather than equals, so matching depends on the context
            // passing the same interned string instances.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("" != ___uri)&&("" != ___uri)) {
                        // A child element whose namespace differs from the empty one is given to a
                        // new nested handler, and this handler then continues in state 2.
                        spawnHandlerFromEnterElement((ExtensionElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed here and popped when the element closes in
                        // leaveElement, so the context's attribute stack stays balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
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
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 acts on text, by handing it to the parent. In every other state the
                // text is dropped without a call to the superclass.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {


        // Loaded by reflection once, while the class initializes, and kept in jaxbVersionClass.
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion")):jaxbVersionClass;
    }

}
