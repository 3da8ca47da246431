/*
 * Binds one string attribute, "medium", to and from XML for a KeyStorageType element, holding its
 * value in _Medium. On output, serializeAttributes writes the attribute, while serializeBody and
 * serializeURIs emit nothing. On input, the inner Unmarshaller runs a small state machine driven
 * by SAX-style callbacks. State 0 waits for the attribute, 1 expects its text, 2 expects the
 * attribute's end, and 3 means the element is done, so later events go back to the parent handler.
 * createRawValidator supplies a schema declaration used for validation.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.KeyStorageType;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyStorageTypeImpl implements KeyStorageType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the medium attribute value. It stays null until set or unmarshalled, and
     * serializeAttributes writes it out as is.
     */
    protected String _Medium;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, deserialized on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.KeyStorageType.class;
    }

    public String getMedium() {
        return _Medium;
    }

    public void setMedium(String value) {
        _Medium = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyStorageTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the element carries only an attribute and no child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "medium");
        // A conversion failure is passed to Util.handlePrintConversionException rather than
        // rethrown here; once that handler returns, endAttribute still closes the attribute.
        try {
            context.text(((String) _Medium), "Medium");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (KeyStorageType.class);
    }

    /**
     * Deserializes the schema fragment only while the cache is empty. Each call then wraps the
     * shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides the state, so unmarshalling can
         * resume partway, for example at 3 once the attribute has been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (KeyStorageTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                // In state 0 an element event can arrive before the attribute callbacks, so the
                // attribute is pulled straight from the context. After it is consumed, the loop
                // runs again in state 3, which hands this same event back to the parent.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "medium");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        // With no medium attribute present, state 0 falls through to
                        // super.enterElement.
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Collapses whitespace before storing the value: "  tape   drive " becomes "tape drive". A
         * conversion error goes to handleParseConversionException instead of propagating from
         * here.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Medium = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Recovers the same way as enterElement: an element end in state 0 still consumes a
         * pending medium attribute, and state 3 then passes the end event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "medium");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the medium attribute with an empty namespace moves to state 1. Any
                    // other attribute in state 0 goes to super.enterAttribute.
                    if (("medium" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 2 accepts only the close of the medium attribute and moves to 3. In
                    // state 0 the attribute is eaten from the context and the loop continues, as
                    // in the element callbacks.
                    case  2 :
                        if (("medium" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "medium");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // State 1 is the attribute's text. The value is stored and the machine
                        // waits in state 2 for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "medium");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            // In state 0 with no medium attribute the text is ignored, unlike the
                            // element callbacks, which defer to super.
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in state 2 or any other unlisted state is also ignored.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
