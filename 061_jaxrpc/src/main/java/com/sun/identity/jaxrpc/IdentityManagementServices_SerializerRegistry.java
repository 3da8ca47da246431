/*
 * Builds the JAX-RPC type mapping registry that converts Java request structs, response structs,
 * exception types and a generic object array to and from SOAP-encoded XML. getRegistry starts from
 * the runtime's standard registry and takes its SOAP 1.1 encoding mapping. For each Java class it
 * builds a generated serializer keyed to an XML type name in one shared types namespace, wraps
 * that serializer for SOAP 1.1, and passes it to registerSerializer. registerSerializer binds the
 * class and the XML name in the mapping and uses the one wrapped object for both serializing and
 * deserializing. The local variables are reused from block to block, so within each block the name
 * must be set before the serializer is built, and the wrapper must be applied before registration.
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
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/** This class is used to register Java/XML mappings for
  * serialization.
  */
public class IdentityManagementServices_SerializerRegistry
  implements SerializerConstants
{
  /**
   * Returns a registry in which every entry below has been added to the SOAP 1.1 encoding mapping.
   * The method keeps no state of its own, so each call runs every registration again. A new remote
   * operation struct gets an entry only if a block like those below is added for it; otherwise the
   * mapping holds nothing for that class.
   */
  public TypeMappingRegistry getRegistry() {

    // Starts from the runtime's standard registry, so whatever standard mappings it supplies stay
    // in place and the entries below are added alongside them.
    TypeMappingRegistry registry =
      BasicService.createStandardTypeMappingRegistry();

    TypeMapping mapping12 =
      registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");

    // The SOAP 1.1 encoding mapping. Every registration in this method goes into this one mapping,
    // which matches the SOAP 1.1 wrappers and the encoding-style string given to each serializer.
    TypeMapping mapping =
      registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

    TypeMapping literalMapping =
      registry.getTypeMapping("");

    // Scratch variables that each block overwrites: the XML type name, the item element name used
    // only by the array entry, and the serializer being built.
    QName cachedXmlType;
    QName cachedSerQName;
    CombinedSerializer cachedSer;

    // Each block runs the same four steps: name the XML type in the shared types namespace, build
    // the generated serializer for that name, wrap it for SOAP 1.1, then register it against its
    // Java class. This block covers the AssertionManagerIF getAssertionByIdRefToken response
    // struct; its request struct is registered later under getAssertionByIdRefToken.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertionByIdRefTokenResponse");

    // The QName must already hold this block's name, because the serializer is built around it.
    // The booleans false, true are what every request and response struct entry passes, while the
    // exception entries pass true, true.
    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    // Replaces the bare serializer with its SOAP 1.1 referenceable wrapper. Registering before
    // this reassignment would put the unwrapped serializer into the mapping. The false first
    // argument is shared by every entry except the object array.
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    // Binds the Java class to the XML name. The same wrapped object is then handed out as both
    // serializer and deserializer for this pair.
    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // create_idrepoResponse is the XML name for the DirectoryManagerIF create_idrepo response
    // struct. Its request struct is registered much later under create_idrepo, and each of the two
    // classes needs its own entry.
    cachedXmlType =
      new QName("http://isp.com/types", "create_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // isUserExistsResponse maps the FSAssertionManagerIF response struct. The request half,
    // isUserExists, appears further down, keeping the usual pattern that a response name is the
    // request name plus the Response suffix.
    cachedXmlType =
      new QName("http://isp.com/types", "isUserExistsResponse");

    cachedSer = (CombinedSerializer)
              new FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // Exception types such as SecurityTokenException are the entries whose serializer gets true as
    // its first boolean, where the struct entries pass false. The wrapper still gets false, and no
    // request/response pairing applies.
    cachedXmlType =
      new QName("http://isp.com/types", "SecurityTokenException");

    cachedSer = (CombinedSerializer)
              new SecurityTokenException_SOAPSerializer(cachedXmlType,
              true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.liberty.ws.security.SecurityTokenException.class,
                       cachedXmlType,
                       cachedSer
                       );

    // validateServiceAttributes is the SMSObjectIF request struct. Its response, named
    // validateServiceAttributesResponse, is registered near the end of the SMSObjectIF response
    // entries.
    cachedXmlType =
      new QName("http://isp.com/types", "validateServiceAttributes");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // First of two entries named getAssertion. This one is for FSAssertionManagerIF, and the other
    // is for AssertionManagerIF, so within this mapping only the Java class tells them apart. Its
    // response is registered later under getAssertionResponse.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertion");

    cachedSer = (CombinedSerializer)
              new FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // Registers L10NMessageImpl through a serializer whose class name ends in
    // _InterfaceSOAPSerializer rather than the plain _SOAPSerializer used elsewhere. Like the
    // exception entries, it passes true as its first boolean.
    cachedXmlType =
      new QName("http://isp.com/types", "L10NMessageImpl");

    cachedSer = (CombinedSerializer)
              new L10NMessageImpl_InterfaceSOAPSerializer(cachedXmlType,
              true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.shared.locale.L10NMessageImpl.class,
                       cachedXmlType,
                       cachedSer
                       );

    // setActiveStatus_idrepo covers the DirectoryManagerIF request struct. Its response entry
    // follows a few blocks down under setActiveStatus_idrepoResponse.
    cachedXmlType =
      new QName("http://isp.com/types", "setActiveStatus_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getMemberships_idrepo request struct. The matching getMemberships_idrepoResponse entry is
    // registered a short way below, so both directions of this call have serializers.
    cachedXmlType =
      new QName("http://isp.com/types", "getMemberships_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getRootSuffix belongs to the SMSObjectIF family. Its response, getRootSuffixResponse, is one
    // of the last SMSObjectIF entries in the method.
    cachedXmlType =
      new QName("http://isp.com/types", "getRootSuffix");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // createAssertionResponse maps the AssertionManagerIF createAssertion response struct. Its
    // request, createAssertion, is registered near the end of the method, so the order of blocks
    // does not follow request-then-response.
    cachedXmlType =
      new QName("http://isp.com/types", "createAssertionResponse");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAMSdkBaseDNResponse is an SMSObjectIF response registered ahead of its request;
    // getAMSdkBaseDN comes later in the method.
    cachedXmlType =
      new QName("http://isp.com/types", "getAMSdkBaseDNResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // search1_idrepoResponse covers the DirectoryManagerIF search1 response. The search1_idrepo
    // request is registered close to the end of the method.
    cachedXmlType =
      new QName("http://isp.com/types", "search1_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getDiscoveryResourceOffering is one of the two LibertyManagerIF request structs. Its
    // response entry, getDiscoveryResourceOfferingResponse, follows a few blocks later.
    cachedXmlType =
      new QName("http://isp.com/types", "getDiscoveryResourceOffering");

    cachedSer = (CombinedSerializer)
              new LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // createResponse maps the SMSObjectIF create response. The unsuffixed name create belongs to
    // SMSObjectIF, while the DirectoryManagerIF variant is create_idrepo, so the two do not share
    // an XML name.
    cachedXmlType =
      new QName("http://isp.com/types", "createResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_create_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAssertionByIdRef2 is the AssertionManagerIF request struct. Its response,
    // getAssertionByIdRef2Response, is registered much later.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertionByIdRef2");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // objectsChanged_idrepo is the DirectoryManagerIF request. The SMSObjectIF entry named
    // objectsChanged is a separate class under a separate XML name, registered further down.
    cachedXmlType =
      new QName("http://isp.com/types", "objectsChanged_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // setActiveStatus_idrepoResponse completes the pair whose request struct was registered
    // earlier under setActiveStatus_idrepo.
    cachedXmlType =
      new QName("http://isp.com/types", "setActiveStatus_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getSAMLAuthenticationTokenResponse is a SecurityTokenManagerIF response. Its request,
    // getSAMLAuthenticationToken, is registered later in the method.
    cachedXmlType =
      new QName("http://isp.com/types", "getSAMLAuthenticationTokenResponse");

    cachedSer = (CombinedSerializer)
              new SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // search2Response maps the SMSObjectIF search2 response struct. It is kept apart from the
    // DirectoryManagerIF search2_idrepo types by the _idrepo suffix in their names.
    cachedXmlType =
      new QName("http://isp.com/types", "search2Response");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_search2_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // isActive_idrepoResponse covers the DirectoryManagerIF isActive response. The request entry
    // isActive_idrepo is the third-to-last registration in the method.
    cachedXmlType =
      new QName("http://isp.com/types", "isActive_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getMemberships_idrepoResponse matches the getMemberships_idrepo request registered above, so
    // the pair is now complete in the mapping.
    cachedXmlType =
      new QName("http://isp.com/types", "getMemberships_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // search2_idrepo is the DirectoryManagerIF request struct. Its response,
    // search2_idrepoResponse, is registered among the final entries.
    cachedXmlType =
      new QName("http://isp.com/types", "search2_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getDiscoveryResourceOfferingResponse pairs with the LibertyManagerIF request registered a
    // few blocks earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "getDiscoveryResourceOfferingResponse");

    cachedSer = (CombinedSerializer)
              new LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getMembers_idrepoResponse is registered before its request; getMembers_idrepo appears much
    // later. The pairing is by name only, and block order does not affect it.
    cachedXmlType =
      new QName("http://isp.com/types", "getMembers_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // The only array entry. It maps Object[] to ArrayOfanyType, so an Object[] handled through
    // this mapping is written as a one-dimensional SOAP array whose items are typed as the XML
    // Schema ur-type.
    cachedXmlType =
      new QName("http://isp.com/types", "ArrayOfanyType");

    // Element name for each array item, with an empty namespace. Only the array serializer reads
    // this variable.
    cachedSerQName = 
      new QName("", "item");

    // After the encoding style, the arguments give the item element name, the schema ur-type as
    // the item type, Object as the item class, rank 1 and a null array argument. The leading true,
    // true differs from the false, true of the struct entries.
    cachedSer = (CombinedSerializer)
              new ObjectArraySerializer(cachedXmlType,
              true, true, "http://schemas.xmlsoap.org/soap/encoding/", cachedSerQName, SchemaConstants.QNAME_TYPE_URTYPE, Object.class, 1, null, SOAPVersion.SOAP_11);
    // This wrapper alone gets true as its first argument; every other entry in the method passes
    // false.
    cachedSer = new ReferenceableSerializerImpl(true, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       Object[].class,
                       cachedXmlType,
                       cachedSer
                       );

    // deRegisterNotificationURL is the SMSObjectIF request. The DirectoryManagerIF counterpart
    // carries the _idrepo suffix and a different class, so the two names stay distinct.
    cachedXmlType =
      new QName("http://isp.com/types", "deRegisterNotificationURL");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // modifyResponse maps the SMSObjectIF modify response. Its request struct, modify, comes
    // later.
    cachedXmlType =
      new QName("http://isp.com/types", "modifyResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_modify_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getServiceAttributes_idrepoResponse is the DirectoryManagerIF response. It is distinct from
    // getServiceAttributesAscending_idrepoResponse, which maps a different response class further
    // down.
    cachedXmlType =
      new QName("http://isp.com/types", "getServiceAttributes_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getSAMLAuthorizationToken is the SecurityTokenManagerIF request struct. Its response entry,
    // getSAMLAuthorizationTokenResponse, appears in the second half of the method.
    cachedXmlType =
      new QName("http://isp.com/types", "getSAMLAuthorizationToken");

    cachedSer = (CombinedSerializer)
              new SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAssignedServices_idrepo request struct. The matching response is registered near the end
    // under getAssignedServices_idrepoResponse.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssignedServices_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // First of two entries named getAssertionResponse. This one maps the FSAssertionManagerIF
    // response, and a later entry maps the AssertionManagerIF response under the same XML name, so
    // only the Java class separates the two in this mapping.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertionResponse");

    cachedSer = (CombinedSerializer)
              new FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // searchOrganizationNamesResponse maps the SMSObjectIF response. Its request,
    // searchOrganizationNames, is registered later.
    cachedXmlType =
      new QName("http://isp.com/types", "searchOrganizationNamesResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAttributes2_idrepo request struct. The sibling getAttributes1_idrepo is a different class
    // with its own entries, so the trailing digit is part of the XML name.
    cachedXmlType =
      new QName("http://isp.com/types", "getAttributes2_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAssertionByIdRefToken is the request whose response opened this method. Both halves of
    // that AssertionManagerIF call are registered once this block runs.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertionByIdRefToken");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // removeAttributes_idrepo is the DirectoryManagerIF request. Its response,
    // removeAttributes_idrepoResponse, follows in the middle of the method.
    cachedXmlType =
      new QName("http://isp.com/types", "removeAttributes_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAssertionsResponse maps the AssertionManagerIF getAssertions response. It differs from
    // getAssertionResponse by the plural, and each name maps a different class.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertionsResponse");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // create maps the SMSObjectIF request struct whose response was registered earlier as
    // createResponse.
    cachedXmlType =
      new QName("http://isp.com/types", "create");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_create_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getFullyQualifiedNames_idrepoResponse is registered ahead of its request, which appears
    // later as getFullyQualifiedNames_idrepo.
    cachedXmlType =
      new QName("http://isp.com/types", "getFullyQualifiedNames_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getBinaryServiceAttributes_idrepo is a DirectoryManagerIF request. Its response,
    // getBinaryServiceAttributes_idrepoResponse, is registered later.
    cachedXmlType =
      new QName("http://isp.com/types", "getBinaryServiceAttributes_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // First of four entries named checkForLocal. The SMSObjectIF, SecurityTokenManagerIF,
    // AssertionManagerIF and FSAssertionManagerIF request structs all use this XML name, so within
    // this mapping only the Java class tells them apart. The SMSObjectIF response comes later
    // under checkForLocalResponse.
    cachedXmlType =
      new QName("http://isp.com/types", "checkForLocal");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getServiceAttributes_idrepo request. Its response was registered earlier, so with this block
    // the pair is complete.
    cachedXmlType =
      new QName("http://isp.com/types", "getServiceAttributes_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getServiceAttributesAscending_idrepo is a separate request class from
    // getServiceAttributes_idrepo. Its response is registered near the end of the method.
    cachedXmlType =
      new QName("http://isp.com/types", "getServiceAttributesAscending_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getDiscoveryServiceCredential is the second LibertyManagerIF request. Its response entry is
    // registered later under getDiscoveryServiceCredentialResponse.
    cachedXmlType =
      new QName("http://isp.com/types", "getDiscoveryServiceCredential");

    cachedSer = (CombinedSerializer)
              new LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // modify is the SMSObjectIF request matching the modifyResponse entry registered above.
    cachedXmlType =
      new QName("http://isp.com/types", "modify");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_modify_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // isUserExists completes the FSAssertionManagerIF pair whose response was the third
    // registration in the method.
    cachedXmlType =
      new QName("http://isp.com/types", "isUserExists");

    cachedSer = (CombinedSerializer)
              new FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAssertionArtifacts is an AssertionManagerIF request. Its response,
    // getAssertionArtifactsResponse, appears later.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertionArtifacts");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // subEntriesResponse maps the SMSObjectIF subEntries response. The similar schemaSubEntries
    // call has its own request and response classes under distinct names.
    cachedXmlType =
      new QName("http://isp.com/types", "subEntriesResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // registerNotificationURLResponse is the SMSObjectIF response. The DirectoryManagerIF version
    // uses the _idrepo suffix and a different class.
    cachedXmlType =
      new QName("http://isp.com/types", "registerNotificationURLResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getSupportedOperations_idrepoResponse is registered before its request, which follows later
    // under getSupportedOperations_idrepo.
    cachedXmlType =
      new QName("http://isp.com/types", "getSupportedOperations_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // notifyObjectChangedResponse maps the SMSObjectIF response. Its request, notifyObjectChanged,
    // is registered a few blocks later.
    cachedXmlType =
      new QName("http://isp.com/types", "notifyObjectChangedResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // deRegisterNotificationURL_idrepoResponse covers the DirectoryManagerIF response. The
    // matching request is among the last entries.
    cachedXmlType =
      new QName("http://isp.com/types", "deRegisterNotificationURL_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // delete is the SMSObjectIF request. delete_idrepo and its response are separate
    // DirectoryManagerIF classes registered elsewhere in the method.
    cachedXmlType =
      new QName("http://isp.com/types", "delete");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_delete_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getDestIdForArtifactResponse is the FSAssertionManagerIF response. Its request,
    // getDestIdForArtifact, is registered later.
    cachedXmlType =
      new QName("http://isp.com/types", "getDestIdForArtifactResponse");

    cachedSer = (CombinedSerializer)
              new FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // notifyObjectChanged completes the SMSObjectIF pair whose response was registered a few
    // blocks above.
    cachedXmlType =
      new QName("http://isp.com/types", "notifyObjectChanged");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // First of four entries named checkForLocalResponse. This one maps the FSAssertionManagerIF
    // response, and the AssertionManagerIF, SMSObjectIF and SecurityTokenManagerIF responses reuse
    // the name, so they are distinguished only by Java class.
    cachedXmlType =
      new QName("http://isp.com/types", "checkForLocalResponse");

    cachedSer = (CombinedSerializer)
              new FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getErrorStatus is the FSAssertionManagerIF request. Its response, getErrorStatusResponse, is
    // the second-to-last entry.
    cachedXmlType =
      new QName("http://isp.com/types", "getErrorStatus");

    cachedSer = (CombinedSerializer)
              new FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // deRegisterNotificationURLResponse matches the SMSObjectIF request registered earlier as
    // deRegisterNotificationURL.
    cachedXmlType =
      new QName("http://isp.com/types", "deRegisterNotificationURLResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // Second entry named checkForLocal, here for the SecurityTokenManagerIF request struct. Its
    // response is registered among the final entries under checkForLocalResponse.
    cachedXmlType =
      new QName("http://isp.com/types", "checkForLocal");

    cachedSer = (CombinedSerializer)
              new SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // create_idrepo is the request whose response was the second registration in the method. Both
    // DirectoryManagerIF create structs are mapped once this block runs.
    cachedXmlType =
      new QName("http://isp.com/types", "create_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getBinaryAttributes_idrepo request. Its response is registered a few blocks below.
    cachedXmlType =
      new QName("http://isp.com/types", "getBinaryAttributes_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // isExists_idrepoResponse is registered before its request, isExists_idrepo, which follows
    // shortly.
    cachedXmlType =
      new QName("http://isp.com/types", "isExists_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // SAMLException is an exception entry: it passes true, true to its serializer and is bound
    // directly to the exception class, not to a request or response struct.
    cachedXmlType =
      new QName("http://isp.com/types", "SAMLException");

    cachedSer = (CombinedSerializer)
              new SAMLException_SOAPSerializer(cachedXmlType,
              true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.common.SAMLException.class,
                       cachedXmlType,
                       cachedSer
                       );

    // search3 is an SMSObjectIF request. Like search2, it has its own response class,
    // search3Response, registered later.
    cachedXmlType =
      new QName("http://isp.com/types", "search3");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_search3_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // searchSubOrgNames is the SMSObjectIF request. Its response is registered near the end under
    // searchSubOrgNamesResponse.
    cachedXmlType =
      new QName("http://isp.com/types", "searchSubOrgNames");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // modifyMemberShip_idrepoResponse is the DirectoryManagerIF response. The capital S in
    // MemberShip is part of the XML name and must match exactly.
    cachedXmlType =
      new QName("http://isp.com/types", "modifyMemberShip_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // setAttributes2_idrepo is a request class separate from setAttributes_idrepo, and each has
    // its own response entry.
    cachedXmlType =
      new QName("http://isp.com/types", "setAttributes2_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getX509CertificateTokenResponse is the SecurityTokenManagerIF response. Its request is the
    // last registration in the method.
    cachedXmlType =
      new QName("http://isp.com/types", "getX509CertificateTokenResponse");

    cachedSer = (CombinedSerializer)
              new SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getSupportedOperations_idrepo completes the pair whose response was registered earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "getSupportedOperations_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // objectsChanged is the SMSObjectIF request, distinct from the DirectoryManagerIF
    // objectsChanged_idrepo. Its response follows later as objectsChangedResponse.
    cachedXmlType =
      new QName("http://isp.com/types", "objectsChanged");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getBinaryAttributes_idrepoResponse pairs with the request registered a few blocks above.
    cachedXmlType =
      new QName("http://isp.com/types", "getBinaryAttributes_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getSpecialIdentities_idrepo is a DirectoryManagerIF request. Its response is registered near
    // the end.
    cachedXmlType =
      new QName("http://isp.com/types", "getSpecialIdentities_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // isExists_idrepo completes the pair with the response registered just above.
    cachedXmlType =
      new QName("http://isp.com/types", "isExists_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // SSOException is another exception entry with true, true on the inner serializer. It is the
    // only class here taken from the sso package.
    cachedXmlType =
      new QName("http://isp.com/types", "SSOException");

    cachedSer = (CombinedSerializer)
              new SSOException_SOAPSerializer(cachedXmlType,
              true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.sso.SSOException.class,
                       cachedXmlType,
                       cachedSer
                       );

    // assignService_idrepo request. Its response is registered in the very next block, one of the
    // few pairs that sit side by side.
    cachedXmlType =
      new QName("http://isp.com/types", "assignService_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // assignService_idrepoResponse immediately follows its request, so the pair is complete here.
    cachedXmlType =
      new QName("http://isp.com/types", "assignService_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // setAttributes_idrepoResponse maps the response for the setAttributes_idrepo request, which
    // is registered later.
    cachedXmlType =
      new QName("http://isp.com/types", "setAttributes_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getSupportedTypes_idrepo is a DirectoryManagerIF request. Its response entry appears later.
    cachedXmlType =
      new QName("http://isp.com/types", "getSupportedTypes_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // removeAttributes_idrepoResponse matches the request registered earlier under
    // removeAttributes_idrepo.
    cachedXmlType =
      new QName("http://isp.com/types", "removeAttributes_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getDiscoveryServiceCredentialResponse completes the second LibertyManagerIF pair. Both
    // Liberty calls now have request and response entries.
    cachedXmlType =
      new QName("http://isp.com/types", "getDiscoveryServiceCredentialResponse");

    cachedSer = (CombinedSerializer)
              new LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // entryExists is an SMSObjectIF request. Its response follows two blocks later.
    cachedXmlType =
      new QName("http://isp.com/types", "entryExists");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_entryExists_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // objectsChangedResponse is the SMSObjectIF response for the objectsChanged request registered
    // above. The DirectoryManagerIF objectsChanged_idrepoResponse is a separate entry.
    cachedXmlType =
      new QName("http://isp.com/types", "objectsChangedResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // entryExistsResponse completes the entryExists pair.
    cachedXmlType =
      new QName("http://isp.com/types", "entryExistsResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getDestIdForArtifact is the FSAssertionManagerIF request whose response was registered
    // earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "getDestIdForArtifact");

    cachedSer = (CombinedSerializer)
              new FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // registerNotificationURL_idrepoResponse is registered before its DirectoryManagerIF request,
    // which appears later.
    cachedXmlType =
      new QName("http://isp.com/types", "registerNotificationURL_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // subEntries is the request for the subEntriesResponse entry registered earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "subEntries");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_subEntries_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // readResponse maps the SMSObjectIF read response. The read request follows two blocks later.
    cachedXmlType =
      new QName("http://isp.com/types", "readResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_read_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // unassignService_idrepo request. Its response is two blocks below.
    cachedXmlType =
      new QName("http://isp.com/types", "unassignService_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // read is the SMSObjectIF request completing the pair with readResponse.
    cachedXmlType =
      new QName("http://isp.com/types", "read");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_read_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // unassignService_idrepoResponse pairs with the request two blocks above.
    cachedXmlType =
      new QName("http://isp.com/types", "unassignService_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // modifyService_idrepo request. Its response is registered later as
    // modifyService_idrepoResponse.
    cachedXmlType =
      new QName("http://isp.com/types", "modifyService_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // Second entry named getAssertion, here for the AssertionManagerIF request. It shares the XML
    // name with the FSAssertionManagerIF request registered earlier, so the two entries differ
    // only in Java class.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertion");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // Second entry named checkForLocalResponse, for the AssertionManagerIF response. Its request
    // is registered later as the third checkForLocal entry.
    cachedXmlType =
      new QName("http://isp.com/types", "checkForLocalResponse");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getSAMLAuthorizationTokenResponse completes the SecurityTokenManagerIF pair whose request
    // was registered earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "getSAMLAuthorizationTokenResponse");

    cachedSer = (CombinedSerializer)
              new SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // search is the unnumbered SMSObjectIF search request. search2 and search3 are separate
    // classes with their own names.
    cachedXmlType =
      new QName("http://isp.com/types", "search");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_search_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAttributes1_idrepo request. Its response is registered later, separately from the
    // getAttributes2_idrepo pair.
    cachedXmlType =
      new QName("http://isp.com/types", "getAttributes1_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // changePassword_idrepo request. The response entry follows a few blocks later.
    cachedXmlType =
      new QName("http://isp.com/types", "changePassword_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // initializationResponse is the SecurityTokenManagerIF response. Its request, initialization,
    // is registered near the end.
    cachedXmlType =
      new QName("http://isp.com/types", "initializationResponse");

    cachedSer = (CombinedSerializer)
              new SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // createAssertion2Response maps a response class separate from createAssertionResponse. Its
    // request, createAssertion2, follows later.
    cachedXmlType =
      new QName("http://isp.com/types", "createAssertion2Response");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAMSdkBaseDN is the SMSObjectIF request for the response registered early in the method.
    cachedXmlType =
      new QName("http://isp.com/types", "getAMSdkBaseDN");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // changePassword_idrepoResponse completes the pair started a few blocks above.
    cachedXmlType =
      new QName("http://isp.com/types", "changePassword_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAssertionByIdRef request. Its response is registered in the next block.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertionByIdRef");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAssertionByIdRefResponse directly follows its request. The variants ending in 2 and Token
    // are different classes with their own entries.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertionByIdRefResponse");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // searchResponse completes the SMSObjectIF search pair.
    cachedXmlType =
      new QName("http://isp.com/types", "searchResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_search_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // deleteResponse completes the SMSObjectIF delete pair registered earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "deleteResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_delete_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // modifyService_idrepoResponse pairs with the modifyService_idrepo request above.
    cachedXmlType =
      new QName("http://isp.com/types", "modifyService_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // createAssertion2 is the request for the createAssertion2Response entry registered above.
    cachedXmlType =
      new QName("http://isp.com/types", "createAssertion2");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getSAMLAuthenticationToken is the request whose response was registered early in the method.
    cachedXmlType =
      new QName("http://isp.com/types", "getSAMLAuthenticationToken");

    cachedSer = (CombinedSerializer)
              new SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getSupportedTypes_idrepoResponse completes the pair with the request registered earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "getSupportedTypes_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // createAssertionArtifact is an AssertionManagerIF request. Its response appears later.
    cachedXmlType =
      new QName("http://isp.com/types", "createAssertionArtifact");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // validateServiceAttributesResponse closes the pair whose request was among the first entries.
    cachedXmlType =
      new QName("http://isp.com/types", "validateServiceAttributesResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // searchOrganizationNames is the request for the response registered in the first half of the
    // method.
    cachedXmlType =
      new QName("http://isp.com/types", "searchOrganizationNames");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getMembers_idrepo completes the pair whose response came before the object array entry.
    cachedXmlType =
      new QName("http://isp.com/types", "getMembers_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getBinaryServiceAttributes_idrepoResponse pairs with the request registered earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "getBinaryServiceAttributes_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // search2 is the SMSObjectIF request for the search2Response entry registered earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "search2");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_search2_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAssertions is the request for getAssertionsResponse. It is distinct from the singular
    // getAssertion entries.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertions");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAttributes2_idrepoResponse completes the getAttributes2_idrepo pair.
    cachedXmlType =
      new QName("http://isp.com/types", "getAttributes2_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // setAttributes_idrepo is the request whose response was registered earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "setAttributes_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // delete_idrepoResponse is registered before its request, which comes later as delete_idrepo.
    cachedXmlType =
      new QName("http://isp.com/types", "delete_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getFullyQualifiedNames_idrepo completes the pair begun by its response earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "getFullyQualifiedNames_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAssertionArtifactsResponse closes the getAssertionArtifacts pair.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertionArtifactsResponse");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAssertion2Response maps a class separate from the getAssertionResponse entries. Its
    // request follows shortly.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertion2Response");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // objectsChanged_idrepoResponse pairs with the DirectoryManagerIF request registered early on.
    cachedXmlType =
      new QName("http://isp.com/types", "objectsChanged_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // schemaSubEntriesResponse is an SMSObjectIF response. Its request, schemaSubEntries, is
    // registered near the end.
    cachedXmlType =
      new QName("http://isp.com/types", "schemaSubEntriesResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAssertion2 is the request for the getAssertion2Response entry above.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertion2");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // search3Response completes the SMSObjectIF search3 pair.
    cachedXmlType =
      new QName("http://isp.com/types", "search3Response");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_search3_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // IdRepoException is an exception entry that follows the same true, true inner-serializer form
    // as the other exception types.
    cachedXmlType =
      new QName("http://isp.com/types", "IdRepoException");

    cachedSer = (CombinedSerializer)
              new IdRepoException_SOAPSerializer(cachedXmlType,
              true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.idm.IdRepoException.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAssertionByIdRef2Response pairs with the request registered early in the method.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertionByIdRef2Response");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // registerNotificationURL_idrepo is the request for the response registered earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "registerNotificationURL_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // SMSException is another exception entry, bound directly to the exception class with true,
    // true on its serializer.
    cachedXmlType =
      new QName("http://isp.com/types", "SMSException");

    cachedSer = (CombinedSerializer)
              new SMSException_SOAPSerializer(cachedXmlType,
              true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.SMSException.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAttributes1_idrepoResponse completes the getAttributes1_idrepo pair.
    cachedXmlType =
      new QName("http://isp.com/types", "getAttributes1_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // Third entry named checkForLocal, for the AssertionManagerIF request. Its response was
    // registered earlier as the second checkForLocalResponse entry.
    cachedXmlType =
      new QName("http://isp.com/types", "checkForLocal");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // setCertificate is a SecurityTokenManagerIF request. Its response follows near the end.
    cachedXmlType =
      new QName("http://isp.com/types", "setCertificate");

    cachedSer = (CombinedSerializer)
              new SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getAssignedServices_idrepoResponse completes the pair started in the first part of the
    // method.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssignedServices_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // delete_idrepo is the request for the delete_idrepoResponse entry above.
    cachedXmlType =
      new QName("http://isp.com/types", "delete_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // initialization is the request for the initializationResponse entry registered earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "initialization");

    cachedSer = (CombinedSerializer)
              new SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // Second entry named getAssertionResponse, for the AssertionManagerIF response. It shares the
    // XML name with the FSAssertionManagerIF response, and its request is the second getAssertion
    // entry.
    cachedXmlType =
      new QName("http://isp.com/types", "getAssertionResponse");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // createAssertionArtifactResponse completes the createAssertionArtifact pair.
    cachedXmlType =
      new QName("http://isp.com/types", "createAssertionArtifactResponse");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // searchSubOrgNamesResponse pairs with the request registered earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "searchSubOrgNamesResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // Fourth and last entry named checkForLocal, for the FSAssertionManagerIF request. Its
    // response was the first checkForLocalResponse entry.
    cachedXmlType =
      new QName("http://isp.com/types", "checkForLocal");

    cachedSer = (CombinedSerializer)
              new FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // setAttributes2_idrepoResponse completes the setAttributes2_idrepo pair.
    cachedXmlType =
      new QName("http://isp.com/types", "setAttributes2_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // registerNotificationURL is the SMSObjectIF request for the response registered earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "registerNotificationURL");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getServiceAttributesAscending_idrepoResponse completes the Ascending pair, which is separate
    // from getServiceAttributes_idrepo.
    cachedXmlType =
      new QName("http://isp.com/types", "getServiceAttributesAscending_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // createAssertion is the request for the createAssertionResponse entry near the start.
    cachedXmlType =
      new QName("http://isp.com/types", "createAssertion");

    cachedSer = (CombinedSerializer)
              new AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // FSRemoteException is the last exception entry. Like the others, it passes true, true and is
    // bound to the exception class itself.
    cachedXmlType =
      new QName("http://isp.com/types", "FSRemoteException");

    cachedSer = (CombinedSerializer)
              new FSRemoteException_SOAPSerializer(cachedXmlType,
              true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.federation.common.FSRemoteException.class,
                       cachedXmlType,
                       cachedSer
                       );

    // Third entry named checkForLocalResponse, for the SMSObjectIF response. Its request was the
    // first checkForLocal entry.
    cachedXmlType =
      new QName("http://isp.com/types", "checkForLocalResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // deRegisterNotificationURL_idrepo is the request for the response registered earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "deRegisterNotificationURL_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // modifyMemberShip_idrepo is the request for the response registered earlier. The name keeps
    // the same capital S.
    cachedXmlType =
      new QName("http://isp.com/types", "modifyMemberShip_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // search1_idrepo is the request for the response registered among the first entries.
    cachedXmlType =
      new QName("http://isp.com/types", "search1_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getSpecialIdentities_idrepoResponse completes the pair with its earlier request.
    cachedXmlType =
      new QName("http://isp.com/types", "getSpecialIdentities_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // schemaSubEntries is the request for the schemaSubEntriesResponse entry above.
    cachedXmlType =
      new QName("http://isp.com/types", "schemaSubEntries");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // Fourth and last entry named checkForLocalResponse, for the SecurityTokenManagerIF response.
    // Its request was the second checkForLocal entry.
    cachedXmlType =
      new QName("http://isp.com/types", "checkForLocalResponse");

    cachedSer = (CombinedSerializer)
              new SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getRootSuffixResponse completes the getRootSuffix pair from early in the method.
    cachedXmlType =
      new QName("http://isp.com/types", "getRootSuffixResponse");

    cachedSer = (CombinedSerializer)
              new SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // setCertificateResponse completes the SecurityTokenManagerIF setCertificate pair.
    cachedXmlType =
      new QName("http://isp.com/types", "setCertificateResponse");

    cachedSer = (CombinedSerializer)
              new SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // search2_idrepoResponse pairs with the DirectoryManagerIF request registered earlier.
    cachedXmlType =
      new QName("http://isp.com/types", "search2_idrepoResponse");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // isActive_idrepo is the request for the response registered in the first part of the method.
    cachedXmlType =
      new QName("http://isp.com/types", "isActive_idrepo");

    cachedSer = (CombinedSerializer)
              new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getErrorStatusResponse completes the FSAssertionManagerIF getErrorStatus pair.
    cachedXmlType =
      new QName("http://isp.com/types", "getErrorStatusResponse");

    cachedSer = (CombinedSerializer)
              new FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // getX509CertificateToken is the final registration. It completes the SecurityTokenManagerIF
    // pair whose response was registered earlier, which leaves every struct in this method with
    // both halves mapped.
    cachedXmlType =
      new QName("http://isp.com/types", "getX509CertificateToken");

    cachedSer = (CombinedSerializer)
              new SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(cachedXmlType,
              false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    cachedSer = new ReferenceableSerializerImpl(false, cachedSer, SOAPVersion.SOAP_11);

    registerSerializer(
                       mapping,
                       com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class,
                       cachedXmlType,
                       cachedSer
                       );

    // Returns the registry whose SOAP 1.1 encoding mapping now holds every entry added above.
    return registry;
  }

  /**
   * Registers one Java class against one XML type in the given mapping, giving the mapping
   * factories for both directions that are built around the single serializer object passed in.
   */
  private static void registerSerializer(TypeMapping mapping,
                                         Class javaType,
                                         QName xmlType,
                                         Serializer ser) {
    // The cast requires the object to implement Deserializer as well. A Serializer that does not
    // would throw ClassCastException here, before the register call runs.
    mapping.register(
                     javaType,
                     xmlType,
                     new SingletonSerializerFactory(ser),
                     new SingletonDeserializerFactory((Deserializer)ser));
  }
}
