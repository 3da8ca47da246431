/*
 * Holds a byte-array digest and moves it between XML text and Java. Serialization writes the bytes
 * as base64 text and no attributes. Unmarshalling runs a small state machine: state 0 waits for
 * text and decodes it into the bytes, then state 1 hands every later event back to the parent
 * handler. A validator is built from a schema grammar that is loaded once and cached in a static
 * field.
 */
package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsfederation.ReferenceDigestType;
import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReferenceDigestTypeImpl
    implements ReferenceDigestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Decoded digest bytes; null until setValue is called or text has been unmarshalled.
     */
    protected byte[] _Value;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Returns the primary interface implemented by this class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Returns the same class as getPrimaryInterface.
        return ReferenceDigestType.class;
    }

    public byte[] getValue() {
        return _Value;
    }

    public void setValue(byte[] value) {
        // Stores the caller's array reference as is, so getValue hands back that same array and
        // later changes to it show up here.
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReferenceDigestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Encodes the bytes as base64 text; any conversion failure goes to
            // Util.handlePrintConversionException rather than propagating straight out.
            context.text(Base64BinaryType.save(((byte[]) _Value)), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Writes nothing, because the digest has no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ReferenceDigestType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and then shared by every instance
        // through the static field.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume parsing at a given state, for example 1 once the value has been
         * read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReferenceDigestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 1 means the digest text has already been consumed, so any element belongs to
            // the parent and control is reverted to it.
            int ___context_state = state;
            switch (___context_state) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same rule as enterElement: once the value is read, a closing tag is passed back to
            // the parent.
            int ___context_state = state;
            switch (___context_state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes seen after the value go to the parent, since the digest declares none.
            int ___context_state = state;
            switch (___context_state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            switch (___context_state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int ___context_state = state;
                switch (___context_state) {
                    // State moves to 1 before the text is decoded, so a second text event reverts
                    // to the parent instead of overwriting the bytes.
                    case  0 :
                        state = 1;
                        eatText1(value);
                        return;
                    case  1 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before decoding, so line-wrapped base64 parses. For
                // example, "AQI=" followed by a newline collapses to "AQI=", which decodes to the
                // bytes {1, 2}.
                ReferenceDigestTypeImpl.this._Value = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A bad base64 string is reported as a parse conversion error, and _Value keeps
                // its previous contents.
                handleParseConversionException(e);
            }
        }

    }

}
