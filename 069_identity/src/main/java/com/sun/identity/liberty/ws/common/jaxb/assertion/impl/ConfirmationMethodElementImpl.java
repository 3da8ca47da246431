/*
 * Maps the SAML 1.0 assertion element ConfirmationMethod, which holds only text, to and from a
 * single string field. When reading, a nested state machine consumes parser events, storing
 * whitespace-collapsed text in that field and then handing control back to the enclosing handler.
 * When writing, serializeBody emits the element and its text through the supplied serializer. A
 * schema grammar is built once and reused to create validators.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConfirmationMethodElementImpl implements com.sun.identity.liberty.ws.common.jaxb.assertion.ConfirmationMethodElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; it stays null until it is set through the constructor,
     * setValue or unmarshalling.
     */
    protected String _Value;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, so later
     * validators reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS = (com.sun.identity.liberty.ws.common.jaxb.assertion.ConfirmationMethodElement.class);

    public ConfirmationMethodElementImpl() {
    }

    public ConfirmationMethodElementImpl(String value) {
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ConfirmationMethod";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConfirmationMethodElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element: the start tag with no namespace declarations or attributes, then
     * the text, then the end tag, in the order the serializer expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure to print the value does not abort serialization here; it is passed to
            // Util.handlePrintConversionException with this object as the source.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because this element carries no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty because serializeBody names the namespace URI directly when it starts the
     * element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.assertion.ConfirmationMethodElement.class);
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through one element. State 0 waits for the start tag, 1 waits for text, 2
     * waits for the end tag, and 3 means the element is finished and any later event goes back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element by setting the state after the normal
         * setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConfirmationMethodElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so a match needs the incoming strings to
                        // be the same instances as these literals, not just equal text.
                        if (((___local == "ConfirmationMethod")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                            // The attributes are pushed here and popped on the matching end tag,
                            // so the push and pop stay balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        
                        return ;
                }
                // Any event that the current state does not accept is passed to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (((___local == "ConfirmationMethod")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                            context.popAttributes();
                            // State 3 marks the element as complete, so the next event of any kind
                            // is sent back to the parent.
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        
                        return ;
                }
                break;
            }
            // Attribute events outside state 3 go straight to the base handler, because no state
            // of this element accepts attributes.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            // Only one block of text is taken. After it, the state moves to 2, so
                            // any further text before the end tag is not stored.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported together with the offending
                // value instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing turns each run of whitespace into one space and trims both ends, so "
                // a \n b " is stored as "a b".
                _Value = ((String) WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
