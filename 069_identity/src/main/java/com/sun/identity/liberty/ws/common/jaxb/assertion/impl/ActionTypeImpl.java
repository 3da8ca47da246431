/*
 * Holds an ActionType's text value and its optional unqualified Namespace attribute, writes them
 * out through the runtime XMLSerializer, and reads them back with the inner Unmarshaller state
 * machine. On output the attribute is emitted only when set, and the text becomes the element
 * body. On input the same two fields of the enclosing instance are filled, attribute first and
 * then text. Validation wraps a grammar that is cached in a static field shared by every instance.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

public class ActionTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.assertion.ActionType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Element text content; eatValue stores it exactly as received, with no whitespace processing.
     */
    protected String _Value;
    /**
     * Null means the attribute is absent, and serializeAttributes then writes nothing; when
     * unmarshalled it holds the whitespace-collapsed form.
     */
    protected String _Namespace;
    /**
     * Assigned once, in the static initializer at the end of the class.
     */
    public final static Class version;
    /**
     * Filled on the first createRawValidator call and reused by every later call, across all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.assertion.ActionType.class;
    }

    public String getValue() {
        return _Value;
    }

    public String getNamespace() {
        return _Namespace;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public void setNamespace(String value) {
        _Namespace = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ActionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            // Any conversion failure goes to the runtime's print-conversion handler rather than
            // escaping as a raw exception.
            context.text(_Value, "Value");
        } catch (Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Skipping null is what lets an absent attribute round-trip: nothing is written, so
        // unmarshalling leaves the field null.
        if (_Namespace != null) {
            context.startAttribute("", "Namespace");
            try {
                context.text(_Namespace, "Namespace");
            } catch (Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing is declared here; the attribute is unqualified and the body is plain text.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.assertion.ActionType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built lazily on first use, and every later validator wraps the cached
        // instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class jaxbVersionClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
         catch (ClassNotFoundException e) {
            // Rethrown as an Error, so a missing class makes the static initializer, and loading
            // of this class, fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // The version class is resolved by name once, at class initialization, and cached in
        // jaxbVersionClass.
        version = com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ActionTypeImpl.jaxbVersionClass == null?(com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ActionTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion")):ActionTypeImpl.jaxbVersionClass;
    }

    // Reads the optional Namespace attribute, then the text value.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Overrides the state left by the public constructor, so a caller can resume parsing from
         * a chosen point.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object the eat methods write into.
            return ActionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                // States: 0 means the attribute is not yet checked, 1 means inside Namespace, 2
                // means its text has been read, 3 means the value text is awaited, and 4 means
                // done.
                switch (state) {
                    case  0 :
                        // Consumes a Namespace attribute from the context before moving on;
                        // continue then re-dispatches in state 3, which the default branch hands
                        // to the base class.
                        attIdx = context.getAttribute("", "Namespace");
                        if (attIdx >= 0) {
                            eatNamespace(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        // Once the value has been read, any further element belongs to the parent,
                        // so control returns to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        private void eatNamespace(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims and folds inner whitespace runs, so "  a   b " is stored as "a
                // b".
                ActionTypeImpl.this._Namespace = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Namespace");
                        if (attIdx >= 0) {
                            eatNamespace(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default :
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A Namespace attribute event moves to state 1 to receive its text; any
                        // other attribute skips to state 3 and loops to re-dispatch.
                        if (("Namespace" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Same attribute check as enterElement, so a stray end-of-attribute event
                        // in state 0 still picks up the Namespace value.
                        attIdx = context.getAttribute("", "Namespace");
                        if (attIdx >= 0) {
                            eatNamespace(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Closes the Namespace attribute and moves on to await the value; a
                        // non-matching attribute here, or any state other than 0 or 4, breaks out
                        // to the base handler below.
                        if (("Namespace" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // A text event arriving before any attribute event still consumes the
                            // Namespace attribute from the context first, then loops into state 3
                            // to store the text.
                            int attIdx = context.getAttribute("", "Namespace");
                            if (attIdx >= 0) {
                                eatNamespace(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            // Text after the value is complete belongs to the parent.
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            // For example, with no attribute the sequence is 0, then 3 (the text
                            // is stored), then 4, after which events go to the parent.
                            eatValue(value);
                            state = 4;
                            return;
                        case  1 :
                            // Text received inside the Namespace attribute goes through the same
                            // collapsing setter used for context-consumed attributes.
                            eatNamespace(value);
                            state = 2;
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while storing are reported along with the text that caused
                // them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatValue(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Unlike eatNamespace, the text is kept verbatim, so leading and trailing spaces
                // survive.
                ActionTypeImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
