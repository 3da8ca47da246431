/*
 * Binds the SAML 2.0 AssertionIDRef element, one string value in the assertion namespace, to a
 * Java object, and converts it both ways. Parsing runs through the inner Unmarshaller, which
 * receives SAX-style events from the context, matches the opening tag, stores the
 * whitespace-collapsed text in _Value and, after the closing tag, passes later events back to the
 * parent handler. Serialization goes through serializeBody, which writes the same element name
 * around _Value. Both paths share _Value, while the static fields hold resolved class objects and
 * a lazily built validation grammar.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AssertionIDRefElement;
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

public class AssertionIDRefElementImpl
    implements AssertionIDRefElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; null until set or parsed, and in collapsed form after unmarshalling.
     */
    protected String _Value;
    public final static Class version;
    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS;
    /**
     * Null at class load, so the static block resolves each class by name once and stores it here.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    // Class literals resolved by name and cached in the fields above
    static {
        version = (AssertionIDRefElementImpl.jaxbVersionClass == null?(AssertionIDRefElementImpl.jaxbVersionClass = AssertionIDRefElementImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion")):AssertionIDRefElementImpl.jaxbVersionClass);
        PRIMARY_INTERFACE_CLASS = (AssertionIDRefElementImpl.primaryInterfaceClass == null?(AssertionIDRefElementImpl.primaryInterfaceClass = AssertionIDRefElementImpl.classForName("com.sun.identity.saml2.jaxb.assertion.AssertionIDRefElement")):AssertionIDRefElementImpl.primaryInterfaceClass);
    }

    public AssertionIDRefElementImpl() {
    }

    /**
     * Stores the value as given, with no whitespace collapsing, unlike text read by the
     * Unmarshaller.
     */
    public AssertionIDRefElementImpl(String value) {
        super();
        _Value = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) PRIMARY_INTERFACE_CLASS);
    }

    /**
     * The namespace and local name here match the literals used by serializeBody and by the
     * Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AssertionIDRef";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so parsed text is written into
     * this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssertionIDRefElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // The element has no attributes or namespace declarations of its own, so those phases are
        // closed at once before the text is written.
        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A conversion failure is passed to Util, and the element is still closed afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the whole element, and the element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ((Class) PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only, and each call wraps the cached grammar in a
        // new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class makes
     * the static initializer fail with an Error.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0 = before the element, 1 = inside it awaiting text,
     * 2 = text read, 3 = element closed (events go back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start from a given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AssertionIDRefElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  3 :
                    // In state 3 the element is finished, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The strings are compared by reference, so a match needs the same String
                    // instances as these literals.
                    if (("AssertionIDRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        // This push is balanced by the pop in leaveElement once the text has been
                        // read.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Covers a non-matching tag in state 0 and any element in states 1 and 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // A close is accepted only in state 2. An element that produced no text event
                    // is still in state 1, so its close goes to the superclass.
                    if (("AssertionIDRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Attributes before the element ends are handled by the superclass.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        // State moves to 2 only if eatText1 returns normally. A RuntimeException
                        // leaves it at 1 and is reported below.
                        eatText1(value);
                        state = 2;
                        return ;
                    // Text in states 0 and 2 matches no case and is ignored.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                // Collapsing trims the text and merges whitespace runs into single spaces, so "\n
                // abc  def \n" is stored as "abc def".
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
