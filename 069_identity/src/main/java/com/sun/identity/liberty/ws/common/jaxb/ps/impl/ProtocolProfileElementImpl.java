/*
 * Holds the text of a ProtocolProfile element as one string and moves it to and from XML.
 * serializeBody writes the element with its value as character content. The inner Unmarshaller,
 * made fresh by createUnmarshaller, runs a small state machine over parse events: start tag, then
 * text, then end tag, then it hands control back to the parent handler. Both directions share the
 * enclosing instance's _Value field, which the Unmarshaller writes directly. createRawValidator
 * and getPrimaryInterface fill static fields on their first call and reuse them afterwards.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProtocolProfileElementImpl implements com.sun.identity.liberty.ws.common.jaxb.ps.ProtocolProfileElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Holds the whitespace-collapsed text after unmarshalling; the constructor and setValue store
     * their argument unchanged.
     */
    protected String _Value;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ProtocolProfile";
    }

    public ProtocolProfileElementImpl() {
        super();
    }

    public ProtocolProfileElementImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProtocolProfileElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag, the end of namespace declarations and the end of attributes must come in
        // this order before any text. None are declared here, which matches the empty
        // serializeAttributes and serializeURIs.
        context.startElement("", "ProtocolProfile");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure converting the value to text goes to the shared handler instead of
            // propagating. endElement below still runs unless that handler throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Caches the Class in a static field on the first call; later calls and
        // PRIMARY_INTERFACE_CLASS reuse it.
        return protocolProfileElementClass == null ? (protocolProfileElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ProtocolProfileElement")) : protocolProfileElementClass;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return protocolProfileElementClass == null ? (protocolProfileElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ProtocolProfileElement")) : protocolProfileElementClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema is deserialized once and shared by all instances, but each call still wraps
        // it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class protocolProfileElementClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing interface class surfaces as an Error rather than a checked exception, so
            // callers of getPrimaryInterface need no catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 waits for the start tag. State 1 has pushed its attributes and waits for text. State
     * 2 has read the text and waits for the end tag. State 3 is finished and hands every further
     * event back to the parent handler. Events a state does not match fall to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProtocolProfileElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Only a ProtocolProfile tag with the same namespace URI the serializer writes
                    // starts this element; anything else in state 0 goes to the superclass.
                    if (("ProtocolProfile" == ___local)&&("" == ___uri)) {
                        // These attributes stay pushed until the matching end tag arrives in state
                        // 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    // An end tag is accepted only after text was read. An element that produced no
                    // text event stays in state 1, so its end tag goes to the superclass.
                    if (("ProtocolProfile" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are forwarded to the parent only once the element is finished; in any
            // other state the superclass decides.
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
                int action0 = 0;
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  3 :
                        action0 = 2;
                        break;
                }
                // Text in states 0 and 2 reaches the default branch and is dropped silently, so a
                // later text chunk never replaces a value already read.
                switch (action0) {
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures anywhere in text handling, including in the parent revert, are
                // routed to the context's unexpected-text handling.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing turns "  a \n b " into "a b": each run of whitespace becomes one
                // space, and leading and trailing whitespace is removed.
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
