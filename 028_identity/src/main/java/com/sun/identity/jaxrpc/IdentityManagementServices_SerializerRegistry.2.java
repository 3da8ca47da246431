/*
 * Builds the JAX-RPC type mapping registry that converts the request, response and exception
 * classes of the DirectoryManagerIF, EntityObjectIF and SMSObjectIF remote interfaces to and from
 * SOAP-encoded XML. getRegistry starts from the runtime's standard registry and takes its SOAP
 * encoding mapping. It adds 128 entries to that mapping, one per Java class, each keyed by an XML
 * type name in a single shared types namespace. Every entry goes through registerSerializer, which
 * installs one wrapped serializer object as both the serializer and the deserializer for its
 * class. The class keeps no fields, so each call asks the runtime for a standard registry and
 * builds new serializer objects for it.
 */
package com.sun.identity.jaxrpc;

import com.meltatra.am.sdk.remote.AMRemoteException;
import com.meltatra.am.sdk.remote.AMRemoteException_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOException_SOAPSerializer;
import com.sun.identity.entity.EntityException;
import com.sun.identity.entity.EntityException_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_CreateEntity_RequestStruct;
import com.sun.identity.entity.EntityObjectIF_CreateEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_CreateEntity_ResponseStruct;
import com.sun.identity.entity.EntityObjectIF_CreateEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_DeleteEntity_RequestStruct;
import com.sun.identity.entity.EntityObjectIF_DeleteEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_DeleteEntity_ResponseStruct;
import com.sun.identity.entity.EntityObjectIF_DeleteEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_GetEntityNames_RequestStruct;
import com.sun.identity.entity.EntityObjectIF_GetEntityNames_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_GetEntityNames_ResponseStruct;
import com.sun.identity.entity.EntityObjectIF_GetEntityNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_GetEntity_RequestStruct;
import com.sun.identity.entity.EntityObjectIF_GetEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_GetEntity_ResponseStruct;
import com.sun.identity.entity.EntityObjectIF_GetEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_ModifyEntity_RequestStruct;
import com.sun.identity.entity.EntityObjectIF_ModifyEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_ModifyEntity_ResponseStruct;
import com.sun.identity.entity.EntityObjectIF_ModifyEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.SMSException_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no fields and one public method, so a caller that needs the mapping calls getRegistry and
 * keeps the result. Implementing SerializerConstants only brings the runtime's encoding constants
 * into scope as inherited names; the body still writes the SOAP encoding URI out as a literal in
 * every block.
 */
public class IdentityManagementServices_SerializerRegistry implements SerializerConstants {
    
    /**
     * Returns the standard registry with the SOAP encoding mapping extended by 128 registrations:
     * 122 generated struct serializers, four exception serializers and two array serializers.
     * Every block has the same shape: build the XML type name, build the serializer with that
     * name, wrap it, and register the wrapper against the Java class. To carry a new class, add a
     * block in that shape with its own numbered locals.
     */
    public TypeMappingRegistry getRegistry()
    {
        // Starting from the runtime's standard registry keeps its built-in mappings in place; the
        // entries below are added to them and replace nothing that this method creates.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry(); 
        // This mapping is keyed by the SOAP 1.1 encoding URI, the same URI that every serializer
        // below receives as its encoding style, so the mapping and the serializers agree on the
        // encoding they handle.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");

	// Request structs are keyed by the bare operation name and their response structs by that name
	// plus "Response". For example, "VerifyAndDeleteObject" here pairs with
	// "VerifyAndDeleteObjectResponse" further down.
	QName qName1 = new QName("http://isp.com/types","VerifyAndDeleteObject");
	// The generated struct serializer receives the same QName object that is registered against
	// the class, so the type name it works with and the name the mapping lists cannot drift apart.
	// The false, true and encoding URI arguments are the same in every struct and exception block;
	// only the two array blocks pass different values.
	DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer soapSer1 = new DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer(qName1, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	// ReferenceableSerializerImpl wraps the struct serializer, and the wrapper is what gets
	// registered. registerSerializer casts this same object to Deserializer, so whatever is passed
	// there must play both roles. Every struct and exception block passes false as the first
	// argument; the two array blocks pass true.
	ReferenceableSerializerImpl ser1 = new ReferenceableSerializerImpl(false, soapSer1);
	// The entry is keyed by the Java class together with the XML type name. The class literal must
	// be exactly the struct this serializer was generated for, because the same object also
	// rebuilds that class from incoming XML.
	registerSerializer(mapping, DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct.class, qName1, ser1);

	// Response side of the DirectoryManagerIF Search2 operation; its request, keyed "Search2", is
	// registered near the end of the method.
	QName qName2 = new QName("http://isp.com/types","Search2Response");
	DirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer soapSer2 = new DirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer(qName2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser2 = new ReferenceableSerializerImpl(false, soapSer2);
	registerSerializer(mapping, DirectoryManagerIF_Search2_ResponseStruct.class, qName2, ser2);

	// Response struct for GetOrgDNFromDomain; the matching request block, keyed by the bare name,
	// appears much later in the method.
	QName qName3 = new QName("http://isp.com/types","GetOrgDNFromDomainResponse");
	DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer soapSer3 = new DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer(qName3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser3 = new ReferenceableSerializerImpl(false, soapSer3);
	registerSerializer(mapping, DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct.class, qName3, ser3);

	// Response struct for GetObjectType. Its request is in the very next block, one of the few
	// pairs that sit side by side.
	QName qName4 = new QName("http://isp.com/types","GetObjectTypeResponse");
	DirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer soapSer4 = new DirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer(qName4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser4 = new ReferenceableSerializerImpl(false, soapSer4);
	registerSerializer(mapping, DirectoryManagerIF_GetObjectType_ResponseStruct.class, qName4, ser4);

	// Request struct for GetObjectType. The bare operation name is the key, so "GetObjectType" +
	// "Response" gives the name used in the block just before.
	QName qName5 = new QName("http://isp.com/types","GetObjectType");
	DirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer soapSer5 = new DirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer(qName5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser5 = new ReferenceableSerializerImpl(false, soapSer5);
	registerSerializer(mapping, DirectoryManagerIF_GetObjectType_RequestStruct.class, qName5, ser5);

	// Exception classes get their own serializer so that an SMSException can be written into SOAP
	// fault detail and read back as the same class. The XML type name is the simple class name,
	// with no "Response" suffix.
	QName qName6 = new QName("http://isp.com/types","SMSException");
	SMSException_SOAPSerializer soapSer6 = new SMSException_SOAPSerializer(qName6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser6 = new ReferenceableSerializerImpl(false, soapSer6);
	registerSerializer(mapping, SMSException.class, qName6, ser6);

	// Request struct for DirectoryManagerIF RenameEntry; "RenameEntryResponse" is registered
	// further down.
	QName qName7 = new QName("http://isp.com/types","RenameEntry");
	DirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer soapSer7 = new DirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer(qName7, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser7 = new ReferenceableSerializerImpl(false, soapSer7);
	registerSerializer(mapping, DirectoryManagerIF_RenameEntry_RequestStruct.class, qName7, ser7);

	// Request struct for GetMembers; its response struct, "GetMembersResponse", is registered
	// further down.
	QName qName8 = new QName("http://isp.com/types","GetMembers");
	DirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer soapSer8 = new DirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer(qName8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser8 = new ReferenceableSerializerImpl(false, soapSer8);
	registerSerializer(mapping, DirectoryManagerIF_GetMembers_RequestStruct.class, qName8, ser8);

	// Response struct from the EntityObjectIF interface; these use the same types namespace as the
	// DirectoryManagerIF and SMSObjectIF structs, and its request "GetEntityNames" comes later.
	QName qName9 = new QName("http://isp.com/types","GetEntityNamesResponse");
	EntityObjectIF_GetEntityNames_ResponseStruct_SOAPSerializer soapSer9 = new EntityObjectIF_GetEntityNames_ResponseStruct_SOAPSerializer(qName9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser9 = new ReferenceableSerializerImpl(false, soapSer9);
	registerSerializer(mapping, EntityObjectIF_GetEntityNames_ResponseStruct.class, qName9, ser9);

	// Request struct for Search1. The numbered Search1 and Search2 are separate struct classes
	// with distinct type names, so each has its own request and response blocks.
	QName qName10 = new QName("http://isp.com/types","Search1");
	DirectoryManagerIF_Search1_RequestStruct_SOAPSerializer soapSer10 = new DirectoryManagerIF_Search1_RequestStruct_SOAPSerializer(qName10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser10 = new ReferenceableSerializerImpl(false, soapSer10);
	registerSerializer(mapping, DirectoryManagerIF_Search1_RequestStruct.class, qName10, ser10);

	// Response struct for the SMSObjectIF GetRootSuffix operation; its request block comes near
	// the end.
	QName qName11 = new QName("http://isp.com/types","GetRootSuffixResponse");
	SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer soapSer11 = new SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer(qName11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser11 = new ReferenceableSerializerImpl(false, soapSer11);
	registerSerializer(mapping, SMSObjectIF_GetRootSuffix_ResponseStruct.class, qName11, ser11);

	// Response struct for SMSObjectIF SubEntries; the request, keyed "SubEntries", is registered a
	// few blocks further on.
	QName qName12 = new QName("http://isp.com/types","SubEntriesResponse");
	SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer soapSer12 = new SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer(qName12, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser12 = new ReferenceableSerializerImpl(false, soapSer12);
	registerSerializer(mapping, SMSObjectIF_SubEntries_ResponseStruct.class, qName12, ser12);

	// DirectoryManagerIF request keyed "ObjectsChanged". The SMSObjectIF request further down is
	// registered under an identical QName but a different Java class, so the XML name alone does
	// not tell the two entries apart; keep both in mind when changing either.
	QName qName13 = new QName("http://isp.com/types","ObjectsChanged");
	DirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer soapSer13 = new DirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer(qName13, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser13 = new ReferenceableSerializerImpl(false, soapSer13);
	registerSerializer(mapping, DirectoryManagerIF_ObjectsChanged_RequestStruct.class, qName13, ser13);

	// Response struct for SMSObjectIF Create; its request is keyed by the bare name "Create" later
	// on.
	QName qName14 = new QName("http://isp.com/types","CreateResponse");
	SMSObjectIF_Create_ResponseStruct_SOAPSerializer soapSer14 = new SMSObjectIF_Create_ResponseStruct_SOAPSerializer(qName14, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser14 = new ReferenceableSerializerImpl(false, soapSer14);
	registerSerializer(mapping, SMSObjectIF_Create_ResponseStruct.class, qName14, ser14);

	// Response struct for SMSObjectIF CheckForLocal; its request follows two blocks later.
	QName qName15 = new QName("http://isp.com/types","CheckForLocalResponse");
	SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer soapSer15 = new SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer(qName15, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser15 = new ReferenceableSerializerImpl(false, soapSer15);
	registerSerializer(mapping, SMSObjectIF_CheckForLocal_ResponseStruct.class, qName15, ser15);

	// Request struct for DirectoryManagerIF RegisterService; "RegisterServiceResponse" is
	// registered further down.
	QName qName16 = new QName("http://isp.com/types","RegisterService");
	DirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer soapSer16 = new DirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer(qName16, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser16 = new ReferenceableSerializerImpl(false, soapSer16);
	registerSerializer(mapping, DirectoryManagerIF_RegisterService_RequestStruct.class, qName16, ser16);

	// Request struct for CheckForLocal, pairing with the "CheckForLocalResponse" entry two blocks
	// earlier.
	QName qName17 = new QName("http://isp.com/types","CheckForLocal");
	SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer soapSer17 = new SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer(qName17, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser17 = new ReferenceableSerializerImpl(false, soapSer17);
	registerSerializer(mapping, SMSObjectIF_CheckForLocal_RequestStruct.class, qName17, ser17);

	// Request struct for SMSObjectIF SubEntries, pairing with the "SubEntriesResponse" entry
	// registered earlier.
	QName qName18 = new QName("http://isp.com/types","SubEntries");
	SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer soapSer18 = new SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer(qName18, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser18 = new ReferenceableSerializerImpl(false, soapSer18);
	registerSerializer(mapping, SMSObjectIF_SubEntries_RequestStruct.class, qName18, ser18);

	// Request struct for GetAttributesForSchema; its response block appears further down.
	QName qName19 = new QName("http://isp.com/types","GetAttributesForSchema");
	DirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer soapSer19 = new DirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer(qName19, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser19 = new ReferenceableSerializerImpl(false, soapSer19);
	registerSerializer(mapping, DirectoryManagerIF_GetAttributesForSchema_RequestStruct.class, qName19, ser19);

	// Response struct for SMSObjectIF Read; the request, keyed "Read", is one of the last blocks.
	QName qName20 = new QName("http://isp.com/types","ReadResponse");
	SMSObjectIF_Read_ResponseStruct_SOAPSerializer soapSer20 = new SMSObjectIF_Read_ResponseStruct_SOAPSerializer(qName20, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser20 = new ReferenceableSerializerImpl(false, soapSer20);
	registerSerializer(mapping, SMSObjectIF_Read_ResponseStruct.class, qName20, ser20);

	// Response struct for GetAMTemplateDN; its request block is registered later.
	QName qName21 = new QName("http://isp.com/types","GetAMTemplateDNResponse");
	DirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer soapSer21 = new DirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer(qName21, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser21 = new ReferenceableSerializerImpl(false, soapSer21);
	registerSerializer(mapping, DirectoryManagerIF_GetAMTemplateDN_ResponseStruct.class, qName21, ser21);

	// Request struct for SMSObjectIF Modify; its response follows two blocks later.
	QName qName22 = new QName("http://isp.com/types","Modify");
	SMSObjectIF_Modify_RequestStruct_SOAPSerializer soapSer22 = new SMSObjectIF_Modify_RequestStruct_SOAPSerializer(qName22, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser22 = new ReferenceableSerializerImpl(false, soapSer22);
	registerSerializer(mapping, SMSObjectIF_Modify_RequestStruct.class, qName22, ser22);

	// Response struct for GetAttributesByteValues2; the request block comes two entries later.
	QName qName23 = new QName("http://isp.com/types","GetAttributesByteValues2Response");
	DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer soapSer23 = new DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer(qName23, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser23 = new ReferenceableSerializerImpl(false, soapSer23);
	registerSerializer(mapping, DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct.class, qName23, ser23);

	// Response struct for SMSObjectIF Modify, pairing with the request registered two blocks
	// earlier.
	QName qName24 = new QName("http://isp.com/types","ModifyResponse");
	SMSObjectIF_Modify_ResponseStruct_SOAPSerializer soapSer24 = new SMSObjectIF_Modify_ResponseStruct_SOAPSerializer(qName24, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser24 = new ReferenceableSerializerImpl(false, soapSer24);
	registerSerializer(mapping, SMSObjectIF_Modify_ResponseStruct.class, qName24, ser24);

	// Request struct for GetOrgSearchFilter; its response block appears further down.
	QName qName25 = new QName("http://isp.com/types","GetOrgSearchFilter");
	DirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer soapSer25 = new DirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer(qName25, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser25 = new ReferenceableSerializerImpl(false, soapSer25);
	registerSerializer(mapping, DirectoryManagerIF_GetOrgSearchFilter_RequestStruct.class, qName25, ser25);

	// Request struct for GetObjectClassFromDS; "GetObjectClassFromDSResponse" is registered near
	// the end.
	QName qName26 = new QName("http://isp.com/types","GetObjectClassFromDS");
	DirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer soapSer26 = new DirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer(qName26, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser26 = new ReferenceableSerializerImpl(false, soapSer26);
	registerSerializer(mapping, DirectoryManagerIF_GetObjectClassFromDS_RequestStruct.class, qName26, ser26);

	// SMSObjectIF request keyed "DeRegisterNotificationURL". A DirectoryManagerIF request class is
	// registered further down under the same QName, so the two entries share an XML name and
	// differ only in Java class.
	QName qName27 = new QName("http://isp.com/types","DeRegisterNotificationURL");
	SMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer soapSer27 = new SMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer(qName27, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser27 = new ReferenceableSerializerImpl(false, soapSer27);
	registerSerializer(mapping, SMSObjectIF_DeRegisterNotificationURL_RequestStruct.class, qName27, ser27);

	// Response struct for GetAttributes3; the request, keyed "GetAttributes3", comes later.
	QName qName28 = new QName("http://isp.com/types","GetAttributes3Response");
	DirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer soapSer28 = new DirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer(qName28, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser28 = new ReferenceableSerializerImpl(false, soapSer28);
	registerSerializer(mapping, DirectoryManagerIF_GetAttributes3_ResponseStruct.class, qName28, ser28);

	// Response struct for VerifyAndGetOrgDN; its request block appears further down.
	QName qName29 = new QName("http://isp.com/types","VerifyAndGetOrgDNResponse");
	DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer soapSer29 = new DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer(qName29, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser29 = new ReferenceableSerializerImpl(false, soapSer29);
	registerSerializer(mapping, DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct.class, qName29, ser29);

	// DirectoryManagerIF response keyed "ObjectsChangedResponse"; the SMSObjectIF response near
	// the end uses the same QName with its own class.
	QName qName30 = new QName("http://isp.com/types","ObjectsChangedResponse");
	DirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer soapSer30 = new DirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer(qName30, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser30 = new ReferenceableSerializerImpl(false, soapSer30);
	registerSerializer(mapping, DirectoryManagerIF_ObjectsChanged_ResponseStruct.class, qName30, ser30);

	// Request struct for SMSObjectIF SchemaSubEntries; "SchemaSubEntriesResponse" is registered
	// further down.
	QName qName31 = new QName("http://isp.com/types","SchemaSubEntries");
	SMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer soapSer31 = new SMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer(qName31, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser31 = new ReferenceableSerializerImpl(false, soapSer31);
	registerSerializer(mapping, SMSObjectIF_SchemaSubEntries_RequestStruct.class, qName31, ser31);

	// Request struct for GetAttributesByteValues2, pairing with the response registered two blocks
	// earlier.
	QName qName32 = new QName("http://isp.com/types","GetAttributesByteValues2");
	DirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer soapSer32 = new DirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer(qName32, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser32 = new ReferenceableSerializerImpl(false, soapSer32);
	registerSerializer(mapping, DirectoryManagerIF_GetAttributesByteValues2_RequestStruct.class, qName32, ser32);

	// Response struct for ModifyMemberShip; its request follows a few blocks later.
	QName qName33 = new QName("http://isp.com/types","ModifyMemberShipResponse");
	DirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer soapSer33 = new DirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer(qName33, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser33 = new ReferenceableSerializerImpl(false, soapSer33);
	registerSerializer(mapping, DirectoryManagerIF_ModifyMemberShip_ResponseStruct.class, qName33, ser33);

	// Request struct for DoesEntryExists; its response block is near the end.
	QName qName34 = new QName("http://isp.com/types","DoesEntryExists");
	DirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer soapSer34 = new DirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer(qName34, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser34 = new ReferenceableSerializerImpl(false, soapSer34);
	registerSerializer(mapping, DirectoryManagerIF_DoesEntryExists_RequestStruct.class, qName34, ser34);

	// Response struct for EntityObjectIF CreateEntity; the request is registered near the end.
	QName qName35 = new QName("http://isp.com/types","CreateEntityResponse");
	EntityObjectIF_CreateEntity_ResponseStruct_SOAPSerializer soapSer35 = new EntityObjectIF_CreateEntity_ResponseStruct_SOAPSerializer(qName35, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser35 = new ReferenceableSerializerImpl(false, soapSer35);
	registerSerializer(mapping, EntityObjectIF_CreateEntity_ResponseStruct.class, qName35, ser35);

	// SMSObjectIF request sharing the "ObjectsChanged" QName with the DirectoryManagerIF request
	// registered earlier; only the class literal differs between the two entries.
	QName qName36 = new QName("http://isp.com/types","ObjectsChanged");
	SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer soapSer36 = new SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer(qName36, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser36 = new ReferenceableSerializerImpl(false, soapSer36);
	registerSerializer(mapping, SMSObjectIF_ObjectsChanged_RequestStruct.class, qName36, ser36);

	// Response struct for SMSObjectIF Delete; its request, keyed "Delete", comes later.
	QName qName37 = new QName("http://isp.com/types","DeleteResponse");
	SMSObjectIF_Delete_ResponseStruct_SOAPSerializer soapSer37 = new SMSObjectIF_Delete_ResponseStruct_SOAPSerializer(qName37, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser37 = new ReferenceableSerializerImpl(false, soapSer37);
	registerSerializer(mapping, SMSObjectIF_Delete_ResponseStruct.class, qName37, ser37);

	// Request struct for ModifyMemberShip, pairing with the response registered a few blocks
	// earlier.
	QName qName38 = new QName("http://isp.com/types","ModifyMemberShip");
	DirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer soapSer38 = new DirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer(qName38, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser38 = new ReferenceableSerializerImpl(false, soapSer38);
	registerSerializer(mapping, DirectoryManagerIF_ModifyMemberShip_RequestStruct.class, qName38, ser38);

	// DirectoryManagerIF request keyed "RegisterNotificationURL". The SMSObjectIF request near the
	// end is registered under the same QName with a different class.
	QName qName39 = new QName("http://isp.com/types","RegisterNotificationURL");
	DirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer soapSer39 = new DirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer(qName39, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser39 = new ReferenceableSerializerImpl(false, soapSer39);
	registerSerializer(mapping, DirectoryManagerIF_RegisterNotificationURL_RequestStruct.class, qName39, ser39);

	// Response struct for GetCreationTemplateName; its request is registered later.
	QName qName40 = new QName("http://isp.com/types","GetCreationTemplateNameResponse");
	DirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer soapSer40 = new DirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer(qName40, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser40 = new ReferenceableSerializerImpl(false, soapSer40);
	registerSerializer(mapping, DirectoryManagerIF_GetCreationTemplateName_ResponseStruct.class, qName40, ser40);

	// Request struct for RemoveEntry; "RemoveEntryResponse" appears further down.
	QName qName41 = new QName("http://isp.com/types","RemoveEntry");
	DirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer soapSer41 = new DirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer(qName41, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser41 = new ReferenceableSerializerImpl(false, soapSer41);
	registerSerializer(mapping, DirectoryManagerIF_RemoveEntry_RequestStruct.class, qName41, ser41);

	// Request struct for EntityObjectIF ModifyEntity; its response is registered further down.
	QName qName42 = new QName("http://isp.com/types","ModifyEntity");
	EntityObjectIF_ModifyEntity_RequestStruct_SOAPSerializer soapSer42 = new EntityObjectIF_ModifyEntity_RequestStruct_SOAPSerializer(qName42, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser42 = new ReferenceableSerializerImpl(false, soapSer42);
	registerSerializer(mapping, EntityObjectIF_ModifyEntity_RequestStruct.class, qName42, ser42);

	// Request struct for GetDeletedObjectFilter; its response block appears later.
	QName qName43 = new QName("http://isp.com/types","GetDeletedObjectFilter");
	DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer soapSer43 = new DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer(qName43, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser43 = new ReferenceableSerializerImpl(false, soapSer43);
	registerSerializer(mapping, DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct.class, qName43, ser43);

	// Response struct for GetAttributesForSchema, pairing with the request registered earlier.
	QName qName44 = new QName("http://isp.com/types","GetAttributesForSchemaResponse");
	DirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer soapSer44 = new DirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer(qName44, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser44 = new ReferenceableSerializerImpl(false, soapSer44);
	registerSerializer(mapping, DirectoryManagerIF_GetAttributesForSchema_ResponseStruct.class, qName44, ser44);

	// Request struct for GetAttributes2. Each of the four numbered GetAttributes variants is its
	// own class with its own type name, so each needs its own pair of blocks.
	QName qName45 = new QName("http://isp.com/types","GetAttributes2");
	DirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer soapSer45 = new DirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer(qName45, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser45 = new ReferenceableSerializerImpl(false, soapSer45);
	registerSerializer(mapping, DirectoryManagerIF_GetAttributes2_RequestStruct.class, qName45, ser45);

	// DirectoryManagerIF response keyed "DeRegisterNotificationURLResponse"; the SMSObjectIF
	// response further down shares this QName.
	QName qName46 = new QName("http://isp.com/types","DeRegisterNotificationURLResponse");
	DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer soapSer46 = new DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer(qName46, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser46 = new ReferenceableSerializerImpl(false, soapSer46);
	registerSerializer(mapping, DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct.class, qName46, ser46);

	// Response struct for SetGroupFilter; its request is registered later.
	QName qName47 = new QName("http://isp.com/types","SetGroupFilterResponse");
	DirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer soapSer47 = new DirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer(qName47, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser47 = new ReferenceableSerializerImpl(false, soapSer47);
	registerSerializer(mapping, DirectoryManagerIF_SetGroupFilter_ResponseStruct.class, qName47, ser47);

	// Request struct for GetAttributes1; its response is registered further down.
	QName qName48 = new QName("http://isp.com/types","GetAttributes1");
	DirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer soapSer48 = new DirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer(qName48, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser48 = new ReferenceableSerializerImpl(false, soapSer48);
	registerSerializer(mapping, DirectoryManagerIF_GetAttributes1_RequestStruct.class, qName48, ser48);

	// Request struct for UpdateUserAttribute; its response is the very next block.
	QName qName49 = new QName("http://isp.com/types","UpdateUserAttribute");
	DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer soapSer49 = new DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer(qName49, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser49 = new ReferenceableSerializerImpl(false, soapSer49);
	registerSerializer(mapping, DirectoryManagerIF_UpdateUserAttribute_RequestStruct.class, qName49, ser49);

	// Response struct for UpdateUserAttribute, formed as "UpdateUserAttribute" + "Response" from
	// the request just before.
	QName qName50 = new QName("http://isp.com/types","UpdateUserAttributeResponse");
	DirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer soapSer50 = new DirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer(qName50, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser50 = new ReferenceableSerializerImpl(false, soapSer50);
	registerSerializer(mapping, DirectoryManagerIF_UpdateUserAttribute_ResponseStruct.class, qName50, ser50);

	// Response struct for GetExternalAttributes; its request block comes later.
	QName qName51 = new QName("http://isp.com/types","GetExternalAttributesResponse");
	DirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer soapSer51 = new DirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer(qName51, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser51 = new ReferenceableSerializerImpl(false, soapSer51);
	registerSerializer(mapping, DirectoryManagerIF_GetExternalAttributes_ResponseStruct.class, qName51, ser51);

	// Response struct for CreateAMTemplate; the request is registered near the end.
	QName qName52 = new QName("http://isp.com/types","CreateAMTemplateResponse");
	DirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer soapSer52 = new DirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer(qName52, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser52 = new ReferenceableSerializerImpl(false, soapSer52);
	registerSerializer(mapping, DirectoryManagerIF_CreateAMTemplate_ResponseStruct.class, qName52, ser52);

	// Response struct for DirectoryManagerIF CreateEntry, distinct from the EntityObjectIF
	// "CreateEntityResponse" and SMSObjectIF "CreateResponse" names.
	QName qName53 = new QName("http://isp.com/types","CreateEntryResponse");
	DirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer soapSer53 = new DirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer(qName53, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser53 = new ReferenceableSerializerImpl(false, soapSer53);
	registerSerializer(mapping, DirectoryManagerIF_CreateEntry_ResponseStruct.class, qName53, ser53);

	// Request struct for SMSObjectIF EntryExists, which is named apart from the DirectoryManagerIF
	// "DoesEntryExists"; its response appears further down.
	QName qName54 = new QName("http://isp.com/types","EntryExists");
	SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer soapSer54 = new SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer(qName54, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser54 = new ReferenceableSerializerImpl(false, soapSer54);
	registerSerializer(mapping, SMSObjectIF_EntryExists_RequestStruct.class, qName54, ser54);

	// Response struct for EntityObjectIF ModifyEntity, pairing with the request registered
	// earlier.
	QName qName55 = new QName("http://isp.com/types","ModifyEntityResponse");
	EntityObjectIF_ModifyEntity_ResponseStruct_SOAPSerializer soapSer55 = new EntityObjectIF_ModifyEntity_ResponseStruct_SOAPSerializer(qName55, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser55 = new ReferenceableSerializerImpl(false, soapSer55);
	registerSerializer(mapping, EntityObjectIF_ModifyEntity_ResponseStruct.class, qName55, ser55);

	// Response struct for VerifyAndDeleteObject, completing the pair whose request is the first
	// block in the method.
	QName qName56 = new QName("http://isp.com/types","VerifyAndDeleteObjectResponse");
	DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer soapSer56 = new DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer(qName56, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser56 = new ReferenceableSerializerImpl(false, soapSer56);
	registerSerializer(mapping, DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct.class, qName56, ser56);

	// Request struct for GetGroupFilterAndScope; its response is registered later.
	QName qName57 = new QName("http://isp.com/types","GetGroupFilterAndScope");
	DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer soapSer57 = new DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer(qName57, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser57 = new ReferenceableSerializerImpl(false, soapSer57);
	registerSerializer(mapping, DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct.class, qName57, ser57);

	// Response struct for SMSObjectIF SchemaSubEntries, pairing with the request registered
	// earlier.
	QName qName58 = new QName("http://isp.com/types","SchemaSubEntriesResponse");
	SMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer soapSer58 = new SMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer(qName58, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser58 = new ReferenceableSerializerImpl(false, soapSer58);
	registerSerializer(mapping, SMSObjectIF_SchemaSubEntries_ResponseStruct.class, qName58, ser58);

	// Response struct for GetAttributes1, pairing with the request registered a few blocks
	// earlier.
	QName qName59 = new QName("http://isp.com/types","GetAttributes1Response");
	DirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer soapSer59 = new DirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer(qName59, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser59 = new ReferenceableSerializerImpl(false, soapSer59);
	registerSerializer(mapping, DirectoryManagerIF_GetAttributes1_ResponseStruct.class, qName59, ser59);

	// Response struct for RemoveEntry, pairing with the request registered earlier.
	QName qName60 = new QName("http://isp.com/types","RemoveEntryResponse");
	DirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer soapSer60 = new DirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer(qName60, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser60 = new ReferenceableSerializerImpl(false, soapSer60);
	registerSerializer(mapping, DirectoryManagerIF_RemoveEntry_ResponseStruct.class, qName60, ser60);

	// Response struct for GetMembers, pairing with the request near the top of the method.
	QName qName61 = new QName("http://isp.com/types","GetMembersResponse");
	DirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer soapSer61 = new DirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer(qName61, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser61 = new ReferenceableSerializerImpl(false, soapSer61);
	registerSerializer(mapping, DirectoryManagerIF_GetMembers_ResponseStruct.class, qName61, ser61);

	// Response struct for SMSObjectIF EntryExists, pairing with the request registered a few
	// blocks earlier.
	QName qName62 = new QName("http://isp.com/types","EntryExistsResponse");
	SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer soapSer62 = new SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer(qName62, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser62 = new ReferenceableSerializerImpl(false, soapSer62);
	registerSerializer(mapping, SMSObjectIF_EntryExists_ResponseStruct.class, qName62, ser62);

	// Request struct for GetNamingAttr; its response is the next block.
	QName qName63 = new QName("http://isp.com/types","GetNamingAttr");
	DirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer soapSer63 = new DirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer(qName63, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser63 = new ReferenceableSerializerImpl(false, soapSer63);
	registerSerializer(mapping, DirectoryManagerIF_GetNamingAttr_RequestStruct.class, qName63, ser63);

	// Response struct for GetNamingAttr, following its request directly.
	QName qName64 = new QName("http://isp.com/types","GetNamingAttrResponse");
	DirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer soapSer64 = new DirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer(qName64, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser64 = new ReferenceableSerializerImpl(false, soapSer64);
	registerSerializer(mapping, DirectoryManagerIF_GetNamingAttr_ResponseStruct.class, qName64, ser64);

	// Response struct for GetOrgSearchFilter, pairing with the request registered earlier.
	QName qName65 = new QName("http://isp.com/types","GetOrgSearchFilterResponse");
	DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer soapSer65 = new DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer(qName65, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser65 = new ReferenceableSerializerImpl(false, soapSer65);
	registerSerializer(mapping, DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct.class, qName65, ser65);

	// Request struct for IsAncestorOrgDeleted; its response follows a few blocks later.
	QName qName66 = new QName("http://isp.com/types","IsAncestorOrgDeleted");
	DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer soapSer66 = new DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer(qName66, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser66 = new ReferenceableSerializerImpl(false, soapSer66);
	registerSerializer(mapping, DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct.class, qName66, ser66);

	// Request struct for RemoveAdminRole; its response is registered further down.
	QName qName67 = new QName("http://isp.com/types","RemoveAdminRole");
	DirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer soapSer67 = new DirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer(qName67, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser67 = new ReferenceableSerializerImpl(false, soapSer67);
	registerSerializer(mapping, DirectoryManagerIF_RemoveAdminRole_RequestStruct.class, qName67, ser67);

	// Request struct for VerifyAndGetOrgDN, pairing with the response registered earlier.
	QName qName68 = new QName("http://isp.com/types","VerifyAndGetOrgDN");
	DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer soapSer68 = new DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer(qName68, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser68 = new ReferenceableSerializerImpl(false, soapSer68);
	registerSerializer(mapping, DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct.class, qName68, ser68);

	// Response struct for EntityObjectIF GetEntity; its request is one of the last blocks.
	QName qName69 = new QName("http://isp.com/types","GetEntityResponse");
	EntityObjectIF_GetEntity_ResponseStruct_SOAPSerializer soapSer69 = new EntityObjectIF_GetEntity_ResponseStruct_SOAPSerializer(qName69, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser69 = new ReferenceableSerializerImpl(false, soapSer69);
	registerSerializer(mapping, EntityObjectIF_GetEntity_ResponseStruct.class, qName69, ser69);

	// Response struct for IsAncestorOrgDeleted, pairing with the request a few blocks earlier.
	QName qName70 = new QName("http://isp.com/types","IsAncestorOrgDeletedResponse");
	DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer soapSer70 = new DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer(qName70, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser70 = new ReferenceableSerializerImpl(false, soapSer70);
	registerSerializer(mapping, DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct.class, qName70, ser70);

	// Response struct for RegisterService, pairing with the request registered earlier.
	QName qName71 = new QName("http://isp.com/types","RegisterServiceResponse");
	DirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer soapSer71 = new DirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer(qName71, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser71 = new ReferenceableSerializerImpl(false, soapSer71);
	registerSerializer(mapping, DirectoryManagerIF_RegisterService_ResponseStruct.class, qName71, ser71);

	// Request struct for GetTopLevelContainers; its response is registered near the end.
	QName qName72 = new QName("http://isp.com/types","GetTopLevelContainers");
	DirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer soapSer72 = new DirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer(qName72, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser72 = new ReferenceableSerializerImpl(false, soapSer72);
	registerSerializer(mapping, DirectoryManagerIF_GetTopLevelContainers_RequestStruct.class, qName72, ser72);

	// First of the two array entries. It maps String[] as a whole to the array type name, so a
	// String[] field inside any struct above can be written and read through this mapping.
	QName qName73 = new QName("http://isp.com/types","ArrayOfstring");
	// Each array element is written under the unqualified element name "item".
	QName qNameForParam = new QName("","item");
	// ObjectArraySerializer takes the array's type name, two flags that are both true here (the
	// struct blocks pass false and true), the encoding URI, the element name, xsd:string as the
	// element type, String as the element class, rank 1 and null dimensions. With rank 1 the array
	// is one-dimensional, so a String[] {"a", "b"} becomes one array element holding two "item"
	// children.
	ObjectArraySerializer oArraySer73 = new ObjectArraySerializer(qName73, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qNameForParam, SchemaConstants.QNAME_TYPE_STRING, java.lang.String.class, 1, null);
	// Unlike every struct and exception block, the array wrapper is built with true as its first
	// argument.
	ReferenceableSerializerImpl ser73 = new ReferenceableSerializerImpl(true, oArraySer73);
	// The key is the class String[], not String, so only one-dimensional string arrays go through
	// this entry.
	registerSerializer(mapping, java.lang.String[].class, qName73, ser73);

	// Request struct for UnRegisterService; its response is registered further down.
	QName qName74 = new QName("http://isp.com/types","UnRegisterService");
	DirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer soapSer74 = new DirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer(qName74, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser74 = new ReferenceableSerializerImpl(false, soapSer74);
	registerSerializer(mapping, DirectoryManagerIF_UnRegisterService_RequestStruct.class, qName74, ser74);

	// Request struct for GetOrgDNFromDomain, pairing with the response registered near the top.
	QName qName75 = new QName("http://isp.com/types","GetOrgDNFromDomain");
	DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer soapSer75 = new DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer(qName75, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser75 = new ReferenceableSerializerImpl(false, soapSer75);
	registerSerializer(mapping, DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct.class, qName75, ser75);

	// Request struct for GetExternalAttributes, pairing with the response registered earlier.
	QName qName76 = new QName("http://isp.com/types","GetExternalAttributes");
	DirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer soapSer76 = new DirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer(qName76, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser76 = new ReferenceableSerializerImpl(false, soapSer76);
	registerSerializer(mapping, DirectoryManagerIF_GetExternalAttributes_RequestStruct.class, qName76, ser76);

	// SMSObjectIF response keyed "RegisterNotificationURLResponse"; the DirectoryManagerIF
	// response near the end uses the same QName with its own class.
	QName qName77 = new QName("http://isp.com/types","RegisterNotificationURLResponse");
	SMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer soapSer77 = new SMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer(qName77, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser77 = new ReferenceableSerializerImpl(false, soapSer77);
	registerSerializer(mapping, SMSObjectIF_RegisterNotificationURL_ResponseStruct.class, qName77, ser77);

	// Request struct for SMSObjectIF Search, keyed "Search", which is distinct from the
	// DirectoryManagerIF "Search1" and "Search2"; its response appears further down.
	QName qName78 = new QName("http://isp.com/types","Search");
	SMSObjectIF_Search_RequestStruct_SOAPSerializer soapSer78 = new SMSObjectIF_Search_RequestStruct_SOAPSerializer(qName78, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser78 = new ReferenceableSerializerImpl(false, soapSer78);
	registerSerializer(mapping, SMSObjectIF_Search_RequestStruct.class, qName78, ser78);

	// Exception serializer for EntityException, so this exception can travel in SOAP fault detail
	// and be read back as its own class.
	QName qName79 = new QName("http://isp.com/types","EntityException");
	EntityException_SOAPSerializer soapSer79 = new EntityException_SOAPSerializer(qName79, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser79 = new ReferenceableSerializerImpl(false, soapSer79);
	registerSerializer(mapping, EntityException.class, qName79, ser79);

	// Response struct for RenameEntry, pairing with the request near the top of the method.
	QName qName80 = new QName("http://isp.com/types","RenameEntryResponse");
	DirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer soapSer80 = new DirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer(qName80, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser80 = new ReferenceableSerializerImpl(false, soapSer80);
	registerSerializer(mapping, DirectoryManagerIF_RenameEntry_ResponseStruct.class, qName80, ser80);

	// Request struct for SMSObjectIF Delete, pairing with the "DeleteResponse" entry registered
	// earlier.
	QName qName81 = new QName("http://isp.com/types","Delete");
	SMSObjectIF_Delete_RequestStruct_SOAPSerializer soapSer81 = new SMSObjectIF_Delete_RequestStruct_SOAPSerializer(qName81, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser81 = new ReferenceableSerializerImpl(false, soapSer81);
	registerSerializer(mapping, SMSObjectIF_Delete_RequestStruct.class, qName81, ser81);

	// Response struct for RemoveAdminRole, pairing with the request registered earlier.
	QName qName82 = new QName("http://isp.com/types","RemoveAdminRoleResponse");
	DirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer soapSer82 = new DirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer(qName82, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser82 = new ReferenceableSerializerImpl(false, soapSer82);
	registerSerializer(mapping, DirectoryManagerIF_RemoveAdminRole_ResponseStruct.class, qName82, ser82);

	// Request struct for SetGroupFilter, pairing with the response registered earlier.
	QName qName83 = new QName("http://isp.com/types","SetGroupFilter");
	DirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer soapSer83 = new DirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer(qName83, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser83 = new ReferenceableSerializerImpl(false, soapSer83);
	registerSerializer(mapping, DirectoryManagerIF_SetGroupFilter_RequestStruct.class, qName83, ser83);

	// Request struct for EntityObjectIF GetEntityNames, pairing with the response near the top.
	QName qName84 = new QName("http://isp.com/types","GetEntityNames");
	EntityObjectIF_GetEntityNames_RequestStruct_SOAPSerializer soapSer84 = new EntityObjectIF_GetEntityNames_RequestStruct_SOAPSerializer(qName84, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser84 = new ReferenceableSerializerImpl(false, soapSer84);
	registerSerializer(mapping, EntityObjectIF_GetEntityNames_RequestStruct.class, qName84, ser84);

	// Response struct for GetDeletedObjectFilter, pairing with the request registered earlier.
	QName qName85 = new QName("http://isp.com/types","GetDeletedObjectFilterResponse");
	DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer soapSer85 = new DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer(qName85, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser85 = new ReferenceableSerializerImpl(false, soapSer85);
	registerSerializer(mapping, DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct.class, qName85, ser85);

	// DirectoryManagerIF request sharing the "DeRegisterNotificationURL" QName with the
	// SMSObjectIF request registered earlier; its own response is the DirectoryManagerIF
	// "DeRegisterNotificationURLResponse" entry.
	QName qName86 = new QName("http://isp.com/types","DeRegisterNotificationURL");
	DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer soapSer86 = new DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer(qName86, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser86 = new ReferenceableSerializerImpl(false, soapSer86);
	registerSerializer(mapping, DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct.class, qName86, ser86);

	// Response struct for UnRegisterService, pairing with the request registered earlier.
	QName qName87 = new QName("http://isp.com/types","UnRegisterServiceResponse");
	DirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer soapSer87 = new DirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer(qName87, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser87 = new ReferenceableSerializerImpl(false, soapSer87);
	registerSerializer(mapping, DirectoryManagerIF_UnRegisterService_ResponseStruct.class, qName87, ser87);

	// Request struct for SMSObjectIF GetRootSuffix, pairing with the response near the top.
	QName qName88 = new QName("http://isp.com/types","GetRootSuffix");
	SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer soapSer88 = new SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer(qName88, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser88 = new ReferenceableSerializerImpl(false, soapSer88);
	registerSerializer(mapping, SMSObjectIF_GetRootSuffix_RequestStruct.class, qName88, ser88);

	// Request struct for GetSearchFilterFromTemplate; its response is registered near the end.
	QName qName89 = new QName("http://isp.com/types","GetSearchFilterFromTemplate");
	DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer soapSer89 = new DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer(qName89, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser89 = new ReferenceableSerializerImpl(false, soapSer89);
	registerSerializer(mapping, DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct.class, qName89, ser89);

	// Response struct for GetGroupFilterAndScope, pairing with the request registered earlier.
	QName qName90 = new QName("http://isp.com/types","GetGroupFilterAndScopeResponse");
	DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer soapSer90 = new DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer(qName90, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser90 = new ReferenceableSerializerImpl(false, soapSer90);
	registerSerializer(mapping, DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct.class, qName90, ser90);

	// Request struct for DirectoryManagerIF CreateEntry, pairing with "CreateEntryResponse"
	// registered earlier.
	QName qName91 = new QName("http://isp.com/types","CreateEntry");
	DirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer soapSer91 = new DirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer(qName91, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser91 = new ReferenceableSerializerImpl(false, soapSer91);
	registerSerializer(mapping, DirectoryManagerIF_CreateEntry_RequestStruct.class, qName91, ser91);

	// Request struct for GetCreationTemplateName, pairing with the response registered earlier.
	QName qName92 = new QName("http://isp.com/types","GetCreationTemplateName");
	DirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer soapSer92 = new DirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer(qName92, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser92 = new ReferenceableSerializerImpl(false, soapSer92);
	registerSerializer(mapping, DirectoryManagerIF_GetCreationTemplateName_RequestStruct.class, qName92, ser92);

	// Request struct for GetAMTemplateDN, pairing with the response registered earlier.
	QName qName93 = new QName("http://isp.com/types","GetAMTemplateDN");
	DirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer soapSer93 = new DirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer(qName93, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser93 = new ReferenceableSerializerImpl(false, soapSer93);
	registerSerializer(mapping, DirectoryManagerIF_GetAMTemplateDN_RequestStruct.class, qName93, ser93);

	// Request struct for SetAttributes; its response follows near the end.
	QName qName94 = new QName("http://isp.com/types","SetAttributes");
	DirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer soapSer94 = new DirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer(qName94, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser94 = new ReferenceableSerializerImpl(false, soapSer94);
	registerSerializer(mapping, DirectoryManagerIF_SetAttributes_RequestStruct.class, qName94, ser94);

	// Request struct for GetAttributes3, pairing with the response registered earlier.
	QName qName95 = new QName("http://isp.com/types","GetAttributes3");
	DirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer soapSer95 = new DirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer(qName95, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser95 = new ReferenceableSerializerImpl(false, soapSer95);
	registerSerializer(mapping, DirectoryManagerIF_GetAttributes3_RequestStruct.class, qName95, ser95);

	// Response struct for SMSObjectIF Search, pairing with the "Search" request registered
	// earlier.
	QName qName96 = new QName("http://isp.com/types","SearchResponse");
	SMSObjectIF_Search_ResponseStruct_SOAPSerializer soapSer96 = new SMSObjectIF_Search_ResponseStruct_SOAPSerializer(qName96, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser96 = new ReferenceableSerializerImpl(false, soapSer96);
	registerSerializer(mapping, SMSObjectIF_Search_ResponseStruct.class, qName96, ser96);

	// Response struct for GetDCTreeAttributes; its request is registered later.
	QName qName97 = new QName("http://isp.com/types","GetDCTreeAttributesResponse");
	DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer soapSer97 = new DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer(qName97, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser97 = new ReferenceableSerializerImpl(false, soapSer97);
	registerSerializer(mapping, DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct.class, qName97, ser97);

	// Response struct for GetAttributes2, pairing with the request registered earlier.
	QName qName98 = new QName("http://isp.com/types","GetAttributes2Response");
	DirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer soapSer98 = new DirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer(qName98, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser98 = new ReferenceableSerializerImpl(false, soapSer98);
	registerSerializer(mapping, DirectoryManagerIF_GetAttributes2_ResponseStruct.class, qName98, ser98);

	// Exception serializer for SSOException, keyed by its simple class name like the other three
	// exception entries.
	QName qName99 = new QName("http://isp.com/types","SSOException");
	SSOException_SOAPSerializer soapSer99 = new SSOException_SOAPSerializer(qName99, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser99 = new ReferenceableSerializerImpl(false, soapSer99);
	registerSerializer(mapping, SSOException.class, qName99, ser99);

	// Request struct for GetOrganizationDN; its response follows a few blocks later.
	QName qName100 = new QName("http://isp.com/types","GetOrganizationDN");
	DirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer soapSer100 = new DirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer(qName100, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser100 = new ReferenceableSerializerImpl(false, soapSer100);
	registerSerializer(mapping, DirectoryManagerIF_GetOrganizationDN_RequestStruct.class, qName100, ser100);

	// Request struct for GetAttributesByteValues1; its response comes near the end.
	QName qName101 = new QName("http://isp.com/types","GetAttributesByteValues1");
	DirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer soapSer101 = new DirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer(qName101, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser101 = new ReferenceableSerializerImpl(false, soapSer101);
	registerSerializer(mapping, DirectoryManagerIF_GetAttributesByteValues1_RequestStruct.class, qName101, ser101);

	// Request struct for SMSObjectIF Create, pairing with "CreateResponse" registered earlier.
	QName qName102 = new QName("http://isp.com/types","Create");
	SMSObjectIF_Create_RequestStruct_SOAPSerializer soapSer102 = new SMSObjectIF_Create_RequestStruct_SOAPSerializer(qName102, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser102 = new ReferenceableSerializerImpl(false, soapSer102);
	registerSerializer(mapping, SMSObjectIF_Create_RequestStruct.class, qName102, ser102);

	// Response struct for GetObjectClassFromDS, pairing with the request registered earlier.
	QName qName103 = new QName("http://isp.com/types","GetObjectClassFromDSResponse");
	DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer soapSer103 = new DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer(qName103, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser103 = new ReferenceableSerializerImpl(false, soapSer103);
	registerSerializer(mapping, DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct.class, qName103, ser103);

	// Response struct for DoesEntryExists, pairing with the request registered earlier.
	QName qName104 = new QName("http://isp.com/types","DoesEntryExistsResponse");
	DirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer soapSer104 = new DirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer(qName104, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser104 = new ReferenceableSerializerImpl(false, soapSer104);
	registerSerializer(mapping, DirectoryManagerIF_DoesEntryExists_ResponseStruct.class, qName104, ser104);

	// Response struct for GetOrganizationDN, pairing with the request a few blocks earlier.
	QName qName105 = new QName("http://isp.com/types","GetOrganizationDNResponse");
	DirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer soapSer105 = new DirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer(qName105, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser105 = new ReferenceableSerializerImpl(false, soapSer105);
	registerSerializer(mapping, DirectoryManagerIF_GetOrganizationDN_ResponseStruct.class, qName105, ser105);

	// Request struct for CreateAMTemplate, pairing with the response registered earlier.
	QName qName106 = new QName("http://isp.com/types","CreateAMTemplate");
	DirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer soapSer106 = new DirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer(qName106, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser106 = new ReferenceableSerializerImpl(false, soapSer106);
	registerSerializer(mapping, DirectoryManagerIF_CreateAMTemplate_RequestStruct.class, qName106, ser106);

	// Response struct for GetTopLevelContainers, pairing with the request registered earlier.
	QName qName107 = new QName("http://isp.com/types","GetTopLevelContainersResponse");
	DirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer soapSer107 = new DirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer(qName107, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser107 = new ReferenceableSerializerImpl(false, soapSer107);
	registerSerializer(mapping, DirectoryManagerIF_GetTopLevelContainers_ResponseStruct.class, qName107, ser107);

	// Response struct for GetSearchFilterFromTemplate, pairing with the request registered
	// earlier.
	QName qName108 = new QName("http://isp.com/types","GetSearchFilterFromTemplateResponse");
	DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer soapSer108 = new DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(qName108, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser108 = new ReferenceableSerializerImpl(false, soapSer108);
	registerSerializer(mapping, DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct.class, qName108, ser108);

	// Response struct for SetAttributes, pairing with the request a few blocks earlier.
	QName qName109 = new QName("http://isp.com/types","SetAttributesResponse");
	DirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer soapSer109 = new DirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer(qName109, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser109 = new ReferenceableSerializerImpl(false, soapSer109);
	registerSerializer(mapping, DirectoryManagerIF_SetAttributes_ResponseStruct.class, qName109, ser109);

	// Request struct for Search2, completing the pair whose response is the second block of the
	// method.
	QName qName110 = new QName("http://isp.com/types","Search2");
	DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer soapSer110 = new DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer(qName110, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser110 = new ReferenceableSerializerImpl(false, soapSer110);
	registerSerializer(mapping, DirectoryManagerIF_Search2_RequestStruct.class, qName110, ser110);

	// Second array entry: Object[] mapped to its own array type name, for arrays whose elements
	// are not fixed to one XML type.
	QName qName111 = new QName("http://isp.com/types","ArrayOfanyType");
	// A second QName equal to the one in the string array block, again giving the unqualified
	// element name "item".
	QName qNameForParam2 = new QName("","item");
	// The element type is the schema ur-type (anyType) and the element class is Object, so the
	// array does not fix one element type; as in the string array, rank 1 with null dimensions
	// makes it one-dimensional.
	ObjectArraySerializer oArraySer111 = new ObjectArraySerializer(qName111, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qNameForParam2, SchemaConstants.QNAME_TYPE_URTYPE, java.lang.Object.class, 1, null);
	// Built with true as its first argument, like the string array entry.
	ReferenceableSerializerImpl ser111 = new ReferenceableSerializerImpl(true, oArraySer111);
	// Keyed by Object[] exactly; the String[] entry above has its own key and is not replaced by
	// this one.
	registerSerializer(mapping, java.lang.Object[].class, qName111, ser111);

	// Response struct for Search1, pairing with the request near the top of the method.
	QName qName112 = new QName("http://isp.com/types","Search1Response");
	DirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer soapSer112 = new DirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer(qName112, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser112 = new ReferenceableSerializerImpl(false, soapSer112);
	registerSerializer(mapping, DirectoryManagerIF_Search1_ResponseStruct.class, qName112, ser112);

	// SMSObjectIF request sharing the "RegisterNotificationURL" QName with the DirectoryManagerIF
	// request registered earlier; its response is the SMSObjectIF
	// "RegisterNotificationURLResponse" entry.
	QName qName113 = new QName("http://isp.com/types","RegisterNotificationURL");
	SMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer soapSer113 = new SMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer(qName113, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser113 = new ReferenceableSerializerImpl(false, soapSer113);
	registerSerializer(mapping, SMSObjectIF_RegisterNotificationURL_RequestStruct.class, qName113, ser113);

	// Request struct for EntityObjectIF CreateEntity, pairing with "CreateEntityResponse"
	// registered earlier.
	QName qName114 = new QName("http://isp.com/types","CreateEntity");
	EntityObjectIF_CreateEntity_RequestStruct_SOAPSerializer soapSer114 = new EntityObjectIF_CreateEntity_RequestStruct_SOAPSerializer(qName114, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser114 = new ReferenceableSerializerImpl(false, soapSer114);
	registerSerializer(mapping, EntityObjectIF_CreateEntity_RequestStruct.class, qName114, ser114);

	// SMSObjectIF response sharing the "DeRegisterNotificationURLResponse" QName with the
	// DirectoryManagerIF response registered earlier.
	QName qName115 = new QName("http://isp.com/types","DeRegisterNotificationURLResponse");
	SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer soapSer115 = new SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer(qName115, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser115 = new ReferenceableSerializerImpl(false, soapSer115);
	registerSerializer(mapping, SMSObjectIF_DeRegisterNotificationURL_ResponseStruct.class, qName115, ser115);

	// DirectoryManagerIF response sharing the "RegisterNotificationURLResponse" QName with the
	// SMSObjectIF response registered earlier.
	QName qName116 = new QName("http://isp.com/types","RegisterNotificationURLResponse");
	DirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer soapSer116 = new DirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer(qName116, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser116 = new ReferenceableSerializerImpl(false, soapSer116);
	registerSerializer(mapping, DirectoryManagerIF_RegisterNotificationURL_ResponseStruct.class, qName116, ser116);

	// Request struct for GetAttributes4; its response follows two blocks later.
	QName qName117 = new QName("http://isp.com/types","GetAttributes4");
	DirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer soapSer117 = new DirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer(qName117, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser117 = new ReferenceableSerializerImpl(false, soapSer117);
	registerSerializer(mapping, DirectoryManagerIF_GetAttributes4_RequestStruct.class, qName117, ser117);

	// SMSObjectIF response sharing the "ObjectsChangedResponse" QName with the DirectoryManagerIF
	// response registered earlier.
	QName qName118 = new QName("http://isp.com/types","ObjectsChangedResponse");
	SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer soapSer118 = new SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer(qName118, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser118 = new ReferenceableSerializerImpl(false, soapSer118);
	registerSerializer(mapping, SMSObjectIF_ObjectsChanged_ResponseStruct.class, qName118, ser118);

	// Request struct for GetDCTreeAttributes, pairing with the response registered a few blocks
	// earlier.
	QName qName119 = new QName("http://isp.com/types","GetDCTreeAttributes");
	DirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer soapSer119 = new DirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer(qName119, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser119 = new ReferenceableSerializerImpl(false, soapSer119);
	registerSerializer(mapping, DirectoryManagerIF_GetDCTreeAttributes_RequestStruct.class, qName119, ser119);

	// Response struct for GetAttributes4, pairing with the request two blocks earlier.
	QName qName120 = new QName("http://isp.com/types","GetAttributes4Response");
	DirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer soapSer120 = new DirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer(qName120, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser120 = new ReferenceableSerializerImpl(false, soapSer120);
	registerSerializer(mapping, DirectoryManagerIF_GetAttributes4_ResponseStruct.class, qName120, ser120);

	// Response struct for EntityObjectIF DeleteEntity; its request follows a few blocks later.
	QName qName121 = new QName("http://isp.com/types","DeleteEntityResponse");
	EntityObjectIF_DeleteEntity_ResponseStruct_SOAPSerializer soapSer121 = new EntityObjectIF_DeleteEntity_ResponseStruct_SOAPSerializer(qName121, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser121 = new ReferenceableSerializerImpl(false, soapSer121);
	registerSerializer(mapping, EntityObjectIF_DeleteEntity_ResponseStruct.class, qName121, ser121);

	// Response struct for GetAttributesByteValues1, pairing with the request registered earlier.
	QName qName122 = new QName("http://isp.com/types","GetAttributesByteValues1Response");
	DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer soapSer122 = new DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer(qName122, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser122 = new ReferenceableSerializerImpl(false, soapSer122);
	registerSerializer(mapping, DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct.class, qName122, ser122);

	// Request struct for GetRegisteredServiceNames; its response is the final block.
	QName qName123 = new QName("http://isp.com/types","GetRegisteredServiceNames");
	DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer soapSer123 = new DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer(qName123, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser123 = new ReferenceableSerializerImpl(false, soapSer123);
	registerSerializer(mapping, DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct.class, qName123, ser123);

	// Request struct for SMSObjectIF Read, pairing with "ReadResponse" registered earlier.
	QName qName124 = new QName("http://isp.com/types","Read");
	SMSObjectIF_Read_RequestStruct_SOAPSerializer soapSer124 = new SMSObjectIF_Read_RequestStruct_SOAPSerializer(qName124, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser124 = new ReferenceableSerializerImpl(false, soapSer124);
	registerSerializer(mapping, SMSObjectIF_Read_RequestStruct.class, qName124, ser124);

	// Request struct for EntityObjectIF DeleteEntity, pairing with the response a few blocks
	// earlier.
	QName qName125 = new QName("http://isp.com/types","DeleteEntity");
	EntityObjectIF_DeleteEntity_RequestStruct_SOAPSerializer soapSer125 = new EntityObjectIF_DeleteEntity_RequestStruct_SOAPSerializer(qName125, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser125 = new ReferenceableSerializerImpl(false, soapSer125);
	registerSerializer(mapping, EntityObjectIF_DeleteEntity_RequestStruct.class, qName125, ser125);

	// Exception serializer for AMRemoteException, the last of the four exception entries.
	QName qName126 = new QName("http://isp.com/types","AMRemoteException");
	AMRemoteException_SOAPSerializer soapSer126 = new AMRemoteException_SOAPSerializer(qName126, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser126 = new ReferenceableSerializerImpl(false, soapSer126);
	registerSerializer(mapping, AMRemoteException.class, qName126, ser126);

	// Request struct for EntityObjectIF GetEntity, pairing with "GetEntityResponse" registered
	// earlier.
	QName qName127 = new QName("http://isp.com/types","GetEntity");
	EntityObjectIF_GetEntity_RequestStruct_SOAPSerializer soapSer127 = new EntityObjectIF_GetEntity_RequestStruct_SOAPSerializer(qName127, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser127 = new ReferenceableSerializerImpl(false, soapSer127);
	registerSerializer(mapping, EntityObjectIF_GetEntity_RequestStruct.class, qName127, ser127);

	// Response struct for GetRegisteredServiceNames, following its request a few blocks up; this
	// is the last registration before the registry is returned.
	QName qName128 = new QName("http://isp.com/types","GetRegisteredServiceNamesResponse");
	DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer soapSer128 = new DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer(qName128, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ReferenceableSerializerImpl ser128 = new ReferenceableSerializerImpl(false, soapSer128);
	registerSerializer(mapping, DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct.class, qName128, ser128);

        // Returns the whole registry, not just the mapping that was filled, so the caller also
        // gets the standard mappings for the other encodings.
        return registry;
    }

    /**
     * Each call adds one entry keyed by the Java class and the XML type name. The cast to
     * Deserializer throws ClassCastException for a serializer that cannot also deserialize; every
     * call in getRegistry passes a ReferenceableSerializerImpl.
     */
    private static void registerSerializer(TypeMapping mapping, Class type, QName xmlType, Serializer ser) {
        // The singleton factories hand out the same ser instance each time they are asked, so one
        // object serves every message that uses this type, in both directions.
        mapping.register(type, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
    }
}
