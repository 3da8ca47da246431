/*
 * Holds one metadata location value plus an optional namespace attribute, and maps both to and
 * from XML. The serialize methods write the namespace as an attribute, only when it is set, and
 * the value as element text. The inner Unmarshaller rebuilds both fields from parse events by
 * walking a small state machine. Both paths share the _Value and _Namespace fields of the
 * enclosing object, and any text read in is whitespace-collapsed before it is stored. Class
 * lookups for the version and primary interface are cached in static fields on first use, and the
 * validator grammar is built once and then reused.
 */
package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.meta.jaxb.AdditionalMetadataLocationType;
import com.sun.xml.bind.JAXBObject;

public class AdditionalMetadataLocationTypeImpl implements AdditionalMetadataLocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text content; filled by eatValueText during unmarshalling and written out by
     * serializeBody.
     */
    protected String _Value;
    /**
     * Optional attribute value; while it stays null, serializeAttributes emits no namespace
     * attribute at all.
     */
    protected String _Namespace;
    /**
     * Resolved once, when the class is initialised, through classForName; if the named class
     * cannot be loaded, initialisation fails with NoClassDefFoundError.
     */
    public final static Class version = ((com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.cachedJaxbVersion == null)?(com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.cachedJaxbVersion = com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.classForName("com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion") ):(com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.cachedJaxbVersion) );
    /**
     * Built lazily by createRawValidator and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class cachedJaxbVersion;
    static java.lang.Class cachedPrimaryInterface;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Same lazy lookup as getPrimaryInterface: the first call loads and stores the interface
        // class, and later calls return the stored one.
        return ((com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.cachedPrimaryInterface == null)?(com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.cachedPrimaryInterface = com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.classForName("com.sun.identity.liberty.ws.meta.jaxb.AdditionalMetadataLocationType") ):(com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.cachedPrimaryInterface) );
    }

    /**
     * Obtain the value of the value field.
     * 
     */
    public java.lang.String getValue() {
        return this._Value;
    }

    /**
     * Set the value of the value field.
     * 
     */
    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    /**
     * Obtain the value of the namespace field.
     * 
     */
    public java.lang.String getNamespace() {
        return this._Namespace;
    }

    /**
     * Set the value of the namespace field.
     * 
     */
    public void setNamespace(java.lang.String value) {
        this._Namespace = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so parsed values land in this
        // object's fields.
        return new com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            // Written as plain character content; a conversion failure goes to the runtime's
            // print-conversion handler instead of escaping from this method.
            context.text(this._Value, "Value");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Skipping the attribute when it is unset keeps it optional in the output; unmarshalling
        // likewise leaves _Namespace null when the attribute is absent.
        if (this._Namespace!= null) {
            context.startAttribute("", "namespace");
            try {
                context.text(this._Namespace, "Namespace");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.cachedPrimaryInterface == null)?(com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.cachedPrimaryInterface = com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.classForName("com.sun.identity.liberty.ws.meta.jaxb.AdditionalMetadataLocationType") ):(com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.cachedPrimaryInterface) );
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserialised only on the first call; later calls wrap the cached grammar in a new
            // declaration.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(final String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error, so callers such as the
            // static version field need no checked-exception handling.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Consumes the parse events for one element, moving through these states: 0 start, 1 inside
     * the namespace attribute, 2 after its text, 3 awaiting body text, 4 done. In state 4 every
     * event is handed back to the parent handler through the revertToParent methods.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets the runtime resume partway through an element: the normal constructor runs first,
         * then the given state replaces its starting state.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Gives the runtime the outer object that this handler fills, not the handler itself.
            return com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx1;
            L0 : do {
                switch (state) {
                    case  0 :
                        // enterElement, leaveElement, leaveAttribute and handleText share this
                        // state 0 step: if the context still holds an unread namespace attribute,
                        // it is consumed here. Either way the loop then reruns in state 3 with the
                        // same event.
                        idx1 = context.getAttribute("", "namespace");
                        if (idx1 >= 0) {
                            eatNamespaceText(context.eatAttribute(idx1));
                            state = 3;
                            continue L0;
                        }
                        state = 3;
                        continue L0;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States without a case here, including 3 where body text is expected, are passed
                // to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while(true);
        }

        private void eatNamespaceText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims the ends and turns each inner run of whitespace into one space; a
                // failure is reported through handleParseConversionException rather than thrown
                // from here.
                _Namespace = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx1;
            L0 : do {
                switch (state) {
                    case  0 :
                        idx1 = context.getAttribute("", "namespace");
                        if (idx1 >= 0) {
                            eatNamespaceText(context.eatAttribute(idx1));
                            state = 3;
                            continue L0;
                        }
                        state = 3;
                        continue L0;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            L0 : do {
                switch (state) {
                    case  0 :
                        // An explicit namespace attribute event moves to state 1, so the next text
                        // event supplies its value. Any other attribute switches to state 3 and is
                        // dispatched again there.
                        if (("namespace" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L0;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx1;
            L0 : do {
                switch (state) {
                    case  0 :
                        idx1 = context.getAttribute("", "namespace");
                        if (idx1 >= 0) {
                            eatNamespaceText(context.eatAttribute(idx1));
                            state = 3;
                            continue L0;
                        }
                        state = 3;
                        continue L0;
                    case  2 :
                        // Closing the namespace attribute ends it and moves to state 3; a
                        // different attribute closing in state 2 goes to the base handler.
                        if (("namespace" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx1;
            // A runtime exception from any state, including the conversions in the eat methods, is
            // reported through handleUnexpectedTextException together with the offending text.
            try {
                L0 : do {
                    switch (state) {
                        case  0 :
                            idx1 = context.getAttribute("", "namespace");
                            if (idx1 >= 0) {
                                eatNamespaceText(context.eatAttribute(idx1));
                                state = 3;
                                continue L0;
                            }
                            state = 3;
                            continue L0;
                        case  1 :
                            // Text that arrives while inside the attribute is the namespace value;
                            // moving to state 2 means the matching leaveAttribute then advances to
                            // state 3.
                            eatNamespaceText(value);
                            state = 2;
                            return ;
                        case  3 :
                            // Example: text "  a   b " is stored as "a b" in _Value and the
                            // handler moves to state 4, so the next event of any kind goes to the
                            // parent.
                            eatValueText(value);
                            state = 4;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in state 2, or in a state with no case, is dropped without
                    // error.
                    return ;
                } while(true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatValueText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Uses the same collapse rule as the namespace, so surrounding spaces in the
                // element text never reach _Value.
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
