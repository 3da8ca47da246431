/*
 * Binds one SAML 2.0 assertion AssertionURIRef element to a string value for JAXB. Serialization
 * writes the stored value as the element's only text. Unmarshalling runs an inner SAX state
 * machine: it accepts the start tag, takes one text event as the collapsed value, accepts the end
 * tag, and then passes all later events back to the parent handler. The state machine and the
 * serializer share the `_Value` field. Static class references are resolved lazily and cached in
 * static fields.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AssertionURIRefElement;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssertionURIRefElementImpl implements AssertionURIRefElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; it stays null until set through the constructor, the setter or
     * unmarshalling.
     */
    protected String _Value;
    /**
     * Class handle resolved by the static initializer, so the class fails to initialize if that
     * class cannot be loaded.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Shared cache for both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the interface is
     * looked up at most once per cache miss.
     */
    static Class assertionURIRefElementClass;

    public AssertionURIRefElementImpl() {
    }

    public AssertionURIRefElementImpl(String value) {            this._Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return assertionURIRefElementClass == null ? assertionURIRefElementClass = classForName("com.sun.identity.saml2.jaxb.assertion.AssertionURIRefElement") : assertionURIRefElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
            return "urn:oasis:names:tc:SAML:2.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
            return "AssertionURIRef";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
            this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits the start tag, closes the namespace and attribute sections in that order, and then
     * writes the value as text. Print conversion failures go to Util instead of aborting the
     * element, so endElement is still reached.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes or namespace URIs of its own, so this and serializeURIs write
     * nothing.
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
        return assertionURIRefElementClass == null ? assertionURIRefElementClass = classForName("com.sun.identity.saml2.jaxb.assertion.AssertionURIRefElement") : assertionURIRefElementClass;
    }

    /**
     * The grammar is deserialized on the first call and cached statically. Each call still wraps
     * it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows resuming at a given state instead of the default one set by the superclass
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AssertionURIRefElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only a matching AssertionURIRef start tag in state 0 is consumed. Other unmatched
            // cases fall through to the superclass handler.
            switch (state) {
                case  0 :
                    if (("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)&&("AssertionURIRef" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    } else {
                        break;
                    }
                // Once the element is finished, any sibling start tag belongs to the parent, so
                // control is reverted rather than treated as an error.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The end tag is accepted only in state 2. An element that produced no text event is
            // still in state 1 here and goes to the superclass handler.
            switch (state) {
                case  2 :
                    if (("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)&&("AssertionURIRef" == ___local)) {
                        // Pops the attributes pushed when the start tag was accepted, which keeps
                        // the context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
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
                // Text in state 0 or 2 matches no case and is silently ignored.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to the unexpected-text
                // handler rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapses whitespace: it trims the text and reduces each internal run to one
                // space, so "  a \n b " becomes "a b".
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        version = (jaxbVersionClass == null ? jaxbVersionClass = classForName("com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion") : jaxbVersionClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * and the static initializer need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
