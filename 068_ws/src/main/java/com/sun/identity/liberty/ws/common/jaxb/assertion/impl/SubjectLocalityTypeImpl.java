/*
 * Holds the two optional string attributes of a subject locality, IPAddress and DNSAddress, and
 * moves them between Java and XML through the JAXB runtime. On output, serializeAttributes writes
 * each non-null field as an unqualified attribute, while the body and namespace steps write
 * nothing. On input, the inner Unmarshaller is a state machine fed events by an
 * UnmarshallingContext. It takes IPAddress and then DNSAddress, either pulled from the context's
 * pending attributes or pushed as attribute events with text, and then hands the current event
 * back to the parent handler. createRawValidator lazily builds one grammar that all instances
 * share for validation.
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
import com.sun.identity.liberty.ws.common.jaxb.assertion.SubjectLocalityType;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubjectLocalityTypeImpl implements SubjectLocalityType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value means the attribute is absent, and serializeAttributes then omits it; the same
     * holds for _IPAddress.
     */
    protected java.lang.String _DNSAddress;
    protected java.lang.String _IPAddress;
    public final static java.lang.Class version = com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion.class;
    /**
     * Static and filled on the first createRawValidator call, then reused by every instance and
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.assertion.SubjectLocalityType.class;
    }

    public java.lang.String getDNSAddress() {
        return _DNSAddress;
    }

    /**
     * Stores the value as given; passing null drops the attribute from later serialization.
     */
    public void setDNSAddress(java.lang.String value) {
        _DNSAddress = value;
    }

    public java.lang.String getIPAddress() {
        return _IPAddress;
    }

    public void setIPAddress(java.lang.String value) {
        _IPAddress = value;
    }

    /**
     * Each call gives a fresh handler whose fields write into this instance, so state from one
     * parse never carries into the next.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubjectLocalityTypeImpl.Unmarshaller(context);
    }

    /**
     * The type has no child elements or text content, so there is no body to write.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes IPAddress before DNSAddress, skipping each null one. A conversion failure goes to
     * Util.handlePrintConversionException, and endAttribute still runs afterwards, so the
     * attribute started just before is closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_IPAddress!= null) {
            context.startAttribute("", "IPAddress");
            try {
                context.text(((java.lang.String) _IPAddress), "IPAddress");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DNSAddress!= null) {
            context.startAttribute("", "DNSAddress");
            try {
                context.text(((java.lang.String) _DNSAddress), "DNSAddress");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Both attributes use the empty namespace URI, so no namespace declarations are needed.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.assertion.SubjectLocalityType.class);
    }

    /**
     * Deserializes the grammar only while schemaFragment is null; each call still returns a new
     * declaration wrapping the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for IPAddress, 1 is inside IPAddress awaiting its text, 2 has read it and
     * awaits the attribute's end, 3 to 5 do the same for DNSAddress, and 6 means both have had
     * their chance. The state only ever moves forward.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Calls the public constructor first so the base class is set up, then replaces its state
         * with the given start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the eat methods fill.
         */
        public Object owner() {
            return SubjectLocalityTypeImpl.this;
        }

        /**
         * A child element ends the attribute phase; any attributes still pending in the context
         * are pulled in first.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each continue dispatches again on the new state, so a single event can pass through
            // 0, then 3, then 6. Example: with only DNSAddress pending, state 0 finds no IPAddress
            // and moves to 3, 3 eats DNSAddress and moves to 6, and 6 passes the element on.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "IPAddress");
                        if (attIdx >= 0) {
                            eatIPAddress(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "DNSAddress");
                        if (attIdx >= 0) {
                            eatDNSAddress(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        // This type has no children, so the element belongs to the parent, which
                        // receives it together with its attributes.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 1, 2, 4 and 5 mean an attribute is still open, so the event goes
                        // to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Stores the text as is; any exception is routed to handleParseConversionException instead
         * of escaping directly.
         */
        private void eatDNSAddress(java.lang.String value)
            throws SAXException
        {
            try {
                _DNSAddress = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatIPAddress(java.lang.String value)
            throws SAXException
        {
            try {
                _IPAddress = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached when the element closes, possibly with no child. Pending attributes are pulled
         * the same way before the end event is handed to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "IPAddress");
                        if (attIdx >= 0) {
                            eatIPAddress(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "DNSAddress");
                        if (attIdx >= 0) {
                            eatDNSAddress(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Push path for attribute events. An unexpected name at state 0 skips IPAddress, and at
         * state 3 skips DNSAddress, before reaching the parent. Example: a DNSAddress event at
         * state 0 fails the IPAddress test, falls to 3, matches, and ends in state 4.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Both the local name and an empty namespace URI must match; a namespaced
                    // IPAddress does not count.
                    if (("IPAddress" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    // fall through
                case  3 :
                    if (("DNSAddress" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    // fall through
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * States 2 and 5 accept only the end of the attribute just read and then advance. A
         * mismatched name, or an end in state 1 or 4 before any text, falls out of the switch to
         * the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "IPAddress");
                        if (attIdx >= 0) {
                            eatIPAddress(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2 :
                        if (("IPAddress" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // Leaves the switch, so the statements after it pass the event to the base
                        // class.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "DNSAddress");
                        if (attIdx >= 0) {
                            eatDNSAddress(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  5 :
                        if (("DNSAddress" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 or 4 becomes that attribute's value. In state 0 or 3, pending attributes
         * are pulled first, and in state 6 the text goes to the parent. Text in state 2 or 5 is
         * silently dropped.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "IPAddress");
                            if (attIdx >= 0) {
                                eatIPAddress(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            // Moves to 2, so only the matching leaveAttribute can advance past
                            // IPAddress.
                            eatIPAddress(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "DNSAddress");
                            if (attIdx >= 0) {
                                eatDNSAddress(context.eatAttribute(attIdx));
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  4 :
                            eatDNSAddress(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
