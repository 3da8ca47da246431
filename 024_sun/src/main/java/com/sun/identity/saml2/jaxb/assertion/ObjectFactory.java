/*
 * Sets up a JAXB context for the SAML 2.0 assertion schema and also serves as the typed factory
 * for its content objects. Two static maps are built once per class load. One pairs each of 56
 * content interfaces with the name of its implementation class. The other pairs 33 qualified XML
 * element names with the element interface each one binds to. Both maps are wrapped in one shared
 * GrammarInfo that every instance hands to its DefaultJAXBContextImpl superclass, and callers get
 * objects either through newInstance, which the superclass resolves, or through the create
 * methods, which construct the implementation directly without touching the maps.
 */
package com.sun.identity.saml2.jaxb.assertion;

import com.sun.identity.saml2.jaxb.assertion.impl.ActionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ActionTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AdviceElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AssertionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AssertionIDRefElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AssertionTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AssertionURIRefElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeValueElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AudienceElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AudienceRestrictionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AudienceRestrictionTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthenticatingAuthorityElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextClassRefElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclRefElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.BaseIDElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ConditionAbstractTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ConditionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ConditionsElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAssertionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAttributeElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EncryptedIDElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EvidenceElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EvidenceTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.IssuerElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.KeyInfoConfirmationDataTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.NameIDElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.OneTimeUseElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.OneTimeUseTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ProxyRestrictionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ProxyRestrictionTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.StatementAbstractTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.StatementElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.GrammarInfo;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Because it extends the runtime context, one ObjectFactory is both the JAXB context for this
 * package and the typed factory. Instances hold no fields of their own, so every instance behaves
 * the same and differs only in what the superclass keeps per instance.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are fully qualified implementation class names
     * held as Strings, not Class objects. A requested capacity of 76 at load factor 0.75 gives
     * room for at least 57 entries before the table must grow (76 × 0.75 = 57). The static block
     * adds 56, so filling it needs no rehash, and adding one more interface still fits.
     */
    private static HashMap defaultImplementations = new HashMap(76/*ratio: 0.75*/);
    /**
     * Keys are QName values in the SAML 2.0 assertion namespace and values are element interface
     * Class objects. It starts at the default capacity, so the 33 entries put in below make it
     * resize while the class loads, which costs time only once. Nothing in this class writes to
     * either map after the static block, although both are plain unsynchronized HashMaps.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static initializers in text order, so this object is built while both maps are
     * still empty, and the static block at the end of the class fills them afterwards. Class
     * initialization always completes before any constructor can run, so each ObjectFactory
     * receives grammarInfo only after the maps hold all their entries. Being public and final, it
     * also lets other code reach the same grammar without creating a context.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (com.sun.identity.saml2.jaxb.assertion.ObjectFactory.class));
    /**
     * Exposes the Class object of the JAXBVersion class in the impl package as a public constant;
     * nothing in this file reads it.
     */
    public final static Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);

    /**
     * Passes the single static grammarInfo up to the superclass, so all instances share the same
     * two maps instead of each building its own.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds no logic and only forwards to the superclass, which was built from grammarInfo and so
     * from defaultImplementations. Any JAXBException raised there reaches the caller unchanged.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards unchanged, so which property names are recognized, and whether an unknown name
     * raises PropertyException, is decided entirely by the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Hands the name and value to the superclass as given, so any checking of either happens
     * there. This class keeps no property state of its own that could drift from the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Every create method returns a newly constructed implementation on each call, with no caching
     * or pooling, so two calls never share an object. Each one declares JAXBException as part of
     * its signature even though its body throws nothing itself, and callers must still handle it.
     */
    public AuthnContextDeclElement createAuthnContextDeclElement()
        throws JAXBException
    {
        return new AuthnContextDeclElementImpl();
    }

    /**
     * Types and Elements are separate interfaces with separate implementations, for example
     * ConditionsType here and ConditionsElement at createConditionsElement. Both are listed in
     * defaultImplementations, but only the Element side has an entry in rootTagMap.
     */
    public ConditionsType createConditionsType()
        throws JAXBException
    {
        return new ConditionsTypeImpl();
    }

    public AuthnStatementElement createAuthnStatementElement()
        throws JAXBException
    {
        return new AuthnStatementElementImpl();
    }

    public EncryptedIDElement createEncryptedIDElement()
        throws JAXBException
    {
        return new EncryptedIDElementImpl();
    }

    public AuthnContextDeclRefElement createAuthnContextDeclRefElement()
        throws JAXBException
    {
        return new AuthnContextDeclRefElementImpl();
    }

    /**
     * A String overload exists only where the implementation offers a one-argument constructor,
     * and six create methods have one. The value goes straight to that constructor with no check
     * here, so null or empty text is handled however the implementation handles it.
     */
    public AuthnContextDeclRefElement createAuthnContextDeclRefElement(String value)
        throws JAXBException
    {
        return new AuthnContextDeclRefElementImpl(value);
    }

    public SubjectLocalityElement createSubjectLocalityElement()
        throws JAXBException
    {
        return new SubjectLocalityElementImpl();
    }

    public AudienceRestrictionType createAudienceRestrictionType()
        throws JAXBException
    {
        return new AudienceRestrictionTypeImpl();
    }

    public ConditionElement createConditionElement()
        throws JAXBException
    {
        return new ConditionElementImpl();
    }

    public SubjectElement createSubjectElement()
        throws JAXBException
    {
        return new SubjectElementImpl();
    }

    public ProxyRestrictionType createProxyRestrictionType()
        throws JAXBException
    {
        return new ProxyRestrictionTypeImpl();
    }

    public AuthnContextElement createAuthnContextElement()
        throws JAXBException
    {
        return new AuthnContextElementImpl();
    }

    /**
     * This interface is paired with its implementation in defaultImplementations but has no entry
     * in rootTagMap, like every Type interface in this class.
     */
    public KeyInfoConfirmationDataType createKeyInfoConfirmationDataType()
        throws JAXBException
    {
        return new KeyInfoConfirmationDataTypeImpl();
    }

    public NameIDType createNameIDType()
        throws JAXBException
    {
        return new NameIDTypeImpl();
    }

    public AttributeStatementType createAttributeStatementType()
        throws JAXBException
    {
        return new AttributeStatementTypeImpl();
    }

    public SubjectType createSubjectType()
        throws JAXBException
    {
        return new SubjectTypeImpl();
    }

    public AuthnStatementType createAuthnStatementType()
        throws JAXBException
    {
        return new AuthnStatementTypeImpl();
    }

    public EvidenceType createEvidenceType()
        throws JAXBException
    {
        return new EvidenceTypeImpl();
    }

    /**
     * The no-argument form builds the element without passing any value. The overload below passes
     * its String to the implementation constructor instead, and createAssertionURIRefElement
     * follows the same pattern.
     */
    public AssertionIDRefElement createAssertionIDRefElement()
        throws JAXBException
    {
        return new AssertionIDRefElementImpl();
    }

    public AssertionIDRefElement createAssertionIDRefElement(String value)
        throws JAXBException
    {
        return new AssertionIDRefElementImpl(value);
    }

    public AttributeValueElement createAttributeValueElement()
        throws JAXBException
    {
        return new AttributeValueElementImpl();
    }

    public ProxyRestrictionElement createProxyRestrictionElement()
        throws JAXBException
    {
        return new ProxyRestrictionElementImpl();
    }

    public AuthnContextType createAuthnContextType()
        throws JAXBException
    {
        return new AuthnContextTypeImpl();
    }

    /**
     * Although its name says abstract, this method instantiates ConditionAbstractTypeImpl directly
     * like any other type. The same holds for createBaseIDAbstractType and
     * createStatementAbstractType.
     */
    public ConditionAbstractType createConditionAbstractType()
        throws JAXBException
    {
        return new ConditionAbstractTypeImpl();
    }

    public ConditionsElement createConditionsElement()
        throws JAXBException
    {
        return new ConditionsElementImpl();
    }

    public OneTimeUseElement createOneTimeUseElement()
        throws JAXBException
    {
        return new OneTimeUseElementImpl();
    }

    public AssertionURIRefElement createAssertionURIRefElement()
        throws JAXBException
    {
        return new AssertionURIRefElementImpl();
    }

    public AssertionURIRefElement createAssertionURIRefElement(String value)
        throws JAXBException
    {
        return new AssertionURIRefElementImpl(value);
    }

    /**
     * EncryptedAssertionElement, EncryptedAttributeElement and EncryptedIDElement each get their
     * own implementation and their own root tag. EncryptedElementType, built by
     * createEncryptedElementType, is a separate interface with no root tag.
     */
    public EncryptedAssertionElement createEncryptedAssertionElement()
        throws JAXBException
    {
        return new EncryptedAssertionElementImpl();
    }

    public AudienceRestrictionElement createAudienceRestrictionElement()
        throws JAXBException
    {
        return new AudienceRestrictionElementImpl();
    }

    public EncryptedAttributeElement createEncryptedAttributeElement()
        throws JAXBException
    {
        return new EncryptedAttributeElementImpl();
    }

    public SubjectConfirmationDataType createSubjectConfirmationDataType()
        throws JAXBException
    {
        return new SubjectConfirmationDataTypeImpl();
    }

    public NameIDElement createNameIDElement()
        throws JAXBException
    {
        return new NameIDElementImpl();
    }

    public AttributeStatementElement createAttributeStatementElement()
        throws JAXBException
    {
        return new AttributeStatementElementImpl();
    }

    public AssertionElement createAssertionElement()
        throws JAXBException
    {
        return new AssertionElementImpl();
    }

    public StatementElement createStatementElement()
        throws JAXBException
    {
        return new StatementElementImpl();
    }

    public ActionType createActionType()
        throws JAXBException
    {
        return new ActionTypeImpl();
    }

    public ActionElement createActionElement()
        throws JAXBException
    {
        return new ActionElementImpl();
    }

    /**
     * The Assertion element name in rootTagMap points to AssertionElement, not to this interface.
     * An AssertionType built here is therefore the content type on its own, with no root tag of
     * its own.
     */
    public AssertionType createAssertionType()
        throws JAXBException
    {
        return new AssertionTypeImpl();
    }

    public AttributeElement createAttributeElement()
        throws JAXBException
    {
        return new AttributeElementImpl();
    }

    public BaseIDAbstractType createBaseIDAbstractType()
        throws JAXBException
    {
        return new BaseIDAbstractTypeImpl();
    }

    public AudienceElement createAudienceElement()
        throws JAXBException
    {
        return new AudienceElementImpl();
    }

    public AudienceElement createAudienceElement(String value)
        throws JAXBException
    {
        return new AudienceElementImpl(value);
    }

    public AuthzDecisionStatementType createAuthzDecisionStatementType()
        throws JAXBException
    {
        return new AuthzDecisionStatementTypeImpl();
    }

    public SubjectConfirmationType createSubjectConfirmationType()
        throws JAXBException
    {
        return new SubjectConfirmationTypeImpl();
    }

    public AttributeType createAttributeType()
        throws JAXBException
    {
        return new AttributeTypeImpl();
    }

    public AuthnContextClassRefElement createAuthnContextClassRefElement()
        throws JAXBException
    {
        return new AuthnContextClassRefElementImpl();
    }

    public AuthnContextClassRefElement createAuthnContextClassRefElement(String value)
        throws JAXBException
    {
        return new AuthnContextClassRefElementImpl(value);
    }

    public BaseIDElement createBaseIDElement()
        throws JAXBException
    {
        return new BaseIDElementImpl();
    }

    public StatementAbstractType createStatementAbstractType()
        throws JAXBException
    {
        return new StatementAbstractTypeImpl();
    }

    public OneTimeUseType createOneTimeUseType()
        throws JAXBException
    {
        return new OneTimeUseTypeImpl();
    }

    public AdviceType createAdviceType()
        throws JAXBException
    {
        return new AdviceTypeImpl();
    }

    public AuthzDecisionStatementElement createAuthzDecisionStatementElement()
        throws JAXBException
    {
        return new AuthzDecisionStatementElementImpl();
    }

    /**
     * Only an Element form exists for AuthenticatingAuthority, and no matching Type interface
     * appears anywhere in this factory. Like the other text-valued elements, it offers a String
     * overload below.
     */
    public AuthenticatingAuthorityElement createAuthenticatingAuthorityElement()
        throws JAXBException
    {
        return new AuthenticatingAuthorityElementImpl();
    }

    public AuthenticatingAuthorityElement createAuthenticatingAuthorityElement(String value)
        throws JAXBException
    {
        return new AuthenticatingAuthorityElementImpl(value);
    }

    public SubjectConfirmationDataElement createSubjectConfirmationDataElement()
        throws JAXBException
    {
        return new SubjectConfirmationDataElementImpl();
    }

    public SubjectConfirmationElement createSubjectConfirmationElement()
        throws JAXBException
    {
        return new SubjectConfirmationElementImpl();
    }

    public SubjectLocalityType createSubjectLocalityType()
        throws JAXBException
    {
        return new SubjectLocalityTypeImpl();
    }

    public IssuerElement createIssuerElement()
        throws JAXBException
    {
        return new IssuerElementImpl();
    }

    public EvidenceElement createEvidenceElement()
        throws JAXBException
    {
        return new EvidenceElementImpl();
    }

    /**
     * Its implementation is registered under this interface in defaultImplementations, but no
     * QName in rootTagMap refers to it.
     */
    public EncryptedElementType createEncryptedElementType()
        throws JAXBException
    {
        return new EncryptedElementTypeImpl();
    }

    /**
     * There are 56 no-argument create methods and 56 defaultImplementations entries, one for each
     * interface. A new content interface needs both a create method and a map entry, plus a root
     * tag entry if it is an Element, or the two ways of obtaining objects will disagree.
     */
    public AdviceElement createAdviceElement()
        throws JAXBException
    {
        return new AdviceElementImpl();
    }

    static {
        // Runs once, after the field initializers above. Each put pairs an interface with the same
        // implementation class that its create method constructs, so the map and the methods name
        // one implementation per interface. The names are plain strings, so a renamed or moved
        // implementation class is not caught by the compiler here, unlike the imports used by the
        // create methods. The order of the puts has no effect, because HashMap keeps no insertion
        // order.
        defaultImplementations.put(AuthnContextDeclElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl");
        defaultImplementations.put(ConditionsType.class,"com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl");
        defaultImplementations.put(AuthnStatementElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementElementImpl");
        defaultImplementations.put(EncryptedIDElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.EncryptedIDElementImpl");
        defaultImplementations.put(AuthnContextDeclRefElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclRefElementImpl");
        defaultImplementations.put(SubjectLocalityElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityElementImpl");
        defaultImplementations.put(AudienceRestrictionType.class,"com.sun.identity.saml2.jaxb.assertion.impl.AudienceRestrictionTypeImpl");
        defaultImplementations.put(ConditionElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.ConditionElementImpl");
        defaultImplementations.put(SubjectElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.SubjectElementImpl");
        defaultImplementations.put(ProxyRestrictionType.class,"com.sun.identity.saml2.jaxb.assertion.impl.ProxyRestrictionTypeImpl");
        defaultImplementations.put(AuthnContextElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextElementImpl");
        defaultImplementations.put(KeyInfoConfirmationDataType.class,"com.sun.identity.saml2.jaxb.assertion.impl.KeyInfoConfirmationDataTypeImpl");
        defaultImplementations.put(NameIDType.class,"com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl");
        defaultImplementations.put(AttributeStatementType.class,"com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementTypeImpl");
        defaultImplementations.put(SubjectType.class,"com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl");
        defaultImplementations.put(AuthnStatementType.class,"com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementTypeImpl");
        defaultImplementations.put(EvidenceType.class,"com.sun.identity.saml2.jaxb.assertion.impl.EvidenceTypeImpl");
        defaultImplementations.put(AssertionIDRefElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AssertionIDRefElementImpl");
        defaultImplementations.put(AttributeValueElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AttributeValueElementImpl");
        defaultImplementations.put(ProxyRestrictionElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.ProxyRestrictionElementImpl");
        defaultImplementations.put(AuthnContextType.class,"com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl");
        defaultImplementations.put(ConditionAbstractType.class,"com.sun.identity.saml2.jaxb.assertion.impl.ConditionAbstractTypeImpl");
        defaultImplementations.put(ConditionsElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.ConditionsElementImpl");
        defaultImplementations.put(OneTimeUseElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.OneTimeUseElementImpl");
        defaultImplementations.put(AssertionURIRefElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AssertionURIRefElementImpl");
        defaultImplementations.put(EncryptedAssertionElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAssertionElementImpl");
        defaultImplementations.put(AudienceRestrictionElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AudienceRestrictionElementImpl");
        defaultImplementations.put(EncryptedAttributeElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAttributeElementImpl");
        defaultImplementations.put(SubjectConfirmationDataType.class,"com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl");
        defaultImplementations.put(NameIDElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.NameIDElementImpl");
        defaultImplementations.put(AttributeStatementElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementElementImpl");
        defaultImplementations.put(AssertionElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AssertionElementImpl");
        defaultImplementations.put(StatementElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.StatementElementImpl");
        defaultImplementations.put(ActionType.class,"com.sun.identity.saml2.jaxb.assertion.impl.ActionTypeImpl");
        defaultImplementations.put(ActionElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.ActionElementImpl");
        defaultImplementations.put(AssertionType.class,"com.sun.identity.saml2.jaxb.assertion.impl.AssertionTypeImpl");
        defaultImplementations.put(AttributeElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AttributeElementImpl");
        defaultImplementations.put(BaseIDAbstractType.class,"com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl");
        defaultImplementations.put(AudienceElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AudienceElementImpl");
        defaultImplementations.put(AuthzDecisionStatementType.class,"com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementTypeImpl");
        defaultImplementations.put(SubjectConfirmationType.class,"com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationTypeImpl");
        defaultImplementations.put(AttributeType.class,"com.sun.identity.saml2.jaxb.assertion.impl.AttributeTypeImpl");
        defaultImplementations.put(AuthnContextClassRefElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextClassRefElementImpl");
        defaultImplementations.put(BaseIDElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.BaseIDElementImpl");
        defaultImplementations.put(StatementAbstractType.class,"com.sun.identity.saml2.jaxb.assertion.impl.StatementAbstractTypeImpl");
        defaultImplementations.put(OneTimeUseType.class,"com.sun.identity.saml2.jaxb.assertion.impl.OneTimeUseTypeImpl");
        defaultImplementations.put(AdviceType.class,"com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl");
        defaultImplementations.put(AuthzDecisionStatementElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementElementImpl");
        defaultImplementations.put(AuthenticatingAuthorityElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AuthenticatingAuthorityElementImpl");
        defaultImplementations.put(SubjectConfirmationDataElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataElementImpl");
        defaultImplementations.put(SubjectConfirmationElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationElementImpl");
        defaultImplementations.put(SubjectLocalityType.class,"com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl");
        defaultImplementations.put(IssuerElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.IssuerElementImpl");
        defaultImplementations.put(EvidenceElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.EvidenceElementImpl");
        defaultImplementations.put(EncryptedElementType.class,"com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl");
        defaultImplementations.put(AdviceElement.class,"com.sun.identity.saml2.jaxb.assertion.impl.AdviceElementImpl");
        // Each of the 33 Element interfaces in defaultImplementations appears here exactly once,
        // under a local name equal to the interface name without its Element suffix; for example,
        // Issuer maps to IssuerElement. Every entry repeats the same namespace URI string, so a
        // typo on one line would place that element in a different namespace from the rest. No
        // Type interface appears, so none can be found through this map by element name.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject"), SubjectElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion"), EncryptedAssertionElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice"), AdviceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality"), SubjectLocalityElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion"), AssertionElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction"), AudienceRestrictionElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence"), EvidenceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Statement"), StatementElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmationData"), SubjectConfirmationDataElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext"), AuthnContextElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions"), ConditionsElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition"), ConditionElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnStatement"), AuthnStatementElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue"), AttributeValueElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef"), AssertionURIRefElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef"), AssertionIDRefElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation"), SubjectConfirmationElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef"), AuthnContextClassRefElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience"), AudienceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction"), ProxyRestrictionElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action"), ActionElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID"), EncryptedIDElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority"), AuthenticatingAuthorityElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthzDecisionStatement"), AuthzDecisionStatementElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer"), IssuerElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef"), AuthnContextDeclRefElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse"), OneTimeUseElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute"), EncryptedAttributeElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID"), NameIDElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID"), BaseIDElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement"), AttributeStatementElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute"), AttributeElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl"), AuthnContextDeclElement.class);
    }

}
