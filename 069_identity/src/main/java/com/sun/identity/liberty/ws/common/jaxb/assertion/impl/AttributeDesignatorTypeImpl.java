/*
 * Holds an attribute designator made of two strings, a name and a namespace, and converts it
 * between XML attributes and Java fields. serializeAttributes writes both fields as unqualified
 * attributes, while serializeBody and serializeURIs write nothing. The inner Unmarshaller is a
 * state machine driven by SAX-style callbacks: state 0 waits for AttributeName, state 3 for
 * AttributeNamespace, and state 6 means both are read, after which events go back to the parent
 * handler. Its helpers write straight into the enclosing object's fields, so that object is the
 * shared state for the whole parse. createRawValidator builds the schema grammar once per class
 * and wraps it for validation.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AttributeDesignatorType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributeDesignatorTypeImpl implements AttributeDesignatorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Filled by the unmarshaller exactly as read, with no whitespace processing.
     */
    protected String _AttributeName;
    /**
     * Filled by the unmarshaller after XML whitespace collapsing.
     */
    protected String _AttributeNamespace;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion.class);
    /**
     * Built lazily on the first createRawValidator call and then reused by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AttributeDesignatorType.class;
    }

    public String getAttributeName() {
        return _AttributeName;
    }

    public void setAttributeName(String value) {
        _AttributeName = value;
    }

    public String getAttributeNamespace() {
        return _AttributeNamespace;
    }

    public void setAttributeNamespace(String value) {
        _AttributeNamespace = value;
    }

    /**
     * Each call returns a fresh handler starting in state 0, bound to this object so that parsed
     * values land in its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * AttributeName is written first and AttributeNamespace second, the same order the
     * unmarshaller expects them in.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "AttributeName");
        try {
            context.text(((String) _AttributeName), "AttributeName");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "AttributeNamespace");
        try {
            context.text(((String) _AttributeNamespace), "AttributeNamespace");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public Class getPrimaryInterface() {
        return AttributeDesignatorType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The static field is checked without locking, so concurrent first calls may each
        // deserialize the grammar; the last assignment wins.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler begin at a state other than 0 by running the normal constructor first and
         * then overwriting the state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, which is the object this handler fills.
            return AttributeDesignatorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  0 :
                        // Attributes already on the context are taken directly, without separate
                        // attribute events.
                        attIdx = context.getAttribute("", "AttributeName");
                        if (attIdx >= 0) {
                            // eatAttribute removes the value from the context, and continue
                            // re-runs the switch in state 3. With both attributes present, one
                            // event moves the state from 0 to 3 to 6 and then reverts to the
                            // parent.
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;

                    case  3 :
                        attIdx = context.getAttribute("", "AttributeNamespace");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;

                    case  6 :
                        // Both attributes are read, so this element belongs to the enclosing
                        // content and the parent handler takes over.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                }
                // Reached in states 1, 2, 4 and 5, or when the expected attribute is absent; the
                // base class decides how to treat the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the value and reduces inner whitespace runs to single spaces,
                // for example " a  b " becomes "a b".
                _AttributeNamespace = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // A failed conversion is handed to the base class and the field keeps its earlier
                // value.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The name is stored verbatim; unlike the namespace, surrounding spaces are kept.
                _AttributeName = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                // Follows the same consume-and-retry pattern as enterElement, so a closing tag
                // still picks up any pending attributes before leaving.
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                    case  0 :
                        attIdx = context.getAttribute("", "AttributeName");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;

                    case  3 :
                        attIdx = context.getAttribute("", "AttributeNamespace");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;

                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An explicit attribute event only opens the matching attribute: 0 to 1 for
            // AttributeName, 3 to 4 for AttributeNamespace. Its value then arrives through
            // handleText.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

                case  0 :
                    // Only an unqualified AttributeName is accepted here, and AttributeNamespace
                    // only after it, in state 3.
                    if (("AttributeName" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;

                case  3 :
                    if (("AttributeNamespace" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;

            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    // State 2 means the AttributeName value was read, so closing that attribute
                    // moves on to wait for AttributeNamespace.
                    case  2 :
                        if (("AttributeName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;

                    case  5 :
                        // Closing AttributeNamespace after its value completes the object.
                        if (("AttributeNamespace" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;

                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;

                    // As in the other handlers, any pending attributes are consumed before the
                    // event is passed on.
                    case  0 :
                        attIdx = context.getAttribute("", "AttributeName");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;

                    case  3 :
                        attIdx = context.getAttribute("", "AttributeNamespace");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * States 1 and 4 treat the text as the value of the open attribute. States 0 and 3 first
         * drain pending attributes and otherwise ignore the text. States 2 and 5 ignore it as
         * well.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AttributeName");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                // Plain continue re-runs the switch, so the namespace can be
                                // consumed in the same call.
                                continue;
                            }
                            return ;

                        case  1 :
                            eatText2(value);
                            // A named attribute yields one text value, so state 2 then waits for
                            // its leaveAttribute.
                            state = 2;
                            return ;

                        case  3 :
                            attIdx = context.getAttribute("", "AttributeNamespace");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            return ;

                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;

                        case  6 :
                            // Text after completion belongs to the parent, which receives it
                            // unchanged.
                            revertToParentFromText(value);
                            return ;

                        default :
                            return ;

                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while processing text, including those from the helpers, go to
                // the base class along with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
