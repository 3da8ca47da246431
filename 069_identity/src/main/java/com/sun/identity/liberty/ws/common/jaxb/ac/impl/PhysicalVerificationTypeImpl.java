/*
 * Binds an XML type whose only content is an optional credentialLevel attribute, held as a string.
 * Serialization writes that attribute when it is set, and the body and URI passes write nothing.
 * Unmarshalling runs through the inner state machine, which takes the attribute value either
 * straight from the context's attribute list or from an enterAttribute, handleText, leaveAttribute
 * sequence, then hands control back to the parent handler in state 3. Validation wraps a schema
 * grammar that is deserialized once and cached in a static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.PhysicalVerificationType;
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

public class PhysicalVerificationTypeImpl implements PhysicalVerificationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the whitespace-collapsed attribute value after unmarshalling; null means the attribute
     * is absent.
     */
    protected String _CredentialLevel;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances; built on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PhysicalVerificationType.class;
    }

    public String getCredentialLevel() {
        return _CredentialLevel;
    }

    public void setCredentialLevel(String value) {
        _CredentialLevel = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null value writes no attribute at all, rather than an empty one.
        if (_CredentialLevel!= null) {
            context.startAttribute("", "credentialLevel");
            try {
                // A conversion failure goes to Util.handlePrintConversionException; if that
                // handler returns, endAttribute still closes the attribute.
                context.text(((String) _CredentialLevel), "CredentialLevel");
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
        return PhysicalVerificationType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = start, 1 = inside the credentialLevel attribute,
     * 2 = attribute value read, 3 = done (control goes back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner() {
            return PhysicalVerificationTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        // The attribute may already sit in the context's attribute list;
                        // eatAttribute consumes it so it is not handled twice, then state 3 hands
                        // over to the parent.
                        idx = context.getAttribute("", "credentialLevel");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            this.state = 3;
                            continue;
                        }
                        // The attribute is optional, so its absence just moves on to state 3 with
                        // _CredentialLevel left unchanged.
                        this.state = 3;
                        continue;
                    case  3 :
                        // The parent receives this same event, so the element that ended this
                        // type's content is still processed.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States 1 and 2 have no case here and pass the event to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapse trims the value and folds each run of whitespace into one space, e.g. "
                // gold   plus " becomes "gold plus".
                _CredentialLevel = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (RuntimeException e) {
                // Both branches report the failure through the same parse-conversion handler.
                this.handleParseConversionException(e);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (this.state) {
                    // An element closing while still in state 0 picks up the attribute from the
                    // context the same way enterElement does.
                    case  0 :
                        idx = context.getAttribute("", "credentialLevel");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  3 :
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
                switch (this.state) {
                    case  0 :
                        // The == tests compare String identity, so they match only when the names
                        // passed in are the same instances as these literals, as with interned
                        // strings.
                        if (((___local == "credentialLevel")&&(___uri == ""))) {
                            // State 1 waits for the attribute's text, which handleText consumes.
                            this.state = 1;
                            return ;
                        }
                        // Any other attribute is not part of this type, so state 3 passes it to
                        // the parent.
                        this.state = 3;
                        continue;
                    case  3 :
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
            int idx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        idx = context.getAttribute("", "credentialLevel");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  2 :
                        // Closing credentialLevel after its value was read ends this type's
                        // content; the next event reaches the parent through state 3.
                        if (((___local == "credentialLevel")&&(___uri == ""))) {
                            this.state = 3;
                            return ;
                        }
                        // A different attribute closing in state 2 falls to the superclass call
                        // below.
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            int idx = context.getAttribute("", "credentialLevel");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case  1 :
                            // In state 1 the text is the credentialLevel value; state 2 then
                            // expects the attribute to close.
                            eatText1(value);
                            this.state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in state 2 matches no case and is ignored here.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported together with the text that
                // caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
