/*
 * Holds an alphabet description as three strings, excludedChars, case and requiredChars, and
 * converts it to and from XML attributes for a JAXB runtime. serializeAttributes writes the fields
 * in a fixed order to an XMLSerializer. The inner Unmarshaller reads them back in the same order
 * from SAX-style events, storing each raw string straight into the enclosing object's fields.
 * Interface lookup and validator creation cache their results in static fields on first use, so
 * all instances share them.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

public class AlphabetTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Raw attribute text, stored exactly as given by the setters or the Unmarshaller. Null means
     * the attribute was never set or read, and serializeAttributes then skips case and
     * excludedChars.
     */
    protected String _Case;
    protected String _RequiredChars;
    protected String _ExcludedChars;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static cache for the interface Class. PRIMARY_INTERFACE_CLASS and getPrimaryInterface both
     * fill it when it is null and load the same name, so whichever runs first fills it for the
     * other.
     */
    static Class alphabetTypeClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (alphabetTypeClass == null) {
            alphabetTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetType");
        }
        return alphabetTypeClass;
    }

    public String getCase() {
        return _Case;
    }

    public void setCase(String value) {
        _Case = value;
    }

    public String getRequiredChars() {
        return _RequiredChars;
    }

    public void setRequiredChars(String value) {
        _RequiredChars = value;
    }

    public String getExcludedChars() {
        return _ExcludedChars;
    }

    public void setExcludedChars(String value) {
        _ExcludedChars = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the attributes it parses are
     * written into this object's fields.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits no child content; every field of this type is carried as an attribute.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes excludedChars, then case, then requiredChars, the order the Unmarshaller walks them.
     * All three use the empty namespace.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ExcludedChars!= null) {
            context.startAttribute("", "excludedChars");
            try {
                context.text(_ExcludedChars, "ExcludedChars");
            } catch (java.lang.Exception e) {
                // A failure while writing the value goes to Util with this object and the
                // serializer. endAttribute still runs afterwards, so start and end calls stay
                // paired.
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Case!= null) {
            context.startAttribute("", "case");
            try {
                context.text(_Case, "Case");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // requiredChars has no null check, so this attribute is started and its text written on
        // every call, whatever the field holds.
        context.startAttribute("", "requiredChars");
        try {
            context.text(_RequiredChars, "RequiredChars");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, written as one expression. An interface that
     * cannot be loaded surfaces as a NoClassDefFoundError from classForName.
     */
    public java.lang.Class getPrimaryInterface() {
        return alphabetTypeClass == null ? (alphabetTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetType")): alphabetTypeClass;
    }

    /**
     * The grammar is deserialized once and kept in a static field shared by all instances. Every
     * call wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need not declare or catch it. The message of the original exception is kept.
     */
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine reading the attributes excludedChars (states 0-2), case (3-5) and requiredChars (6-8); state 9 hands back to the parent.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Replaces the state set by normal construction, so a handler can start partway through
         * the attribute sequence. For example, startState 6 skips straight to the requiredChars
         * step.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, whose fields the eatText methods write into.
         */
        public java.lang.Object owner() {
            return AlphabetTypeImpl.this;
        }

        /**
         * States 0, 3 and 6 look up excludedChars, case and requiredChars in context, consume any
         * match with eatAttribute and advance. Example with only requiredChars="ab": state 0 finds
         * no excludedChars and moves to 3, finds no case and moves to 6, stores "ab" and moves to
         * 9. State 9 then hands this element event to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "case");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "excludedChars");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            this.eatText2(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "requiredChars");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            this.eatText3(value);
                            state = 9;
                            continue;
                        }
                        // requiredChars is missing, so the walk stops in state 6 and the event
                        // goes to the superclass handler. The two optional attributes never stop
                        // the walk this way.
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw text as case with no parsing; any exception goes to
         * handleParseConversionException. eatText2 and eatText3 do the same for excludedChars and
         * requiredChars.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AlphabetTypeImpl.this._Case = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AlphabetTypeImpl.this._ExcludedChars = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AlphabetTypeImpl.this._RequiredChars = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute walk as enterElement when an end tag arrives. An element with no
         * children therefore still consumes its attributes before state 9 passes the end tag to
         * the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "case");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "excludedChars");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            this.eatText2(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "requiredChars");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            this.eatText3(value);
                            state = 9;
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute-event path: a matching name moves state 0 to 1, 3 to 4 or 6 to 7, and the
         * handler then waits for the value text. A non-matching name skips the optional
         * excludedChars and case steps. At state 6 only requiredChars is accepted; any other name
         * goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        // Names are compared by reference with ==, so a match needs the caller to
                        // pass the same String instances as these literals, such as interned
                        // strings.
                        if (("case" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("requiredChars" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  0:
                        if (("excludedChars" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the attribute whose value was just stored, moving on to 3, 6 or
         * 9. States 0, 3 and 6 repeat the context lookup used by enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "case");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "excludedChars");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            this.eatText2(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "requiredChars");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            this.eatText3(value);
                            state = 9;
                            continue;
                        }
                        break;
                    // Closing requiredChars completes the sequence. The next event arriving in
                    // state 9 is handed back to the parent.
                    case  8:
                        if (("requiredChars" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // A leaveAttribute whose name does not match the open attribute breaks out to
                    // the superclass instead of advancing.
                    case  5:
                        if (("case" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2:
                        if (("excludedChars" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 7 is the value of the attribute opened by enterAttribute. It is
         * stored, and the state moves to 2, 5 or 8 to await leaveAttribute. Trace for
         * excludedChars="x": enterAttribute moves 0 to 1, this method stores "x" and moves to 2,
         * and leaveAttribute moves to 3.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "case");
                            if (attIdx >= 0) {
                                final java.lang.String attValue = context.eatAttribute(attIdx);
                                this.eatText1(attValue);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  0:
                            attIdx = context.getAttribute("", "excludedChars");
                            if (attIdx >= 0) {
                                final java.lang.String attValue = context.eatAttribute(attIdx);
                                this.eatText2(attValue);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4:
                            this.eatText1(value);
                            state = 5;
                            return ;
                        case  7:
                            this.eatText3(value);
                            state = 8;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "requiredChars");
                            if (attIdx >= 0) {
                                final java.lang.String attValue = context.eatAttribute(attIdx);
                                this.eatText3(attValue);
                                state = 9;
                                continue;
                            }
                            // Unlike the other handlers, text arriving in state 6 with no
                            // requiredChars in context is dropped here rather than passed to the
                            // superclass.
                            return ;
                        case  1:
                            this.eatText2(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any step, including the handoff to the parent in state
                // 9, is passed with the text to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
