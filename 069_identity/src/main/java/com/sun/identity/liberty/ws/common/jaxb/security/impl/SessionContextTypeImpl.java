/*
 * Holds one session context record and converts it to and from XML. The record has a session
 * subject, a provider ID, an optional authentication context, and two xsd:dateTime instants. On
 * output, an XMLSerializer calls serializeURIs, serializeAttributes and serializeBody. The two
 * instants become attributes, and the subject, provider ID and optional context become child
 * elements, in that fixed order. On input, the inner Unmarshaller is a numbered state machine
 * driven by SAX callbacks that fills the same fields. It reads the two instants, then
 * SessionSubject, ProviderID and the optional AuthnContext, and finally hands control back to the
 * parent handler in state 15.
 */
package com.sun.identity.liberty.ws.common.jaxb.security.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.security.SessionContextType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the runtime contracts for serializing, unmarshalling and validation; each relies on
 * the protected fields below, which are read and written directly by both serialization and the
 * nested Unmarshaller.
 */
public class SessionContextTypeImpl implements SessionContextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional child, written only when non-null; the unmarshaller may store either an
     * element-style object or a plain type object here, and serialization treats the two
     * differently.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextType _AuthnContext;

    /**
     * Required child; serializeBody writes the SessionSubject element for it without a null check.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.ps.SubjectType _SessionSubject;

    /**
     * Parsed from and written to the AuthenticationInstant attribute as an xsd:dateTime.
     */
    protected Calendar _AuthenticationInstant;

    /**
     * Parsed from and written to the AssertionIssueInstant attribute as an xsd:dateTime.
     */
    protected Calendar _AssertionIssueInstant;

    /**
     * Stored with whitespace collapsed when unmarshalled, and written as the text of the
     * ProviderID element.
     */
    protected String _ProviderID;

    public final static Class version = com.sun.identity.liberty.ws.common.jaxb.security.impl.JAXBVersion.class;
    /**
     * Lazily built on the first createRawValidator call, then shared by every instance through
     * this static field.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.security.SessionContextType.class;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextType getAuthnContext() {
        return _AuthnContext;
    }

    public void setAuthnContext(com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextType value) {
        _AuthnContext = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.SubjectType getSessionSubject() {
        return _SessionSubject;
    }

    public void setSessionSubject(com.sun.identity.liberty.ws.common.jaxb.ps.SubjectType value) {
        _SessionSubject = value;
    }

    public Calendar getAuthenticationInstant() {
        return _AuthenticationInstant;
    }

    public void setAuthenticationInstant(Calendar value) {
        _AuthenticationInstant = value;
    }

    public Calendar getAssertionIssueInstant() {
        return _AssertionIssueInstant;
    }

    public void setAssertionIssueInstant(Calendar value) {
        _AssertionIssueInstant = value;
    }

    public String getProviderID() {
        return _ProviderID;
    }

    public void setProviderID(String value) {
        _ProviderID = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SessionContextTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: SessionSubject, then ProviderID, then
     * AuthnContext if it is present.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each wrapping element the serializer calls run in this order: start the tag, declare
        // namespaces, end the declarations, emit attributes, end the attributes, write content,
        // end the tag; the child object supplies its own URIs, attributes and body in each step.
        context.startElement("urn:liberty:sec:2003-08", "SessionSubject");
        context.childAsURIs(((JAXBObject) _SessionSubject), "SessionSubject");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SessionSubject), "SessionSubject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SessionSubject), "SessionSubject");
        context.endElement();
        // ProviderID has no attributes or namespace declarations of its own, so both sections are
        // closed at once before its text is written.
        context.startElement("urn:liberty:sec:2003-08", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value to text is passed to Util.handlePrintConversionException
        // instead of escaping this method directly.
        try {
            context.text(_ProviderID, "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_AuthnContext != null) {
            // An element-style object is written through childAsBody alone, because it carries its
            // own tag. Its URIs and attributes are emitted by serializeURIs and
            // serializeAttributes below.
            if (_AuthnContext instanceof javax.xml.bind.Element) {

                context.childAsBody(((JAXBObject) _AuthnContext), "AuthnContext");
            } else {
                // A plain type object gets a wrapping AuthnContext tag in the empty namespace
                // here, and its URIs, attributes and body are all written inside that tag.
                context.startElement("", "AuthnContext");
                context.childAsURIs(((JAXBObject) _AuthnContext), "AuthnContext");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthnContext), "AuthnContext");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthnContext), "AuthnContext");
                context.endElement();
            }
        }
    }

    /**
     * Emits AssertionIssueInstant and then AuthenticationInstant, each converted from Calendar to
     * lexical xsd:dateTime text by the shared DateTimeType instance.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "AssertionIssueInstant");
        try {
            context.text(((XSDatatypeImpl) DateTimeType.theInstance).serializeJavaObject(_AssertionIssueInstant, null), "AssertionIssueInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "AuthenticationInstant");
        try {
            context.text(((XSDatatypeImpl) DateTimeType.theInstance).serializeJavaObject(_AuthenticationInstant, null), "AuthenticationInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only the element-style AuthnContext contributes attributes here; a plain type object's
        // attributes are written inside its own wrapper in serializeBody.
        if (((_AuthnContext != null)&&(_AuthnContext instanceof javax.xml.bind.Element))) {
            context.childAsAttributes(((JAXBObject) _AuthnContext), "AuthnContext");
        }
    }

    /**
     * This object declares no namespace URIs of its own; only an element-style AuthnContext adds
     * any.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_AuthnContext != null)&&(_AuthnContext instanceof javax.xml.bind.Element))) {
            context.childAsURIs(((JAXBObject) _AuthnContext), "AuthnContext");
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.security.SessionContextType.class);
    }

    /**
     * Builds a verifier declaration from the cached schema grammar; a new declaration is returned
     * on each call, but the grammar is deserialized only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so the lazy class lookups
     * in the unmarshaller need no throws clause.
     */
    static Class classForName(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the handler in a chosen state instead of 0, so parsing can resume partway through
         * the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return SessionContextTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the incoming strings to be the same
         * instances as these literals, for example interned ones. Cases that change state and then
         * continue re-run the same event in the new state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Example: an element with both instant attributes and a SessionSubject child arrives
            // in state 0. Case 0 eats AssertionIssueInstant and moves to 3, case 3 eats
            // AuthenticationInstant and moves to 6, and case 6 matches SessionSubject and stops in
            // 7.
            while (true) {
                switch (state) {
                    // Both instants have been read, and the only accepted element is
                    // SessionSubject in the liberty security namespace; its attributes are pushed
                    // for the subject's own handler.
                    case  6 :
                        if (("SessionSubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // Attributes already pushed on the context are consumed here when the next
                    // event arrives, instead of through enterAttribute callbacks.
                    case  3 :
                        attIdx = context.getAttribute("", "AuthenticationInstant");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    // The starting state: AssertionIssueInstant must be read first. If it is
                    // missing, the loop breaks and the event goes to the base handler.
                    case  0 :
                        attIdx = context.getAttribute("", "AssertionIssueInstant");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // After SessionSubject closes, only a ProviderID element is accepted. Its text
                    // is then collected in state 10.
                    case  9 :
                        if (("ProviderID" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // AuthnContext is optional. Its element form creates an
                    // AuthnContextElementImpl child that returns to state 15 when it finishes.
                    case  12 :
                        if (("AuthnContext" == ___local)&&("" == ___uri)) {
                            _AuthnContext = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl) spawnChildFromEnterElement((((authnContextElementImplClass == null)?(authnContextElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl")):authnContextElementImplClass)) , 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContext" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // Any other element means AuthnContext is absent, so the loop moves to the
                        // final state and re-dispatches the event there.
                        state = 15;
                        continue;
                    // Inside SessionSubject, any of the listed subject child elements starts a
                    // SubjectTypeImpl child handler. When that child finishes it resumes this
                    // handler in state 8, where the closing SessionSubject tag is expected.
                    case  7 :
                        if (("EncryptableNameIdentifier" == ___local)&&("" == ___uri)) {
                            _SessionSubject = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl) spawnChildFromEnterElement((((subjectTypeImplClass == null)?(subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")):subjectTypeImplClass)) , 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _SessionSubject = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl) spawnChildFromEnterElement((((subjectTypeImplClass == null)?(subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")):subjectTypeImplClass)) , 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _SessionSubject = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl) spawnChildFromEnterElement((((subjectTypeImplClass == null)?(subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")):subjectTypeImplClass)) , 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _SessionSubject = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl) spawnChildFromEnterElement((((subjectTypeImplClass == null)?(subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")):subjectTypeImplClass)) , 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _SessionSubject = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl) spawnChildFromEnterElement((((subjectTypeImplClass == null)?(subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")):subjectTypeImplClass)) , 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a wrapping AuthnContext tag, any listed context child starts an
                    // AuthnContextTypeImpl child that resumes in state 14.
                    case  13 :
                        if (("AuthnContextClassRef" == ___local)&&("" == ___uri)) {
                            _AuthnContext = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl) spawnChildFromEnterElement((((authnContextTypeImplClass == null)?(authnContextTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl")):authnContextTypeImplClass)) , 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthenticationContextStatement" == ___local)&&("" == ___uri)) {
                            _AuthnContext = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl) spawnChildFromEnterElement((((authnContextTypeImplClass == null)?(authnContextTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl")):authnContextTypeImplClass)) , 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthenticationContextStatement" == ___local)&&("" == ___uri)) {
                            _AuthnContext = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl) spawnChildFromEnterElement((((authnContextTypeImplClass == null)?(authnContextTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl")):authnContextTypeImplClass)) , 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContextStatementRef" == ___local)&&("" == ___uri)) {
                            _AuthnContext = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl) spawnChildFromEnterElement((((authnContextTypeImplClass == null)?(authnContextTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl")):authnContextTypeImplClass)) , 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Everything this type holds has been read, so the event is passed back to the
                    // parent handler.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when no case matched; the base handler decides what to do with the
                // element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Parses AssertionIssueInstant text as xsd:dateTime after collapsing whitespace. Parse
         * failures go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing turns input such as "  2004-01-01T00:00:00Z \n" into the bare lexical
                // value before parsing.
                _AssertionIssueInstant = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, but it stores AuthenticationInstant.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AuthenticationInstant = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags finish the nested sections. A matching end tag pops the attributes pushed
         * when that section opened, which keeps the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // End of the wrapping AuthnContext tag after its AuthnContextTypeImpl child
                    // returned; nothing else can follow.
                    case  14 :
                        if (("AuthnContext" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "AuthenticationInstant");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    // Closing ProviderID after its text; the optional AuthnContext may come next.
                    case  11 :
                        if (("ProviderID" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // The parent's end tag arrived with no AuthnContext, so the loop falls through
                    // to the final state.
                    case  12 :
                        state = 15;
                        continue;
                    // The subject child handler has returned; only the closing SessionSubject tag
                    // is accepted here.
                    case  8 :
                        if (("SessionSubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "AssertionIssueInstant");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // This type's content is complete, so the end tag belongs to the parent.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the instants when the runtime reports them as separate attribute events.
         * AssertionIssueInstant moves from state 0 to 1 and AuthenticationInstant from 3 to 4,
         * ready for handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Only AuthenticationInstant is valid here, because AssertionIssueInstant must
                    // be read before it.
                    case  3 :
                        if (("AuthenticationInstant" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    // An attribute event after ProviderID ends this type, so the event is
                    // re-dispatched in state 15.
                    case  12 :
                        state = 15;
                        continue;
                    case  0 :
                        if (("AssertionIssueInstant" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute ends close the states opened in enterAttribute. State 2 goes to 3 and state 5
         * goes to 6. States 0 and 3 can still take pushed attributes here as well.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "AuthenticationInstant");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    // AuthenticationInstant's value has been read in handleText; the next expected
                    // input is the SessionSubject element.
                    case  5 :
                        if (("AuthenticationInstant" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "AssertionIssueInstant");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // AssertionIssueInstant's value has been read, so AuthenticationInstant comes
                    // next.
                    case  2 :
                        if (("AssertionIssueInstant" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is routed by state. States 1 and 4 hold the two attribute values and state 10 holds
         * the ProviderID content, and each is stored through the matching eatText method. Text in
         * any other state without a case is dropped by the plain return.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while routing the text is reported through
            // handleUnexpectedTextException instead of propagating.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "AuthenticationInstant");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            break;
                        // The value of AssertionIssueInstant; state 2 then waits for the
                        // attribute's end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "AssertionIssueInstant");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        // The value of AuthenticationInstant; state 5 then waits for the
                        // attribute's end.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        // The content of ProviderID; state 11 then waits for its closing tag.
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here ignore the text.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the ProviderID text after collapsing whitespace. No type conversion is done, and
         * the catch passes any exception to handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ProviderID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Class objects cached on first use through classForName in the unmarshaller cases. They are
     * shared by all instances, so each name is looked up once while its field stays set.
     */
    static Class authnContextTypeImplClass;
    static Class subjectTypeImplClass;
    static Class authnContextElementImplClass;
}
