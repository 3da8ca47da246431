/*
 * Holds the string value of a SAML 2.0 assertion-namespace AuthnContextDeclRef element and moves
 * it to and from XML. Writing goes through serializeBody, which emits the start tag, the text of
 * _Value and the end tag. Reading goes through createUnmarshaller, whose inner Unmarshaller is a
 * small state machine driven by SAX-style events; it stores the collapsed text into the enclosing
 * object's _Value. Static fields cache Class objects looked up by name and a schema grammar for
 * validation, each filled on first use. The unmarshaller expects events in element order (start
 * tag, one text event, end tag), after which every further event is handed back to the parent
 * handler.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AuthnContextDeclRefElement;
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

public class AuthnContextDeclRefElementImpl implements AuthnContextDeclRefElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /** Value of this element */
    protected String _Value;
    /**
     * Resolved during class initialization through the jaxbVersionClass cache, which is still null
     * at that moment, so classForName always runs here and a missing class surfaces as
     * NoClassDefFoundError while this class loads.
     */
    public static final Class version = (AuthnContextDeclRefElementImpl.jaxbVersionClass == null) ? (AuthnContextDeclRefElementImpl.jaxbVersionClass = AuthnContextDeclRefElementImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion")) : AuthnContextDeclRefElementImpl.jaxbVersionClass;
    /**
     * Shared by all instances; stays null until createRawValidator first runs and is then reused
     * by every later validator.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the Class of the public interface, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface, so whichever runs first fills it for the other.
     */
    static Class authnContextDeclRefElementClass;

    /**
     * Default constructor.
     */
    public AuthnContextDeclRefElementImpl() {
    }

    public AuthnContextDeclRefElementImpl(String __value) {
        // Stores the string as given, with no whitespace collapsing, unlike the unmarshalling path
        // in eatText1.
        _Value = __value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (authnContextDeclRefElementClass == null) ? (authnContextDeclRefElementClass = classForName("com.sun.identity.saml2.jaxb.assertion.AuthnContextDeclRefElement")) : authnContextDeclRefElementClass;
    }

    /**
     * Specifies the namespace URI of this object.
     * <p>
     * This method is used for JAXB-RI internal purpose and not
     * for end-user invocation.
     * 
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:assertion";
    }

    /**
     * Specifies the pseudo-local name of this object.
     * <p>
     * This method is used for JAXB-RI internal purpose and not
     * for end-user invocation.
     * 
     */
    public String ____jaxb_ri____getLocalName() {
        return "AuthnContextDeclRef";
    }


    /**
     * Get the Value property value.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Set the Value property value.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setValue(String value) {
        this._Value = value;

    }

    /**
     * Creates an unmarshaller.
     * 
     * @param unmarshallingContext
     *     The context of the current unmarshalling.
     * @return
     *     The object to be used to unmarshall this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingContext) {
        return new com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclRefElementImpl.Unmarshaller(unmarshallingContext);
    }

    /**
     * Serialize this object in the body elements.
     * 
     * Serialize values for each element or attribute.
     */
    public void serializeBody(XMLSerializer serializer)
        throws SAXException
    {
        // The element carries no attributes, so the namespace-declaration and attribute sections
        // are closed right away, before the text is written.
        serializer.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_Value, "Value");
        } catch (Exception exc) {
            // A failure converting _Value to text is handed to Util along with this object instead
            // of propagating directly; the end tag below is still written unless that handler
            // throws.
            Util.handlePrintConversionException(this, exc, serializer);
        }
        serializer.endElement();
    }

    /**
     * Serialize this object's attributes.
     * 
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {

    }

    /**
     * Serialize this object's namespace declarations.
     * 
     */
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {

    }

    /**
     * Returns a Class object of the primary public interface of this object.
     * <p>
     * This method is used for JAXB-RI internal purpose and not
     * for end-user invocation.
     * 
     */
    public Class getPrimaryInterface() {
        return (authnContextDeclRefElementClass == null) ? (authnContextDeclRefElementClass = classForName("com.sun.identity.saml2.jaxb.assertion.AuthnContextDeclRefElement")) : authnContextDeclRefElementClass;
    }

    /**
     * Creates a validator using the embedded schema fragment.
     * <p>
     * This method is used for JAXB-RI internal purpose and not
     * for end-user invocation.
     * 
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy fill of the static grammar: the first call deserializes it and later calls reuse
        // it, while each call still returns a new declaration wrapping the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError, an Error, so callers such as
            // the static field initializers need no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine over one element: 0 waits for the opening AuthnContextDeclRef tag, 1 waits for
     * its text, 2 waits for the closing tag, and 3 means the element is done. For example, the
     * start tag moves 0 to 1, the text moves 1 to 2, and the end tag moves 2 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Sets state after the base constructor has run, so a caller can start the machine
            // partway, such as at 1 when the start tag was consumed elsewhere.
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, whose _Value eatText1 writes.
            return AuthnContextDeclRefElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only a matching start tag in state 0 is consumed; its attributes are pushed
                    // onto the context and are popped again at the matching end tag.
                    if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is finished, any new element belongs to the parent, so the
                    // event is passed back rather than handled here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that fit no state, such as a different tag in state 0, go to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The pop balances the push made on entry. It runs only in state 2, so an
                    // element that produced no text event is still in state 1 and falls through to
                    // the base handler instead.
                    if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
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
                    // The element declares no attributes, so attribute events are handled only
                    // after completion, by returning them to the parent.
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

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        // Exactly one text event is taken; later text in state 2, like text in
                        // state 0, matches no case and is dropped.
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from conversion or state changes are routed to the base handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapses whitespace per XML Schema rules: leading and trailing whitespace is
                // removed and inner runs are folded to one space, so "  urn:x   y\n" becomes
                // "urn:x y".
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                // Conversion exceptions go to the base handler instead of escaping, and _Value
                // keeps its previous value if collapse threw.
                handleParseConversionException(e);
            }
        }

    }

}
