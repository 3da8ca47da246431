/*
 * Holds the text content of an unnamespaced Value element and converts it between XML and a Java
 * string. Serialization writes the element with its text and no attributes. The inner Unmarshaller
 * is a small state machine fed SAX-style events: a matching start tag moves it from state 0 to 1,
 * the first text event stores the string and moves it to 2, and the matching end tag moves it to
 * 3. In state 3 every event is handed back to the parent handler. Validation builds a document
 * declaration from a schema fragment that is deserialized once and cached in a static field.
 */
package com.sun.identity.federation.jaxb.entityconfig.impl;

import com.sun.identity.federation.jaxb.entityconfig.ValueElement;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This class represents &lt;Value&gt; element.
 */
public class ValueElementImpl implements ValueElement, RIElement, JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject
{

    /**
     * Text of the element; null until it is set by the one-argument constructor, setValue or
     * unmarshalling.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = JAXBVersion.class;
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public ValueElementImpl() {
    }

    /**
     * Stores the given string unchanged, null included.
     */
    public ValueElementImpl(java.lang.String _Value) {
        this._Value = _Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ValueElement.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Value";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled text lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ValueElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element, start tag included, because serializeAttributes and serializeURIs
     * add nothing for this type.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Value");
        context.endNamespaceDecls();
        context.endAttributes();
            // A failure converting _Value to text is passed to Util.handlePrintConversionException
            // instead of leaving this method directly as an exception.
            try {
                context.text(_Value, "Value");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ValueElement.class;
    }

    /**
     * The fragment is deserialized only on the first call; later calls reuse it but still wrap it
     * in a new REDocumentDeclaration each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (((schemaFragment) == null)) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state, for example 1 to expect the text right
         * after a start tag that was already consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills.
         */
        public java.lang.Object owner() {
            return ValueElementImpl.this;
        }

        /**
         * Only state 0 accepts a start tag, and only one with local name Value and an empty
         * namespace; every other start tag in states 0, 1 and 2 goes to the superclass handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("Value" == ___local)&&("" == ___uri)) {
                        state = 1;
                        action0 = 0;
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                case  2 :
                    // fall through
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Attributes are pushed only after the start tag has been accepted, which pairs with
            // the pop done in leaveElement.
            switch (action0) {
                case  0 :
                    context.pushAttributes(__atts, true);
                    break;
            }
        }

        /**
         * Accepts the end tag only in state 2, that is after text was seen; an element with no
         * text event stays in state 1, so its end tag goes to the superclass handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    if (("Value" == ___local)&&("" == ___uri)) {
                        state = 3;
                        action1 = 0;
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0 :
                case  1 :
                    // fall through
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  0 :
                    // Balances the pushAttributes made when the start tag was accepted.
                    context.popAttributes();
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Once the element is closed, attribute events belong to the enclosing element, so
            // they are reverted to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                case  1 :
                case  2 :
                    // fall through
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Only state 1 consumes text; in states 0 and 2 no case matches and the text is dropped
         * without changing state.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime failures while handling text are routed to handleUnexpectedTextException
            // rather than propagated unchanged.
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text verbatim with no parsing or trimming, so " a " stays " a ".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.sun.identity.federation.jaxb.entityconfig.impl.ValueElementImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
