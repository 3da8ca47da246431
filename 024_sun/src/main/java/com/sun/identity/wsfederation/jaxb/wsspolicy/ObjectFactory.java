package com.sun.identity.wsfederation.jaxb.wsspolicy;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Generated JAXB context and factory for the ws-securitypolicy bindings. Each instance is a
 * DefaultJAXBContextImpl built over the one static grammarInfo below. Both maps are private and
 * written only in this class's static initialiser, so after class initialisation nothing in this
 * class mutates them. Their unsynchronised HashMap type therefore needs no locking as long as that
 * holds.
 */
public class ObjectFactory extends com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Capacity 175 with load factor 0.75 allows about 175 × 0.75 ≈ 131 entries, and the static
     * block puts exactly 130. HashMap rounds the table up to 256 slots, so it first resizes after
     * 192 entries. Past that, new entries cost a rehash but nothing breaks.
     */
    private static HashMap defaultImplementations = new HashMap(175,0.75F);
    /**
     * Unlike defaultImplementations, this map is not presized. Its 119 entries pass the thresholds
     * 12, 24, 48 and 96, so it resizes four times, ending with 256 slots. That is harmless because
     * it happens once, during class initialisation.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * This field is initialised before the static block below fills the two maps, because static
     * initialisers run in textual order. When GrammarInfoImpl is constructed, both maps exist but
     * are still empty. The map declarations must stay above this line: moved below it, this line
     * would no longer compile as an illegal forward reference.
     */
    public final static com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfo grammarInfo = new com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, (com.sun.identity.wsfederation.jaxb.wsspolicy.ObjectFactory.class));
    /**
     * Public constant that exposes the JAXBVersion class of the impl package. Referencing it here
     * creates a compile-time dependency on that class from the factory.
     */
    public final static java.lang.Class version = (com.sun.identity.wsfederation.jaxb.wsspolicy.impl.JAXBVersion.class);
    
    static {
        // The implementation is given as a class-name string, not a class literal, so the compiler
        // does not check it. If an Impl class is renamed, the matching create method below fails
        // to compile, but this entry silently keeps the old name. Each of these 130 pairs must
        // name the same Impl class that the matching create method instantiates.
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.LaxElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.LaxElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.HttpsTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HttpsTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.IncludeTimestampElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.IncludeTimestampElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.TripleDesElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TripleDesElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509V1Token11Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509V1Token11ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.HttpDigestAuthenticationElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HttpDigestAuthenticationElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.QNameAssertionType.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.QNameAssertionTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireClientCertificateElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireClientCertificateElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireSignatureConfirmationElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireSignatureConfirmationElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.IssuedTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.IssuedTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssRelV10Token10Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssRelV10Token10ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireServerEntropyElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireServerEntropyElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509PkiPathV1Token10Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509PkiPathV1Token10ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SOAPNormalization10Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SOAPNormalization10ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.EndorsingSupportingTokensElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EndorsingSupportingTokensElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefThumbprintElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefThumbprintElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.TripleDesRsa15Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TripleDesRsa15ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptedPartsElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptedPartsElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Basic256Rsa15Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic256Rsa15ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.NestedPolicyType.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.NestedPolicyTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SignatureTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignatureTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.EndorsingEncryptedSupportingTokensElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EndorsingEncryptedSupportingTokensElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Wss11Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Wss11ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportIssuedTokensElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportIssuedTokensElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssRelV20Token11Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssRelV20Token11ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Basic192Sha256Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic192Sha256ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.NoPasswordElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.NoPasswordElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.TripleDesSha256Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TripleDesSha256ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Basic192Rsa15Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic192Rsa15ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.TransportTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TransportTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SignedSupportingTokensElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedSupportingTokensElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.ProtectTokensElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.ProtectTokensElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireDerivedKeysElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireDerivedKeysElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SamlTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SamlTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefEmbeddedTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefEmbeddedTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Basic256Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic256ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.InitiatorSignatureTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.InitiatorSignatureTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireKeyIdentifierReferenceElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireKeyIdentifierReferenceElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.XPath10Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.XPath10ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SignedPartsElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedPartsElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RecipientSignatureTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RecipientSignatureTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.LaxTsLastElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.LaxTsLastElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SymmetricBindingElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SymmetricBindingElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509V3Token10Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509V3Token10ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.LayoutElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.LayoutElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509Pkcs7Token10Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509Pkcs7Token10ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequestSecurityTokenTemplateType.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequestSecurityTokenTemplateTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SerElementsType.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SerElementsTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SC200502SecurityContextTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SC200502SecurityContextTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssUsernameToken10Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssUsernameToken10ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefIssuerSerialElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefIssuerSerialElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Basic256Sha256Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic256Sha256ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssGssKerberosV5ApReqToken11Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssGssKerberosV5ApReqToken11ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefKeyIdentifierElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefKeyIdentifierElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireExternalReferenceElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireExternalReferenceElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.BootstrapPolicyElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.BootstrapPolicyElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireThumbprintReferenceElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireThumbprintReferenceElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SignedEndorsingEncryptedSupportingTokensElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedEndorsingEncryptedSupportingTokensElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptedElementsElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptedElementsElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportServerChallengeElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportServerChallengeElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RecipientTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RecipientTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireInternalReferenceElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireInternalReferenceElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Basic256Sha256Rsa15Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic256Sha256Rsa15ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptSignatureElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptSignatureElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.TokenAssertionType.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TokenAssertionTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssSamlV11Token11Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssSamlV11Token11ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Trust10Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Trust10ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SecurityContextTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SecurityContextTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SignedEndorsingSupportingTokensElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedEndorsingSupportingTokensElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.InclusiveC14NElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.InclusiveC14NElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.X509TokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.X509TokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.InitiatorEncryptionTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.InitiatorEncryptionTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RelTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RelTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.UsernameTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.UsernameTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.EmptyType.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EmptyTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Wss10Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Wss10ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SignedEncryptedSupportingTokensElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedEncryptedSupportingTokensElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.ProtectionTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.ProtectionTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.STRTransform10Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.STRTransform10ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireImplicitDerivedKeysElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireImplicitDerivedKeysElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireIssuerSerialReferenceElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireIssuerSerialReferenceElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.AbsXPathElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.AbsXPathElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.XPathFilter20Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.XPathFilter20ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssRelV20Token10Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssRelV20Token10ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefExternalURIElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefExternalURIElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SignedElementsElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedElementsElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssKerberosV5ApReqToken11Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssKerberosV5ApReqToken11ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SpnegoContextTokenType.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SpnegoContextTokenTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssSamlV11Token10Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssSamlV11Token10ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Basic192Sha256Rsa15Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic192Sha256Rsa15ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.AlgorithmSuiteElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.AlgorithmSuiteElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SecureConversationTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SecureConversationTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SpnegoContextTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SpnegoContextTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.LaxTsFirstElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.LaxTsFirstElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SePartsType.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SePartsTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireEmbeddedTokenReferenceElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireEmbeddedTokenReferenceElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.TripleDesSha256Rsa15Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TripleDesSha256Rsa15ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefEncryptedKeyElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefEncryptedKeyElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Basic128Sha256Rsa15Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Sha256Rsa15ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssUsernameToken11Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssUsernameToken11ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Basic128Rsa15Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Rsa15ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptBeforeSigningElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptBeforeSigningElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509V3Token11Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509V3Token11ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssSamlV20Token11Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssSamlV20Token11ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.AsymmetricBindingElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.AsymmetricBindingElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.HttpBasicAuthenticationElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HttpBasicAuthenticationElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireExplicitDerivedKeysElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireExplicitDerivedKeysElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireRequestSecurityTokenCollectionElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireRequestSecurityTokenCollectionElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportClientChallengeElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportClientChallengeElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.OnlySignEntireHeadersAndBodyElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.OnlySignEntireHeadersAndBodyElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SecureConversationTokenType.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SecureConversationTokenTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssRelV10Token11Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssRelV10Token11ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509Pkcs7Token11Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509Pkcs7Token11ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.InitiatorTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.InitiatorTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireExternalUriReferenceElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireExternalUriReferenceElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.HeaderType.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HeaderTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509PkiPathV1Token11Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509PkiPathV1Token11ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Basic128Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequiredElementsElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequiredElementsElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RecipientEncryptionTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RecipientEncryptionTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.TransportBindingElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TransportBindingElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.KerberosTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.KerberosTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Basic128Sha256Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Sha256ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptionTokenElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptionTokenElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.StrictElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.StrictElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.IssuedTokenType.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.IssuedTokenTypeImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.RequireClientEntropyElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireClientEntropyElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.SupportingTokensElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SupportingTokensElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.Basic192Element.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic192ElementImpl");
        defaultImplementations.put((com.sun.identity.wsfederation.jaxb.wsspolicy.HashPasswordElement.class), "com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HashPasswordElementImpl");
        // Every root tag here uses the same namespace, and its local name is the interface name
        // without the trailing "Element". Keys are compared by namespace and local part, so a
        // second put with an equal QName replaces the earlier entry without any error. This map
        // holds 119 entries against 130 default implementations. The 11 "...Type" interfaces have
        // no element name here, so a lookup by element name never yields them.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "InitiatorEncryptionToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.InitiatorEncryptionTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "X509Token"), (com.sun.identity.wsfederation.jaxb.wsspolicy.X509TokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RelToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RelTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportRefIssuerSerial"), (com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefIssuerSerialElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "EndorsingSupportingTokens"), (com.sun.identity.wsfederation.jaxb.wsspolicy.EndorsingSupportingTokensElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RecipientSignatureToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RecipientSignatureTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportRefEncryptedKey"), (com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefEncryptedKeyElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "HttpBasicAuthentication"), (com.sun.identity.wsfederation.jaxb.wsspolicy.HttpBasicAuthenticationElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SecurityContextToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SecurityContextTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RecipientEncryptionToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RecipientEncryptionTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireServerEntropy"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireServerEntropyElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireExternalReference"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireExternalReferenceElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "EndorsingEncryptedSupportingTokens"), (com.sun.identity.wsfederation.jaxb.wsspolicy.EndorsingEncryptedSupportingTokensElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic128Sha256"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Basic128Sha256Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SymmetricBinding"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SymmetricBindingElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssUsernameToken11"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssUsernameToken11Element.class));
        // Token10 and Token11 variants are distinct local names, each with its own key and
        // interface, so neither entry overwrites the other.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssUsernameToken10"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssUsernameToken10Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "IncludeTimestamp"), (com.sun.identity.wsfederation.jaxb.wsspolicy.IncludeTimestampElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportRefExternalURI"), (com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefExternalURIElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic192Sha256Rsa15"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Basic192Sha256Rsa15Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Wss11"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Wss11Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Wss10"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Wss10Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "EncryptSignature"), (com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptSignatureElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireThumbprintReference"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireThumbprintReferenceElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportRefKeyIdentifier"), (com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefKeyIdentifierElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireExplicitDerivedKeys"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireExplicitDerivedKeysElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportRefThumbprint"), (com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefThumbprintElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RecipientToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RecipientTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "BootstrapPolicy"), (com.sun.identity.wsfederation.jaxb.wsspolicy.BootstrapPolicyElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509V1Token11"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509V1Token11Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "UsernameToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.UsernameTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "TripleDesSha256"), (com.sun.identity.wsfederation.jaxb.wsspolicy.TripleDesSha256Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic192"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Basic192Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "LaxTsLast"), (com.sun.identity.wsfederation.jaxb.wsspolicy.LaxTsLastElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SignedParts"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SignedPartsElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireClientEntropy"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireClientEntropyElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "IssuedToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.IssuedTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssSamlV20Token11"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssSamlV20Token11Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic256Rsa15"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Basic256Rsa15Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Trust10"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Trust10Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic128Sha256Rsa15"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Basic128Sha256Rsa15Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SpnegoContextToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SpnegoContextTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssKerberosV5ApReqToken11"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssKerberosV5ApReqToken11Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireDerivedKeys"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireDerivedKeysElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "EncryptBeforeSigning"), (com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptBeforeSigningElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssRelV10Token11"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssRelV10Token11Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssRelV20Token10"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssRelV20Token10Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssRelV20Token11"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssRelV20Token11Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SignedSupportingTokens"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SignedSupportingTokensElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "InclusiveC14N"), (com.sun.identity.wsfederation.jaxb.wsspolicy.InclusiveC14NElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssRelV10Token10"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssRelV10Token10Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportRefEmbeddedToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefEmbeddedTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportIssuedTokens"), (com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportIssuedTokensElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SignatureToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SignatureTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SignedEncryptedSupportingTokens"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SignedEncryptedSupportingTokensElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "HttpDigestAuthentication"), (com.sun.identity.wsfederation.jaxb.wsspolicy.HttpDigestAuthenticationElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "XPathFilter20"), (com.sun.identity.wsfederation.jaxb.wsspolicy.XPathFilter20Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "ProtectTokens"), (com.sun.identity.wsfederation.jaxb.wsspolicy.ProtectTokensElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireExternalUriReference"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireExternalUriReferenceElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SupportingTokens"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SupportingTokensElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "AsymmetricBinding"), (com.sun.identity.wsfederation.jaxb.wsspolicy.AsymmetricBindingElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "XPath10"), (com.sun.identity.wsfederation.jaxb.wsspolicy.XPath10Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "STRTransform10"), (com.sun.identity.wsfederation.jaxb.wsspolicy.STRTransform10Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "TripleDesSha256Rsa15"), (com.sun.identity.wsfederation.jaxb.wsspolicy.TripleDesSha256Rsa15Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "HashPassword"), (com.sun.identity.wsfederation.jaxb.wsspolicy.HashPasswordElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509V3Token11"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509V3Token11Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509V3Token10"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509V3Token10Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireRequestSecurityTokenCollection"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireRequestSecurityTokenCollectionElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic192Rsa15"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Basic192Rsa15Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "EncryptionToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptionTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SOAPNormalization10"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SOAPNormalization10Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireInternalReference"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireInternalReferenceElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic256Sha256Rsa15"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Basic256Sha256Rsa15Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Lax"), (com.sun.identity.wsfederation.jaxb.wsspolicy.LaxElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportClientChallenge"), (com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportClientChallengeElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "AlgorithmSuite"), (com.sun.identity.wsfederation.jaxb.wsspolicy.AlgorithmSuiteElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic256Sha256"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Basic256Sha256Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SamlToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SamlTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SignedElements"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SignedElementsElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "InitiatorSignatureToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.InitiatorSignatureTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SecureConversationToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SecureConversationTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireSignatureConfirmation"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireSignatureConfirmationElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "InitiatorToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.InitiatorTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "TransportBinding"), (com.sun.identity.wsfederation.jaxb.wsspolicy.TransportBindingElement.class));
        // The "SC200502" prefix is part of the local name, so this key differs from
        // "SecurityContextToken" and both entries are kept.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SC200502SecurityContextToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SC200502SecurityContextTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportServerChallenge"), (com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportServerChallengeElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic192Sha256"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Basic192Sha256Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509PkiPathV1Token10"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509PkiPathV1Token10Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "HttpsToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.HttpsTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509PkiPathV1Token11"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509PkiPathV1Token11Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic128Rsa15"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Basic128Rsa15Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequiredElements"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequiredElementsElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireEmbeddedTokenReference"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireEmbeddedTokenReferenceElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic256"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Basic256Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Strict"), (com.sun.identity.wsfederation.jaxb.wsspolicy.StrictElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "AbsXPath"), (com.sun.identity.wsfederation.jaxb.wsspolicy.AbsXPathElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "TransportToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.TransportTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "ProtectionToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.ProtectionTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SignedEndorsingEncryptedSupportingTokens"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SignedEndorsingEncryptedSupportingTokensElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "OnlySignEntireHeadersAndBody"), (com.sun.identity.wsfederation.jaxb.wsspolicy.OnlySignEntireHeadersAndBodyElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireImplicitDerivedKeys"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireImplicitDerivedKeysElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "TripleDesRsa15"), (com.sun.identity.wsfederation.jaxb.wsspolicy.TripleDesRsa15Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "LaxTsFirst"), (com.sun.identity.wsfederation.jaxb.wsspolicy.LaxTsFirstElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "EncryptedElements"), (com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptedElementsElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireKeyIdentifierReference"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireKeyIdentifierReferenceElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireIssuerSerialReference"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireIssuerSerialReferenceElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "TripleDes"), (com.sun.identity.wsfederation.jaxb.wsspolicy.TripleDesElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireClientCertificate"), (com.sun.identity.wsfederation.jaxb.wsspolicy.RequireClientCertificateElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "KerberosToken"), (com.sun.identity.wsfederation.jaxb.wsspolicy.KerberosTokenElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssSamlV11Token11"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssSamlV11Token11Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SignedEndorsingSupportingTokens"), (com.sun.identity.wsfederation.jaxb.wsspolicy.SignedEndorsingSupportingTokensElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssSamlV11Token10"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssSamlV11Token10Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509Pkcs7Token10"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509Pkcs7Token10Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssGssKerberosV5ApReqToken11"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssGssKerberosV5ApReqToken11Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "NoPassword"), (com.sun.identity.wsfederation.jaxb.wsspolicy.NoPasswordElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509Pkcs7Token11"), (com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509Pkcs7Token11Element.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Layout"), (com.sun.identity.wsfederation.jaxb.wsspolicy.LayoutElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "EncryptedParts"), (com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptedPartsElement.class));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic128"), (com.sun.identity.wsfederation.jaxb.wsspolicy.Basic128Element.class));
    }

    /**
     * Every instance passes the same static grammarInfo, so all ObjectFactory instances share one
     * pair of maps and differ only in state kept by the superclass.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl. The class argument, including null or an
     * interface missing from defaultImplementations, is passed through as given, and any resulting
     * JAXBException comes from the superclass.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged to the superclass. No property names are recognised or rejected in this
     * class.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged to the superclass. Neither the name nor the value is validated here.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.LaxElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.LaxElement createLaxElement()
        throws JAXBException
    {
        // Each create method below builds its Impl with a direct constructor call and never
        // consults defaultImplementations. Each call returns a new, separate object. The body adds
        // no check of its own that could raise the declared JAXBException.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.LaxElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HttpsTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.HttpsTokenElement createHttpsTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HttpsTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.IncludeTimestampElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.IncludeTimestampElement createIncludeTimestampElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.IncludeTimestampElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TripleDesElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.TripleDesElement createTripleDesElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TripleDesElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509V1Token11ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509V1Token11Element createWssX509V1Token11Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509V1Token11ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HttpDigestAuthenticationElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.HttpDigestAuthenticationElement createHttpDigestAuthenticationElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HttpDigestAuthenticationElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.QNameAssertionTypeImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.QNameAssertionType createQNameAssertionType()
        throws JAXBException
    {
        // QNameAssertionType has a defaultImplementations entry but no rootTagMap entry, so no
        // element name resolves to it.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.QNameAssertionTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireClientCertificateElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireClientCertificateElement createRequireClientCertificateElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireClientCertificateElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireSignatureConfirmationElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireSignatureConfirmationElement createRequireSignatureConfirmationElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireSignatureConfirmationElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.IssuedTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.IssuedTokenElement createIssuedTokenElement()
        throws JAXBException
    {
        // Returns the Element variant that the "IssuedToken" root tag maps to, not
        // IssuedTokenType.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.IssuedTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssRelV10Token10ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssRelV10Token10Element createWssRelV10Token10Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssRelV10Token10ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireServerEntropyElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireServerEntropyElement createRequireServerEntropyElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireServerEntropyElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509PkiPathV1Token10ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509PkiPathV1Token10Element createWssX509PkiPathV1Token10Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509PkiPathV1Token10ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SOAPNormalization10ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SOAPNormalization10Element createSOAPNormalization10Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SOAPNormalization10ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EndorsingSupportingTokensElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.EndorsingSupportingTokensElement createEndorsingSupportingTokensElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EndorsingSupportingTokensElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefThumbprintElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefThumbprintElement createMustSupportRefThumbprintElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefThumbprintElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TripleDesRsa15ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.TripleDesRsa15Element createTripleDesRsa15Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TripleDesRsa15ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptedPartsElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptedPartsElement createEncryptedPartsElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptedPartsElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic256Rsa15ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Basic256Rsa15Element createBasic256Rsa15Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic256Rsa15ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.NestedPolicyTypeImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.NestedPolicyType createNestedPolicyType()
        throws JAXBException
    {
        // NestedPolicyType has a defaultImplementations entry but no rootTagMap entry, so no
        // element name resolves to it.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.NestedPolicyTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignatureTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SignatureTokenElement createSignatureTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignatureTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EndorsingEncryptedSupportingTokensElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.EndorsingEncryptedSupportingTokensElement createEndorsingEncryptedSupportingTokensElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EndorsingEncryptedSupportingTokensElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Wss11ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Wss11Element createWss11Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Wss11ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportIssuedTokensElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportIssuedTokensElement createMustSupportIssuedTokensElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportIssuedTokensElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssRelV20Token11ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssRelV20Token11Element createWssRelV20Token11Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssRelV20Token11ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic192Sha256ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Basic192Sha256Element createBasic192Sha256Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic192Sha256ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.NoPasswordElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.NoPasswordElement createNoPasswordElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.NoPasswordElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TripleDesSha256ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.TripleDesSha256Element createTripleDesSha256Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TripleDesSha256ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic192Rsa15ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Basic192Rsa15Element createBasic192Rsa15Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic192Rsa15ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TransportTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.TransportTokenElement createTransportTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TransportTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedSupportingTokensElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SignedSupportingTokensElement createSignedSupportingTokensElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedSupportingTokensElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.ProtectTokensElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.ProtectTokensElement createProtectTokensElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.ProtectTokensElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireDerivedKeysElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireDerivedKeysElement createRequireDerivedKeysElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireDerivedKeysElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SamlTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SamlTokenElement createSamlTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SamlTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefEmbeddedTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefEmbeddedTokenElement createMustSupportRefEmbeddedTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefEmbeddedTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic256ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Basic256Element createBasic256Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic256ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.InitiatorSignatureTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.InitiatorSignatureTokenElement createInitiatorSignatureTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.InitiatorSignatureTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireKeyIdentifierReferenceElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireKeyIdentifierReferenceElement createRequireKeyIdentifierReferenceElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireKeyIdentifierReferenceElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.XPath10ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.XPath10Element createXPath10Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.XPath10ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedPartsElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SignedPartsElement createSignedPartsElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedPartsElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RecipientSignatureTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RecipientSignatureTokenElement createRecipientSignatureTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RecipientSignatureTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.LaxTsLastElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.LaxTsLastElement createLaxTsLastElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.LaxTsLastElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SymmetricBindingElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SymmetricBindingElement createSymmetricBindingElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SymmetricBindingElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509V3Token10ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509V3Token10Element createWssX509V3Token10Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509V3Token10ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.LayoutElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.LayoutElement createLayoutElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.LayoutElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509Pkcs7Token10ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509Pkcs7Token10Element createWssX509Pkcs7Token10Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509Pkcs7Token10ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequestSecurityTokenTemplateTypeImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequestSecurityTokenTemplateType createRequestSecurityTokenTemplateType()
        throws JAXBException
    {
        // RequestSecurityTokenTemplateType has a defaultImplementations entry but no rootTagMap
        // entry, so no element name resolves to it.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequestSecurityTokenTemplateTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SerElementsTypeImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SerElementsType createSerElementsType()
        throws JAXBException
    {
        // SerElementsType has a defaultImplementations entry but no rootTagMap entry, so no
        // element name resolves to it.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SerElementsTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SC200502SecurityContextTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SC200502SecurityContextTokenElement createSC200502SecurityContextTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SC200502SecurityContextTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssUsernameToken10ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssUsernameToken10Element createWssUsernameToken10Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssUsernameToken10ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefIssuerSerialElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefIssuerSerialElement createMustSupportRefIssuerSerialElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefIssuerSerialElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic256Sha256ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Basic256Sha256Element createBasic256Sha256Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic256Sha256ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssGssKerberosV5ApReqToken11ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssGssKerberosV5ApReqToken11Element createWssGssKerberosV5ApReqToken11Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssGssKerberosV5ApReqToken11ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefKeyIdentifierElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefKeyIdentifierElement createMustSupportRefKeyIdentifierElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefKeyIdentifierElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireExternalReferenceElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireExternalReferenceElement createRequireExternalReferenceElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireExternalReferenceElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.BootstrapPolicyElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.BootstrapPolicyElement createBootstrapPolicyElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.BootstrapPolicyElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireThumbprintReferenceElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireThumbprintReferenceElement createRequireThumbprintReferenceElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireThumbprintReferenceElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedEndorsingEncryptedSupportingTokensElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SignedEndorsingEncryptedSupportingTokensElement createSignedEndorsingEncryptedSupportingTokensElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedEndorsingEncryptedSupportingTokensElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptedElementsElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptedElementsElement createEncryptedElementsElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptedElementsElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportServerChallengeElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportServerChallengeElement createMustSupportServerChallengeElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportServerChallengeElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RecipientTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RecipientTokenElement createRecipientTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RecipientTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireInternalReferenceElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireInternalReferenceElement createRequireInternalReferenceElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireInternalReferenceElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic256Sha256Rsa15ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Basic256Sha256Rsa15Element createBasic256Sha256Rsa15Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic256Sha256Rsa15ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptSignatureElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptSignatureElement createEncryptSignatureElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptSignatureElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TokenAssertionTypeImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.TokenAssertionType createTokenAssertionType()
        throws JAXBException
    {
        // TokenAssertionType has a defaultImplementations entry but no rootTagMap entry, so no
        // element name resolves to it.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TokenAssertionTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssSamlV11Token11ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssSamlV11Token11Element createWssSamlV11Token11Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssSamlV11Token11ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Trust10ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Trust10Element createTrust10Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Trust10ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SecurityContextTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SecurityContextTokenElement createSecurityContextTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SecurityContextTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedEndorsingSupportingTokensElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SignedEndorsingSupportingTokensElement createSignedEndorsingSupportingTokensElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedEndorsingSupportingTokensElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.InclusiveC14NElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.InclusiveC14NElement createInclusiveC14NElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.InclusiveC14NElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.X509TokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.X509TokenElement createX509TokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.X509TokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.InitiatorEncryptionTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.InitiatorEncryptionTokenElement createInitiatorEncryptionTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.InitiatorEncryptionTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RelTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RelTokenElement createRelTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RelTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.UsernameTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.UsernameTokenElement createUsernameTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.UsernameTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EmptyTypeImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.EmptyType createEmptyType()
        throws JAXBException
    {
        // EmptyType has a defaultImplementations entry but no rootTagMap entry, so no element name
        // resolves to it.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EmptyTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Wss10ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Wss10Element createWss10Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Wss10ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedEncryptedSupportingTokensElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SignedEncryptedSupportingTokensElement createSignedEncryptedSupportingTokensElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedEncryptedSupportingTokensElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.ProtectionTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.ProtectionTokenElement createProtectionTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.ProtectionTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.STRTransform10ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.STRTransform10Element createSTRTransform10Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.STRTransform10ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireImplicitDerivedKeysElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireImplicitDerivedKeysElement createRequireImplicitDerivedKeysElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireImplicitDerivedKeysElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireIssuerSerialReferenceElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireIssuerSerialReferenceElement createRequireIssuerSerialReferenceElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireIssuerSerialReferenceElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.AbsXPathElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.AbsXPathElement createAbsXPathElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.AbsXPathElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.XPathFilter20ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.XPathFilter20Element createXPathFilter20Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.XPathFilter20ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssRelV20Token10ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssRelV20Token10Element createWssRelV20Token10Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssRelV20Token10ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefExternalURIElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefExternalURIElement createMustSupportRefExternalURIElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefExternalURIElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedElementsElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SignedElementsElement createSignedElementsElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SignedElementsElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssKerberosV5ApReqToken11ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssKerberosV5ApReqToken11Element createWssKerberosV5ApReqToken11Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssKerberosV5ApReqToken11ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SpnegoContextTokenTypeImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SpnegoContextTokenType createSpnegoContextTokenType()
        throws JAXBException
    {
        // SpnegoContextTokenType is a separate interface from SpnegoContextTokenElement. Only the
        // Element variant is registered under the "SpnegoContextToken" root tag, so the two are
        // not interchangeable.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SpnegoContextTokenTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssSamlV11Token10ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssSamlV11Token10Element createWssSamlV11Token10Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssSamlV11Token10ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic192Sha256Rsa15ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Basic192Sha256Rsa15Element createBasic192Sha256Rsa15Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic192Sha256Rsa15ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.AlgorithmSuiteElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.AlgorithmSuiteElement createAlgorithmSuiteElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.AlgorithmSuiteElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SecureConversationTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SecureConversationTokenElement createSecureConversationTokenElement()
        throws JAXBException
    {
        // Returns the Element variant that the "SecureConversationToken" root tag maps to, not
        // SecureConversationTokenType.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SecureConversationTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SpnegoContextTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SpnegoContextTokenElement createSpnegoContextTokenElement()
        throws JAXBException
    {
        // Returns the Element variant that the "SpnegoContextToken" root tag maps to, not
        // SpnegoContextTokenType.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SpnegoContextTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.LaxTsFirstElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.LaxTsFirstElement createLaxTsFirstElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.LaxTsFirstElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SePartsTypeImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SePartsType createSePartsType()
        throws JAXBException
    {
        // SePartsType has a defaultImplementations entry but no rootTagMap entry, so no element
        // name resolves to it.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SePartsTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireEmbeddedTokenReferenceElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireEmbeddedTokenReferenceElement createRequireEmbeddedTokenReferenceElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireEmbeddedTokenReferenceElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TripleDesSha256Rsa15ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.TripleDesSha256Rsa15Element createTripleDesSha256Rsa15Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TripleDesSha256Rsa15ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefEncryptedKeyElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportRefEncryptedKeyElement createMustSupportRefEncryptedKeyElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportRefEncryptedKeyElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Sha256Rsa15ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Basic128Sha256Rsa15Element createBasic128Sha256Rsa15Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Sha256Rsa15ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssUsernameToken11ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssUsernameToken11Element createWssUsernameToken11Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssUsernameToken11ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Rsa15ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Basic128Rsa15Element createBasic128Rsa15Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Rsa15ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptBeforeSigningElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptBeforeSigningElement createEncryptBeforeSigningElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptBeforeSigningElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509V3Token11ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509V3Token11Element createWssX509V3Token11Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509V3Token11ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssSamlV20Token11ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssSamlV20Token11Element createWssSamlV20Token11Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssSamlV20Token11ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.AsymmetricBindingElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.AsymmetricBindingElement createAsymmetricBindingElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.AsymmetricBindingElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HttpBasicAuthenticationElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.HttpBasicAuthenticationElement createHttpBasicAuthenticationElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HttpBasicAuthenticationElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireExplicitDerivedKeysElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireExplicitDerivedKeysElement createRequireExplicitDerivedKeysElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireExplicitDerivedKeysElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireRequestSecurityTokenCollectionElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireRequestSecurityTokenCollectionElement createRequireRequestSecurityTokenCollectionElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireRequestSecurityTokenCollectionElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportClientChallengeElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.MustSupportClientChallengeElement createMustSupportClientChallengeElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.MustSupportClientChallengeElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.OnlySignEntireHeadersAndBodyElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.OnlySignEntireHeadersAndBodyElement createOnlySignEntireHeadersAndBodyElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.OnlySignEntireHeadersAndBodyElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SecureConversationTokenTypeImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SecureConversationTokenType createSecureConversationTokenType()
        throws JAXBException
    {
        // SecureConversationTokenType is a separate interface from SecureConversationTokenElement.
        // Only the Element variant is registered under the "SecureConversationToken" root tag.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SecureConversationTokenTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssRelV10Token11ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssRelV10Token11Element createWssRelV10Token11Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssRelV10Token11ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509Pkcs7Token11ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509Pkcs7Token11Element createWssX509Pkcs7Token11Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509Pkcs7Token11ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.InitiatorTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.InitiatorTokenElement createInitiatorTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.InitiatorTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireExternalUriReferenceElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireExternalUriReferenceElement createRequireExternalUriReferenceElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireExternalUriReferenceElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HeaderTypeImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.HeaderType createHeaderType()
        throws JAXBException
    {
        // HeaderType has a defaultImplementations entry but no rootTagMap entry, so no element
        // name resolves to it.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HeaderTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509PkiPathV1Token11ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.WssX509PkiPathV1Token11Element createWssX509PkiPathV1Token11Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.WssX509PkiPathV1Token11ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Basic128Element createBasic128Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequiredElementsElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequiredElementsElement createRequiredElementsElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequiredElementsElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RecipientEncryptionTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RecipientEncryptionTokenElement createRecipientEncryptionTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RecipientEncryptionTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TransportBindingElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.TransportBindingElement createTransportBindingElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.TransportBindingElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.KerberosTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.KerberosTokenElement createKerberosTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.KerberosTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Sha256ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Basic128Sha256Element createBasic128Sha256Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic128Sha256ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptionTokenElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.EncryptionTokenElement createEncryptionTokenElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.EncryptionTokenElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.StrictElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.StrictElement createStrictElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.StrictElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.IssuedTokenTypeImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.IssuedTokenType createIssuedTokenType()
        throws JAXBException
    {
        // IssuedTokenType is a separate interface from IssuedTokenElement. Only the Element
        // variant is registered under the "IssuedToken" root tag.
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.IssuedTokenTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireClientEntropyElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.RequireClientEntropyElement createRequireClientEntropyElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.RequireClientEntropyElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SupportingTokensElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.SupportingTokensElement createSupportingTokensElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.SupportingTokensElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic192ElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.Basic192Element createBasic192Element()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.Basic192ElementImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     Returns a new instance of com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HashPasswordElementImpl
     * @throws JAXBException
     *     if an error occurred in creating a new instance of the class.
     */
    public com.sun.identity.wsfederation.jaxb.wsspolicy.HashPasswordElement createHashPasswordElement()
        throws JAXBException
    {
        return new com.sun.identity.wsfederation.jaxb.wsspolicy.impl.HashPasswordElementImpl();
    }

}
