/*
 * Builds the JAX-RPC type-mapping registry that maps the Java request structs, response structs,
 * exceptions and arrays listed below to SOAP 1.1 encoded XML types and back. getRegistry starts
 * from the library's standard registry and takes its SOAP 1.1 encoding mapping. It then repeats
 * one three-step pattern for each type: create a QName in a single shared types namespace, build
 * the matching generated serializer and wrap it in a ReferenceableSerializerImpl, then pass the
 * class, QName and wrapper to registerSerializer. registerSerializer stores that one object as
 * both serializer and deserializer. No fields are kept, so the only shared state is the local
 * registry and mapping, and every call builds a new set of serializer objects.
 */
package com.sun.identity.jaxrpc;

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
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Stateless holder for the registry-building code. A caller creates an instance and calls
 * getRegistry each time it needs the full set of mappings.
 */
public class IdentityManagementServices_SerializerRegistry
    implements SerializerConstants
{

    /**
     * Does nothing; all setup happens in getRegistry, so any instance is as good as another.
     */
    public IdentityManagementServices_SerializerRegistry() {
    }

    /**
     * Returns a TypeMappingRegistry whose SOAP 1.1 encoding mapping has every class below
     * registered. Each block reuses the locals type and serializer. type receives the new QName.
     * serializer first holds the generated serializer and is then replaced by its wrapper, so only
     * the wrapper reaches registerSerializer. A block that skipped that reassignment would
     * register the previous block's wrapper under the new class. Blocks with distinct names and
     * classes do not depend on one another and share nothing but mapping.
     */
    public TypeMappingRegistry getRegistry() {
        // Starts from the library's standard registry rather than an empty one, so the standard
        // mappings it carries stay available next to the custom types added below.
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping(
            "http://www.w3.org/2002/06/soap-encoding");
        // Every registration in this method goes into this one mapping, the one keyed by the SOAP
        // 1.1 encoding namespace. The same namespace string is passed as the encoding style to
        // each serializer, so the mapping and its serializers agree on the encoding.
        TypeMapping mapping = registry.getTypeMapping(
            "http://schemas.xmlsoap.org/soap/encoding/");

        registry.getTypeMapping("");

        //Register Serializers
        QName type =
            new QName(
                "http://isp.com/types",
                "getAssertionByIdRefResponse");
        // Each generated struct or exception serializer takes the QName, two booleans and the
        // encoding style. Struct serializers here pass false then true, while the exception
        // serializers and the L10NMessageImpl one pass true then true. This entry handles the
        // response struct of getAssertionByIdRef on the SAML AssertionManagerIF; its request
        // struct is registered much further down.
        CombinedSerializer serializer =
            new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        // Wraps the generated serializer in a ReferenceableSerializerImpl for SOAP 1.1. The
        // leading flag is false for every struct and exception entry and true only for the two
        // array entries. The wrapper, not the inner serializer, is what gets registered, and the
        // inner one stays reachable only through it.
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        // The cast to Serializer matches registerSerializer's parameter type. It is needed in
        // every block because serializer is declared as CombinedSerializer.
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for setAttributes2_idrepo on DirectoryManagerIF. Its
        // setAttributes2_idrepoResponse partner is registered near the end of the method, and the
        // pair is linked only by the shared naming scheme, not by any code.
        type =
            new QName("http://isp.com/types", "setAttributes2_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for search2_idrepo on DirectoryManagerIF. It comes before its request
        // struct, which shows that the order of blocks is not paired by operation.
        type =
            new QName(
                "http://isp.com/types",
                "search2_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Exception type AMRemoteException. Its serializer takes true as the first boolean, like
        // every exception serializer here. It has no request/response partner and is registered
        // under its own class name as the local part.
        type =
            new QName("http://isp.com/types", "AMRemoteException");
        serializer =
            new com.meltatra.am.sdk.remote.AMRemoteException_SOAPSerializer(
                type,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.AMRemoteException.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getBinaryServiceAttributes_idrepo on DirectoryManagerIF. The matching
        // response struct, with the usual Response suffix on the local name, is registered further
        // down.
        type =
            new QName(
                "http://isp.com/types",
                "getBinaryServiceAttributes_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for setCertificate on SecurityTokenManagerIF. The setCertificate request
        // struct follows much later under the bare operation name.
        type =
            new QName(
                "http://isp.com/types",
                "setCertificateResponse");
        serializer =
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for changePassword on DirectoryManagerIF. It is distinct from
        // changePassword_idrepo, which has its own request and response entries with the _idrepo
        // suffix in both the local name and the class name.
        type =
            new QName("http://isp.com/types", "changePassword");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getOrganizationDN on DirectoryManagerIF. The request struct appears
        // later under the plain getOrganizationDN name.
        type =
            new QName(
                "http://isp.com/types",
                "getOrganizationDNResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for create_idrepo on DirectoryManagerIF. The create_idrepo request
        // struct is registered further down. SMSObjectIF's separate create and createResponse
        // entries use names without the suffix, so they do not collide with this one.
        type =
            new QName(
                "http://isp.com/types",
                "create_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for schemaSubEntries on SMSObjectIF. schemaSubEntriesResponse is
        // registered later with the same serializer flags.
        type =
            new QName(
                "http://isp.com/types",
                "schemaSubEntries");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for checkForLocal on FSAssertionManagerIF. The local name checkForLocal
        // is registered again for the AssertionManagerIF, SMSObjectIF and SecurityTokenManagerIF
        // request structs. These four entries differ only in their Java class, so the XML name
        // alone does not tell them apart.
        type =
            new QName(
                "http://isp.com/types",
                "checkForLocal");
        serializer =
            new com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for search2 on DirectoryManagerIF. The same local name search2 is
        // registered again further down for SMSObjectIF's request struct, so these two entries
        // share a QName and differ only in class.
        type =
            new QName(
                "http://isp.com/types",
                "search2");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAssertion on the SAML AssertionManagerIF. FSAssertionManagerIF's
        // getAssertion request struct is registered later under this same QName, and the two are
        // separated only by their Java classes.
        type =
            new QName("http://isp.com/types", "getAssertion");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Exception type IdRepoException, with the exception-style first flag set to true. Like
        // the other exception entries, its QName local part is the class's simple name.
        type =
            new QName(
                "http://isp.com/types",
                "IdRepoException");
        serializer =
            new com.sun.identity.idm.IdRepoException_SOAPSerializer(
                type,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.idm.IdRepoException.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getSupportedTypes_idrepo on DirectoryManagerIF. Its response struct,
        // getSupportedTypes_idrepoResponse, is one of the last DirectoryManagerIF entries in the
        // method.
        type =
            new QName(
                "http://isp.com/types",
                "getSupportedTypes_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for modifyMemberShip_idrepo on DirectoryManagerIF. The _idrepo request
        // and the separate non-suffixed modifyMemberShip pair are each registered elsewhere, so
        // four QNames cover this operation family.
        type =
            new QName(
                "http://isp.com/types",
                "modifyMemberShip_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getTopLevelContainers on DirectoryManagerIF. The request struct is
        // registered much later under getTopLevelContainers.
        type =
            new QName(
                "http://isp.com/types",
                "getTopLevelContainersResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getObjectClassFromDS on DirectoryManagerIF. Its request struct is
        // among the final entries, near the end of the method.
        type =
            new QName(
                "http://isp.com/types",
                "getObjectClassFromDSResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for delete_idrepo on DirectoryManagerIF. It does not clash with
        // SMSObjectIF's delete entry because the local names differ in the _idrepo suffix.
        type =
            new QName("http://isp.com/types", "delete_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for setActiveStatus_idrepo on DirectoryManagerIF. The request struct
        // with the bare _idrepo name is registered further down.
        type =
            new QName(
                "http://isp.com/types",
                "setActiveStatus_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for search3 on SMSObjectIF. DirectoryManagerIF's search3 response struct
        // is registered later under the same search3Response QName, so the two share a name and
        // differ only in class.
        type =
            new QName(
                "http://isp.com/types",
                "search3Response");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getBinaryAttributes_idrepo on DirectoryManagerIF. It is separate
        // from getBinaryServiceAttributes_idrepoResponse even though the names are close.
        type =
            new QName(
                "http://isp.com/types",
                "getBinaryAttributes_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for modifyService_idrepo on DirectoryManagerIF.
        // modifyService_idrepoResponse is registered later with identical flags.
        type =
            new QName(
                "http://isp.com/types",
                "modifyService_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for registerNotificationURL_idrepo on DirectoryManagerIF. Thanks to the
        // suffix, it does not share a QName with the plain registerNotificationURL entries that
        // DirectoryManagerIF and SMSObjectIF both use.
        type =
            new QName(
                "http://isp.com/types",
                "registerNotificationURL_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAttributes1_idrepo on DirectoryManagerIF. It is distinct from the
        // getAttributes1Response entry of the non-suffixed operation.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributes1_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for searchOrganizationNames on SMSObjectIF. The request struct comes
        // later in the method.
        type =
            new QName(
                "http://isp.com/types",
                "searchOrganizationNamesResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for createAMTemplate on DirectoryManagerIF. Its response struct,
        // createAMTemplateResponse, sits near the end.
        type =
            new QName(
                "http://isp.com/types",
                "createAMTemplate");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for the non-suffixed modifyMemberShip on DirectoryManagerIF. Its request
        // struct is registered under modifyMemberShip further down.
        type =
            new QName(
                "http://isp.com/types",
                "modifyMemberShipResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Exception type FSRemoteException, with true passed as the exception serializer's first
        // flag. It is unpaired, like the other exception entries.
        type =
            new QName(
                "http://isp.com/types",
                "FSRemoteException");
        serializer =
            new com.sun.identity.federation.common.FSRemoteException_SOAPSerializer(
                type,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.federation.common.FSRemoteException.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAttributesByteValues2 on DirectoryManagerIF. It is kept separate
        // from getAttributesByteValues1Response, and each has its own request struct entry.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributesByteValues2Response");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getEntityNames on EntityObjectIF. getEntityNamesResponse is
        // registered later.
        type =
            new QName(
                "http://isp.com/types",
                "getEntityNames");
        serializer =
            new com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for checkForLocal on the SAML AssertionManagerIF. It is the second of the
        // four entries sharing the checkForLocal QName, listed at the FSAssertionManagerIF entry.
        type =
            new QName(
                "http://isp.com/types",
                "checkForLocal");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getDCTreeAttributes on DirectoryManagerIF.
        // getDCTreeAttributesResponse is registered much later.
        type =
            new QName(
                "http://isp.com/types",
                "getDCTreeAttributes");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for updateUserAttribute on DirectoryManagerIF. The response struct
        // follows later under updateUserAttributeResponse.
        type =
            new QName(
                "http://isp.com/types",
                "updateUserAttribute");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAssertion2 on the SAML AssertionManagerIF. Its request struct
        // appears a few entries further on.
        type =
            new QName(
                "http://isp.com/types",
                "getAssertion2Response");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAssertionArtifacts on the SAML AssertionManagerIF. The response
        // struct is near the end of the method.
        type =
            new QName(
                "http://isp.com/types",
                "getAssertionArtifacts");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getDiscoveryServiceCredential on LibertyManagerIF. The request
        // struct is registered much later.
        type =
            new QName(
                "http://isp.com/types",
                "getDiscoveryServiceCredentialResponse");
        serializer =
            new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getX509CertificateToken on SecurityTokenManagerIF. The request
        // struct comes a few entries below.
        type =
            new QName(
                "http://isp.com/types",
                "getX509CertificateTokenResponse");
        serializer =
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for search2_idrepo on DirectoryManagerIF, the partner of the
        // search2_idrepoResponse entry near the start. The suffix keeps it apart from the two
        // plain search2 entries.
        type =
            new QName(
                "http://isp.com/types",
                "search2_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for createAssertion on the SAML AssertionManagerIF. It is separate from
        // createAssertion2, which has its own pair of entries.
        type =
            new QName(
                "http://isp.com/types",
                "createAssertion");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for objectsChanged_idrepo on DirectoryManagerIF. With the suffix it does
        // not share a name with the objectsChangedResponse entries.
        type =
            new QName(
                "http://isp.com/types",
                "objectsChanged_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for notifyObjectChanged on SMSObjectIF. Its response struct is the final
        // registration in the method.
        type =
            new QName(
                "http://isp.com/types",
                "notifyObjectChanged");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getX509CertificateToken on SecurityTokenManagerIF, completing the
        // pair whose response struct was registered a few entries above.
        type =
            new QName(
                "http://isp.com/types",
                "getX509CertificateToken");
        serializer =
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getExternalAttributes on DirectoryManagerIF. The request struct
        // follows later.
        type =
            new QName(
                "http://isp.com/types",
                "getExternalAttributesResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for checkForLocal on SecurityTokenManagerIF. The checkForLocalResponse
        // QName is registered again for the AssertionManagerIF, SMSObjectIF and
        // FSAssertionManagerIF response structs, and only the Java class differs between these
        // four.
        type =
            new QName(
                "http://isp.com/types",
                "checkForLocalResponse");
        serializer =
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getSAMLAuthorizationToken on SecurityTokenManagerIF. Its request
        // struct appears much further down.
        type =
            new QName(
                "http://isp.com/types",
                "getSAMLAuthorizationTokenResponse");
        serializer =
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAttributesForSchema on DirectoryManagerIF. The request struct is
        // registered later.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributesForSchemaResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAssertionByIdRef2 on the SAML AssertionManagerIF. It is distinct
        // from getAssertionByIdRef and getAssertionByIdRefToken, each with its own pair.
        type =
            new QName(
                "http://isp.com/types",
                "getAssertionByIdRef2");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for deleteEntity on EntityObjectIF. The request struct is registered
        // much later.
        type =
            new QName(
                "http://isp.com/types",
                "deleteEntityResponse");
        serializer =
            new com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getDestIdForArtifact on FSAssertionManagerIF. Its request struct
        // follows later.
        type =
            new QName(
                "http://isp.com/types",
                "getDestIdForArtifactResponse");
        serializer =
            new com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAssertion2 on the SAML AssertionManagerIF, pairing with the
        // getAssertion2Response entry above.
        type =
            new QName(
                "http://isp.com/types",
                "getAssertion2");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getOrgSearchFilter on DirectoryManagerIF. getOrgSearchFilterResponse
        // comes later.
        type =
            new QName(
                "http://isp.com/types",
                "getOrgSearchFilter");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getErrorStatus on FSAssertionManagerIF. The response struct is
        // registered much further down.
        type =
            new QName(
                "http://isp.com/types",
                "getErrorStatus");
        serializer =
            new com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // First of the two array entries. They differ from the struct entries in the serializer
        // class, the extra element arguments and the wrapper's leading flag.
        type =
            new QName(
                "http://isp.com/types",
                "ArrayOfanyType");
        // Array elements are written as item elements in no namespace. innerType is declared here
        // and reassigned by the ArrayOfstring block further down, so that block must stay below
        // this one for the method to compile.
        QName innerType =
            new QName(
                "",
                "item");
        // The ObjectArraySerializer receives the array QName, true for both booleans, the encoding
        // style and the element name. It also gets the schema ur-type as element XML type and
        // Object as element Java class, so elements carry no narrower type. The 1, the null and
        // SOAP 1.1 complete the constructor arguments.
        serializer =
            new ObjectArraySerializer(
                type,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerType,
                SchemaConstants.QNAME_TYPE_URTYPE,
                java.lang.Object.class,
                1,
                null,
                SOAPVersion.SOAP_11);
        // Unlike every struct and exception wrapper, this array wrapper gets true as its leading
        // flag.
        serializer =
            new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        // Maps the Java type Object[] to ArrayOfanyType in the same mapping as the structs.
        registerSerializer(mapping,
                           java.lang.Object[].class,
                           type,
                           (Serializer)serializer);

        // Request struct for assignService_idrepo on DirectoryManagerIF.
        // assignService_idrepoResponse is registered later.
        type =
            new QName(
                "http://isp.com/types",
                "assignService_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAssertion on FSAssertionManagerIF. It shares the getAssertion
        // QName with the earlier AssertionManagerIF request struct, and only the class tells the
        // two apart.
        type =
            new QName("http://isp.com/types", "getAssertion");
        serializer =
            new com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for search3 on DirectoryManagerIF. SMSObjectIF's search3 request struct
        // is registered later under the same QName.
        type =
            new QName(
                "http://isp.com/types",
                "search3");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for searchSubOrgNames on SMSObjectIF. Its response struct follows much
        // later.
        type =
            new QName(
                "http://isp.com/types",
                "searchSubOrgNames");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getDeletedObjectFilter on DirectoryManagerIF. The request struct
        // comes further down.
        type =
            new QName(
                "http://isp.com/types",
                "getDeletedObjectFilterResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for verifyAndDeleteObject on DirectoryManagerIF.
        // verifyAndDeleteObjectResponse is registered later.
        type =
            new QName(
                "http://isp.com/types",
                "verifyAndDeleteObject");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // L10NMessageImpl uses an InterfaceSOAPSerializer rather than a plain class serializer,
        // the only entry of that kind here. Like the exception entries, it passes true as its
        // first boolean.
        type =
            new QName(
                "http://isp.com/types",
                "L10NMessageImpl");
        serializer =
            new com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer(
                type,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.shared.locale.L10NMessageImpl.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAttributes2_idrepo on DirectoryManagerIF. It is distinct from the
        // non-suffixed getAttributes2Response entry.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributes2_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getBinaryServiceAttributes_idrepo on DirectoryManagerIF, the partner
        // of the request struct near the start.
        type =
            new QName(
                "http://isp.com/types",
                "getBinaryServiceAttributes_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for deRegisterNotificationURL on SMSObjectIF. DirectoryManagerIF
        // registers its own request struct later under this same QName, so the two differ only in
        // class.
        type =
            new QName(
                "http://isp.com/types",
                "deRegisterNotificationURL");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for create on SMSObjectIF. The create request struct sits far below.
        type =
            new QName(
                "http://isp.com/types",
                "createResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for search2 on SMSObjectIF. DirectoryManagerIF's search2 response struct
        // reuses this search2Response QName further down.
        type =
            new QName(
                "http://isp.com/types",
                "search2Response");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getNamingAttr on DirectoryManagerIF. The request struct follows
        // later.
        type =
            new QName(
                "http://isp.com/types",
                "getNamingAttrResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAttributes4 on DirectoryManagerIF. getAttributes4Response is
        // registered much later.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributes4");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getMembers_idrepo on DirectoryManagerIF. It is kept apart from the
        // plain getMembersResponse by the suffix.
        type =
            new QName(
                "http://isp.com/types",
                "getMembers_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for createAssertionArtifact on the SAML AssertionManagerIF. The request
        // struct comes later.
        type =
            new QName(
                "http://isp.com/types",
                "createAssertionArtifactResponse");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for modify on SMSObjectIF. The request struct appears under modify
        // further down.
        type =
            new QName(
                "http://isp.com/types",
                "modifyResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getEntityNames on EntityObjectIF, the partner of the request struct
        // registered above.
        type =
            new QName(
                "http://isp.com/types",
                "getEntityNamesResponse");
        serializer =
            new com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAssertionByIdRefToken on the SAML AssertionManagerIF. Its response
        // struct is registered later.
        type =
            new QName(
                "http://isp.com/types",
                "getAssertionByIdRefToken");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getDestIdForArtifact on FSAssertionManagerIF, pairing with the
        // response struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getDestIdForArtifact");
        serializer =
            new com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getSAMLAuthenticationToken on SecurityTokenManagerIF. The response
        // struct follows later.
        type =
            new QName(
                "http://isp.com/types",
                "getSAMLAuthenticationToken");
        serializer =
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getSupportedOperations_idrepo on DirectoryManagerIF. The request
        // struct is near the end.
        type =
            new QName(
                "http://isp.com/types",
                "getSupportedOperations_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for setAttributes_idrepo on DirectoryManagerIF. It is separate from
        // setAttributes2_idrepo and from plain setAttributes, each of which has its own entries.
        type =
            new QName(
                "http://isp.com/types",
                "setAttributes_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for search1 on DirectoryManagerIF. search1Response comes later, and
        // search1_idrepo is a separate pair.
        type =
            new QName(
                "http://isp.com/types",
                "search1");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for the non-suffixed getMembers on DirectoryManagerIF. The request
        // struct is registered further down.
        type =
            new QName(
                "http://isp.com/types",
                "getMembersResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for isActive_idrepo on DirectoryManagerIF. isActive_idrepoResponse is
        // among the last entries.
        type =
            new QName(
                "http://isp.com/types",
                "isActive_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for search3 on DirectoryManagerIF. It reuses the search3Response QName
        // already registered for SMSObjectIF.
        type =
            new QName(
                "http://isp.com/types",
                "search3Response");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for unRegisterService on DirectoryManagerIF. The response struct follows
        // later.
        type =
            new QName(
                "http://isp.com/types",
                "unRegisterService");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAttributesByteValues1 on DirectoryManagerIF. The request struct
        // is near the end.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributesByteValues1Response");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getObjectType on DirectoryManagerIF. getObjectTypeResponse is
        // registered later.
        type =
            new QName(
                "http://isp.com/types",
                "getObjectType");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getSearchFilterFromTemplate on DirectoryManagerIF. The response
        // struct comes much further down.
        type =
            new QName(
                "http://isp.com/types",
                "getSearchFilterFromTemplate");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for the non-suffixed getAttributes2 on DirectoryManagerIF. The request
        // struct follows later.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributes2Response");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for checkForLocal on the SAML AssertionManagerIF. It is the second of
        // the four checkForLocalResponse entries listed at the SecurityTokenManagerIF one.
        type =
            new QName(
                "http://isp.com/types",
                "checkForLocalResponse");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for modifyEntity on EntityObjectIF. The request struct is registered
        // later.
        type =
            new QName(
                "http://isp.com/types",
                "modifyEntityResponse");
        serializer =
            new com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for registerNotificationURL on SMSObjectIF. DirectoryManagerIF's
        // response struct reuses this QName further down.
        type =
            new QName(
                "http://isp.com/types",
                "registerNotificationURLResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAMSdkBaseDN on SMSObjectIF. Its response struct is a few entries
        // below.
        type =
            new QName(
                "http://isp.com/types",
                "getAMSdkBaseDN");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getServiceAttributesAscending_idrepo on DirectoryManagerIF. It is
        // distinct from getServiceAttributes_idrepoResponse.
        type =
            new QName(
                "http://isp.com/types",
                "getServiceAttributesAscending_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getMemberships_idrepo on DirectoryManagerIF. The response struct
        // comes much later.
        type =
            new QName(
                "http://isp.com/types",
                "getMemberships_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for isUserExists on FSAssertionManagerIF. The request struct follows
        // much further down.
        type =
            new QName(
                "http://isp.com/types",
                "isUserExistsResponse");
        serializer =
            new com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for delete_idrepo on DirectoryManagerIF, pairing with the request struct
        // registered earlier.
        type =
            new QName(
                "http://isp.com/types",
                "delete_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for removeAttributes_idrepo on DirectoryManagerIF. The request struct
        // comes later.
        type =
            new QName(
                "http://isp.com/types",
                "removeAttributes_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAttributesForSchema on DirectoryManagerIF, matching the response
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributesForSchema");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for createAssertion on the SAML AssertionManagerIF, pairing with the
        // earlier request struct.
        type =
            new QName(
                "http://isp.com/types",
                "createAssertionResponse");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAMSdkBaseDN on SMSObjectIF, completing the pair whose request
        // struct sits just above.
        type =
            new QName(
                "http://isp.com/types",
                "getAMSdkBaseDNResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for searchOrganizationNames on SMSObjectIF, matching the earlier response
        // struct.
        type =
            new QName(
                "http://isp.com/types",
                "searchOrganizationNames");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for createEntry on DirectoryManagerIF. createEntryResponse is registered
        // later.
        type =
            new QName(
                "http://isp.com/types",
                "createEntry");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for initialization on SecurityTokenManagerIF. The request struct comes
        // much further down.
        type =
            new QName(
                "http://isp.com/types",
                "initializationResponse");
        serializer =
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for verifyAndGetOrgDN on DirectoryManagerIF. Its response struct follows
        // later.
        type =
            new QName(
                "http://isp.com/types",
                "verifyAndGetOrgDN");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getOrgDNFromDomain on DirectoryManagerIF. The response struct is
        // registered later.
        type =
            new QName(
                "http://isp.com/types",
                "getOrgDNFromDomain");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for isExists_idrepo on DirectoryManagerIF. isExists_idrepoResponse comes
        // further down.
        type =
            new QName(
                "http://isp.com/types",
                "isExists_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAssertionByIdRef on the SAML AssertionManagerIF, the partner of
        // the very first registration in the method.
        type =
            new QName(
                "http://isp.com/types",
                "getAssertionByIdRef");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAssignedServices_idrepo on DirectoryManagerIF. The response struct
        // follows later.
        type =
            new QName(
                "http://isp.com/types",
                "getAssignedServices_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getExternalAttributes on DirectoryManagerIF, matching the response
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getExternalAttributes");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for objectsChanged on DirectoryManagerIF. SMSObjectIF's request struct
        // reuses the objectsChanged QName a little further down.
        type =
            new QName(
                "http://isp.com/types",
                "objectsChanged");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getNamingAttr on DirectoryManagerIF, pairing with the earlier
        // response struct.
        type =
            new QName(
                "http://isp.com/types",
                "getNamingAttr");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for setActiveStatus_idrepo on DirectoryManagerIF, matching the response
        // struct near the start.
        type =
            new QName(
                "http://isp.com/types",
                "setActiveStatus_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getOrgSearchFilter on DirectoryManagerIF, the partner of the request
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getOrgSearchFilterResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for validateServiceAttributes on SMSObjectIF. The request struct is near
        // the end.
        type =
            new QName(
                "http://isp.com/types",
                "validateServiceAttributesResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for entryExists on SMSObjectIF. It differs from DirectoryManagerIF's
        // doesEntryExists by name, so the two share no QName.
        type =
            new QName(
                "http://isp.com/types",
                "entryExists");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getSAMLAuthenticationToken on SecurityTokenManagerIF, completing
        // that pair.
        type =
            new QName(
                "http://isp.com/types",
                "getSAMLAuthenticationTokenResponse");
        serializer =
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getDiscoveryResourceOffering on LibertyManagerIF. The request struct
        // follows later.
        type =
            new QName(
                "http://isp.com/types",
                "getDiscoveryResourceOfferingResponse");
        serializer =
            new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for createAssertion2 on the SAML AssertionManagerIF.
        // createAssertion2Response comes further down.
        type =
            new QName(
                "http://isp.com/types",
                "createAssertion2");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for isAncestorOrgDeleted on DirectoryManagerIF. The response struct is
        // among the final entries.
        type =
            new QName(
                "http://isp.com/types",
                "isAncestorOrgDeleted");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getSpecialIdentities_idrepo on DirectoryManagerIF. The request
        // struct comes much later.
        type =
            new QName(
                "http://isp.com/types",
                "getSpecialIdentities_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for verifyAndGetOrgDN on DirectoryManagerIF, pairing with the request
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "verifyAndGetOrgDNResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getFullyQualifiedNames_idrepo on DirectoryManagerIF. The request
        // struct follows later.
        type =
            new QName(
                "http://isp.com/types",
                "getFullyQualifiedNames_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for create_idrepo on DirectoryManagerIF, matching the response struct
        // near the start.
        type =
            new QName(
                "http://isp.com/types",
                "create_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for objectsChanged on SMSObjectIF. It shares the objectsChanged QName
        // with the DirectoryManagerIF entry above and differs only in class.
        type =
            new QName(
                "http://isp.com/types",
                "objectsChanged");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAttributes1_idrepo on DirectoryManagerIF, the partner of the
        // earlier response struct.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributes1_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for search on SMSObjectIF. The search request struct comes later.
        type =
            new QName(
                "http://isp.com/types",
                "searchResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getDeletedObjectFilter on DirectoryManagerIF, matching the response
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getDeletedObjectFilter");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAssignedServices_idrepo on DirectoryManagerIF, completing that
        // pair.
        type =
            new QName(
                "http://isp.com/types",
                "getAssignedServices_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for changePassword_idrepo on DirectoryManagerIF. Its response struct
        // follows later.
        type =
            new QName(
                "http://isp.com/types",
                "changePassword_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for registerNotificationURL on DirectoryManagerIF. SMSObjectIF reuses
        // this QName for its own request struct further down.
        type =
            new QName(
                "http://isp.com/types",
                "registerNotificationURL");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for the plain setAttributes on DirectoryManagerIF. setAttributesResponse
        // is registered near the end.
        type =
            new QName(
                "http://isp.com/types",
                "setAttributes");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAttributes3 on DirectoryManagerIF. The request struct is among
        // the final entries.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributes3Response");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for deRegisterNotificationURL on DirectoryManagerIF. SMSObjectIF's
        // response struct reuses this QName later.
        type =
            new QName(
                "http://isp.com/types",
                "deRegisterNotificationURLResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for registerNotificationURL on DirectoryManagerIF. It repeats the QName
        // already used for SMSObjectIF's response struct.
        type =
            new QName(
                "http://isp.com/types",
                "registerNotificationURLResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for removeEntry on DirectoryManagerIF. The request struct comes later.
        type =
            new QName(
                "http://isp.com/types",
                "removeEntryResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for removeAttributes_idrepo on DirectoryManagerIF, matching the response
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "removeAttributes_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for createAssertion2 on the SAML AssertionManagerIF, pairing with its
        // request struct above.
        type =
            new QName(
                "http://isp.com/types",
                "createAssertion2Response");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getDiscoveryResourceOffering on LibertyManagerIF, completing that
        // pair.
        type =
            new QName(
                "http://isp.com/types",
                "getDiscoveryResourceOffering");
        serializer =
            new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getServiceAttributes_idrepo on DirectoryManagerIF. The response
        // struct follows later.
        type =
            new QName(
                "http://isp.com/types",
                "getServiceAttributes_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getOrganizationDN on DirectoryManagerIF, the partner of the response
        // struct near the start.
        type =
            new QName(
                "http://isp.com/types",
                "getOrganizationDN");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getTopLevelContainers on DirectoryManagerIF, matching the earlier
        // response struct.
        type =
            new QName(
                "http://isp.com/types",
                "getTopLevelContainers");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for read on SMSObjectIF. readResponse is registered later.
        type =
            new QName("http://isp.com/types", "read");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAMTemplateDN on DirectoryManagerIF. The response struct comes
        // further down.
        type =
            new QName(
                "http://isp.com/types",
                "getAMTemplateDN");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for objectsChanged on SMSObjectIF. DirectoryManagerIF reuses the
        // objectsChangedResponse QName a little later.
        type =
            new QName(
                "http://isp.com/types",
                "objectsChangedResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for unRegisterService on DirectoryManagerIF, pairing with the request
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "unRegisterServiceResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for registerService on DirectoryManagerIF. registerServiceResponse is
        // near the end.
        type =
            new QName(
                "http://isp.com/types",
                "registerService");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getObjectType on DirectoryManagerIF, matching the earlier request
        // struct.
        type =
            new QName(
                "http://isp.com/types",
                "getObjectTypeResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAssertion on FSAssertionManagerIF. The SAML AssertionManagerIF
        // response struct reuses this getAssertionResponse QName near the end.
        type =
            new QName(
                "http://isp.com/types",
                "getAssertionResponse");
        serializer =
            new com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for isExists_idrepo on DirectoryManagerIF, completing that pair.
        type =
            new QName(
                "http://isp.com/types",
                "isExists_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for modify on SMSObjectIF, matching the response struct above.
        type =
            new QName(
                "http://isp.com/types",
                "modify");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for subEntries on SMSObjectIF. It is separate from schemaSubEntries, and
        // its response struct comes later.
        type =
            new QName(
                "http://isp.com/types",
                "subEntries");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getOrgDNFromDomain on DirectoryManagerIF, pairing with the request
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getOrgDNFromDomainResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for unassignService_idrepo on DirectoryManagerIF. Its request struct is
        // the very next entry.
        type =
            new QName(
                "http://isp.com/types",
                "unassignService_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for unassignService_idrepo, directly after its response struct.
        type =
            new QName(
                "http://isp.com/types",
                "unassignService_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for schemaSubEntries on SMSObjectIF, matching the request struct near
        // the start.
        type =
            new QName(
                "http://isp.com/types",
                "schemaSubEntriesResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Exception type SSOException, registered with the exception-style first flag set to true.
        type =
            new QName(
                "http://isp.com/types",
                "SSOException");
        serializer =
            new com.meltatra.sso.SSOException_SOAPSerializer(
                type,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.sso.SSOException.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getRootSuffix on SMSObjectIF. getRootSuffixResponse comes later.
        type =
            new QName(
                "http://isp.com/types",
                "getRootSuffix");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Exception type SMSException, with the same true/true serializer flags as the other
        // exceptions.
        type =
            new QName(
                "http://isp.com/types",
                "SMSException");
        serializer =
            new com.sun.identity.sm.SMSException_SOAPSerializer(
                type,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.SMSException.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getErrorStatus on FSAssertionManagerIF, pairing with its request
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getErrorStatusResponse");
        serializer =
            new com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for doesEntryExists on DirectoryManagerIF. The request struct is
        // registered later.
        type =
            new QName(
                "http://isp.com/types",
                "doesEntryExistsResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for objectsChanged on DirectoryManagerIF. It repeats the QName just used
        // for SMSObjectIF.
        type =
            new QName(
                "http://isp.com/types",
                "objectsChangedResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for the non-suffixed changePassword on DirectoryManagerIF, matching the
        // request struct near the start.
        type =
            new QName(
                "http://isp.com/types",
                "changePasswordResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getGroupFilterAndScope on DirectoryManagerIF. The request struct is
        // two entries below.
        type =
            new QName(
                "http://isp.com/types",
                "getGroupFilterAndScopeResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getFullyQualifiedNames_idrepo on DirectoryManagerIF, completing that
        // pair.
        type =
            new QName(
                "http://isp.com/types",
                "getFullyQualifiedNames_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getGroupFilterAndScope on DirectoryManagerIF, pairing with the
        // response struct two entries above.
        type =
            new QName(
                "http://isp.com/types",
                "getGroupFilterAndScope");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for search1 on DirectoryManagerIF, matching the earlier request struct.
        type =
            new QName(
                "http://isp.com/types",
                "search1Response");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for the plain getMembers on DirectoryManagerIF, the partner of
        // getMembersResponse above.
        type =
            new QName(
                "http://isp.com/types",
                "getMembers");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for search on SMSObjectIF, completing the pair with searchResponse above.
        type =
            new QName(
                "http://isp.com/types",
                "search");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for createEntry on DirectoryManagerIF, matching the earlier request
        // struct.
        type =
            new QName(
                "http://isp.com/types",
                "createEntryResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Exception type SAMLException, with true as its serializer's first flag, like the other
        // exception entries.
        type =
            new QName(
                "http://isp.com/types",
                "SAMLException");
        serializer =
            new com.sun.identity.saml.common.SAMLException_SOAPSerializer(
                type,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.common.SAMLException.class,
                           type,
                           (Serializer)serializer);

        // Request struct for renameEntry on DirectoryManagerIF. renameEntryResponse is registered
        // later.
        type =
            new QName(
                "http://isp.com/types",
                "renameEntry");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for modifyService_idrepo on DirectoryManagerIF, pairing with the request
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "modifyService_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for setAttributes2_idrepo on DirectoryManagerIF, the partner of the
        // second entry in the method.
        type =
            new QName(
                "http://isp.com/types",
                "setAttributes2_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for changePassword_idrepo on DirectoryManagerIF, completing that pair.
        type =
            new QName(
                "http://isp.com/types",
                "changePassword_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for initialization on SecurityTokenManagerIF, matching the response
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "initialization");
        serializer =
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for createAssertionArtifact on the SAML AssertionManagerIF, pairing with
        // the earlier response struct.
        type =
            new QName(
                "http://isp.com/types",
                "createAssertionArtifact");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Exception type EntityException, registered the same way as the other exception entries.
        type =
            new QName(
                "http://isp.com/types",
                "EntityException");
        serializer =
            new com.sun.identity.entity.EntityException_SOAPSerializer(
                type,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.entity.EntityException.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAttributes4 on DirectoryManagerIF, completing that pair.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributes4Response");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for deRegisterNotificationURL_idrepo on DirectoryManagerIF. The response
        // struct is near the end.
        type =
            new QName(
                "http://isp.com/types",
                "deRegisterNotificationURL_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAssertionByIdRefToken on the SAML AssertionManagerIF, matching
        // the earlier request struct.
        type =
            new QName(
                "http://isp.com/types",
                "getAssertionByIdRefTokenResponse");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for search2 on DirectoryManagerIF. It repeats the search2Response QName
        // already used for SMSObjectIF.
        type =
            new QName(
                "http://isp.com/types",
                "search2Response");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for assignService_idrepo on DirectoryManagerIF, pairing with the request
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "assignService_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for objectsChanged_idrepo on DirectoryManagerIF, the partner of the
        // earlier response struct.
        type =
            new QName(
                "http://isp.com/types",
                "objectsChanged_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAttributesByteValues2 on DirectoryManagerIF, matching the response
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributesByteValues2");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for the plain modifyMemberShip on DirectoryManagerIF, completing the pair
        // with modifyMemberShipResponse.
        type =
            new QName(
                "http://isp.com/types",
                "modifyMemberShip");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for search1_idrepo on DirectoryManagerIF. Its response struct comes near
        // the end.
        type =
            new QName(
                "http://isp.com/types",
                "search1_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for doesEntryExists on DirectoryManagerIF, pairing with the response
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "doesEntryExists");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for removeEntry on DirectoryManagerIF, matching removeEntryResponse
        // above.
        type =
            new QName(
                "http://isp.com/types",
                "removeEntry");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getDiscoveryServiceCredential on LibertyManagerIF, completing that
        // pair.
        type =
            new QName(
                "http://isp.com/types",
                "getDiscoveryServiceCredential");
        serializer =
            new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for createEntity on EntityObjectIF. The request struct is near the end.
        type =
            new QName(
                "http://isp.com/types",
                "createEntityResponse");
        serializer =
            new com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for verifyAndDeleteObject on DirectoryManagerIF, matching the earlier
        // request struct.
        type =
            new QName(
                "http://isp.com/types",
                "verifyAndDeleteObjectResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for setCertificate on SecurityTokenManagerIF, the partner of the response
        // struct near the start.
        type =
            new QName(
                "http://isp.com/types",
                "setCertificate");
        serializer =
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for renameEntry on DirectoryManagerIF, pairing with the request struct
        // above.
        type =
            new QName(
                "http://isp.com/types",
                "renameEntryResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAMTemplateDN on DirectoryManagerIF, completing that pair.
        type =
            new QName(
                "http://isp.com/types",
                "getAMTemplateDNResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for checkForLocal on SMSObjectIF. It is the third entry under the shared
        // checkForLocal QName.
        type =
            new QName(
                "http://isp.com/types",
                "checkForLocal");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for deRegisterNotificationURL on DirectoryManagerIF. It reuses the QName
        // of SMSObjectIF's earlier request struct.
        type =
            new QName(
                "http://isp.com/types",
                "deRegisterNotificationURL");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAssertions on the SAML AssertionManagerIF. getAssertionsResponse
        // follows later.
        type =
            new QName(
                "http://isp.com/types",
                "getAssertions");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getRootSuffix on SMSObjectIF, matching the request struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getRootSuffixResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for modifyMemberShip_idrepo on DirectoryManagerIF, pairing with the
        // response struct near the start.
        type =
            new QName(
                "http://isp.com/types",
                "modifyMemberShip_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for deRegisterNotificationURL on SMSObjectIF. It repeats the QName
        // already used for DirectoryManagerIF.
        type =
            new QName(
                "http://isp.com/types",
                "deRegisterNotificationURLResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAttributes2_idrepo on DirectoryManagerIF, completing that pair.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributes2_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getCreationTemplateName on DirectoryManagerIF. The request struct
        // comes later.
        type =
            new QName(
                "http://isp.com/types",
                "getCreationTemplateNameResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for delete on SMSObjectIF. deleteResponse follows later, and the name
        // stays apart from delete_idrepo.
        type =
            new QName(
                "http://isp.com/types",
                "delete");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getSearchFilterFromTemplate on DirectoryManagerIF, matching the
        // earlier request struct.
        type =
            new QName(
                "http://isp.com/types",
                "getSearchFilterFromTemplateResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getSAMLAuthorizationToken on SecurityTokenManagerIF, pairing with the
        // response struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getSAMLAuthorizationToken");
        serializer =
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for the plain getAttributes1 on DirectoryManagerIF.
        // getAttributes1Response comes later.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributes1");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getEntity on EntityObjectIF. The response struct is near the end.
        type =
            new QName(
                "http://isp.com/types",
                "getEntity");
        serializer =
            new com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for updateUserAttribute on DirectoryManagerIF, completing that pair.
        type =
            new QName(
                "http://isp.com/types",
                "updateUserAttributeResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for search2 on SMSObjectIF. It repeats the search2 QName used earlier for
        // DirectoryManagerIF.
        type =
            new QName(
                "http://isp.com/types",
                "search2");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for create on SMSObjectIF, matching createResponse above.
        type =
            new QName(
                "http://isp.com/types",
                "create");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getDCTreeAttributes on DirectoryManagerIF, pairing with the earlier
        // request struct.
        type =
            new QName(
                "http://isp.com/types",
                "getDCTreeAttributesResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for checkForLocal on SMSObjectIF. It is the third entry under the shared
        // checkForLocalResponse QName.
        type =
            new QName(
                "http://isp.com/types",
                "checkForLocalResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for registerNotificationURL on SMSObjectIF. It repeats the QName of
        // DirectoryManagerIF's earlier request struct.
        type =
            new QName(
                "http://isp.com/types",
                "registerNotificationURL");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getCreationTemplateName on DirectoryManagerIF, matching the response
        // struct just above.
        type =
            new QName(
                "http://isp.com/types",
                "getCreationTemplateName");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getServiceAttributesAscending_idrepo on DirectoryManagerIF,
        // completing that pair.
        type =
            new QName(
                "http://isp.com/types",
                "getServiceAttributesAscending_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for deleteEntity on EntityObjectIF, pairing with the earlier response
        // struct.
        type =
            new QName(
                "http://isp.com/types",
                "deleteEntity");
        serializer =
            new com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Second array entry, built like ArrayOfanyType apart from the element typing.
        type =
            new QName(
                "http://isp.com/types",
                "ArrayOfstring");
        // Reassigns the innerType declared in the ArrayOfanyType block; the element name is again
        // item in no namespace.
        innerType =
            new QName(
                "",
                "item");
        // Same argument layout as the ArrayOfanyType serializer, but the elements carry the schema
        // string type and the Java String class instead of the ur-type and Object.
        serializer =
            new ObjectArraySerializer(
                type,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerType,
                SchemaConstants.QNAME_TYPE_STRING,
                java.lang.String.class,
                1,
                null,
                SOAPVersion.SOAP_11);
        // Array wrappers take true as the leading flag, as in the ArrayOfanyType block.
        serializer =
            new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        // String[] is registered as its own class under ArrayOfstring, separately from the
        // Object[] entry.
        registerSerializer(mapping,
                           java.lang.String[].class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAssertions on the SAML AssertionManagerIF, matching the request
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getAssertionsResponse");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getServiceAttributes_idrepo on DirectoryManagerIF, pairing with the
        // earlier request struct.
        type =
            new QName(
                "http://isp.com/types",
                "getServiceAttributes_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getSpecialIdentities_idrepo on DirectoryManagerIF, completing that
        // pair.
        type =
            new QName(
                "http://isp.com/types",
                "getSpecialIdentities_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getSupportedOperations_idrepo on DirectoryManagerIF, matching the
        // response struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getSupportedOperations_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getMemberships_idrepo on DirectoryManagerIF, pairing with the
        // earlier request struct.
        type =
            new QName(
                "http://isp.com/types",
                "getMemberships_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for createAMTemplate on DirectoryManagerIF, completing that pair.
        type =
            new QName(
                "http://isp.com/types",
                "createAMTemplateResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Exception type SecurityTokenException, with the true/true flags used for every exception
        // serializer here.
        type =
            new QName(
                "http://isp.com/types",
                "SecurityTokenException");
        serializer =
            new com.sun.identity.liberty.ws.security.SecurityTokenException_SOAPSerializer(
                type,
                true,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.liberty.ws.security.SecurityTokenException.class,
                           type,
                           (Serializer)serializer);

        // Response struct for read on SMSObjectIF, matching the request struct above.
        type =
            new QName(
                "http://isp.com/types",
                "readResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for the plain getAttributes1 on DirectoryManagerIF, pairing with its
        // request struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributes1Response");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for isUserExists on FSAssertionManagerIF, completing the pair with the
        // earlier response struct.
        type =
            new QName(
                "http://isp.com/types",
                "isUserExists");
        serializer =
            new com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for checkForLocal on SecurityTokenManagerIF. It is the last of the four
        // entries under the shared checkForLocal QName.
        type =
            new QName(
                "http://isp.com/types",
                "checkForLocal");
        serializer =
            new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for search3 on SMSObjectIF. It repeats the search3 QName used for
        // DirectoryManagerIF.
        type =
            new QName(
                "http://isp.com/types",
                "search3");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getMembers_idrepo on DirectoryManagerIF, matching the earlier
        // response struct.
        type =
            new QName(
                "http://isp.com/types",
                "getMembers_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for modifyEntity on EntityObjectIF, pairing with the response struct
        // above.
        type =
            new QName(
                "http://isp.com/types",
                "modifyEntity");
        serializer =
            new com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for the plain getAttributes2 on DirectoryManagerIF, completing that pair.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributes2");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getBinaryAttributes_idrepo on DirectoryManagerIF, matching the
        // response struct near the start.
        type =
            new QName(
                "http://isp.com/types",
                "getBinaryAttributes_idrepo");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for subEntries on SMSObjectIF, pairing with the request struct above.
        type =
            new QName(
                "http://isp.com/types",
                "subEntriesResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for removeAdminRole on DirectoryManagerIF. removeAdminRoleResponse comes
        // near the end.
        type =
            new QName(
                "http://isp.com/types",
                "removeAdminRole");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for delete on SMSObjectIF, completing that pair.
        type =
            new QName(
                "http://isp.com/types",
                "deleteResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for isActive_idrepo on DirectoryManagerIF, matching the earlier request
        // struct.
        type =
            new QName(
                "http://isp.com/types",
                "isActive_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for setGroupFilter on DirectoryManagerIF. The request struct is a few
        // entries below.
        type =
            new QName(
                "http://isp.com/types",
                "setGroupFilterResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAttributesByteValues1 on DirectoryManagerIF, pairing with the
        // response struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributesByteValues1");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getEntity on EntityObjectIF, completing that pair.
        type =
            new QName(
                "http://isp.com/types",
                "getEntityResponse");
        serializer =
            new com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for the plain setAttributes on DirectoryManagerIF, matching its earlier
        // request struct.
        type =
            new QName(
                "http://isp.com/types",
                "setAttributesResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for setGroupFilter on DirectoryManagerIF, pairing with the response
        // struct just above.
        type =
            new QName(
                "http://isp.com/types",
                "setGroupFilter");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for searchSubOrgNames on SMSObjectIF, completing that pair.
        type =
            new QName(
                "http://isp.com/types",
                "searchSubOrgNamesResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for registerService on DirectoryManagerIF, matching the request struct
        // above.
        type =
            new QName(
                "http://isp.com/types",
                "registerServiceResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getSupportedTypes_idrepo on DirectoryManagerIF, pairing with the
        // request struct near the start.
        type =
            new QName(
                "http://isp.com/types",
                "getSupportedTypes_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for setAttributes_idrepo on DirectoryManagerIF, completing that pair.
        type =
            new QName(
                "http://isp.com/types",
                "setAttributes_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for deRegisterNotificationURL_idrepo on DirectoryManagerIF, matching the
        // request struct above.
        type =
            new QName(
                "http://isp.com/types",
                "deRegisterNotificationURL_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAssertion on the SAML AssertionManagerIF. It repeats the
        // getAssertionResponse QName used for FSAssertionManagerIF.
        type =
            new QName(
                "http://isp.com/types",
                "getAssertionResponse");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getRegisteredServiceNames on DirectoryManagerIF. The response struct
        // is two entries below.
        type =
            new QName(
                "http://isp.com/types",
                "getRegisteredServiceNames");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for createEntity on EntityObjectIF, pairing with the response struct
        // above.
        type =
            new QName(
                "http://isp.com/types",
                "createEntity");
        serializer =
            new com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getRegisteredServiceNames on DirectoryManagerIF, completing that
        // pair.
        type =
            new QName(
                "http://isp.com/types",
                "getRegisteredServiceNamesResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for validateServiceAttributes on SMSObjectIF, matching the earlier
        // response struct.
        type =
            new QName(
                "http://isp.com/types",
                "validateServiceAttributes");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAssertionByIdRef2 on the SAML AssertionManagerIF, pairing with
        // the request struct above.
        type =
            new QName(
                "http://isp.com/types",
                "getAssertionByIdRef2Response");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for getAssertionArtifacts on the SAML AssertionManagerIF, completing
        // that pair.
        type =
            new QName(
                "http://isp.com/types",
                "getAssertionArtifactsResponse");
        serializer =
            new com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for isAncestorOrgDeleted on DirectoryManagerIF, matching the request
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "isAncestorOrgDeletedResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for search1_idrepo on DirectoryManagerIF, pairing with the earlier
        // request struct.
        type =
            new QName(
                "http://isp.com/types",
                "search1_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for checkForLocal on FSAssertionManagerIF. It is the last of the four
        // entries under the shared checkForLocalResponse QName.
        type =
            new QName(
                "http://isp.com/types",
                "checkForLocalResponse");
        serializer =
            new com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getAttributes3 on DirectoryManagerIF, completing the pair with
        // getAttributes3Response above.
        type =
            new QName(
                "http://isp.com/types",
                "getAttributes3");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for registerNotificationURL_idrepo on DirectoryManagerIF, matching the
        // request struct near the start.
        type =
            new QName(
                "http://isp.com/types",
                "registerNotificationURL_idrepoResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for removeAdminRole on DirectoryManagerIF, pairing with the request
        // struct above.
        type =
            new QName(
                "http://isp.com/types",
                "removeAdminRoleResponse");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for entryExists on SMSObjectIF, completing that pair.
        type =
            new QName(
                "http://isp.com/types",
                "entryExistsResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class,
                           type,
                           (Serializer)serializer);

        // Request struct for getObjectClassFromDS on DirectoryManagerIF, matching the response
        // struct near the start.
        type =
            new QName(
                "http://isp.com/types",
                "getObjectClassFromDS");
        serializer =
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class,
                           type,
                           (Serializer)serializer);

        // Response struct for notifyObjectChanged on SMSObjectIF and the last registration before
        // the registry is returned. New types can be added before the return in the same
        // three-step form.
        type =
            new QName(
                "http://isp.com/types",
                "notifyObjectChangedResponse");
        serializer =
            new com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(
                type,
                false,
                true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer =
            new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                           com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class,
                           type,
                           (Serializer)serializer);


        //Return Registry
        return registry;
    }

    /**
     * Registers one object for both directions of a class/QName pair by building a serializer
     * factory and a deserializer factory around the same instance. The cast to Deserializer holds
     * for every call in getRegistry, because each argument is a ReferenceableSerializerImpl held
     * as a CombinedSerializer. A Serializer that was not also a Deserializer would make the cast
     * throw ClassCastException.
     */
    private static void registerSerializer(TypeMapping mapping,
                                           java.lang.Class javaType,
                                           QName xmlType,
                                           Serializer ser) {
        // The singleton factories hand out the one instance passed in, so every serialization and
        // deserialization of this type through the mapping uses that same object.
        mapping.register(javaType,
                         xmlType,
                         new SingletonSerializerFactory(ser),
                         new SingletonDeserializerFactory((Deserializer)ser));
    }
}
