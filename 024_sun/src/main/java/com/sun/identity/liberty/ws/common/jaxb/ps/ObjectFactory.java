/*
 * Builds the XML binding factory for the urn:liberty:iff:2003-08 protocol messages, creating
 * objects for each generated interface in this package and publishing two static lookup tables
 * through one shared grammar object. Class loading first runs the field initializers, which wrap
 * the two maps in a GrammarInfoImpl while they are still empty. The static block at the end then
 * fills them with interface-to-implementation-name pairs and tag-to-interface pairs. Every
 * instance hands that single static grammar to its superclass constructor. The create methods call
 * the Impl constructors directly, and the instance, property-get and property-set methods only
 * delegate to the superclass.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps;

/**
 * The superclass and the grammar types come from the federation entityconfig runtime package, not
 * from this package. All behavior beyond plain object creation is therefore inherited from there,
 * including what a property name means and how newInstance picks a class. The subclass adds one
 * constructor, pass-through overrides and a create method per generated interface.
 */
public class ObjectFactory extends com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl {


    /**
     * Passes the static final grammarInfo to the superclass, so every instance built here shares
     * one grammar object and, through it, the same two static maps. Nothing per instance is stored
     * in this class itself.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only forwards to the superclass, so the class chosen for javaContentInterface, the result
     * for an unknown or null interface and any JAXBException all come from the inherited
     * implementation.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation: which names are recognised and when PropertyException is thrown are both
     * decided by the superclass.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    /**
     * Forwards name and value unchanged, so any validation of either, and any rejection through
     * PropertyException, happens in the superclass.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Maps each public interface Class to the fully qualified name of its Impl class. The static
     * block adds 59 entries, and the initial capacity of 80 with load factor 0.75 gives a resize
     * threshold of 60, so all of them fit without the table growing. Adding two more pairs would
     * cross that threshold and trigger one doubling during class loading.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(80, 0.75F);
    /**
     * Maps a QName (namespace URI plus local tag name) to the Element interface that represents
     * that tag. It uses the default HashMap capacity of 16, so the threshold starts at 12 and the
     * table doubles on the 13th and the 25th of its 33 puts.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Both maps must stay declared above this line, because the initializer names them by simple
     * name and a later declaration would be an illegal forward reference. When this runs, the maps
     * exist but are still empty, since the static block that fills them comes later in textual
     * order. The Class literal for this factory is passed in as well; what GrammarInfoImpl does
     * with it is decided by that class.
     */
    public final static com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo grammarInfo = new com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, com.sun.identity.liberty.ws.common.jaxb.ps.ObjectFactory.class);
    /**
     * Holds the JAXBVersion Class object from the impl package as a public constant and never
     * reads it here. The same line begins the first factory method, which returns a new
     * FederationTerminationNotificationTypeImpl on every call.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);        public com.sun.identity.liberty.ws.common.jaxb.ps.FederationTerminationNotificationType createFederationTerminationNotificationType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.FederationTerminationNotificationTypeImpl();
    }

    /**
     * Builds a fresh Impl on each call with no caching, so two calls never return the same object.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType createRequestAuthnContextType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl();
    }

    /**
     * The interface built here is the one that rootTagMap pairs with the IDPEntries tag, while
     * IDPEntriesType further down has its own Impl and no tag entry.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesElement createIDPEntriesElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesElementImpl();
    }

    /**
     * Counterpart of the Status tag in rootTagMap. StatusType, created next, is a separate
     * interface with its own Impl class.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.StatusElement createStatusElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusElementImpl();
    }

    /**
     * Only Element interfaces appear as values in rootTagMap, so this Type interface is reachable
     * from a tag name only through code outside these tables.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.StatusType createStatusType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusTypeImpl();
    }

    /**
     * Request side of the name identifier mapping pair. The Element form and both Response forms
     * each have their own create method.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingRequestType createNameIdentifierMappingRequestType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingRequestTypeImpl();
    }

    /**
     * Matches the AuthnResponse tag entry. Callers receive the interface type, so the Impl class
     * can be swapped in this one place without touching them.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseElement createAuthnResponseElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseElementImpl();
    }

    /**
     * No-argument form. The overload that follows takes a String and hands it to the Impl's
     * one-argument constructor instead.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.ProtocolProfileElement createProtocolProfileElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProtocolProfileElementImpl();
    }

    /**
     * One of six String-taking overloads, alongside ProviderID, AffiliationID, NameIDPolicy,
     * GetComplete and RelayState. How _value is stored, and what a null or empty string does, is
     * decided by the Impl constructor.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.ProtocolProfileElement createProtocolProfileElement(java.lang.String _value)
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProtocolProfileElementImpl(_value);
    }

    /**
     * Type-level counterpart of IDPListElement, which is the interface mapped to the IDPList tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType createIDPListType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl();
    }

    /**
     * Paired with the SPProvidedNameIdentifier tag. The IDP-provided and old-provided variants
     * each have a separate interface and factory method.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.SPProvidedNameIdentifierElement createSPProvidedNameIdentifierElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.SPProvidedNameIdentifierElementImpl();
    }

    /**
     * Element form of the termination notification, and the one that rootTagMap registers for the
     * FederationTerminationNotification tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.FederationTerminationNotificationElement createFederationTerminationNotificationElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.FederationTerminationNotificationElementImpl();
    }

    /**
     * AuthnContextType has no tag entry; the AuthnContext tag resolves to AuthnContextElement,
     * created further down.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextType createAuthnContextType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl();
    }

    /**
     * Mapped from the IDPProvidedNameIdentifier tag, alongside the SP-provided and old-provided
     * identifier elements.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.IDPProvidedNameIdentifierElement createIDPProvidedNameIdentifierElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPProvidedNameIdentifierElementImpl();
    }

    /**
     * Envelope Type for the authentication response. The matching Element interface is registered
     * under the AuthnResponseEnvelope tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseEnvelopeType createAuthnResponseEnvelopeType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseEnvelopeTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingResponseType createNameIdentifierMappingResponseType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseTypeImpl();
    }

    /**
     * Type form of the register request. Registration of a name identifier is split across a
     * request Type, a request Element and a response Element here, with no response Type method.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierRequestType createRegisterNameIdentifierRequestType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierRequestTypeImpl();
    }

    /**
     * Returns the Impl that the AuthnResponseEnvelope tag resolves to through rootTagMap's
     * interface value.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseEnvelopeElement createAuthnResponseEnvelopeElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseEnvelopeElementImpl();
    }

    /**
     * ExtensionElement is registered under the Extension tag. ExtensionType near the end of the
     * class is its Type counterpart.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionElement createExtensionElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl();
    }

    /**
     * Encryptable form of the name identifier. The encrypted form has separate Element and Type
     * interfaces, each with its own method.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.EncryptableNameIdentifierElement createEncryptableNameIdentifierElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierElementImpl();
    }

    /**
     * AssertionType is never a rootTagMap value; the Assertion tag maps to AssertionElement
     * instead.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.AssertionType createAssertionType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AssertionTypeImpl();
    }

    /**
     * StatusResponseType has no Element counterpart in this class and no tag entry.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.StatusResponseType createStatusResponseType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusResponseTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingResponseElement createNameIdentifierMappingResponseElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseElementImpl();
    }

    /**
     * Registered under the OldProvidedNameIdentifier tag, one of three provided-name-identifier
     * elements with a tag entry.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.OldProvidedNameIdentifierElement createOldProvidedNameIdentifierElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.OldProvidedNameIdentifierElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.ScopingElement createScopingElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingElementImpl();
    }

    /**
     * The Assertion tag in rootTagMap resolves to this interface, and the object returned is its
     * Impl.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.AssertionElement createAssertionElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AssertionElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.EncryptedNameIdentifierType createEncryptedNameIdentifierType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.EncryptableNameIdentifierType createEncryptableNameIdentifierType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierTypeImpl();
    }

    /**
     * Single-entry element matching the IDPEntry tag. The plural IDPEntries element and Type have
     * their own methods.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntryElement createIDPEntryElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryElementImpl();
    }

    /**
     * RequestEnvelopeType and ResponseEnvelopeType have no Element forms in this class; only the
     * Authn-specific envelopes have tag entries.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.RequestEnvelopeType createRequestEnvelopeType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestEnvelopeTypeImpl();
    }

    /**
     * AuthnRequest tag counterpart. AuthnRequestType, AuthnRequestEnvelopeType and
     * AuthnRequestEnvelopeElement are separate interfaces with their own Impl classes.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestElement createAuthnRequestElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierRequestElement createRegisterNameIdentifierRequestElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierRequestElementImpl();
    }

    /**
     * EmptyType is a Type interface with no Element form here and no tag entry.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.EmptyType createEmptyType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.EmptyTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.SubjectType createSubjectType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesType createIDPEntriesType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeType createAuthnRequestEnvelopeType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl();
    }

    /**
     * No-argument ProviderIDElement. Both this and the String overload below construct the same
     * ProviderIDElementImpl class, which the map records once.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.ProviderIDElement createProviderIDElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProviderIDElementImpl();
    }

    /**
     * Passes _value straight to ProviderIDElementImpl's one-argument constructor; how it is
     * checked is left to that constructor.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.ProviderIDElement createProviderIDElement(java.lang.String _value)
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProviderIDElementImpl(_value);
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement createAuthnContextElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierResponseElement createRegisterNameIdentifierResponseElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierResponseElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.IDPListElement createIDPListElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListElementImpl();
    }

    /**
     * No-argument AffiliationIDElement, matching the AffiliationID tag; the String overload
     * follows.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.AffiliationIDElement createAffiliationIDElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AffiliationIDElementImpl();
    }

    /**
     * Hands _value to the Impl unchanged. A null or empty string reaches that constructor as
     * given.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.AffiliationIDElement createAffiliationIDElement(java.lang.String _value)
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AffiliationIDElementImpl(_value);
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.ScopingType createScopingType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseType createAuthnResponseType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.ResponseEnvelopeType createResponseEnvelopeType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl();
    }

    /**
     * Element form registered under the AuthnRequestEnvelope tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeElement createAuthnRequestEnvelopeElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeElementImpl();
    }

    /**
     * AuthenticationStatement tag counterpart. The Type form is created by
     * createAuthenticationStatementType further down.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthenticationStatementElement createAuthenticationStatementElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextElement createRequestAuthnContextElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingRequestElement createNameIdentifierMappingRequestElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingRequestElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType createAuthnRequestType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestType createLogoutRequestType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl();
    }

    /**
     * No-argument NameIDPolicyElement. Unlike the other String-taking pairs, its Type interface
     * has no factory method in this class.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.NameIDPolicyElement createNameIDPolicyElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIDPolicyElementImpl();
    }

    /**
     * Sends _value to NameIDPolicyElementImpl's String constructor, which decides what values are
     * accepted.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.NameIDPolicyElement createNameIDPolicyElement(java.lang.String _value)
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIDPolicyElementImpl(_value);
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionType createExtensionType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl();
    }

    /**
     * Registered under the EncryptedNameIdentifier tag; EncryptedNameIdentifierType above is its
     * Type counterpart.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.EncryptedNameIdentifierElement createEncryptedNameIdentifierElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.SubjectElement createSubjectElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthenticationStatementType createAuthenticationStatementType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementTypeImpl();
    }

    /**
     * No-argument GetCompleteElement for the GetComplete tag. The overload below accepts the
     * initial String.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.GetCompleteElement createGetCompleteElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.GetCompleteElementImpl();
    }

    /**
     * Passes _value to GetCompleteElementImpl's one-argument constructor without change.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.GetCompleteElement createGetCompleteElement(java.lang.String _value)
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.GetCompleteElementImpl(_value);
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntryType createIDPEntryType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryTypeImpl();
    }

    /**
     * Paired with the LogoutRequest tag. LogoutResponseElement, the last factory method, covers
     * the response tag, and neither response has a Type method here.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestElement createLogoutRequestElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestElementImpl();
    }

    /**
     * No-argument RelayStateElement for the RelayState tag. The String overload below is the last
     * of the six value-taking factories.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.RelayStateElement createRelayStateElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RelayStateElementImpl();
    }

    /**
     * Forwards _value to RelayStateElementImpl's String constructor, which governs null and empty
     * input.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.RelayStateElement createRelayStateElement(java.lang.String _value)
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RelayStateElementImpl(_value);
    }

    /**
     * Matches the LogoutResponse tag entry in rootTagMap.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ps.LogoutResponseElement createLogoutResponseElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutResponseElementImpl();
    }
    static {
        // Runs once during class loading, after every static field initializer above, because Java
        // executes static initializers in textual order. Each key is a public interface Class and
        // each value is the fully qualified Impl name as a String, not a Class literal. A mistyped
        // name therefore still compiles, and only code that later resolves the string would
        // notice. The create methods above never read this map; they call the Impl constructors
        // with new. A repeated key would replace the earlier value.
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.FederationTerminationNotificationType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.FederationTerminationNotificationTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.StatusElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.StatusType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingRequestType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingRequestTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.ProtocolProfileElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProtocolProfileElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.SPProvidedNameIdentifierElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.SPProvidedNameIdentifierElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.FederationTerminationNotificationElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.FederationTerminationNotificationElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.IDPProvidedNameIdentifierElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPProvidedNameIdentifierElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseEnvelopeType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseEnvelopeTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingResponseType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierRequestType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierRequestTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseEnvelopeElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseEnvelopeElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.EncryptableNameIdentifierElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AssertionType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AssertionTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.StatusResponseType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusResponseTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingResponseElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.OldProvidedNameIdentifierElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.OldProvidedNameIdentifierElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.ScopingElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AssertionElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AssertionElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.EncryptedNameIdentifierType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.EncryptableNameIdentifierType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntryElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.RequestEnvelopeType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestEnvelopeTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierRequestElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierRequestElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.EmptyType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EmptyTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.SubjectType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl");
        // One entry per interface, so ProviderIDElement has a single entry even though it has two
        // create methods.
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.ProviderIDElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProviderIDElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierResponseElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierResponseElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.IDPListElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AffiliationIDElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AffiliationIDElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.ScopingType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.ResponseEnvelopeType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AuthenticationStatementElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingRequestElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingRequestElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.NameIDPolicyElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIDPolicyElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.EncryptedNameIdentifierElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.SubjectElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.AuthenticationStatementType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.GetCompleteElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.GetCompleteElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntryType.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.RelayStateElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RelayStateElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.common.jaxb.ps.LogoutResponseElement.class, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutResponseElementImpl");
        // Fills the tag lookup with 33 entries, all in the urn:liberty:iff:2003-08 namespace and
        // each pointing to an Element interface. QName equality compares the namespace URI and the
        // local part and ignores any prefix. So a LogoutResponse tag in that namespace gives the
        // key QName("urn:liberty:iff:2003-08", "LogoutResponse"), which yields
        // LogoutResponseElement.class. The same local name in any other namespace builds a
        // different key and finds nothing.
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "FederationTerminationNotification"), com.sun.identity.liberty.ws.common.jaxb.ps.FederationTerminationNotificationElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "Extension"), com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "ProtocolProfile"), com.sun.identity.liberty.ws.common.jaxb.ps.ProtocolProfileElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "LogoutRequest"), com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "AuthenticationStatement"), com.sun.identity.liberty.ws.common.jaxb.ps.AuthenticationStatementElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "LogoutResponse"), com.sun.identity.liberty.ws.common.jaxb.ps.LogoutResponseElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "AuthnContext"), com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "AffiliationID"), com.sun.identity.liberty.ws.common.jaxb.ps.AffiliationIDElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "AuthnResponseEnvelope"), com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseEnvelopeElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "EncryptableNameIdentifier"), com.sun.identity.liberty.ws.common.jaxb.ps.EncryptableNameIdentifierElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "EncryptedNameIdentifier"), com.sun.identity.liberty.ws.common.jaxb.ps.EncryptedNameIdentifierElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "IDPEntry"), com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntryElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "RegisterNameIdentifierRequest"), com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierRequestElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "GetComplete"), com.sun.identity.liberty.ws.common.jaxb.ps.GetCompleteElement.class);
        // Only the Element interface is listed for Assertion. Type interfaces such as
        // AssertionType never appear as values in this map.
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "Assertion"), com.sun.identity.liberty.ws.common.jaxb.ps.AssertionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "NameIdentifierMappingRequest"), com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingRequestElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "Status"), com.sun.identity.liberty.ws.common.jaxb.ps.StatusElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "AuthnRequest"), com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "IDPProvidedNameIdentifier"), com.sun.identity.liberty.ws.common.jaxb.ps.IDPProvidedNameIdentifierElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "SPProvidedNameIdentifier"), com.sun.identity.liberty.ws.common.jaxb.ps.SPProvidedNameIdentifierElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "RequestAuthnContext"), com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "IDPList"), com.sun.identity.liberty.ws.common.jaxb.ps.IDPListElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "NameIDPolicy"), com.sun.identity.liberty.ws.common.jaxb.ps.NameIDPolicyElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "Subject"), com.sun.identity.liberty.ws.common.jaxb.ps.SubjectElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "Scoping"), com.sun.identity.liberty.ws.common.jaxb.ps.ScopingElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "AuthnResponse"), com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "IDPEntries"), com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesElement.class);
        // RelayState is one of the six tags whose element also has a String-taking create method.
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "RelayState"), com.sun.identity.liberty.ws.common.jaxb.ps.RelayStateElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "NameIdentifierMappingResponse"), com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingResponseElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "AuthnRequestEnvelope"), com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "OldProvidedNameIdentifier"), com.sun.identity.liberty.ws.common.jaxb.ps.OldProvidedNameIdentifierElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "RegisterNameIdentifierResponse"), com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierResponseElement.class);
        // Last tag entry. Class loading completes after this put, so both maps are full before the
        // class can be used normally.
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:iff:2003-08", "ProviderID"), com.sun.identity.liberty.ws.common.jaxb.ps.ProviderIDElement.class);
    }

}
