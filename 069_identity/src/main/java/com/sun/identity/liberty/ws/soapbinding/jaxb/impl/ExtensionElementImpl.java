/*
 * Binds a JAXB element named Extension onto the content model of ExtensionTypeImpl. serializeBody
 * wraps the superclass's namespace declarations, attributes and body in the start and end tags of
 * that element, and the inner Unmarshaller reads the element back through a numbered state
 * machine. The interface Class and the MSV schema grammar are cached lazily in static fields that
 * every instance shares, and each unmarshaller returns its enclosing instance as its owner.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb.impl;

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

public class ExtensionElementImpl extends com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionTypeImpl implements com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = com.sun.identity.liberty.ws.soapbinding.jaxb.impl.JAXBVersion.class;
    private static Grammar schemaFragment;
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS or getPrimaryInterface; both run the same
     * null check, so whichever is called first does the lookup.
     */
    static java.lang.Class primaryInterfaceClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass  == null) {
            primaryInterfaceClass = (classForName("com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionElement"));
        }
        return primaryInterfaceClass ;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Extension";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtensionElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element at once: the start tag, the superclass namespace declarations,
     * endNamespaceDecls, the superclass attributes, endAttributes, the body and the end tag. Each
     * end call closes one phase before the next phase is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Extension");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own start tag, so nothing is added at an outer level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace declarations are written
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass  == null) {
            primaryInterfaceClass = (classForName("com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionElement"));
        }
        return primaryInterfaceClass ;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized only once and kept in the static field, but each call
            // wraps it in a new REDocumentDeclaration.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers need no throws clause, and a
            // missing interface fails loudly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects the Extension start tag, 1 is inside it, 2 expects its end tag, and 3
     * means the element is done and every further event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Runs the public constructor first, then overrides the state it set, so the handler
            // can resume partway through the element.
            state = startState;
        }

        public Object owner() {
            return ExtensionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int currentState = this.state;
            if (currentState == 0) {
                // The == tests compare String references, so they match only when the names are
                // the same instances as these literals.
                if ("Extension" == ___local) {
                    if ("" == ___uri) {
                        // The attributes pushed here stay on the context until leaveElement pops
                        // them in state 2, which keeps the push and the pop paired.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                }
            } else {
                if (currentState == 1) {
                    if ("" != ___uri) {
                        if ("" != ___uri) {
                            // Hands the child element to a new Unmarshaller of this class, passing
                            // 2, the state that leaveElement then expects.
                            spawnHandlerFromEnterElement((new ExtensionElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                }
                if (currentState == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Any case not matched above goes to the base handler, including a start tag with the
            // wrong name in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = this.state;
            if (currentState == 2) {
                if ("Extension" == ___local) {
                    if ("" == ___uri) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                }
            } else {
                if (currentState == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = this.state;
            if (currentState == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = this.state;
            if (currentState == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives in states 0 to 2 is dropped without a call to the base class. A
         * RuntimeException raised while handing text back to the parent is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int currentState = this.state;
                if (currentState == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
