/*
 * Holds one signature value as an optional ID string and a byte array, and converts it to and from
 * XML. Serialization writes the bytes as Base64 element text and the ID as an attribute that the
 * serializer records through onID. The inner Unmarshaller is a state machine fed by element,
 * attribute and text events, and it writes straight into the enclosing object's fields. States run
 * 0 (look for the ID attribute), 1 (read attribute text), 2 (wait for the attribute to end), 3
 * (expect the element text) and 4 (content done, hand events to the parent).
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueType;
import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SignatureValueTypeImpl implements SignatureValueType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * May be null, in which case serializeAttributes writes no attribute at all.
     */
    protected java.lang.String _Id;
    /**
     * Raw decoded bytes; Base64 exists only in the XML form, never in this field.
     */
    protected byte[] _Value;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueType.class);
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public byte[] getValue() {
        return _Value;
    }

    public void setValue(byte[] value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SignatureValueTypeImpl.Unmarshaller(context);
    }

    /**
     * Any failure from the Base64 encoding step goes to Util.handlePrintConversionException
     * instead of leaving this method directly, so the serializer's error handling decides what
     * happens.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(Base64BinaryType.save(_Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Reading the field once into a local means the null check and the written value are the
        // same reference.
        java.lang.String idValue = _Id;
        if (idValue!= null) {
            context.startAttribute("", "");
            try {
                // onID gives the serializer the chance to record this object under its ID; the
                // text written is whatever onID returns.
                context.text(context.onID(this, idValue), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This type declares no namespace URIs of its own, so nothing is emitted here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }


    /**
     * Returns the same field as getId.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }


    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }


    /**
     * The grammar is built on the first call and cached in the static field; every call still
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int l) {
            this(context);
            state = l;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Identifies the enclosing instance as the object this handler fills in.
         */
        public Object owner() {
            return SignatureValueTypeImpl.this;
        }

        /**
         * In state 0 the context may already hold the ID attribute; it is consumed through
         * eatText1 before moving to state 3, and continue re-dispatches the same event in the new
         * state. In state 4 the element is complete, so the event belongs to the parent handler;
         * any other state defers to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Whitespace is collapsed before the ID is registered, so "  a  b " is stored as "a b".
         * _Id takes the value that addToIdTable returns. A conversion failure goes to
         * handleParseConversionException and leaves _Id as it was.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same state 0 attribute check as enterElement. Ending the element in state 4
         * returns control to the parent. Ending it in state 3, an element with no text, falls
         * through to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * A matching attribute in state 0 moves to state 1 so that the next text event is read as
         * the ID. Any other attribute skips to state 3 and is dispatched again there.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * State 2 closes the ID attribute and moves on to the element text. A non-matching name in
         * state 2 breaks out of the switch to the superclass call below it.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in state 3 is the Base64 body, which ends the content at state 4. Text in state 1
         * is the ID attribute value. In state 0 a pending attribute is consumed first, then the
         * text is handled again in state 3. Text in state 2 is ignored, and a RuntimeException
         * from any branch is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int idx;
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return;
                        case  0 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace and then decodes the Base64 text, so "AQID" becomes the bytes {1,
         * 2, 3}. If decoding fails, _Value keeps its earlier contents.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Value = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
