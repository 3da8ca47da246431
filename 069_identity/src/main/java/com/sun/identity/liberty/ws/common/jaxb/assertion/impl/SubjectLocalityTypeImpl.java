/*
 * Holds a subject-locality value made of two optional string attributes, a DNS address and an IP
 * address, and binds it to XML through the package's JAXB runtime. Serializing writes only
 * attributes, each one only when its field is non-null, and writes no body content or URIs.
 * Unmarshalling runs through the inner state machine. It takes DNSAddress before IPAddress, either
 * from the context's pending attributes when an element, text or attribute-end event arrives, or
 * through attribute enter, text and leave events. Once both are handled, control goes back to the
 * parent handler. Validation wraps a grammar that is deserialized on first use and cached in a
 * static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

public class SubjectLocalityTypeImpl
    implements
        com.sun.identity.liberty.ws.common.jaxb.assertion.SubjectLocalityType,
        com.sun.xml.bind.JAXBObject,
        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject,
        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable,
        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute was absent; serializeAttributes then writes nothing for it.
     */
    protected java.lang.String _DNSAddress;
    protected java.lang.String _IPAddress;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion.class);

    public java.lang.String getDNSAddress() {
        return _DNSAddress;
    }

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
     * Each call builds a new handler bound to this instance, so parsed attribute values land
     * directly in this object's fields.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new SubjectLocalityTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the type has no child content; all of its data is carried as attributes.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only null is skipped, so an empty string still produces an attribute. For example,
        // DNSAddress "host" with IPAddress null writes only DNSAddress.
        if (_DNSAddress!= null) {
            context.startAttribute("", "DNSAddress");
            try {
                context.text(_DNSAddress, "DNSAddress");
            } catch (java.lang.Exception e) {
                // Conversion failures go to the shared Util handler. If it returns normally,
                // endAttribute below still closes the attribute that was started.
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IPAddress!= null) {
            context.startAttribute("", "IPAddress");
            try {
                context.text(_IPAddress, "IPAddress");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty: both attributes are unqualified plain strings, so there are no namespace URIs to
     * declare.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.assertion.SubjectLocalityType.class;
    }

    /**
     * The grammar is built once and kept in the static field. Each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0-2 handle the DNSAddress attribute, 3-5 the IPAddress attribute, 6 returns to the parent.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * A non-zero start state lets a handler resume partway through the attribute sequence
         * instead of starting at DNSAddress.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills in.
         */
        public java.lang.Object owner() {
            return SubjectLocalityTypeImpl.this;
        }

        /**
         * A child element arriving means this element's attributes are complete, so the loop
         * drains any still-pending attributes in fixed order. For example, from state 0 with only
         * IPAddress pending: the DNSAddress lookup misses, so state becomes 3. IPAddress is then
         * found and stored, so state becomes 6. The loop breaks and the event goes to the parent.
         * States 1, 2, 4 and 5 fall out of the switch and go to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is not pending; eatAttribute
                        // supplies its value when it is.
                        attIdx = context.getAttribute("", "DNSAddress");
                        if (attIdx >= 0) {
                            eatDNSAddress(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // A missing DNSAddress is allowed, so the state advances either way and
                        // the field keeps its current value.
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "IPAddress");
                        if (attIdx >= 0) {
                            eatIPAddress(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        break outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only after state 6, once both attributes have been dealt with; the same
            // element event is handed on to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw string; no type conversion is needed because the field is a String.
         */
        private void eatIPAddress(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IPAddress = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDNSAddress(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DNSAddress = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same draining as enterElement, covering an element that closes with no child content, so
         * pending attributes are still read before control returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "DNSAddress");
                        if (attIdx >= 0) {
                            eatDNSAddress(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "IPAddress");
                        if (attIdx >= 0) {
                            eatIPAddress(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * The attribute-event path. In state 0 a matching DNSAddress moves to 1 to await its text;
         * any other attribute skips ahead to 3. State 3 works the same way for IPAddress, using
         * state 4. For example, an IPAddress attribute arriving in state 0 goes to 3, matches, and
         * ends in state 4.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("DNSAddress" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("IPAddress" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        // Neither attribute matched, so this attribute belongs to the parent and
                        // is passed up.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached only when the state is 1, 2, 4 or 5, meaning an attribute event arrived
            // while another attribute was still open.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing DNSAddress in state 2 moves to 3, and closing IPAddress in state 5 moves to 6.
         * In states 0 and 3 the pending attributes are drained before the event is passed up from
         * state 6.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("DNSAddress" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A non-matching name in state 2 or 5 leaves the loop and goes to
                        // super.leaveAttribute.
                        break;
                    case  5 :
                        if (("IPAddress" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "DNSAddress");
                        if (attIdx >= 0) {
                            eatDNSAddress(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "IPAddress");
                        if (attIdx >= 0) {
                            eatIPAddress(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 mean an attribute is open, so this text is its value. It is stored and
         * the state moves to 2 or 5 to wait for leaveAttribute. From states 0 and 3, pending
         * attributes are drained first, and text reaching state 6 goes to the parent. Any
         * RuntimeException is passed, with the text, to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            eatDNSAddress(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatIPAddress(value);
                            state = 5;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "DNSAddress");
                            if (attIdx >= 0) {
                                eatDNSAddress(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "IPAddress");
                            if (attIdx >= 0) {
                                eatIPAddress(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Cache filled by PRIMARY_INTERFACE_CLASS on its first call; until then it stays null.
     */
    static java.lang.Class primaryInterfaceClass = null;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.SubjectLocalityType"));
        }
        return primaryInterfaceClass;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the message,
     * so callers need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
