/*
 * Acts both as the factory for the SAML 2.0 metadata binding classes and as their JAXB context.
 * Each create method returns a new instance of one fixed implementation class. The no-argument
 * constructor hands the static grammarInfo to the DefaultJAXBContextImpl superclass. Class
 * initialization runs the static blocks in source order: they create two maps, wrap them in
 * grammarInfo, and then fill them with 69 interface-to-implementation-name pairs and 44 metadata
 * element names. The newInstance, getProperty and setProperty overrides only delegate upward, so
 * this class keeps no per-instance state of its own.
 */
package com.sun.identity.saml2.jaxb.metadata;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.GrammarInfo;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.GrammarInfoImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AdditionalMetadataLocationElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AdditionalMetadataLocationTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AffiliateMemberElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AffiliationDescriptorElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AffiliationDescriptorTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.ArtifactResolutionServiceElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AssertionConsumerServiceElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AssertionIDRequestServiceElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AttributeAuthorityDescriptorElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AttributeAuthorityDescriptorTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AttributeConsumingServiceElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AttributeConsumingServiceTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AttributeProfileElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AttributeServiceElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AttributeServiceTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AuthnAuthorityDescriptorElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AuthnAuthorityDescriptorTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AuthnQueryServiceElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.AuthzServiceElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.CompanyElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.ContactPersonElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.ContactTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.EmailAddressElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.EncryptionMethodElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.EndpointTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.EntitiesDescriptorElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.EntitiesDescriptorTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.EntityDescriptorElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.EntityDescriptorTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.ExtensionsElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.ExtensionsTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.GivenNameElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.IDPSSODescriptorElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.IDPSSODescriptorTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.IndexedEndpointTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.KeyDescriptorElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.KeyDescriptorTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.LocalizedNameTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.LocalizedURITypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.ManageNameIDServiceElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.NameIDFormatElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.NameIDMappingServiceElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.OrganizationDisplayNameElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.OrganizationElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.OrganizationNameElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.OrganizationTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.OrganizationURLElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.QueryDescriptorElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.QueryDescriptorTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.RequestedAttributeElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.RequestedAttributeTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.RoleDescriptorElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.RoleDescriptorTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.SPSSODescriptorElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.SPSSODescriptorTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.SSODescriptorTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.ServiceDescriptionElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.ServiceNameElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.SingleLogoutServiceElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.SingleSignOnServiceElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.SurNameElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.TelephoneNumberElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.XACMLAuthzDecisionQueryDescriptorElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.XACMLAuthzDecisionQueryDescriptorTypeImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.XACMLAuthzServiceElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.XACMLPDPDescriptorElementImpl;
import com.sun.identity.saml2.jaxb.metadata.impl.XACMLPDPDescriptorTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * @exclude
 * This class is used internally.
 *
 */
public class ObjectFactory extends com.sun.identity.saml2.jaxb.assertion.impl.runtime.DefaultJAXBContextImpl
{


    /**
     * Maps each schema interface's Class to the fully qualified name of its implementation, as a
     * String, 69 entries in all. Only the static blocks at the bottom of the class create and fill
     * it. The names are plain strings, so renaming an implementation class breaks its import and
     * creator at compile time but leaves this entry stale without any error.
     */
    private static java.util.HashMap defaultImplementations = null;
    /**
     * Maps qualified element names in the urn:oasis:names:tc:SAML:2.0:metadata namespace to
     * element interfaces, 44 entries. There is one entry for each Element interface in
     * defaultImplementations and none for the 25 Type interfaces. Like the other map, only the
     * static blocks below touch it.
     */
    private static java.util.HashMap rootTagMap = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sun.identity.saml2.jaxb.metadata
     * 
     * 
     */
    public ObjectFactory() {
        // grammarInfo is already non-null here, because class initialization, including every
        // static block, completes before any instance can be constructed. Every ObjectFactory
        // therefore passes the same GrammarInfo object to its superclass.
        super(grammarInfo);
    }

    /** 
     * Creates a new instance of the specified Java
     * interface by delegating to the super class.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        // Adds no logic: both the returned object and any JAXBException come from
        // DefaultJAXBContextImpl.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Looks up a JAXBContextImpl-static value by delegating
     * to the super class.
     * <p>
     * @param name
     *     the name of the property.
     */
    @Override
    public Object getProperty(String name) throws PropertyException {
        // Pure pass-through; which names are recognised and when PropertyException is thrown are
        // decided by the superclass, not here.
        return super.getProperty(name);
    }

    /**
     * Sets the JAXBContextImpl-static value by delegating
     * to the super class.
     * <p>
     * @param name
     *     the name of the property.
     * <p>
     * @param value
     *     the value to be set for the property.
     * <p>
     */
    @Override
    public void setProperty(String name, Object value) throws PropertyException {
        // Also a pass-through, so storing or rejecting the value is left to the superclass; this
        // class holds no property fields of its own.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of IDPSSODescriptorElement
     * <p>
     * 
     */
    public IDPSSODescriptorElement createIDPSSODescriptorElement()
        throws JAXBException {
        // Builds the implementation directly with new rather than through the
        // defaultImplementations lookup. The string entry for IDPSSODescriptorElement and this
        // constructor call must therefore name the same class, and the same holds for every
        // creator below.
        return new IDPSSODescriptorElementImpl();
    }

    /**
     * Create an instance of LocalizedNameType
     * <p>
     * 
     */
    public LocalizedNameType createLocalizedNameType()
        throws JAXBException {
        // LocalizedNameType is a Type interface: it has a defaultImplementations entry but, unlike
        // the Element interfaces, no rootTagMap entry.
        return new LocalizedNameTypeImpl();
    }

    /**
     * Create an instance of XACMLAuthzServiceElement
     * <p>
     * 
     */
    public XACMLAuthzServiceElement createXACMLAuthzServiceElement()
        throws JAXBException {
        // Returns a new, unshared object on each call; its element name XACMLAuthzService is
        // registered in rootTagMap.
        return new XACMLAuthzServiceElementImpl();
    }

    /**
     * Create an instance of AttributeServiceType
     * <p>
     * 
     */
    public AttributeServiceType createAttributeServiceType()
        throws JAXBException {
        // The Type and Element forms of the attribute service are separate interfaces with
        // separate implementation classes. Only AttributeServiceElement appears in rootTagMap,
        // under the local name AttributeService.
        return new AttributeServiceTypeImpl();
    }

    /**
     * Create an instance of GivenNameElement
     * <p>
     * 
     */
    public GivenNameElement createGivenNameElement()
        throws JAXBException {
        // No-argument form; unlike the overload below, it passes no value to the
        // GivenNameElementImpl constructor.
        return new GivenNameElementImpl();
    }

    /**
     * Create an instance of GivenNameElement with value
     * <p>
     * @param value the element value
     */
    public GivenNameElement createGivenNameElement(String value)
        throws JAXBException {
        // One of eight string overloads, all for Element interfaces: GivenName, EmailAddress,
        // AffiliateMember, TelephoneNumber, NameIDFormat, AttributeProfile, SurName and Company.
        // The string goes straight to the constructor, and nothing here checks it for null or
        // empty.
        return new GivenNameElementImpl(value);
    }

    /**
     * Create an instance of EmailAddressElement
     * <p>
     * 
     */
    public EmailAddressElement createEmailAddressElement()
        throws JAXBException {
        // Uses the no-argument EmailAddressElementImpl constructor; the overload below is the one
        // that supplies a value.
        return new EmailAddressElementImpl();
    }

    /**
     * Create an instance of EmailAddressElement with value
     * <p>
     * 
     */
    public EmailAddressElement createEmailAddressElement(String value)
        throws JAXBException {
        // Hands value unchanged to EmailAddressElementImpl, so how a null or malformed address is
        // treated depends entirely on that class.
        return new EmailAddressElementImpl(value);
    }

    /**
     * Create an instance of OrganizationElement
     * <p>
     * 
     */
    public OrganizationElement createOrganizationElement()
        throws JAXBException {
        // OrganizationElement has a Type counterpart in createOrganizationType; only this Element
        // form is registered in rootTagMap, under Organization.
        return new OrganizationElementImpl();
    }

    /**
     * Create an instance of AuthnQueryServiceElement
     * <p>
     * 
     */
    public AuthnQueryServiceElement createAuthnQueryServiceElement()
        throws JAXBException {
        // Registered in rootTagMap under AuthnQueryService. This factory has no AuthnQueryService
        // Type creator.
        return new AuthnQueryServiceElementImpl();
    }

    /**
     * Create an instance of AffiliateMemberElement
     * <p>
     * 
     */
    public AffiliateMemberElement createAffiliateMemberElement()
        throws JAXBException {
        // AffiliateMemberElement has both a no-argument creator and a string creator, matching the
        // two AffiliateMemberElementImpl constructors used in this file.
        return new AffiliateMemberElementImpl();
    }

    /**
     * Create an instance of AffiliateMemberElement with value
     * <p>
     * 
     */
    public AffiliateMemberElement createAffiliateMemberElement(String value)
        throws JAXBException {
        // Passes value unchanged into the new object; the factory keeps no reference to either.
        return new AffiliateMemberElementImpl(value);
    }

    /**
     * Create an instance of XACMLPDPDescriptorType
     * <p>
     * 
     */
    public XACMLPDPDescriptorType createXACMLPDPDescriptorType()
        throws JAXBException {
        // Has a defaultImplementations entry but no rootTagMap entry; the registered root form is
        // XACMLPDPDescriptorElement.
        return new XACMLPDPDescriptorTypeImpl();
    }

    /**
     * Create an instance of EntityDescriptorType
     * <p>
     * 
     */
    public EntityDescriptorType createEntityDescriptorType()
        throws JAXBException {
        // Returns the Type implementation, a different class from the one
        // createEntityDescriptorElement returns. Code that needs the object registered under
        // EntityDescriptor must use the Element creator.
        return new EntityDescriptorTypeImpl();
    }

    /**
     * Create an instance of AssertionConsumerServiceElement
     * <p>
     * 
     */
    public AssertionConsumerServiceElement createAssertionConsumerServiceElement()
        throws JAXBException {
        // The throws clause is only declared: the body does nothing but call the constructor. The
        // element name is AssertionConsumerService.
        return new AssertionConsumerServiceElementImpl();
    }

    /**
     * Create an instance of EntityDescriptorElement
     * <p>
     * 
     */
    public EntityDescriptorElement createEntityDescriptorElement()
        throws JAXBException {
        // Mapped in rootTagMap to the EntityDescriptor element name. EntitiesDescriptorElement,
        // created further down, is the separate interface for the EntitiesDescriptor name.
        return new EntityDescriptorElementImpl();
    }

    /**
     * Create an instance of ExtensionsType
     * <p>
     * 
     */
    public ExtensionsType createExtensionsType()
        throws JAXBException {
        // ExtensionsType and ExtensionsElement each get their own map entry and their own creator;
        // only the Element is keyed in rootTagMap, as Extensions.
        return new ExtensionsTypeImpl();
    }

    /**
     * Create an instance of KeyDescriptorType
     * <p>
     * 
     */
    public KeyDescriptorType createKeyDescriptorType()
        throws JAXBException {
        // A Type creator; the matching element form, KeyDescriptorElement, is created a few
        // methods below and registered as KeyDescriptor.
        return new KeyDescriptorTypeImpl();
    }

    /**
     * Create an instance of RequestedAttributeType
     * <p>
     * 
     */
    public RequestedAttributeType createRequestedAttributeType()
        throws JAXBException {
        // A Type creator with no rootTagMap entry; RequestedAttributeElement is the registered
        // form.
        return new RequestedAttributeTypeImpl();
    }

    /**
     * Create an instance of AdditionalMetadataLocationElement
     * <p>
     * 
     */
    public AdditionalMetadataLocationElement createAdditionalMetadataLocationElement()
        throws JAXBException {
        // Registered as AdditionalMetadataLocation, the last rootTagMap entry; its Type
        // counterpart is created near the end of the creators.
        return new AdditionalMetadataLocationElementImpl();
    }

    /**
     * Create an instance of SingleSignOnServiceElement
     * <p>
     * 
     */
    public SingleSignOnServiceElement createSingleSignOnServiceElement()
        throws JAXBException {
        // The element name is SingleSignOnService; the class here must match the string stored for
        // SingleSignOnServiceElement in defaultImplementations.
        return new SingleSignOnServiceElementImpl();
    }

    /**
     * Create an instance of ContactType
     * <p>
     * 
     */
    public ContactType createContactType()
        throws JAXBException {
        // This factory has no ContactElement; ContactType is a Type with no rootTagMap entry, and
        // the contact element that is registered is ContactPerson.
        return new ContactTypeImpl();
    }

    /**
     * Create an instance of OrganizationDisplayNameElement
     * <p>
     * 
     */
    public OrganizationDisplayNameElement createOrganizationDisplayNameElement()
        throws JAXBException {
        // Keyed in rootTagMap as OrganizationDisplayName, the first entry added to that map.
        return new OrganizationDisplayNameElementImpl();
    }

    /**
     * Create an instance of KeyDescriptorElement
     * <p>
     * 
     */
    public KeyDescriptorElement createKeyDescriptorElement()
        throws JAXBException {
        // Element form of the key descriptor, registered as KeyDescriptor; it is a different class
        // from KeyDescriptorTypeImpl.
        return new KeyDescriptorElementImpl();
    }

    /**
     * Create an instance of IndexedEndpointType
     * <p>
     * 
     */
    public IndexedEndpointType createIndexedEndpointType()
        throws JAXBException {
        // IndexedEndpointType and EndpointType are both Type interfaces with creators and map
        // entries, but neither has an element name in rootTagMap.
        return new IndexedEndpointTypeImpl();
    }

    /**
     * Create an instance of AttributeServiceElement
     * <p>
     * 
     */
    public AttributeServiceElement createAttributeServiceElement()
        throws JAXBException {
        // Element form, registered as AttributeService; compare createAttributeServiceType above.
        return new AttributeServiceElementImpl();
    }

    /**
     * Create an instance of OrganizationType
     * <p>
     * 
     */
    public OrganizationType createOrganizationType()
        throws JAXBException {
        // Type form of the organization; it has no rootTagMap entry.
        return new OrganizationTypeImpl();
    }

    /**
     * Create an instance of OrganizationURLElement
     * <p>
     * 
     */
    public OrganizationURLElement createOrganizationURLElement()
        throws JAXBException {
        // Registered as OrganizationURL. There is no string overload here, unlike the
        // contact-detail elements.
        return new OrganizationURLElementImpl();
    }

    /**
     * Create an instance of EntitiesDescriptorType
     * <p>
     * 
     */
    public EntitiesDescriptorType createEntitiesDescriptorType()
        throws JAXBException {
        // Type form; EntitiesDescriptorElement is the one keyed under EntitiesDescriptor.
        return new EntitiesDescriptorTypeImpl();
    }

    /**
     * Create an instance of LocalizedURIType
     * <p>
     * 
     */
    public LocalizedURIType createLocalizedURIType()
        throws JAXBException {
        // A Type with no element registration, like LocalizedNameType.
        return new LocalizedURITypeImpl();
    }

    /**
     * Create an instance of IDPSSODescriptorType
     * <p>
     * 
     */
    public IDPSSODescriptorType createIDPSSODescriptorType()
        throws JAXBException {
        // Type counterpart of the first creator in this class, IDPSSODescriptorElement.
        return new IDPSSODescriptorTypeImpl();
    }

    /**
     * Create an instance of ArtifactResolutionServiceElement
     * <p>
     * 
     */
    public ArtifactResolutionServiceElement createArtifactResolutionServiceElement()
        throws JAXBException {
        // Registered as ArtifactResolutionService; the factory returns a fresh object each time,
        // so callers own the result.
        return new ArtifactResolutionServiceElementImpl();
    }

    /**
     * Create an instance of ContactPersonElement
     * <p>
     * 
     */
    public ContactPersonElement createContactPersonElement()
        throws JAXBException {
        // Registered as ContactPerson.
        return new ContactPersonElementImpl();
    }

    /**
     * Create an instance of XACMLAuthzDecisionQueryDescriptorType
     * <p>
     * 
     */
    public XACMLAuthzDecisionQueryDescriptorType createXACMLAuthzDecisionQueryDescriptorType()
        throws JAXBException {
        // A Type creator; the element form is keyed under XACMLAuthzDecisionQueryDescriptor, the
        // longest local name in rootTagMap.
        return new XACMLAuthzDecisionQueryDescriptorTypeImpl();
    }

    /**
     * Create an instance of PDPDescriptorElement
     * <p>
     * 
     */
    public PDPDescriptorElement createPDPDescriptorElement()
        throws JAXBException {
        // Registered as PDPDescriptor; PDPDescriptorType has a separate creator further down.
        return new PDPDescriptorElementImpl();
    }

    /**
     * Create an instance of SPSSODescriptorType
     * <p>
     * 
     */
    public SPSSODescriptorType createSPSSODescriptorType()
        throws JAXBException {
        // Type form of the service-provider descriptor; the Element form is created near the end
        // of the class.
        return new SPSSODescriptorTypeImpl();
    }

    /**
     * Create an instance of ManageNameIDServiceElement
     * <p>
     * 
     */
    public ManageNameIDServiceElement createManageNameIDServiceElement()
        throws JAXBException {
        // Registered as ManageNameIDService.
        return new ManageNameIDServiceElementImpl();
    }

    /**
     * Create an instance of SSODescriptorType
     * <p>
     * 
     */
    public SSODescriptorType createSSODescriptorType()
        throws JAXBException {
        // SSODescriptorType has no Element counterpart in this factory: it has a creator and a map
        // entry, but no element name.
        return new SSODescriptorTypeImpl();
    }

    /**
     * Create an instance of ServiceNameElement
     * <p>
     * 
     */
    public ServiceNameElement createServiceNameElement()
        throws JAXBException {
        // Registered as ServiceName; the no-argument constructor is the only one used for this
        // class.
        return new ServiceNameElementImpl();
    }

    /**
     * Create an instance of ServiceDescriptionElement
     * <p>
     * 
     */
    public ServiceDescriptionElement createServiceDescriptionElement()
        throws JAXBException {
        // Registered as ServiceDescription.
        return new ServiceDescriptionElementImpl();
    }

    /**
     * Create an instance of QueryDescriptorType
     * <p>
     * 
     */
    public QueryDescriptorType createQueryDescriptorType()
        throws JAXBException {
        // Type form; QueryDescriptorElement is the registered form.
        return new QueryDescriptorTypeImpl();
    }

    /**
     * Create an instance of PDPDescriptorType
     * <p>
     * 
     */
    public PDPDescriptorType createPDPDescriptorType()
        throws JAXBException {
        // Type form of the PDP descriptor; it has no rootTagMap entry.
        return new PDPDescriptorTypeImpl();
    }

    /**
     * Create an instance of XACMLPDPDescriptorElement
     * <p>
     * 
     */
    public XACMLPDPDescriptorElement createXACMLPDPDescriptorElement()
        throws JAXBException {
        // Registered as XACMLPDPDescriptor.
        return new XACMLPDPDescriptorElementImpl();
    }

    /**
     * Create an instance of TelephoneNumberElement
     * <p>
     * 
     */
    public TelephoneNumberElement createTelephoneNumberElement()
        throws JAXBException {
        // No-argument form; the overload below supplies the number through the constructor.
        return new TelephoneNumberElementImpl();
    }

    /**
     * Create an instance of TelephoneNumberElement with value
     * <p>
     * 
     */
    public TelephoneNumberElement createTelephoneNumberElement(String value)
        throws JAXBException {
        // Passes value unchanged to TelephoneNumberElementImpl; no format or null check happens
        // here.
        return new TelephoneNumberElementImpl(value);
    }

    /**
     * Create an instance of RequestedAttributeElement
     * <p>
     * 
     */
    public RequestedAttributeElement createRequestedAttributeElement()
        throws JAXBException {
        // Registered as RequestedAttribute.
        return new RequestedAttributeElementImpl();
    }

    /**
     * Create an instance of RoleDescriptorElement
     * <p>
     * 
     */
    public RoleDescriptorElement createRoleDescriptorElement()
        throws JAXBException {
        // Registered as RoleDescriptor; RoleDescriptorType is created near the end of the class.
        return new RoleDescriptorElementImpl();
    }

    /**
     * Create an instance of NameIDMappingServiceElement
     * <p>
     * 
     */
    public NameIDMappingServiceElement createNameIDMappingServiceElement()
        throws JAXBException {
        // Registered as NameIDMappingService.
        return new NameIDMappingServiceElementImpl();
    }

    /**
     * Create an instance of AffiliationDescriptorType
     * <p>
     * 
     */
    public AffiliationDescriptorType createAffiliationDescriptorType()
        throws JAXBException {
        // Type form; the Element form is registered as AffiliationDescriptor.
        return new AffiliationDescriptorTypeImpl();
    }

    /**
     * Create an instance of AuthnAuthorityDescriptorElement
     * <p>
     * 
     */
    public AuthnAuthorityDescriptorElement createAuthnAuthorityDescriptorElement()
        throws JAXBException {
        // Registered as AuthnAuthorityDescriptor.
        return new AuthnAuthorityDescriptorElementImpl();
    }

    /**
     * Create an instance of AttributeConsumingServiceElement
     * <p>
     * 
     */
    public AttributeConsumingServiceElement createAttributeConsumingServiceElement()
        throws JAXBException {
        // Registered as AttributeConsumingService; AttributeConsumingServiceType has its own
        // creator further down.
        return new AttributeConsumingServiceElementImpl();
    }

    /**
     * Create an instance of EntitiesDescriptorElement
     * <p>
     * 
     */
    public EntitiesDescriptorElement createEntitiesDescriptorElement()
        throws JAXBException {
        // Registered as EntitiesDescriptor.
        return new EntitiesDescriptorElementImpl();
    }

    /**
     * Create an instance of NameIDFormatElement
     * <p>
     * 
     */
    public NameIDFormatElement createNameIDFormatElement()
        throws JAXBException {
        // No-argument form of NameIDFormatElement; the next method takes the value.
        return new NameIDFormatElementImpl();
    }

    /**
     * Create an instance of NameIDFormatElement with value
     * <p>
     * 
     */
    public NameIDFormatElement createNameIDFormatElement(String value)
        throws JAXBException {
        // Hands value straight to the constructor, so any URI checking belongs to
        // NameIDFormatElementImpl.
        return new NameIDFormatElementImpl(value);
    }

    /**
     * Create an instance of AttributeProfileElement
     * <p>
     * 
     */
    public AttributeProfileElement createAttributeProfileElement()
        throws JAXBException {
        // No-argument form; AttributeProfile is one of the eight elements with a string overload.
        return new AttributeProfileElementImpl();
    }

    /**
     * Create an instance of AttributeProfileElement with value
     * <p>
     * 
     */
    public AttributeProfileElement createAttributeProfileElement(String value)
        throws JAXBException {
        // Passes value unchanged into the new AttributeProfileElementImpl.
        return new AttributeProfileElementImpl(value);
    }

    /**
     * Create an instance of EncryptionMethodElement
     * <p>
     * 
     */
    public EncryptionMethodElement createEncryptionMethodElement()
        throws JAXBException {
        // Registered as EncryptionMethod; this factory has no EncryptionMethod Type creator.
        return new EncryptionMethodElementImpl();
    }

    /**
     * Create an instance of AttributeAuthorityDescriptorElement
     * <p>
     * 
     */
    public AttributeAuthorityDescriptorElement createAttributeAuthorityDescriptorElement()
        throws JAXBException {
        // Registered as AttributeAuthorityDescriptor; the Type form is created a few methods
        // below.
        return new AttributeAuthorityDescriptorElementImpl();
    }

    /**
     * Create an instance of SurNameElement
     * <p>
     * 
     */
    public SurNameElement createSurNameElement()
        throws JAXBException {
        // No-argument form; the overload below takes the surname value.
        return new SurNameElementImpl();
    }

    /**
     * Create an instance of SurNameElement with value
     * <p>
     * 
     */
    public SurNameElement createSurNameElement(String value)
        throws JAXBException {
        // Passes value straight through; note that the interface and element name are spelled
        // SurName, and the rootTagMap key uses that exact case.
        return new SurNameElementImpl(value);
    }

    /**
     * Create an instance of XACMLAuthzDecisionQueryDescriptorElement
     * <p>
     * 
     */
    public XACMLAuthzDecisionQueryDescriptorElement createXACMLAuthzDecisionQueryDescriptorElement()
        throws JAXBException {
        // Registered as XACMLAuthzDecisionQueryDescriptor.
        return new XACMLAuthzDecisionQueryDescriptorElementImpl();
    }

    /**
     * Create an instance of ExtensionsElement
     * <p>
     * 
     */
    public ExtensionsElement createExtensionsElement()
        throws JAXBException {
        // Registered as Extensions.
        return new ExtensionsElementImpl();
    }

    /**
     * Create an instance of QueryDescriptorElement
     * <p>
     * 
     */
    public QueryDescriptorElement createQueryDescriptorElement()
        throws JAXBException {
        // Registered as QueryDescriptor.
        return new QueryDescriptorElementImpl();
    }

    /**
     * Create an instance of EndpointType
     * <p>
     * 
     */
    public EndpointType createEndpointType()
        throws JAXBException {
        // A Type creator; like IndexedEndpointType, EndpointType has no element name in
        // rootTagMap.
        return new EndpointTypeImpl();
    }

    /**
     * Create an instance of AffiliationDescriptorElement
     * <p>
     * 
     */
    public AffiliationDescriptorElement createAffiliationDescriptorElement()
        throws JAXBException {
        // Registered as AffiliationDescriptor.
        return new AffiliationDescriptorElementImpl();
    }

    /**
     * Create an instance of AttributeAuthorityDescriptorType
     * <p>
     * 
     */
    public AttributeAuthorityDescriptorType createAttributeAuthorityDescriptorType()
        throws JAXBException {
        // Type form of the attribute authority descriptor.
        return new AttributeAuthorityDescriptorTypeImpl();
    }

    /**
     * Create an instance of OrganizationNameElement
     * <p>
     * 
     */
    public OrganizationNameElement createOrganizationNameElement()
        throws JAXBException {
        // Registered as OrganizationName.
        return new OrganizationNameElementImpl();
    }

    /**
     * Create an instance of CompanyElement
     * <p>
     * 
     */
    public CompanyElement createCompanyElement()
        throws JAXBException {
        // No-argument form of the last string-capable element.
        return new CompanyElementImpl();
    }

    /**
     * Create an instance of CompanyElement with value<p>
     * 
     */
    public CompanyElement createCompanyElement(String value)
        throws JAXBException {
        // Passes value unchanged into the CompanyElementImpl constructor.
        return new CompanyElementImpl(value);
    }

    /**
     * Create an instance of AssertionIDRequestServiceElement<p>
     * 
     */
    public AssertionIDRequestServiceElement createAssertionIDRequestServiceElement()
        throws JAXBException {
        // Registered as AssertionIDRequestService.
        return new AssertionIDRequestServiceElementImpl();
    }

    /**
     * Create an instance of AttributeConsumingServiceType<p>
     * 
     */
    public AttributeConsumingServiceType createAttributeConsumingServiceType()
        throws JAXBException {
        // Type form; its Element counterpart is registered as AttributeConsumingService.
        return new AttributeConsumingServiceTypeImpl();
    }

    /**
     * Create an instance of AuthnAuthorityDescriptorType<p>
     * 
     */
    public AuthnAuthorityDescriptorType createAuthnAuthorityDescriptorType()
        throws JAXBException {
        // Type form of the authentication authority descriptor; it has no rootTagMap entry.
        return new AuthnAuthorityDescriptorTypeImpl();
    }

    /**
     * Create an instance of SPSSODescriptorElement<p>
     * 
     */
    public SPSSODescriptorElement createSPSSODescriptorElement()
        throws JAXBException {
        // Element form of the service-provider descriptor, registered as SPSSODescriptor.
        return new SPSSODescriptorElementImpl();
    }

    /**
     * Create an instance of AuthzServiceElement<p>
     * 
     */
    public AuthzServiceElement createAuthzServiceElement()
        throws JAXBException {
        // Registered as AuthzService.
        return new AuthzServiceElementImpl();
    }

    /**
     * Create an instance of RoleDescriptorType<p>
     * 
     */
    public RoleDescriptorType createRoleDescriptorType()
        throws JAXBException {
        // Type form; RoleDescriptorElement is the one keyed under RoleDescriptor.
        return new RoleDescriptorTypeImpl();
    }

    /**
     * Create an instance of AdditionalMetadataLocationType<p>
     * 
     */
    public AdditionalMetadataLocationType createAdditionalMetadataLocationType()
        throws JAXBException {
        // Type form of AdditionalMetadataLocation; it has no rootTagMap entry.
        return new AdditionalMetadataLocationTypeImpl();
    }

    /**
     * Create an instance of SingleLogoutServiceElement<p>
     * 
     */
    public SingleLogoutServiceElement createSingleLogoutServiceElement()
        throws JAXBException {
        // The last creator; its map entry is also the last defaultImplementations put, so the
        // creators and map entries follow the same order.
        return new SingleLogoutServiceElementImpl();
    } 

    /**
     * JAXB runtime version information.
     */
    public static final Class version = com.sun.identity.saml2.jaxb.metadata.impl.JAXBVersion.class;
    /**
     * Grammar Information.
     */
    public final static GrammarInfo grammarInfo;

    static {
        // Static blocks run once, in source order, during class initialization. This block must
        // stay ahead of the grammarInfo block so that the reference passed there is not null. A
        // requested capacity of 93 becomes a 128-bucket HashMap table with a resize threshold of
        // 96 (128 × 0.75), so the 69 puts below never trigger a resize.
        defaultImplementations = new HashMap(93, 0.75F);
    }
    /**
     * Root Tag Map.
     */
    static {
        // Created with default sizing, also before grammarInfo is built. It starts at 16 buckets
        // with threshold 12, resizes to 32 on the 13th put and to 64 on the 25th, and stays there
        // for all 44 entries.
        rootTagMap = new HashMap();
    }
    static {
        // Runs after both maps exist but before the next block fills them, so GrammarInfoImpl is
        // constructed while both maps are still empty, together with ObjectFactory.class. Moving
        // this block above the map blocks would pass nulls, and moving it below the filling block
        // would pass full maps.
        grammarInfo = new GrammarInfoImpl (rootTagMap, defaultImplementations, ObjectFactory.class);
    }
    /**
     * Default implementation classes and root tags of the metadata schema.
     */
    static {
        // Each key is an interface Class and each value is the fully qualified name of its
        // implementation. The 69 pairs follow the same order as the no-argument creators above,
        // and each one names the class its creator instantiates with new.
        defaultImplementations.put(IDPSSODescriptorElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.IDPSSODescriptorElementImpl");
        defaultImplementations.put(LocalizedNameType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.LocalizedNameTypeImpl");
        defaultImplementations.put(XACMLAuthzServiceElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.XACMLAuthzServiceElementImpl");
        defaultImplementations.put(AttributeServiceType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AttributeServiceTypeImpl");
        defaultImplementations.put(GivenNameElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.GivenNameElementImpl");
        defaultImplementations.put(EmailAddressElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.EmailAddressElementImpl");
        defaultImplementations.put(OrganizationElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.OrganizationElementImpl");
        defaultImplementations.put(AuthnQueryServiceElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AuthnQueryServiceElementImpl");
        defaultImplementations.put(AffiliateMemberElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AffiliateMemberElementImpl");
        defaultImplementations.put(XACMLPDPDescriptorType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.XACMLPDPDescriptorTypeImpl");
        defaultImplementations.put(EntityDescriptorType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.EntityDescriptorTypeImpl");
        defaultImplementations.put(AssertionConsumerServiceElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AssertionConsumerServiceElementImpl");
        defaultImplementations.put(EntityDescriptorElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.EntityDescriptorElementImpl");
        // HashMap.put overwrites silently, so a repeated key would replace the earlier value
        // without error; the keys as written are all distinct.
        defaultImplementations.put(ExtensionsType.class, "com.sun.identity.saml2.jaxb.metadata.impl.ExtensionsTypeImpl");
        defaultImplementations.put(KeyDescriptorType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.KeyDescriptorTypeImpl");
        defaultImplementations.put(RequestedAttributeType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.RequestedAttributeTypeImpl");
        defaultImplementations.put(AdditionalMetadataLocationElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AdditionalMetadataLocationElementImpl");
        defaultImplementations.put(SingleSignOnServiceElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.SingleSignOnServiceElementImpl");
        // Type entries such as this one sit in the same map as the Element entries; the two kinds
        // are told apart only by rootTagMap, which lists Elements alone.
        defaultImplementations.put(ContactType.class, "com.sun.identity.saml2.jaxb.metadata.impl.ContactTypeImpl");
        defaultImplementations.put(OrganizationDisplayNameElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.OrganizationDisplayNameElementImpl");
        defaultImplementations.put(KeyDescriptorElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.KeyDescriptorElementImpl");
        defaultImplementations.put(IndexedEndpointType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.IndexedEndpointTypeImpl");
        defaultImplementations.put(AttributeServiceElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AttributeServiceElementImpl");
        defaultImplementations.put(OrganizationType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.OrganizationTypeImpl");
        defaultImplementations.put(OrganizationURLElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.OrganizationURLElementImpl");
        defaultImplementations.put(EntitiesDescriptorType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.EntitiesDescriptorTypeImpl");
        defaultImplementations.put(LocalizedURIType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.LocalizedURITypeImpl");
        defaultImplementations.put(IDPSSODescriptorType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.IDPSSODescriptorTypeImpl");
        defaultImplementations.put(ArtifactResolutionServiceElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.ArtifactResolutionServiceElementImpl");
        defaultImplementations.put(ContactPersonElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.ContactPersonElementImpl");
        defaultImplementations.put(XACMLAuthzDecisionQueryDescriptorType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.XACMLAuthzDecisionQueryDescriptorTypeImpl");
        defaultImplementations.put(PDPDescriptorElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorElementImpl");
        defaultImplementations.put(SPSSODescriptorType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.SPSSODescriptorTypeImpl");
        defaultImplementations.put(ManageNameIDServiceElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.ManageNameIDServiceElementImpl");
        defaultImplementations.put(SSODescriptorType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.SSODescriptorTypeImpl");
        defaultImplementations.put(ServiceNameElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.ServiceNameElementImpl");
        defaultImplementations.put(ServiceDescriptionElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.ServiceDescriptionElementImpl");
        defaultImplementations.put(QueryDescriptorType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.QueryDescriptorTypeImpl");
        defaultImplementations.put(PDPDescriptorType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl");
        defaultImplementations.put(XACMLPDPDescriptorElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.XACMLPDPDescriptorElementImpl");
        defaultImplementations.put(TelephoneNumberElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.TelephoneNumberElementImpl");
        defaultImplementations.put(RequestedAttributeElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.RequestedAttributeElementImpl");
        defaultImplementations.put(RoleDescriptorElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.RoleDescriptorElementImpl");
        defaultImplementations.put(NameIDMappingServiceElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.NameIDMappingServiceElementImpl");
        defaultImplementations.put(AffiliationDescriptorType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AffiliationDescriptorTypeImpl");
        defaultImplementations.put(AuthnAuthorityDescriptorElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AuthnAuthorityDescriptorElementImpl");
        defaultImplementations.put(AttributeConsumingServiceElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AttributeConsumingServiceElementImpl");
        defaultImplementations.put(EntitiesDescriptorElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.EntitiesDescriptorElementImpl");
        defaultImplementations.put(NameIDFormatElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.NameIDFormatElementImpl");
        defaultImplementations.put(AttributeProfileElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AttributeProfileElementImpl");
        defaultImplementations.put(EncryptionMethodElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.EncryptionMethodElementImpl");
        defaultImplementations.put(AttributeAuthorityDescriptorElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AttributeAuthorityDescriptorElementImpl");
        // The SurName key is paired with SurNameElementImpl, matching the creator that
        // instantiates the same class.
        defaultImplementations.put(SurNameElement.class, "com.sun.identity.saml2.jaxb.metadata.impl.SurNameElementImpl");
        defaultImplementations.put(XACMLAuthzDecisionQueryDescriptorElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.XACMLAuthzDecisionQueryDescriptorElementImpl");
        defaultImplementations.put(ExtensionsElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.ExtensionsElementImpl");
        defaultImplementations.put(QueryDescriptorElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.QueryDescriptorElementImpl");
        // EndpointType is the base name used by both endpoint Type creators; like every entry
        // here, it is a string name and not a class literal.
        defaultImplementations.put(EndpointType.class, "com.sun.identity.saml2.jaxb.metadata.impl.EndpointTypeImpl");
        defaultImplementations.put(AffiliationDescriptorElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AffiliationDescriptorElementImpl");
        defaultImplementations.put(AttributeAuthorityDescriptorType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AttributeAuthorityDescriptorTypeImpl");
        defaultImplementations.put(OrganizationNameElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.OrganizationNameElementImpl");
        // Company is the last of the eight string-capable elements to be registered in this map.
        defaultImplementations.put(CompanyElement.class, "com.sun.identity.saml2.jaxb.metadata.impl.CompanyElementImpl");
        defaultImplementations.put(AssertionIDRequestServiceElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AssertionIDRequestServiceElementImpl");
        defaultImplementations.put(AttributeConsumingServiceType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AttributeConsumingServiceTypeImpl");
        defaultImplementations.put(AuthnAuthorityDescriptorType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AuthnAuthorityDescriptorTypeImpl");
        defaultImplementations.put(SPSSODescriptorElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.SPSSODescriptorElementImpl");
        defaultImplementations.put(AuthzServiceElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AuthzServiceElementImpl");
        defaultImplementations.put(RoleDescriptorType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.RoleDescriptorTypeImpl");
        defaultImplementations.put(AdditionalMetadataLocationType.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.AdditionalMetadataLocationTypeImpl");
        // Final defaultImplementations entry; the rootTagMap puts follow, and they must stay after
        // the block that creates rootTagMap.
        defaultImplementations.put(SingleLogoutServiceElement.class,
                "com.sun.identity.saml2.jaxb.metadata.impl.SingleLogoutServiceElementImpl");
        // Every key uses the same namespace URI, with the interface name minus its Element suffix
        // as the local part: SPSSODescriptorElement, for example, is keyed as SPSSODescriptor.
        // QName equality compares both namespace and local part, so a typo in either creates a
        // separate key that no lookup of the real name will match.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "OrganizationDisplayName"),
                OrganizationDisplayNameElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions"), ExtensionsElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "ServiceDescription"),
                ServiceDescriptionElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "SPSSODescriptor"),
                SPSSODescriptorElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "OrganizationURL"),
                OrganizationURLElement.class);
        // ContactPerson is the registered contact element; ContactType, being a Type, has no key
        // here.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson"), ContactPersonElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "PDPDescriptor"), PDPDescriptorElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "OrganizationName"),
                OrganizationNameElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "XACMLAuthzService"),
                XACMLAuthzServiceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDFormat"), NameIDFormatElement.class);
        // EntityDescriptor and EntitiesDescriptor are distinct keys that differ by a few letters,
        // so a misspelling here would map the wrong interface.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EntityDescriptor"),
                EntityDescriptorElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "IDPSSODescriptor"),
                IDPSSODescriptorElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "XACMLAuthzDecisionQueryDescriptor"),
                XACMLAuthzDecisionQueryDescriptorElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "SingleLogoutService"),
                SingleLogoutServiceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "QueryDescriptor"),
                QueryDescriptorElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDMappingService"),
                NameIDMappingServiceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EntitiesDescriptor"),
                EntitiesDescriptorElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeService"),
                AttributeServiceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "ArtifactResolutionService"),
                ArtifactResolutionServiceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AssertionConsumerService"),
                AssertionConsumerServiceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "RequestedAttribute"),
                RequestedAttributeElement.class);
        // AuthzService and the XACMLAuthzService key above map to different element interfaces.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AuthzService"), AuthzServiceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Organization"), OrganizationElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AuthnQueryService"),
                AuthnQueryServiceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "KeyDescriptor"), KeyDescriptorElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EncryptionMethod"),
                EncryptionMethodElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "XACMLPDPDescriptor"),
                XACMLPDPDescriptorElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "ManageNameIDService"),
                ManageNameIDServiceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "GivenName"), GivenNameElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliateMember"),
                AffiliateMemberElement.class);
        // The local part SurName must keep this exact casing, since QName comparison is
        // case-sensitive.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "SurName"), SurNameElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeProfile"),
                AttributeProfileElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "ServiceName"), ServiceNameElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "SingleSignOnService"),
                SingleSignOnServiceElement.class);
        // RoleDescriptor is registered alongside the specialized descriptors, each under its own
        // local name.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "RoleDescriptor"), RoleDescriptorElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AuthnAuthorityDescriptor"),
                AuthnAuthorityDescriptorElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeAuthorityDescriptor"),
                AttributeAuthorityDescriptorElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EmailAddress"), EmailAddressElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AssertionIDRequestService"),
                AssertionIDRequestServiceElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "TelephoneNumber"),
                TelephoneNumberElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliationDescriptor"),
                AffiliationDescriptorElement.class);
        // Company also has a string creator; the rootTagMap entry maps only the name to the
        // interface and carries no value.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Company"), CompanyElement.class);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeConsumingService"),
                AttributeConsumingServiceElement.class);
        // Forty-fourth and final key; after this, the map holds one entry per Element interface in
        // defaultImplementations.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AdditionalMetadataLocation"),
                AdditionalMetadataLocationElement.class);
    }
}
