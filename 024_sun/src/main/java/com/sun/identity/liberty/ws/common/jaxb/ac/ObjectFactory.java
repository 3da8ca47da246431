/*
 * Builds the static registry that ties this package's interfaces to their implementation classes,
 * hands it to the runtime context superclass, and adds factory methods that create the
 * implementation objects. Two static maps hold the data. defaultImplementations ties each
 * interface class to the fully qualified name of its impl class. rootTagMap ties each qualified
 * XML element name to its Element interface, so a tag resolves through both maps to an impl class
 * name. Both maps go into grammarInfo, which the constructor passes to the superclass. The create
 * methods ignore the maps and call the impl constructors directly, while newInstance, getProperty
 * and setProperty forward unchanged to the superclass.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac;

/**
 * As a subclass of the runtime context class, an ObjectFactory instance is both the JAXB context
 * for this package's grammar and the factory for its content objects. All of its configuration is
 * static, so every instance is built from the same grammarInfo and the same two maps.
 */
public class ObjectFactory extends
        com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Maps an interface class to its impl class name, kept as a String so filling the map does not
     * load the impl classes. HashMap rounds the initial capacity of 139 up to 256 buckets, which
     * with load factor 0.75 hold 192 entries before growing, so the 103 entries put below fit
     * without a resize.
     */
    private static java.util.HashMap defaultImplementations =
        new java.util.HashMap(139, (float) 0.75);
        
    /**
     * Maps a qualified element name to the Element interface for that tag. QName equality compares
     * only the namespace URI and the local part, so the prefix does not affect a lookup. With
     * default sizing (16 buckets, load factor 0.75) the map doubles three times while the 51
     * entries below go in, ending at 128 buckets.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Static initializers run in textual order, so this GrammarInfoImpl is built while both maps
     * above exist but are still empty. The static block that fills them runs afterwards, so
     * anything the GrammarInfoImpl constructor reads from them at that moment finds no entries.
     * Reordering these declarations changes what that constructor sees. The object is public,
     * static and final, and is shared by every ObjectFactory instance.
     */
    public static final com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo
        grammarInfo = new com.sun.identity.federation.jaxb.entityconfig.impl.
        runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,
        ObjectFactory.class);

    /**
     * Public constant holding the JAXBVersion class from the impl package. A class literal loads
     * that class without running its static initializer, and nothing else in this class reads the
     * field.
     */
    public static final java.lang.Class version =
        (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    static {
        // Each put in this block uses an interface's class literal as the key and stores its impl
        // class's fully qualified name, split into a package prefix and a simple name. Both parts
        // are literals, so the compiler joins them into one constant and nothing is concatenated
        // at run time. The rule is the interface's package plus .impl. plus the simple name plus
        // Impl, so WrittenConsentType maps to ...jaxb.ac.impl.WrittenConsentTypeImpl.
        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            WrittenConsentType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "WrittenConsentTypeImpl");

        // A schema item has separate Type and Element interfaces, each with its own entry.
        // PrivateKeyProtectionElement is registered further down, so changing this entry does not
        // redirect the Element form.
        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            PrivateKeyProtectionType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "PrivateKeyProtectionTypeImpl");

        // Element interfaces are also the values in rootTagMap. The local name
        // AuthenticationMethod maps there to this key, and this entry then gives the name of
        // AuthenticationMethodElementImpl.
        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AuthenticationMethodElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AuthenticationMethodElementImpl");

        // HashMap keeps no insertion order, so the order of these puts has no meaning, and entries
        // can go anywhere in the block.
        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ActivationLimitSessionElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ActivationLimitSessionElementImpl");

        // A second put with the same class literal would quietly replace the earlier impl name,
        // because HashMap.put overwrites and its returned old value is discarded here. Keep keys
        // distinct when adding entries.
        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            IdentificationType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "IdentificationTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AuthenticatingAuthorityElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AuthenticatingAuthorityElementImpl");

        // Nothing in this block checks that a class by the stored name exists. A misspelled name
        // is accepted here without error, unlike the class literal key, which the compiler checks.
        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            MobileNetworkEndToEndEncryptionType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "MobileNetworkEndToEndEncryptionTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            SecretKeyProtectionElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "SecretKeyProtectionElementImpl");

        // Class keys compare by identity, so a lookup matches only the SmartcardType class loaded
        // by the same class loader as this factory.
        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            SmartcardType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "SmartcardTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ActivationLimitSessionType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ActivationLimitSessionTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ActivationPinElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ActivationPinElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            GenerationElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "GenerationElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            SwitchAuditType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "SwitchAuditTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            IPAddressElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "IPAddressElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            DigSigElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "DigSigElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ActivationLimitDurationType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ActivationLimitDurationTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            IdentificationElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "IdentificationElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            SSLElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "SSLElementImpl");

        // Names written as class literals must resolve at compile time, while the impl name beside
        // them is only text. Renaming an impl class therefore needs this string and the matching
        // create method changed by hand.
        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AsymmetricKeyAgreementElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AsymmetricKeyAgreementElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            LengthType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "LengthTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            KeyActivationType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "KeyActivationTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            TechnicalProtectionType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "TechnicalProtectionTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            SecurityAuditType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "SecurityAuditTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ActivationPinType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ActivationPinTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            OperationalProtectionType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "OperationalProtectionTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AlphabetElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AlphabetElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            IPAddressType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "IPAddressTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ActivationLimitDurationElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ActivationLimitDurationElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            LengthElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "LengthElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            SwitchAuditElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "SwitchAuditElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            PreviousSessionType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "PreviousSessionTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            GoverningAgreementsType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "GoverningAgreementsTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            PasswordElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "PasswordElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            MobileNetworkEndToEndEncryptionElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "MobileNetworkEndToEndEncryptionElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            MobileNetworkRadioEncryptionType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "MobileNetworkRadioEncryptionTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AuthenticatorElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AuthenticatorElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            GoverningAgreementRefElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "GoverningAgreementRefElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            SSLType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "SSLTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            TimeSyncTokenElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "TimeSyncTokenElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            PhysicalVerificationElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "PhysicalVerificationElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            DeactivationCallCenterType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "DeactivationCallCenterTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            MobileNetworkNoEncryptionType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "MobileNetworkNoEncryptionTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            PrincipalAuthenticationMechanismElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "PrincipalAuthenticationMechanismElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            SmartcardElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "SmartcardElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            KeySharingType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "KeySharingTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AuthenticationMethodType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AuthenticationMethodTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            SharedSecretChallengeResponseElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "SharedSecretChallengeResponseElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ExtensionElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ExtensionElementImpl");

        // EmptyType is the one Type interface here with no Element interface of the same stem, and
        // no tag in rootTagMap leads to it.
        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            EmptyType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "EmptyTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ActivationLimitUsagesElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ActivationLimitUsagesElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AsymmetricDecryptionElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AsymmetricDecryptionElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AuthenticatorTransportProtocolElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AuthenticatorTransportProtocolElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AuthenticationContextStatementElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AuthenticationContextStatementElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AsymmetricKeyAgreementType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AsymmetricKeyAgreementTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ExtensionType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ExtensionTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            SharedSecretDynamicPlaintextType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "SharedSecretDynamicPlaintextTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            GenerationType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "GenerationTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            PreviousSessionElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "PreviousSessionElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            IPSecElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "IPSecElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            MobileNetworkNoEncryptionElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "MobileNetworkNoEncryptionElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            PrivateKeyProtectionElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "PrivateKeyProtectionElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            IPSecType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "IPSecTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            PrincipalAuthenticationMechanismType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "PrincipalAuthenticationMechanismTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            KeyStorageType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "KeyStorageTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ActivationLimitElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ActivationLimitElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            HTTPElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "HTTPElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            OperationalProtectionElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "OperationalProtectionElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            TechnicalProtectionElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "TechnicalProtectionElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            PasswordType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "PasswordTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            GoverningAgreementRefType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "GoverningAgreementRefTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            SharedSecretChallengeResponseType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "SharedSecretChallengeResponseTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            KeyStorageElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "KeyStorageElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ZeroKnowledgeType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ZeroKnowledgeTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            GoverningAgreementsElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "GoverningAgreementsElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            PhysicalVerificationType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "PhysicalVerificationTypeImpl");

        // StatusType pairs with StatusElement, which rootTagMap reaches from the local name
        // Status. The Type entry itself has no tag.
        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            StatusType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "StatusTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            DigSigType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "DigSigTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            TokenElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "TokenElementImpl");
        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ActivationLimitUsagesType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ActivationLimitUsagesTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            StatusElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "StatusElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            WTLSElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "WTLSElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            KeySharingElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "KeySharingElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ResumeSessionElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ResumeSessionElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            TimeSyncTokenType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "TimeSyncTokenTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ActivationLimitType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ActivationLimitTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ZeroKnowledgeElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ZeroKnowledgeElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AuthenticationContextStatementType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AuthenticationContextStatementTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            HTTPType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "HTTPTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            WTLSType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "WTLSTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            WrittenConsentElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "WrittenConsentElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            KeyActivationElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "KeyActivationElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AuthenticatorTransportProtocolType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AuthenticatorTransportProtocolTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AuthenticatingAuthorityType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AuthenticatingAuthorityTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AlphabetType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AlphabetTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            MobileNetworkRadioEncryptionElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "MobileNetworkRadioEncryptionElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            TokenType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "TokenTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            SharedSecretDynamicPlaintextElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "SharedSecretDynamicPlaintextElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AuthenticatorType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AuthenticatorTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            ResumeSessionType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "ResumeSessionTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            AsymmetricDecryptionType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "AsymmetricDecryptionTypeImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            SecurityAuditElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "SecurityAuditElementImpl");

        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            DeactivationCallCenterElement.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "DeactivationCallCenterElementImpl");

        // Last implementation entry. By now the block has put 103 keys, 51 Element and 52 Type
        // interfaces, before the tag table is filled below.
        defaultImplementations.put(
            com.sun.identity.liberty.ws.common.jaxb.ac.
            SecretKeyProtectionType.class,
            "com.sun.identity.liberty.ws.common.jaxb.ac.impl."+
            "SecretKeyProtectionTypeImpl");

        // Each tag entry pairs the same namespace URI string with a local name. Its value is the
        // Element interface whose simple name is that local name plus Element. For example Length
        // leads to LengthElement.class, and defaultImplementations then gives
        // ...jaxb.ac.impl.LengthElementImpl.
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","Length"),(com.sun.identity.liberty.
            ws.common.jaxb.ac.LengthElement.class));
        // The value is the Element interface, not an impl class. Turning a tag into an
        // implementation name takes this map first, then defaultImplementations.
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","Status"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.StatusElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","SwitchAudit"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.SwitchAuditElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","PrivateKeyProtection"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            PrivateKeyProtectionElement.class));
        // Each put creates a new QName, and a later lookup with a separately built QName still
        // matches because QName defines equals and hashCode by value, not by identity.
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","Identification"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.IdentificationElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","AsymmetricKeyAgreement"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            AsymmetricKeyAgreementElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","Token"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.TokenElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","Generation"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.GenerationElement.class));
        // Local names are case-sensitive, so this key matches SSL exactly and not ssl or Ssl.
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","SSL"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.SSLElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","ActivationLimitSession"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            ActivationLimitSessionElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","ActivationLimitDuration"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            ActivationLimitDurationElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","MobileNetworkRadioEncryption"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            MobileNetworkRadioEncryptionElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","DigSig"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.DigSigElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","TimeSyncToken"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.TimeSyncTokenElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","ZeroKnowledge"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.ZeroKnowledgeElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","ActivationPin"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.ActivationPinElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","DeactivationCallCenter"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.DeactivationCallCenterElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","MobileNetworkNoEncryption"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionElement.class));
        // Long local names follow the same rule: AuthenticationContextStatement maps to
        // AuthenticationContextStatementElement, whose impl name comes from
        // defaultImplementations.
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","AuthenticationContextStatement"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","Password"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.PasswordElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","AuthenticatorTransportProtocol"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","AsymmetricDecryption"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.AsymmetricDecryptionElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","IPAddress"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.IPAddressElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","ResumeSession"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.ResumeSessionElement.class));
        // Adding a tag for a new Element interface also needs that interface keyed in
        // defaultImplementations, or the chain from tag to impl name stops at the interface.
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","SharedSecretChallengeResponse"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            SharedSecretChallengeResponseElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","SharedSecretDynamicPlaintext"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            SharedSecretDynamicPlaintextElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","WTLS"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.WTLSElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","KeySharing"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.KeySharingElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","ActivationLimitUsages"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            ActivationLimitUsagesElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","SecretKeyProtection"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            SecretKeyProtectionElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","Smartcard"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.SmartcardElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","WrittenConsent"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.WrittenConsentElement.class));
        // GoverningAgreements and GoverningAgreementRef, just below, are separate keys because
        // their local names differ, even though they share a prefix.
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","GoverningAgreements"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            GoverningAgreementsElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","GoverningAgreementRef"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementRefElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","PhysicalVerification"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.PhysicalVerificationElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","OperationalProtection"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","Alphabet"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.AlphabetElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","AuthenticationMethod"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            AuthenticationMethodElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","PrincipalAuthenticationMechanism"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            PrincipalAuthenticationMechanismElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","MobileNetworkEndToEndEncryption"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            MobileNetworkEndToEndEncryptionElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","ActivationLimit"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.ActivationLimitElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","IPSec"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.IPSecElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","Extension"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.ExtensionElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","PreviousSession"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            PreviousSessionElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","Authenticator"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.AuthenticatorElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","AuthenticatingAuthority"),
            (com.sun.identity.liberty.ws.common.jaxb.ac.
            AuthenticatingAuthorityElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","KeyStorage"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.KeyStorageElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","KeyActivation"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.KeyActivationElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","HTTP"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.HTTPElement.class));
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","SecurityAudit"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.SecurityAuditElement.class));
        // Last tag entry. Each of the 51 tags leads to an Element interface already keyed in
        // defaultImplementations, and no Type interface has a tag.
        rootTagMap.put(new javax.xml.namespace.QName(
            "urn:liberty:ac:2003-08","TechnicalProtection"),(com.sun.identity.
            liberty.ws.common.jaxb.ac.TechnicalProtectionElement.class));
    }    


    /**
     * Class initialization, including the static block, finishes before any constructor runs, so
     * grammarInfo here refers to maps that are already filled. Each instance gives the superclass
     * that same shared object.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards the call unchanged. The result and any JAXBException come from the superclass,
     * which was given grammarInfo, unlike the create methods below, which name their impl classes
     * in code.
     */
    public java.lang.Object newInstance(java.lang.Class content)
        throws javax.xml.bind.JAXBException {
        return super.newInstance(content);
    }

    /**
     * Forwards to the superclass without filtering. Which property names are recognised, and when
     * PropertyException is thrown, is decided there.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    /**
     * Forwards the name and value unchanged, so any check on them, or PropertyException, comes
     * from the superclass.
     */
    public void setProperty(java.lang.String name,java.lang.Object value)
        throws javax.xml.bind.PropertyException {
        super.setProperty(name,value);
    }

    /**
     * Returns a new WrittenConsentTypeImpl on every call, with no caching. The create methods
     * bypass defaultImplementations, so editing a map entry does not change what they return. The
     * body throws no JAXBException itself; any exception comes from the impl constructor.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.WrittenConsentType 
        createWrittenConsentType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            WrittenConsentTypeImpl();
    }

    /**
     * New object per call. No tag maps to PrivateKeyProtectionType; only its Element form has the
     * tag PrivateKeyProtection.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PrivateKeyProtectionType 
        createPrivateKeyProtectionType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            PrivateKeyProtectionTypeImpl();
    }

    /**
     * Same class the tag AuthenticationMethod reaches through rootTagMap and
     * defaultImplementations, built fresh on every call.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodElement
        createAuthenticationMethodElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AuthenticationMethodElementImpl();
    }

    /**
     * Fresh instance each call, matching the impl name registered for the tag
     * ActivationLimitSession.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitSessionElement
        createActivationLimitSessionElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ActivationLimitSessionElementImpl();
    }

    /**
     * IdentificationType has no tag of its own; the tag Identification leads to
     * IdentificationElement instead.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType 
        createIdentificationType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            IdentificationTypeImpl();
    }

    /**
     * Builds the object that the tag AuthenticatingAuthority resolves to, as a new, unshared
     * instance each time.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityElement
        createAuthenticatingAuthorityElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AuthenticatingAuthorityElementImpl();
    }

    /**
     * Type form with no tag in rootTagMap; callers get a separate instance per call.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionType
        createMobileNetworkEndToEndEncryptionType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            MobileNetworkEndToEndEncryptionTypeImpl();
    }

    /**
     * Instance for the tag SecretKeyProtection. It is created directly, so it does not depend on
     * the map entry for SecretKeyProtectionElement.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SecretKeyProtectionElement 
        createSecretKeyProtectionElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            SecretKeyProtectionElementImpl();
    }

    /**
     * SmartcardType has no tag; the tag Smartcard leads to SmartcardElement instead.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardType 
        createSmartcardType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            SmartcardTypeImpl();
    }

    /**
     * Returns a new ActivationLimitSessionTypeImpl per call. The Element form, not this type, is
     * keyed by a tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitSessionType 
        createActivationLimitSessionType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ActivationLimitSessionTypeImpl();
    }

    /**
     * New object for the tag ActivationPin, built by calling its constructor directly.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinElement 
        createActivationPinElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ActivationPinElementImpl();
    }

    /**
     * Same impl class that the tag Generation resolves to through the two maps, built fresh each
     * call.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.GenerationElement 
        createGenerationElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            GenerationElementImpl();
    }

    /**
     * Type form; no QName in rootTagMap maps to SwitchAuditType.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditType 
        createSwitchAuditType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            SwitchAuditTypeImpl();
    }

    /**
     * Instance for the tag IPAddress; separate calls never share an object.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.IPAddressElement 
        createIPAddressElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            IPAddressElementImpl();
    }

    /**
     * Builds the class registered for DigSigElement, which the tag DigSig leads to.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.DigSigElement 
        createDigSigElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            DigSigElementImpl();
    }

    /**
     * ActivationLimitDurationType has no tag; each call returns a new object.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitDurationType 
        createActivationLimitDurationType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ActivationLimitDurationTypeImpl();
    }

    /**
     * Instance for the tag Identification; the impl class named here matches the string stored for
     * IdentificationElement.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationElement 
        createIdentificationElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            IdentificationElementImpl();
    }

    /**
     * New object for the exact-case tag SSL.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SSLElement 
        createSSLElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            SSLElementImpl();
    }

    /**
     * Same class the tag AsymmetricKeyAgreement reaches through the two maps, as a fresh instance.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricKeyAgreementElement
        createAsymmetricKeyAgreementElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AsymmetricKeyAgreementElementImpl();
    }

    /**
     * LengthType has no tag of its own; the tag Length leads to LengthElement.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.LengthType 
        createLengthType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            LengthTypeImpl();
    }

    /**
     * Type form of KeyActivation, with no rootTagMap entry; new instance per call.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.KeyActivationType 
        createKeyActivationType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            KeyActivationTypeImpl();
    }

    /**
     * TechnicalProtectionType is not a value in rootTagMap; callers get an unshared object.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType 
        createTechnicalProtectionType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            TechnicalProtectionTypeImpl();
    }

    /**
     * Returns a new SecurityAuditTypeImpl per call; only SecurityAuditElement has a tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditType 
        createSecurityAuditType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            SecurityAuditTypeImpl();
    }

    /**
     * ActivationPinType has no tag; built directly, without the map lookup.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinType 
        createActivationPinType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ActivationPinTypeImpl();
    }

    /**
     * Type form; the tag OperationalProtection leads to the Element interface instead.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType
        createOperationalProtectionType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            OperationalProtectionTypeImpl();
    }

    /**
     * Instance for the tag Alphabet, created fresh per call.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetElement 
        createAlphabetElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AlphabetElementImpl();
    }

    /**
     * IPAddressType has no tag; the tag IPAddress leads to IPAddressElement.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.IPAddressType 
        createIPAddressType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            IPAddressTypeImpl();
    }

    /**
     * Builds the object for the tag ActivationLimitDuration.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitDurationElement
        createActivationLimitDurationElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ActivationLimitDurationElementImpl();
    }

    /**
     * Same class as the worked chain from the tag Length to the name ...impl.LengthElementImpl.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.LengthElement 
        createLengthElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            LengthElementImpl();
    }

    /**
     * New instance for the tag SwitchAudit; nothing is cached between calls.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditElement 
        createSwitchAuditElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            SwitchAuditElementImpl();
    }

    /**
     * PreviousSessionType has no entry in rootTagMap.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PreviousSessionType 
        createPreviousSessionType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            PreviousSessionTypeImpl();
    }

    /**
     * Type form of GoverningAgreements, with no tag; one new object per call.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType 
        createGoverningAgreementsType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            GoverningAgreementsTypeImpl();
    }

    /**
     * Object for the tag Password; the tag, Element interface and impl name all share the stem
     * Password.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PasswordElement 
        createPasswordElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            PasswordElementImpl();
    }

    /**
     * Instance for the tag MobileNetworkEndToEndEncryption, built by calling the constructor
     * directly.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionElement
        createMobileNetworkEndToEndEncryptionElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            MobileNetworkEndToEndEncryptionElementImpl();
    }

    /**
     * Type form with no tag; the tag MobileNetworkRadioEncryption leads to the Element interface.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionType
        createMobileNetworkRadioEncryptionType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            MobileNetworkRadioEncryptionTypeImpl();
    }

    /**
     * New object for the tag Authenticator.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorElement 
        createAuthenticatorElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AuthenticatorElementImpl();
    }

    /**
     * Instance for the tag GoverningAgreementRef, a separate key from GoverningAgreements.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementRefElement
        createGoverningAgreementRefElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            GoverningAgreementRefElementImpl();
    }

    /**
     * SSLType has no tag; only SSLElement is reachable from the tag SSL.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SSLType 
        createSSLType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            SSLTypeImpl();
    }

    /**
     * Fresh instance for the tag TimeSyncToken.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.TimeSyncTokenElement 
        createTimeSyncTokenElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            TimeSyncTokenElementImpl();
    }

    /**
     * Built for the tag PhysicalVerification; it does not use the stored impl name.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PhysicalVerificationElement 
        createPhysicalVerificationElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            PhysicalVerificationElementImpl();
    }

    /**
     * DeactivationCallCenterType has no rootTagMap entry; new object per call.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.DeactivationCallCenterType 
        createDeactivationCallCenterType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            DeactivationCallCenterTypeImpl();
    }

    /**
     * Type form of MobileNetworkNoEncryption, with no tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType
        createMobileNetworkNoEncryptionType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            MobileNetworkNoEncryptionTypeImpl();
    }

    /**
     * Object for the tag PrincipalAuthenticationMechanism, the longest local name in rootTagMap.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismElement
        createPrincipalAuthenticationMechanismElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            PrincipalAuthenticationMechanismElementImpl();
    }

    /**
     * Instance for the tag Smartcard; each call is independent.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardElement 
        createSmartcardElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            SmartcardElementImpl();
    }

    /**
     * KeySharingType has no tag; the tag KeySharing leads to KeySharingElement.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingType 
        createKeySharingType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            KeySharingTypeImpl();
    }

    /**
     * Type form of AuthenticationMethod; rootTagMap maps that tag to the Element interface only.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType 
        createAuthenticationMethodType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AuthenticationMethodTypeImpl();
    }

    /**
     * New object for the tag SharedSecretChallengeResponse.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseElement
        createSharedSecretChallengeResponseElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            SharedSecretChallengeResponseElementImpl();
    }

    /**
     * Instance for the tag Extension, built directly.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionElement 
        createExtensionElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ExtensionElementImpl();
    }

    /**
     * EmptyType is the one Type here with no Element form and no tag, so this method and the
     * defaultImplementations entry are the only places it appears in this class.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.EmptyType 
        createEmptyType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            EmptyTypeImpl();
    }

    /**
     * Object for the tag ActivationLimitUsages.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitUsagesElement
        createActivationLimitUsagesElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ActivationLimitUsagesElementImpl();
    }

    /**
     * Fresh instance for the tag AsymmetricDecryption.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricDecryptionElement
        createAsymmetricDecryptionElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AsymmetricDecryptionElementImpl();
    }

    /**
     * Built for the tag AuthenticatorTransportProtocol; the class matches the name stored for its
     * Element interface.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolElement
        createAuthenticatorTransportProtocolElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AuthenticatorTransportProtocolElementImpl();
    }

    /**
     * New object for the tag AuthenticationContextStatement.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementElement
        createAuthenticationContextStatementElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AuthenticationContextStatementElementImpl();
    }

    /**
     * AsymmetricKeyAgreementType has no tag; new object per call.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricKeyAgreementType 
        createAsymmetricKeyAgreementType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AsymmetricKeyAgreementTypeImpl();
    }

    /**
     * Type form of Extension; only ExtensionElement is reachable from a tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionType 
        createExtensionType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ExtensionTypeImpl();
    }

    /**
     * SharedSecretDynamicPlaintextType has no rootTagMap entry.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretDynamicPlaintextType
        createSharedSecretDynamicPlaintextType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            SharedSecretDynamicPlaintextTypeImpl();
    }

    /**
     * GenerationType has no tag; the tag Generation leads to GenerationElement.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.GenerationType 
        createGenerationType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            GenerationTypeImpl();
    }

    /**
     * Instance for the tag PreviousSession, unshared between calls.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PreviousSessionElement 
        createPreviousSessionElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            PreviousSessionElementImpl();
    }

    /**
     * Object for the tag IPSec.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.IPSecElement 
        createIPSecElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            IPSecElementImpl();
    }

    /**
     * Built for the tag MobileNetworkNoEncryption.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionElement
        createMobileNetworkNoEncryptionElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            MobileNetworkNoEncryptionElementImpl();
    }

    /**
     * New instance for the tag PrivateKeyProtection, separate from the Type form created earlier.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PrivateKeyProtectionElement
        createPrivateKeyProtectionElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            PrivateKeyProtectionElementImpl();
    }

    /**
     * IPSecType has no tag of its own.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.IPSecType 
        createIPSecType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            IPSecTypeImpl();
    }

    /**
     * Type form of PrincipalAuthenticationMechanism, with no rootTagMap entry.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismType
        createPrincipalAuthenticationMechanismType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            PrincipalAuthenticationMechanismTypeImpl();
    }

    /**
     * KeyStorageType has no tag; each call returns a new object.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.KeyStorageType 
        createKeyStorageType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            KeyStorageTypeImpl();
    }

    /**
     * Object for the tag ActivationLimit. That key is distinct from ActivationLimitSession,
     * ActivationLimitDuration and ActivationLimitUsages, because QName keys must match the whole
     * local name.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitElement 
        createActivationLimitElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ActivationLimitElementImpl();
    }

    /**
     * Instance for the tag HTTP, matched case-sensitively.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.HTTPElement 
        createHTTPElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            HTTPElementImpl();
    }

    /**
     * New object for the tag OperationalProtection.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionElement
        createOperationalProtectionElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            OperationalProtectionElementImpl();
    }

    /**
     * Built for the tag TechnicalProtection, the last key put into rootTagMap.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionElement
        createTechnicalProtectionElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            TechnicalProtectionElementImpl();
    }

    /**
     * PasswordType has no tag; the tag Password leads to PasswordElement.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PasswordType 
        createPasswordType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            PasswordTypeImpl();
    }

    /**
     * Type form of GoverningAgreementRef, with no tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementRefType
        createGoverningAgreementRefType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            GoverningAgreementRefTypeImpl();
    }

    /**
     * SharedSecretChallengeResponseType is not a value in rootTagMap.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseType
        createSharedSecretChallengeResponseType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            SharedSecretChallengeResponseTypeImpl();
    }

    /**
     * Instance for the tag KeyStorage.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.KeyStorageElement 
        createKeyStorageElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            KeyStorageElementImpl();
    }

    /**
     * ZeroKnowledgeType has no tag; one new object per call.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeType 
        createZeroKnowledgeType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ZeroKnowledgeTypeImpl();
    }

    /**
     * Object for the tag GoverningAgreements.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsElement
        createGoverningAgreementsElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            GoverningAgreementsElementImpl();
    }

    /**
     * PhysicalVerificationType has no rootTagMap entry.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PhysicalVerificationType 
        createPhysicalVerificationType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            PhysicalVerificationTypeImpl();
    }

    /**
     * StatusType has no tag; the tag Status leads to StatusElement.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.StatusType 
        createStatusType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            StatusTypeImpl();
    }

    /**
     * DigSigType has no tag of its own.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.DigSigType 
        createDigSigType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            DigSigTypeImpl();
    }

    /**
     * Fresh instance for the tag Token.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.TokenElement 
        createTokenElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            TokenElementImpl();
    }

    /**
     * Type form of ActivationLimitUsages, with no tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitUsagesType 
        createActivationLimitUsagesType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ActivationLimitUsagesTypeImpl();
    }

    /**
     * Object for the tag Status, the Element counterpart of StatusType.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.StatusElement 
        createStatusElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            StatusElementImpl();
    }

    /**
     * Instance for the tag WTLS.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.WTLSElement 
        createWTLSElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            WTLSElementImpl();
    }

    /**
     * New object for the tag KeySharing.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingElement 
        createKeySharingElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            KeySharingElementImpl();
    }

    /**
     * Built for the tag ResumeSession.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionElement 
        createResumeSessionElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ResumeSessionElementImpl();
    }

    /**
     * TimeSyncTokenType has no tag; a new object per call.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.TimeSyncTokenType 
        createTimeSyncTokenType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            TimeSyncTokenTypeImpl();
    }

    /**
     * ActivationLimitType has no rootTagMap entry.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitType 
        createActivationLimitType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ActivationLimitTypeImpl();
    }

    /**
     * Instance for the tag ZeroKnowledge.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeElement 
        createZeroKnowledgeElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ZeroKnowledgeElementImpl();
    }

    /**
     * Type form of AuthenticationContextStatement, with no tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementType 
        createAuthenticationContextStatementType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AuthenticationContextStatementTypeImpl();
    }

    /**
     * HTTPType has no tag; the tag HTTP leads to HTTPElement.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.HTTPType 
        createHTTPType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            HTTPTypeImpl();
    }

    /**
     * WTLSType has no tag of its own.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.WTLSType 
        createWTLSType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            WTLSTypeImpl();
    }

    /**
     * Object for the tag WrittenConsent, the Element counterpart of the first type registered.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.WrittenConsentElement 
        createWrittenConsentElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            WrittenConsentElementImpl();
    }

    /**
     * New instance for the tag KeyActivation.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.KeyActivationElement 
        createKeyActivationElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            KeyActivationElementImpl();
    }

    /**
     * AuthenticatorTransportProtocolType has no rootTagMap entry.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolType 
        createAuthenticatorTransportProtocolType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AuthenticatorTransportProtocolTypeImpl();
    }

    /**
     * Type form of AuthenticatingAuthority, with no tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType 
        createAuthenticatingAuthorityType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AuthenticatingAuthorityTypeImpl();
    }

    /**
     * AlphabetType has no tag; the tag Alphabet leads to AlphabetElement.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetType 
        createAlphabetType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AlphabetTypeImpl();
    }

    /**
     * Instance for the tag MobileNetworkRadioEncryption.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionElement
        createMobileNetworkRadioEncryptionElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            MobileNetworkRadioEncryptionElementImpl();
    }

    /**
     * TokenType has no tag; each call returns its own object.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.TokenType 
        createTokenType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            TokenTypeImpl();
    }

    /**
     * Object for the tag SharedSecretDynamicPlaintext.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretDynamicPlaintextElement
        createSharedSecretDynamicPlaintextElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            SharedSecretDynamicPlaintextElementImpl();
    }

    /**
     * AuthenticatorType has no rootTagMap entry.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType 
        createAuthenticatorType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AuthenticatorTypeImpl();
    }

    /**
     * Type form of ResumeSession, with no tag.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionType 
        createResumeSessionType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            ResumeSessionTypeImpl();
    }

    /**
     * AsymmetricDecryptionType has no tag of its own.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricDecryptionType 
        createAsymmetricDecryptionType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            AsymmetricDecryptionTypeImpl();
    }

    /**
     * Instance for the tag SecurityAudit.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditElement 
        createSecurityAuditElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            SecurityAuditElementImpl();
    }

    /**
     * New object for the tag DeactivationCallCenter.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.DeactivationCallCenterElement
        createDeactivationCallCenterElement()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            DeactivationCallCenterElementImpl();
    }

    /**
     * SecretKeyProtectionType has no tag; only SecretKeyProtectionElement is reachable from the
     * tag SecretKeyProtection.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SecretKeyProtectionType 
        createSecretKeyProtectionType()
        throws javax.xml.bind.JAXBException {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.
            SecretKeyProtectionTypeImpl();
    }

}
