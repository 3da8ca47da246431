/*
 * Binds a status element from the SAML 1.0 protocol namespace, holding a status code, an optional
 * message and an optional detail, to and from XML. Setters and getters hold the three children in
 * fields that the nested Unmarshaller fills while SAX-style events arrive and that serializeBody,
 * serializeAttributes and serializeURIs read back out. The Unmarshaller is a state machine: it
 * fills the code first, then the message, then the detail, and hands control back to its parent
 * once it sees an event that belongs to none of them. createRawValidator builds a validator from a
 * grammar that is cached in a static field shared by all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.protocol.StatusCodeType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.StatusDetailType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.StatusType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusTypeImpl implements StatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * serializeBody writes the status code with no null check, while the message and detail are
     * written only when non-null.
     */
    protected StatusCodeType _StatusCode;
    protected String _StatusMessage;
    protected StatusDetailType _StatusDetail;

    public final static java.lang.Class version = com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.protocol.StatusType.class;
    }

    public StatusCodeType getStatusCode() {
        return _StatusCode;
    }

    /**
     * Stores the value as given with no check; the same holds for the other two setters, so
     * passing null to setStatusMessage or setStatusDetail leaves that element out of the output.
     */
    public void setStatusCode(StatusCodeType value) {
        _StatusCode = ((StatusCodeType) value);
    }

    public String getStatusMessage() {
        return _StatusMessage;
    }

    public void setStatusMessage(String value) {
        _StatusMessage = ((String) value);
    }

    public StatusDetailType getStatusDetail() {
        return _StatusDetail;
    }

    public void setStatusDetail(StatusDetailType value) {
        _StatusDetail = ((StatusDetailType) value);
    }

    /**
     * Each call returns a new handler bound to this instance, starting at state 0, so the parsed
     * children are written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that implements javax.xml.bind.Element writes its own start and end tags, so
        // only its body is delegated; any other child is wrapped here in a StatusCode element of
        // the protocol namespace.
        if (_StatusCode instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _StatusCode), "StatusCode");
        } else {
            // The calls follow the serializer's fixed order: start tag, namespace URIs, end of
            // namespace declarations, attributes, end of attributes, body, end tag.
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusCode");
            context.childAsURIs(((JAXBObject) _StatusCode), "StatusCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StatusCode), "StatusCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StatusCode), "StatusCode");
            context.endElement();
        }
        // The message is plain text, so its element has no namespace declarations or attributes of
        // its own.
        if (_StatusMessage!= null) {
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusMessage");
            context.endNamespaceDecls();
            context.endAttributes();
            // If the text cannot be printed, the failure goes to
            // Util.handlePrintConversionException instead of being thrown from here.
            try {
                context.text(((String) _StatusMessage), "StatusMessage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StatusDetail!= null) {
            if (_StatusDetail instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _StatusDetail), "StatusDetail");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusDetail");
                context.childAsURIs(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endElement();
            }
        }
    }

    /**
     * Adds attributes only for children that implement javax.xml.bind.Element; a wrapped child
     * already gets its attributes inside serializeBody, between startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _StatusCode), "StatusCode");
        }
        if (_StatusDetail!= null) {
            if (_StatusDetail instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _StatusDetail), "StatusDetail");
            }
        }
    }

    /**
     * Like serializeAttributes, this adds namespace URIs only for element-typed children, because
     * wrapped children declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _StatusCode), "StatusCode");
        }
        if (_StatusDetail!= null) {
            if (_StatusDetail instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _StatusDetail), "StatusDetail");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.protocol.StatusType.class;
    }

    /**
     * The grammar is loaded on the first call and kept in schemaFragment, while each call returns
     * a new REDocumentDeclaration around the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so every instance reuses one grammar once any instance has built it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * The state field tracks progress through the children: 0 expects StatusCode, 1 follows the
     * code, 2 and 3 are inside StatusMessage, 4 follows the message, 5 means this type is
     * finished, 6 and 7 cover a typed StatusDetail, and 8 and 9 cover a typed StatusCode read from
     * its Value attribute.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing StatusTypeImpl.
         */
        public Object owner() {
            return StatusTypeImpl.this;
        }

        /**
         * The loop lets a state that skips an optional child move on with continue and test the
         * same event again in the next state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so a name only matches when the
                        // incoming string is the same instance as the literal.
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            // The spawned child handles the StatusCode subtree, and the 1 passed
                            // along is the state this handler resumes in when the child finishes.
                            _StatusCode = ((StatusCodeElementImpl) spawnChildFromEnterElement(StatusCodeElementImpl.class, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  1 :
                        // The attributes pushed here are popped in leaveElement state 3, once the
                        // closing StatusMessage tag arrives.
                        if (("StatusMessage" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // StatusMessage is optional, so any other element moves on to state 4 and
                        // is tested there.
                        state = 4;
                        continue;
                    case  4 :
                        if (("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            // When the detail subtree ends, this handler resumes in state 5, where
                            // nothing more belongs to this type.
                            _StatusDetail = ((StatusDetailElementImpl) spawnChildFromEnterElement(StatusDetailElementImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        // StatusDetail is optional too; with no match the event falls through to
                        // state 5.
                        state = 5;
                        continue;
                    case  5 :
                        // State 5 returns the event to the parent handler, since it starts content
                        // that follows this status.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        // Passes the event to a new StatusDetailTypeImpl child, which resumes this
                        // handler in state 7.
                        _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromEnterElement(StatusDetailTypeImpl.class, 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        // Once the Value attribute is consumed, its events reach enterAttribute
                        // state 8, which spawns the status code child; the element event is then
                        // forwarded to whichever handler is current.
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Any event that no state accepts goes to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // If StatusCode is followed directly by the closing tag, states 1 and 4 skip
                    // the optional children until state 5 passes the event up to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    case  3 :
                        // Closes the message and pops the attributes pushed in enterElement state
                        // 1.
                        if (("StatusMessage" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromLeaveElement(StatusDetailTypeImpl.class, 7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // Closes a typed detail, pops the attributes pushed on entry to state 6,
                        // and finishes the type.
                        if (("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        // Closes a typed status code, pops its attributes, and goes on to the
                        // optional message in state 1.
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes are routed the same way as elements: optional children are skipped until
         * state 5 gives control back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromEnterAttribute(StatusDetailTypeImpl.class, 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Only an unqualified Value attribute starts a StatusCodeTypeImpl child,
                        // which resumes this handler in state 9.
                        if (("Value" == ___local)&&("" == ___uri)) {
                            _StatusCode = ((StatusCodeTypeImpl) spawnChildFromEnterAttribute(StatusCodeTypeImpl.class, 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute, and state 8 again consumes a pending Value attribute before
         * forwarding the event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromLeaveAttribute(StatusDetailTypeImpl.class, 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * A RuntimeException thrown while routing the text is reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 5;
                            continue;
                        // Text inside StatusMessage becomes the message; state 3 then waits for
                        // its closing tag.
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromText(StatusDetailTypeImpl.class, 7, value));
                            return ;
                        case  8 :
                            int attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                            // Text in any other state, such as 0 or 3, is ignored.
                            default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored without conversion, so the message keeps the characters exactly as
         * they were delivered.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _StatusMessage = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
