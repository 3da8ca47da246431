/*
 * Holds one SAML 2.0 assertion as a JAXB-bound object: an Issuer, an optional Signature, Subject,
 * Conditions and Advice, a list of statements, and the ID, IssueInstant and Version attribute
 * values. The nested Unmarshaller fills these fields from SAX-style element, attribute and text
 * events by stepping through numbered states in schema order. For each child element it creates a
 * child object whose handler takes over, then resumes at a given state when that child is done.
 * Marshalling runs the other way: an XMLSerializer calls serializeURIs, serializeAttributes and
 * serializeBody, and the same three-phase pattern is applied to each child. Implementation classes
 * are resolved by name on first use through loadClass and cached in static fields shared by all
 * instances.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AdviceType;
import com.sun.identity.saml2.jaxb.assertion.AssertionType;
import com.sun.identity.saml2.jaxb.assertion.ConditionsType;
import com.sun.identity.saml2.jaxb.assertion.NameIDType;
import com.sun.identity.saml2.jaxb.assertion.SubjectType;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.xmlsig.SignatureType;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssertionTypeImpl implements AssertionType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Optional Advice child, where null means absent and serialization then writes no Advice
     * element. Unmarshalling stores either an AdviceElementImpl (state 19) or an AdviceTypeImpl
     * (states 20 and later) here.
     */
    protected AdviceType _Advice;
    /**
     * Statements in document order. When unmarshalled, each is an element object for Statement,
     * AuthnStatement, AuthzDecisionStatement or AttributeStatement. The field stays null until
     * first requested through the accessor below, and all three serializers treat null as an empty
     * list.
     */
    protected ListImpl _StatementOrAuthnStatementOrAuthzDecisionStatement;
    /**
     * Optional signature. Unmarshalling stores a SignatureElementImpl when the Signature tag is
     * matched in state 12, or a SignatureTypeImpl created from state 24.
     */
    protected SignatureType _Signature;
    /**
     * Version attribute text, stored exactly as received by eatText3 with no whitespace
     * processing, and written back unchanged by serializeAttributes.
     */
    protected String _Version;
    /**
     * Optional subject, where null means no Subject element is written. Unmarshalling stores a
     * SubjectElementImpl, or a SubjectTypeImpl when reached through state 14.
     */
    protected SubjectType _Subject;
    /**
     * Optional conditions, where null means no Conditions element is written. Unmarshalling stores
     * a ConditionsElementImpl, or a ConditionsTypeImpl when reached through state 17.
     */
    protected ConditionsType _Conditions;
    /**
     * Issuer name. It is the only child that serializeBody writes without a null check, so it must
     * be set before marshalling. Unmarshalling stores an IssuerElementImpl, or a NameIDTypeImpl
     * when reached through state 10.
     */
    protected NameIDType _Issuer;
    /**
     * Parsed from xs:dateTime text in eatText1 and formatted back with the same shared
     * DateTimeType converter in serializeAttributes.
     */
    protected Calendar _IssueInstant;
    /**
     * Identifier value. It is registered with the unmarshalling context's ID table in eatText2,
     * passed through onID when serialized, and also returned by ____jaxb____getId.
     */
    protected String _ID;
    /**
     * Set once in the static initializer to the JAXBVersion class of this package.
     */
    public final static Class version;
    /**
     * Grammar deserialized on the first createRawValidator call and then reused by every instance,
     * since the field is static.
     */
    private static Grammar schemaFragment;
    // Lazily resolved class references, filled on first use by loadClass
    static Class jaxbVersionClass;
    static Class assertionTypeClass;
    static Class signatureElementImplClass;
    static Class adviceTypeImplClass;
    static Class subjectTypeImplClass;
    static Class conditionsElementImplClass;
    static Class conditionsTypeImplClass;
    static Class subjectElementImplClass;
    static Class issuerElementImplClass;
    static Class signatureTypeImplClass;
    static Class statementElementImplClass;
    static Class authnStatementElementImplClass;
    static Class authzDecisionStatementElementImplClass;
    static Class attributeStatementElementImplClass;
    static Class adviceElementImplClass;
    static Class nameIdTypeImplClass;

    /**
     * Returns the AssertionType interface class, loading it on the first call and returning the
     * cached field afterwards. It shares assertionTypeClass with getPrimaryInterface, so whichever
     * runs first fills it for both. There is no locking, so simultaneous first calls may each
     * perform the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (assertionTypeClass == null) {
            assertionTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionType");
            return assertionTypeClass;
        }
        return assertionTypeClass;
    }

    public AdviceType getAdvice()
    {
        return _Advice;
    }

    /**
     * Accepts null, which leaves the Advice out of the next serialization. No type check is made
     * here, but the serializers later cast the value to JAXBObject, so it must be one.
     */
    public void setAdvice(AdviceType value)
    {
        _Advice = value;
    }

    /**
     * Creates the backing list on first access. An assertion that never touches its statements
     * keeps a null field, and the serializers then write no statement elements.
     */
    protected ListImpl _getStatementOrAuthnStatementOrAuthzDecisionStatement()
    {
        if (_StatementOrAuthnStatementOrAuthzDecisionStatement == null) {
            _StatementOrAuthnStatementOrAuthzDecisionStatement = new ListImpl(new ArrayList());
        }
        return _StatementOrAuthnStatementOrAuthzDecisionStatement;
    }

    /**
     * Returns the same ListImpl object held in the field, not a copy. Items added through it are
     * what serializeBody later writes, in list order.
     */
    public List getStatementOrAuthnStatementOrAuthzDecisionStatement()
    {
        return _getStatementOrAuthnStatementOrAuthzDecisionStatement();
    }

    public SignatureType getSignature()
    {
        return _Signature;
    }

    public void setSignature(SignatureType value)
    {
        _Signature = value;
    }

    public String getVersion()
    {
        return _Version;
    }

    public void setVersion(String value)
    {
        _Version = value;
    }

    public SubjectType getSubject()
    {
        return _Subject;
    }

    public void setSubject(SubjectType value)
    {
        _Subject = value;
    }

    public ConditionsType getConditions()
    {
        return _Conditions;
    }

    public void setConditions(ConditionsType value)
    {
        _Conditions = value;
    }

    public NameIDType getIssuer()
    {
        return _Issuer;
    }

    /**
     * Unlike the optional setters, a null here is not skipped by serializeBody. The value must
     * also be a JAXBObject, because every serializer casts it to one.
     */
    public void setIssuer(NameIDType value)
    {
        _Issuer = value;
    }

    public Calendar getIssueInstant()
    {
        return _IssueInstant;
    }

    /**
     * The field keeps this Calendar reference; serializeAttributes formats it as xs:dateTime text
     * only when marshalling.
     */
    public void setIssueInstant(Calendar value)
    {
        _IssueInstant = value;
    }

    public String getID()
    {
        return _ID;
    }

    /**
     * Only assigns the field; the ID table that eatText2 fills during unmarshalling is not touched
     * here.
     */
    public void setID(String value)
    {
        _ID = value;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, so parsed values land in this
     * object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The statement count is taken before any output. A list that was never created counts as
        // zero, so the loop at the end writes nothing.
        int idx2 = 0;
        int len2 = ((_StatementOrAuthnStatementOrAuthzDecisionStatement == null)?0:_StatementOrAuthnStatementOrAuthzDecisionStatement.size());
        // An Issuer that implements Element writes its own tag, so only its body is requested. A
        // bare type object instead gets an Issuer start tag in the SAML assertion namespace
        // written here, followed by its namespace URIs, attributes and body, the same order this
        // class offers through its three serialize methods.
        if (_Issuer instanceof Element) {
            context.childAsBody(((JAXBObject) _Issuer), "Issuer");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
            context.childAsURIs(((JAXBObject) _Issuer), "Issuer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Issuer), "Issuer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Issuer), "Issuer");
            context.endElement();
        }
        // Signature, Subject, Conditions and Advice are optional: null skips them entirely. Each
        // follows the same Element versus bare-type split as the Issuer, with the Signature tag
        // placed in the XML digital signature namespace.
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
        // Children are written in the fixed order Issuer, Signature, Subject, Conditions, Advice,
        // statements. This is the order the Unmarshaller states step through, so a marshalled
        // assertion can be read back by the same state machine.
        if (_Subject!= null) {
            if (_Subject instanceof Element) {
                context.childAsBody(((JAXBObject) _Subject), "Subject");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
                context.childAsURIs(((JAXBObject) _Subject), "Subject");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Subject), "Subject");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Subject), "Subject");
                context.endElement();
            }
        }
        if (_Conditions!= null) {
            if (_Conditions instanceof Element) {
                context.childAsBody(((JAXBObject) _Conditions), "Conditions");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
                context.childAsURIs(((JAXBObject) _Conditions), "Conditions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Conditions), "Conditions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Conditions), "Conditions");
                context.endElement();
            }
        }
        if (_Advice!= null) {
            if (_Advice instanceof Element) {
                context.childAsBody(((JAXBObject) _Advice), "Advice");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");
                context.childAsURIs(((JAXBObject) _Advice), "Advice");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Advice), "Advice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Advice), "Advice");
                context.endElement();
            }
        }
        // Each statement is written through childAsBody alone, which relies on every list item
        // being an element object that writes its own tag. The index runs from 0 up to the count
        // captured at the start.
        while (idx2 != len2) {
            context.childAsBody(((JAXBObject) _StatementOrAuthnStatementOrAuthzDecisionStatement.get(idx2++)), "StatementOrAuthnStatementOrAuthzDecisionStatement");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_StatementOrAuthnStatementOrAuthzDecisionStatement == null)?0:_StatementOrAuthnStatementOrAuthzDecisionStatement.size());
        // The identifier attribute is written under the name passed to startAttribute. Its value
        // goes through context.onID together with this object before being written as text. The
        // catch does not rethrow, so endAttribute still runs after a conversion failure unless the
        // handler itself throws.
        context.startAttribute("", "");
        try {
            context.text(context.onID(this, _ID), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Formats the Calendar with the shared xs:dateTime converter. A failure, for example from
        // an unformattable value, goes to the same print-conversion handler as above.
        context.startAttribute("", "IssueInstant");
        try {
            context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_IssueInstant, null), "IssueInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Written without whitespace processing, matching how eatText3 stored the text.
        context.startAttribute("", "Version");
        try {
            context.text(((String) _Version), "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Children that are Element objects take part in the attribute phase here, so each child
        // receives the URIs, attributes and body calls whichever way it is written. Bare type
        // children instead had these phases run inside serializeBody, right after their start tag.
        if (_Issuer instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Issuer), "Issuer");
        }
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
            }
        }
        if (_Subject!= null) {
            if (_Subject instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Subject), "Subject");
            }
        }
        if (_Conditions!= null) {
            if (_Conditions instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Conditions), "Conditions");
            }
        }
        if (_Advice!= null) {
            if (_Advice instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Advice), "Advice");
            }
        }
        // Every statement takes part in the attribute phase the same way, whatever its kind.
        while (idx2 != len2) {
            context.childAsAttributes(((JAXBObject) _StatementOrAuthnStatementOrAuthzDecisionStatement.get(idx2++)), "StatementOrAuthnStatementOrAuthzDecisionStatement");
        }
    }

    /**
     * Collects namespace URIs only from Element children and statements. Bare type children
     * declare theirs inside serializeBody, between startElement and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_StatementOrAuthnStatementOrAuthzDecisionStatement == null)?0:_StatementOrAuthnStatementOrAuthzDecisionStatement.size());
        if (_Issuer instanceof Element) {
            context.childAsURIs(((JAXBObject) _Issuer), "Issuer");
        }
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
            }
        }
        if (_Subject!= null) {
            if (_Subject instanceof Element) {
                context.childAsURIs(((JAXBObject) _Subject), "Subject");
            }
        }
        if (_Conditions!= null) {
            if (_Conditions instanceof Element) {
                context.childAsURIs(((JAXBObject) _Conditions), "Conditions");
            }
        }
        if (_Advice!= null) {
            if (_Advice instanceof Element) {
                context.childAsURIs(((JAXBObject) _Advice), "Advice");
            }
        }
        while (idx2 != len2) {
            context.childAsURIs(((JAXBObject) _StatementOrAuthnStatementOrAuthzDecisionStatement.get(idx2++)), "StatementOrAuthnStatementOrAuthzDecisionStatement");
        }
    }

    /**
     * Returns the same value as getID, through the IdentifiableObject interface that the
     * marshalling runtime uses to read this object's identifier.
     */
    public String ____jaxb____getId()
    {
        return _ID;
    }

    /**
     * Reports AssertionType as the interface this implementation stands for, using the same lazily
     * filled field as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        if (assertionTypeClass == null) {
            assertionTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionType");
            return assertionTypeClass;
        }
        return assertionTypeClass;
    }

    /**
     * Deserializes the schema grammar only on the first call and caches it. Each call then wraps
     * the cached Grammar in a new REDocumentDeclaration, so every caller gets its own declaration
     * object without repeating the grammar load.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message. Because it is an Error, the many inline lookups need no throws clause, and a
     * missing class shows up at the first event or call that needs it.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class initialization. If the JAXBVersion class cannot be found, the
        // NoClassDefFoundError from loadClass propagates unwrapped, because the language rethrows
        // Errors from static initializers as they are, and this class then fails to initialize.
        version = (AssertionTypeImpl.jaxbVersionClass == null?(AssertionTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion")):AssertionTypeImpl.jaxbVersionClass);
    }

    // Parser state machine: states 0-8 read the ID, IssueInstant and Version
    // attributes, the following states read the child elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler, which keeps the context that
         * every event method below reads attributes from and spawns children through.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--------------------------");
        }

        /**
         * Lets a caller begin at a later state and skip the steps before it. For example,
         * startState 9 would expect the Issuer tag next without reading the three attributes.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * The enclosing assertion, whose fields every state writes.
         */
        public Object owner()
        {
            return AssertionTypeImpl.this;
        }

        /**
         * Called for each start tag seen while this handler is active, which covers this
         * assertion's child tags. The labelled loop lets a state finish its step, change state and
         * retry the same tag in the next state. A break instead ends in super.enterElement, the
         * base handler's treatment of a tag that no state accepts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // The assertion's own attributes wait in the context's attribute stack rather
                    // than arriving as events. So before any child tag is matched, they are taken
                    // from there one after another: this state first, then 3 for IssueInstant and
                    // 6 for Version. If the lookup finds nothing, the break passes the tag to
                    // super.enterElement instead of matching the Issuer.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            // eatAttribute removes the value from the stack and returns its text,
                            // which eatText2 stores. The loop then continues with the same tag in
                            // state 3.
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // Trace for the first child tag, an Issuer: state 0 eats the first
                        // attribute and moves to 3, state 3 eats IssueInstant and moves to 6,
                        // state 6 eats Version and moves to 9, and state 9 then matches the
                        // Issuer, all within this single call.
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        // The Issuer must be the first child and has no skip branch, so any other
                        // tag falls through to super.enterElement. The == tests compare
                        // references, so they rely on the parser passing interned name and
                        // namespace strings.
                        if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            // Creates an IssuerElementImpl for this tag and stores it at once. The
                            // 12 passed along is the state to continue from when that child is
                            // done, namely the Signature step.
                            _Issuer = ((IssuerElementImpl) spawnChildFromEnterElement((issuerElementImplClass == null?(issuerElementImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.IssuerElementImpl")):issuerElementImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        // Content of a bare Issuer. Each of its four attributes found on the stack
                        // is consumed, and the tag is then forwarded to
                        // context.getCurrentHandler() instead of being handled here. Only one
                        // attribute is dealt with per call, and with none left the tag goes to
                        // super.enterElement.
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SPNameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SPProvidedID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        // The Signature is optional. A matching tag creates a SignatureElementImpl
                        // resuming in 13, and any other tag moves to 13 and is retried there
                        // without being consumed.
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((signatureElementImplClass == null?(signatureElementImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl")):signatureElementImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        // Same optional pattern for the Subject: a Subject tag creates a
                        // SubjectElementImpl resuming in 16, and anything else skips to 16 and is
                        // retried against Conditions.
                        if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectElementImpl) spawnChildFromEnterElement((subjectElementImplClass == null?(subjectElementImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectElementImpl")):subjectElementImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  14 :
                        // Inside a bare Subject, a BaseID, NameID, EncryptedID or
                        // SubjectConfirmation tag creates a SubjectTypeImpl child resuming in 15.
                        // In state 15 the closing Subject tag pops the attributes pushed on entry.
                        // Other tags fall to super.enterElement.
                        if (("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null?(subjectTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null?(subjectTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null?(subjectTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null?(subjectTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null?(subjectTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null?(subjectTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null?(subjectTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null?(subjectTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  16 :
                        // Conditions are optional: a Conditions tag creates a
                        // ConditionsElementImpl resuming in 19, and anything else skips to 19 and
                        // is retried against Advice.
                        if (("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Conditions = ((ConditionsElementImpl) spawnChildFromEnterElement((conditionsElementImplClass == null?(conditionsElementImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.ConditionsElementImpl")):conditionsElementImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  17 :
                        // Bare Conditions content. A NotBefore or NotOnOrAfter attribute still on
                        // the stack is consumed and the tag forwarded to the current handler.
                        // Otherwise the tag, whether a known condition element or any other,
                        // creates a ConditionsTypeImpl child resuming in 18, which leaves that
                        // child to decide what it accepts.
                        attIdx = context.getAttribute("", "NotBefore");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Condition" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((conditionsTypeImplClass == null?(conditionsTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AudienceRestriction" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((conditionsTypeImplClass == null?(conditionsTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OneTimeUse" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((conditionsTypeImplClass == null?(conditionsTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProxyRestriction" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((conditionsTypeImplClass == null?(conditionsTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Because this spawn is unconditional, state 17 never passes a tag to
                        // super.enterElement.
                        _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((conditionsTypeImplClass == null?(conditionsTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        // Advice is optional: an Advice tag creates an AdviceElementImpl resuming
                        // in 22, and anything else skips to 22 and is retried as a statement.
                        if (("Advice" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Advice = ((AdviceElementImpl) spawnChildFromEnterElement((adviceElementImplClass == null?(adviceElementImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AdviceElementImpl")):adviceElementImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Advice" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  20 :
                        // Every tag in bare Advice content, including elements from other
                        // namespaces, creates an AdviceTypeImpl resuming in 21, leaving the child
                        // to judge it. The last line in this case covers all remaining names.
                        if (("AssertionIDRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((adviceTypeImplClass == null?(adviceTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AssertionURIRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((adviceTypeImplClass == null?(adviceTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Assertion" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((adviceTypeImplClass == null?(adviceTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedAssertion" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((adviceTypeImplClass == null?(adviceTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:assertion" != ___uri)) {
                            _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((adviceTypeImplClass == null?(adviceTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((adviceTypeImplClass == null?(adviceTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        // The first statement of any of the four kinds is appended to the list,
                        // and its child resumes in 23. With no statement, the tag is retried in
                        // 23, which hands it to the parent.
                        if (("Statement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((StatementElementImpl) spawnChildFromEnterElement((statementElementImplClass == null?(statementElementImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.StatementElementImpl")):statementElementImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthnStatement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((AuthnStatementElementImpl) spawnChildFromEnterElement((authnStatementElementImplClass == null?(authnStatementElementImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementElementImpl")):authnStatementElementImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthzDecisionStatement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((AuthzDecisionStatementElementImpl) spawnChildFromEnterElement((authzDecisionStatementElementImplClass == null?(authzDecisionStatementElementImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementElementImpl")):authzDecisionStatementElementImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeStatement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((AttributeStatementElementImpl) spawnChildFromEnterElement((attributeStatementElementImplClass == null?(attributeStatementElementImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementElementImpl")):attributeStatementElementImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 23;
                        continue outer;
                    case  23 :
                        // Accepting state. Further statements are appended in order and return
                        // here, so any number may follow. Any other tag ends this assertion
                        // through revertToParentFromEnterElement, which gives the tag back to the
                        // parent handler.
                        if (("Statement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((StatementElementImpl) spawnChildFromEnterElement((statementElementImplClass == null?(statementElementImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.StatementElementImpl")):statementElementImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthnStatement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((AuthnStatementElementImpl) spawnChildFromEnterElement((authnStatementElementImplClass == null?(authnStatementElementImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementElementImpl")):authnStatementElementImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthzDecisionStatement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((AuthzDecisionStatementElementImpl) spawnChildFromEnterElement((authzDecisionStatementElementImplClass == null?(authzDecisionStatementElementImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementElementImpl")):authzDecisionStatementElementImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeStatement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((AttributeStatementElementImpl) spawnChildFromEnterElement((attributeStatementElementImplClass == null?(attributeStatementElementImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementElementImpl")):attributeStatementElementImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  24 :
                        // Bare Signature content. An attribute left on the stack is consumed and
                        // the tag forwarded. A SignedInfo tag creates a SignatureTypeImpl child
                        // resuming in 25.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((signatureTypeImplClass == null?(signatureTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((signatureTypeImplClass == null?(signatureTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // Reached only through a break, when the current state has no rule for this tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace first, trimming both ends and reducing inner runs to one space,
         * then parses the result as xs:dateTime into a Calendar. Any exception goes to
         * handleParseConversionException, and the field keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _IssueInstant = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then registers the value in the context's ID table; the value that
         * call returns is what gets stored. A failure is passed to handleParseConversionException
         * and leaves _ID unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text exactly as received with no whitespace collapsing, so a value with
         * surrounding spaces keeps them, unlike the ID and IssueInstant values.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Version = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags: the closing tags of bare-type children that return to this handler,
         * and this assertion's own end tag. The same labelled-loop scheme lets optional states
         * pass the event forward until one of them handles it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An end tag met before the attributes were read still eats them first. With
                    // no Issuer yet, state 9 has no end-tag rule, so the event then goes to
                    // super.leaveElement.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  10 :
                        // Same one-attribute-per-call forwarding as in enterElement, here for an
                        // end tag reaching a bare Issuer.
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SPNameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SPProvidedID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        // Closing tag of a bare Issuer: pops the attributes pushed in state 9 and
                        // continues at the Signature step.
                        if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        // Trace for an end tag arriving right after the Issuer with no optional
                        // parts: 12 moves to 13, 13 to 16, 16 to 19, 19 to 22, 22 to 23, and 23
                        // hands the tag to the parent. So the four optional parts and the
                        // statements may all be absent.
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  15 :
                        // Closing tag of a bare Subject pops its attributes and moves to the
                        // Conditions step.
                        if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  17 :
                        // An end tag with no condition attributes left still creates a
                        // ConditionsTypeImpl through spawnChildFromLeaveElement. An empty
                        // Conditions element therefore yields an object in _Conditions, resuming
                        // in 18.
                        attIdx = context.getAttribute("", "NotBefore");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Conditions = ((ConditionsTypeImpl) spawnChildFromLeaveElement((conditionsTypeImplClass == null?(conditionsTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        // Closing tag of a bare Conditions element pops its attributes and moves
                        // to the Advice step.
                        if (("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  20 :
                        // Same for Advice: an end tag here creates an AdviceTypeImpl resuming in
                        // 21, so an empty Advice element still yields an object.
                        _Advice = ((AdviceTypeImpl) spawnChildFromLeaveElement((adviceTypeImplClass == null?(adviceTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        // Closing tag of a bare Advice element pops its attributes and moves to
                        // the statements.
                        if (("Advice" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  23 :
                        // This assertion's own end tag, or any other end tag reaching this state,
                        // is handed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        // An attribute left on the stack of a bare Signature is consumed and the
                        // end tag forwarded to the current handler.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        // Closing tag of a bare Signature pops its attributes and resumes at the
                        // Subject step (13), the same step a SignatureElementImpl child resumes
                        // at.
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // Reached only when the current state has no rule for this end tag.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Receives attributes delivered as events rather than through the context's stack. States
         * 0, 3 and 6 only record that the expected attribute began; its text then arrives through
         * handleText in state 1, 4 or 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The expected attribute moves to 1. A different attribute is not skipped:
                        // it falls through to super.enterAttribute.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Trace of the event path for IssueInstant: enterAttribute in 3 moves to
                        // 4, handleText in 4 parses the value and moves to 5, and leaveAttribute
                        // in 5 moves to 6, ready for Version.
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            // Any of the four Issuer attributes creates a NameIDTypeImpl child
                            // resuming in 11, the step that waits for the closing Issuer tag.
                            _Issuer = ((NameIDTypeImpl) spawnChildFromEnterAttribute((nameIdTypeImplClass == null?(nameIdTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl")):nameIdTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                            _Issuer = ((NameIDTypeImpl) spawnChildFromEnterAttribute((nameIdTypeImplClass == null?(nameIdTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl")):nameIdTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Format" == ___local)&&("" == ___uri)) {
                            _Issuer = ((NameIDTypeImpl) spawnChildFromEnterAttribute((nameIdTypeImplClass == null?(nameIdTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl")):nameIdTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("SPProvidedID" == ___local)&&("" == ___uri)) {
                            _Issuer = ((NameIDTypeImpl) spawnChildFromEnterAttribute((nameIdTypeImplClass == null?(nameIdTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl")):nameIdTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        // The optional steps pass attribute events forward the same way they pass
                        // tags, until state 23 returns the event to the parent.
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  17 :
                        if (("NotBefore" == ___local)&&("" == ___uri)) {
                            // Any attribute event here, named or not, creates a ConditionsTypeImpl
                            // child resuming in 18.
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterAttribute((conditionsTypeImplClass == null?(conditionsTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("NotOnOrAfter" == ___local)&&("" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterAttribute((conditionsTypeImplClass == null?(conditionsTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterAttribute((conditionsTypeImplClass == null?(conditionsTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  20 :
                        // Any attribute event in bare Advice content creates an AdviceTypeImpl
                        // child resuming in 21.
                        _Advice = ((AdviceTypeImpl) spawnChildFromEnterAttribute((adviceTypeImplClass == null?(adviceTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  23 :
                        // After the statements, an attribute event belongs to the parent and is
                        // handed back to it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        // An attribute on a bare Signature creates a SignatureTypeImpl child
                        // resuming in 25.
                        if (("" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((signatureTypeImplClass == null?(signatureTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // Reached when no state accepts this attribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends an attribute event. States 2, 5 and 8 finish the event path for the three assertion
         * attributes, while 0, 3 and 6 still try the context's stack. The two delivery paths can
         * therefore mix from one attribute to the next.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        // The end of the first attribute moves to 3, where IssueInstant is
                        // expected next.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  8 :
                        // After Version, the handler waits at 9 for the Issuer.
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        // Forwarding for a bare Issuer, as in the element handlers: consume one
                        // attribute found on the stack, then pass the event to the current
                        // handler.
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SPNameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SPProvidedID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  17 :
                        attIdx = context.getAttribute("", "NotBefore");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no condition attribute left, the event still creates a
                        // ConditionsTypeImpl child resuming in 18.
                        _Conditions = ((ConditionsTypeImpl) spawnChildFromLeaveAttribute((conditionsTypeImplClass == null?(conditionsTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  20 :
                        // Any attribute end inside bare Advice creates an AdviceTypeImpl child
                        // resuming in 21.
                        _Advice = ((AdviceTypeImpl) spawnChildFromLeaveAttribute((adviceTypeImplClass == null?(adviceTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  23 :
                        // After the statements, the event returns to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text content. In a state with no rule, the default branch returns, so the text is
         * dropped rather than passed to the base handler. A RuntimeException from any step is
         * passed to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text arriving before the attributes were read still triggers reading
                            // them from the stack first. If the attribute is absent, the text is
                            // ignored.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            return ;
                        case  1 :
                            // Attribute value delivered by event: stored through eatText2, after
                            // which state 2 waits for the attribute's end.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            return ;
                        case  4 :
                            // A parse failure is reported inside eatText1, so if that handler
                            // returns normally, state 5 is entered whether or not the value
                            // parsed.
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Version");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  10 :
                            // Inside a bare Issuer, a pending attribute is consumed and the text
                            // forwarded. Otherwise the text creates a NameIDTypeImpl resuming in
                            // 11, so an Issuer with plain text and no attributes still gets an
                            // object built from that text.
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Format");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SPProvidedID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Issuer = ((NameIDTypeImpl) spawnChildFromText((nameIdTypeImplClass == null?(nameIdTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl")):nameIdTypeImplClass), 11, value));
                            return ;
                        case  12 :
                            // Text during the optional steps is passed forward through them; once
                            // it reaches 23 it is handed to the parent.
                            state = 13;
                            continue outer;
                        case  13 :
                            state = 16;
                            continue outer;
                        case  16 :
                            state = 19;
                            continue outer;
                        case  17 :
                            attIdx = context.getAttribute("", "NotBefore");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "NotOnOrAfter");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no condition attribute pending, text inside bare Conditions
                            // creates a ConditionsTypeImpl child resuming in 18.
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromText((conditionsTypeImplClass == null?(conditionsTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass), 18, value));
                            return ;
                        case  19 :
                            state = 22;
                            continue outer;
                        case  20 :
                            // Text inside bare Advice creates an AdviceTypeImpl child resuming in
                            // 21.
                            _Advice = ((AdviceTypeImpl) spawnChildFromText((adviceTypeImplClass == null?(adviceTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass), 21, value));
                            return ;
                        case  22 :
                            state = 23;
                            continue outer;
                        case  23 :
                            // Text after the statements belongs to the parent and is handed back
                            // to it.
                            revertToParentFromText(value);
                            return ;
                        case  24 :
                            // A pending attribute on a bare Signature is consumed and the text
                            // forwarded; without one, the text is dropped.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Catches only RuntimeException. A SAXException from the steps above propagates to
                // the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
