/*
 * Sets up the binding registry for the SAML 2.0 assertion namespace and builds the objects that
 * registry describes. Class initialization fills two static maps. One maps each content interface
 * to the name of its implementation class. The other maps qualified element names to element
 * interfaces. Both maps and this class are wrapped in one GrammarInfo, which every constructor
 * call hands to the base context. Callers then either go through the inherited context methods or
 * call the typed create methods, which build implementation objects directly with new, and all
 * class lookups go through loadClass so a missing class becomes an unchecked error inside static
 * initializers.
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
 * Serves two roles: each instance is a binding context built over this package's grammar, and its
 * create methods are typed factories for the content interfaces. All state declared in this class
 * is static and shared by every instance; the constructor adds nothing per instance beyond what
 * the superclass keeps.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each of the 56 registered content interfaces to the fully qualified name of its
     * implementation class, held as a String rather than a Class. HashMap rounds the initial
     * capacity of 76 up to 128 buckets, and a load factor of 0.75 gives a resize threshold of 96,
     * so the 56 entries added in the static block fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(76, 0.75F);
    /**
     * Maps a QName in the SAML 2.0 assertion namespace to the element interface bound to that
     * top-level tag. It receives 33 entries, one per Element interface, and no Type interface
     * appears as a value. It is created with default sizing (16 buckets, threshold 12), so filling
     * it resizes it twice, to 32 buckets at the 13th entry and to 64 at the 25th.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Each field below caches one Class object. Every use site reads it through the pattern (field
     * == null) ? (field = loadClass(name)) : field, so the first use loads the class by name and
     * later uses reuse the cached object. Within this class the fields start null and are assigned
     * only from static initializers; they are package-private and not final.
     */
    static Class objectFactoryClass;
    /**
     * Caches the JAXBVersion class that backs the public version constant below; it is read only
     * once, in that constant's initializer.
     */
    static Class jaxbVersionClass;
    static Class proxyRestrictionTypeClass;
    static Class evidenceElementClass;
    static Class oneTimeUseTypeClass;
    static Class subjectTypeClass;
    static Class subjectLocalityTypeClass;
    static Class authzDecisionStatementTypeClass;
    static Class subjectConfirmationElementClass;
    static Class authnContextClassRefElementClass;
    static Class statementAbstractTypeClass;
    static Class baseIDAbstractTypeClass;
    static Class authnContextDeclElementClass;
    static Class authenticatingAuthorityElementClass;
    static Class keyInfoConfirmationDataTypeClass;
    static Class authnStatementElementClass;
    static Class conditionAbstractTypeClass;
    static Class authnContextTypeClass;
    static Class issuerElementClass;
    static Class nameIDTypeClass;
    static Class subjectConfirmationTypeClass;
    static Class assertionElementClass;
    static Class assertionTypeClass;
    static Class conditionsTypeClass;
    static Class audienceElementClass;
    static Class authnContextElementClass;
    static Class encryptedAttributeElementClass;
    static Class authnContextDeclRefElementClass;
    static Class nameIDElementClass;
    static Class attributeStatementTypeClass;
    static Class statementElementClass;
    static Class baseIDElementClass;
    static Class encryptedIDElementClass;
    static Class authnStatementTypeClass;
    static Class oneTimeUseElementClass;
    static Class subjectLocalityElementClass;
    static Class attributeTypeClass;
    static Class evidenceTypeClass;
    static Class encryptedElementTypeClass;
    static Class attributeValueElementClass;
    static Class actionElementClass;
    static Class attributeStatementElementClass;
    static Class actionTypeClass;
    static Class subjectElementClass;
    static Class conditionsElementClass;
    static Class authzDecisionStatementElementClass;
    static Class conditionElementClass;
    static Class adviceTypeClass;
    static Class subjectConfirmationDataElementClass;
    static Class audienceRestrictionElementClass;
    static Class attributeElementClass;
    static Class assertionIDRefElementClass;
    static Class proxyRestrictionElementClass;
    static Class encryptedAssertionElementClass;
    static Class assertionURIRefElementClass;
    static Class subjectConfirmationDataTypeClass;
    static Class audienceRestrictionTypeClass;
    static Class adviceElementClass;

    /**
     * Static initializers run in textual order, so here both maps already exist but are still
     * empty. The static block further down then fills these same map objects. Declaring the maps
     * below this line would pass null instead. The third argument loads ObjectFactory itself by
     * name: because the current thread is already initializing this class, Class.forName returns
     * its Class object without waiting for initialization to finish.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ObjectFactory")):objectFactoryClass));
    /**
     * Public constant holding the JAXBVersion class. If that class cannot be found, loadClass
     * throws and initialization of ObjectFactory fails before the static block runs.
     */
    public final static java.lang.Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion")):jaxbVersionClass);

    static {
        // Registers the implementation class name for every content interface: 23 Type interfaces
        // and 33 Element interfaces, each key distinct. Each key is resolved through its cache
        // field, so the interface must be loadable or initialization stops with
        // NoClassDefFoundError. The value is only a string, and nothing here checks that it names
        // a real class. A repeated key would silently replace the earlier name.
        defaultImplementations.put(((proxyRestrictionTypeClass == null)?(proxyRestrictionTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ProxyRestrictionType")):proxyRestrictionTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.ProxyRestrictionTypeImpl");
        defaultImplementations.put(((evidenceElementClass == null)?(evidenceElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EvidenceElement")):evidenceElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.EvidenceElementImpl");
        defaultImplementations.put(((oneTimeUseTypeClass == null)?(oneTimeUseTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.OneTimeUseType")):oneTimeUseTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.OneTimeUseTypeImpl");
        defaultImplementations.put(((subjectTypeClass == null)?(subjectTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectType")):subjectTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl");
        defaultImplementations.put(((subjectLocalityTypeClass == null)?(subjectLocalityTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectLocalityType")):subjectLocalityTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl");
        defaultImplementations.put(((authzDecisionStatementTypeClass == null)?(authzDecisionStatementTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthzDecisionStatementType")):authzDecisionStatementTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementTypeImpl");
        defaultImplementations.put(((subjectConfirmationElementClass == null)?(subjectConfirmationElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationElement")):subjectConfirmationElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationElementImpl");
        defaultImplementations.put(((authnContextClassRefElementClass == null)?(authnContextClassRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextClassRefElement")):authnContextClassRefElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextClassRefElementImpl");
        defaultImplementations.put(((statementAbstractTypeClass == null)?(statementAbstractTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.StatementAbstractType")):statementAbstractTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.StatementAbstractTypeImpl");
        defaultImplementations.put(((baseIDAbstractTypeClass == null)?(baseIDAbstractTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.BaseIDAbstractType")):baseIDAbstractTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl");
        defaultImplementations.put(((authnContextDeclElementClass == null)?(authnContextDeclElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextDeclElement")):authnContextDeclElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl");
        defaultImplementations.put(((authenticatingAuthorityElementClass == null)?(authenticatingAuthorityElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthenticatingAuthorityElement")):authenticatingAuthorityElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthenticatingAuthorityElementImpl");
        defaultImplementations.put(((keyInfoConfirmationDataTypeClass == null)?(keyInfoConfirmationDataTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.KeyInfoConfirmationDataType")):keyInfoConfirmationDataTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.KeyInfoConfirmationDataTypeImpl");
        defaultImplementations.put(((authnStatementElementClass == null)?(authnStatementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnStatementElement")):authnStatementElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementElementImpl");
        defaultImplementations.put(((conditionAbstractTypeClass == null)?(conditionAbstractTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ConditionAbstractType")):conditionAbstractTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.ConditionAbstractTypeImpl");
        defaultImplementations.put(((authnContextTypeClass == null)?(authnContextTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextType")):authnContextTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl");
        defaultImplementations.put(((issuerElementClass == null)?(issuerElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.IssuerElement")):issuerElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.IssuerElementImpl");
        defaultImplementations.put(((nameIDTypeClass == null)?(nameIDTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.NameIDType")):nameIDTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl");
        defaultImplementations.put(((subjectConfirmationTypeClass == null)?(subjectConfirmationTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationType")):subjectConfirmationTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationTypeImpl");
        // The Assertion element and the Assertion type get separate entries with separate
        // implementation names. Each element interface here is listed alongside, not in place of,
        // its type counterpart where one exists.
        defaultImplementations.put(((assertionElementClass == null)?(assertionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionElement")):assertionElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AssertionElementImpl");
        defaultImplementations.put(((assertionTypeClass == null)?(assertionTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionType")):assertionTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AssertionTypeImpl");
        defaultImplementations.put(((conditionsTypeClass == null)?(conditionsTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ConditionsType")):conditionsTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl");
        defaultImplementations.put(((audienceElementClass == null)?(audienceElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AudienceElement")):audienceElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AudienceElementImpl");
        defaultImplementations.put(((authnContextElementClass == null)?(authnContextElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextElement")):authnContextElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextElementImpl");
        defaultImplementations.put(((encryptedAttributeElementClass == null)?(encryptedAttributeElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedAttributeElement")):encryptedAttributeElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAttributeElementImpl");
        defaultImplementations.put(((authnContextDeclRefElementClass == null)?(authnContextDeclRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextDeclRefElement")):authnContextDeclRefElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclRefElementImpl");
        defaultImplementations.put(((nameIDElementClass == null)?(nameIDElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.NameIDElement")):nameIDElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.NameIDElementImpl");
        defaultImplementations.put(((attributeStatementTypeClass == null)?(attributeStatementTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeStatementType")):attributeStatementTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementTypeImpl");
        defaultImplementations.put(((statementElementClass == null)?(statementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.StatementElement")):statementElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.StatementElementImpl");
        defaultImplementations.put(((baseIDElementClass == null)?(baseIDElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.BaseIDElement")):baseIDElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.BaseIDElementImpl");
        defaultImplementations.put(((encryptedIDElementClass == null)?(encryptedIDElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedIDElement")):encryptedIDElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.EncryptedIDElementImpl");
        defaultImplementations.put(((authnStatementTypeClass == null)?(authnStatementTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnStatementType")):authnStatementTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementTypeImpl");
        defaultImplementations.put(((oneTimeUseElementClass == null)?(oneTimeUseElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.OneTimeUseElement")):oneTimeUseElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.OneTimeUseElementImpl");
        defaultImplementations.put(((subjectLocalityElementClass == null)?(subjectLocalityElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectLocalityElement")):subjectLocalityElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityElementImpl");
        defaultImplementations.put(((attributeTypeClass == null)?(attributeTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeType")):attributeTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AttributeTypeImpl");
        defaultImplementations.put(((evidenceTypeClass == null)?(evidenceTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EvidenceType")):evidenceTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.EvidenceTypeImpl");
        defaultImplementations.put(((encryptedElementTypeClass == null)?(encryptedElementTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedElementType")):encryptedElementTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl");
        defaultImplementations.put(((attributeValueElementClass == null)?(attributeValueElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeValueElement")):attributeValueElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AttributeValueElementImpl");
        defaultImplementations.put(((actionElementClass == null)?(actionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ActionElement")):actionElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.ActionElementImpl");
        defaultImplementations.put(((attributeStatementElementClass == null)?(attributeStatementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeStatementElement")):attributeStatementElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementElementImpl");
        defaultImplementations.put(((actionTypeClass == null)?(actionTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ActionType")):actionTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.ActionTypeImpl");
        defaultImplementations.put(((subjectElementClass == null)?(subjectElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectElement")):subjectElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectElementImpl");
        defaultImplementations.put(((conditionsElementClass == null)?(conditionsElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ConditionsElement")):conditionsElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.ConditionsElementImpl");
        defaultImplementations.put(((authzDecisionStatementElementClass == null)?(authzDecisionStatementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthzDecisionStatementElement")):authzDecisionStatementElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementElementImpl");
        defaultImplementations.put(((conditionElementClass == null)?(conditionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ConditionElement")):conditionElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.ConditionElementImpl");
        defaultImplementations.put(((adviceTypeClass == null)?(adviceTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AdviceType")):adviceTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl");
        defaultImplementations.put(((subjectConfirmationDataElementClass == null)?(subjectConfirmationDataElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationDataElement")):subjectConfirmationDataElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataElementImpl");
        defaultImplementations.put(((audienceRestrictionElementClass == null)?(audienceRestrictionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AudienceRestrictionElement")):audienceRestrictionElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AudienceRestrictionElementImpl");
        defaultImplementations.put(((attributeElementClass == null)?(attributeElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeElement")):attributeElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AttributeElementImpl");
        defaultImplementations.put(((assertionIDRefElementClass == null)?(assertionIDRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionIDRefElement")):assertionIDRefElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AssertionIDRefElementImpl");
        defaultImplementations.put(((proxyRestrictionElementClass == null)?(proxyRestrictionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ProxyRestrictionElement")):proxyRestrictionElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.ProxyRestrictionElementImpl");
        defaultImplementations.put(((encryptedAssertionElementClass == null)?(encryptedAssertionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedAssertionElement")):encryptedAssertionElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAssertionElementImpl");
        defaultImplementations.put(((assertionURIRefElementClass == null)?(assertionURIRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionURIRefElement")):assertionURIRefElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AssertionURIRefElementImpl");
        defaultImplementations.put(((subjectConfirmationDataTypeClass == null)?(subjectConfirmationDataTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationDataType")):subjectConfirmationDataTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl");
        defaultImplementations.put(((audienceRestrictionTypeClass == null)?(audienceRestrictionTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AudienceRestrictionType")):audienceRestrictionTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AudienceRestrictionTypeImpl");
        defaultImplementations.put(((adviceElementClass == null)?(adviceElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AdviceElement")):adviceElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AdviceElementImpl");
        // From here the block fills rootTagMap. Each key is the SAML 2.0 assertion namespace URI
        // plus a local element name, and each value is the matching Element interface. Every cache
        // field used below was already set by the puts above, so these lookups reuse cached
        // objects instead of calling loadClass again. The 33 Element interfaces registered above
        // all appear, each exactly once.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef"), ((assertionIDRefElementClass == null)?(assertionIDRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionIDRefElement")):assertionIDRefElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute"), ((encryptedAttributeElementClass == null)?(encryptedAttributeElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedAttributeElement")):encryptedAttributeElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition"), ((conditionElementClass == null)?(conditionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ConditionElement")):conditionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthzDecisionStatement"), ((authzDecisionStatementElementClass == null)?(authzDecisionStatementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthzDecisionStatementElement")):authzDecisionStatementElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction"), ((proxyRestrictionElementClass == null)?(proxyRestrictionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ProxyRestrictionElement")):proxyRestrictionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority"), ((authenticatingAuthorityElementClass == null)?(authenticatingAuthorityElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthenticatingAuthorityElement")):authenticatingAuthorityElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence"), ((evidenceElementClass == null)?(evidenceElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EvidenceElement")):evidenceElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmationData"), ((subjectConfirmationDataElementClass == null)?(subjectConfirmationDataElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationDataElement")):subjectConfirmationDataElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef"), ((authnContextClassRefElementClass == null)?(authnContextClassRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextClassRefElement")):authnContextClassRefElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions"), ((conditionsElementClass == null)?(conditionsElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ConditionsElement")):conditionsElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext"), ((authnContextElementClass == null)?(authnContextElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextElement")):authnContextElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID"), ((nameIDElementClass == null)?(nameIDElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.NameIDElement")):nameIDElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue"), ((attributeValueElementClass == null)?(attributeValueElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeValueElement")):attributeValueElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation"), ((subjectConfirmationElementClass == null)?(subjectConfirmationElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationElement")):subjectConfirmationElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction"), ((audienceRestrictionElementClass == null)?(audienceRestrictionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AudienceRestrictionElement")):audienceRestrictionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience"), ((audienceElementClass == null)?(audienceElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AudienceElement")):audienceElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice"), ((adviceElementClass == null)?(adviceElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AdviceElement")):adviceElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl"), ((authnContextDeclElementClass == null)?(authnContextDeclElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextDeclElement")):authnContextDeclElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Statement"), ((statementElementClass == null)?(statementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.StatementElement")):statementElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnStatement"), ((authnStatementElementClass == null)?(authnStatementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnStatementElement")):authnStatementElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement"), ((attributeStatementElementClass == null)?(attributeStatementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeStatementElement")):attributeStatementElementClass));
        // QName equality compares only the namespace URI and the local part, not the prefix. So a
        // top-level tag named Assertion matches this entry only when it carries exactly this
        // namespace URI, whatever prefix the document uses.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion"), ((assertionElementClass == null)?(assertionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionElement")):assertionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject"), ((subjectElementClass == null)?(subjectElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectElement")):subjectElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID"), ((encryptedIDElementClass == null)?(encryptedIDElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedIDElement")):encryptedIDElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef"), ((authnContextDeclRefElementClass == null)?(authnContextDeclRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextDeclRefElement")):authnContextDeclRefElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer"), ((issuerElementClass == null)?(issuerElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.IssuerElement")):issuerElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action"), ((actionElementClass == null)?(actionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ActionElement")):actionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute"), ((attributeElementClass == null)?(attributeElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeElement")):attributeElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse"), ((oneTimeUseElementClass == null)?(oneTimeUseElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.OneTimeUseElement")):oneTimeUseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality"), ((subjectLocalityElementClass == null)?(subjectLocalityElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectLocalityElement")):subjectLocalityElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef"), ((assertionURIRefElementClass == null)?(assertionURIRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionURIRefElement")):assertionURIRefElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion"), ((encryptedAssertionElementClass == null)?(encryptedAssertionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedAssertionElement")):encryptedAssertionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID"), ((baseIDElementClass == null)?(baseIDElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.BaseIDElement")):baseIDElementClass));
    }

    /**
     * Every instance shares the one static grammarInfo. Class initialization, including the static
     * block, completes before a constructor can run from outside, so by the time the base context
     * receives the grammar both maps are fully populated.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds no behavior: the interface goes straight to the base context, so the result and any
     * JAXBException come entirely from the superclass, whose context was built from grammarInfo.
     * Unlike the typed create methods below, this path names no implementation class in this file.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property reads go straight to the base context. This class defines no properties of its own,
     * so the value returned and any PropertyException for an unrecognized name are decided by the
     * superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Property writes are forwarded unchanged and nothing is stored in this class, so whether a
     * name or value is accepted depends only on the base context.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its object with new on an implementation class imported above, and
     * never looks up defaultImplementations. The two are kept consistent only by hand: changing a
     * name in the static block does not change what these methods return, and the reverse also
     * holds. Nothing is cached, so every call returns a fresh object.
     */
    public ProxyRestrictionType createProxyRestrictionType()
        throws JAXBException
    {
        return new ProxyRestrictionTypeImpl();
    }

    /**
     * Evidence is one of the 33 root tags, so this element interface also has a rootTagMap entry.
     * The separate EvidenceType, built by createEvidenceType further down, has an implementation
     * entry but no tag.
     */
    public EvidenceElement createEvidenceElement()
        throws JAXBException
    {
        return new EvidenceElementImpl();
    }

    /**
     * Type factories such as this one have an implementation entry in the static block but no root
     * tag, since every rootTagMap value is an Element interface.
     */
    public OneTimeUseType createOneTimeUseType()
        throws JAXBException
    {
        return new OneTimeUseTypeImpl();
    }

    /**
     * Returns the type form of Subject. createSubjectElement near the end of the file returns the
     * element form, which is the one registered under the Subject tag.
     */
    public SubjectType createSubjectType()
        throws JAXBException
    {
        return new SubjectTypeImpl();
    }

    public SubjectLocalityType createSubjectLocalityType()
        throws JAXBException
    {
        return new SubjectLocalityTypeImpl();
    }

    public AuthzDecisionStatementType createAuthzDecisionStatementType()
        throws JAXBException
    {
        return new AuthzDecisionStatementTypeImpl();
    }

    /**
     * SubjectConfirmation appears here as an element and again further down as
     * SubjectConfirmationType. Each form has its own implementation class, and only the element
     * form has a root tag.
     */
    public SubjectConfirmationElement createSubjectConfirmationElement()
        throws JAXBException
    {
        return new SubjectConfirmationElementImpl();
    }

    /**
     * No-argument form: it returns an object with no content set by this method. The overload that
     * follows takes the value up front.
     */
    public AuthnContextClassRefElement createAuthnContextClassRefElement()
        throws JAXBException
    {
        return new AuthnContextClassRefElementImpl();
    }

    /**
     * Overload for a simple-content element. The string is passed unchanged to the
     * implementation's one-argument constructor, with no null or empty check here. Six element
     * interfaces get such an overload: AuthnContextClassRef, AuthenticatingAuthority, Audience,
     * AuthnContextDeclRef, AssertionIDRef and AssertionURIRef.
     */
    public AuthnContextClassRefElement createAuthnContextClassRefElement(String value)
        throws JAXBException
    {
        return new AuthnContextClassRefElementImpl(value);
    }

    /**
     * Although the interface name contains Abstract, this method creates a concrete implementation
     * object: the same class named for this interface in the static block. BaseIDAbstractType and
     * ConditionAbstractType follow the same pattern.
     */
    public StatementAbstractType createStatementAbstractType()
        throws JAXBException
    {
        return new StatementAbstractTypeImpl();
    }

    public BaseIDAbstractType createBaseIDAbstractType()
        throws JAXBException
    {
        return new BaseIDAbstractTypeImpl();
    }

    public AuthnContextDeclElement createAuthnContextDeclElement()
        throws JAXBException
    {
        return new AuthnContextDeclElementImpl();
    }

    public AuthenticatingAuthorityElement createAuthenticatingAuthorityElement()
        throws JAXBException
    {
        return new AuthenticatingAuthorityElementImpl();
    }

    /**
     * Same shape as the other value overloads: for example,
     * createAuthenticatingAuthorityElement(s) returns new AuthenticatingAuthorityElementImpl(s),
     * with s passed through unchanged.
     */
    public AuthenticatingAuthorityElement createAuthenticatingAuthorityElement(String value)
        throws JAXBException
    {
        return new AuthenticatingAuthorityElementImpl(value);
    }

    /**
     * KeyInfoConfirmationDataType has an implementation entry but no root tag and no element
     * counterpart in this class, so it can be created here only as a type.
     */
    public KeyInfoConfirmationDataType createKeyInfoConfirmationDataType()
        throws JAXBException
    {
        return new KeyInfoConfirmationDataTypeImpl();
    }

    public AuthnStatementElement createAuthnStatementElement()
        throws JAXBException
    {
        return new AuthnStatementElementImpl();
    }

    public ConditionAbstractType createConditionAbstractType()
        throws JAXBException
    {
        return new ConditionAbstractTypeImpl();
    }

    public AuthnContextType createAuthnContextType()
        throws JAXBException
    {
        return new AuthnContextTypeImpl();
    }

    /**
     * Issuer has a root tag but only this no-argument factory; unlike Audience, it has no String
     * overload.
     */
    public IssuerElement createIssuerElement()
        throws JAXBException
    {
        return new IssuerElementImpl();
    }

    public NameIDType createNameIDType()
        throws JAXBException
    {
        return new NameIDTypeImpl();
    }

    public SubjectConfirmationType createSubjectConfirmationType()
        throws JAXBException
    {
        return new SubjectConfirmationTypeImpl();
    }

    /**
     * Returns the element bound to the Assertion root tag. createAssertionType, which follows,
     * returns the type form, which has an implementation entry but no tag of its own.
     */
    public AssertionElement createAssertionElement()
        throws JAXBException
    {
        return new AssertionElementImpl();
    }

    public AssertionType createAssertionType()
        throws JAXBException
    {
        return new AssertionTypeImpl();
    }

    public ConditionsType createConditionsType()
        throws JAXBException
    {
        return new ConditionsTypeImpl();
    }

    public AudienceElement createAudienceElement()
        throws JAXBException
    {
        return new AudienceElementImpl();
    }

    /**
     * For example, createAudienceElement(v) returns new AudienceElementImpl(v). The no-argument
     * form above is the one to use when the value is set later.
     */
    public AudienceElement createAudienceElement(String value)
        throws JAXBException
    {
        return new AudienceElementImpl(value);
    }

    public AuthnContextElement createAuthnContextElement()
        throws JAXBException
    {
        return new AuthnContextElementImpl();
    }

    /**
     * One of three encrypted element factories, together with EncryptedID and EncryptedAssertion.
     * All three tags are in rootTagMap, while EncryptedElementType has only an implementation
     * entry and its own factory further down.
     */
    public EncryptedAttributeElement createEncryptedAttributeElement()
        throws JAXBException
    {
        return new EncryptedAttributeElementImpl();
    }

    public AuthnContextDeclRefElement createAuthnContextDeclRefElement()
        throws JAXBException
    {
        return new AuthnContextDeclRefElementImpl();
    }

    /**
     * The value overload for AuthnContextDeclRef. The related AuthnContextDecl element above has
     * no such overload and only a no-argument factory.
     */
    public AuthnContextDeclRefElement createAuthnContextDeclRefElement(String value)
        throws JAXBException
    {
        return new AuthnContextDeclRefElementImpl(value);
    }

    /**
     * NameID has a root tag but no String overload here; NameIDType has its own factory above.
     */
    public NameIDElement createNameIDElement()
        throws JAXBException
    {
        return new NameIDElementImpl();
    }

    public AttributeStatementType createAttributeStatementType()
        throws JAXBException
    {
        return new AttributeStatementTypeImpl();
    }

    /**
     * Statement is registered as a root tag in its own right, alongside the AuthnStatement,
     * AttributeStatement and AuthzDecisionStatement tags, each with its own element interface and
     * factory.
     */
    public StatementElement createStatementElement()
        throws JAXBException
    {
        return new StatementElementImpl();
    }

    public BaseIDElement createBaseIDElement()
        throws JAXBException
    {
        return new BaseIDElementImpl();
    }

    public EncryptedIDElement createEncryptedIDElement()
        throws JAXBException
    {
        return new EncryptedIDElementImpl();
    }

    public AuthnStatementType createAuthnStatementType()
        throws JAXBException
    {
        return new AuthnStatementTypeImpl();
    }

    public OneTimeUseElement createOneTimeUseElement()
        throws JAXBException
    {
        return new OneTimeUseElementImpl();
    }

    public SubjectLocalityElement createSubjectLocalityElement()
        throws JAXBException
    {
        return new SubjectLocalityElementImpl();
    }

    public AttributeType createAttributeType()
        throws JAXBException
    {
        return new AttributeTypeImpl();
    }

    public EvidenceType createEvidenceType()
        throws JAXBException
    {
        return new EvidenceTypeImpl();
    }

    /**
     * EncryptedElementType has an implementation entry but no tag; the three encrypted element
     * interfaces are the forms registered under tags.
     */
    public EncryptedElementType createEncryptedElementType()
        throws JAXBException
    {
        return new EncryptedElementTypeImpl();
    }

    /**
     * AttributeValue is registered as a root tag and built here with no arguments; no value
     * overload is declared for it.
     */
    public AttributeValueElement createAttributeValueElement()
        throws JAXBException
    {
        return new AttributeValueElementImpl();
    }

    public ActionElement createActionElement()
        throws JAXBException
    {
        return new ActionElementImpl();
    }

    public AttributeStatementElement createAttributeStatementElement()
        throws JAXBException
    {
        return new AttributeStatementElementImpl();
    }

    public ActionType createActionType()
        throws JAXBException
    {
        return new ActionTypeImpl();
    }

    /**
     * Element form of Subject, the value registered under the Subject tag; compare
     * createSubjectType near the top of the factory list.
     */
    public SubjectElement createSubjectElement()
        throws JAXBException
    {
        return new SubjectElementImpl();
    }

    public ConditionsElement createConditionsElement()
        throws JAXBException
    {
        return new ConditionsElementImpl();
    }

    public AuthzDecisionStatementElement createAuthzDecisionStatementElement()
        throws JAXBException
    {
        return new AuthzDecisionStatementElementImpl();
    }

    /**
     * Condition appears here as an element with a root tag, while ConditionAbstractType and
     * ConditionsType are created by separate factories above.
     */
    public ConditionElement createConditionElement()
        throws JAXBException
    {
        return new ConditionElementImpl();
    }

    public AdviceType createAdviceType()
        throws JAXBException
    {
        return new AdviceTypeImpl();
    }

    public SubjectConfirmationDataElement createSubjectConfirmationDataElement()
        throws JAXBException
    {
        return new SubjectConfirmationDataElementImpl();
    }

    public AudienceRestrictionElement createAudienceRestrictionElement()
        throws JAXBException
    {
        return new AudienceRestrictionElementImpl();
    }

    public AttributeElement createAttributeElement()
        throws JAXBException
    {
        return new AttributeElementImpl();
    }

    public AssertionIDRefElement createAssertionIDRefElement()
        throws JAXBException
    {
        return new AssertionIDRefElementImpl();
    }

    /**
     * Value overload for AssertionIDRef: the string goes unchanged to the implementation
     * constructor, and no checking is done here.
     */
    public AssertionIDRefElement createAssertionIDRefElement(String value)
        throws JAXBException
    {
        return new AssertionIDRefElementImpl(value);
    }

    public ProxyRestrictionElement createProxyRestrictionElement()
        throws JAXBException
    {
        return new ProxyRestrictionElementImpl();
    }

    /**
     * Element bound to the EncryptedAssertion tag. It is built like every other factory product: a
     * new object on each call, with nothing shared.
     */
    public EncryptedAssertionElement createEncryptedAssertionElement()
        throws JAXBException
    {
        return new EncryptedAssertionElementImpl();
    }

    public AssertionURIRefElement createAssertionURIRefElement()
        throws JAXBException
    {
        return new AssertionURIRefElementImpl();
    }

    /**
     * Value overload for AssertionURIRef: the string is passed straight to the implementation
     * constructor, like the other five value overloads.
     */
    public AssertionURIRefElement createAssertionURIRefElement(String value)
        throws JAXBException
    {
        return new AssertionURIRefElementImpl(value);
    }

    public SubjectConfirmationDataType createSubjectConfirmationDataType()
        throws JAXBException
    {
        return new SubjectConfirmationDataTypeImpl();
    }

    public AudienceRestrictionType createAudienceRestrictionType()
        throws JAXBException
    {
        return new AudienceRestrictionTypeImpl();
    }

    /**
     * Last factory in the class. Advice is also the final entry in defaultImplementations and has
     * a root tag; AdviceType above is its type form.
     */
    public AdviceElement createAdviceElement()
        throws JAXBException
    {
        return new AdviceElementImpl();
    }

    /**
     * Resolves a class by name with Class.forName, which also initializes it, and converts the
     * checked ClassNotFoundException into a NoClassDefFoundError. The unchecked error is needed
     * because static field initializers and static blocks cannot throw checked exceptions. When
     * thrown during this class's initialization, an Error propagates unchanged and marks the class
     * erroneous, so later attempts to use ObjectFactory also fail with NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined ObjectFactory, so
            // every named class must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the original exception's message is carried over; the ClassNotFoundException
            // itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
