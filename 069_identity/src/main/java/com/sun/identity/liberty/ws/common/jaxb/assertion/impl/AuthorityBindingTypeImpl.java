/*
 * Holds the three attributes of an authority binding (Binding, Location and AuthorityKind) and
 * converts them to and from XML. Unmarshalling runs through the inner Unmarshaller, a state
 * machine that the unmarshalling context drives with element, attribute and text events. It fills
 * the fields of the enclosing object in the fixed order Binding, Location, AuthorityKind and then
 * hands control back to its parent handler. Serialization goes the other way: serializeURIs
 * declares the namespace of the AuthorityKind QName, serializeAttributes writes the three
 * attributes as text, and serializeBody writes nothing. createRawValidator supplies a validator
 * built from a schema fragment cached in a static field.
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
import com.sun.identity.liberty.ws.common.jaxb.assertion.AuthorityBindingType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthorityBindingTypeImpl implements AuthorityBindingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The unmarshaller stores Binding and Location after whitespace collapsing, so a parsed value
     * such as " urn:x  y " arrives here as "urn:x y".
     */
    protected String _Binding;
    protected String _Location;
    protected QName _AuthorityKind;
    /**
     * Set once in the static initializer to the JAXBVersion class of this package; loading fails
     * with NoClassDefFoundError if that class is absent.
     */
    public final static Class version;
    /**
     * Shared by every instance; filled lazily by the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class authorityBindingTypeClass;

    static {

        version = (((jaxbVersionClass) == null) ? (jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion")) : jaxbVersionClass);
    }

    /**
     * Lazily resolves and caches the AuthorityBindingType interface in the static field, the same
     * way getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((authorityBindingTypeClass) == null ? (authorityBindingTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.AuthorityBindingType")) : authorityBindingTypeClass);
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    public QName getAuthorityKind() {
        return _AuthorityKind;
    }

    public void setAuthorityKind(QName value) {
        _AuthorityKind = value;
    }

    public String getBinding() {
        return _Binding;
    }

    public void setBinding(String value) {
        _Binding = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthorityBindingTypeImpl.Unmarshaller(context);
    }

    /**
     * The type carries only attributes, so there is no element content to write.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Each attribute is written inside its own start/end pair, and a conversion failure is
     * reported through Util without skipping the endAttribute call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Binding");
        try {
            context.text(_Binding, "Binding");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Location");
        try {
            context.text(_Location, "Location");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "AuthorityKind");
        try {
            // printQName turns the QName into prefix:local text by looking the namespace up in the
            // serializer's namespace context, which is where serializeURIs declares it.
            context.text(DatatypeConverter.printQName(_AuthorityKind, context.getNamespaceContext()), "AuthorityKind");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Registers the AuthorityKind namespace and its preferred prefix so that the QName written by
     * serializeAttributes can be printed with a bound prefix.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        try {
            // If _AuthorityKind is null, the method calls throw, and the exception goes to the
            // print-conversion handler like any other conversion failure.
            context.getNamespaceContext().declareNamespace(_AuthorityKind.getNamespaceURI(), _AuthorityKind.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public Class getPrimaryInterface() {
        return ((authorityBindingTypeClass) == null ? (authorityBindingTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.AuthorityBindingType")) : authorityBindingTypeClass);
    }

    /**
     * The schema fragment is deserialized only on the first call; each call then wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static initializer and the lazy lookups need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States 0, 3 and 6 wait for Binding, Location and AuthorityKind; 1, 4 and 7 are inside that
     * attribute waiting for its text; 2, 5 and 8 have read the text and wait for the attribute
     * end; 9 means all three are read, so the next event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the handler partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthorityBindingTypeImpl.this;
        }

        /**
         * An element start means the attributes were delivered with it, so any expected attribute
         * is pulled straight from the context. For example, with Binding="a", Location=" x " and
         * AuthorityKind="p:k", the loop goes 0 to 3 to 6 to 9, storing "a", "x" and a QName whose
         * namespace is bound to p, then reverts to the parent in state 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  6 :
                        // eatAttribute consumes the attribute in the context, so the same value is
                        // not seen again by another handler.
                        attIdx = context.getAttribute("", "AuthorityKind");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            // The expected attribute is absent, so the event falls through to the
                            // base handler, which decides how to treat the unexpected element.
                            break outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Location");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            break outer;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Binding");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            break outer;
                        }
                        break;
                    default:
                        break outer;
                }
            }
            // Reached only when the machine is stuck before state 9 or sits in a state that does
            // not expect an element.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Binding = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Location = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The value is collapsed and then parsed, with the prefix resolved through the
                // unmarshalling context; a prefix that cannot be resolved surfaces as a
                // parse-conversion exception.
                _AuthorityKind = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute-pulling steps as enterElement, so an element that ends right
         * after its start still gets its attributes consumed before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "AuthorityKind");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            break outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Location");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            break outer;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Binding");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            break outer;
                        }
                        break;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Used when attributes arrive as separate events: a matching name in the empty namespace
         * moves to the matching in-attribute state, so the next text event fills that field.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    // The names are compared by reference with ==, not with equals.
                    if (("AuthorityKind" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Location" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  0 :
                    if (("Binding" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 accept only the end of the attribute just read and then advance to the
         * next expected attribute; states 0, 3 and 6 try to pull remaining attributes from the
         * context as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // After the AuthorityKind text, closing that attribute completes the sequence;
                    // any other attribute end goes to the base handler.
                    case  8 :
                        if (("AuthorityKind" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  6 :
                        attIdx = context.getAttribute("", "AuthorityKind");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            break outer;
                        }
                        break;
                    case  5 :
                        if (("Location" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Location");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            break outer;
                        }
                        break;
                    case  2 :
                        if (("Binding" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  0 :
                        attIdx = context.getAttribute("", "Binding");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            break outer;
                        }
                        break;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in an in-attribute state becomes that attribute's value; in a waiting state it
         * first tries to pull the attribute from the context and loops, or ignores the text if the
         * attribute is not there.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            {
                                // The continue re-runs the switch, so one text event can consume
                                // several pending attributes and reach state 9, where the text is
                                // handed to the parent.
                                int attIdx = context.getAttribute("", "AuthorityKind");
                                if (attIdx >= 0) {
                                    eatText3(context.eatAttribute(attIdx));
                                    state = 9;
                                    continue;
                                }
                            }
                            return ;
                        // Stores the parsed QName and waits in state 8 for the attribute end.
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "Location");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                    state = 6;
                                    continue;
                                }
                            }
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "Binding");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                            }
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Only runtime exceptions are routed here; a SAXException from the conversion
                // handlers passes through unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
