/*
 * Builds a JAX-RPC type mapping registry that converts the remote services' request, response and
 * exception structs to SOAP 1.1 encoded XML and back. getRegistry starts from the library's
 * standard registry and takes its SOAP 1.1 encoding mapping. It then runs one fixed four-step
 * block per type: set the XML QName in the shared types namespace, build the struct serializer for
 * it, wrap it in a reference-aware serializer, and pass the pair to registerSerializer. The blocks
 * share only the local qName and ser variables, and each block overwrites both before it uses
 * them.
 */
package com.sun.identity.jaxrpc;

import com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.sso.SSOException_SOAPSerializer;
import com.sun.identity.federation.common.FSRemoteException_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer;
import com.sun.identity.idm.IdRepoException_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenException_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.common.SAMLException_SOAPSerializer;
import com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer;
import com.sun.identity.sm.SMSException_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no fields, so each getRegistry call builds a new registry with new serializer instances
 * and nothing is shared between calls. Implementing SerializerConstants only brings that
 * interface's constants into scope; the method body names none of them unqualified.
 */
public class IdentityManagementServices_SerializerRegistry
    implements SerializerConstants
{

    /**
     * Returns a registry whose SOAP 1.1 encoding mapping knows every struct and exception type
     * listed below, on top of the library's built-in mappings. Blocks can be added or reordered
     * one at a time. Within a block the order is fixed: the QName must be set before the
     * serializer that captures it is built, and the same QName must reach registerSerializer. A
     * block that skipped its qName assignment would register its class under the previous block's
     * name.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry
    getRegistry() {
        // The standard registry already carries mappings for built-in XML schema and SOAP encoding
        // types, such as strings and numbers, so the blocks below add only application types.
        TypeMappingRegistry reg =
            BasicService.createStandardTypeMappingRegistry();
        reg.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registration in this method goes into this one mapping. The cast is needed because
        // TypeMappingRegistry.getTypeMapping is declared to return the general TypeMapping
        // interface of the registry. If the standard registry had no mapping for this encoding
        // URI, the first registerSerializer call would fail with a NullPointerException.
        TypeMapping tmEnc =
            (TypeMapping)reg.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        reg.getTypeMapping("");


        // Request structs take the bare operation name as their local name, and response structs
        // add "Response". The matching entryExists request struct is registered further down under
        // the bare name.
        javax.xml.namespace.QName qName =
            new QName("http://isp.com/types",
            "entryExistsResponse");
        // Declared as CombinedSerializer because both the struct serializers and the
        // ReferenceableSerializerImpl wrapper are assigned to it. The cast to Deserializer in
        // registerSerializer relies on this type.
        CombinedSerializer ser;

        // Struct serializers are built from the QName, two flags and the SOAP 1.1 encoding style
        // URI. The struct blocks all pass false then true for the flags. The exception blocks pass
        // true then true, and the array block passes its own set.
        ser = new SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        // The wrapper takes the place of the inner serializer, and only the wrapper is registered.
        // Its first argument is false here, as in every block except the object array block. The
        // version argument matches the SOAP 1.1 encoding style given to the inner serializer.
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        // The Java class is named in full even though its serializer was imported, because the
        // struct classes themselves are not imported. Class and QName together form the key of the
        // mapping entry.
        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class, qName, ser);

        // This response pairs with the getSAMLAuthorizationToken request registered later. Both
        // struct classes live in the liberty.ws.security package.
        qName =
            new QName("http://isp.com/types",
            "getSAMLAuthorizationTokenResponse");
        // Only the serializer class and QName change from the previous block. The flag pattern of
        // false, then true, then the SOAP 1.1 encoding URI stays the same.
        ser = new SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class, qName, ser);

        // The directory-manager operations carry an "_idrepo" marker before the "Response" suffix,
        // so the QName here is getMemberships_idrepoResponse. The request counterpart appears
        // later under getMemberships_idrepo.
        qName =
            new QName("http://isp.com/types",
            "getMemberships_idrepoResponse");
        ser = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class, qName, ser);

        // Pairs with the getBinaryAttributes_idrepo request struct registered further down. The
        // two differ only in the "Response" suffix and the struct class.
        qName =
            new QName("http://isp.com/types",
            "getBinaryAttributes_idrepoResponse");
        ser = new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class, qName, ser);

        // This is a request struct, so its QName is the bare operation name with no suffix. Its
        // response, setCertificateResponse, is registered later in the method.
        qName =
            new QName("http://isp.com/types",
            "setCertificate");
        ser = new SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct.class, qName, ser);

        // The service-management registerNotificationURL request. The similarly named
        // directory-manager operation uses registerNotificationURL_idrepo, so the two never share
        // a QName.
        qName =
            new QName("http://isp.com/types",
            "registerNotificationURL");
        ser = new SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class, qName, ser);

        // SAML assertion-manager request. Its response, getAssertionArtifactsResponse, follows a
        // few blocks later.
        qName =
            new QName("http://isp.com/types",
            "getAssertionArtifacts");
        ser = new AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct.class, qName, ser);

        // The "_idrepo" marker keeps this QName apart from the service-management objectsChanged
        // request. Both operations exist as separate struct classes in this file.
        qName =
            new QName("http://isp.com/types",
            "objectsChanged_idrepo");
        ser = new DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class, qName, ser);

        // Request struct for organization-name searches. The response is registered near the end
        // of the method as searchOrganizationNamesResponse.
        qName =
            new QName("http://isp.com/types",
            "searchOrganizationNames");
        ser = new SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class, qName, ser);

        // The QName checkForLocalResponse is also registered by three later blocks, for the
        // service-management, security-token and assertion-manager structs. Because the mapping
        // entry is keyed on the Java class and QName together, these four registrations are
        // separate entries. A lookup chooses among them by the Java type it is given with the
        // QName.
        qName =
            new QName("http://isp.com/types",
            "checkForLocalResponse");
        ser = new FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        // The federation-services class is what tells this entry apart from the other
        // checkForLocalResponse registrations.
        registerSerializer(tmEnc, com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct.class, qName, ser);

        // Response for deRegisterNotificationURL. Its request struct is registered later under the
        // bare operation name.
        qName =
            new QName("http://isp.com/types",
            "deRegisterNotificationURLResponse");
        ser = new SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, qName, ser);

        // The search, search2 and search3 variants each get their own QName and struct class.
        // Adding another variant therefore needs a distinct local name as well as a new block.
        qName =
            new QName("http://isp.com/types",
            "search3Response");
        ser = new SMSObjectIF_search3_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct.class, qName, ser);

        // getAssertionResponse is registered twice: here for the SAML assertion manager and again
        // later for the federation assertion manager. The differing Java classes keep them apart.
        qName =
            new QName("http://isp.com/types",
            "getAssertionResponse");
        ser = new AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct.class, qName, ser);

        // The service-management objectsChanged response. Its request struct is registered later,
        // and the directory-manager variant carries the "_idrepo" marker.
        qName =
            new QName("http://isp.com/types",
            "objectsChangedResponse");
        ser = new SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class, qName, ser);

        // Response struct for the authentication-token call. The matching request is registered
        // much later as getSAMLAuthenticationToken.
        qName =
            new QName("http://isp.com/types",
            "getSAMLAuthenticationTokenResponse");
        ser = new SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class, qName, ser);

        // Request only here. notifyObjectChangedResponse, its counterpart, is one of the last
        // blocks in the method.
        qName =
            new QName("http://isp.com/types",
            "notifyObjectChanged");
        ser = new SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class, qName, ser);

        // Base createAssertion request. The createAssertion2 variant uses its own QName and struct
        // class further down.
        qName =
            new QName("http://isp.com/types",
            "createAssertion");
        ser = new AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct.class, qName, ser);

        // Completes the pair started by the getAssertionArtifacts request block above.
        qName =
            new QName("http://isp.com/types",
            "getAssertionArtifactsResponse");
        ser = new AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class, qName, ser);

        // The bare name "create" belongs to the service-management struct. The directory-manager
        // create operation is registered as create_idrepo, so the two names do not clash.
        qName =
            new QName("http://isp.com/types",
            "create");
        ser = new SMSObjectIF_create_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class, qName, ser);

        // Directory-manager delete request. The response, delete_idrepoResponse, is registered
        // later, and the service-management delete uses the plain name.
        qName =
            new QName("http://isp.com/types",
            "delete_idrepo");
        ser = new DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class, qName, ser);

        // Response for setAttributes2_idrepo. The numbered variants setAttributes_idrepo and
        // setAttributes2_idrepo each keep their own QName in both directions.
        qName =
            new QName("http://isp.com/types",
            "setAttributes2_idrepoResponse");
        ser = new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class, qName, ser);

        // Completes the objectsChanged_idrepo pair registered earlier in the method.
        qName =
            new QName("http://isp.com/types",
            "objectsChanged_idrepoResponse");
        ser = new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class, qName, ser);

        // The second getAssertion variant of the SAML assertion manager. The numeral in the QName
        // keeps it apart from the plain getAssertion request registered near the end.
        qName =
            new QName("http://isp.com/types",
            "getAssertion2");
        ser = new AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct.class, qName, ser);

        // Response for modifyService_idrepo, whose request struct is registered further down.
        qName =
            new QName("http://isp.com/types",
            "modifyService_idrepoResponse");
        ser = new DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class, qName, ser);

        // Response for the service-management read call. The request is registered later under the
        // bare name "read".
        qName =
            new QName("http://isp.com/types",
            "readResponse");
        ser = new SMSObjectIF_read_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class, qName, ser);

        // The only array type registered here. ArrayOfanyType maps to a plain Object[] rather than
        // to a struct class.
        qName =
            new QName("http://isp.com/types",
            "ArrayOfanyType");
        // Each array element is written as an "item" element in no namespace. This element QName
        // is declared only for this block.
        javax.xml.namespace.QName innerQName =
            new QName("",
            "item");
        // The element type is the schema ur-type and the Java component type is Object, so
        // elements may be of any registered type. The rank of 1 makes the array one-dimensional.
        // Unlike the struct serializers, both flags are true here.
        ser =
            new ObjectArraySerializer(qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", innerQName, SchemaConstants.QNAME_TYPE_URTYPE, java.lang.Object.class, 1, null, SOAPVersion.SOAP_11);
        // The one wrapper built with its first flag true. Every struct and exception wrapper in
        // this method passes false.
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        // Registers Object[] rather than a struct class. Any Object[] value handed to this mapping
        // with this QName therefore uses the array serializer.
        registerSerializer(tmEnc, java.lang.Object[].class, qName, ser);

        // Request for schemaSubEntries. Its response is registered later as
        // schemaSubEntriesResponse, next to the subEntries pair.
        qName =
            new QName("http://isp.com/types",
            "schemaSubEntries");
        ser = new SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class, qName, ser);

        // Completes searchSubOrgNames, whose request struct comes a few blocks later.
        qName =
            new QName("http://isp.com/types",
            "searchSubOrgNamesResponse");
        ser = new SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class, qName, ser);

        // Response for removeAttributes_idrepo. The request struct follows further down.
        qName =
            new QName("http://isp.com/types",
            "removeAttributes_idrepoResponse");
        ser = new DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class, qName, ser);

        // Directory-manager request. Its response, getSpecialIdentities_idrepoResponse, is one of
        // the late blocks.
        qName =
            new QName("http://isp.com/types",
            "getSpecialIdentities_idrepo");
        ser = new DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class, qName, ser);

        // Completes the setCertificate pair of the liberty security-token manager.
        qName =
            new QName("http://isp.com/types",
            "setCertificateResponse");
        ser = new SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct.class, qName, ser);

        // The getAttributes1_idrepo and getAttributes2_idrepo variants each get their own request
        // and response QNames. The numeral is part of the local name.
        qName =
            new QName("http://isp.com/types",
            "getAttributes1_idrepo");
        ser = new DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class, qName, ser);

        // Service-management request. getAMSdkBaseDNResponse is registered a few blocks later.
        qName =
            new QName("http://isp.com/types",
            "getAMSdkBaseDN");
        ser = new SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, qName, ser);

        // Request for supported types. The response struct is registered much later under
        // getSupportedTypes_idrepoResponse.
        qName =
            new QName("http://isp.com/types",
            "getSupportedTypes_idrepo");
        ser = new DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class, qName, ser);

        // The request counterpart of the getSAMLAuthorizationTokenResponse block at the start of
        // the method.
        qName =
            new QName("http://isp.com/types",
            "getSAMLAuthorizationToken");
        ser = new SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class, qName, ser);

        // SAML artifact-creation request. Its response, createAssertionArtifactResponse, is
        // registered further down.
        qName =
            new QName("http://isp.com/types",
            "createAssertionArtifact");
        ser = new AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct.class, qName, ser);

        // Response for the X.509 token call. The request struct, getX509CertificateToken, appears
        // later.
        qName =
            new QName("http://isp.com/types",
            "getX509CertificateTokenResponse");
        ser = new SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class, qName, ser);

        // The plain objectsChanged request of the service-management interface. Its response was
        // registered earlier as objectsChangedResponse.
        qName =
            new QName("http://isp.com/types",
            "objectsChanged");
        ser = new SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class, qName, ser);

        // The second registration of checkForLocalResponse, this time keyed with the
        // service-management response class. It does not replace the federation entry above,
        // because the Java class in the key differs.
        qName =
            new QName("http://isp.com/types",
            "checkForLocalResponse");
        ser = new SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class, qName, ser);

        // Response for modify. The request struct is registered near the end under the bare name
        // "modify".
        qName =
            new QName("http://isp.com/types",
            "modifyResponse");
        ser = new SMSObjectIF_modify_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class, qName, ser);

        // Response for membership changes. Its request struct keeps the same mixed-case spelling,
        // modifyMemberShip_idrepo, later in the method.
        qName =
            new QName("http://isp.com/types",
            "modifyMemberShip_idrepoResponse");
        ser = new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class, qName, ser);

        // Completes the getAMSdkBaseDN pair.
        qName =
            new QName("http://isp.com/types",
            "getAMSdkBaseDNResponse");
        ser = new SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, qName, ser);

        // Directory-manager existence check. isExists_idrepoResponse comes later.
        qName =
            new QName("http://isp.com/types",
            "isExists_idrepo");
        ser = new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class, qName, ser);

        // The request struct matching the first block's entryExistsResponse.
        qName =
            new QName("http://isp.com/types",
            "entryExists");
        ser = new SMSObjectIF_entryExists_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class, qName, ser);

        // Completes removeAttributes_idrepo, whose response was registered above.
        qName =
            new QName("http://isp.com/types",
            "removeAttributes_idrepo");
        ser = new DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class, qName, ser);

        // Directory-manager notification registration. The "_idrepo" marker separates it from the
        // service-management registerNotificationURL request.
        qName =
            new QName("http://isp.com/types",
            "registerNotificationURL_idrepo");
        ser = new DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class, qName, ser);

        // Request for sub-organization name searches, pairing with searchSubOrgNamesResponse
        // above.
        qName =
            new QName("http://isp.com/types",
            "searchSubOrgNames");
        ser = new SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class, qName, ser);

        // The service-management delete request. The directory-manager version is registered
        // separately as delete_idrepo.
        qName =
            new QName("http://isp.com/types",
            "delete");
        ser = new SMSObjectIF_delete_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class, qName, ser);

        // Federation assertion-manager response. The isUserExists request struct is registered
        // later.
        qName =
            new QName("http://isp.com/types",
            "isUserExistsResponse");
        ser = new FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct.class, qName, ser);

        // Completes the getBinaryAttributes_idrepo pair begun by the response block near the top.
        qName =
            new QName("http://isp.com/types",
            "getBinaryAttributes_idrepo");
        ser = new DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class, qName, ser);

        // Password change request. changePassword_idrepoResponse is one of the last blocks.
        qName =
            new QName("http://isp.com/types",
            "changePassword_idrepo");
        ser = new DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct.class, qName, ser);

        // Response for the second directory-manager search variant. The search1_idrepo and
        // search2_idrepo operations each have their own pair of QNames.
        qName =
            new QName("http://isp.com/types",
            "search2_idrepoResponse");
        ser = new DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class, qName, ser);

        // Response for subEntries. The request struct is registered a few blocks below.
        qName =
            new QName("http://isp.com/types",
            "subEntriesResponse");
        ser = new SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class, qName, ser);

        // Response struct for getServiceAttributesAscending_idrepo. Its request struct sits near
        // the end, apart from the plain getServiceAttributes_idrepo pair.
        qName =
            new QName("http://isp.com/types",
            "getServiceAttributesAscending_idrepoResponse");
        ser = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class, qName, ser);

        // The plain service-management search request. Its response is searchResponse, registered
        // later.
        qName =
            new QName("http://isp.com/types",
            "search");
        ser = new SMSObjectIF_search_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class, qName, ser);

        // Liberty manager request. The response struct follows a few blocks down.
        qName =
            new QName("http://isp.com/types",
            "getDiscoveryServiceCredential");
        ser = new LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct.class, qName, ser);

        // Completes the subEntries pair.
        qName =
            new QName("http://isp.com/types",
            "subEntries");
        ser = new SMSObjectIF_subEntries_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class, qName, ser);

        // Response for the security-token initialization call. The request struct, initialization,
        // is registered later.
        qName =
            new QName("http://isp.com/types",
            "initializationResponse");
        ser = new SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct.class, qName, ser);

        // Completes the getDiscoveryServiceCredential pair from the liberty.jaxrpc package.
        qName =
            new QName("http://isp.com/types",
            "getDiscoveryServiceCredentialResponse");
        ser = new LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct.class, qName, ser);

        // Response for getRootSuffix. The request struct comes later.
        qName =
            new QName("http://isp.com/types",
            "getRootSuffixResponse");
        ser = new SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class, qName, ser);

        // Completes schemaSubEntries.
        qName =
            new QName("http://isp.com/types",
            "schemaSubEntriesResponse");
        ser = new SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class, qName, ser);

        // The first exception type. Exception serializers are built with their first flag true,
        // where struct serializers pass false. The wrapper still gets false, as for the structs.
        qName =
            new QName("http://isp.com/types",
            "SAMLException");
        ser = new SAMLException_SOAPSerializer(qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        // The exception class itself is registered, not a request or response struct.
        registerSerializer(tmEnc, com.sun.identity.saml.common.SAMLException.class, qName, ser);

        // Request counterpart of the getMemberships_idrepoResponse block near the top.
        qName =
            new QName("http://isp.com/types",
            "getMemberships_idrepo");
        ser = new DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class, qName, ser);

        // Directory-manager activity check. Its response, isActive_idrepoResponse, is a few blocks
        // down.
        qName =
            new QName("http://isp.com/types",
            "isActive_idrepo");
        ser = new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class, qName, ser);

        // Response for setAttributes_idrepo. The request struct appears further down.
        qName =
            new QName("http://isp.com/types",
            "setAttributes_idrepoResponse");
        ser = new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class, qName, ser);

        // Completes the delete_idrepo pair.
        qName =
            new QName("http://isp.com/types",
            "delete_idrepoResponse");
        ser = new DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class, qName, ser);

        // Completes getAttributes1_idrepo.
        qName =
            new QName("http://isp.com/types",
            "getAttributes1_idrepoResponse");
        ser = new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class, qName, ser);

        // Response for unassignService_idrepo. The request struct is near the end of the method.
        qName =
            new QName("http://isp.com/types",
            "unassignService_idrepoResponse");
        ser = new DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class, qName, ser);

        // The base getAssertionByIdRef request. The "2" and "Token" variants are separate QNames
        // with their own structs.
        qName =
            new QName("http://isp.com/types",
            "getAssertionByIdRef");
        ser = new AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct.class, qName, ser);

        // Request half of the search2_idrepo pair whose response was registered above.
        qName =
            new QName("http://isp.com/types",
            "search2_idrepo");
        ser = new DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class, qName, ser);

        // Service-management validation request. validateServiceAttributesResponse follows
        // shortly.
        qName =
            new QName("http://isp.com/types",
            "validateServiceAttributes");
        ser = new SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class, qName, ser);

        // Completes the isActive_idrepo pair.
        qName =
            new QName("http://isp.com/types",
            "isActive_idrepoResponse");
        ser = new DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class, qName, ser);

        // First directory-manager search variant. Its response, search1_idrepoResponse, is near
        // the end.
        qName =
            new QName("http://isp.com/types",
            "search1_idrepo");
        ser = new DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class, qName, ser);

        // Completes the setAttributes_idrepo pair.
        qName =
            new QName("http://isp.com/types",
            "setAttributes_idrepo");
        ser = new DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class, qName, ser);

        // Response for the service-management create request registered earlier under "create".
        qName =
            new QName("http://isp.com/types",
            "createResponse");
        ser = new SMSObjectIF_create_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class, qName, ser);

        // Exception-style block, with the first flag true, but the serializer class is the one
        // named with "InterfaceSOAPSerializer" rather than the plain "_SOAPSerializer" form the
        // other exception types use.
        qName =
            new QName("http://isp.com/types",
            "L10NMessageImpl");
        ser = new L10NMessageImpl_InterfaceSOAPSerializer(qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        // L10NMessageImpl is registered under its own QName, apart from the concrete exception
        // types registered elsewhere in the method.
        registerSerializer(tmEnc, com.sun.identity.shared.locale.L10NMessageImpl.class, qName, ser);

        // Completes the deRegisterNotificationURL pair whose response was registered near the top.
        qName =
            new QName("http://isp.com/types",
            "deRegisterNotificationURL");
        ser = new SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, qName, ser);

        // Response for getBinaryServiceAttributes_idrepo. The request struct comes later.
        qName =
            new QName("http://isp.com/types",
            "getBinaryServiceAttributes_idrepoResponse");
        ser = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class, qName, ser);

        // Request struct for name qualification. The response is registered further down.
        qName =
            new QName("http://isp.com/types",
            "getFullyQualifiedNames_idrepo");
        ser = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class, qName, ser);

        // Response for getAssertionByIdRef2. Its request is registered later.
        qName =
            new QName("http://isp.com/types",
            "getAssertionByIdRef2Response");
        ser = new AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class, qName, ser);

        // Request for setActiveStatus_idrepo. The response follows later.
        qName =
            new QName("http://isp.com/types",
            "setActiveStatus_idrepo");
        ser = new DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class, qName, ser);

        // Completes createAssertionArtifact.
        qName =
            new QName("http://isp.com/types",
            "createAssertionArtifactResponse");
        ser = new AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct.class, qName, ser);

        // Service-management search2 request, separate from the directory-manager search2_idrepo
        // by its QName.
        qName =
            new QName("http://isp.com/types",
            "search2");
        ser = new SMSObjectIF_search2_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class, qName, ser);

        // Completes validateServiceAttributes.
        qName =
            new QName("http://isp.com/types",
            "validateServiceAttributesResponse");
        ser = new SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class, qName, ser);

        // Completes the service-management search2 pair.
        qName =
            new QName("http://isp.com/types",
            "search2Response");
        ser = new SMSObjectIF_search2_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class, qName, ser);

        // Liberty manager response. The getDiscoveryResourceOffering request is registered near
        // the end.
        qName =
            new QName("http://isp.com/types",
            "getDiscoveryResourceOfferingResponse");
        ser = new LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class, qName, ser);

        // Response for the createAssertion2 variant. The request struct is registered later.
        qName =
            new QName("http://isp.com/types",
            "createAssertion2Response");
        ser = new AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct.class, qName, ser);

        // Response for getAttributes2_idrepo. The request follows near the end.
        qName =
            new QName("http://isp.com/types",
            "getAttributes2_idrepoResponse");
        ser = new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class, qName, ser);

        // Response for service assignment. Its request struct is the very next block.
        qName =
            new QName("http://isp.com/types",
            "assignService_idrepoResponse");
        ser = new DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class, qName, ser);

        // The token-based id-reference request. Its response is registered two blocks later.
        qName =
            new QName("http://isp.com/types",
            "getAssertionByIdRefToken");
        ser = new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class, qName, ser);

        // Request half of assignService_idrepo, directly after its response.
        qName =
            new QName("http://isp.com/types",
            "assignService_idrepo");
        ser = new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class, qName, ser);

        // Completes getAssertionByIdRefToken.
        qName =
            new QName("http://isp.com/types",
            "getAssertionByIdRefTokenResponse");
        ser = new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class, qName, ser);

        // Completes the service-management delete pair.
        qName =
            new QName("http://isp.com/types",
            "deleteResponse");
        ser = new SMSObjectIF_delete_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class, qName, ser);

        // checkForLocal is also registered for three other classes: the service-management,
        // security-token and federation request structs. As with the response name, the
        // class-and-QName key keeps all four entries.
        qName =
            new QName("http://isp.com/types",
            "checkForLocal");
        ser = new AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct.class, qName, ser);

        // Federation response for artifact destination lookup. The getDestIdForArtifact request is
        // registered near the end.
        qName =
            new QName("http://isp.com/types",
            "getDestIdForArtifactResponse");
        ser = new FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class, qName, ser);

        // Response for the plural getAssertions call, separate from getAssertionResponse by its
        // QName.
        qName =
            new QName("http://isp.com/types",
            "getAssertionsResponse");
        ser = new AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct.class, qName, ser);

        // Response for create_idrepo. Its request struct comes later.
        qName =
            new QName("http://isp.com/types",
            "create_idrepoResponse");
        ser = new DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class, qName, ser);

        // Request for supported operations. The response struct appears much later.
        qName =
            new QName("http://isp.com/types",
            "getSupportedOperations_idrepo");
        ser = new DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class, qName, ser);

        // Directory-manager request for members. Its response is two blocks down.
        qName =
            new QName("http://isp.com/types",
            "getMembers_idrepo");
        ser = new DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class, qName, ser);

        // The second getAssertionResponse, keyed with the federation assertion-manager class. It
        // stays separate from the SAML entry registered earlier because the Java class differs.
        qName =
            new QName("http://isp.com/types",
            "getAssertionResponse");
        ser = new FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct.class, qName, ser);

        // Completes search3, whose response was registered near the top.
        qName =
            new QName("http://isp.com/types",
            "search3");
        ser = new SMSObjectIF_search3_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct.class, qName, ser);

        // Completes getMembers_idrepo.
        qName =
            new QName("http://isp.com/types",
            "getMembers_idrepoResponse");
        ser = new DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class, qName, ser);

        // Third checkForLocalResponse entry, now for the security-token manager class.
        qName =
            new QName("http://isp.com/types",
            "checkForLocalResponse");
        ser = new SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct.class, qName, ser);

        // Completes getSAMLAuthenticationToken.
        qName =
            new QName("http://isp.com/types",
            "getSAMLAuthenticationToken");
        ser = new SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class, qName, ser);

        // Second checkForLocal request entry, keyed with the service-management class.
        qName =
            new QName("http://isp.com/types",
            "checkForLocal");
        ser = new SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class, qName, ser);

        // Directory-manager notification de-registration. Its response follows a few blocks later.
        qName =
            new QName("http://isp.com/types",
            "deRegisterNotificationURL_idrepo");
        ser = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class, qName, ser);

        // Completes the plain service-management search pair.
        qName =
            new QName("http://isp.com/types",
            "searchResponse");
        ser = new SMSObjectIF_search_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class, qName, ser);

        // Fourth and last checkForLocalResponse entry, keyed with the SAML assertion-manager
        // class.
        qName =
            new QName("http://isp.com/types",
            "checkForLocalResponse");
        ser = new AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct.class, qName, ser);

        // Completes registerNotificationURL for the service-management interface.
        qName =
            new QName("http://isp.com/types",
            "registerNotificationURLResponse");
        ser = new SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class, qName, ser);

        // getAssertion request keyed with the federation class. The SAML assertion manager
        // registers the same QName near the end with its own struct.
        qName =
            new QName("http://isp.com/types",
            "getAssertion");
        ser = new FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct.class, qName, ser);

        // Completes setActiveStatus_idrepo.
        qName =
            new QName("http://isp.com/types",
            "setActiveStatus_idrepoResponse");
        ser = new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class, qName, ser);

        // Federation exception type, built with the same exception flag pattern: first flag true,
        // wrapper flag false.
        qName =
            new QName("http://isp.com/types",
            "FSRemoteException");
        ser = new FSRemoteException_SOAPSerializer(qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.federation.common.FSRemoteException.class, qName, ser);

        // Completes getBinaryServiceAttributes_idrepo.
        qName =
            new QName("http://isp.com/types",
            "getBinaryServiceAttributes_idrepo");
        ser = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class, qName, ser);

        // Response for getAssignedServices_idrepo. The request struct is registered later.
        qName =
            new QName("http://isp.com/types",
            "getAssignedServices_idrepoResponse");
        ser = new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class, qName, ser);

        // Completes the modifyService_idrepo pair.
        qName =
            new QName("http://isp.com/types",
            "modifyService_idrepo");
        ser = new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class, qName, ser);

        // Completes isExists_idrepo.
        qName =
            new QName("http://isp.com/types",
            "isExists_idrepoResponse");
        ser = new DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class, qName, ser);

        // Completes deRegisterNotificationURL_idrepo.
        qName =
            new QName("http://isp.com/types",
            "deRegisterNotificationURL_idrepoResponse");
        ser = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class, qName, ser);

        // Completes the getX509CertificateToken pair.
        qName =
            new QName("http://isp.com/types",
            "getX509CertificateToken");
        ser = new SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class, qName, ser);

        // Completes getSupportedTypes_idrepo.
        qName =
            new QName("http://isp.com/types",
            "getSupportedTypes_idrepoResponse");
        ser = new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class, qName, ser);

        // Completes getAssertionByIdRef2.
        qName =
            new QName("http://isp.com/types",
            "getAssertionByIdRef2");
        ser = new AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class, qName, ser);

        // Response for getServiceAttributes_idrepo. Its request struct follows near the end.
        qName =
            new QName("http://isp.com/types",
            "getServiceAttributes_idrepoResponse");
        ser = new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class, qName, ser);

        // Completes modifyMemberShip_idrepo. The QName spelling must match the response block
        // exactly, apart from the suffix.
        qName =
            new QName("http://isp.com/types",
            "modifyMemberShip_idrepo");
        ser = new DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class, qName, ser);

        // Third checkForLocal request entry, keyed with the security-token class.
        qName =
            new QName("http://isp.com/types",
            "checkForLocal");
        ser = new SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct.class, qName, ser);

        // Completes the federation isUserExists pair.
        qName =
            new QName("http://isp.com/types",
            "isUserExists");
        ser = new FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct.class, qName, ser);

        // Completes the base createAssertion pair.
        qName =
            new QName("http://isp.com/types",
            "createAssertionResponse");
        ser = new AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct.class, qName, ser);

        // Completes the create_idrepo pair.
        qName =
            new QName("http://isp.com/types",
            "create_idrepo");
        ser = new DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class, qName, ser);

        // Federation error-status response. The getErrorStatus request is registered later.
        qName =
            new QName("http://isp.com/types",
            "getErrorStatusResponse");
        ser = new FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct.class, qName, ser);

        // Completes getAssignedServices_idrepo.
        qName =
            new QName("http://isp.com/types",
            "getAssignedServices_idrepo");
        ser = new DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class, qName, ser);

        // Completes getFullyQualifiedNames_idrepo.
        qName =
            new QName("http://isp.com/types",
            "getFullyQualifiedNames_idrepoResponse");
        ser = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class, qName, ser);

        // Liberty security-token exception, with the same exception flag pattern as the other
        // exception blocks.
        qName =
            new QName("http://isp.com/types",
            "SecurityTokenException");
        ser = new SecurityTokenException_SOAPSerializer(qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.liberty.ws.security.SecurityTokenException.class, qName, ser);

        // Completes getRootSuffix.
        qName =
            new QName("http://isp.com/types",
            "getRootSuffix");
        ser = new SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class, qName, ser);

        // Completes createAssertion2.
        qName =
            new QName("http://isp.com/types",
            "createAssertion2");
        ser = new AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct.class, qName, ser);

        // Completes the service-management read pair.
        qName =
            new QName("http://isp.com/types",
            "read");
        ser = new SMSObjectIF_read_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class, qName, ser);

        // Service-management exception type. It is registered under its class name as the local
        // name, like the other exceptions.
        qName =
            new QName("http://isp.com/types",
            "SMSException");
        ser = new SMSException_SOAPSerializer(qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.SMSException.class, qName, ser);

        // Completes getSupportedOperations_idrepo.
        qName =
            new QName("http://isp.com/types",
            "getSupportedOperations_idrepoResponse");
        ser = new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class, qName, ser);

        // Completes getAssertions.
        qName =
            new QName("http://isp.com/types",
            "getAssertions");
        ser = new AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct.class, qName, ser);

        // Completes getSpecialIdentities_idrepo.
        qName =
            new QName("http://isp.com/types",
            "getSpecialIdentities_idrepoResponse");
        ser = new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class, qName, ser);

        // Completes getServiceAttributes_idrepo.
        qName =
            new QName("http://isp.com/types",
            "getServiceAttributes_idrepo");
        ser = new DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class, qName, ser);

        // Completes the federation getErrorStatus pair.
        qName =
            new QName("http://isp.com/types",
            "getErrorStatus");
        ser = new FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct.class, qName, ser);

        // Completes getDestIdForArtifact.
        qName =
            new QName("http://isp.com/types",
            "getDestIdForArtifact");
        ser = new FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class, qName, ser);

        // Completes getAttributes2_idrepo.
        qName =
            new QName("http://isp.com/types",
            "getAttributes2_idrepo");
        ser = new DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class, qName, ser);

        // Completes the security-token initialization pair.
        qName =
            new QName("http://isp.com/types",
            "initialization");
        ser = new SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct.class, qName, ser);

        // Completes the base getAssertionByIdRef pair.
        qName =
            new QName("http://isp.com/types",
            "getAssertionByIdRefResponse");
        ser = new AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class, qName, ser);

        // Identity-repository exception type, built with the exception flag pattern.
        qName =
            new QName("http://isp.com/types",
            "IdRepoException");
        ser = new IdRepoException_SOAPSerializer(qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.idm.IdRepoException.class, qName, ser);

        // Completes registerNotificationURL_idrepo.
        qName =
            new QName("http://isp.com/types",
            "registerNotificationURL_idrepoResponse");
        ser = new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class, qName, ser);

        // Completes the service-management modify pair.
        qName =
            new QName("http://isp.com/types",
            "modify");
        ser = new SMSObjectIF_modify_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class, qName, ser);

        // Fourth checkForLocal request entry, keyed with the federation class.
        qName =
            new QName("http://isp.com/types",
            "checkForLocal");
        ser = new FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct.class, qName, ser);

        // Completes getDiscoveryResourceOffering.
        qName =
            new QName("http://isp.com/types",
            "getDiscoveryResourceOffering");
        ser = new LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct.class, qName, ser);

        // Completes notifyObjectChanged.
        qName =
            new QName("http://isp.com/types",
            "notifyObjectChangedResponse");
        ser = new SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class, qName, ser);

        // Completes getServiceAttributesAscending_idrepo.
        qName =
            new QName("http://isp.com/types",
            "getServiceAttributesAscending_idrepo");
        ser = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class, qName, ser);

        // Completes unassignService_idrepo.
        qName =
            new QName("http://isp.com/types",
            "unassignService_idrepo");
        ser = new DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class, qName, ser);

        // Last exception type, from the sso package, built with the same exception flag pattern.
        qName =
            new QName("http://isp.com/types",
            "SSOException");
        ser = new SSOException_SOAPSerializer(qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.sso.SSOException.class, qName, ser);

        // getAssertion keyed with the SAML assertion-manager class, separate from the federation
        // entry by the Java class.
        qName =
            new QName("http://isp.com/types",
            "getAssertion");
        ser = new AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct.class, qName, ser);

        // Completes search1_idrepo.
        qName =
            new QName("http://isp.com/types",
            "search1_idrepoResponse");
        ser = new DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class, qName, ser);

        // Completes changePassword_idrepo.
        qName =
            new QName("http://isp.com/types",
            "changePassword_idrepoResponse");
        ser = new DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class, qName, ser);

        // Completes searchOrganizationNames.
        qName =
            new QName("http://isp.com/types",
            "searchOrganizationNamesResponse");
        ser = new SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class, qName, ser);

        // Completes getAssertion2.
        qName =
            new QName("http://isp.com/types",
            "getAssertion2Response");
        ser = new AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct.class, qName, ser);

        // Last block. Completes setAttributes2_idrepo, whose response was registered near the top.
        qName =
            new QName("http://isp.com/types",
            "setAttributes2_idrepo");
        ser = new DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

        registerSerializer(tmEnc, com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class, qName, ser);

        // Returns the standard registry object itself. All registrations above went into its SOAP
        // 1.1 encoding mapping, not into a copy.
        return(reg);
    }

    /**
     * Installs one serializer object for both directions of a class-and-QName pair. The argument
     * must also implement Deserializer, as CombinedSerializer does, or the cast fails with a
     * ClassCastException. The singleton factories hand out the same instance on every request, so
     * that one object serves every message that uses this type.
     */
    private static void registerSerializer(TypeMapping tm, java.lang.Class javaType, javax.xml.namespace.QName xmlType, javax.xml.rpc.encoding.Serializer ser)
    {
        // Both factories wrap the same ser reference. Registering the same class and QName again
        // would overwrite the existing pair rather than add a second one.
        tm.register(javaType, xmlType,new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)ser));
    }
}
