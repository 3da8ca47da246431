/*
 * Maps the SAML 2.0 assertion AuthnStatement type to Java and converts it to and from XML. It
 * holds a required authentication instant, an optional session index and session expiry, an
 * optional subject locality and an authentication context. Output is written in three passes
 * driven by XMLSerializer: namespace URIs, then attributes, then body. Each pass also calls the
 * superclass pass next to this type's own fields. Parsing is done by the inner Unmarshaller, an
 * integer state machine shared by its element, attribute and text callbacks. It reads attributes
 * in the order AuthnInstant, SessionIndex, SessionNotOnOrAfter, then hands the SubjectLocality and
 * AuthnContext children to spawned child handlers.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AuthnContextType;
import com.sun.identity.saml2.jaxb.assertion.AuthnStatementType;
import com.sun.identity.saml2.jaxb.assertion.SubjectLocalityType;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Serves both as the value object and, through owner() of its inner Unmarshaller, as the target
 * that parse events fill in. The superclass serialization passes run before this type's own fields
 * for body and URIs, and after them for attributes.
 */
public class AuthnStatementTypeImpl
    extends StatementAbstractTypeImpl
    implements AuthnStatementType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Treated as required: serializeBody writes it with no null check. The unmarshaller sets it
     * either to an AuthnContext element object or to a plain AuthnContextTypeImpl.
     */
    protected AuthnContextType _AuthnContext;
    /**
     * Written unconditionally by serializeAttributes. Parsed from xsd:dateTime text by eatText2.
     */
    protected Calendar _AuthnInstant;
    /**
     * Optional child; when it is null, no SubjectLocality element is written.
     */
    protected SubjectLocalityType _SubjectLocality;
    /**
     * Optional attribute kept as raw text, with no whitespace collapsing. A null value suppresses
     * it on output.
     */
    protected String _SessionIndex;
    /**
     * Optional xsd:dateTime attribute, parsed by eatText3. A null value suppresses it on output.
     */
    protected Calendar _SessionNotOnOrAfter;
    /**
     * Set once in the static initializer from loadClass. If the class cannot be found, this class
     * fails to initialize.
     */
    public final static Class version;
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    /**
     * These are lazily filled Class caches. Each stays null until the first code path that needs
     * it calls loadClass, and later checks then reuse the stored value.
     */
    static Class jaxbVersionClass;
    static Class authnStatementTypeClass;
    static Class authnContextElementImplClass;
    static Class subjectLocalityTypeImplClass;
    static Class authnContextTypeImplClass;
    static Class subjectLocalityElementImplClass;

    /**
     * Returns the interface Class, loading it on first use. It uses the same static cache field
     * and the same logic as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (authnStatementTypeClass == null) {
            authnStatementTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnStatementType");
        }
        return authnStatementTypeClass;
    }

    public AuthnContextType getAuthnContext() {
        return _AuthnContext;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AuthnContextType }
     *     
     */
    public void setAuthnContext(AuthnContextType value) {
        _AuthnContext = value;
    }

    public Calendar getAuthnInstant() {
        return _AuthnInstant;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAuthnInstant(Calendar value) {
        _AuthnInstant = value;
    }

    public SubjectLocalityType getSubjectLocality() {
        return _SubjectLocality;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectLocalityType }
     *     
     */
    public void setSubjectLocality(SubjectLocalityType value) {
        _SubjectLocality = value;
    }

    public String getSessionIndex() {
        return _SessionIndex;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionIndex(String value) {
        _SessionIndex = value;
    }

    public Calendar getSessionNotOnOrAfter() {
        return _SessionNotOnOrAfter;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSessionNotOnOrAfter(Calendar value) {
        _SessionNotOnOrAfter = value;
    }

    /**
     * Creates a new unmarshaller.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this object through the inner-class link, so
        // every value it parses is stored in this instance.
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: first the superclass content, then the optional
     * SubjectLocality, then AuthnContext.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException {
        super.serializeBody(target);
        // A null SubjectLocality is simply left out.
        if (_SubjectLocality != null) {
            // An Element value writes its own tag, so only its body call is made here. Its
            // namespace and attribute passes are made from serializeURIs and serializeAttributes.
            if (_SubjectLocality instanceof Element) {
                target.childAsBody(((JAXBObject) _SubjectLocality), "SubjectLocality");
            } else {
                // A plain-type value has no tag of its own, so the wrapper is written here and the
                // child's three passes run inside it. The order is start tag, URIs, end of
                // namespace declarations, attributes, end of attributes, body, end tag.
                target.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality");
                target.childAsURIs(((JAXBObject) _SubjectLocality), "SubjectLocality");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _SubjectLocality), "SubjectLocality");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _SubjectLocality), "SubjectLocality");
                target.endElement();
            }
        }
        // There is no null check here, so AuthnContext always takes one of the two branches. A
        // null value is not an Element and so goes to the plain-type branch.
        if (_AuthnContext instanceof Element) {
            target.childAsBody(((JAXBObject) _AuthnContext), "AuthnContext");
        } else {
            // This uses the same wrapper sequence as SubjectLocality, and the steps must keep this
            // order.
            target.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext");
            target.childAsURIs(((JAXBObject) _AuthnContext), "AuthnContext");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _AuthnContext), "AuthnContext");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _AuthnContext), "AuthnContext");
            target.endElement();
        }
    }

    /**
     * Writes this element's own attributes in this order: AuthnInstant, SessionIndex if set,
     * SessionNotOnOrAfter if set. After those come the superclass attributes, then the attribute
     * pass for children that are Elements.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        // The datatype library turns the Calendar into xsd:dateTime lexical text. A conversion
        // failure goes to Util.handlePrintConversionException instead of being thrown here, and
        // endAttribute still runs afterwards.
        target.startAttribute("", "AuthnInstant");
        try {
            target.text(DateTimeType.theInstance.serializeJavaObject(_AuthnInstant, null), "AuthnInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        // Optional attributes are skipped entirely when null, so no empty attribute is written.
        if (_SessionIndex!= null) {
            target.startAttribute("", "SessionIndex");
            try {
                target.text(_SessionIndex, "SessionIndex");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Uses the same Calendar-to-text conversion and failure path as AuthnInstant.
        if (_SessionNotOnOrAfter!= null) {
            target.startAttribute("", "SessionNotOnOrAfter");
            try {
                target.text(DateTimeType.theInstance.serializeJavaObject(_SessionNotOnOrAfter, null), "SessionNotOnOrAfter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // The superclass attributes come after this type's own attributes. Moving this call would
        // change the attribute order in the output.
        super.serializeAttributes(target);
        // Children that are Elements get their attribute pass here. Plain-type children already
        // had theirs written inside the wrapper in serializeBody.
        if (_SubjectLocality != null) {
            if (_SubjectLocality instanceof Element) {
                target.childAsAttributes(((JAXBObject) _SubjectLocality), "SubjectLocality");
            }
        }
        if (_AuthnContext instanceof Element) {
            target.childAsAttributes(((JAXBObject) _AuthnContext), "AuthnContext");
        }
    }

    /**
     * Declares the namespace URIs needed by the superclass and by children that are Elements.
     * Plain-type children declare theirs inside their own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        super.serializeURIs(target);
        if (_SubjectLocality != null) {
            if (_SubjectLocality instanceof Element) {
                target.childAsURIs(((JAXBObject) _SubjectLocality), "SubjectLocality");
            }
        }
        if (_AuthnContext instanceof Element) {
            target.childAsURIs(((JAXBObject) _AuthnContext), "AuthnContext");
        }
    }

    /**
     * Returns the public interface for this implementation, loading and caching it on the first
     * call. If the class is missing, loadClass throws NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        if (authnStatementTypeClass == null) {
            authnStatementTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnStatementType");
        }
        return authnStatementTypeClass;
    }

    /**
     * Creates a raw validator, loading the schema fragment on first use.
     * 
     */
    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized once per class and kept in a static field. Each call still
        // builds a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This type's own fields start null, so AuthnContext and AuthnInstant must be set before
     * serializing if the output is to carry them.
     */
    public AuthnStatementTypeImpl() {
        super();
    }

    /**
     * State machine that unmarshals this type from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller start the machine in a given state instead of the default one. For
         * example, starting at 11 expects only the AuthnContext child.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is where every eatText method and every spawned
         * child stores its result.
         */
        public Object owner() {
            return AuthnStatementTypeImpl.this;
        }

        /**
         * Handles a start tag. It first drains pending attributes from the context in state order
         * 0, 3, 6, then dispatches on the child element. Each case either returns after consuming
         * the event, sets a new state and loops to look at the same event again, or breaks so the
         * base handler gets it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets one event pass through several states. Example: with AuthnInstant
            // present and no session attributes, a SubjectLocality start tag moves from 0 to 3,
            // then to 6, then to 9, all in one call.
            while (true) {
                switch (state) {
                    // State 10 is the slot for the optional SubjectLocality element.
                    case  10 :
                        {
                            // Names are compared to string literals with ==, which tests reference
                            // identity. A match therefore needs the incoming name to be the same
                            // String instance as the literal, so the context must supply interned
                            // names.
                            if (("SubjectLocality" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                // The child handler parses the whole element. This machine resumes
                                // in state 11 when control comes back to it.
                                _SubjectLocality = ((SubjectLocalityElementImpl) spawnChildFromEnterElement((subjectLocalityElementImplClass == null)?(subjectLocalityElementImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityElementImpl")):subjectLocalityElementImplClass, 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubjectLocality" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 15;
                                return ;
                            }
                            // Any other element means SubjectLocality is absent, so the same event
                            // is tried again in state 11.
                            state = 11;
                            continue;
                        }
                    // State 9 follows the attributes.
                    case  9 :
                        {
                            // A new Unmarshaller for this same object receives the event, and this
                            // handler resumes in state 10 after it finishes.
                            spawnHandlerFromEnterElement((new AuthnStatementTypeImpl.Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    // State 11 requires AuthnContext in the SAML assertion namespace.
                    case  11 :
                        {
                            if (("AuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                _AuthnContext = ((AuthnContextElementImpl) spawnChildFromEnterElement((authnContextElementImplClass == null)?(authnContextElementImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextElementImpl")):authnContextElementImplClass, 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("AuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                            // Any other element here leaves the loop and goes to the base handler.
                            break;
                        }
                    // State 15 is inside a SubjectLocality element whose attributes were pushed
                    // onto the context.
                    case  15 :
                        {
                            // If an Address attribute is still pending, it is consumed. Consuming
                            // it can change the current handler, so the event is re-sent through
                            // context.getCurrentHandler() instead of being handled here.
                            attIdx = context.getAttribute("", "Address");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // With no pending attribute, the child is spawned directly. The
                            // machine then resumes in state 16 to wait for the SubjectLocality end
                            // tag.
                            _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterElement((subjectLocalityTypeImplClass == null)?(subjectLocalityTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // State 12 means this statement is complete, so the event belongs to the
                    // parent and control goes back to it.
                    case  12 :
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    // State 6 reads the optional SessionNotOnOrAfter attribute. The machine moves
                    // to 9 whether or not it is present, and looks at the event again.
                    case  6 :
                        {
                            attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                            if (attIdx >= 0) {
                                // The attribute's text is parsed into _SessionNotOnOrAfter by
                                // eatText3.
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    // State 13 is the content of an AuthnContext element read as a plain type. Any
                    // of the three permitted first children hands parsing to AuthnContextTypeImpl,
                    // and the machine resumes in state 14.
                    case  13 :
                        {
                            if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement((authnContextTypeImplClass == null)?(authnContextTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl")):authnContextTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement((authnContextTypeImplClass == null)?(authnContextTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl")):authnContextTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement((authnContextTypeImplClass == null)?(authnContextTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl")):authnContextTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement((authnContextTypeImplClass == null)?(authnContextTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl")):authnContextTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    // State 0 requires AuthnInstant. If the context holds no such attribute, the
                    // event goes to the base handler.
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "AuthnInstant");
                            if (attIdx >= 0) {
                                // The attribute text is collapsed and parsed into a Calendar, and
                                // then the SessionIndex slot is checked.
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    // State 3 reads the optional SessionIndex the same way and moves to 6 either
                    // way.
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "SessionIndex");
                            if (attIdx >= 0) {
                                // The value is stored unchanged by eatText1.
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                }
                // Reached by a break inside a case, or by a state with no case. In both cases the
                // event was not consumed here.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores SessionIndex exactly as given, with no whitespace handling. Any failure goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SessionIndex = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses AuthnInstant. WhiteSpaceProcessor.collapse trims the text and reduces each inner
         * run of whitespace to one space, and the xsd:dateTime parser then builds a Calendar. For
         * example, text with leading spaces and a trailing newline is parsed as if those were
         * absent. A parse error goes to handleParseConversionException and leaves the field
         * unchanged.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _AuthnInstant = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText2, but the result is stored in SessionNotOnOrAfter.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _SessionNotOnOrAfter = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag, using the same state layout as enterElement. An end tag that arrives
         * while attributes are still pending drains them first, so an element with no content
         * still has its attributes read.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Any event in state 10 means no SubjectLocality was found, so the machine
                    // moves on to 11.
                    case  10 :
                        {
                            state = 11;
                            continue;
                        }
                    // The end tag is handed to a new Unmarshaller for this object, as in
                    // enterElement, and this handler resumes in state 10.
                    case  9 :
                        {
                            spawnHandlerFromLeaveElement((new AuthnStatementTypeImpl.Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                    // Same pending-Address handling as in enterElement. Otherwise the
                    // SubjectLocalityTypeImpl child is spawned from the end tag and resumes in
                    // state 16.
                    case  15 :
                        {
                            attIdx = context.getAttribute("", "Address");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromLeaveElement((subjectLocalityTypeImplClass == null)?(subjectLocalityTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "AuthnInstant");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    // Once the statement is complete, the end tag belongs to the parent.
                    case  12 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  6 :
                        {
                            attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    // State 16 waits for the SubjectLocality end tag after its child handler
                    // returns.
                    case  16 :
                        {
                            if (("SubjectLocality" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                // Popping restores the attribute set that was pushed when the
                                // SubjectLocality element began.
                                context.popAttributes();
                                state = 11;
                                return ;
                            }
                            break;
                        }
                    // Same optional SessionIndex drain as in enterElement, moving to 6 either way.
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "SessionIndex");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    // State 14 waits for the AuthnContext end tag.
                    case  14 :
                        {
                            if (("AuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                // Pops the attributes pushed for AuthnContext and enters the
                                // finished state 12.
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute-start events, used when attributes are reported one at a time instead
         * of read from the context. A matching name moves the machine to a reading state (1, 4 or
         * 7), whose value text is then parsed by handleText. An optional attribute that does not
         * match falls through to the next slot.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 10 also skips to 11 for attribute events.
                    case  10 :
                        {
                            state = 11;
                            continue;
                        }
                    // Inside a pushed SubjectLocality, every branch spawns the same
                    // SubjectLocalityTypeImpl child, whatever the attribute, and resumes in state
                    // 16.
                    case  15 :
                        {
                            if (("Address" == ___local)&&("" == ___uri)) {
                                _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterAttribute((subjectLocalityTypeImplClass == null)?(subjectLocalityTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterAttribute((subjectLocalityTypeImplClass == null)?(subjectLocalityTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                                return ;
                            }
                            _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterAttribute((subjectLocalityTypeImplClass == null)?(subjectLocalityTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                            return ;
                        }
                    // The attribute event is handed to a new Unmarshaller for this object, and
                    // this handler resumes in state 10.
                    case  9 :
                        {
                            spawnHandlerFromEnterAttribute((new AuthnStatementTypeImpl.Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  6 :
                        {
                            if (("SessionNotOnOrAfter" == ___local)&&("" == ___uri)) {
                                // State 7 expects the SessionNotOnOrAfter value text next.
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        }
                    case  12 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        {
                            if (("SessionIndex" == ___local)&&("" == ___uri)) {
                                // State 4 expects the SessionIndex value text next.
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        }
                    // AuthnInstant is required, so any other attribute here goes to the base
                    // handler.
                    case  0 :
                        {
                            if (("AuthnInstant" == ___local)&&("" == ___uri)) {
                                // State 1 expects the AuthnInstant value text next.
                                state = 1;
                                return ;
                            }
                            break;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute-end events. States 2, 5 and 8 close AuthnInstant, SessionIndex and
         * SessionNotOnOrAfter and advance to 3, 6 and 9. The other states mirror enterElement by
         * draining pending context attributes first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10 :
                        {
                            state = 11;
                            continue;
                        }
                    case  9 :
                        {
                            spawnHandlerFromLeaveAttribute((new AuthnStatementTypeImpl.Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                    // Same pending-Address handling as in enterElement, re-sending the attribute
                    // end through the current handler.
                    case  15 :
                        {
                            attIdx = context.getAttribute("", "Address");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromLeaveAttribute((subjectLocalityTypeImplClass == null)?(subjectLocalityTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                            return ;
                        }
                    // If AuthnInstant is still pending in the context, it is read here before
                    // moving on to 3.
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "AuthnInstant");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  12 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    // The optional SessionNotOnOrAfter is drained here, moving to 9 either way.
                    case  6 :
                        {
                            attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    // Example of AuthnInstant reported as separate events: enterAttribute in state
                    // 0 sets 1, handleText parses the value and sets 2, and this leaveAttribute
                    // sets 3.
                    case  2 :
                        {
                            if (("AuthnInstant" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    // This closes SessionIndex after handleText stored it in state 4.
                    case  5 :
                        {
                            if (("SessionIndex" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "SessionIndex");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    // This closes SessionNotOnOrAfter after handleText parsed it in state 7, ready
                    // for the child elements.
                    case  8 :
                        {
                            if (("SessionNotOnOrAfter" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. States 1, 4 and 7 are the value of an attribute opened by
         * enterAttribute, and each is parsed by its matching eatText method. The other states
         * follow enterElement's layout.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            // Runtime failures anywhere in the machine, such as a ClassCastException on a spawned
            // child, are reported through handleUnexpectedTextException instead of escaping.
            try {
                while (true) {
                    switch (state) {
                        case  10 :
                            {
                                state = 11;
                                continue;
                            }
                        // This is the AuthnInstant value. After parsing, state 2 waits for
                        // leaveAttribute.
                        case  1 :
                            {
                                eatText2(value);
                                state = 2;
                                return ;
                            }
                        // The text is handed to a new Unmarshaller for this object, and this
                        // handler resumes in state 10.
                        case  9 :
                            {
                                spawnHandlerFromText((new AuthnStatementTypeImpl.Unmarshaller(context)), 10, value);
                                return ;
                            }
                        // Text inside a pushed SubjectLocality first clears any pending attribute
                        // through the current handler, and otherwise spawns the child.
                        case  15 :
                            {
                                attIdx = context.getAttribute("", "Address");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromText((subjectLocalityTypeImplClass == null)?(subjectLocalityTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):subjectLocalityTypeImplClass, 16, value));
                                return ;
                            }
                        // This is the SessionNotOnOrAfter value. After parsing, state 8 waits for
                        // leaveAttribute.
                        case  7 :
                            {
                                eatText3(value);
                                state = 8;
                                return ;
                            }
                        case  0 :
                            {
                                attIdx = context.getAttribute("", "AuthnInstant");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                                // Without a pending AuthnInstant, text in state 0 is ignored.
                                return ;
                            }
                        case  12 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        case  6 :
                            {
                                attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                                if (attIdx >= 0) {
                                    eatText3(context.eatAttribute(attIdx));
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        // This is the SessionIndex value, stored as raw text. State 5 then waits
                        // for leaveAttribute.
                        case  4 :
                            {
                                eatText1(value);
                                state = 5;
                                return ;
                            }
                        // The optional SessionIndex is drained from the context, moving to 6
                        // either way.
                        case  3 :
                            {
                                attIdx = context.getAttribute("", "SessionIndex");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                    }
                    // Text that no case matches leaves the loop and is ignored, because handleText
                    // has no call to the base handler.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        // Runs at class initialization. If the version class cannot be loaded, the Error from
        // loadClass stops this class from initializing.
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion")):jaxbVersionClass;
    }

    /**
     * Shared by every lazy Class cache in this file. It turns the checked ClassNotFoundException
     * into the unchecked NoClassDefFoundError, keeping only the message, so callers need no throws
     * clause.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
