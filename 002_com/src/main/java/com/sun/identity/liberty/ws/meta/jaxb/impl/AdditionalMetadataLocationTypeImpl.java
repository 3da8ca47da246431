/*
 * Holds a string value and an optional namespace attribute for one XML element, and moves them to
 * and from XML through the shared JAXB runtime. Reading goes through the inner Unmarshaller, a
 * state machine that the runtime drives with SAX-style events. It settles the namespace attribute
 * first, either from the context or from attribute events, then takes the element text as the
 * value, and hands later events back to the parent handler. Writing goes the other way:
 * serializeAttributes emits the namespace and serializeBody emits the value.
 */
package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.meta.jaxb.AdditionalMetadataLocationType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for AdditionalMetadataLocationType.
 */
public class AdditionalMetadataLocationTypeImpl
    implements AdditionalMetadataLocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment = null;
    private static Class jaxbVersionClass;
    /**
     * Resolved while the class initializes, so if the version class cannot be found, loading this
     * class fails with the NoClassDefFoundError built by loadClass.
     */
    public static final Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion")):jaxbVersionClass);
    /**
     * Element text after whitespace collapse; serializeBody writes it back as the element body.
     */
    protected String _Value;
    /**
     * Optional namespace attribute, collapsed like the value; while it is null,
     * serializeAttributes leaves the attribute out.
     */
    protected String _Namespace;
    private static Class additionalMetadataLocationTypeClass;

    /**
     * Loads the interface on first use and caches it in a static field, so later calls skip
     * Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((additionalMetadataLocationTypeClass == null)?(additionalMetadataLocationTypeClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.AdditionalMetadataLocationType")):additionalMetadataLocationTypeClass);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getNamespace() {
        return _Namespace;
    }

    public void setNamespace(String value) {
        _Namespace = value;
    }

    /**
     * Each call yields a fresh handler bound to this instance, so the fields it fills belong to
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdditionalMetadataLocationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Conversion failures go to the runtime's print-conversion handler instead of propagating
        // from here; that handler decides whether serialization continues.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is written only when a namespace has been set, so an object read without
        // one serializes without it.
        if (_Namespace!= null) {
            context.startAttribute("", "namespace");
            try {
                context.text(_Namespace, "Namespace");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AdditionalMetadataLocationTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field; each call still
     * wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that keeps the
     * ClassNotFoundException as its cause, so the static initializers need no checked handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 before the namespace is settled, 1 and 2 inside a namespace attribute event, 3
     * waiting for the element text, and 4 done, where events go back to the parent. Example: for
     * text "  a   b " with no namespace attribute, handleText in state 0 finds no attribute, moves
     * to 3, loops, stores "a b" as the value and ends in state 4.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the machine at a chosen state rather than 0; the public constructor
         * runs first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return AdditionalMetadataLocationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop lets a case change state and re-dispatch the same event with continue; any
            // state without a case falls through to the base class handler.
            while (true) {
                switch (state) {
                    // An element start before the attribute is settled first takes the namespace
                    // attribute, if any, from the context, then retries in state 3, which has no
                    // case here and so reaches the base handler.
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "namespace");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    // Once the value is read, the event belongs to the enclosing element, so
                    // control returns to the parent handler.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Collapses whitespace in the attribute text before storing it; a conversion failure is
         * reported through the base class rather than thrown from here.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Namespace = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same attribute-first step as enterElement; an element end in state 3 means no text
         * arrived, and that event goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "namespace");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute event for namespace with an empty URI moves to state 1, so
                        // the next text event is read as the attribute value; any other attribute
                        // skips to state 3 and goes to the base handler.
                        if (("namespace" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "namespace");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    // State 2 is reached only after the namespace text has been stored; leaving
                    // that same attribute moves on to state 3, while any other attribute end goes
                    // to the base handler.
                    case  2 :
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
            }
        }

        /**
         * Text in state 1 is the namespace attribute value and text in state 3 is the element
         * value; a RuntimeException from any branch is passed to the runtime's unexpected-text
         * handler together with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "namespace");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                } else {
                                    state = 3;
                                    continue;
                                }
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States without a case, such as 2, end here and the text is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text with whitespace collapsed, so " x  y " becomes "x y"; parse
         * failures go to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Value = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
