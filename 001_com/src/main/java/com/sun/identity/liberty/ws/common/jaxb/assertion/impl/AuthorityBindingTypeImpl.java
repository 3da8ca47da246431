/*
 * Holds the Location, AuthorityKind and Binding attribute values, writes them out as XML
 * attributes through the runtime serializer, and fills them back in through the nested
 * Unmarshaller state machine. On output, serializeURIs declares the namespace of AuthorityKind so
 * that serializeAttributes can print that qualified name with a prefix, and serializeBody adds
 * nothing because the type carries no element content. On input, the Unmarshaller writes straight
 * into the enclosing instance's fields, moving through states 0 to 9 as it takes Location, then
 * AuthorityKind, then Binding, before handing control back to its parent handler.
 * createRawValidator builds a grammar for validation on first use and keeps it in a static field
 * for later calls.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

public class AuthorityBindingTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.assertion.AuthorityBindingType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject {

    protected String _Binding;
    /**
     * A qualified name, so its namespace has to be declared in the serializer's namespace context
     * before it can be printed with a prefix.
     */
    protected javax.xml.namespace.QName _AuthorityKind;
    protected String _Location;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion.class);
    /**
     * Filled on the first call to createRawValidator and reused by later calls from any instance
     * of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Backs getPrimaryInterface, which reports the interface type this class implements rather
     * than the class itself.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.assertion.AuthorityBindingType.class;
    }

    public String getBinding() {
        return _Binding;
    }

    public void setBinding(String value) {
        _Binding = value;
    }

    public javax.xml.namespace.QName getAuthorityKind() {
        return _AuthorityKind;
    }

    public void setAuthorityKind(javax.xml.namespace.QName value) {
        _AuthorityKind = value;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    /**
     * The returned handler is bound to this instance, so values parsed from XML land in this
     * object's fields.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new AuthorityBindingTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because all content of this type is written as attributes; no child elements or
     * text follow them.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the attributes in the order Location, AuthorityKind, Binding. A conversion failure in
     * one attribute goes to handlePrintConversionException with this object as its source, and the
     * matching endAttribute still runs unless that handler throws.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "Location");
        try {
            context.text(((String) _Location), "Location");
        } catch (Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(((Object) this), e, context);
        }
        context.endAttribute();
        context.startAttribute("", "AuthorityKind");
        try {
            // printQName turns the QName into prefix:localPart text using the namespace context.
            // It relies on serializeURIs having already declared the namespace URI; a name whose
            // namespace was bound to prefix ns1 prints as ns1:kind.
            context.text(javax.xml.bind.DatatypeConverter.printQName(((javax.xml.namespace.QName) _AuthorityKind), context.getNamespaceContext()), "AuthorityKind");
        } catch (Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(((Object) this), e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Binding");
        try {
            context.text(((String) _Binding), "Binding");
        } catch (Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(((Object) this), e, context);
        }
        context.endAttribute();
    }

    /**
     * If _AuthorityKind is null, the NullPointerException from getNamespaceURI is caught here and
     * routed to handlePrintConversionException like any other conversion error.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            String p;
            p = _AuthorityKind.getNamespaceURI();
            context.getNamespaceContext().declareNamespace(p, _AuthorityKind.getPrefix(), false);
        } catch (Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(((Object) this), e, context);
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only when the cached field is still null. Each call still wraps
        // the shared grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States 0-9 consume the Location, AuthorityKind and Binding attributes in that order.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The second argument is passed to the base handler unchanged.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the starting state set by the
         * base constructor.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not the handler itself.
         */
        public Object owner() {
            return AuthorityBindingTypeImpl.this;
        }

        /**
         * In states 0, 3 and 6 this looks up the next expected attribute among the attributes the
         * context still holds, consumes it and loops. With all three attributes present, the
         * states go 0 to 3 to 6 to 9 within one call, then the event is handed back to the parent.
         * If AuthorityKind is missing, state 3 breaks out and the base class gets the event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets one event consume several attributes in a row; continue re-enters the
            // switch with the new state.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Location");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "AuthorityKind");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Binding");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        // State 9 means all three attributes are done, so the parent handler takes
                        // over and processes this same element event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when the expected attribute is absent, or in states 1, 2, 4, 5, 7 and 8,
                // which have no case in this switch.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims the value and squeezes inner runs of whitespace to single spaces,
                // so "  a   b " is stored as "a b".
                _Binding = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The collapsed text is parsed as a QName, with the context resolving its prefix.
                // For example, "ns:kind" with ns bound to a namespace URI yields a QName of that
                // URI and local part "kind".
                _AuthorityKind = ((javax.xml.namespace.QName)javax.xml.bind.DatatypeConverter.parseQName(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Location = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same lookup sequence as enterElement, so attributes still held by the
         * context are consumed before an end tag is handed back to the parent or to the base
         * class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Location");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "AuthorityKind");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Binding");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events: state 0 with Location moves to 1,
         * state 3 with AuthorityKind to 4, and state 6 with Binding to 7, each then waiting for
         * the attribute's text. The == tests compare references, so they match only when the names
         * passed in are the same String instances as the literals.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("AuthorityKind" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Binding" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  0 :
                    if (("Location" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any other attribute, or one out of order, goes to the base class; for example,
            // Binding arriving in state 0.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 mean an attribute's text has been read, and its end event moves on to
         * 3, 6 or 9. A full event-driven pass for Location is enterAttribute (0 to 1), handleText
         * (1 to 2), then leaveAttribute (2 to 3).
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("AuthorityKind" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Binding" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("Location" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Location");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "AuthorityKind");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Binding");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                }
                // Reached for an end event that does not match the current state, or when a lookup
                // in state 0, 3 or 6 finds nothing.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4 and 7 parse the current attribute's text and advance to 2, 5 or 8 without
         * looping. States 0, 3 and 6 first try to consume attributes still held by the context.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Location");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "AuthorityKind");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "Binding");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            break;
                    }
                    // Unlike the other event methods, this exits without calling the base class,
                    // so text that arrives in states 2, 5 or 8, or where no expected attribute is
                    // found, is dropped here.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from parsing or a state step is handed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
