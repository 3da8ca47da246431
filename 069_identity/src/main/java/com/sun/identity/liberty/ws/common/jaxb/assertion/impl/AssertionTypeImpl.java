/*
 * Holds the data of one assertion element (five attributes, optional Conditions and Advice, a list
 * of statements and an optional Signature) and moves it between these fields and XML events.
 * Writing takes three passes called by the serializer: serializeURIs, serializeAttributes and
 * serializeBody, each visiting the children in the order Conditions, Advice, statements,
 * Signature. Reading goes through the inner Unmarshaller, bound to one instance by
 * createUnmarshaller, which advances an integer state on each SAX-style event, fills fields
 * through its eatText helpers and hands nested content to child handlers. The AssertionID value is
 * registered with the context in both directions and is also returned by ____jaxb____getId.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

import javax.xml.bind.Element;

public class AssertionTypeImpl implements
    com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionType,
    com.sun.xml.bind.JAXBObject,
    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject,
    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable,
    com.sun.xml.bind.marshaller.IdentifiableObject,
    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{
    
    /**
     * Filled by eatText1 from the IssueInstant attribute and printed back through DateTimeType in
     * serializeAttributes, so parsing and printing use the same date-time datatype.
     */
    protected java.util.Calendar _IssueInstant;
    /**
     * May hold either an AdviceElementImpl, which is an Element and writes its own tag, or an
     * AdviceTypeImpl, for which serializeBody writes the Advice wrapper; the instanceof Element
     * checks pick between the two.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.assertion.AdviceType _Advice;
    /**
     * Same two forms as _Advice: a SignatureElementImpl from a Signature element in state 22, or a
     * SignatureTypeImpl spawned from states 23 and 24, which needs a wrapper when written.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType _Signature;
    /**
     * Statements in document order. The unmarshaller appends every statement it reads here, and
     * the serializer walks the list by index. The three serialize passes cast it to ProxyListImpl,
     * so the field must keep an object of that kind.
     */
    protected com.sun.xml.bind.util.ListImpl _StatementOrSubjectStatementOrAuthenticationStatement =        new com.sun.xml.bind.util.ListImpl(
            new java.util.ArrayList());
    /**
     * Parsed by eatText3 after whitespace collapse; for example, " 1 " becomes BigInteger 1.
     */
    protected java.math.BigInteger _MinorVersion;
    /**
     * The value returned by context.addToIdTable when read, and passed through context.onID when
     * written, so the context knows this object by this ID.
     */
    protected java.lang.String _AssertionID;
    /**
     * Like _Advice, either a ConditionsElementImpl that writes its own tag or a ConditionsTypeImpl
     * that needs the wrapper written in serializeBody.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionsType _Conditions;
    /**
     * Stored exactly as read, with no whitespace collapse, unlike the other attributes.
     */
    protected java.lang.String _Issuer;
    /**
     * Parsed by eatText4 the same way as _MinorVersion, after collapsing whitespace.
     */
    protected java.math.BigInteger _MajorVersion;
    /**
     * A static method instead of a field; getPrimaryInterface returns its result as the interface
     * that this class implements.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionType.class;
    }
    
    public java.util.Calendar getIssueInstant() {
        return _IssueInstant;
    }
    
    /**
     * Stores the Calendar reference as given, so later changes to that Calendar object show up in
     * this assertion and in what is serialized.
     */
    public void setIssueInstant(java.util.Calendar value) {
        _IssueInstant = value;
    }
    
    public com.sun.identity.liberty.ws.common.jaxb.assertion.AdviceType getAdvice() {
        return _Advice;
    }
    
    public void setAdvice(com.sun.identity.liberty.ws.common.jaxb.assertion.AdviceType value) {
        _Advice = value;
    }
    
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType getSignature() {
        return _Signature;
    }
    
    public void setSignature(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType value) {
        _Signature = value;
    }
    
    /**
     * Returns the live list field itself. Adding to or removing from the result changes what
     * serializeBody writes. There is no setter, so the list object itself is never replaced.
     */
    public java.util.List getStatementOrSubjectStatementOrAuthenticationStatement() {
        return _StatementOrSubjectStatementOrAuthenticationStatement;
    }
    
    public java.math.BigInteger getMinorVersion() {
        return _MinorVersion;
    }
    
    public void setMinorVersion(java.math.BigInteger value) {
        _MinorVersion = value;
    }
    
    public java.lang.String getAssertionID() {
        return _AssertionID;
    }
    
    public void setAssertionID(java.lang.String value) {
        _AssertionID = value;
    }
    
    public com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionsType getConditions() {
        return _Conditions;
    }
    
    public void setConditions(com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionsType value) {
        _Conditions = value;
    }
    
    public java.lang.String getIssuer() {
        return _Issuer;
    }
    
    public void setIssuer(java.lang.String value) {
        _Issuer = value;
    }
    
    public java.math.BigInteger getMajorVersion() {
        return _MajorVersion;
    }
    
    public void setMajorVersion(java.math.BigInteger value) {
        _MajorVersion = value;
    }
    
    /**
     * Each call makes a new handler tied to this instance; owner() returns this object, so all
     * fields it reads are written into it.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new AssertionTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the child content in the order Conditions, Advice, statements, Signature. Reordering
     * these calls changes the element order in the output. Attributes and namespace declarations
     * of this element are written by the other two passes.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        
        // The list size is read once here, so the loop below writes exactly the items present when
        // serialization started.
        int idx_0 = 0;
        int len_0 = ((com.sun.xml.bind.util.ProxyListImpl)_StatementOrSubjectStatementOrAuthenticationStatement).size();
        
        // A null child is skipped, so unset Conditions produces no element at all.
        if (_Conditions!= null) {
            // An Element child writes its own start and end tags inside childAsBody; otherwise the
            // Conditions wrapper is written here around the child's content.
            if (_Conditions instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Conditions), "Conditions");
            } else {
                // The wrapper uses the fixed assertion namespace and the local name Conditions,
                // whatever the child's own type.
                context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Conditions");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Conditions), "Conditions");
                // The serializer calls run in a fixed order: the child's namespace URIs are
                // declared first, then its attributes, then its content, and each step is closed
                // before the next starts.
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Conditions), "Conditions");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Conditions), "Conditions");
                context.endElement();
            }
        }
        // Advice follows the same pattern as Conditions: nothing when null, own tags when it is an
        // Element, otherwise a wrapper written here.
        if (_Advice!= null) {
            if (_Advice instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Advice), "Advice");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Advice");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Advice), "Advice");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Advice), "Advice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Advice), "Advice");
                context.endElement();
            }
        }
        // Statements are never wrapped here: each item's childAsBody must produce its full
        // element, so only objects that write their own tags belong in this list.
        while( idx_0!= len_0 ) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_StatementOrSubjectStatementOrAuthenticationStatement).get(idx_0++)), "StatementOrSubjectStatementOrAuthenticationStatement");
        }
        // Signature is written last, after all statements, and uses the XML Signature namespace
        // for its wrapper instead of the assertion namespace.
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
                context.endElement();
            }
        }
    }
    
    /**
     * Writes the five attributes of this element in a fixed order, then lets Element children add
     * theirs in the same child order used by serializeBody.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        
        // As in serializeBody, the statement count is taken once before the loop.
        int idx_0 = 0;
        int len_0 = ((com.sun.xml.bind.util.ProxyListImpl)_StatementOrSubjectStatementOrAuthenticationStatement).size();
        
        // Every attribute is written on every call; there is no null check, so an unset field
        // reaches the converter as null.
        context.startAttribute("", "MinorVersion");
        try {
            // DatatypeConverter.printInteger turns the BigInteger into its lexical integer form,
            // for example BigInteger 2 into "2".
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_MinorVersion), "MinorVersion");
        } catch (java.lang.Exception e) {
            // Any exception from conversion is passed to the shared handler with this object as
            // the source; endAttribute below still runs if that handler returns.
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "IssueInstant");
        try {
            // DateTimeType prints the Calendar as an XML Schema dateTime; the second argument is
            // passed as null.
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_IssueInstant, null), "IssueInstant");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Issuer");
        try {
            // Issuer is written as the raw string, matching eatText5, which stores it without
            // whitespace processing.
            context.text(_Issuer, "Issuer");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "AssertionID");
        try {
            // onID gives the context a chance to record or check the ID against this object before
            // its text is written.
            context.text(context.onID(this, _AssertionID), "AssertionID");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "MajorVersion");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_MajorVersion), "MajorVersion");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element children are visited here; non-Element children have their attributes
        // written inside the wrapper in serializeBody instead.
        if ((_Conditions!= null)&&(_Conditions instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Conditions), "Conditions");
        }
        if ((_Advice!= null)&&(_Advice instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Advice), "Advice");
        }
        // Each statement item gets an attribute pass, in list order.
        while( idx_0 != len_0 ) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_StatementOrSubjectStatementOrAuthenticationStatement).get(idx_0++)), "StatementOrSubjectStatementOrAuthenticationStatement");
        }
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
        }
    }
    
    /**
     * Lets Element children declare their namespace URIs; this element's own attributes are all in
     * no namespace, so it declares none of its own here.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        
        int idx_0 = 0;
        int len_0 = ((com.sun.xml.bind.util.ProxyListImpl)_StatementOrSubjectStatementOrAuthenticationStatement).size();
        
        // Non-Element children are skipped here because serializeBody calls childAsURIs for them
        // inside their wrapper.
        if ((_Conditions!= null)&&(_Conditions instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Conditions), "Conditions");
        }
        if ((_Advice!= null)&&(_Advice instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Advice), "Advice");
        }
        // Every statement is visited because statements are always written without a wrapper.
        while( idx_0 != len_0 ) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_StatementOrSubjectStatementOrAuthenticationStatement).get(idx_0++)), "StatementOrSubjectStatementOrAuthenticationStatement");
        }
        // Signature is visited last, keeping the same order as the other two passes.
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
        }
    }
    
    /**
     * Returns the same value that eatText2 stored after registering it, so the object's ID matches
     * the one in the context's table.
     */
    public java.lang.String ____jaxb____getId() {
        return _AssertionID;
    }
    
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * Builds a validator declaration over the schema grammar for this type; the grammar is shared
     * across all instances, while each call returns a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field below
        // for later calls.
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Static cache of the grammar, shared by all AssertionTypeImpl instances and set only by
     * createRawValidator.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked error, so callers need no catch clause.
     */
    private static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the original exception is kept in the new error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // State machine reading the attributes first, then Conditions, Advice, the statements and Signature in order.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Used by createUnmarshaller; the string literal is passed to the base handler unchanged
         * and is never read in this class.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------");
        }
        
        /**
         * Allows the handler to start in a given state instead of the base class's initial one.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // this(context) runs first, so this assignment replaces whatever state the base
            // constructor set.
            state = startState;
        }
        
        /**
         * Returns the enclosing AssertionTypeImpl, which is the object these event methods fill.
         */
        public java.lang.Object owner() {
            return AssertionTypeImpl.this;
        }
        
        /**
         * Handles the start of a child element. Each case either consumes the event and returns,
         * or moves to a later state and loops so the same event is tested again there; a break
         * hands the event to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            int idx;
            // The loop exists so that a continue re-dispatches the same element event in the new
            // state; optional parts are skipped this way without losing the event.
            while (true) {
                switch (state) {
                // State 15 is reached once all five attributes are read; Conditions is optional
                // here.
                case 15:
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, as interned strings are; anything else falls through to
                    // state 18 below.
                    if (((___local == "Conditions")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        // The class is looked up once and cached in a static field; the child
                        // handles the whole Conditions element and this handler resumes in state
                        // 18 afterwards.
                        _Conditions = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsElementImpl) spawnChildFromEnterElement((((conditionsElementImplClass == null)?(conditionsElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsElementImpl")):conditionsElementImplClass)),18,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((___local == "Conditions")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    // No Conditions element here, so the same event is retried as a possible
                    // Advice element.
                    state = 18;
                    continue;
                // State 16 is inside a Conditions wrapper whose attributes were pushed onto the
                // context; everything inside it goes to a ConditionsTypeImpl child.
                case 16:
                    // If the pushed set still holds a NotBefore attribute, it is consumed and the
                    // element event is forwarded to the context's current handler instead of being
                    // handled here.
                    idx = context.getAttribute("", "NotBefore");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // NotOnOrAfter is handled the same way as NotBefore.
                    idx = context.getAttribute("", "NotOnOrAfter");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each known child element of Conditions spawns a ConditionsTypeImpl that
                    // resumes this handler in state 17, where the end tag of Conditions is
                    // expected.
                    if (((___local == "AudienceRestrictionCondition")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        _Conditions = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl) spawnChildFromEnterElement((((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass)),17,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((___local == "DoNotCacheCondition")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        _Conditions = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl) spawnChildFromEnterElement((((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass)),17,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((___local == "Condition")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        _Conditions = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl) spawnChildFromEnterElement((((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass)),17,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other element inside the wrapper also goes to a ConditionsTypeImpl, so
                    // state 16 never passes an element to the base class.
                    _Conditions = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl) spawnChildFromEnterElement((((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass)),17,___uri, ___local, ___qname, __atts));
                    return ;
                // State 18: Advice is optional, just like Conditions.
                case 18:
                    if (((___local == "Advice")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        // An Advice element goes to an AdviceElementImpl, and this handler resumes
                        // in state 21, where statements begin.
                        _Advice = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceElementImpl) spawnChildFromEnterElement((((adviceElementImplClass == null)?(adviceElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceElementImpl")):adviceElementImplClass)),21,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((___local == "Advice")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    }
                    // No Advice here, so the same event is retried as the first statement.
                    state = 21;
                    continue;
                // State 19 is inside a pushed Advice wrapper; every element, known or not, spawns
                // an AdviceTypeImpl that resumes this handler in state 20.
                case 19:
                    if (((___local == "AssertionIDReference")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        _Advice = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl) spawnChildFromEnterElement((((adviceTypeImplClass == null)?(adviceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass)),20,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((___local == "Assertion")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        _Advice = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl) spawnChildFromEnterElement((((adviceTypeImplClass == null)?(adviceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass)),20,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Elements from namespaces other than the empty one and the assertion
                    // namespace are also accepted as Advice content.
                    if (((___uri!= "")&&(___uri!= "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        _Advice = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl) spawnChildFromEnterElement((((adviceTypeImplClass == null)?(adviceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass)),20,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Advice = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl) spawnChildFromEnterElement((((adviceTypeImplClass == null)?(adviceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass)),20,___uri, ___local, ___qname, __atts));
                    return ;
                // State 25 means the assertion is complete; any further element start belongs to
                // the parent, so control is handed back to it.
                case 25:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // The attributes are read on demand. On the first element event the machine looks
                // up MinorVersion in the context's attribute set, stores it and moves on. For
                // MinorVersion="1", eatText3 stores BigInteger 1, the state becomes 3, and the
                // same event then runs through states 3, 6, 9 and 12 until it reaches 15, where it
                // is tested as Conditions.
                case 0:
                    idx = context.getAttribute("", "MinorVersion");
                    if (idx >= 0) {
                        // eatAttribute returns the attribute text, which is then parsed.
                        eatText3(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    // A missing MinorVersion stops here: the state stays 0 and the event goes to
                    // the base class.
                    break;
                // States 3, 6, 9 and 12 read IssueInstant, Issuer, AssertionID and MajorVersion in
                // that fixed order, each needing the one before it.
                case 3:
                    idx = context.getAttribute("", "IssueInstant");
                    if (idx >= 0) {
                        eatText1(context.eatAttribute(idx));
                        state = 6;
                        continue;
                    }
                    break;
                case 6:
                    idx = context.getAttribute("", "Issuer");
                    if (idx >= 0) {
                        eatText5(context.eatAttribute(idx));
                        state = 9;
                        continue;
                    }
                    break;
                case 9:
                    idx = context.getAttribute("", "AssertionID");
                    if (idx >= 0) {
                        eatText2(context.eatAttribute(idx));
                        state = 12;
                        continue;
                    }
                    break;
                // MajorVersion is the last attribute; reading it leads to state 15, where child
                // elements begin.
                case 12:
                    idx = context.getAttribute("", "MajorVersion");
                    if (idx >= 0) {
                        eatText4(context.eatAttribute(idx));
                        state = 15;
                        continue;
                    }
                    break;
                // State 21 needs at least one statement. It has no default move, so an element
                // that is not a listed statement goes to the base class.
                case 21:
                    // An AuthenticationStatement with no namespace goes to the ps package class,
                    // while one in the assertion namespace, tested further down, goes to the
                    // assertion package class; both end up in the same list.
                    if (((___local == "AuthenticationStatement")&&(___uri == ""))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl) spawnChildFromEnterElement((((psAuthenticationStatementElementImplClass == null)?(psAuthenticationStatementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl")):psAuthenticationStatementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        // The child is added to the list as soon as it is spawned, before its
                        // content is read, so list order follows the order of the start tags.
                        return ;
                    }
                    if (((___local == "Statement")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.StatementElementImpl) spawnChildFromEnterElement((((statementElementImplClass == null)?(statementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.StatementElementImpl")):statementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // SessionContextStatement and ResourceAccessStatement are matched in their own
                    // security namespace and go to the security package classes.
                    if (((___local == "SessionContextStatement")&&(___uri == "urn:liberty:sec:2003-08"))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.security.impl.SessionContextStatementElementImpl) spawnChildFromEnterElement((((sessionContextStatementElementImplClass == null)?(sessionContextStatementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.security.impl.SessionContextStatementElementImpl")):sessionContextStatementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((___local == "SubjectStatement")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.SubjectStatementElementImpl) spawnChildFromEnterElement((((subjectStatementElementImplClass == null)?(subjectStatementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.SubjectStatementElementImpl")):subjectStatementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((___local == "ResourceAccessStatement")&&(___uri == "urn:liberty:sec:2003-08"))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.security.impl.ResourceAccessStatementElementImpl) spawnChildFromEnterElement((((resourceAccessStatementElementImplClass == null)?(resourceAccessStatementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.security.impl.ResourceAccessStatementElementImpl")):resourceAccessStatementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Same local name as the first test but in the assertion namespace, so it goes
                    // to a different class.
                    if (((___local == "AuthenticationStatement")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthenticationStatementElementImpl) spawnChildFromEnterElement((((authenticationStatementElementImplClass == null)?(authenticationStatementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthenticationStatementElementImpl")):authenticationStatementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((___local == "AuthorizationDecisionStatement")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthorizationDecisionStatementElementImpl) spawnChildFromEnterElement((((authorizationDecisionStatementElementImplClass == null)?(authorizationDecisionStatementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthorizationDecisionStatementElementImpl")):authorizationDecisionStatementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((___local == "AttributeStatement")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AttributeStatementElementImpl) spawnChildFromEnterElement((((attributeStatementElementImplClass == null)?(attributeStatementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AttributeStatementElementImpl")):attributeStatementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Nothing matched, so the event falls to the base class's enterElement below.
                    break;
                // State 22 is after one or more statements: it accepts more of the same statement
                // kinds, all leading back to 22, then an optional Signature.
                case 22:
                    if (((___local == "AuthenticationStatement")&&(___uri == ""))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl) spawnChildFromEnterElement((((psAuthenticationStatementElementImplClass == null)?(psAuthenticationStatementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl")):psAuthenticationStatementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((___local == "Statement")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.StatementElementImpl) spawnChildFromEnterElement((((statementElementImplClass == null)?(statementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.StatementElementImpl")):statementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((___local == "SessionContextStatement")&&(___uri == "urn:liberty:sec:2003-08"))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.security.impl.SessionContextStatementElementImpl) spawnChildFromEnterElement((((sessionContextStatementElementImplClass == null)?(sessionContextStatementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.security.impl.SessionContextStatementElementImpl")):sessionContextStatementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((___local == "SubjectStatement")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.SubjectStatementElementImpl) spawnChildFromEnterElement((((subjectStatementElementImplClass == null)?(subjectStatementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.SubjectStatementElementImpl")):subjectStatementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((___local == "ResourceAccessStatement")&&(___uri == "urn:liberty:sec:2003-08"))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.security.impl.ResourceAccessStatementElementImpl) spawnChildFromEnterElement((((resourceAccessStatementElementImplClass == null)?(resourceAccessStatementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.security.impl.ResourceAccessStatementElementImpl")):resourceAccessStatementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((___local == "AuthenticationStatement")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthenticationStatementElementImpl) spawnChildFromEnterElement((((authenticationStatementElementImplClass == null)?(authenticationStatementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthenticationStatementElementImpl")):authenticationStatementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((___local == "AuthorizationDecisionStatement")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthorizationDecisionStatementElementImpl) spawnChildFromEnterElement((((authorizationDecisionStatementElementImplClass == null)?(authorizationDecisionStatementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthorizationDecisionStatementElementImpl")):authorizationDecisionStatementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((___local == "AttributeStatement")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _StatementOrSubjectStatementOrAuthenticationStatement).add(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AttributeStatementElementImpl) spawnChildFromEnterElement((((attributeStatementElementImplClass == null)?(attributeStatementElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AttributeStatementElementImpl")):attributeStatementElementImplClass)),22,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // A Signature element in the XML Signature namespace goes to
                    // SignatureElementImpl, and this handler resumes in state 25, the finished
                    // state.
                    if (((___local == "Signature")&&(___uri == "http://www.w3.org/2000/09/xmldsig#"))) {
                        _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl) spawnChildFromEnterElement((((signatureElementImplClass == null)?(signatureElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl")):signatureElementImplClass)),25,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((___local == "Signature")&&(___uri == "http://www.w3.org/2000/09/xmldsig#"))) {
                        context.pushAttributes(__atts, false);
                        state = 23;
                        return ;
                    }
                    // Neither a statement nor a Signature, so the assertion is treated as complete
                    // and the event is retried in state 25, which passes it to the parent.
                    state = 25;
                    continue;
                // State 23 is inside a pushed Signature wrapper; a SignedInfo child spawns a
                // SignatureTypeImpl that resumes this handler in state 24.
                case 23:
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "SignedInfo")&&(___uri == "http://www.w3.org/2000/09/xmldsig#"))) {
                        _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl) spawnChildFromEnterElement((((signatureTypeImplClass == null)?(signatureTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass)),24,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((___local == "SignedInfo")&&(___uri == "http://www.w3.org/2000/09/xmldsig#"))) {
                        _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl) spawnChildFromEnterElement((((signatureTypeImplClass == null)?(signatureTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass)),24,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                }
                // Reached only through a break, for events that no state accepted; the base class
                // decides what happens to them.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        /**
         * Handles an end tag. Optional parts are skipped by moving through states 15, 18 and 22,
         * and the wrapper states 17, 20 and 24 pop the attributes that enterElement pushed.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                // An end tag before the attributes were read also pulls them from the context
                // first, so an empty element with attributes still has its fields filled.
                case 0:
                    idx = context.getAttribute("", "MinorVersion");
                    if (idx >= 0) {
                        eatText3(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    break;
                case 3:
                    idx = context.getAttribute("", "IssueInstant");
                    if (idx >= 0) {
                        eatText1(context.eatAttribute(idx));
                        state = 6;
                        continue;
                    }
                    break;
                case 6:
                    idx = context.getAttribute("", "Issuer");
                    if (idx >= 0) {
                        eatText5(context.eatAttribute(idx));
                        state = 9;
                        continue;
                    }
                    break;
                case 9:
                    idx = context.getAttribute("", "AssertionID");
                    if (idx >= 0) {
                        eatText2(context.eatAttribute(idx));
                        state = 12;
                        continue;
                    }
                    break;
                case 12:
                    idx = context.getAttribute("", "MajorVersion");
                    if (idx >= 0) {
                        eatText4(context.eatAttribute(idx));
                        state = 15;
                        continue;
                    }
                    break;
                // A Conditions end tag is not required; states 15 and 18 step forward and the loop
                // retries the event.
                case 15:
                    state = 18;
                    continue;
                // State 17 follows a ConditionsTypeImpl child. The Conditions end tag pops the
                // attributes pushed in state 16 and leads to state 18. Every push in states 16, 19
                // and 23 must be matched by the pop in states 17, 20 and 24.
                case 17:
                    if (((___local == "Conditions")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                // An end tag right after a Conditions start still creates a ConditionsTypeImpl
                // child, so an empty Conditions element gets an object too.
                case 16:
                    idx = context.getAttribute("", "NotBefore");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "NotOnOrAfter");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // The child is spawned from the end event itself and resumes this handler in
                    // state 17.
                    _Conditions = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl) spawnChildFromLeaveElement((((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass)),17,___uri, ___local, ___qname));
                    return ;
                // Advice is skipped when absent, leading to state 21.
                case 18:
                    state = 21;
                    continue;
                // State 20 follows an AdviceTypeImpl child. The Advice end tag pops the attributes
                // pushed in state 19 and leads to state 21.
                case 20:
                    if (((___local == "Advice")&&(___uri == "urn:oasis:names:tc:SAML:1.0:assertion"))) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                // An empty Advice wrapper still gets an AdviceTypeImpl child, which resumes this
                // handler in state 20.
                case 19:
                    _Advice = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl) spawnChildFromLeaveElement((((adviceTypeImplClass == null)?(adviceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass)),20,___uri, ___local, ___qname));
                    return ;
                // From state 22 the end of the assertion is reached by way of state 25. State 21
                // has no case, so an assertion that ends before any statement goes to the base
                // class instead.
                case 22:
                    state = 25;
                    continue;
                case 23:
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // State 24 follows a SignatureTypeImpl child; the Signature end tag pops the
                // pushed attributes and finishes the assertion.
                case 24:
                    if (((___local == "Signature")&&(___uri == "http://www.w3.org/2000/09/xmldsig#"))) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                // The end tag of the assertion itself arrives here and is handed back to the
                // parent.
                case 25:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                // Reached only from a break, for end tags that no state accepted.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Handles the start of an attribute event. In the attribute states it moves to the
         * matching text state (0 to 1, 3 to 4, and so on); in the wrapper states it spawns the
         * right child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                // Optional elements are skipped, and the attribute event is retried in the next
                // state.
                case 15:
                    state = 18;
                    continue;
                case 18:
                    state = 21;
                    continue;
                // Attributes of a Conditions wrapper, known or not, spawn a ConditionsTypeImpl
                // child that resumes this handler in state 17.
                case 16:
                    if (((___local == "NotBefore")&&(___uri == ""))) {
                        _Conditions = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl) spawnChildFromEnterAttribute((((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass)),17,___uri, ___local, ___qname));
                        return ;
                    }
                    if (((___local == "NotOnOrAfter")&&(___uri == ""))) {
                        _Conditions = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl) spawnChildFromEnterAttribute((((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass)),17,___uri, ___local, ___qname));
                        return ;
                    }
                    _Conditions = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl) spawnChildFromEnterAttribute((((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass)),17,___uri, ___local, ___qname));
                    return ;
                // Any attribute on an Advice wrapper goes to an AdviceTypeImpl child.
                case 19:
                    _Advice = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl) spawnChildFromEnterAttribute((((adviceTypeImplClass == null)?(adviceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass)),20,___uri, ___local, ___qname));
                    return ;
                case 22:
                    state = 25;
                    continue;
                // Only MinorVersion in no namespace is accepted first; its text then arrives in
                // state 1, and its end in state 2.
                case 0:
                    if (((___local == "MinorVersion")&&(___uri == ""))) {
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (((___local == "IssueInstant")&&(___uri == ""))) {
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    if (((___local == "Issuer")&&(___uri == ""))) {
                        state = 7;
                        return ;
                    }
                    break;
                case 9:
                    if (((___local == "AssertionID")&&(___uri == ""))) {
                        state = 10;
                        return ;
                    }
                    break;
                // MajorVersion leads to state 13, the last attribute text state.
                case 12:
                    if (((___local == "MajorVersion")&&(___uri == ""))) {
                        state = 13;
                        return ;
                    }
                    break;
                case 23:
                    if (((___local == "")&&(___uri == ""))) {
                        _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl) spawnChildFromEnterAttribute((((signatureTypeImplClass == null)?(signatureTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass)),24,___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // Once the assertion is complete, an attribute event belongs to the parent.
                case 25:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                // Unaccepted attributes, for example one out of the expected order, go to the base
                // class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Handles the end of an attribute. The even states 2, 5, 8, 11 and 14 close one attribute
         * and open the next, while the attribute states still pull pending attributes from the
         * context as the other events do.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                case 15:
                    state = 18;
                    continue;
                case 18:
                    state = 21;
                    continue;
                case 16:
                    idx = context.getAttribute("", "NotBefore");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "NotOnOrAfter");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _Conditions = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl) spawnChildFromLeaveAttribute((((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass)),17,___uri, ___local, ___qname));
                    return ;
                case 19:
                    _Advice = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl) spawnChildFromLeaveAttribute((((adviceTypeImplClass == null)?(adviceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass)),20,___uri, ___local, ___qname));
                    return ;
                case 22:
                    state = 25;
                    continue;
                // End of MinorVersion after its text was stored in state 1; the next step is
                // IssueInstant.
                case 2:
                    if (((___local == "MinorVersion")&&(___uri == ""))) {
                        state = 3;
                        return ;
                    }
                    break;
                // If the event comes before MinorVersion was seen as an attribute event, it is
                // read from the context's attribute set instead.
                case 0:
                    idx = context.getAttribute("", "MinorVersion");
                    if (idx >= 0) {
                        eatText3(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    break;
                case 5:
                    if (((___local == "IssueInstant")&&(___uri == ""))) {
                        state = 6;
                        return ;
                    }
                    break;
                case 3:
                    idx = context.getAttribute("", "IssueInstant");
                    if (idx >= 0) {
                        eatText1(context.eatAttribute(idx));
                        state = 6;
                        continue;
                    }
                    break;
                case 8:
                    if (((___local == "Issuer")&&(___uri == ""))) {
                        state = 9;
                        return ;
                    }
                    break;
                case 6:
                    idx = context.getAttribute("", "Issuer");
                    if (idx >= 0) {
                        eatText5(context.eatAttribute(idx));
                        state = 9;
                        continue;
                    }
                    break;
                case 11:
                    if (((___local == "AssertionID")&&(___uri == ""))) {
                        state = 12;
                        return ;
                    }
                    break;
                case 9:
                    idx = context.getAttribute("", "AssertionID");
                    if (idx >= 0) {
                        eatText2(context.eatAttribute(idx));
                        state = 12;
                        continue;
                    }
                    break;
                // Closing MajorVersion leads to state 15, where child elements may begin.
                case 14:
                    if (((___local == "MajorVersion")&&(___uri == ""))) {
                        state = 15;
                        return ;
                    }
                    break;
                case 12:
                    idx = context.getAttribute("", "MajorVersion");
                    if (idx >= 0) {
                        eatText4(context.eatAttribute(idx));
                        state = 15;
                        continue;
                    }
                    break;
                case 23:
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // After completion, the end of an attribute is handed back to the parent.
                case 25:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Handles character data. The text states 1, 4, 7, 10 and 13 store attribute values;
         * wrapper states pass text to children. Any RuntimeException is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    // Text of MinorVersion; after it is stored, state 2 waits for the attribute to
                    // end.
                    case 1:
                        eatText3(value);
                        state = 2;
                        return ;
                    // Text inside a Conditions wrapper with no pending NotBefore or NotOnOrAfter
                    // creates a ConditionsTypeImpl child that receives the text.
                    case 16:
                        idx = context.getAttribute("", "NotBefore");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "NotOnOrAfter");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Conditions = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl) spawnChildFromText((((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass)),17,value));
                        return ;
                    // Text inside an Advice wrapper creates an AdviceTypeImpl child that receives
                    // the text.
                    case 19:
                        _Advice = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl) spawnChildFromText((((adviceTypeImplClass == null)?(adviceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl")):adviceTypeImplClass)),20,value));
                        return ;
                    case 22:
                        state = 25;
                        continue;
                    case 4:
                        eatText1(value);
                        state = 5;
                        return ;
                    // Unlike the other events, text is dropped quietly here when MinorVersion is
                    // missing, instead of going to the base class.
                    case 0:
                        idx = context.getAttribute("", "MinorVersion");
                        if (idx >= 0) {
                            eatText3(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        return ;
                    // Text of Issuer, stored unchanged by eatText5.
                    case 7:
                        eatText5(value);
                        state = 8;
                        return ;
                    case 3:
                        idx = context.getAttribute("", "IssueInstant");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        return ;
                    case 6:
                        idx = context.getAttribute("", "Issuer");
                        if (idx >= 0) {
                            eatText5(context.eatAttribute(idx));
                            state = 9;
                            continue;
                        }
                        return ;
                    // Text of AssertionID, which eatText2 also registers in the context's ID
                    // table.
                    case 10:
                        eatText2(value);
                        state = 11;
                        return ;
                    case 9:
                        idx = context.getAttribute("", "AssertionID");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 12;
                            continue;
                        }
                        return ;
                    case 13:
                        eatText4(value);
                        state = 14;
                        return ;
                    case 12:
                        idx = context.getAttribute("", "MajorVersion");
                        if (idx >= 0) {
                            eatText4(context.eatAttribute(idx));
                            state = 15;
                            continue;
                        }
                        return ;
                    case 23:
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    // Text after the assertion is complete belongs to the parent.
                    case 25:
                        revertToParentFromText(value);
                        return ;
                    // Text in any state not listed, including the statement states 21 and 22 and
                    // the wrapper-closing states, is ignored.
                    default:
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught here; a SAXException thrown by the calls above
                // passes through to the caller.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Parses MinorVersion. Whitespace is collapsed first, so "\t3 " becomes "3" and then
         * BigInteger 3; a parse failure goes to handleParseConversionException instead of being
         * thrown from here.
         */
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _MinorVersion = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Parses IssueInstant with the same DateTimeType used for printing, after collapsing
         * whitespace.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // The second argument to createJavaObject is passed as null, the same as in the
                // print call.
                _IssueInstant = ((java.util.Calendar) ((com.sun.msv.datatype.xsd.XSDatatypeImpl)com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Parses MajorVersion the same way eatText3 parses MinorVersion.
         */
        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _MajorVersion = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores Issuer without whitespace collapse, so leading and trailing spaces are kept.
         */
        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _Issuer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Collapses the ID, registers it with the context and stores the value the table returns;
         * a failure from the table is reported through handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _AssertionID = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same lookup as the outer loadClass, used to fill the static class caches below.
         */
        static private java.lang.Class loadClass(java.lang.String name) {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        
        /**
         * Static class caches, filled on first use by the ternary expressions in the event methods
         * and shared by every Unmarshaller instance.
         */
        static private java.lang.Class adviceTypeImplClass;
        static private java.lang.Class adviceElementImplClass;
        static private java.lang.Class signatureTypeImplClass;
        static private java.lang.Class resourceAccessStatementElementImplClass;
        static private java.lang.Class authorizationDecisionStatementElementImplClass;
        static private java.lang.Class attributeStatementElementImplClass;
        static private java.lang.Class conditionsElementImplClass;
        static private java.lang.Class psAuthenticationStatementElementImplClass;
        static private java.lang.Class sessionContextStatementElementImplClass;
        static private java.lang.Class signatureElementImplClass;
        static private java.lang.Class conditionsTypeImplClass;
        static private java.lang.Class authenticationStatementElementImplClass;
        static private java.lang.Class subjectStatementElementImplClass;
        static private java.lang.Class statementElementImplClass;
    }
    
    /**
     * Declared before version, so it is still null when version is initialized and the class is
     * always loaded there.
     */
    static private java.lang.Class jaxbVersionClass;
    /**
     * Loaded during class initialization; if the named class is missing, NoClassDefFoundError is
     * thrown while this class is being initialized.
     */
    public final static java.lang.Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion")) : jaxbVersionClass;
    
}
