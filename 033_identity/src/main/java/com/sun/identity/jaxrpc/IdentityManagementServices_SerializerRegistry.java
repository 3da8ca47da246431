/*
 * Builds the JAX-RPC type mapping registry that encodes and decodes the SOAP 1.1 messages for the
 * operations of DirectoryManagerIF, SMSObjectIF and EntityObjectIF, plus their fault types and two
 * array types. getRegistry starts from the runtime's standard registry and takes its SOAP 1.1
 * encoding mapping. For each type it creates a type-specific serializer, wraps it in a
 * ReferenceableSerializerImpl for SOAP 1.1, and passes the wrapper to registerSerializer.
 * registerSerializer binds the Java class and its XML type name to that one object for both
 * directions. All 206 registrations use that single mapping and the same types namespace. Nothing
 * is kept between calls, so every call builds and returns a new registry.
 */
package com.sun.identity.jaxrpc;

import com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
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
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer;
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
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;

/**
 * Holds no fields and keeps no state, so instances are interchangeable and getRegistry can be
 * called on any of them. The SerializerConstants interface it implements contributes only
 * constants; none of them is referenced in the code shown here.
 */
public class IdentityManagementServices_SerializerRegistry implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Returns a newly built registry on each call, so repeated calls repeat all 206 serializer
     * constructions. The work is one long, straight sequence of blocks with no branching or loops.
     * Each block picks a local name in the types namespace, builds the serializer for one Java
     * class under that name, wraps it for SOAP 1.1, and registers the wrapper. A new type is added
     * by copying one block and keeping its three parts in step: the QName, the serializer class
     * and the Java class passed to registerSerializer.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // Starting from the runtime's standard registry keeps its built-in mappings in place
        // alongside the custom ones added below. The mappings fetched on the next lines therefore
        // already exist and do not need to be created here.
        javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        javax.xml.rpc.encoding.TypeMapping mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // mapping_current is the SOAP 1.1 encoding mapping, and every registerSerializer call in
        // this method targets it. Each struct serializer is also built with the same SOAP 1.1
        // encoding-style string, and each wrapper uses the SOAP_11 version constant. Keeping the
        // mapping, the encoding style and the version in agreement matters when adding a type,
        // because a serializer placed in a different mapping would not be found for SOAP 1.1
        // encoded messages.
        javax.xml.rpc.encoding.TypeMapping mapping_current = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        javax.xml.rpc.encoding.TypeMapping mapping_1_2 = registry.getTypeMapping("");
        // Local names follow one rule throughout: a request struct uses the bare operation name,
        // and a response struct appends "Response". This block is the response half of
        // getGroupFilterAndScope. Its request struct is registered near the end of the method
        // under the bare name.
        javax.xml.namespace.QName qname = new javax.xml.namespace.QName("http://isp.com/types", "getGroupFilterAndScopeResponse");
        // A single ser variable is reused by every block. registerSerializer captures the wrapper
        // object that is current at the moment of each call, so reassigning ser in the next block
        // leaves earlier registrations untouched.
        Serializer ser;
        // Request and response struct serializers are built with the flags false and true and the
        // SOAP 1.1 encoding-style string. The four exception types and L10NMessageImpl differ only
        // in passing true as their first flag.
        DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer instance_0 = 
            new DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper's first argument is false for every struct and fault type. Only the two
        // array registrations pass true. The SOAP_11 version matches the mapping chosen above.
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_0, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // The registration is keyed by the response struct's Java class. Serializing an instance
        // of that class therefore finds this wrapper, and the same wrapper also acts as the
        // deserializer for the QName.
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class, qname, ser);
        // Request struct for removeAdminRole, under the bare operation name. The matching
        // removeAdminRoleResponse struct is registered much further down, so the two halves of the
        // call are far apart in this method.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "removeAdminRole");
        DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer instance_1 = 
            new DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_1, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // Every qname assignment creates a new QName object. The QName handed to
        // registerSerializer in the previous block is therefore not changed when the variable is
        // reassigned.
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct.class, qname, ser);
        // Response half of getDeletedObjectFilter. The request struct with the bare name is
        // registered near the end of the method, after the objectsChanged request for SMSObjectIF.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getDeletedObjectFilterResponse");
        DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer instance_2 = 
            new DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_2, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class, qname, ser);
        // Response half of isAncestorOrgDeleted. Its request struct is registered later, between
        // the isExists_idrepo request and the notifyObjectChangedResponse struct.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "isAncestorOrgDeletedResponse");
        DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer instance_3 = 
            new DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_3, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class, qname, ser);
        // First SMSObjectIF registration, which shows that the three interfaces' types are
        // interleaved rather than grouped. readResponse maps SMSObjectIF_read_ResponseStruct, and
        // its request struct follows four blocks later under "read".
        qname = new javax.xml.namespace.QName("http://isp.com/types", "readResponse");
        SMSObjectIF_read_ResponseStruct_SOAPSerializer instance_4 = 
            new SMSObjectIF_read_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_4, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // Only the Java class comes from the service-management package; the QName uses the same
        // types namespace as the directory manager structs. Name clashes between the interfaces
        // are therefore possible and do occur for some operation names further down.
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class, qname, ser);
        // Response half of entryExists for SMSObjectIF. Its request struct is registered later
        // under "entryExists", which is a different local name from the doesEntryExists pair of
        // DirectoryManagerIF.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "entryExistsResponse");
        SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer instance_5 = 
            new SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_5, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class, qname, ser);
        // The _idrepo suffix is part of the local name and of the struct class.
        // isActive_idrepoResponse is therefore a separate type with no relation to any plain
        // isActive mapping. Its request half is registered under isActive_idrepo further down.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "isActive_idrepoResponse");
        DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer instance_6 = 
            new DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_6, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class, qname, ser);
        // Request struct for SMSObjectIF's searchOrganizationNames. Its response,
        // searchOrganizationNamesResponse, is registered much later, after the search2 request of
        // DirectoryManagerIF.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "searchOrganizationNames");
        SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer instance_7 = 
            new SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_7, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class, qname, ser);
        // Response half of unRegisterService. The matching request under the bare name appears
        // about forty blocks later, right after the registerNotificationURL_idrepo request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "unRegisterServiceResponse");
        DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer instance_8 = 
            new DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_8, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct.class, qname, ser);
        // Request half of registerService. Its registerServiceResponse counterpart is among the
        // last handful of registrations in the method.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "registerService");
        DirectoryManagerIF_registerService_RequestStruct_SOAPSerializer instance_9 = 
            new DirectoryManagerIF_registerService_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_9, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct.class, qname, ser);
        // Response for removeAttributes_idrepo. The request struct with the bare name is
        // registered later, immediately after the SMSObjectIF deRegisterNotificationURL request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "removeAttributes_idrepoResponse");
        DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer instance_10 = 
            new DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_10, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class, qname, ser);
        // Request for getAttributes2_idrepo. It is distinct from the plain getAttributes2 request
        // further down because both the local name and the Java class differ.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes2_idrepo");
        DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer instance_11 = 
            new DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_11, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class, qname, ser);
        // Request half of SMSObjectIF read, pairing with the readResponse struct registered four
        // blocks earlier. The order of the halves within the method does not link them; each
        // registration stands on its own.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "read");
        SMSObjectIF_read_RequestStruct_SOAPSerializer instance_12 = 
            new SMSObjectIF_read_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_12, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class, qname, ser);
        // Response struct for getSupportedOperations_idrepo. Its request is registered late in the
        // method, just after the SSOException registration.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedOperations_idrepoResponse");
        DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer instance_13 = 
            new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_13, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class, qname, ser);
        // Request for getServiceAttributesAscending_idrepo. Its response struct, with the same
        // name plus "Response", is registered near the end.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getServiceAttributesAscending_idrepo");
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer instance_14 = 
            new DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_14, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class, qname, ser);
        // Response half of getExternalAttributes. The request struct is registered later, between
        // the SMSObjectIF modify request and the setAttributes request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getExternalAttributesResponse");
        DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer instance_15 = 
            new DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_15, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct.class, qname, ser);
        // Response for the plain changePassword operation. The changePassword_idrepo operation has
        // its own request and response structs under separate names elsewhere in this method.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "changePasswordResponse");
        DirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer instance_16 = 
            new DirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_16, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct.class, qname, ser);
        // Fault type rather than an operation struct. The QName's local name is the exception's
        // simple class name, and the Java class registered is EntityException itself. Its
        // serializer passes true as the first flag, where every request and response struct passes
        // false.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "EntityException");
        com.sun.identity.entity.EntityException_SOAPSerializer instance_17 = 
            new com.sun.identity.entity.EntityException_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_17, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // The wrapper flag stays false for this exception, just as for the structs. The only
        // wrappers built with true are those of the two array types.
        registerSerializer(mapping_current, com.sun.identity.entity.EntityException.class, qname, ser);
        // Request half of getNamingAttr. The getNamingAttrResponse struct is registered about a
        // dozen blocks later.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getNamingAttr");
        DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer instance_18 = 
            new DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_18, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct.class, qname, ser);
        // Response for setGroupFilter. Its request under the bare name is registered near the end,
        // between registerServiceResponse and the SMSObjectIF deRegisterNotificationURLResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "setGroupFilterResponse");
        DirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer instance_19 = 
            new DirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_19, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct.class, qname, ser);
        // Response half of getAttributes3. The numbered getAttributes variants (1 to 4) each have
        // their own struct classes and local names, so changing one does not affect the others.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes3Response");
        DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer instance_20 = 
            new DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_20, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct.class, qname, ser);
        // DirectoryManagerIF request for registerNotificationURL. The same local name is
        // registered again further down for the SMSObjectIF request struct. The two entries share
        // one XML type name and differ only in Java class, so any change to either must keep both
        // pairs in mind.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL");
        DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer instance_21 = 
            new DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_21, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // Registration is keyed by the DirectoryManagerIF class here. When this object is
        // serialized, the lookup by its Java class selects this serializer rather than the
        // SMSObjectIF one that uses the same QName.
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct.class, qname, ser);
        // Response for getSupportedTypes_idrepo. The request struct is registered late in the
        // method, after the SMSObjectIF getAMSdkBaseDN request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedTypes_idrepoResponse");
        DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer instance_22 = 
            new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_22, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class, qname, ser);
        // Response half of doesEntryExists. Its request struct appears much later, right before
        // the getGroupFilterAndScope request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "doesEntryExistsResponse");
        DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer instance_23 = 
            new DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_23, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct.class, qname, ser);
        // SMSObjectIF create response, under the plain name createResponse. It is separate from
        // the create_idrepoResponse of DirectoryManagerIF registered a few blocks later.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "createResponse");
        SMSObjectIF_create_ResponseStruct_SOAPSerializer instance_24 = 
            new SMSObjectIF_create_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_24, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class, qname, ser);
        // Array type rather than a struct. ArrayOfanyType maps java.lang.Object[] so that arrays
        // of arbitrary objects can be encoded.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "ArrayOfanyType");
        // Array items are written as elements named "item" with an empty namespace URI. A decoder
        // that expects a namespaced item element would not match this.
        javax.xml.namespace.QName itemQName = new javax.xml.namespace.QName("", "item");
        // The element schema type is the ur-type and the Java component type is Object, so each
        // item's own type decides how it is encoded. The 1 is the array rank, matching the
        // one-dimensional Java array.
        com.sun.xml.rpc.encoding.ObjectArraySerializer instance_25 = 
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName, com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_URTYPE, java.lang.Object.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // The wrapper's first argument is true here, unlike every struct and exception wrapper,
        // which pass false. The same difference applies to the String array below.
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl( true, instance_25, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // Registered under Object[].class. Serializing a String[] finds the ArrayOfstring entry
        // below by its exact class, not this one.
        registerSerializer(mapping_current, java.lang.Object[].class, qname, ser);
        // Request half of SMSObjectIF notifyObjectChanged. The notifyObjectChangedResponse struct
        // is registered much later, after the isAncestorOrgDeleted request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "notifyObjectChanged");
        SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer instance_26 = 
            new SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_26, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class, qname, ser);
        // Request for delete_idrepo. Its delete_idrepoResponse counterpart is registered later,
        // after the schemaSubEntries request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "delete_idrepo");
        DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer instance_27 = 
            new DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_27, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class, qname, ser);
        // Response for create_idrepo. Its request, under the bare create_idrepo name, is
        // registered further down, after the deRegisterNotificationURL_idrepoResponse struct.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "create_idrepoResponse");
        DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer instance_28 = 
            new DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_28, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class, qname, ser);
        // Second array type. ArrayOfstring maps java.lang.String[] and uses the same item element
        // naming and rank as ArrayOfanyType.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "ArrayOfstring");
        // itemQName_2 is a separate QName object with the same empty-namespace "item" name as
        // itemQName above. The two array serializers do not share an instance.
        javax.xml.namespace.QName itemQName_2 = new javax.xml.namespace.QName("", "item");
        // The schema element type here is the string type and the component class is String.
        // Encoded items are therefore declared as strings, unlike the Object array's ur-type
        // items.
        com.sun.xml.rpc.encoding.ObjectArraySerializer instance_29 = 
            new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_2, com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING, java.lang.String.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // The first wrapper flag is true again, matching ArrayOfanyType. Keep the two array
        // registrations consistent with each other.
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl( true, instance_29, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // Keyed by String[].class. An array whose runtime class is Object[], even if it holds only
        // strings, resolves to the ArrayOfanyType entry instead.
        registerSerializer(mapping_current, java.lang.String[].class, qname, ser);
        // Request for getAttributes1_idrepo. Its response is registered much later, after the
        // search3 request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1_idrepo");
        DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer instance_30 = 
            new DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_30, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class, qname, ser);
        // Response half of getObjectClassFromDS. The request under the bare name is registered
        // later, after the SMSObjectIF deleteResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getObjectClassFromDSResponse");
        DirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer instance_31 = 
            new DirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_31, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class, qname, ser);
        // Request for setAttributes2_idrepo. Its response struct is among the later registrations,
        // after getServiceAttributes_idrepoResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes2_idrepo");
        DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer instance_32 = 
            new DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_32, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class, qname, ser);
        // SMSObjectIF delete request, under the plain name "delete". DirectoryManagerIF's
        // delete_idrepo uses its own name, so the two do not share a QName.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "delete");
        SMSObjectIF_delete_RequestStruct_SOAPSerializer instance_33 = 
            new SMSObjectIF_delete_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_33, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class, qname, ser);
        // Response half of getDCTreeAttributes. Its request is registered later, just after
        // getAttributes2_idrepoResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getDCTreeAttributesResponse");
        DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer instance_34 = 
            new DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_34, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class, qname, ser);
        // Request half of isActive_idrepo, pairing with the isActive_idrepoResponse registered
        // earlier in the method.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "isActive_idrepo");
        DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer instance_35 = 
            new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_35, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class, qname, ser);
        // Response for registerNotificationURL_idrepo. Its request follows about a dozen blocks
        // later. Neither half clashes with the plain registerNotificationURL names, because the
        // _idrepo suffix keeps the local names distinct.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL_idrepoResponse");
        DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer instance_36 = 
            new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_36, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class, qname, ser);
        // Request for search2_idrepo. It does not collide with the plain search2 local name, which
        // is itself registered twice for two different Java classes further down.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "search2_idrepo");
        DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer instance_37 = 
            new DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_37, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class, qname, ser);
        // EntityObjectIF getEntity response. Its request under the bare name "getEntity" is
        // registered later, after the setAttributes_idrepo request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getEntityResponse");
        EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer instance_38 = 
            new EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_38, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct.class, qname, ser);
        // Response half of removeEntry. Its request is registered later, between the
        // getDCTreeAttributes and getAMTemplateDN requests.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "removeEntryResponse");
        DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer instance_39 = 
            new DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_39, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct.class, qname, ser);
        // Request for deRegisterNotificationURL_idrepo. Its response is registered later under the
        // same name with "Response" appended.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL_idrepo");
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer instance_40 = 
            new DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_40, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class, qname, ser);
        // Response for getOrgDNFromDomain. The request is registered near the end, right after
        // L10NMessageImpl.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getOrgDNFromDomainResponse");
        DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer instance_41 = 
            new DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_41, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class, qname, ser);
        // SMSObjectIF objectsChanged response. DirectoryManagerIF's objectsChanged response is
        // registered later under this same local name, so this XML type name maps to two Java
        // classes. The _idrepo variant uses a different name and is not part of this overlap.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "objectsChangedResponse");
        SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer instance_42 = 
            new SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_42, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class, qname, ser);
        // DirectoryManagerIF request for deRegisterNotificationURL. The SMSObjectIF request struct
        // is registered later under this same local name, another case where one QName is bound to
        // two Java classes.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL");
        DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer instance_43 = 
            new DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_43, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class, qname, ser);
        // Request for changePassword_idrepo. Its response is registered near the end, after
        // getAttributes4Response.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "changePassword_idrepo");
        DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer instance_44 = 
            new DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_44, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct.class, qname, ser);
        // DirectoryManagerIF search2 response. SMSObjectIF's search2 response is registered later
        // under the identical local name search2Response.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "search2Response");
        DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer instance_45 = 
            new DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_45, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct.class, qname, ser);
        // Response for modifyService_idrepo. Its request is registered later, after the
        // searchSubOrgNames response.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "modifyService_idrepoResponse");
        DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer instance_46 = 
            new DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_46, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class, qname, ser);
        // SMSObjectIF entryExists request, the counterpart of the entryExistsResponse registered
        // near the top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "entryExists");
        SMSObjectIF_entryExists_RequestStruct_SOAPSerializer instance_47 = 
            new SMSObjectIF_entryExists_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_47, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class, qname, ser);
        // Request half of registerNotificationURL_idrepo, pairing with the response struct
        // registered a dozen blocks earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL_idrepo");
        DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer instance_48 = 
            new DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_48, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class, qname, ser);
        // Request for unRegisterService, matching the unRegisterServiceResponse near the top of
        // the method.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "unRegisterService");
        DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer instance_49 = 
            new DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_49, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct.class, qname, ser);
        // Request for getMembers_idrepo. Its response is registered late, after the
        // setActiveStatus_idrepo request. The plain getMembers pair is a separate type.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getMembers_idrepo");
        DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer instance_50 = 
            new DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_50, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class, qname, ser);
        // Response half of getNamingAttr, completing the pair whose request was registered
        // earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getNamingAttrResponse");
        DirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer instance_51 = 
            new DirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_51, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct.class, qname, ser);
        // DirectoryManagerIF registerNotificationURL response. The SMSObjectIF response registered
        // much later shares this local name, so it is the second overlap involving
        // registerNotificationURL.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURLResponse");
        DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer instance_52 = 
            new DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_52, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct.class, qname, ser);
        // Response for getAttributesByteValues1. Its request is registered much later, after
        // getTopLevelContainersResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesByteValues1Response");
        DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer instance_53 = 
            new DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_53, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class, qname, ser);
        // EntityObjectIF createEntity response. Its request is registered in the very next block,
        // which is one of the few pairs that sit next to each other.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "createEntityResponse");
        EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer instance_54 = 
            new EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_54, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct.class, qname, ser);
        // Request half of createEntity, immediately after its response.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "createEntity");
        EntityObjectIF_createEntity_RequestStruct_SOAPSerializer instance_55 = 
            new EntityObjectIF_createEntity_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_55, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct.class, qname, ser);
        // Response for verifyAndGetOrgDN. The request under the bare name is registered near the
        // end, after setAttributes_idrepoResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndGetOrgDNResponse");
        DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer instance_56 = 
            new DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_56, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class, qname, ser);
        // Response for objectsChanged_idrepo. Its request comes late in the method, after
        // changePassword_idrepoResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged_idrepoResponse");
        DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer instance_57 = 
            new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_57, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class, qname, ser);
        // Fault type for SMSObjectIF operations. Like the other exceptions, its local name is the
        // simple class name and its serializer passes true as the first flag.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "SMSException");
        com.sun.identity.sm.SMSException_SOAPSerializer instance_58 = 
            new com.sun.identity.sm.SMSException_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_58, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // The Java class registered is SMSException itself, not a struct, so a thrown instance of
        // exactly this class resolves here.
        registerSerializer(mapping_current, com.sun.identity.sm.SMSException.class, qname, ser);
        // Request for the plain DirectoryManagerIF search1. Its search1Response is registered much
        // later. search1_idrepo forms a separate pair.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "search1");
        DirectoryManagerIF_search1_RequestStruct_SOAPSerializer instance_59 = 
            new DirectoryManagerIF_search1_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_59, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct.class, qname, ser);
        // Response for unassignService_idrepo. Its request is registered later, right after the
        // assignService_idrepo request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "unassignService_idrepoResponse");
        DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer instance_60 = 
            new DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_60, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class, qname, ser);
        // Request for plain getAttributes2. Its getAttributes2Response is registered nine blocks
        // later.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes2");
        DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer instance_61 = 
            new DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_61, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct.class, qname, ser);
        // Request for getAttributes4. Its response is registered near the end, after
        // modifyEntityResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes4");
        DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer instance_62 = 
            new DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_62, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct.class, qname, ser);
        // Response half of renameEntry. The request is registered near the end, after the
        // SMSObjectIF deRegisterNotificationURLResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "renameEntryResponse");
        DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer instance_63 = 
            new DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_63, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct.class, qname, ser);
        // SMSObjectIF modify response. Its request under the bare name "modify" is registered
        // later, after create_idrepo.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "modifyResponse");
        SMSObjectIF_modify_ResponseStruct_SOAPSerializer instance_64 = 
            new SMSObjectIF_modify_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_64, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class, qname, ser);
        // Response for verifyAndDeleteObject. Its request is registered later, between
        // deleteEntity and getRegisteredServiceNames.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndDeleteObjectResponse");
        DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer instance_65 = 
            new DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_65, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class, qname, ser);
        // SMSObjectIF getRootSuffix response. The request is registered near the end, after the
        // modifyMemberShip request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getRootSuffixResponse");
        SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer instance_66 = 
            new SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_66, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class, qname, ser);
        // Response for getAttributesForSchema. The request is registered later, after
        // getMemberships_idrepoResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesForSchemaResponse");
        DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer instance_67 = 
            new DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_67, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class, qname, ser);
        // Request for plain getMembers. Its response follows three blocks later.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getMembers");
        DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer instance_68 = 
            new DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_68, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct.class, qname, ser);
        // Request half of createEntry. Its createEntryResponse is registered later, after
        // modifyMemberShipResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "createEntry");
        DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer instance_69 = 
            new DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_69, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct.class, qname, ser);
        // Response for plain getAttributes2, pairing with the request a few blocks earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes2Response");
        DirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer instance_70 = 
            new DirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_70, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct.class, qname, ser);
        // Response for plain getMembers, pairing with the request three blocks earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getMembersResponse");
        DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer instance_71 = 
            new DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_71, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct.class, qname, ser);
        // SMSObjectIF deRegisterNotificationURL request. It reuses the same local name as the
        // DirectoryManagerIF request registered earlier. The registration is distinguished only by
        // the Java class passed on the next lines.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL");
        SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer instance_72 = 
            new SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_72, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // Registration is keyed by the SMSObjectIF class. Serializing this struct therefore
        // selects this wrapper even though the QName is shared with the DirectoryManagerIF entry.
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, qname, ser);
        // Request half of removeAttributes_idrepo, matching the response registered near the top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "removeAttributes_idrepo");
        DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer instance_73 = 
            new DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_73, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class, qname, ser);
        // Request for updateUserAttribute. Its response is registered near the end, after the
        // changePassword request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "updateUserAttribute");
        DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer instance_74 = 
            new DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_74, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct.class, qname, ser);
        // Response half of getOrgSearchFilter. The request is registered late, after
        // setAttributes2_idrepoResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getOrgSearchFilterResponse");
        DirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer instance_75 = 
            new DirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_75, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class, qname, ser);
        // DirectoryManagerIF objectsChanged request. SMSObjectIF's objectsChanged request is
        // registered near the end under this same local name.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged");
        DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer instance_76 = 
            new DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_76, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct.class, qname, ser);
        // Request for createAMTemplate. Its response is registered later, after the
        // getOrganizationDN request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "createAMTemplate");
        DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer instance_77 = 
            new DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_77, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct.class, qname, ser);
        // SMSObjectIF validateServiceAttributes response. Its request is registered late, after
        // objectsChanged_idrepo.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "validateServiceAttributesResponse");
        SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer instance_78 = 
            new SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_78, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class, qname, ser);
        // EntityObjectIF getEntityNames request. Its response comes near the end, after
        // setActiveStatus_idrepoResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getEntityNames");
        EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer instance_79 = 
            new EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_79, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct.class, qname, ser);
        // SMSObjectIF search response, under the plain name searchResponse. Its request "search"
        // is registered later, after getMemberships_idrepo.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "searchResponse");
        SMSObjectIF_search_ResponseStruct_SOAPSerializer instance_80 = 
            new SMSObjectIF_search_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_80, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class, qname, ser);
        // Response half of removeAdminRole, completing the pair whose request was the second
        // registration in the method.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "removeAdminRoleResponse");
        DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer instance_81 = 
            new DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_81, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct.class, qname, ser);
        // SMSObjectIF subEntries response. Its request is registered later, after
        // createAMTemplateResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "subEntriesResponse");
        SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer instance_82 = 
            new SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_82, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class, qname, ser);
        // Response for getSpecialIdentities_idrepo. Its request is registered later, after
        // getMembers_idrepoResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getSpecialIdentities_idrepoResponse");
        DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer instance_83 = 
            new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_83, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class, qname, ser);
        // EntityObjectIF modifyEntity request. Its response is registered later, after the
        // SMSObjectIF search2Response.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "modifyEntity");
        EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer instance_84 = 
            new EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_84, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct.class, qname, ser);
        // EntityObjectIF deleteEntity request. Its response is registered later, after the
        // getAttributesByteValues2 request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "deleteEntity");
        EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer instance_85 = 
            new EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_85, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct.class, qname, ser);
        // Request half of verifyAndDeleteObject, matching the response registered a little
        // earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndDeleteObject");
        DirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer instance_86 = 
            new DirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_86, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class, qname, ser);
        // Request for getRegisteredServiceNames. Its response follows later, after
        // getAttributesByteValues2Response.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getRegisteredServiceNames");
        DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer instance_87 = 
            new DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_87, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class, qname, ser);
        // Response for search2_idrepo, completing the pair whose request was registered earlier
        // under search2_idrepo.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "search2_idrepoResponse");
        DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer instance_88 = 
            new DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_88, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class, qname, ser);
        // SMSObjectIF schemaSubEntries response. Its request is registered later, after the
        // getFullyQualifiedNames_idrepo request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "schemaSubEntriesResponse");
        SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer instance_89 = 
            new SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_89, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class, qname, ser);
        // SMSObjectIF searchSubOrgNames response. Its request is registered later, after
        // delete_idrepoResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "searchSubOrgNamesResponse");
        SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer instance_90 = 
            new SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_90, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class, qname, ser);
        // Request half of modifyService_idrepo, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "modifyService_idrepo");
        DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer instance_91 = 
            new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_91, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class, qname, ser);
        // DirectoryManagerIF deRegisterNotificationURL response. SMSObjectIF's response of the
        // same local name is registered near the end.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURLResponse");
        DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer instance_92 = 
            new DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_92, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class, qname, ser);
        // Request for getTopLevelContainers. Its response is registered later, right after
        // AMRemoteException.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getTopLevelContainers");
        DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer instance_93 = 
            new DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_93, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct.class, qname, ser);
        // Request for getMemberships_idrepo. Its response follows later, after the
        // searchSubOrgNames request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getMemberships_idrepo");
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer instance_94 = 
            new DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_94, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class, qname, ser);
        // SMSObjectIF search request under the plain name "search". This name is distinct from
        // search2, which is shared with DirectoryManagerIF.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "search");
        SMSObjectIF_search_RequestStruct_SOAPSerializer instance_95 = 
            new SMSObjectIF_search_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_95, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class, qname, ser);
        // Request for isExists_idrepo. Its response is registered later, after the
        // getAttributesByteValues1 request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "isExists_idrepo");
        DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer instance_96 = 
            new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_96, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class, qname, ser);
        // Request half of isAncestorOrgDeleted, matching the response registered near the top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "isAncestorOrgDeleted");
        DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer instance_97 = 
            new DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_97, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class, qname, ser);
        // SMSObjectIF notifyObjectChanged response, pairing with the request registered much
        // earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "notifyObjectChangedResponse");
        SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer instance_98 = 
            new SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_98, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class, qname, ser);
        // Request for plain getAttributes1. Its response is registered later, after
        // getAMSdkBaseDNResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1");
        DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer instance_99 = 
            new DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_99, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct.class, qname, ser);
        // Response for getAttributes2_idrepo, pairing with the request registered near the top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes2_idrepoResponse");
        DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer instance_100 = 
            new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_100, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class, qname, ser);
        // Request half of getDCTreeAttributes, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getDCTreeAttributes");
        DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer instance_101 = 
            new DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_101, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class, qname, ser);
        // Request half of removeEntry, matching the removeEntryResponse registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "removeEntry");
        DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer instance_102 = 
            new DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_102, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct.class, qname, ser);
        // Request for getAMTemplateDN. Its response is registered near the end, after the
        // getOrgDNFromDomain request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAMTemplateDN");
        DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer instance_103 = 
            new DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_103, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct.class, qname, ser);
        // Response for plain modifyMemberShip. Its request is registered near the end.
        // modifyMemberShip_idrepo is a separate pair with its own names.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "modifyMemberShipResponse");
        DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer instance_104 = 
            new DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_104, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct.class, qname, ser);
        // Response half of createEntry, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "createEntryResponse");
        DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer instance_105 = 
            new DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_105, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct.class, qname, ser);
        // Response for deRegisterNotificationURL_idrepo, completing the pair whose request was
        // registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL_idrepoResponse");
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer instance_106 = 
            new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_106, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class, qname, ser);
        // Request half of create_idrepo, matching the create_idrepoResponse registered near the
        // top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "create_idrepo");
        DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer instance_107 = 
            new DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_107, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class, qname, ser);
        // SMSObjectIF modify request under the plain name "modify", matching the modifyResponse
        // registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "modify");
        SMSObjectIF_modify_RequestStruct_SOAPSerializer instance_108 = 
            new SMSObjectIF_modify_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_108, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class, qname, ser);
        // Request half of getExternalAttributes, matching the response registered near the top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getExternalAttributes");
        DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer instance_109 = 
            new DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_109, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct.class, qname, ser);
        // Request for plain setAttributes. Its response is registered near the end.
        // setAttributes_idrepo and setAttributes2_idrepo each have their own separate names.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes");
        DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer instance_110 = 
            new DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_110, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct.class, qname, ser);
        // Fault type registered under its simple class name. It uses the exception form of the
        // constructor, with true as the first flag like the other exception serializers.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "IdRepoException");
        com.sun.identity.idm.IdRepoException_SOAPSerializer instance_111 = 
            new com.sun.identity.idm.IdRepoException_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_111, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // Keyed by IdRepoException.class. A subclass instance would not match this exact class key
        // in the registration itself.
        registerSerializer(mapping_current, com.sun.identity.idm.IdRepoException.class, qname, ser);
        // Request for getFullyQualifiedNames_idrepo. Its response is registered near the end,
        // after getSearchFilterFromTemplate.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getFullyQualifiedNames_idrepo");
        DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer instance_112 = 
            new DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_112, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class, qname, ser);
        // SMSObjectIF schemaSubEntries request, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "schemaSubEntries");
        SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer instance_113 = 
            new SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_113, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class, qname, ser);
        // Response half of delete_idrepo, matching the request registered near the top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "delete_idrepoResponse");
        DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer instance_114 = 
            new DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_114, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class, qname, ser);
        // SMSObjectIF searchSubOrgNames request, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "searchSubOrgNames");
        SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer instance_115 = 
            new SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_115, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class, qname, ser);
        // Response for getMemberships_idrepo, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getMemberships_idrepoResponse");
        DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer instance_116 = 
            new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_116, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class, qname, ser);
        // Request half of getAttributesForSchema, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesForSchema");
        DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer instance_117 = 
            new DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_117, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct.class, qname, ser);
        // SMSObjectIF registerNotificationURL request. It uses the same local name as the
        // DirectoryManagerIF request near the top, so only the Java class passed below separates
        // the two registrations.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL");
        SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer instance_118 = 
            new SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_118, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class, qname, ser);
        // Request for setAttributes_idrepo. Its response is registered later, after the
        // getSupportedTypes_idrepo request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes_idrepo");
        DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer instance_119 = 
            new DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_119, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class, qname, ser);
        // EntityObjectIF getEntity request, matching the getEntityResponse registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getEntity");
        EntityObjectIF_getEntity_RequestStruct_SOAPSerializer instance_120 = 
            new EntityObjectIF_getEntity_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_120, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct.class, qname, ser);
        // SMSObjectIF getAMSdkBaseDN response. Its request is registered near the end, after the
        // SMSObjectIF registerNotificationURLResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAMSdkBaseDNResponse");
        SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer instance_121 = 
            new SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_121, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, qname, ser);
        // Response half of plain getAttributes1, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1Response");
        DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer instance_122 = 
            new DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_122, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct.class, qname, ser);
        // DirectoryManagerIF search2 request. The SMSObjectIF search2 request, registered a few
        // blocks later, uses this same local name.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "search2");
        DirectoryManagerIF_search2_RequestStruct_SOAPSerializer instance_123 = 
            new DirectoryManagerIF_search2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_123, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct.class, qname, ser);
        // SMSObjectIF searchOrganizationNames response, matching the request registered near the
        // top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "searchOrganizationNamesResponse");
        SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer instance_124 = 
            new SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_124, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class, qname, ser);
        // SMSObjectIF create request under the plain name "create", matching the createResponse
        // registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "create");
        SMSObjectIF_create_RequestStruct_SOAPSerializer instance_125 = 
            new SMSObjectIF_create_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_125, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class, qname, ser);
        // Response for getCreationTemplateName. Its request is registered later, after the
        // DirectoryManagerIF objectsChangedResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getCreationTemplateNameResponse");
        DirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer instance_126 = 
            new DirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_126, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class, qname, ser);
        // Request for getServiceAttributes_idrepo. Its response is registered late, after the
        // getBinaryServiceAttributes_idrepo request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getServiceAttributes_idrepo");
        DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer instance_127 = 
            new DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_127, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class, qname, ser);
        // Request for assignService_idrepo. Its response is registered late, after the
        // modifyMemberShip_idrepo request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "assignService_idrepo");
        DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer instance_128 = 
            new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_128, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class, qname, ser);
        // Request half of unassignService_idrepo, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "unassignService_idrepo");
        DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer instance_129 = 
            new DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_129, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class, qname, ser);
        // Response for getSearchFilterFromTemplate. Its request is registered near the end, after
        // the getAttributes3 request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getSearchFilterFromTemplateResponse");
        DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer instance_130 = 
            new DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_130, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class, qname, ser);
        // Request for search3. Its response is the last registration in the method.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "search3");
        DirectoryManagerIF_search3_RequestStruct_SOAPSerializer instance_131 = 
            new DirectoryManagerIF_search3_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_131, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct.class, qname, ser);
        // Response half of getAttributes1_idrepo, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1_idrepoResponse");
        DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer instance_132 = 
            new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_132, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class, qname, ser);
        // Request for getAttributesByteValues2. Its response follows four blocks later.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesByteValues2");
        DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer instance_133 = 
            new DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_133, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class, qname, ser);
        // EntityObjectIF deleteEntity response, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "deleteEntityResponse");
        EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer instance_134 = 
            new EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_134, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct.class, qname, ser);
        // SMSObjectIF delete response under the plain name deleteResponse, matching the "delete"
        // request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "deleteResponse");
        SMSObjectIF_delete_ResponseStruct_SOAPSerializer instance_135 = 
            new SMSObjectIF_delete_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_135, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class, qname, ser);
        // Request half of getObjectClassFromDS, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getObjectClassFromDS");
        DirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer instance_136 = 
            new DirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_136, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class, qname, ser);
        // Response for getAttributesByteValues2, pairing with the request four blocks earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesByteValues2Response");
        DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer instance_137 = 
            new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_137, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class, qname, ser);
        // Response half of getRegisteredServiceNames, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getRegisteredServiceNamesResponse");
        DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer instance_138 = 
            new DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_138, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class, qname, ser);
        // Request for getOrganizationDN. Its response is registered near the end, after
        // search1_idrepoResponse.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getOrganizationDN");
        DirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer instance_139 = 
            new DirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_139, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct.class, qname, ser);
        // Response for createAMTemplate, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "createAMTemplateResponse");
        DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer instance_140 = 
            new DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_140, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct.class, qname, ser);
        // SMSObjectIF subEntries request, matching the subEntriesResponse registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "subEntries");
        SMSObjectIF_subEntries_RequestStruct_SOAPSerializer instance_141 = 
            new SMSObjectIF_subEntries_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_141, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class, qname, ser);
        // SMSObjectIF search2 request. It shares the local name search2 with the
        // DirectoryManagerIF request a few blocks earlier, and the two differ only in the Java
        // class passed below.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "search2");
        SMSObjectIF_search2_RequestStruct_SOAPSerializer instance_142 = 
            new SMSObjectIF_search2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_142, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class, qname, ser);
        // DirectoryManagerIF objectsChanged response. It reuses the local name
        // objectsChangedResponse, which was already registered earlier for the SMSObjectIF
        // response class.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "objectsChangedResponse");
        DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer instance_143 = 
            new DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_143, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct.class, qname, ser);
        // Request half of getCreationTemplateName, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getCreationTemplateName");
        DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer instance_144 = 
            new DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_144, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct.class, qname, ser);
        // Response for getAssignedServices_idrepo. Its request is registered later, after the
        // validateServiceAttributes request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAssignedServices_idrepoResponse");
        DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer instance_145 = 
            new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_145, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class, qname, ser);
        // Request for search1_idrepo. Its response is registered near the end, after the
        // getRootSuffix request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "search1_idrepo");
        DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer instance_146 = 
            new DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_146, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class, qname, ser);
        // SMSObjectIF checkForLocal response. Its request is registered later, after the
        // getSpecialIdentities_idrepo request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocalResponse");
        SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer instance_147 = 
            new SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_147, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class, qname, ser);
        // Fault type registered under its simple class name, using the exception constructor form
        // with true as the first flag.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "AMRemoteException");
        com.meltatra.am.sdk.remote.AMRemoteException_SOAPSerializer instance_148 = 
            new com.meltatra.am.sdk.remote.AMRemoteException_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_148, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.AMRemoteException.class, qname, ser);
        // Response half of getTopLevelContainers, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getTopLevelContainersResponse");
        DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer instance_149 = 
            new DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_149, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class, qname, ser);
        // Request half of getAttributesByteValues1, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesByteValues1");
        DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer instance_150 = 
            new DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_150, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class, qname, ser);
        // Response half of isExists_idrepo, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "isExists_idrepoResponse");
        DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer instance_151 = 
            new DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_151, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class, qname, ser);
        // Request half of doesEntryExists, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "doesEntryExists");
        DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer instance_152 = 
            new DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_152, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct.class, qname, ser);
        // Request half of getGroupFilterAndScope, pairing with the very first registration in the
        // method.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getGroupFilterAndScope");
        DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer instance_153 = 
            new DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_153, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class, qname, ser);
        // Request for setActiveStatus_idrepo. Its response is registered near the end, after the
        // verifyAndGetOrgDN request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "setActiveStatus_idrepo");
        DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer instance_154 = 
            new DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_154, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class, qname, ser);
        // Response for getMembers_idrepo, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getMembers_idrepoResponse");
        DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer instance_155 = 
            new DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_155, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class, qname, ser);
        // Request half of getSpecialIdentities_idrepo, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getSpecialIdentities_idrepo");
        DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer instance_156 = 
            new DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_156, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class, qname, ser);
        // SMSObjectIF checkForLocal request, matching the checkForLocalResponse registered a few
        // blocks earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal");
        SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer instance_157 = 
            new SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_157, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class, qname, ser);
        // Request for getObjectType. Its response is registered near the end, after the
        // renameEntry request.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getObjectType");
        DirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer instance_158 = 
            new DirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_158, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct.class, qname, ser);
        // SMSObjectIF search2 response. It reuses the local name search2Response, which was
        // registered earlier for the DirectoryManagerIF response class.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "search2Response");
        SMSObjectIF_search2_ResponseStruct_SOAPSerializer instance_159 = 
            new SMSObjectIF_search2_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_159, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class, qname, ser);
        // EntityObjectIF modifyEntity response, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "modifyEntityResponse");
        EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer instance_160 = 
            new EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_160, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct.class, qname, ser);
        // Response half of getAttributes4, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes4Response");
        DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer instance_161 = 
            new DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_161, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct.class, qname, ser);
        // Response for changePassword_idrepo, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "changePassword_idrepoResponse");
        DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer instance_162 = 
            new DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_162, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class, qname, ser);
        // Request half of objectsChanged_idrepo, matching the response registered earlier. The
        // _idrepo suffix keeps it out of the objectsChanged name overlap.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged_idrepo");
        DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer instance_163 = 
            new DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_163, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class, qname, ser);
        // SMSObjectIF validateServiceAttributes request, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "validateServiceAttributes");
        SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer instance_164 = 
            new SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_164, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class, qname, ser);
        // Request half of getAssignedServices_idrepo, matching the response registered a few
        // blocks earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAssignedServices_idrepo");
        DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer instance_165 = 
            new DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_165, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class, qname, ser);
        // Unlike the other fault types, this uses an interface-style serializer class,
        // L10NMessageImpl_InterfaceSOAPSerializer. It still passes true as the first flag, like
        // the exception serializers.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "L10NMessageImpl");
        com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer instance_166 = 
            new com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_166, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // Registered under the L10NMessageImpl class itself, with its simple class name as the
        // local name.
        registerSerializer(mapping_current, com.sun.identity.shared.locale.L10NMessageImpl.class, qname, ser);
        // Request half of getOrgDNFromDomain, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getOrgDNFromDomain");
        DirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer instance_167 = 
            new DirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_167, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class, qname, ser);
        // Response for getAMTemplateDN, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAMTemplateDNResponse");
        DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer instance_168 = 
            new DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_168, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class, qname, ser);
        // SMSObjectIF registerNotificationURL response. It reuses a local name that was already
        // registered for the DirectoryManagerIF response class.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURLResponse");
        SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer instance_169 = 
            new SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_169, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class, qname, ser);
        // SMSObjectIF getAMSdkBaseDN request, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAMSdkBaseDN");
        SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer instance_170 = 
            new SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_170, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, qname, ser);
        // Request half of getSupportedTypes_idrepo, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedTypes_idrepo");
        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer instance_171 = 
            new DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_171, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class, qname, ser);
        // Response for setAttributes_idrepo, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes_idrepoResponse");
        DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer instance_172 = 
            new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_172, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class, qname, ser);
        // Request half of verifyAndGetOrgDN, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndGetOrgDN");
        DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer instance_173 = 
            new DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_173, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class, qname, ser);
        // Response for setActiveStatus_idrepo, pairing with the request registered a few blocks
        // earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "setActiveStatus_idrepoResponse");
        DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer instance_174 = 
            new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_174, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class, qname, ser);
        // EntityObjectIF getEntityNames response, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getEntityNamesResponse");
        EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer instance_175 = 
            new EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_175, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct.class, qname, ser);
        // Response for getBinaryServiceAttributes_idrepo. Its request is registered later, after
        // search1Response.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getBinaryServiceAttributes_idrepoResponse");
        DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer instance_176 = 
            new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_176, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class, qname, ser);
        // Last of the fault types. It is registered under its simple class name with true as the
        // first flag, like the other exceptions.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "SSOException");
        com.meltatra.sso.SSOException_SOAPSerializer instance_177 = 
            new com.meltatra.sso.SSOException_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_177, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.sso.SSOException.class, qname, ser);
        // Request half of getSupportedOperations_idrepo, matching the response registered near the
        // top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedOperations_idrepo");
        DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer instance_178 = 
            new DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_178, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class, qname, ser);
        // Request for modifyMemberShip_idrepo. Its response is registered near the end, after the
        // getObjectType response.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "modifyMemberShip_idrepo");
        DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer instance_179 = 
            new DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_179, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class, qname, ser);
        // Response half of assignService_idrepo, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "assignService_idrepoResponse");
        DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer instance_180 = 
            new DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_180, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class, qname, ser);
        // Request for plain changePassword, matching the changePasswordResponse registered near
        // the top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "changePassword");
        DirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer instance_181 = 
            new DirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_181, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct.class, qname, ser);
        // Response half of updateUserAttribute, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "updateUserAttributeResponse");
        DirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer instance_182 = 
            new DirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_182, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct.class, qname, ser);
        // Response for plain search1, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "search1Response");
        DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer instance_183 = 
            new DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_183, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct.class, qname, ser);
        // Request half of getBinaryServiceAttributes_idrepo, matching the response registered a
        // little earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getBinaryServiceAttributes_idrepo");
        DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer instance_184 = 
            new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_184, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class, qname, ser);
        // Response for getServiceAttributes_idrepo, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getServiceAttributes_idrepoResponse");
        DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer instance_185 = 
            new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_185, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class, qname, ser);
        // Response half of setAttributes2_idrepo, matching the request registered near the top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes2_idrepoResponse");
        DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer instance_186 = 
            new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_186, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class, qname, ser);
        // Request half of getOrgSearchFilter, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getOrgSearchFilter");
        DirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer instance_187 = 
            new DirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_187, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class, qname, ser);
        // Response for plain setAttributes, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "setAttributesResponse");
        DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer instance_188 = 
            new DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_188, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct.class, qname, ser);
        // Response for getServiceAttributesAscending_idrepo, matching the request registered near
        // the top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getServiceAttributesAscending_idrepoResponse");
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer instance_189 = 
            new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_189, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class, qname, ser);
        // Request for plain modifyMemberShip, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "modifyMemberShip");
        DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer instance_190 = 
            new DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_190, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct.class, qname, ser);
        // SMSObjectIF getRootSuffix request, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getRootSuffix");
        SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer instance_191 = 
            new SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_191, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class, qname, ser);
        // Response half of search1_idrepo, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "search1_idrepoResponse");
        DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer instance_192 = 
            new DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_192, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class, qname, ser);
        // Response for getOrganizationDN, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getOrganizationDNResponse");
        DirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer instance_193 = 
            new DirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_193, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct.class, qname, ser);
        // SMSObjectIF objectsChanged request. It reuses the local name objectsChanged, which was
        // registered earlier for the DirectoryManagerIF request class.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged");
        SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer instance_194 = 
            new SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_194, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class, qname, ser);
        // Request half of getDeletedObjectFilter, matching the response registered near the top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getDeletedObjectFilter");
        DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer instance_195 = 
            new DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_195, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class, qname, ser);
        // Request half of getAttributes3, matching the response registered near the top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes3");
        DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer instance_196 = 
            new DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_196, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct.class, qname, ser);
        // Request for getSearchFilterFromTemplate, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getSearchFilterFromTemplate");
        DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer instance_197 = 
            new DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_197, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class, qname, ser);
        // Response half of getFullyQualifiedNames_idrepo, matching the request registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getFullyQualifiedNames_idrepoResponse");
        DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer instance_198 = 
            new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_198, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class, qname, ser);
        // Response for registerService, matching the request registered near the top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "registerServiceResponse");
        DirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer instance_199 = 
            new DirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_199, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct.class, qname, ser);
        // Request half of setGroupFilter, matching the response registered near the top.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "setGroupFilter");
        DirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer instance_200 = 
            new DirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_200, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct.class, qname, ser);
        // SMSObjectIF deRegisterNotificationURL response. It reuses the local name already
        // registered for the DirectoryManagerIF response class.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURLResponse");
        SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer instance_201 = 
            new SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_201, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, qname, ser);
        // Request half of renameEntry, matching the response registered earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "renameEntry");
        DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer instance_202 = 
            new DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_202, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct.class, qname, ser);
        // Response for getObjectType, matching the request registered a little earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "getObjectTypeResponse");
        DirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer instance_203 = 
            new DirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_203, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct.class, qname, ser);
        // Response half of modifyMemberShip_idrepo, matching the request registered a few blocks
        // earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "modifyMemberShip_idrepoResponse");
        DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer instance_204 = 
            new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_204, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class, qname, ser);
        // Final registration: the response for search3, pairing with the request registered
        // earlier.
        qname = new javax.xml.namespace.QName("http://isp.com/types", "search3Response");
        DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer instance_205 = 
            new DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, instance_205, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct.class, qname, ser);
        // Returns the registry obtained at the start. Only its SOAP 1.1 encoding mapping has been
        // extended; the other mappings fetched at the top receive no registrations here.
        return registry;
    }

    /**
     * Binds one Java class and one XML type to a single combined object used for both directions.
     * Both factories are Singleton types from the JAX-RPC runtime, so every lookup of this pair
     * receives the same wrapper instance. That instance is therefore shared by all messages that
     * use this mapping.
     */
    private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping m, java.lang.Class javaType, javax.xml.namespace.QName xmlType, Serializer ser) {
    	// The cast to Deserializer depends on ser also implementing Deserializer, which holds for
    	// the ReferenceableSerializerImpl wrappers built in getRegistry. Passing a serialize-only
    	// object here would fail at runtime with a ClassCastException, before anything is
    	// registered for that pair.
    	m.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory(
                (Deserializer) ser));
    }

}
