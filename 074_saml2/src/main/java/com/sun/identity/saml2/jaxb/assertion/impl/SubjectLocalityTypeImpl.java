/*
 * Holds the two optional string properties of a SAML subject locality, an address and a DNS name,
 * and converts them to and from XML attributes. Serialization writes each non-null field as an
 * attribute through serializeAttributes, while serializeBody and serializeURIs write nothing.
 * Parsing goes through the inner Unmarshaller returned by createUnmarshaller. It is a state
 * machine driven by SAX-style element, attribute and text events, and it fills the same two fields
 * the getters and setters expose. Validation builds a shared grammar on first use and wraps it in
 * a new declaration on each call.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubjectLocalityTypeImpl implements com.sun.identity.saml2.jaxb.assertion.SubjectLocalityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Both fields stay null until set or parsed; serializeAttributes skips a null field, so null
     * means the attribute is left out of the output.
     */
    protected String _DNSName;
    protected String _Address;
    public final static Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);
    /**
     * Static, so once createRawValidator has built the grammar, every instance shares it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.saml2.jaxb.assertion.SubjectLocalityType.class);
    }

    public String getDNSName() {
        return _DNSName;
    }

    /**
     * Stores the value as given, with no check; passing null removes the DNS name from later
     * serialization.
     */
    public void setDNSName(String value) {
        _DNSName = value;
    }

    public String getAddress() {
        return _Address;
    }

    /**
     * Stores the value as given, with no check; passing null removes the address from later
     * serialization.
     */
    public void setAddress(String value) {
        _Address = value;
    }

    /**
     * The returned handler is bound to this instance, so parsed values land in these two fields
     * rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return ((UnmarshallingEventHandler) new SubjectLocalityTypeImpl.Unmarshaller(context));
    }

    /**
     * Writes no child content, because this type is made up only of attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the address first and then the DNS name, each only when its field is non-null, so an
     * object with both fields null produces no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Address != null) {
            context.startAttribute("", "Address");
            // A conversion failure goes to Util.handlePrintConversionException, and endAttribute
            // still runs afterwards, so the attribute that was opened is always closed.
            try {
                context.text(((String) _Address), "Address");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The DNS name is written under the same key that the Unmarshaller looks up in states 3 to
        // 5, so the two must change together.
        if (_DNSName != null) {
            context.startAttribute("", "");
            try {
                context.text(((String) _DNSName), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs for this type.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.saml2.jaxb.assertion.SubjectLocalityType.class);
    }

    /**
     * Deserializes the grammar only while the shared field is still null. It then returns a new
     * REDocumentDeclaration over that grammar on every call, so each caller gets its own validator
     * state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    /**
     * State machine reading the two optional attributes: states 0-2 handle
     * the address, 3-5 the DNS name, and state 6 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a chosen state, for example 3 to go straight to the
         * DNS name.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the target being filled, not the handler itself.
         */
        public Object owner() {
            return (SubjectLocalityTypeImpl.this);
        }

        /**
         * A child element ends the attribute phase. From state 0 or 3 the loop takes any remaining
         * address or DNS name directly from the context's attribute list, moves to state 6 and
         * reverts to the parent. For example, an element start in state 0 with only Address
         * present eats Address, goes from 0 to 3, finds no DNS name, goes from 3 to 6 and reverts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                // States 1, 2, 4 and 5 match no case, so the loop breaks and the event reaches the
                // base-class enterElement.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            outer: {
                                // eatAttribute consumes the attribute by index, so the same value
                                // is not seen again by a later handler. The try only routes a
                                // failed assignment to handleParseConversionException.
                                final String value = context.eatAttribute(attIdx);
                                try {
                                    _Address = ((String) value);
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            ;
                            state = 3;
                            continue;
                        }
                        // The machine moves on whether or not Address was found, so a missing
                        // address is accepted.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            outer: {
                                final String value = context.eatAttribute(attIdx);
                                try {
                                    _DNSName = ((String) value);
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            ;
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Returns right after reverting, so the base-class call after the loop
                        // does not also run.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Works like enterElement but on the element's end. Pending attributes are drained from
         * the context before reverting, so an element with no children still fills both fields.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            outer: {
                                final String value = context.eatAttribute(attIdx);
                                try {
                                    _Address = ((String) value);
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            ;
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            outer: {
                                final String value = context.eatAttribute(attIdx);
                                try {
                                    _DNSName = ((String) value);
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            ;
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are matched in a fixed order: Address is accepted only from state 0 and
         * the DNS name only from state 3. A non-matching name in state 0 moves to 3 and is tested
         * again there; a non-matching name in state 3 moves to 6 and reverts. For example, a DNS
         * name attribute arriving in state 0 goes from 0 to 3 and then from 3 to 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match needs the caller to
                        // pass the identical string instances.
                        if (("Address" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close an attribute whose value handleText has already read, and move to
         * states 3 and 6. States 0, 3 and 6 behave as they do in leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        // An attribute end whose name does not match in state 5 or 2 leaves the
                        // loop and reaches super.leaveAttribute.
                        break;
                    case  2 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            outer: {
                                final String value = context.eatAttribute(attIdx);
                                try {
                                    _Address = ((String) value);
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            ;
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            outer: {
                                final String value = context.eatAttribute(attIdx);
                                try {
                                    _DNSName = ((String) value);
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            ;
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is the value of the attribute just entered. It is stored, and the
         * machine moves to state 2 or 5 to wait for the matching leaveAttribute. In states 0 and
         * 3, pending attributes are first drained from the context, and then state 6 passes the
         * text to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            try {
                                _Address = ((String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                            return;
                        case  4 :
                            try {
                                _DNSName = ((String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 5;
                            return;
                        case  0 :
                            int attIdx = context.getAttribute("", "Address");
                            if (attIdx >= 0) {
                                outer: {
                                    // This local needs a different name, because value is the
                                    // method parameter that revertToParentFromText still receives
                                    // in state 6.
                                    final String attValue = context.eatAttribute(attIdx);
                                    try {
                                        _Address = ((String) attValue);
                                    } catch (Exception e) {
                                        handleParseConversionException(e);
                                    }
                                }
                                ;
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                outer: {
                                    final String attValue = context.eatAttribute(attIdx);
                                    try {
                                        _DNSName = ((String) attValue);
                                    } catch (Exception e) {
                                        handleParseConversionException(e);
                                    }
                                }
                                ;
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                    }
                    // States 2 and 5 expect leaveAttribute rather than text, so the loop breaks
                    // and the method returns without storing the text.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException from the loop, including one from revertToParentFromText,
                // is passed here together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
