/*
 * Maps a single ProviderID element, with no namespace and no attributes, to and from one collapsed
 * text value. Serialization writes the start tag, closes the namespace and attribute phases,
 * writes the value as text and ends the element. Unmarshalling runs through the inner handler, a
 * state machine driven by SAX events: state 0 expects the start tag, 1 expects its text, 2 expects
 * the end tag, and 3 means the element is done, so any later event goes back to the parent
 * handler. Both directions read or write the same text value field.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.ProviderIDElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProviderIDElementImpl
    implements ProviderIDElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The grammar is built on the first createRawValidator call and then reused by every instance
     * through this static field.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ProviderIDElement.class;
    }

    /**
     * Holds the element text. It is null after the no-argument constructor until it is set or
     * unmarshalled.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ProviderID";
    }

    public ProviderIDElementImpl() {
        super();
    }

    public ProviderIDElementImpl(String value) {
        _Value = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProviderIDElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer takes these calls in this order: start tag, end of namespace
        // declarations, end of attributes, then content. No namespaces or attributes are written
        // between them.
        context.startElement("", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure while converting the value to text goes to the runtime's print-conversion
            // handler instead of being thrown here, so endElement still runs unless that handler
            // throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes and declares no namespace URIs of its own.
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
        return ProviderIDElement.class;
    }

    /**
     * Each call wraps the cached grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This is an inner, non-static class, so owner can return the enclosing instance whose value
     * field eatText1 fills.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of starting at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProviderIDElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Set to 3 when the element is already complete. The event then goes to the parent
            // instead of to the default handling.
            int action1_state7 = -1;
            switch (state) {
                case  0 :
                    // The local name and URI are compared by reference with the literals, not with
                    // equals.
                    if (("ProviderID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    action1_state7 = 3;
                    break;
            }
            if (action1_state7 == 3) {
                // A start tag after the end tag belongs to content outside this element, so the
                // parent handler receives the same event.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            } else {
                // Any other start tag, including one in state 1 or 2, goes to the base class
                // handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1_state7 = -1;
            switch (state) {
                case  2 :
                    if (("ProviderID" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when the start tag was read in state 0, which
                        // keeps the context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action1_state7 = 3;
                    break;
            }
            if (action1_state7 == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * Attribute events are redirected only after the element is finished. In other states the
         * base class handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int action1_state7 = -1;
            try {
                switch (state) {
                    // The first text chunk in state 1 becomes the value and moves the handler to
                    // state 2. Later text in state 2 matches no case and is not stored.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        action1_state7 = 3;
                        break;
                }
                if (action1_state7 == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text go to the base class's
                // unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace collapsing turns, for example, "  a   b " into "a b" before the value
                // is stored.
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                // A conversion error is reported through the base class's parse-conversion handler
                // instead of propagating from here.
                handleParseConversionException(e);
            }
        }

    }

}
