/*
 * Maps an XML type whose only content is a required boolean "sharing" attribute to and from an
 * object. The setter or the nested Unmarshaller fills _Sharing and raises has_Sharing. The
 * serialize methods check that flag and report a missing-value error when it is unset, and
 * serializeAttributes writes the value as boolean text. The Unmarshaller is a small state machine
 * driven by parse events that reads the attribute, then hands control back to the parent handler.
 * createRawValidator lazily builds one grammar that every instance shares for validation.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB implementation of KeySharingType, carrying the required "sharing" attribute.
 */
public class KeySharingTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Records whether _Sharing was ever assigned, because the primitive's default false cannot
     * tell unset from false; all three serialize methods test it.
     */
    protected boolean has_Sharing;
    protected boolean _Sharing;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every instance afterward; no
     * locking guards this lazy assignment.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingType.class;
    }

    public boolean isSharing() {
        return _Sharing;
    }

    /**
     * Raising the flag here is what stops serialization from reporting the value as missing.
     */
    public void setSharing(boolean value) {
        this._Sharing = value;
        has_Sharing = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeySharingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The type has no child content, so the body step only reports a missing required value.
        if (!has_Sharing) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Sharing"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // After reporting, the attribute is still written below, carrying _Sharing's default false
        // if it was never set.
        if (!has_Sharing) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Sharing"));
        }
        context.startAttribute("", "sharing");
        try {
            // A conversion failure goes to the runtime's print-conversion handler instead of
            // propagating out of this method.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Sharing), "Sharing");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Sharing) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Sharing"));
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once, but each call returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the attribute is read, 1 inside the sharing attribute awaiting its text, 2
     * after the text awaiting the attribute's end, and 3 finished, where every later event is
     * passed to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return KeySharingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Once the attribute is consumed, the event belongs to the enclosing element's
                    // handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // The attribute may still sit in the pending attribute list rather than
                        // arrive as separate events. Eating it here and setting state 3 makes the
                        // continue loop hand the event to the parent, so sharing="1" yields
                        // _Sharing true and then a return at case 3.
                        attIdx = context.getAttribute("", "sharing");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                }
                break;
            }
            // Reached when state 0 finds no attribute or another state sees an unexpected element;
            // the base class decides what to do.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Collapsing whitespace first lets " true " parse; parseBoolean accepts "true",
                // "false", "1" and "0".
                KeySharingTypeImpl.this._Sharing = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                KeySharingTypeImpl.this.has_Sharing = true;
            } catch (java.lang.Exception e) {
                // A malformed value is routed to the base class's handler, so has_Sharing stays
                // false and serialization will report it missing.
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // This is the same fallback as enterElement, so an element that closes
                        // without attribute events still has its attribute consumed.
                        attIdx = context.getAttribute("", "sharing");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // Only the unqualified attribute named sharing moves to state 1; any other
                        // attribute falls through to the base class.
                        if ((("sharing" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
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
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Closing the sharing attribute after its text has been read completes the
                        // type.
                        if ((("sharing" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "sharing");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                unrecognized:
                while (true) {
                    switch (state) {
                        case  3 :
                            break unrecognized;
                        case  0 :
                            // Text seen in state 0 first pulls the attribute from the list; if the
                            // attribute is absent, the text is dropped by returning.
                            attIdx = context.getAttribute("", "sharing");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue ;
                            }
                            return;
                        case  1 :
                            // In state 1 this text is the attribute's value, and state 2 then
                            // waits for leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return;
                        default:
                            return;
                    }
                }
                // Reached only from state 3, so text arriving after completion is handed to the
                // parent.
                revertToParentFromText(value);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text go to the base class's handler together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
