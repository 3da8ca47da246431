/*
 * Builds, once per class load, the lookup tables a JAXB context needs for one XML vocabulary, and
 * provides factory methods for that vocabulary's content objects. A static initializer resolves
 * each interface in the package by name. It records which implementation class backs each
 * interface and which qualified element name maps to which element interface. It then bundles both
 * maps with this class into one shared GrammarInfoImpl. Every ObjectFactory instance hands that
 * single grammar object to its DefaultJAXBContextImpl superclass. The create methods build
 * implementation objects directly, while newInstance, getProperty and setProperty defer wholly to
 * the superclass.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.GrammarInfo;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Extends DefaultJAXBContextImpl, so an instance of this class is itself the context object. All
 * of its own state is static and shared by every instance, so creating several factories does not
 * rebuild the maps or the grammar.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects from this package. Values are the fully qualified names,
     * held as Strings, of the classes in the impl subpackage that implement them. After class
     * initialization it holds 59 entries, one for each element and type cache field declared
     * below. It must be initialized before the static block runs, which textual order guarantees.
     * Moving the block above this line would make its first put fail with a NullPointerException.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Maps a QName, meaning a namespace URI plus a local name, to the element interface for a root
     * element with that name. All 33 entries share one namespace URI and differ only in local
     * name. Each element cache field below appears as a value exactly once. QName equality
     * compares namespace URI and local part but ignores the prefix, so a lookup matches only when
     * both strings are equal, case included.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Cache slots for the 33 element interfaces. They have no initializer, so each starts as null.
     * The static block fills each one the first time it is referenced, through the null-check
     * ternary. Later references to the same interface then reuse the resolved Class instead of
     * calling classForName again.
     */
    static Class authnResponseElementClass;
    static Class statusElementClass;
    static Class assertionElementClass;
    static Class oldProvidedNameIdentifierElementClass;
    static Class registerNameIdentifierRequestElementClass;
    static Class nameIdentifierMappingRequestElementClass;
    static Class logoutResponseElementClass;
    static Class subjectElementClass;
    static Class protocolProfileElementClass;
    static Class authnResponseEnvelopeElementClass;
    static Class spProvidedNameIdentifierElementClass;
    static Class logoutRequestElementClass;
    static Class idpEntriesElementClass;
    static Class requestAuthnContextElementClass;
    static Class extensionElementClass;
    static Class getCompleteElementClass;
    static Class scopingElementClass;
    static Class authenticationStatementElementClass;
    static Class encryptableNameIdentifierElementClass;
    static Class encryptedNameIdentifierElementClass;
    static Class authnContextElementClass;
    static Class idpEntryElementClass;
    static Class federationTerminationNotificationElementClass;
    static Class relayStateElementClass;
    static Class idpListElementClass;
    static Class nameIdentifierMappingResponseElementClass;
    static Class affiliationIDElementClass;
    static Class idpProvidedNameIdentifierElementClass;
    static Class authnRequestEnvelopeElementClass;
    static Class nameIDPolicyElementClass;
    static Class registerNameIdentifierResponseElementClass;
    static Class providerIDElementClass;
    static Class authnRequestElementClass;

    /**
     * Cache slots for the 26 type interfaces. They are filled the same way as the element slots.
     * None of them becomes a value in rootTagMap; they appear only as keys of
     * defaultImplementations.
     */
    static Class statusTypeClass;
    static Class assertionTypeClass;
    static Class federationTerminationNotificationTypeClass;
    static Class authnResponseTypeClass;
    static Class registerNameIdentifierRequestTypeClass;
    static Class logoutRequestTypeClass;
    static Class authnResponseEnvelopeTypeClass;
    static Class subjectTypeClass;
    static Class encryptableNameIdentifierTypeClass;
    static Class scopingTypeClass;
    static Class extensionTypeClass;
    static Class nameIdentifierMappingResponseTypeClass;
    static Class responseEnvelopeTypeClass;
    static Class idpEntriesTypeClass;
    static Class requestAuthnContextTypeClass;
    static Class statusResponseTypeClass;
    static Class nameIdentifierMappingRequestTypeClass;
    static Class authnContextTypeClass;
    static Class requestEnvelopeTypeClass;
    static Class idpEntryTypeClass;
    static Class encryptedNameIdentifierTypeClass;
    static Class authnRequestTypeClass;
    static Class authenticationStatementTypeClass;
    static Class idpListTypeClass;
    static Class authnRequestEnvelopeTypeClass;
    static Class emptyTypeClass;

    /**
     * Stays null until the initializer of version runs, which happens after the static block has
     * finished.
     */
    static Class jaxbVersionClass;
    /**
     * Resolved in the last statement of the static block and passed to GrammarInfoImpl as its
     * third argument.
     */
    static Class objectFactoryClass;

    /**
     * Assigned exactly once, at the end of the static block, after both maps are complete. Because
     * it is static and final, the language requires it to be definitely assigned by the end of the
     * block. If any Error is thrown earlier, class initialization fails instead of exposing a
     * partly built grammar.
     */
    public final static GrammarInfo grammarInfo;
    static {
        // Every statement in this group follows one pattern. It tests the cache field; if the
        // field is null, it calls classForName, stores the result in the field and uses it as the
        // key; otherwise it uses the cached Class. Here encryptedNameIdentifierTypeClass is still
        // null, so EncryptedNameIdentifierType is loaded, cached and mapped to the name of
        // EncryptedNameIdentifierTypeImpl. The value is only a String, so this statement does not
        // load the implementation class.
        defaultImplementations.put((encryptedNameIdentifierTypeClass == null)? (encryptedNameIdentifierTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.EncryptedNameIdentifierType")):encryptedNameIdentifierTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl");
        // The order of these puts has no effect on lookups, because HashMap keeps no insertion
        // order. It only decides which statement first resolves and caches a given interface.
        // Adding a second put for the same interface would replace the earlier value without any
        // error.
        defaultImplementations.put((requestAuthnContextElementClass == null)? (requestAuthnContextElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextElement")):requestAuthnContextElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl");
        defaultImplementations.put((assertionTypeClass == null)? (assertionTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AssertionType")):assertionTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AssertionTypeImpl");
        defaultImplementations.put((authenticationStatementTypeClass == null)? (authenticationStatementTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthenticationStatementType")):authenticationStatementTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementTypeImpl");
        defaultImplementations.put((authnResponseEnvelopeTypeClass == null)? (authnResponseEnvelopeTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseEnvelopeType")):authnResponseEnvelopeTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseEnvelopeTypeImpl");
        defaultImplementations.put((getCompleteElementClass == null)? (getCompleteElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.GetCompleteElement")):getCompleteElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.GetCompleteElementImpl");
        defaultImplementations.put((nameIDPolicyElementClass == null)? (nameIDPolicyElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIDPolicyElement")):nameIDPolicyElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIDPolicyElementImpl");
        defaultImplementations.put((statusTypeClass == null)? (statusTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.StatusType")):statusTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusTypeImpl");
        defaultImplementations.put((authnRequestTypeClass == null)? (authnRequestTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType")):authnRequestTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl");
        defaultImplementations.put((logoutRequestTypeClass == null)? (logoutRequestTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestType")):logoutRequestTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl");
        defaultImplementations.put((protocolProfileElementClass == null)? (protocolProfileElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ProtocolProfileElement")):protocolProfileElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProtocolProfileElementImpl");
        defaultImplementations.put((idpEntryElementClass == null)? (idpEntryElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntryElement")):idpEntryElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryElementImpl");
        defaultImplementations.put((encryptableNameIdentifierElementClass == null)? (encryptableNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.EncryptableNameIdentifierElement")):encryptableNameIdentifierElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierElementImpl");
        // EmptyType has no element interface of its own and no rootTagMap entry. Within this class
        // it appears only here and in createEmptyType.
        defaultImplementations.put((emptyTypeClass == null)? (emptyTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.EmptyType")):emptyTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EmptyTypeImpl");
        defaultImplementations.put((providerIDElementClass == null)? (providerIDElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ProviderIDElement")):providerIDElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProviderIDElementImpl");
        defaultImplementations.put((authnResponseElementClass == null)? (authnResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseElement")):authnResponseElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseElementImpl");
        defaultImplementations.put((scopingElementClass == null)? (scopingElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ScopingElement")):scopingElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingElementImpl");
        // ResponseEnvelopeType has no element interface of the same name among the cache fields,
        // and neither do RequestEnvelopeType and StatusResponseType. So no rootTagMap entry refers
        // to these three types.
        defaultImplementations.put((responseEnvelopeTypeClass == null)? (responseEnvelopeTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ResponseEnvelopeType")):responseEnvelopeTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl");
        defaultImplementations.put((oldProvidedNameIdentifierElementClass == null)? (oldProvidedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.OldProvidedNameIdentifierElement")):oldProvidedNameIdentifierElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.OldProvidedNameIdentifierElementImpl");
        defaultImplementations.put((statusElementClass == null)? (statusElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.StatusElement")):statusElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusElementImpl");
        defaultImplementations.put((logoutRequestElementClass == null)? (logoutRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestElement")):logoutRequestElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestElementImpl");
        defaultImplementations.put((relayStateElementClass == null)? (relayStateElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RelayStateElement")):relayStateElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RelayStateElementImpl");
        defaultImplementations.put((authenticationStatementElementClass == null)? (authenticationStatementElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthenticationStatementElement")):authenticationStatementElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl");
        defaultImplementations.put((subjectTypeClass == null)? (subjectTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.SubjectType")):subjectTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl");
        defaultImplementations.put((registerNameIdentifierRequestTypeClass == null)? (registerNameIdentifierRequestTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierRequestType")):registerNameIdentifierRequestTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierRequestTypeImpl");
        defaultImplementations.put((extensionElementClass == null)? (extensionElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionElement")):extensionElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl");
        defaultImplementations.put((affiliationIDElementClass == null)? (affiliationIDElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AffiliationIDElement")):affiliationIDElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AffiliationIDElementImpl");
        defaultImplementations.put((authnResponseEnvelopeElementClass == null)? (authnResponseEnvelopeElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseEnvelopeElement")):authnResponseEnvelopeElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseEnvelopeElementImpl");
        defaultImplementations.put((nameIdentifierMappingResponseTypeClass == null)? (nameIdentifierMappingResponseTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingResponseType")):nameIdentifierMappingResponseTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseTypeImpl");
        defaultImplementations.put((idpListTypeClass == null)? (idpListTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType")):idpListTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl");
        // authnRequestElementClass is resolved here for the first time. When the AuthnRequest
        // root-tag entry further down reads the same field, it finds it already set and takes the
        // cached branch. As a result, each interface costs one Class.forName call no matter how
        // many statements refer to it.
        defaultImplementations.put((authnRequestElementClass == null)? (authnRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestElement")):authnRequestElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestElementImpl");
        defaultImplementations.put((idpEntriesElementClass == null)? (idpEntriesElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesElement")):idpEntriesElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesElementImpl");
        defaultImplementations.put((encryptedNameIdentifierElementClass == null)? (encryptedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.EncryptedNameIdentifierElement")):encryptedNameIdentifierElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierElementImpl");
        defaultImplementations.put((federationTerminationNotificationElementClass == null)? (federationTerminationNotificationElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.FederationTerminationNotificationElement")):federationTerminationNotificationElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.FederationTerminationNotificationElementImpl");
        defaultImplementations.put((statusResponseTypeClass == null)? (statusResponseTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.StatusResponseType")):statusResponseTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusResponseTypeImpl");
        defaultImplementations.put((nameIdentifierMappingRequestElementClass == null)? (nameIdentifierMappingRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingRequestElement")):nameIdentifierMappingRequestElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingRequestElementImpl");
        defaultImplementations.put((idpEntryTypeClass == null)? (idpEntryTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntryType")):idpEntryTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryTypeImpl");
        defaultImplementations.put((encryptableNameIdentifierTypeClass == null)? (encryptableNameIdentifierTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.EncryptableNameIdentifierType")):encryptableNameIdentifierTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierTypeImpl");
        defaultImplementations.put((idpEntriesTypeClass == null)? (idpEntriesTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesType")):idpEntriesTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesTypeImpl");
        defaultImplementations.put((idpProvidedNameIdentifierElementClass == null)? (idpProvidedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPProvidedNameIdentifierElement")):idpProvidedNameIdentifierElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPProvidedNameIdentifierElementImpl");
        defaultImplementations.put((spProvidedNameIdentifierElementClass == null)? (spProvidedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.SPProvidedNameIdentifierElement")):spProvidedNameIdentifierElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.SPProvidedNameIdentifierElementImpl");
        defaultImplementations.put((authnContextElementClass == null)? (authnContextElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement")):authnContextElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl");
        defaultImplementations.put((authnRequestEnvelopeElementClass == null)? (authnRequestEnvelopeElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeElement")):authnRequestEnvelopeElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeElementImpl");
        defaultImplementations.put((logoutResponseElementClass == null)? (logoutResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.LogoutResponseElement")):logoutResponseElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutResponseElementImpl");
        // The Element and Type forms of a name are separate keys with separate implementation
        // names. For example, AssertionElement maps to AssertionElementImpl here, while
        // AssertionType maps to AssertionTypeImpl above. Renaming one entry therefore leaves the
        // other untouched.
        defaultImplementations.put((assertionElementClass == null)? (assertionElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AssertionElement")):assertionElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AssertionElementImpl");
        defaultImplementations.put((registerNameIdentifierRequestElementClass == null)? (registerNameIdentifierRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierRequestElement")):registerNameIdentifierRequestElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierRequestElementImpl");
        defaultImplementations.put((extensionTypeClass == null)? (extensionTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionType")):extensionTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl");
        defaultImplementations.put((requestEnvelopeTypeClass == null)? (requestEnvelopeTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RequestEnvelopeType")):requestEnvelopeTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestEnvelopeTypeImpl");
        defaultImplementations.put((scopingTypeClass == null)? (scopingTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ScopingType")):scopingTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl");
        defaultImplementations.put((authnRequestEnvelopeTypeClass == null)? (authnRequestEnvelopeTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeType")):authnRequestEnvelopeTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl");
        defaultImplementations.put((subjectElementClass == null)? (subjectElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.SubjectElement")):subjectElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectElementImpl");
        defaultImplementations.put((authnContextTypeClass == null)? (authnContextTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextType")):authnContextTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl");
        defaultImplementations.put((federationTerminationNotificationTypeClass == null)? (federationTerminationNotificationTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.FederationTerminationNotificationType")):federationTerminationNotificationTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.FederationTerminationNotificationTypeImpl");
        defaultImplementations.put((requestAuthnContextTypeClass == null)? (requestAuthnContextTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType")):requestAuthnContextTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl");
        defaultImplementations.put((idpListElementClass == null)? (idpListElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPListElement")):idpListElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListElementImpl");
        defaultImplementations.put((authnResponseTypeClass == null)? (authnResponseTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseType")):authnResponseTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseTypeImpl");
        defaultImplementations.put((nameIdentifierMappingRequestTypeClass == null)? (nameIdentifierMappingRequestTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingRequestType")):nameIdentifierMappingRequestTypeClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingRequestTypeImpl");
        defaultImplementations.put((registerNameIdentifierResponseElementClass == null)? (registerNameIdentifierResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierResponseElement")):registerNameIdentifierResponseElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierResponseElementImpl");
        // This is the last put into defaultImplementations. A missing interface fails at class
        // initialization through classForName. A misspelled implementation name is only a String,
        // so this block does not check it. When an interface or implementation class is renamed,
        // both literals on its line must change together.
        defaultImplementations.put((nameIdentifierMappingResponseElementClass == null)? (nameIdentifierMappingResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingResponseElement")):nameIdentifierMappingResponseElementClass, "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseElementImpl");
        // First root-tag entry. Each QName pairs the shared namespace URI with an element's local
        // name, and the value is the matching element interface. By this point the puts above have
        // set every element cache field. So each ternary in this group returns the cached Class
        // without calling classForName again.
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "AuthnRequest"), (authnRequestElementClass == null)? (authnRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestElement")):authnRequestElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "ProviderID"), (providerIDElementClass == null)? (providerIDElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ProviderIDElement")):providerIDElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "RelayState"), (relayStateElementClass == null)? (relayStateElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RelayStateElement")):relayStateElementClass);
        // The local name must match the XML spelling exactly. A document whose root is named
        // authnResponse, starting in lower case, would not match this key, because QName compares
        // local parts case-sensitively.
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "AuthnResponse"), (authnResponseElementClass == null)? (authnResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseElement")):authnResponseElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "Assertion"), (assertionElementClass == null)? (assertionElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AssertionElement")):assertionElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "RegisterNameIdentifierRequest"), (registerNameIdentifierRequestElementClass == null)? (registerNameIdentifierRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierRequestElement")):registerNameIdentifierRequestElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "Status"), (statusElementClass == null)? (statusElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.StatusElement")):statusElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "OldProvidedNameIdentifier"), (oldProvidedNameIdentifierElementClass == null)? (oldProvidedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.OldProvidedNameIdentifierElement")):oldProvidedNameIdentifierElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "AuthnRequestEnvelope"), (authnRequestEnvelopeElementClass == null)? (authnRequestEnvelopeElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeElement")):authnRequestEnvelopeElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "AffiliationID"), (affiliationIDElementClass == null)? (affiliationIDElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AffiliationIDElement")):affiliationIDElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "NameIDPolicy"), (nameIDPolicyElementClass == null)? (nameIDPolicyElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIDPolicyElement")):nameIDPolicyElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "NameIdentifierMappingRequest"), (nameIdentifierMappingRequestElementClass == null)? (nameIdentifierMappingRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingRequestElement")):nameIdentifierMappingRequestElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "LogoutResponse"), (logoutResponseElementClass == null)? (logoutResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.LogoutResponseElement")):logoutResponseElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "NameIdentifierMappingResponse"), (nameIdentifierMappingResponseElementClass == null)? (nameIdentifierMappingResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingResponseElement")):nameIdentifierMappingResponseElementClass);
        // A local name alone never identifies the key. A Subject element in any other namespace
        // produces a different QName and finds no entry here.
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "Subject"), (subjectElementClass == null)? (subjectElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.SubjectElement")):subjectElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "ProtocolProfile"), (protocolProfileElementClass == null)? (protocolProfileElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ProtocolProfileElement")):protocolProfileElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "AuthnResponseEnvelope"), (authnResponseEnvelopeElementClass == null)? (authnResponseEnvelopeElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseEnvelopeElement")):authnResponseEnvelopeElementClass);
        // The local name keeps the upper-case acronym SPProvidedNameIdentifier, while the Java
        // field is spelled spProvidedNameIdentifierElementClass. The QName must follow the XML
        // spelling, not the field name.
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "SPProvidedNameIdentifier"), (spProvidedNameIdentifierElementClass == null)? (spProvidedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.SPProvidedNameIdentifierElement")):spProvidedNameIdentifierElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "LogoutRequest"), (logoutRequestElementClass == null)? (logoutRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestElement")):logoutRequestElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "IDPEntries"), (idpEntriesElementClass == null)? (idpEntriesElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesElement")):idpEntriesElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "RequestAuthnContext"), (requestAuthnContextElementClass == null)? (requestAuthnContextElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextElement")):requestAuthnContextElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "Scoping"), (scopingElementClass == null)? (scopingElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ScopingElement")):scopingElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "AuthenticationStatement"), (authenticationStatementElementClass == null)? (authenticationStatementElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthenticationStatementElement")):authenticationStatementElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "EncryptableNameIdentifier"), (encryptableNameIdentifierElementClass == null)? (encryptableNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.EncryptableNameIdentifierElement")):encryptableNameIdentifierElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "RegisterNameIdentifierResponse"), (registerNameIdentifierResponseElementClass == null)? (registerNameIdentifierResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierResponseElement")):registerNameIdentifierResponseElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "EncryptedNameIdentifier"), (encryptedNameIdentifierElementClass == null)? (encryptedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.EncryptedNameIdentifierElement")):encryptedNameIdentifierElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "AuthnContext"), (authnContextElementClass == null)? (authnContextElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement")):authnContextElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "IDPList"), (idpListElementClass == null)? (idpListElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPListElement")):idpListElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "IDPEntry"), (idpEntryElementClass == null)? (idpEntryElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntryElement")):idpEntryElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "FederationTerminationNotification"), (federationTerminationNotificationElementClass == null)? (federationTerminationNotificationElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.FederationTerminationNotificationElement")):federationTerminationNotificationElementClass);
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "Extension"), (extensionElementClass == null)? (extensionElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionElement")):extensionElementClass);
        // Same rule as SPProvidedNameIdentifier: the key uses IDPProvidedNameIdentifier with the
        // acronym in capitals, even though the cache field starts with idpProvided.
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "IDPProvidedNameIdentifier"), (idpProvidedNameIdentifierElementClass == null)? (idpProvidedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPProvidedNameIdentifierElement")):idpProvidedNameIdentifierElementClass);
        // Last root-tag entry. When the block reaches the grammar construction below, rootTagMap
        // holds 33 QNames and defaultImplementations holds 59 interface keys.
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "GetComplete"), (getCompleteElementClass == null)? (getCompleteElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.GetCompleteElement")):getCompleteElementClass);
        // Builds the shared grammar from the two completed maps and this class's own Class object.
        // It must stay the final statement of the block, because building it before the puts
        // finish would pass maps that are still incomplete. Looking up ObjectFactory by name while
        // its own initializer runs returns the same Class without running the initializer again.
        // The JVM treats a nested initialization request from the same thread as already in
        // progress.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null)? (objectFactoryClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ObjectFactory")):objectFactoryClass);
    }
    /**
     * Runs after the static block because it comes later in the text, so objectFactoryClass and
     * grammarInfo are already set. If the JAXBVersion class in the impl subpackage cannot be
     * found, classForName throws NoClassDefFoundError. Initialization of ObjectFactory then fails
     * even though the grammar was already built.
     */
    public static final Class version = (jaxbVersionClass == null)? (jaxbVersionClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion")):jaxbVersionClass;

    /**
     * Creates a context that reuses the one static grammarInfo, so every instance is built from
     * the same mapping data.
     */
    public ObjectFactory() {
        // grammarInfo is always assigned when this line runs. Class initialization, including the
        // static block, finishes before any constructor of the class can execute.
        super(grammarInfo);
    }

    /**
     * Create a new instance of the specified Java interface.
     * 
     * @param javaContentInterface
     *            The name of the interface to instantiate.
     * @return A new instance of the specified interface.
     * @exception javax.xml.bind.JAXBException
     *            if the instantiation operation is not successful.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // Adds no behavior of its own. How the requested interface becomes an object, and when
        // JAXBException is thrown, is decided entirely by DefaultJAXBContextImpl, using the
        // grammar passed in the constructor.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. If a provider does not recognize the property
     * name, then it must throw a PropertyException.
     * 
     * @param name
     *            the name of the property to retrieve
     * @return the value of the requested property
     * @exception javax.xml.bind.PropertyException
     *                if a provider encounters a property name that it does not
     *                recognize
     */
    public Object getProperty(String name) throws PropertyException {
        // Pure delegation. Which property names are recognized, and whether an unknown name raises
        // PropertyException, is decided by the superclass.
        return super.getProperty(name);
    }

    /**
     * Set the specified property. If a provider does not recognize the property
     * name, then it must throw a PropertyException.
     * 
     * @param name
     *            the name of the property to be set
     * @param value
     *            the value of the property to be set
     * @exception javax.xml.bind.PropertyException
     *                if a provider encounters a property name that it does not
     *                recognize, or it recognizes the property name but does not
     *                support the requested value.
     */
    public void setProperty(String name, Object value)
            throws PropertyException {
        // Forwards the name and value unchanged and in the same order. Any check of either
        // argument happens in the superclass, not here.
        super.setProperty(name, value);
    }

    /**
     * Like every create method in this class, it names the implementation class directly instead
     * of consulting defaultImplementations. So changing a map entry does not change what these
     * methods return.
     */
    public EncryptedNameIdentifierType createEncryptedNameIdentifierType()
            throws JAXBException {
        // Uses the no-argument constructor and returns a new object on each call; nothing is
        // cached or shared between callers.
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl());
    }

    public RequestAuthnContextElement createRequestAuthnContextElement()
            throws JAXBException {
        // Returns the element-level implementation. The type-level RequestAuthnContextTypeImpl is
        // built by createRequestAuthnContextType further down.
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl());
    }

    public AssertionType createAssertionType() throws JAXBException {
        // Like the other no-argument factories, this method takes no input to validate, so it adds
        // no failure case of its own beyond what the implementation constructor does.
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AssertionTypeImpl());
    }

    public AuthenticationStatementType createAuthenticationStatementType()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementTypeImpl());
    }

    public AuthnResponseEnvelopeType createAuthnResponseEnvelopeType()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseEnvelopeTypeImpl());
    }

    /**
     * GetCompleteElement has two factories. This one uses the implementation's no-argument
     * constructor; the String overload below passes its argument to a one-argument constructor.
     */
    public GetCompleteElement createGetCompleteElement() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.GetCompleteElementImpl());
    }

    /**
     * Six element interfaces have a String overload: GetComplete, NameIDPolicy, ProtocolProfile,
     * ProviderID, RelayState and AffiliationID. Each passes the value to the implementation's
     * one-argument constructor.
     */
    public GetCompleteElement createGetCompleteElement(java.lang.String value)
            throws JAXBException {
        // The argument reaches the constructor exactly as received. This method does not test it
        // for null or for an empty string.
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.GetCompleteElementImpl(
                value));
    }

    public NameIDPolicyElement createNameIDPolicyElement() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIDPolicyElementImpl());
    }

    /**
     * String overload for NameIDPolicy. The value is passed to NameIDPolicyElementImpl unchanged,
     * and a new object is returned on each call.
     */
    public NameIDPolicyElement createNameIDPolicyElement(
            java.lang.String value) throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIDPolicyElementImpl(
                value));
    }

    /**
     * Returns the type-level status object. Only StatusElement, created by createStatusElement
     * further down, is registered as a root tag, so the two are not interchangeable for
     * root-element lookup.
     */
    public StatusType createStatusType() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusTypeImpl());
    }

    public AuthnRequestType createAuthnRequestType() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl());
    }

    /**
     * LogoutRequestType has no root-tag entry of its own; the Status root-tag rule applies. The
     * LogoutRequest root tag maps to LogoutRequestElement, which createLogoutRequestElement
     * builds.
     */
    public LogoutRequestType createLogoutRequestType() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl());
    }

    public ProtocolProfileElement createProtocolProfileElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProtocolProfileElementImpl());
    }

    /**
     * String overload for ProtocolProfile. It passes the value straight to
     * ProtocolProfileElementImpl.
     */
    public ProtocolProfileElement createProtocolProfileElement(
            java.lang.String value) throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProtocolProfileElementImpl(
                value));
    }

    /**
     * IDPEntryElement is the rootTagMap value for the IDPEntry local name. createIDPEntryType
     * further down builds the separate type-level class.
     */
    public IDPEntryElement createIDPEntryElement() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryElementImpl());
    }

    public EncryptableNameIdentifierElement createEncryptableNameIdentifierElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierElementImpl());
    }

    /**
     * EmptyType has only this no-argument factory and no String overload.
     */
    public EmptyType createEmptyType() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.EmptyTypeImpl());
    }

    public ProviderIDElement createProviderIDElement() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProviderIDElementImpl());
    }

    /**
     * String overload for ProviderID. It passes the value to ProviderIDElementImpl unchanged.
     */
    public ProviderIDElement createProviderIDElement(java.lang.String value)
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProviderIDElementImpl(
                value));
    }

    public AuthnResponseElement createAuthnResponseElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseElementImpl());
    }

    public ScopingElement createScopingElement() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingElementImpl());
    }

    /**
     * The envelope type can be created directly here even though no root tag maps to it. The
     * matching root tags exist only for AuthnRequestEnvelope and AuthnResponseEnvelope.
     */
    public ResponseEnvelopeType createResponseEnvelopeType()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl());
    }

    public OldProvidedNameIdentifierElement createOldProvidedNameIdentifierElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.OldProvidedNameIdentifierElementImpl());
    }

    /**
     * StatusElement is the rootTagMap value for the Status local name, and the object returned
     * here is a StatusElementImpl.
     */
    public StatusElement createStatusElement() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusElementImpl());
    }

    public LogoutRequestElement createLogoutRequestElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestElementImpl());
    }

    public RelayStateElement createRelayStateElement() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RelayStateElementImpl());
    }

    /**
     * String overload for RelayState. It passes the value to RelayStateElementImpl without
     * checking it.
     */
    public RelayStateElement createRelayStateElement(java.lang.String value)
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RelayStateElementImpl(
                value));
    }

    public AuthenticationStatementElement createAuthenticationStatementElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl());
    }

    public SubjectType createSubjectType() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl());
    }

    public RegisterNameIdentifierRequestType createRegisterNameIdentifierRequestType()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierRequestTypeImpl());
    }

    public ExtensionElement createExtensionElement() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl());
    }

    public AffiliationIDElement createAffiliationIDElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AffiliationIDElementImpl());
    }

    /**
     * String overload for AffiliationID, the last of the six one-argument factories in this class.
     */
    public AffiliationIDElement createAffiliationIDElement(
            java.lang.String value) throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AffiliationIDElementImpl(
                value));
    }

    public AuthnResponseEnvelopeElement createAuthnResponseEnvelopeElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseEnvelopeElementImpl());
    }

    public NameIdentifierMappingResponseType createNameIdentifierMappingResponseType()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseTypeImpl());
    }

    public IDPListType createIDPListType() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl());
    }

    public AuthnRequestElement createAuthnRequestElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestElementImpl());
    }

    public IDPEntriesElement createIDPEntriesElement() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesElementImpl());
    }

    public EncryptedNameIdentifierElement createEncryptedNameIdentifierElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierElementImpl());
    }

    public FederationTerminationNotificationElement createFederationTerminationNotificationElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.FederationTerminationNotificationElementImpl());
    }

    /**
     * StatusResponseType has no element counterpart, so this factory and its
     * defaultImplementations entry are the only places in this class that name
     * StatusResponseTypeImpl.
     */
    public StatusResponseType createStatusResponseType() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusResponseTypeImpl());
    }

    public NameIdentifierMappingRequestElement createNameIdentifierMappingRequestElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingRequestElementImpl());
    }

    /**
     * Type-level counterpart of createIDPEntryElement; each returns its own implementation class.
     */
    public IDPEntryType createIDPEntryType() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryTypeImpl());
    }

    public EncryptableNameIdentifierType createEncryptableNameIdentifierType()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierTypeImpl());
    }

    public IDPEntriesType createIDPEntriesType() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesTypeImpl());
    }

    public IDPProvidedNameIdentifierElement createIDPProvidedNameIdentifierElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPProvidedNameIdentifierElementImpl());
    }

    public SPProvidedNameIdentifierElement createSPProvidedNameIdentifierElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.SPProvidedNameIdentifierElementImpl());
    }

    public AuthnContextElement createAuthnContextElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl());
    }

    public AuthnRequestEnvelopeElement createAuthnRequestEnvelopeElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeElementImpl());
    }

    public LogoutResponseElement createLogoutResponseElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutResponseElementImpl());
    }

    public AssertionElement createAssertionElement() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AssertionElementImpl());
    }

    public RegisterNameIdentifierRequestElement createRegisterNameIdentifierRequestElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierRequestElementImpl());
    }

    /**
     * ExtensionType and ExtensionElement are separate entries in defaultImplementations. Only
     * ExtensionElement is reachable from the Extension root tag.
     */
    public ExtensionType createExtensionType() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl());
    }

    public RequestEnvelopeType createRequestEnvelopeType()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestEnvelopeTypeImpl());
    }

    public ScopingType createScopingType() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl());
    }

    public AuthnRequestEnvelopeType createAuthnRequestEnvelopeType()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl());
    }

    public SubjectElement createSubjectElement() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectElementImpl());
    }

    public AuthnContextType createAuthnContextType() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl());
    }

    public FederationTerminationNotificationType createFederationTerminationNotificationType()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.FederationTerminationNotificationTypeImpl());
    }

    public RequestAuthnContextType createRequestAuthnContextType()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl());
    }

    /**
     * IDPListElement is the value for the IDPList root tag. createIDPListType, further up, returns
     * the type-level class instead.
     */
    public IDPListElement createIDPListElement() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListElementImpl());
    }

    public AuthnResponseType createAuthnResponseType() throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseTypeImpl());
    }

    public NameIdentifierMappingRequestType createNameIdentifierMappingRequestType()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingRequestTypeImpl());
    }

    public RegisterNameIdentifierResponseElement createRegisterNameIdentifierResponseElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierResponseElementImpl());
    }

    /**
     * Last create method. Any new interface added to the maps needs its own factory here, because
     * none of these methods is derived from the maps.
     */
    public NameIdentifierMappingResponseElement createNameIdentifierMappingResponseElement()
            throws JAXBException {
        return (new com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseElementImpl());
    }

    /**
     * Return Class object for the given fully qualified class name.  
     */
    static Class classForName(String name) {
        // Resolves a class by its fully qualified name using Class.forName. That call uses the
        // defining class loader of ObjectFactory and also initializes the class it returns.
        Class clazz = null;
        try {
            // Class.forName returns a Class or throws; it does not return null for a missing
            // class.
            clazz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked Error, which lets this
            // helper be called from the static block and from the initializer of version. Neither
            // of those may throw a checked exception. The new Error carries the message of the
            // caught exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        // clazz cannot be null here: either forName returned a Class, or the catch block threw
        // before this line.
        return clazz;
    }
}
