/*
 * Holds one SAML 1.0 assertion and moves it to and from XML. The fields hold five attributes
 * (AssertionID, IssueInstant, Issuer, MajorVersion, MinorVersion), the optional Conditions, Advice
 * and Signature children, and an ordered list of statement elements. Writing goes through three
 * serializer passes, serializeURIs, serializeAttributes and serializeBody, and each pass visits
 * the children in the same order. Reading goes through the inner Unmarshaller, a state machine
 * that takes parse events from an UnmarshallingContext and fills this instance's fields. It reads
 * the attributes in a fixed order, then the children in schema order, and then returns control to
 * its parent handler.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AdviceType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionsType;
import com.sun.identity.liberty.ws.common.jaxb.security.impl.ResourceAccessStatementElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.security.impl.SessionContextStatementElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One instance is the in-memory form of an assertion. Its unmarshaller writes into the same
 * protected fields that the serializer methods read, so any field added here must be handled by
 * both sides and kept in the same child order.
 */
public class AssertionTypeImpl
    implements AssertionType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected AdviceType _Advice;
    protected SignatureType _Signature;
    /**
     * Stays null until something first asks for the list. The serializer methods test for null
     * themselves and treat it as an empty list, so serializing an assertion never allocates the
     * list.
     */
    protected ListImpl _StatementOrSubjectStatementOrAuthenticationStatement;

    /**
     * Gets the value of the advice property.
     * 
     * @return
     *     possible object is
     *     {@link AdviceType }
     *     
     */
    public AdviceType getAdvice() {
        return _Advice;
    }

    /**
     * Sets the value of the advice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdviceType }
     *     
     */
    public void setAdvice(AdviceType value) {
        _Advice = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return _Signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    /**
     * Gets the value of the statementOrSubjectStatementOrAuthenticationStatement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementOrSubjectStatementOrAuthenticationStatement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatementOrSubjectStatementOrAuthenticationStatement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatementElementImpl }
     * {@link com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl }
     * {@link SubjectStatementElementImpl }
     * {@link ResourceAccessStatementElementImpl }
     * {@link SessionContextStatementElementImpl }
     * {@link AuthenticationStatementElementImpl }
     * {@link AuthorizationDecisionStatementElementImpl }
     * {@link AttributeStatementElementImpl }
     * 
     */
    protected ListImpl _getStatementOrSubjectStatementOrAuthenticationStatement() {
        // Creates the backing list on first use. Both the public getter and the unmarshaller add
        // statements through this method, so they share one list instance.
        if( _StatementOrSubjectStatementOrAuthenticationStatement == null ) {
            _StatementOrSubjectStatementOrAuthenticationStatement = new ListImpl(new ArrayList());
        }
        return _StatementOrSubjectStatementOrAuthenticationStatement;
    }

    /**
     * Returns the live list, not a copy. Items added here are written in list order, after Advice
     * and before Signature. Each item must be a JAXBObject, or the serializer's cast will throw
     * ClassCastException.
     */
    public List getStatementOrSubjectStatementOrAuthenticationStatement() {
        return _getStatementOrSubjectStatementOrAuthenticationStatement();
    }

    protected ConditionsType _Conditions;
    protected String _Issuer;
    protected BigInteger _MajorVersion;
    protected Calendar _IssueInstant;
    protected BigInteger _MinorVersion;
    /**
     * Also serves as this object's XML ID. It is returned by ____jaxb____getId, registered through
     * context.onID when writing, and stored through addToIdTable when reading.
     */
    protected String _AssertionID;

    /**
     * Gets the value of the conditions property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionsType }
     *     
     */
    public ConditionsType getConditions() {
        return _Conditions;
    }

    /**
     * Sets the value of the conditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionsType }
     *     
     */
    public void setConditions(ConditionsType value) {
        _Conditions = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return _Issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        _Issuer = value;
    }

    /**
     * Gets the value of the majorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMajorVersion() {
        return _MajorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMajorVersion(BigInteger value) {
        _MajorVersion = value;
    }

    /**
     * Gets the value of the issueInstant property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getIssueInstant() {
        return _IssueInstant;
    }

    /**
     * Sets the value of the issueInstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setIssueInstant(Calendar value) {
        _IssueInstant = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinorVersion() {
        return _MinorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinorVersion(BigInteger value) {
        _MinorVersion = value;
    }

    /**
     * Gets the value of the assertionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssertionID() {
        return _AssertionID;
    }

    /**
     * Sets the value of the assertionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssertionID(String value) {
        _AssertionID = value;
    }

    /**
     * Each call builds a new handler bound to this instance, starting at state 0, so parsing with
     * it fills this object's fields rather than creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssertionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in the schema's order: Conditions, Advice, every statement, then
     * Signature. The unmarshaller expects that same order. A child that is an Element writes its
     * own start and end tags, so only its body is requested. Any other child is wrapped here in an
     * element of the right name and namespace.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // When the list was never created, len is 0 and the statement loop below does nothing.
        // With three statements, idx runs 0, 1, 2 and the loop stops when idx equals 3.
        int len = (_StatementOrSubjectStatementOrAuthenticationStatement == null)?0 :_StatementOrSubjectStatementOrAuthenticationStatement.size();
        if (_Conditions!= null) {
            if ((_Conditions) instanceof Element) {
                // The child is an Element and writes its own Conditions tag, so asking for its
                // body is enough. Wrapping it again would produce a nested Conditions element.
                context.childAsBody(((JAXBObject) _Conditions), "Conditions");
            } else {
                // A plain ConditionsType has no tag of its own. This branch opens one in the SAML
                // assertion namespace and then drives the child's three passes inside it.
                context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Conditions");
                context.childAsURIs(((JAXBObject) _Conditions), "Conditions");
                // The serializer's call order matters: the child's namespace URIs, then
                // endNamespaceDecls, then its attributes, then endAttributes, then its body, then
                // endElement. Moving one of these steps breaks the start tag being built.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Conditions), "Conditions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Conditions), "Conditions");
                context.endElement();
            }
        }
        if (_Advice!= null) {
            if ((_Advice) instanceof Element) {
                context.childAsBody(((JAXBObject) _Advice), "Advice");
            } else {
                // Same wrapping as for Conditions: a non-Element AdviceType gets an Advice element
                // in the SAML assertion namespace.
                context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Advice");
                context.childAsURIs(((JAXBObject) _Advice), "Advice");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Advice), "Advice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Advice), "Advice");
                context.endElement();
            }
        }
        while (idx!= len) {
            // Only the body pass is run here for list items. Their URI and attribute passes are
            // run from serializeURIs and serializeAttributes, so every item must give correct
            // output from all three.
            context.childAsBody(((JAXBObject) _StatementOrSubjectStatementOrAuthenticationStatement.get(idx++)), "StatementOrSubjectStatementOrAuthenticationStatement");
        }
        if (_Signature!= null) {
            if ((_Signature) instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                // The Signature wrapper uses the XML Signature namespace instead of the SAML
                // assertion namespace, matching what the unmarshaller accepts.
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
    }

    /**
     * Writes the five assertion attributes in the same order the unmarshaller reads them. Each one
     * is written even when its field is null. Any exception from converting a value is passed to
     * Util.handlePrintConversionException instead of escaping this method. After that, the
     * attribute pass runs for Element children and list items, mirroring serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Computed directly from the field, as in serializeBody, so the attribute pass never
        // creates the list.
        int len = (_StatementOrSubjectStatementOrAuthenticationStatement == null)?0 :_StatementOrSubjectStatementOrAuthenticationStatement.size();
        {
            context.startAttribute("", "AssertionID");
            try {
                // onID gives this object's ID to the serializer and returns the text to write. The
                // serializer therefore knows the ID even though it arrives as an ordinary
                // attribute.
                context.text(context.onID(this, _AssertionID), "AssertionID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            context.startAttribute("", "IssueInstant");
            try {
                // DateTimeType turns the Calendar into xsd:dateTime text. It is the counterpart of
                // eatText2, which parses the same format when reading.
                context.text(DateTimeType.theInstance.serializeJavaObject(_IssueInstant, null), "IssueInstant");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            context.startAttribute("", "Issuer");
            try {
                // Issuer is written as is, with no conversion. This matches eatText4, which stores
                // the text without collapsing whitespace.
                context.text(_Issuer, "Issuer");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            context.startAttribute("", "MajorVersion");
            try {
                // printInteger renders the BigInteger as xsd:integer text, for example 1 becomes
                // "1". eatText1 parses it back.
                context.text(DatatypeConverter.printInteger(_MajorVersion), "MajorVersion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            context.startAttribute("", "MinorVersion");
            try {
                context.text(DatatypeConverter.printInteger(_MinorVersion), "MinorVersion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children join this object's attribute pass. A non-Element child had its
        // attributes written inside its own wrapper in serializeBody.
        if (_Conditions!= null) {
            if ((_Conditions) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Conditions), "Conditions");
            }
        }
        if (_Advice!= null) {
            if ((_Advice) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Advice), "Advice");
            }
        }
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _StatementOrSubjectStatementOrAuthenticationStatement.get(idx++)), "StatementOrSubjectStatementOrAuthenticationStatement");
        }
        if (_Signature!= null) {
            if ((_Signature) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
            }
        }
    }

    /**
     * The namespace pass visits the same children, in the same order, as serializeBody and
     * serializeAttributes. As in the attribute pass, only Element children and list items
     * contribute here. Non-Element children declare their URIs inside their wrappers in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_StatementOrSubjectStatementOrAuthenticationStatement == null)?0 :_StatementOrSubjectStatementOrAuthenticationStatement.size();
        if (_Conditions!= null) {
            if ((_Conditions) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Conditions), "Conditions");
            }
        }
        if (_Advice!= null) {
            if ((_Advice) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Advice), "Advice");
            }
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _StatementOrSubjectStatementOrAuthenticationStatement.get(idx++)), "StatementOrSubjectStatementOrAuthenticationStatement");
        }
        if (_Signature!= null) {
            if ((_Signature) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
            }
        }
    }

    /**
     * Returns AssertionID as the identifier of this object. A null AssertionID means the object
     * has no ID to give.
     */
    public String ____jaxb____getId() {
        return _AssertionID;
    }

    /**
     * The state number records what comes next. States 0, 3, 6, 9 and 12 expect AssertionID,
     * IssueInstant, Issuer, MajorVersion and MinorVersion in turn. States one and two above each
     * of these read the attribute's text and then its end. State 15 allows Conditions, 16 allows
     * Advice, 17 needs a first statement, 18 allows more statements or a Signature, and 21 means
     * done. An attribute can arrive either still pending in the context, where it is drained with
     * eatAttribute, or as separate enter, text and leave events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        /**
         * Starts the machine at startState instead of 0. The caller must pass one of the state
         * numbers listed for this class, or every event falls through to the base handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base handler and the context the assertion being filled, which is the
         * enclosing AssertionTypeImpl instance.
         */
        public Object owner() {
            return AssertionTypeImpl.this;
        }

        /**
         * Inside the loop, continue re-examines the same event under the new state, return means
         * the event was handled, and break passes it to the base class. The assertion's own start
         * tag never arrives here. The first element seen is a child, while this element's
         * attributes are still pending in the context. States 0 to 12 therefore drain them first.
         * For example, if the first child is Conditions and all five attributes are present, the
         * state goes 0, 3, 6, 9, 12, 15, and then Conditions is matched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Each == test below compares string references. It matches only when the
                    // context passes interned name and namespace strings. Java interns string
                    // literals, but it does not intern text built at run time.
                    case  0:
                        attIdx = (context).getAttribute("", "AssertionID");
                        if (attIdx >= 0) {
                            // eatAttribute removes the attribute from the pending set and returns
                            // its text. A later event in state 0 therefore cannot read AssertionID
                            // a second time.
                            eatText5(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        // A required attribute is not pending, so the event goes to the base
                        // class. Later attributes are never checked, because they are read only in
                        // the fixed order.
                        break;
                    case  3:
                        attIdx = (context).getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = (context).getAttribute("", "Issuer");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = (context).getAttribute("", "MajorVersion");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                    case  12:
                        attIdx = (context).getAttribute("", "MinorVersion");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case  15:
                        if (("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            // Starts a child handler for the Conditions element and gives it this
                            // start event. State 16 is where this handler resumes once the child
                            // hands control back.
                            _Conditions = ((ConditionsElementImpl) spawnChildFromEnterElement((ConditionsElementImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            (context).pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        // Conditions is optional. The state moves to 16 and the loop checks the
                        // same element again as a possible Advice.
                        state = 16;
                        continue;
                    case  24:
                        attIdx = (context).getAttribute("", "NotBefore");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "NotOnOrAfter");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("AudienceRestrictionCondition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((ConditionsTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DoNotCacheCondition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((ConditionsTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Condition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((ConditionsTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((ConditionsTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16:
                        if (("Advice" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            // Same pattern for the optional Advice: a child handler takes the
                            // element, and this handler resumes at 17, the start of the statement
                            // list.
                            _Advice = ((AdviceElementImpl) spawnChildFromEnterElement((AdviceElementImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Advice" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            (context).pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // No Advice: move on to 17 and check the same element as the first
                        // statement.
                        state = 17;
                        continue;
                    case  22:
                        if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((AdviceTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Assertion" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((AdviceTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:1.0:assertion" != ___uri)) {
                            _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((AdviceTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((AdviceTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // At least one statement is required here. Unlike states 15 and 16, this state
                    // has no fallback to a later state. An element that is none of the eight
                    // statement kinds breaks out to the base class.
                    case  17:
                        if (("Statement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            // Each statement is added to the shared list as soon as its handler is
                            // made, so the list keeps document order. Resuming at 18 lets further
                            // statements follow.
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((StatementElementImpl) spawnChildFromEnterElement((StatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An AuthenticationStatement with an empty namespace becomes the ps
                        // package's class. The one in the SAML assertion namespace, further down,
                        // becomes this package's class, so both go into the same list.
                        if (("AuthenticationStatement" == ___local)&&("" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SubjectStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((SubjectStatementElementImpl) spawnChildFromEnterElement((SubjectStatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Statements in the Liberty security namespace go into the same list as
                        // the SAML ones, next to them and in document order.
                        if (("ResourceAccessStatement" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((ResourceAccessStatementElementImpl) spawnChildFromEnterElement((ResourceAccessStatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SessionContextStatement" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((SessionContextStatementElementImpl) spawnChildFromEnterElement((SessionContextStatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthenticationStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((AuthenticationStatementElementImpl) spawnChildFromEnterElement((AuthenticationStatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthorizationDecisionStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((AuthorizationDecisionStatementElementImpl) spawnChildFromEnterElement((AuthorizationDecisionStatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((AttributeStatementElementImpl) spawnChildFromEnterElement((AttributeStatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeats every statement test from state 17 and also accepts a Signature.
                    // Each further statement keeps the state at 18, which allows any number of
                    // statements.
                    case  18:
                        if (("Statement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((StatementElementImpl) spawnChildFromEnterElement((StatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthenticationStatement" == ___local)&&("" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SubjectStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((SubjectStatementElementImpl) spawnChildFromEnterElement((SubjectStatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceAccessStatement" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((ResourceAccessStatementElementImpl) spawnChildFromEnterElement((ResourceAccessStatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SessionContextStatement" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((SessionContextStatementElementImpl) spawnChildFromEnterElement((SessionContextStatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthenticationStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((AuthenticationStatementElementImpl) spawnChildFromEnterElement((AuthenticationStatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthorizationDecisionStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((AuthorizationDecisionStatementElementImpl) spawnChildFromEnterElement((AuthorizationDecisionStatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((AttributeStatementElementImpl) spawnChildFromEnterElement((AttributeStatementElementImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // The Signature must come after every statement. Resuming at 21
                            // accepts nothing more, so a statement after the Signature is handed
                            // to the parent.
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((SignatureElementImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (context).pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // An element that is neither a statement nor a Signature ends this
                        // content. State 21 on the next turn of the loop passes the same event to
                        // the parent.
                        state = 21;
                        continue;
                    case  19:
                        attIdx = (context).getAttribute("", "");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21:
                        // The element belongs to the enclosing content, so the event goes back to
                        // the parent handler unchanged and this handler is finished.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by every break and by any state that has no case for element starts.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * MajorVersion: whitespace is collapsed before parsing, so " 1 " becomes "1" and then
         * BigInteger 1. A parse failure goes to handleParseConversionException and does not
         * propagate from here, so the field keeps its earlier value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MajorVersion = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * IssueInstant: the collapsed text is parsed as xsd:dateTime by DateTimeType and cast to
         * Calendar. On failure the field is left unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _IssueInstant = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * MinorVersion: parsed in the same way as MajorVersion, collapsed first, so "0" becomes
         * BigInteger 0.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MinorVersion = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Issuer: the raw attribute text is stored as is, so surrounding spaces are kept, unlike
         * the other four attributes.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Issuer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * AssertionID: the collapsed text goes into the context's ID table, and the field stores
         * the string that addToIdTable returns. The ID can therefore be found during
         * unmarshalling.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _AssertionID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. An assertion element with no children reaches its end tag while its
         * attributes are still pending, so states 0 to 12 drain them here too. The end tag itself
         * belongs to the enclosing element, so state 21 passes it to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // For example, with all attributes present, an end tag arriving in state 0
                    // steps through 3, 6, 9, 12 and 15. It then goes on through 16 to 17, and 17
                    // has no case here.
                    case  0:
                        attIdx = (context).getAttribute("", "AssertionID");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = (context).getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = (context).getAttribute("", "Issuer");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = (context).getAttribute("", "MajorVersion");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                    case  12:
                        attIdx = (context).getAttribute("", "MinorVersion");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    // The end tag can skip the optional Conditions.
                    case  15:
                        state = 16;
                        continue;
                    case  24:
                        attIdx = (context).getAttribute("", "NotBefore");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "NotOnOrAfter");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Conditions = ((ConditionsTypeImpl) spawnChildFromLeaveElement((ConditionsTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  25:
                        if (("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            (context).popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // It can also skip the optional Advice and reach state 17. State 17 has no
                    // case here, so an assertion with no statement sends its end tag to the base
                    // class.
                    case  16:
                        state = 17;
                        continue;
                    case  22:
                        _Advice = ((AdviceTypeImpl) spawnChildFromLeaveElement((AdviceTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23:
                        if (("Advice" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            (context).popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  19:
                        attIdx = (context).getAttribute("", "");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20:
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (context).popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // After at least one statement, an end tag means there is no Signature. The
                    // state moves to 21, and the loop passes the end tag to the parent.
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by every break and by any state that has no case for end tags, including
                // 17.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes that arrive as separate events instead of pending in the context. A
         * matching name in states 0, 3, 6, 9 and 12 moves to the text-reading state just above it
         * (1, 4, 7, 10, 13). handleText then stores the value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        // The namespace must be empty. An attribute with this local name in any
                        // other namespace is not matched and goes to the base class.
                        if (("AssertionID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("Issuer" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if (("MajorVersion" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if (("MinorVersion" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  24:
                        if (("NotBefore" == ___local)&&("" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterAttribute((ConditionsTypeImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("NotOnOrAfter" == ___local)&&("" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterAttribute((ConditionsTypeImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterAttribute((ConditionsTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    // The optional Conditions and Advice are skipped so the attribute can be
                    // checked by a later state.
                    case  15:
                        state = 16;
                        continue;
                    case  16:
                        state = 17;
                        continue;
                    case  22:
                        _Advice = ((AdviceTypeImpl) spawnChildFromEnterAttribute((AdviceTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  19:
                        if (("" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((SignatureTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // After the statements, an attribute event closes this content and is passed
                    // to the parent through state 21.
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by an attribute that is out of order or unknown, for example Issuer
                // arriving while the state is still 0.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * States 2, 5, 8, 11 and 14 close the attribute just read and move to the next expected
         * one. For example, 2 goes to 3 and 5 goes to 6, so the five attributes are taken in the
         * same order as in enterElement. States 0 to 12 also drain any pending attribute first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0:
                        attIdx = (context).getAttribute("", "AssertionID");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2:
                        // Only the end of AssertionID itself moves from 2 to 3. Any other
                        // end-of-attribute event in this state goes to the base class.
                        if (("AssertionID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = (context).getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  5:
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = (context).getAttribute("", "Issuer");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  8:
                        if (("Issuer" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = (context).getAttribute("", "MajorVersion");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                    case  11:
                        if (("MajorVersion" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = (context).getAttribute("", "MinorVersion");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case  14:
                        if (("MinorVersion" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  24:
                        attIdx = (context).getAttribute("", "NotBefore");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "NotOnOrAfter");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Conditions = ((ConditionsTypeImpl) spawnChildFromLeaveAttribute((ConditionsTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  22:
                        _Advice = ((AdviceTypeImpl) spawnChildFromLeaveAttribute((AdviceTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    // As in the other event methods, the optional parts are skipped and content
                    // after the statements is handed to the parent.
                    case  15:
                        state = 16;
                        continue;
                    case  16:
                        state = 17;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        attIdx = (context).getAttribute("", "");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Takes character data. In states 1, 4, 7, 10 and 13, the text is the value of the
         * attribute being read. It goes to the matching parser: eatText5 for AssertionID, eatText2
         * for IssueInstant, eatText4 for Issuer, eatText1 for MajorVersion and eatText3 for
         * MinorVersion. A RuntimeException from any step goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    int attIdx;
                    switch (state) {
                        case  0:
                            attIdx = (context).getAttribute("", "AssertionID");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            // Unlike the element and attribute methods, a missing attribute here
                            // just returns. The text is dropped and the base class is not told.
                            return ;
                        case  1:
                            // Stores AssertionID from the text event and moves to 2, which waits
                            // for the matching leaveAttribute.
                            eatText5(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = (context).getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6:
                            attIdx = (context).getAttribute("", "Issuer");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7:
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9:
                            attIdx = (context).getAttribute("", "MajorVersion");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            return ;
                        case  10:
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12:
                            attIdx = (context).getAttribute("", "MinorVersion");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 15;
                                continue;
                            }
                            return ;
                        case  13:
                            eatText3(value);
                            state = 14;
                            return ;
                        case  24:
                            attIdx = (context).getAttribute("", "NotBefore");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "NotOnOrAfter");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromText((ConditionsTypeImpl.class), 25, value));
                            return ;
                        // Text can skip the optional Conditions and Advice. Text after the
                        // statements goes to the parent through state 21.
                        case  15:
                            state = 16;
                            continue;
                        case  16:
                            state = 17;
                            continue;
                        case  22:
                            _Advice = ((AdviceTypeImpl) spawnChildFromText((AdviceTypeImpl.class), 23, value));
                            return ;
                        case  19:
                            attIdx = (context).getAttribute("", "");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state without a case, for example 17, is ignored and not passed
                    // to the base class.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns the interface that this class implements, AssertionType.
     */
    public Class getPrimaryInterface() {
        return (AssertionType.class);
    }

    /**
     * Public constant holding the JAXBVersion class from this package. JAXBVersion is used without
     * an import, so it must be in this package.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;

    /**
     * Builds the grammar only while the static field is still null. Every call then returns a new
     * REDocumentDeclaration over that same shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(""
             );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Private helper that returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AssertionType.class);
    }

}
