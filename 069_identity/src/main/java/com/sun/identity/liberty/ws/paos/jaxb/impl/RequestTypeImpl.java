/*
 * Maps a PAOS request header to and from XML, holding five values (responseConsumerURL, optional
 * messageID, SOAP mustUnderstand, service, SOAP actor) read and written as attributes. Setters and
 * the nested Unmarshaller fill the fields, and the serialize methods write them back in one fixed
 * order. The has_MustUnderstand flag records whether mustUnderstand was ever given, since a
 * primitive boolean cannot show that it is absent. Unmarshalling is a state machine over a shared
 * state counter in which each required attribute takes three states. The value is collected on
 * attribute entry, text and attribute exit, and state 15 hands control back to the parent handler.
 */
package com.sun.identity.liberty.ws.paos.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.paos.jaxb.RequestType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestTypeImpl
    implements RequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Held after whitespace collapse when it is read through the Unmarshaller; it is written as
     * the actor attribute in the SOAP envelope namespace.
     */
    protected String _Actor;
    /**
     * The only field the Unmarshaller stores without whitespace collapse; it is optional on output
     * and is written only when it is non-null.
     */
    protected String _MessageID;
    protected String _ResponseConsumerURL;
    protected String _Service;
    /**
     * Set true by setMustUnderstand and by a successful parse in eatText4; each serialize method
     * reports a missing-object error while it is false, because _MustUnderstand alone cannot tell
     * "false" from "never set".
     */
    protected boolean has_MustUnderstand;
    protected boolean _MustUnderstand;
    /**
     * Refers to the version marker class of this package, so the runtime can match this
     * implementation against its own version.
     */
    public final static Class version = (com.sun.identity.liberty.ws.paos.jaxb.impl.JAXBVersion.class);
    /**
     * Cached on first use by createRawValidator and shared by all instances; it stays null until a
     * validator is first requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled cache of the RequestType interface class, shared by PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface.
     */
    static java.lang.Class requestTypeClass;

    /**
     * Resolves the public interface class by name once and reuses the cached result; a failed
     * lookup surfaces as the NoClassDefFoundError thrown by class$.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (requestTypeClass == null) {
            requestTypeClass = com.sun.identity.liberty.ws.paos.jaxb.impl.RequestTypeImpl.class$("com.sun.identity.liberty.ws.paos.jaxb.RequestType");
        }
        return requestTypeClass;
    }

    public String getActor() {
        return _Actor;
    }

    public void setActor(String value) {
        _Actor = value;
    }

    public String getMessageID() {
        return _MessageID;
    }

    public void setMessageID(String value) {
        _MessageID = value;
    }

    public String getResponseConsumerURL() {
        return _ResponseConsumerURL;
    }

    public void setResponseConsumerURL(String value) {
        _ResponseConsumerURL = value;
    }

    public String getService() {
        return _Service;
    }

    public void setService(String value) {
        _Service = value;
    }

    public boolean isMustUnderstand() {
        return _MustUnderstand;
    }

    /**
     * Besides storing the value, marks mustUnderstand as present, so even an explicit false passes
     * the presence check during serialization.
     */
    public void setMustUnderstand(boolean value) {
        _MustUnderstand = value;
        has_MustUnderstand = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed attribute values
     * land directly in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.paos.jaxb.impl.RequestTypeImpl.Unmarshaller(context);
    }

    /**
     * There is no element content to write, so the only work is the mustUnderstand presence check,
     * which reports through the serializer rather than throwing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_MustUnderstand) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MustUnderstand"));
        }
    }

    /**
     * Emits the attributes in the order responseConsumerURL, messageID, mustUnderstand, service,
     * actor; conversion failures go to the shared print-conversion handler, and each endAttribute
     * is still reached.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_MustUnderstand) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MustUnderstand"));
        }
        // Written unconditionally, unlike messageID, so a caller must set this value before
        // serializing.
        context.startAttribute("", "responseConsumerURL");
        try {
            context.text(_ResponseConsumerURL, "ResponseConsumerURL");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The null check makes messageID the only attribute left out when it is unset.
        if (_MessageID!= null) {
            context.startAttribute("", "messageID");
            try {
                context.text(_MessageID, "MessageID");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The boolean is printed in lexical form, for example true becomes "true", under the SOAP
        // envelope namespace; if the flag is unset, the error above has already been reported and
        // the default false is printed.
        context.startAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
        try {
            context.text(DatatypeConverter.printBoolean(_MustUnderstand), "MustUnderstand");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "service");
        try {
            context.text(_Service, "Service");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
        try {
            context.text(_Actor, "Actor");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the SOAP envelope namespace before the attributes are written, because
     * mustUnderstand and actor are qualified by it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_MustUnderstand) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MustUnderstand"));
        }
        context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/soap/envelope/", null, true);
        context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/soap/envelope/", null, true);
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, shared through the static cache, so whichever
     * runs first fills it for both.
     */
    public java.lang.Class getPrimaryInterface() {
        if (requestTypeClass == null) {
            requestTypeClass = com.sun.identity.liberty.ws.paos.jaxb.impl.RequestTypeImpl.class$("com.sun.identity.liberty.ws.paos.jaxb.RequestType");
        }
        return requestTypeClass;
    }

    /**
     * Deserializes the schema fragment only on the first call and wraps the cached grammar in a
     * new declaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error, so callers of the class
     * lookups need no throws clause.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Steps through the attributes in order. Even states 0, 3, 6, 9 and 12 wait for the next
     * attribute, states 1, 4, 7, 10 and 13 wait for its text, states 2, 5, 8, 11 and 14 wait for
     * its end, and state 15 means all are done. Every event method shares the state field
     * inherited from the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, ready for responseConsumerURL.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler resume mid-sequence; the chained constructor runs first and then state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing RequestTypeImpl, whose fields the eatText methods write.
         */
        public Object owner() {
            return com.sun.identity.liberty.ws.paos.jaxb.impl.RequestTypeImpl.this;
        }

        /**
         * A child element can arrive while attributes are still pending in the context. Each
         * waiting state first pulls its attribute from the context, stores it and advances,
         * looping until state 15 returns control to the parent. If a required attribute is not
         * found, the event goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            int action3 = -1;
            int action4 = -1;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        action0 = context.getAttribute("", "responseConsumerURL");
                        if (action0 >= 0) {
                            eatText3(context.eatAttribute(action0));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3:
                        action1 = context.getAttribute("", "messageID");
                        if (action1 >= 0) {
                            eatText1(context.eatAttribute(action1));
                            state = 6;
                            continue outer;
                        }
                        // messageID is optional, so its absence moves straight on to the
                        // mustUnderstand check instead of falling through to the base handler.
                        state = 6;
                        continue outer;
                    case  6:
                        action2 = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (action2 >= 0) {
                            eatText4(context.eatAttribute(action2));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9:
                        action3 = context.getAttribute("", "service");
                        if (action3 >= 0) {
                            eatText5(context.eatAttribute(action3));
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12:
                        action4 = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (action4 >= 0) {
                            eatText2(context.eatAttribute(action4));
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15:
                        // Every attribute is consumed, so this handler gives up control and
                        // replays the same element event to its parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the raw value unchanged, so leading or trailing spaces in messageID are kept,
         * unlike the other four attributes.
         */
        private void eatText1(String $value) throws SAXException {
            try {
                _MessageID = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapse trims the value and shrinks inner whitespace runs to one space, for example "
         * a   b " becomes "a b".
         */
        private void eatText2(String $value) throws SAXException {
            try {
                _Actor = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String $value) throws SAXException {
            try {
                _ResponseConsumerURL = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is set only after parseBoolean returns; if the parse throws, the field and the
         * flag keep their earlier values and the error goes to handleParseConversionException.
         */
        private void eatText4(String $value) throws SAXException {
            try {
                _MustUnderstand = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                has_MustUnderstand = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String $value) throws SAXException {
            try {
                _Service = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. At an element's end, pending attributes are drained from the
         * context in the same order before state 15 hands the event back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            int action3 = -1;
            int action4 = -1;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        action0 = context.getAttribute("", "responseConsumerURL");
                        if (action0 >= 0) {
                            eatText3(context.eatAttribute(action0));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3:
                        action1 = context.getAttribute("", "messageID");
                        if (action1 >= 0) {
                            eatText1(context.eatAttribute(action1));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        action2 = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (action2 >= 0) {
                            eatText4(context.eatAttribute(action2));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9:
                        action3 = context.getAttribute("", "service");
                        if (action3 >= 0) {
                            eatText5(context.eatAttribute(action3));
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12:
                        action4 = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (action4 >= 0) {
                            eatText2(context.eatAttribute(action4));
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Moves from a waiting state to the matching text state when the expected attribute opens.
         * Names are compared with ==, so a match relies on the caller passing the same String
         * instances as these literals, as interned names are.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (("responseConsumerURL" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("messageID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // An attribute other than messageID in state 3 means messageID was
                        // omitted, so the loop retries the same attribute as a possible
                        // mustUnderstand.
                        state = 6;
                        continue outer;
                    case  6:
                        if (("mustUnderstand" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if (("service" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if (("actor" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes the attribute whose text was just eaten, moving from an end state to the next
         * waiting state; for example, the end of service in state 11 leads to state 12.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            int action3 = -1;
            int action4 = -1;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        action0 = context.getAttribute("", "responseConsumerURL");
                        if (action0 >= 0) {
                            eatText3(context.eatAttribute(action0));
                            state = 3;
                            continue outer;
                        }
                        break;
                    // Reached after handleText stored the responseConsumerURL value; only the
                    // matching attribute name may close it.
                    case  2:
                        if (("responseConsumerURL" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        action1 = context.getAttribute("", "messageID");
                        if (action1 >= 0) {
                            eatText1(context.eatAttribute(action1));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5:
                        if (("messageID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        action2 = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (action2 >= 0) {
                            eatText4(context.eatAttribute(action2));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  8:
                        if (("mustUnderstand" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        action3 = context.getAttribute("", "service");
                        if (action3 >= 0) {
                            eatText5(context.eatAttribute(action3));
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  11:
                        if (("service" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        action4 = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (action4 >= 0) {
                            eatText2(context.eatAttribute(action4));
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  14:
                        if (("actor" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    // Gives the attribute end to the parent, since this handler's attributes are
                    // complete.
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1, 4, 7, 10 and 13 is the value of the open attribute. In the waiting
         * states, the pending attribute is pulled from the context instead, and if it is not there
         * the text is dropped by returning. For example, enterAttribute("", "service") in state 9
         * gives state 10, handleText(" soap ") stores "soap" and gives state 11, and
         * leaveAttribute gives state 12.
         */
        public void handleText(String value) throws SAXException {
            try {
                int action0 = -1;
                int action1 = -1;
                int action2 = -1;
                int action3 = -1;
                int action4 = -1;
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            action0 = context.getAttribute("", "responseConsumerURL");
                            if (action0 >= 0) {
                                eatText3(context.eatAttribute(action0));
                                state = 3;
                                continue outer;
                            }
                            // Without responseConsumerURL, text in state 0 is ignored rather than
                            // passed to the base handler, unlike the element and attribute events.
                            return ;
                        case  1:
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3:
                            action1 = context.getAttribute("", "messageID");
                            if (action1 >= 0) {
                                eatText1(context.eatAttribute(action1));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6:
                            action2 = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                            if (action2 >= 0) {
                                eatText4(context.eatAttribute(action2));
                                state = 9;
                                continue outer;
                            }
                            return ;
                        case  7:
                            // A failed boolean parse is reported inside eatText4, yet the state
                            // still advances to 8, so the attribute end is still matched.
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9:
                            action3 = context.getAttribute("", "service");
                            if (action3 >= 0) {
                                eatText5(context.eatAttribute(action3));
                                state = 12;
                                continue outer;
                            }
                            return ;
                        case  10:
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12:
                            action4 = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                            if (action4 >= 0) {
                                eatText2(context.eatAttribute(action4));
                                state = 15;
                                continue outer;
                            }
                            return ;
                        case  13:
                            eatText2(value);
                            state = 14;
                            return ;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        // Text in an end state (2, 5, 8, 11 or 14) is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures from the calls above, such as a lookup into the context, are
                // reported together with the offending text instead of being thrown to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
