/*
 * Maps an XML Encryption reference element to a Java object: an optional URI attribute and a list
 * of child elements from other namespaces. The Unmarshaller inner class is an event-driven state
 * machine that fills the enclosing object's _URI and _Any from SAX-style events, then hands
 * control back to its parent handler. serializeAttributes and serializeBody write the same two
 * fields back out through an XMLSerializer, attributes first and then the children.
 * createRawValidator builds a schema grammar once and shares it across every instance for
 * validation.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl;

public class ReferenceTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.xmlenc.ReferenceType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Wildcard children kept in document order; set once by the constructor and filled by the
     * unmarshaller or by callers through getAny.
     */
    protected com.sun.xml.bind.util.ListImpl _Any;
    /**
     * Whitespace-collapsed value of the unqualified URI attribute; stays null when the attribute
     * never appears during unmarshalling.
     */
    protected String _URI;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
    /**
     * Static, so the grammar is deserialized at most once per class and then reused by every
     * instance's validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.xmlenc.ReferenceType.class;
    }

    public ReferenceTypeImpl() {
        super();
        _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /**
     * Returns the live list, not a copy, so additions made by callers are what serializeBody later
     * writes.
     */
    public java.util.List getAny() {
        return _Any;
    }

    public String getURI() {
        return _URI;
    }

    public void setURI(String value) {
        _URI = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new ReferenceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each wildcard child in list order; every element must be a JAXBObject, or the cast
     * throws ClassCastException.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final ReferenceTypeImpl bean = this;
        int idx0 = 0;
        final int len0 = bean._Any.size();
        while (idx0!= len0) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) bean._Any.get(idx0 ++)), "Any");
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final ReferenceTypeImpl bean = this;
        int idx0 = 0;
        final int len0 = bean._Any.size();
        // The URI attribute sits in the empty namespace and is always started and ended here, even
        // when _URI holds no value.
        context.startAttribute("", "URI");
        try {
            context.text(bean._URI, "URI");
        } catch (java.lang.Exception e) {
            // A conversion failure goes to the shared runtime handler instead of propagating, and
            // endAttribute is still called afterwards.
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx0!= len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final ReferenceTypeImpl bean = this;
        int idx0 = 0;
        final int len0 = bean._Any.size();
        while (idx0!= len0) {
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.xmlenc.ReferenceType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialization: only the first call deserializes; later calls go straight to
        // building a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // Each call gets a fresh declaration object over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: after a state change via "continue" the same event is dispatched again.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            // Delegates to the base handler with a fixed state-label string; the numeric states
            // used below start at 0.
            super(context, "-----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the initial state 0.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ReferenceTypeImpl.this;
        }

        /**
         * States: 0 before the URI is read, 1 inside the URI attribute, 2 after its text, 3 URI
         * done, 4 collecting wildcard children until a terminating event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 the URI may already be sitting in the context's attribute
                        // set; consuming it here moves the machine to 3 without separate attribute
                        // events.
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // Elements in the encryption namespace or in no namespace are not wildcard
                        // content, so the machine moves to 4 and the loop re-dispatches the same
                        // event.
                        if (("http://www.w3.org/2001/04/xmlenc#" == ___uri)||("" == ___uri)) {
                            state = 4;
                            continue;
                        }
                        // A foreign element is handed to a wildcard child handler with 4 as its
                        // state argument; a null result adds nothing to _Any.
                        Object wcObj = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (wcObj!= null) {
                            _Any.add(wcObj);
                        }
                        return ;
                    case  4 :
                        if (("http://www.w3.org/2001/04/xmlenc#" == ___uri)||("" == ___uri)) {
                            // In state 4 an element in the encryption namespace or no namespace
                            // ends this object's content, so the event is passed back to the
                            // parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        Object wcObj_1 = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (wcObj_1!= null) {
                            _Any.add(wcObj_1);
                        }
                        return ;
                }
                // Reached through break only, for states without a matching case or when state 0
                // finds no URI; the base class handles the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse trims the value and turns internal whitespace runs into single spaces,
                // e.g. " #a  b " becomes "#a b"; conversion failures go to
                // handleParseConversionException.
                _URI = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A closing tag seen in state 3 or 4 is the end of this object's element, so control
         * returns to the parent; example: URI=" #a " then one foreign child, then the close tag
         * gives state 0, then 3, then 4, then revert, with _URI "#a" and one item in _Any.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  0 :
                        // Only the unqualified URI attribute starts the text-reading path; any
                        // other attribute in state 0 falls to the base class.
                        if (("URI" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 2 closes the URI attribute and moves to 3; states 3 and 4 treat any attribute end
         * as leaving this object.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  2 :
                        if (("URI" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 1 is the only state that keeps text, as the URI value; state 0 without a pending
         * URI and any state without a case drop the text silently.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "URI");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
