/*
 * Builds a JAX-RPC TypeMappingRegistry that binds SOAP-encoded XML types to Java classes: each
 * request struct, response struct and exception of the DirectoryManagerIF, SMSObjectIF and
 * EntityObjectIF remote interfaces, plus Object and String arrays. getRegistry starts from the
 * library's standard registry and takes its SOAP-encoding mapping. For each Java class it builds a
 * generated serializer under a QName in one shared types namespace, wraps it in a
 * ReferenceableSerializerImpl, and hands the class, QName and wrapper to registerSerializer.
 * registerSerializer installs that single wrapper as both serializer and deserializer. The static
 * Class fields are a lazily filled lookup cache shared by all instances and calls; nothing else
 * outlives a call, so each getRegistry call builds its entries anew.
 */
package com.sun.identity.jaxrpc;

import com.meltatra.am.sdk.remote.AMRemoteException_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_AssignService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_AssignService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Create_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Create_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Delete_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Delete_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAssignedServices_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAssignedServices_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMemberships_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_IsActive_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_IsActive_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_IsExists_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_IsExists_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UnassignService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UnassignService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
import com.meltatra.sso.SSOException_SOAPSerializer;
import com.sun.identity.entity.EntityException_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_CreateEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_CreateEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_DeleteEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_DeleteEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_GetEntityNames_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_GetEntityNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_GetEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_GetEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_ModifyEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_ModifyEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.idm.IdRepoException_SOAPSerializer;
import com.sun.identity.sm.SMSException_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_NotifyObjectChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_NotifyObjectChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchOrganizationNames_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchOrganizationNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchSubOrgNames_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchSubOrgNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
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
 * Has no instance fields, so any instance builds the same registry. Implementing
 * SerializerConstants brings that library interface's constants into scope, but the body passes
 * literal booleans instead of naming them.
 */
public class IdentityManagementServices_SerializerRegistry implements SerializerConstants {
    /**
     * Each static Class field caches one class for getRegistry. It stays null until the first
     * registration that needs it, which stores the looked-up class; later registrations read the
     * field directly. The fields are static, non-final and unsynchronized, so two threads making
     * the first call together may both perform the lookup and both write the field.
     */
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_NotifyObjectChanged_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAttributes_idrepo_ResponseStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnassignService_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_idrepo_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedTypes_idrepo_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchSubOrgNames_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsActive_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Create_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedTypes_idrepo_ResponseStruct;
    /**
     * Element class given to the ArrayOfanyType serializer. It is cached apart from the Object[]
     * class below because the serializer is told the item class while the mapping is keyed on the
     * array class.
     */
    static Class class$java$lang$Object;
    /**
     * Caches the Object[] class, the Java side of the ArrayOfanyType registration. It is filled by
     * resolving the descriptor string "[Ljava.lang.Object;", which is how an array class is named
     * for a by-name lookup, unlike the dotted names used for the struct classes.
     */
    static Class array$Ljava$lang$Object;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAttributes_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct;
    /**
     * Caches the exception class registered under the IdRepoException QName. Exceptions use the
     * same lazy caching scheme as the request and response structs.
     */
    static Class class$com$sun$identity$idm$IdRepoException;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyService_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_idrepo_RequestStruct;
    /**
     * Caches the class registered under the SMSException QName; filled the first time that
     * registration runs.
     */
    static Class class$com$sun$identity$sm$SMSException;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct;
    /**
     * Caches the class registered under the SSOException QName. As with every field here, the
     * dotted name string at the registration, not this field's name, decides which class is
     * loaded.
     */
    static Class class$com$iplanet$sso$SSOException;

    // Builds the SOAP type mapping registry by creating a serializer for each
    // remote request, response and exception type and registering it.
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps whatever mappings it already holds and layers
        // the interface types on top. The registry object created here is the one returned at the
        // end, after every register call below has added to it.
        TypeMappingRegistry registry = BasicService
                .createStandardTypeMappingRegistry();
        // Every register call below targets this single mapping, looked up by the SOAP encoding
        // URI that is also passed to each serializer as its encoding style, so the mapping and the
        // serializers agree on encoding. If the standard registry had no mapping for that URI,
        // typeMapping would be null and the first register call would throw NullPointerException,
        // aborting the whole build.
        TypeMapping typeMapping = registry
                .getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // Every QName lives in the same types namespace. A request struct takes the bare operation
        // name and a response struct appends Response, so
        // DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct becomes
        // GetObjectClassFromDSResponse. Its request counterpart, GetObjectClassFromDS, is
        // registered further down; both halves of a call need their own entry.
        QName serializerQName = new QName("http://isp.com/types",
                "GetObjectClassFromDSResponse");
        // false and true are the encodeType and isNullable arguments of the JAX-RPC serializer
        // constructors, and the string is the encoding style. Every struct and exception
        // serializer in this method receives this same trio, so changing one of them alone would
        // make that type behave differently from all the others. The variable is typed
        // CombinedSerializer, so any serializer assigned to it must be one.
        CombinedSerializer serializer = new DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper, not the bare serializer, is what gets registered. Every struct and
        // exception wrapper is built with false; only the two array wrappers pass true. The
        // wrapper also serves as the Deserializer that registerSerializer casts to.
        ReferenceableSerializerImpl serializer2 = new ReferenceableSerializerImpl(false, serializer);
        // The conditional reads the cached Class field and, only when it is still null, resolves
        // the class from the dotted name string and assigns it. Because an assignment yields its
        // value, registerSerializer receives the Class even on that first pass. On a later
        // getRegistry call the lookup is skipped.
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct")), serializerQName, serializer2);
        // SMSObjectIF's NotifyObjectChanged response; its request, NotifyObjectChanged, comes
        // later. Each block reassigns serializerQName, serializer and serializer2 before calling
        // registerSerializer. A block that skipped one of those assignments would register the
        // previous block's value under its own class.
        serializerQName = new QName("http://isp.com/types",
                "NotifyObjectChangedResponse");
        serializer = new SMSObjectIF_NotifyObjectChanged_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_NotifyObjectChanged_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_NotifyObjectChanged_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_NotifyObjectChanged_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_NotifyObjectChanged_ResponseStruct")), serializerQName, serializer2);
        // Response for RemoveAttributes_idrepo. The _idrepo suffix stays in the local name before
        // Response is appended, giving RemoveAttributes_idrepoResponse, so it cannot be confused
        // with a plain RemoveAttributes type. The request struct is registered further down.
        serializerQName = new QName("http://isp.com/types",
                "RemoveAttributes_idrepoResponse");
        serializer = new DirectoryManagerIF_RemoveAttributes_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAttributes_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAttributes_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAttributes_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAttributes_idrepo_ResponseStruct")), serializerQName, serializer2);
        // EntityObjectIF request structs follow the same naming rule: the QName is the bare
        // operation name, DeleteEntity. DeleteEntityResponse, registered a few blocks later,
        // carries the matching reply.
        serializerQName = new QName("http://isp.com/types", "DeleteEntity");
        serializer = new EntityObjectIF_DeleteEntity_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct != null) ? class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct : (class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_DeleteEntity_RequestStruct")), serializerQName, serializer2);
        // ObjectsChanged_idrepo is separate from the plain ObjectsChanged QName, which is
        // registered twice later, by DirectoryManagerIF and by SMSObjectIF. This suffixed name
        // maps to one class only. Its response, ObjectsChanged_idrepoResponse, is registered
        // further down.
        serializerQName = new QName("http://isp.com/types",
                "ObjectsChanged_idrepo");
        serializer = new DirectoryManagerIF_ObjectsChanged_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_idrepo_RequestStruct")), serializerQName, serializer2);
        // CreateAMTemplateResponse pairs with the CreateAMTemplate request registered near the
        // end. Blocks with distinct class and QName pairs do not depend on each other, so the two
        // halves of an operation need not sit together.
        serializerQName = new QName("http://isp.com/types",
                "CreateAMTemplateResponse");
        serializer = new DirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_ResponseStruct")), serializerQName, serializer2);
        // GetAttributes3 is one of four numbered GetAttributes operations. Each number has its own
        // request and response classes and QNames, so GetAttributes3Response is unrelated to
        // GetAttributes1Response or GetAttributes4Response. The GetAttributes3 request is
        // registered near the end.
        serializerQName = new QName("http://isp.com/types",
                "GetAttributes3Response");
        serializer = new DirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_ResponseStruct")), serializerQName, serializer2);
        // UnassignService_idrepo is a request, so it carries no Response suffix. Its reply,
        // UnassignService_idrepoResponse, follows later in the method.
        serializerQName = new QName("http://isp.com/types",
                "UnassignService_idrepo");
        serializer = new DirectoryManagerIF_UnassignService_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnassignService_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnassignService_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnassignService_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UnassignService_idrepo_RequestStruct")), serializerQName, serializer2);
        // Search2_idrepoResponse is one of four Search2 names. Search2_idrepo, Search2Response and
        // Search2 are registered further down, each for its own class, so the four coexist without
        // overlap.
        serializerQName = new QName("http://isp.com/types",
                "Search2_idrepoResponse");
        serializer = new DirectoryManagerIF_Search2_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_idrepo_ResponseStruct")), serializerQName, serializer2);
        // SchemaSubEntries request of SMSObjectIF; SchemaSubEntriesResponse is registered further
        // down. SMSObjectIF and DirectoryManagerIF structs share one namespace, so a local name
        // used by both interfaces names one XML type for two classes.
        serializerQName = new QName("http://isp.com/types",
                "SchemaSubEntries");
        serializer = new SMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_RequestStruct")), serializerQName, serializer2);
        // RegisterNotificationURL is registered again near the end for
        // SMSObjectIF_RegisterNotificationURL_RequestStruct, so this one XML type name is mapped
        // to two different Java classes in the same mapping. The _idrepo variant uses a different
        // name and is not involved.
        serializerQName = new QName("http://isp.com/types",
                "RegisterNotificationURL");
        serializer = new DirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_RequestStruct")), serializerQName, serializer2);
        // GetSupportedTypes_idrepo request; GetSupportedTypes_idrepoResponse follows a few blocks
        // later. The serializer class and the registered Class must describe the same struct.
        // registerSerializer takes a plain Class and Serializer, so the compiler cannot catch a
        // mismatch between them.
        serializerQName = new QName("http://isp.com/types",
                "GetSupportedTypes_idrepo");
        serializer = new DirectoryManagerIF_GetSupportedTypes_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedTypes_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedTypes_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedTypes_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSupportedTypes_idrepo_RequestStruct")), serializerQName, serializer2);
        // Response of SMSObjectIF SearchSubOrgNames. The request QName, SearchSubOrgNames, is
        // registered much later; the two differ only by the Response suffix.
        serializerQName = new QName("http://isp.com/types",
                "SearchSubOrgNamesResponse");
        serializer = new SMSObjectIF_SearchSubOrgNames_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchSubOrgNames_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchSubOrgNames_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchSubOrgNames_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchSubOrgNames_ResponseStruct")), serializerQName, serializer2);
        // GetAttributesByteValues2 request. ByteValues1 and ByteValues2 are separate operations,
        // each with its own request and response pair in this method.
        // GetAttributesByteValues2Response is registered further down.
        serializerQName = new QName("http://isp.com/types",
                "GetAttributesByteValues2");
        serializer = new DirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_RequestStruct")), serializerQName, serializer2);
        // IsActive_idrepo request; its reply, IsActive_idrepoResponse, is registered later.
        serializerQName = new QName("http://isp.com/types", "IsActive_idrepo");
        serializer = new DirectoryManagerIF_IsActive_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsActive_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsActive_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsActive_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsActive_idrepo_RequestStruct")), serializerQName, serializer2);
        // CreateEntryResponse; the plain CreateEntry request appears further down. CreateEntity of
        // EntityObjectIF and Create or Create_idrepo are separate operations with their own
        // QNames.
        serializerQName = new QName("http://isp.com/types",
                "CreateEntryResponse");
        serializer = new DirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_ResponseStruct")), serializerQName, serializer2);
        // GetRootSuffix request of SMSObjectIF; GetRootSuffixResponse is registered later.
        serializerQName = new QName("http://isp.com/types", "GetRootSuffix");
        serializer = new SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_RequestStruct")), serializerQName, serializer2);
        // Create_idrepoResponse belongs to DirectoryManagerIF. SMSObjectIF's Create and
        // CreateResponse use the unsuffixed names, so the two interfaces do not share a name for
        // their create operations. The Create_idrepo request comes later.
        serializerQName = new QName("http://isp.com/types",
                "Create_idrepoResponse");
        serializer = new DirectoryManagerIF_Create_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Create_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Create_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Create_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Create_idrepo_ResponseStruct")), serializerQName, serializer2);
        // UpdateUserAttributeResponse; the UpdateUserAttribute request is registered further down.
        // The QName built here is passed both to the serializer and to registerSerializer, so
        // within one block the serializer's own type name and the mapping key always agree.
        serializerQName = new QName("http://isp.com/types",
                "UpdateUserAttributeResponse");
        serializer = new DirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_ResponseStruct")), serializerQName, serializer2);
        // SetGroupFilter request; its reply, SetGroupFilterResponse, is registered much later.
        serializerQName = new QName("http://isp.com/types", "SetGroupFilter");
        serializer = new DirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct")), serializerQName, serializer2);
        // Plain GetMembers request. GetMembers_idrepo and GetMembers_idrepoResponse are separate
        // entries; GetMembersResponse follows a few blocks down.
        serializerQName = new QName("http://isp.com/types", "GetMembers");
        serializer = new DirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct")), serializerQName, serializer2);
        // ModifyMemberShip_idrepoResponse keeps the capital S of the class name. QName comparison
        // is exact and case-sensitive, so the name must match what the peer sends. The request is
        // registered further down.
        serializerQName = new QName("http://isp.com/types",
                "ModifyMemberShip_idrepoResponse");
        serializer = new DirectoryManagerIF_ModifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_idrepo_ResponseStruct")), serializerQName, serializer2);
        // Plain SetAttributes request. SetAttributes_idrepo and both responses are registered
        // separately; SetAttributesResponse comes later.
        serializerQName = new QName("http://isp.com/types", "SetAttributes");
        serializer = new DirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct")), serializerQName, serializer2);
        // DeleteEntityResponse completes the DeleteEntity pair begun a few blocks earlier.
        serializerQName = new QName("http://isp.com/types",
                "DeleteEntityResponse");
        serializer = new EntityObjectIF_DeleteEntity_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct != null) ? class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct : (class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_DeleteEntity_ResponseStruct")), serializerQName, serializer2);
        // GetAMTemplateDN request; GetAMTemplateDNResponse follows much later. The cached field
        // named in the conditional and the name string beside it must refer to the same class.
        // Otherwise the field would hold one class while later reads treat it as another.
        serializerQName = new QName("http://isp.com/types", "GetAMTemplateDN");
        serializer = new DirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_RequestStruct")), serializerQName, serializer2);
        // GetSupportedTypes_idrepoResponse completes the pair whose request was registered a few
        // blocks earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetSupportedTypes_idrepoResponse");
        serializer = new DirectoryManagerIF_GetSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedTypes_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedTypes_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedTypes_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSupportedTypes_idrepo_ResponseStruct")), serializerQName, serializer2);
        // ArrayOfanyType is not a struct: it maps Object[] to a SOAP-encoded array. Each item is
        // written as an element named item, with no namespace, typed as the schema ur-type.
        // serializerQName2 holds that item element name and is set to an equal value again for
        // ArrayOfstring.
        serializerQName = new QName("http://isp.com/types", "ArrayOfanyType");
        QName serializerQName2 = new QName("", "item");
        // Unlike the structs, both flags passed here are true. Next come the item element QName,
        // the item schema type, the item class (Object), a rank of 1 and null dimensions. The
        // result is a single-dimension array with no fixed size given.
        serializer = new ObjectArraySerializer(
                serializerQName, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/", serializerQName2,
                SchemaConstants.QNAME_TYPE_URTYPE,
                (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), 1, null);
        // The array wrapper passes true where every struct and exception wrapper passes false, so
        // arrays are treated differently from structs by ReferenceableSerializerImpl.
        serializer2 = new ReferenceableSerializerImpl(true, serializer);
        // The Java key is the Object[] class, resolved through its descriptor string and cached in
        // array$Ljava$lang$Object. A String[] value has its own entry, ArrayOfstring, keyed on the
        // String[] class.
        registerSerializer(
                typeMapping, (array$Ljava$lang$Object != null) ? array$Ljava$lang$Object : (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")), serializerQName, serializer2);
        // CheckForLocalResponse of SMSObjectIF; the CheckForLocal request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "CheckForLocalResponse");
        serializer = new SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_ResponseStruct")), serializerQName, serializer2);
        // UpdateUserAttribute request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "UpdateUserAttribute");
        serializer = new DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_RequestStruct")), serializerQName, serializer2);
        // RemoveAttributes_idrepo request, completing the pair whose response was the third
        // registration in this method.
        serializerQName = new QName("http://isp.com/types",
                "RemoveAttributes_idrepo");
        serializer = new DirectoryManagerIF_RemoveAttributes_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAttributes_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAttributes_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAttributes_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAttributes_idrepo_RequestStruct")), serializerQName, serializer2);
        // Plain ModifyMemberShipResponse; the ModifyMemberShip request is registered later, and
        // the _idrepo variants of both are separate entries.
        serializerQName = new QName("http://isp.com/types",
                "ModifyMemberShipResponse");
        serializer = new DirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_ResponseStruct")), serializerQName, serializer2);
        // GetMembersResponse completes the plain GetMembers pair registered a few blocks earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetMembersResponse");
        serializer = new DirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_ResponseStruct")), serializerQName, serializer2);
        // An exception's QName is its simple class name, IdRepoException, with no Response suffix.
        // The exception serializer gets the same two flags and encoding style as the structs, so
        // the exception is written and read as an ordinary SOAP-encoded value.
        serializerQName = new QName("http://isp.com/types", "IdRepoException");
        serializer = new IdRepoException_SOAPSerializer(serializerQName, false,
                true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$idm$IdRepoException != null) ? class$com$sun$identity$idm$IdRepoException : (class$com$sun$identity$idm$IdRepoException = class$("com.sun.identity.idm.IdRepoException")), serializerQName, serializer2);
        // SMSObjectIF Search request. Its name, Search, differs from the Search1 and Search2 names
        // of DirectoryManagerIF, so there is no overlap. SearchResponse is registered near the
        // end.
        serializerQName = new QName("http://isp.com/types", "Search");
        serializer = new SMSObjectIF_Search_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct")), serializerQName, serializer2);
        // ModifyEntity request of EntityObjectIF; ModifyEntityResponse is registered far below.
        serializerQName = new QName("http://isp.com/types", "ModifyEntity");
        serializer = new EntityObjectIF_ModifyEntity_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct != null) ? class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct : (class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_ModifyEntity_RequestStruct")), serializerQName, serializer2);
        // ModifyService_idrepo request; its reply follows a few blocks later.
        serializerQName = new QName("http://isp.com/types",
                "ModifyService_idrepo");
        serializer = new DirectoryManagerIF_ModifyService_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyService_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyService_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyService_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyService_idrepo_RequestStruct")), serializerQName, serializer2);
        // Search2_idrepo request, completing the pair whose response was registered near the top.
        serializerQName = new QName("http://isp.com/types", "Search2_idrepo");
        serializer = new DirectoryManagerIF_Search2_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_idrepo_RequestStruct")), serializerQName, serializer2);
        // SMSException is registered like the other exceptions, keyed by its simple class name.
        // Its class field is filled on first use, in the same way as the struct classes.
        serializerQName = new QName("http://isp.com/types", "SMSException");
        serializer = new SMSException_SOAPSerializer(serializerQName, false,
                true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$SMSException != null) ? class$com$sun$identity$sm$SMSException : (class$com$sun$identity$sm$SMSException = class$("com.sun.identity.sm.SMSException")), serializerQName, serializer2);
        // GetAttributes1 request; GetAttributes1_idrepo is a different class with its own QName.
        // GetAttributes1Response is registered further down.
        serializerQName = new QName("http://isp.com/types", "GetAttributes1");
        serializer = new DirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_RequestStruct")), serializerQName, serializer2);
        // Plain Search2Response; the Search2 request comes later. Block order carries no meaning
        // for distinct class and QName pairs, since each register call stands alone.
        serializerQName = new QName("http://isp.com/types", "Search2Response");
        serializer = new DirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_ResponseStruct")), serializerQName, serializer2);
        // SMSObjectIF Delete request. DirectoryManagerIF uses Delete_idrepo, so the unsuffixed
        // Delete is used by one class only. DeleteResponse comes later.
        serializerQName = new QName("http://isp.com/types", "Delete");
        serializer = new SMSObjectIF_Delete_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_RequestStruct")), serializerQName, serializer2);
        // GetObjectClassFromDS request, completing the pair whose response was the first
        // registration in the method.
        serializerQName = new QName("http://isp.com/types",
                "GetObjectClassFromDS");
        serializer = new DirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct")), serializerQName, serializer2);
        // ModifyService_idrepoResponse completes the pair whose request was registered a few
        // blocks earlier.
        serializerQName = new QName("http://isp.com/types",
                "ModifyService_idrepoResponse");
        serializer = new DirectoryManagerIF_ModifyService_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyService_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyService_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyService_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyService_idrepo_ResponseStruct")), serializerQName, serializer2);
        // GetOrgDNFromDomainResponse; the GetOrgDNFromDomain request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "GetOrgDNFromDomainResponse");
        serializer = new DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct")), serializerQName, serializer2);
        // GetAttributesByteValues1Response; the request is registered further down.
        serializerQName = new QName("http://isp.com/types",
                "GetAttributesByteValues1Response");
        serializer = new DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct")), serializerQName, serializer2);
        // GetAttributes1_idrepo request; its response, GetAttributes1_idrepoResponse, is
        // registered later.
        serializerQName = new QName("http://isp.com/types",
                "GetAttributes1_idrepo");
        serializer = new DirectoryManagerIF_GetAttributes1_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_idrepo_RequestStruct")), serializerQName, serializer2);
        // SubEntries request of SMSObjectIF, a separate operation from SchemaSubEntries with its
        // own names. SubEntriesResponse comes later.
        serializerQName = new QName("http://isp.com/types", "SubEntries");
        serializer = new SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct")), serializerQName, serializer2);
        // UnassignService_idrepoResponse completes the pair whose request was registered near the
        // top.
        serializerQName = new QName("http://isp.com/types",
                "UnassignService_idrepoResponse");
        serializer = new DirectoryManagerIF_UnassignService_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnassignService_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnassignService_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnassignService_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UnassignService_idrepo_ResponseStruct")), serializerQName, serializer2);
        // GetCreationTemplateName request; its response is registered near the end.
        serializerQName = new QName("http://isp.com/types",
                "GetCreationTemplateName");
        serializer = new DirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_RequestStruct")), serializerQName, serializer2);
        // SMSObjectIF Create request under the bare name Create; CreateResponse is registered
        // later.
        serializerQName = new QName("http://isp.com/types", "Create");
        serializer = new SMSObjectIF_Create_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_RequestStruct")), serializerQName, serializer2);
        // GetAttributes2_idrepo request; GetAttributes2_idrepoResponse follows further down.
        serializerQName = new QName("http://isp.com/types",
                "GetAttributes2_idrepo");
        serializer = new DirectoryManagerIF_GetAttributes2_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_idrepo_RequestStruct")), serializerQName, serializer2);
        // SSOException exception entry, keyed by its simple class name. The class itself is loaded
        // from the dotted name string in the conditional below.
        serializerQName = new QName("http://isp.com/types", "SSOException");
        serializer = new SSOException_SOAPSerializer(serializerQName, false,
                true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$sso$SSOException != null) ? class$com$iplanet$sso$SSOException : (class$com$iplanet$sso$SSOException = class$("com.meltatra.sso.SSOException")), serializerQName, serializer2);
        // SetAttributes_idrepo request; SetAttributes_idrepoResponse is registered later.
        serializerQName = new QName("http://isp.com/types",
                "SetAttributes_idrepo");
        serializer = new DirectoryManagerIF_SetAttributes_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_idrepo_RequestStruct")), serializerQName, serializer2);
        // Plain ModifyMemberShip request, completing the pair whose response was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types",
                "ModifyMemberShip");
        serializer = new DirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_RequestStruct")), serializerQName, serializer2);
        // CreateEntry request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "CreateEntry");
        serializer = new DirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_RequestStruct")), serializerQName, serializer2);
        // VerifyAndDeleteObjectResponse; the VerifyAndDeleteObject request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "VerifyAndDeleteObjectResponse");
        serializer = new DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct")), serializerQName, serializer2);
        // CreateEntity request of EntityObjectIF; CreateEntityResponse comes much later.
        serializerQName = new QName("http://isp.com/types", "CreateEntity");
        serializer = new EntityObjectIF_CreateEntity_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct != null) ? class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct : (class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_CreateEntity_RequestStruct")), serializerQName, serializer2);
        // DoesEntryExistsResponse; the DoesEntryExists request is registered later. SMSObjectIF's
        // EntryExists is a different operation with different QNames.
        serializerQName = new QName("http://isp.com/types",
                "DoesEntryExistsResponse");
        serializer = new DirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_ResponseStruct")), serializerQName, serializer2);
        // GetEntityNamesResponse of EntityObjectIF; the GetEntityNames request is registered
        // later.
        serializerQName = new QName("http://isp.com/types",
                "GetEntityNamesResponse");
        serializer = new EntityObjectIF_GetEntityNames_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct != null) ? class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct : (class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_GetEntityNames_ResponseStruct")), serializerQName, serializer2);
        // GetEntityResponse of EntityObjectIF; the GetEntity request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "GetEntityResponse");
        serializer = new EntityObjectIF_GetEntity_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct != null) ? class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct : (class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_GetEntity_ResponseStruct")), serializerQName, serializer2);
        // IsAncestorOrgDeleted request; this is one of the few pairs whose request and response
        // are registered back to back.
        serializerQName = new QName("http://isp.com/types",
                "IsAncestorOrgDeleted");
        serializer = new DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct")), serializerQName, serializer2);
        // IsAncestorOrgDeletedResponse completes the pair registered in the block just above.
        serializerQName = new QName("http://isp.com/types",
                "IsAncestorOrgDeletedResponse");
        serializer = new DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct")), serializerQName, serializer2);
        // VerifyAndGetOrgDN request; its response is registered later.
        serializerQName = new QName("http://isp.com/types",
                "VerifyAndGetOrgDN");
        serializer = new DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct")), serializerQName, serializer2);
        // SchemaSubEntriesResponse completes the SMSObjectIF pair whose request was registered
        // near the top.
        serializerQName = new QName("http://isp.com/types",
                "SchemaSubEntriesResponse");
        serializer = new SMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_ResponseStruct")), serializerQName, serializer2);
        // Search1Response; the Search1 request is registered near the end.
        serializerQName = new QName("http://isp.com/types", "Search1Response");
        serializer = new DirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_ResponseStruct")), serializerQName, serializer2);
        // GetAttributes2Response; the GetAttributes2 request is registered near the end.
        serializerQName = new QName("http://isp.com/types",
                "GetAttributes2Response");
        serializer = new DirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_ResponseStruct")), serializerQName, serializer2);
        // GetObjectTypeResponse; the GetObjectType request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "GetObjectTypeResponse");
        serializer = new DirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_ResponseStruct")), serializerQName, serializer2);
        // GetExternalAttributes request; its response is the last registration in the method.
        serializerQName = new QName("http://isp.com/types",
                "GetExternalAttributes");
        serializer = new DirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct")), serializerQName, serializer2);
        // IsExists_idrepo request; IsExists_idrepoResponse is registered later.
        serializerQName = new QName("http://isp.com/types", "IsExists_idrepo");
        serializer = new DirectoryManagerIF_IsExists_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsExists_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsExists_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsExists_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsExists_idrepo_RequestStruct")), serializerQName, serializer2);
        // GetRegisteredServiceNamesResponse; the request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "GetRegisteredServiceNamesResponse");
        serializer = new DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct")), serializerQName, serializer2);
        // GetGroupFilterAndScope request; its response is registered later.
        serializerQName = new QName("http://isp.com/types",
                "GetGroupFilterAndScope");
        serializer = new DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct")), serializerQName, serializer2);
        // NotifyObjectChanged request of SMSObjectIF, completing the pair whose response was the
        // second registration.
        serializerQName = new QName("http://isp.com/types",
                "NotifyObjectChanged");
        serializer = new SMSObjectIF_NotifyObjectChanged_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_NotifyObjectChanged_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_NotifyObjectChanged_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_NotifyObjectChanged_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_NotifyObjectChanged_RequestStruct")), serializerQName, serializer2);
        // GetMemberships_idrepo request, a separate operation from GetMembers and
        // GetMembers_idrepo. Its response comes later.
        serializerQName = new QName("http://isp.com/types",
                "GetMemberships_idrepo");
        serializer = new DirectoryManagerIF_GetMemberships_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMemberships_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMemberships_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMemberships_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMemberships_idrepo_RequestStruct")), serializerQName, serializer2);
        // DirectoryManagerIF's ObjectsChanged request. The same QName is registered again later
        // for SMSObjectIF_ObjectsChanged_RequestStruct, so this XML type name maps to two Java
        // classes in the one mapping.
        serializerQName = new QName("http://isp.com/types", "ObjectsChanged");
        serializer = new DirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_RequestStruct")), serializerQName, serializer2);
        // RegisterNotificationURL_idrepoResponse; the request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "RegisterNotificationURL_idrepoResponse");
        serializer = new DirectoryManagerIF_RegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_idrepo_ResponseStruct")), serializerQName, serializer2);
        // RegisterServiceResponse; the RegisterService request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "RegisterServiceResponse");
        serializer = new DirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_ResponseStruct")), serializerQName, serializer2);
        // GetServiceAttributes_idrepoResponse; the request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "GetServiceAttributes_idrepoResponse");
        serializer = new DirectoryManagerIF_GetServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetServiceAttributes_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetServiceAttributes_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetServiceAttributes_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetServiceAttributes_idrepo_ResponseStruct")), serializerQName, serializer2);
        // DirectoryManagerIF's ObjectsChangedResponse. The same QName is registered again later
        // for SMSObjectIF_ObjectsChanged_ResponseStruct.
        serializerQName = new QName("http://isp.com/types",
                "ObjectsChangedResponse");
        serializer = new DirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_ResponseStruct")), serializerQName, serializer2);
        // EntryExists request of SMSObjectIF; EntryExistsResponse comes later.
        serializerQName = new QName("http://isp.com/types", "EntryExists");
        serializer = new SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_RequestStruct")), serializerQName, serializer2);
        // VerifyAndDeleteObject request, completing the pair whose response was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types",
                "VerifyAndDeleteObject");
        serializer = new DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct")), serializerQName, serializer2);
        // GetAttributesByteValues1 request, completing the pair whose response was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetAttributesByteValues1");
        serializer = new DirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_RequestStruct")), serializerQName, serializer2);
        // GetTopLevelContainersResponse; the request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "GetTopLevelContainersResponse");
        serializer = new DirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_ResponseStruct")), serializerQName, serializer2);
        // AssignService_idrepo request; AssignService_idrepoResponse is registered later.
        serializerQName = new QName("http://isp.com/types",
                "AssignService_idrepo");
        serializer = new DirectoryManagerIF_AssignService_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_AssignService_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_AssignService_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_AssignService_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_AssignService_idrepo_RequestStruct")), serializerQName, serializer2);
        // GetAttributes2_idrepoResponse completes the pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetAttributes2_idrepoResponse");
        serializer = new DirectoryManagerIF_GetAttributes2_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_idrepo_ResponseStruct")), serializerQName, serializer2);
        // GetOrganizationDN request; GetOrganizationDNResponse is registered later.
        serializerQName = new QName("http://isp.com/types",
                "GetOrganizationDN");
        serializer = new DirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_RequestStruct")), serializerQName, serializer2);
        // Plain Search2 request, completing the pair whose response was registered earlier. With
        // it, all four Search2 names are in the mapping.
        serializerQName = new QName("http://isp.com/types", "Search2");
        serializer = new DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct")), serializerQName, serializer2);
        // GetGroupFilterAndScopeResponse completes the pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetGroupFilterAndScopeResponse");
        serializer = new DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct")), serializerQName, serializer2);
        // DeleteResponse completes the SMSObjectIF Delete pair.
        serializerQName = new QName("http://isp.com/types", "DeleteResponse");
        serializer = new SMSObjectIF_Delete_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_ResponseStruct")), serializerQName, serializer2);
        // RemoveAdminRoleResponse; the RemoveAdminRole request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "RemoveAdminRoleResponse");
        serializer = new DirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_ResponseStruct")), serializerQName, serializer2);
        // IsActive_idrepoResponse completes the pair whose request was registered near the top.
        serializerQName = new QName("http://isp.com/types",
                "IsActive_idrepoResponse");
        serializer = new DirectoryManagerIF_IsActive_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsActive_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsActive_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsActive_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsActive_idrepo_ResponseStruct")), serializerQName, serializer2);
        // GetAttributesForSchemaResponse; the request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "GetAttributesForSchemaResponse");
        serializer = new DirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_ResponseStruct")), serializerQName, serializer2);
        // GetAttributes1_idrepoResponse completes the pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetAttributes1_idrepoResponse");
        serializer = new DirectoryManagerIF_GetAttributes1_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_idrepo_ResponseStruct")), serializerQName, serializer2);
        // Create_idrepo request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "Create_idrepo");
        serializer = new DirectoryManagerIF_Create_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Create_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Create_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Create_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Create_idrepo_RequestStruct")), serializerQName, serializer2);
        // Plain SetAttributesResponse completes the pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "SetAttributesResponse");
        serializer = new DirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_ResponseStruct")), serializerQName, serializer2);
        // DoesEntryExists request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "DoesEntryExists");
        serializer = new DirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_RequestStruct")), serializerQName, serializer2);
        // CheckForLocal request of SMSObjectIF, completing the pair whose response was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types", "CheckForLocal");
        serializer = new SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_RequestStruct")), serializerQName, serializer2);
        // SearchOrganizationNames request of SMSObjectIF; its response is registered later.
        serializerQName = new QName("http://isp.com/types",
                "SearchOrganizationNames");
        serializer = new SMSObjectIF_SearchOrganizationNames_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchOrganizationNames_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchOrganizationNames_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchOrganizationNames_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchOrganizationNames_RequestStruct")), serializerQName, serializer2);
        // GetNamingAttr request; GetNamingAttrResponse is registered later.
        serializerQName = new QName("http://isp.com/types", "GetNamingAttr");
        serializer = new DirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct")), serializerQName, serializer2);
        // Second registration of ObjectsChangedResponse, this time for SMSObjectIF's class. The
        // earlier DirectoryManagerIF entry used the same QName, so this XML type name is now
        // paired with two Java classes.
        serializerQName = new QName("http://isp.com/types",
                "ObjectsChangedResponse");
        serializer = new SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct")), serializerQName, serializer2);
        // GetAttributesByteValues2Response completes the pair whose request was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetAttributesByteValues2Response");
        serializer = new DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct")), serializerQName, serializer2);
        // GetServiceAttributes_idrepo request, completing the pair whose response was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetServiceAttributes_idrepo");
        serializer = new DirectoryManagerIF_GetServiceAttributes_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetServiceAttributes_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetServiceAttributes_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetServiceAttributes_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetServiceAttributes_idrepo_RequestStruct")), serializerQName, serializer2);
        // ModifyMemberShip_idrepo request, completing the pair whose response was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types",
                "ModifyMemberShip_idrepo");
        serializer = new DirectoryManagerIF_ModifyMemberShip_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_idrepo_RequestStruct")), serializerQName, serializer2);
        // GetMembers_idrepoResponse; the GetMembers_idrepo request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "GetMembers_idrepoResponse");
        serializer = new DirectoryManagerIF_GetMembers_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_idrepo_ResponseStruct")), serializerQName, serializer2);
        // GetTopLevelContainers request, completing the pair whose response was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetTopLevelContainers");
        serializer = new DirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_RequestStruct")), serializerQName, serializer2);
        // ObjectsChanged_idrepoResponse completes the pair whose request was registered near the
        // top.
        serializerQName = new QName("http://isp.com/types",
                "ObjectsChanged_idrepoResponse");
        serializer = new DirectoryManagerIF_ObjectsChanged_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_idrepo_ResponseStruct")), serializerQName, serializer2);
        // GetAssignedServices_idrepoResponse; the request is registered a few blocks later.
        serializerQName = new QName("http://isp.com/types",
                "GetAssignedServices_idrepoResponse");
        serializer = new DirectoryManagerIF_GetAssignedServices_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAssignedServices_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAssignedServices_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAssignedServices_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAssignedServices_idrepo_ResponseStruct")), serializerQName, serializer2);
        // UnRegisterServiceResponse; the UnRegisterService request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "UnRegisterServiceResponse");
        serializer = new DirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_ResponseStruct")), serializerQName, serializer2);
        // GetOrganizationDNResponse completes the pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetOrganizationDNResponse");
        serializer = new DirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_ResponseStruct")), serializerQName, serializer2);
        // AssignService_idrepoResponse completes the pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "AssignService_idrepoResponse");
        serializer = new DirectoryManagerIF_AssignService_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_AssignService_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_AssignService_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_AssignService_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_AssignService_idrepo_ResponseStruct")), serializerQName, serializer2);
        // GetAttributesForSchema request, completing the pair whose response was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetAttributesForSchema");
        serializer = new DirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_RequestStruct")), serializerQName, serializer2);
        // GetAssignedServices_idrepo request, completing the pair whose response was registered a
        // few blocks earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetAssignedServices_idrepo");
        serializer = new DirectoryManagerIF_GetAssignedServices_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAssignedServices_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAssignedServices_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAssignedServices_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAssignedServices_idrepo_RequestStruct")), serializerQName, serializer2);
        // DirectoryManagerIF's DeRegisterNotificationURL request. The same QName is registered
        // again later for SMSObjectIF_DeRegisterNotificationURL_RequestStruct.
        serializerQName = new QName("http://isp.com/types",
                "DeRegisterNotificationURL");
        serializer = new DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct")), serializerQName, serializer2);
        // GetRegisteredServiceNames request, completing the pair whose response was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetRegisteredServiceNames");
        serializer = new DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct")), serializerQName, serializer2);
        // Search1_idrepoResponse; the Search1_idrepo request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "Search1_idrepoResponse");
        serializer = new DirectoryManagerIF_Search1_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_idrepo_ResponseStruct")), serializerQName, serializer2);
        // ReadResponse of SMSObjectIF; the Read request is registered near the end.
        serializerQName = new QName("http://isp.com/types", "ReadResponse");
        serializer = new SMSObjectIF_Read_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct")), serializerQName, serializer2);
        // RegisterNotificationURL_idrepo request, completing the pair whose response was
        // registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "RegisterNotificationURL_idrepo");
        serializer = new DirectoryManagerIF_RegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_idrepo_RequestStruct")), serializerQName, serializer2);
        // SearchSubOrgNames request, completing the SMSObjectIF pair whose response was registered
        // near the top.
        serializerQName = new QName("http://isp.com/types", "SearchSubOrgNames");
        serializer = new SMSObjectIF_SearchSubOrgNames_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchSubOrgNames_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchSubOrgNames_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchSubOrgNames_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchSubOrgNames_RequestStruct")), serializerQName, serializer2);
        // RegisterService request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "RegisterService");
        serializer = new DirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_RequestStruct")), serializerQName, serializer2);
        // GetRootSuffixResponse completes the SMSObjectIF pair whose request was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetRootSuffixResponse");
        serializer = new SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_ResponseStruct")), serializerQName, serializer2);
        // GetAMTemplateDNResponse completes the pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetAMTemplateDNResponse");
        serializer = new DirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_ResponseStruct")), serializerQName, serializer2);
        // GetEntityNames request, completing the EntityObjectIF pair whose response was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types", "GetEntityNames");
        serializer = new EntityObjectIF_GetEntityNames_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct != null) ? class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct : (class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_GetEntityNames_RequestStruct")), serializerQName, serializer2);
        // ModifyResponse of SMSObjectIF; the Modify request is registered later.
        serializerQName = new QName("http://isp.com/types", "ModifyResponse");
        serializer = new SMSObjectIF_Modify_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_ResponseStruct")), serializerQName, serializer2);
        // GetDeletedObjectFilterResponse; its request is registered two blocks further on.
        serializerQName = new QName("http://isp.com/types",
                "GetDeletedObjectFilterResponse");
        serializer = new DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct")), serializerQName, serializer2);
        // GetDCTreeAttributesResponse; the GetDCTreeAttributes request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "GetDCTreeAttributesResponse");
        serializer = new DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct")), serializerQName, serializer2);
        // GetDeletedObjectFilter request, completing the pair whose response was registered two
        // blocks earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetDeletedObjectFilter");
        serializer = new DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct")), serializerQName, serializer2);
        // EntryExistsResponse completes the SMSObjectIF pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "EntryExistsResponse");
        serializer = new SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_ResponseStruct")), serializerQName, serializer2);
        // SetGroupFilterResponse completes the pair whose request was registered near the top.
        serializerQName = new QName("http://isp.com/types",
                "SetGroupFilterResponse");
        serializer = new DirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_ResponseStruct")), serializerQName, serializer2);
        // GetSupportedOperations_idrepoResponse; the request is registered near the end.
        serializerQName = new QName("http://isp.com/types",
                "GetSupportedOperations_idrepoResponse");
        serializer = new DirectoryManagerIF_GetSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedOperations_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedOperations_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedOperations_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSupportedOperations_idrepo_ResponseStruct")), serializerQName, serializer2);
        // RemoveEntryResponse; the RemoveEntry request is registered near the end.
        serializerQName = new QName("http://isp.com/types",
                "RemoveEntryResponse");
        serializer = new DirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_ResponseStruct")), serializerQName, serializer2);
        // SubEntriesResponse completes the SMSObjectIF pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types", "SubEntriesResponse");
        serializer = new SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_ResponseStruct")), serializerQName, serializer2);
        // GetOrgDNFromDomain request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetOrgDNFromDomain");
        serializer = new DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct")), serializerQName, serializer2);
        // SearchOrganizationNamesResponse completes the SMSObjectIF pair whose request was
        // registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "SearchOrganizationNamesResponse");
        serializer = new SMSObjectIF_SearchOrganizationNames_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchOrganizationNames_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchOrganizationNames_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchOrganizationNames_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchOrganizationNames_ResponseStruct")), serializerQName, serializer2);
        // Delete_idrepoResponse; the Delete_idrepo request is registered later.
        serializerQName = new QName("http://isp.com/types",
                "Delete_idrepoResponse");
        serializer = new DirectoryManagerIF_Delete_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Delete_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Delete_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Delete_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Delete_idrepo_ResponseStruct")), serializerQName, serializer2);
        // VerifyAndGetOrgDNResponse completes the pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "VerifyAndGetOrgDNResponse");
        serializer = new DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct")), serializerQName, serializer2);
        // Modify request of SMSObjectIF, completing the pair whose response was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types", "Modify");
        serializer = new SMSObjectIF_Modify_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_RequestStruct")), serializerQName, serializer2);
        // GetDCTreeAttributes request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetDCTreeAttributes");
        serializer = new DirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_RequestStruct")), serializerQName, serializer2);
        // CreateAMTemplate request, completing the pair whose response was among the first
        // registrations.
        serializerQName = new QName("http://isp.com/types",
                "CreateAMTemplate");
        serializer = new DirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_RequestStruct")), serializerQName, serializer2);
        // GetMembers_idrepo request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "GetMembers_idrepo");
        serializer = new DirectoryManagerIF_GetMembers_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_idrepo_RequestStruct")), serializerQName, serializer2);
        // GetEntity request, completing the EntityObjectIF pair whose response was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types", "GetEntity");
        serializer = new EntityObjectIF_GetEntity_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct != null) ? class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct : (class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_GetEntity_RequestStruct")), serializerQName, serializer2);
        // DirectoryManagerIF's DeRegisterNotificationURLResponse. The same QName is registered
        // again later for SMSObjectIF's response class.
        serializerQName = new QName("http://isp.com/types",
                "DeRegisterNotificationURLResponse");
        serializer = new DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct")), serializerQName, serializer2);
        // SetAttributes_idrepoResponse completes the pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "SetAttributes_idrepoResponse");
        serializer = new DirectoryManagerIF_SetAttributes_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_idrepo_ResponseStruct")), serializerQName, serializer2);
        // GetAttributes4Response; the GetAttributes4 request is registered a few blocks later.
        serializerQName = new QName("http://isp.com/types",
                "GetAttributes4Response");
        serializer = new DirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_ResponseStruct")), serializerQName, serializer2);
        // Delete_idrepo request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "Delete_idrepo");
        serializer = new DirectoryManagerIF_Delete_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Delete_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Delete_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Delete_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Delete_idrepo_RequestStruct")), serializerQName, serializer2);
        // ModifyEntityResponse completes the EntityObjectIF pair whose request was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types",
                "ModifyEntityResponse");
        serializer = new EntityObjectIF_ModifyEntity_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct != null) ? class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct : (class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_ModifyEntity_ResponseStruct")), serializerQName, serializer2);
        // GetCreationTemplateNameResponse completes the pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetCreationTemplateNameResponse");
        serializer = new DirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_ResponseStruct")), serializerQName, serializer2);
        // ArrayOfstring maps String[] to a SOAP-encoded array. serializerQName2 is given a new
        // QName equal to the earlier one, so the items are again elements named item with no
        // namespace.
        serializerQName = new QName("http://isp.com/types", "ArrayOfstring");
        serializerQName2 = new QName("", "item");
        // Built like the Object array serializer, with both flags true, rank 1 and null
        // dimensions. Here the item schema type is the XML Schema string type and the item class
        // is String.
        serializer = new ObjectArraySerializer(
                serializerQName, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/", serializerQName2,
                SchemaConstants.QNAME_TYPE_STRING,
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 1, null);
        // As with ArrayOfanyType, the wrapper is built with true rather than the false used for
        // every struct.
        serializer2 = new ReferenceableSerializerImpl(true, serializer);
        // Keyed on the String[] class, resolved from its descriptor string and cached in its own
        // field. The Object[] entry is separate, so a String[] value is matched here rather than
        // there.
        registerSerializer(
                typeMapping, (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), serializerQName, serializer2);
        // GetAttributes1Response completes the pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetAttributes1Response");
        serializer = new DirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_ResponseStruct")), serializerQName, serializer2);
        // DirectoryManagerIF's RegisterNotificationURLResponse, completing the pair whose request
        // was registered near the top. The same QName is registered again later for SMSObjectIF's
        // response class.
        serializerQName = new QName("http://isp.com/types",
                "RegisterNotificationURLResponse");
        serializer = new DirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_ResponseStruct")), serializerQName, serializer2);
        // GetAttributes4 request, completing the pair whose response was registered a few blocks
        // earlier.
        serializerQName = new QName("http://isp.com/types", "GetAttributes4");
        serializer = new DirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_RequestStruct")), serializerQName, serializer2);
        // Search1_idrepo request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "Search1_idrepo");
        serializer = new DirectoryManagerIF_Search1_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_idrepo_RequestStruct")), serializerQName, serializer2);
        // Second registration of DeRegisterNotificationURL, this time for SMSObjectIF's request
        // class. The DirectoryManagerIF entry under the same QName was added earlier.
        serializerQName = new QName("http://isp.com/types",
                "DeRegisterNotificationURL");
        serializer = new SMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_RequestStruct")), serializerQName, serializer2);
        // CreateEntityResponse completes the EntityObjectIF pair whose request was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types",
                "CreateEntityResponse");
        serializer = new EntityObjectIF_CreateEntity_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct != null) ? class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct : (class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_CreateEntity_ResponseStruct")), serializerQName, serializer2);
        // UnRegisterService request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "UnRegisterService");
        serializer = new DirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct")), serializerQName, serializer2);
        // CreateResponse completes the SMSObjectIF Create pair.
        serializerQName = new QName("http://isp.com/types", "CreateResponse");
        serializer = new SMSObjectIF_Create_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_ResponseStruct")), serializerQName, serializer2);
        // EntityException exception entry, keyed by its simple class name, with the same flags as
        // the structs.
        serializerQName = new QName("http://isp.com/types", "EntityException");
        serializer = new EntityException_SOAPSerializer(serializerQName, false,
                true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$entity$EntityException != null) ? class$com$sun$identity$entity$EntityException : (class$com$sun$identity$entity$EntityException = class$("com.sun.identity.entity.EntityException")), serializerQName, serializer2);
        // GetAttributes3 request, completing the pair whose response was among the first
        // registrations.
        serializerQName = new QName("http://isp.com/types", "GetAttributes3");
        serializer = new DirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_RequestStruct")), serializerQName, serializer2);
        // AMRemoteException exception entry, keyed by its simple class name. Along with
        // IdRepoException, SMSException, SSOException and EntityException, it is one of five
        // exception types registered in this method.
        serializerQName = new QName("http://isp.com/types", "AMRemoteException");
        serializer = new AMRemoteException_SOAPSerializer(serializerQName,
                false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$AMRemoteException != null) ? class$com$iplanet$am$sdk$remote$AMRemoteException : (class$com$iplanet$am$sdk$remote$AMRemoteException = class$("com.meltatra.am.sdk.remote.AMRemoteException")), serializerQName, serializer2);
        // RemoveAdminRole request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "RemoveAdminRole");
        serializer = new DirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_RequestStruct")), serializerQName, serializer2);
        // SearchResponse completes the SMSObjectIF Search pair.
        serializerQName = new QName("http://isp.com/types", "SearchResponse");
        serializer = new SMSObjectIF_Search_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct")), serializerQName, serializer2);
        // Second registration of ObjectsChanged, this time for SMSObjectIF's request class; the
        // DirectoryManagerIF class was registered under the same QName earlier.
        serializerQName = new QName("http://isp.com/types", "ObjectsChanged");
        serializer = new SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct")), serializerQName, serializer2);
        // GetOrgSearchFilterResponse; the GetOrgSearchFilter request is registered a few blocks
        // later.
        serializerQName = new QName("http://isp.com/types",
                "GetOrgSearchFilterResponse");
        serializer = new DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct")), serializerQName, serializer2);
        // RenameEntryResponse; the RenameEntry request is registered near the end.
        serializerQName = new QName("http://isp.com/types", "RenameEntryResponse");
        serializer = new DirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_ResponseStruct")), serializerQName, serializer2);
        // GetNamingAttrResponse completes the pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetNamingAttrResponse");
        serializer = new DirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_ResponseStruct")), serializerQName, serializer2);
        // DeRegisterNotificationURL_idrepoResponse; its request is registered near the end. This
        // suffixed name is used by one class only.
        serializerQName = new QName("http://isp.com/types",
                "DeRegisterNotificationURL_idrepoResponse");
        serializer = new DirectoryManagerIF_DeRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_idrepo_ResponseStruct")), serializerQName, serializer2);
        // Plain Search1 request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "Search1");
        serializer = new DirectoryManagerIF_Search1_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_RequestStruct")), serializerQName, serializer2);
        // GetOrgSearchFilter request, completing the pair whose response was registered a few
        // blocks earlier.
        serializerQName = new QName("http://isp.com/types", "GetOrgSearchFilter");
        serializer = new DirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_RequestStruct")), serializerQName, serializer2);
        // Second registration of RegisterNotificationURLResponse, this time for SMSObjectIF's
        // response class. Its request follows two blocks later.
        serializerQName = new QName("http://isp.com/types",
                "RegisterNotificationURLResponse");
        serializer = new SMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_ResponseStruct")), serializerQName, serializer2);
        // GetAttributes2 request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "GetAttributes2");
        serializer = new DirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_RequestStruct")), serializerQName, serializer2);
        // Read request of SMSObjectIF, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "Read");
        serializer = new SMSObjectIF_Read_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct")), serializerQName, serializer2);
        // Second registration of RegisterNotificationURL, this time for SMSObjectIF's request
        // class; the DirectoryManagerIF class was registered under this QName near the top.
        serializerQName = new QName("http://isp.com/types",
                "RegisterNotificationURL");
        serializer = new SMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_RequestStruct")), serializerQName, serializer2);
        // GetSearchFilterFromTemplate request; its response follows three blocks later.
        serializerQName = new QName("http://isp.com/types",
                "GetSearchFilterFromTemplate");
        serializer = new DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct")), serializerQName, serializer2);
        // GetObjectType request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "GetObjectType");
        serializer = new DirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct")), serializerQName, serializer2);
        // RemoveEntry request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "RemoveEntry");
        serializer = new DirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_RequestStruct")), serializerQName, serializer2);
        // GetSearchFilterFromTemplateResponse completes the pair whose request was registered
        // three blocks earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetSearchFilterFromTemplateResponse");
        serializer = new DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct")), serializerQName, serializer2);
        // GetSupportedOperations_idrepo request, completing the pair whose response was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetSupportedOperations_idrepo");
        serializer = new DirectoryManagerIF_GetSupportedOperations_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedOperations_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedOperations_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedOperations_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSupportedOperations_idrepo_RequestStruct")), serializerQName, serializer2);
        // Second registration of DeRegisterNotificationURLResponse, this time for SMSObjectIF's
        // response class. This completes the SMSObjectIF pair whose request was registered
        // earlier.
        serializerQName = new QName("http://isp.com/types",
                "DeRegisterNotificationURLResponse");
        serializer = new SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct != null) ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_ResponseStruct")), serializerQName, serializer2);
        // RenameEntry request, completing the pair whose response was registered earlier.
        serializerQName = new QName("http://isp.com/types", "RenameEntry");
        serializer = new DirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_RequestStruct")), serializerQName, serializer2);
        // DeRegisterNotificationURL_idrepo request, completing the pair whose response was
        // registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "DeRegisterNotificationURL_idrepo");
        serializer = new DirectoryManagerIF_DeRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_idrepo_RequestStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_idrepo_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_idrepo_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_idrepo_RequestStruct")), serializerQName, serializer2);
        // IsExists_idrepoResponse completes the pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "IsExists_idrepoResponse");
        serializer = new DirectoryManagerIF_IsExists_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsExists_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsExists_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsExists_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsExists_idrepo_ResponseStruct")), serializerQName, serializer2);
        // GetMemberships_idrepoResponse completes the pair whose request was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetMemberships_idrepoResponse");
        serializer = new DirectoryManagerIF_GetMemberships_idrepo_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMemberships_idrepo_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMemberships_idrepo_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMemberships_idrepo_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMemberships_idrepo_ResponseStruct")), serializerQName, serializer2);
        // GetExternalAttributesResponse, the final registration, completes the pair whose request
        // was registered earlier.
        serializerQName = new QName("http://isp.com/types",
                "GetExternalAttributesResponse");
        serializer = new DirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer(
                serializerQName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new ReferenceableSerializerImpl(false, serializer);
        registerSerializer(
                typeMapping, (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct != null) ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_ResponseStruct")), serializerQName, serializer2);
        // The same registry created at the start is returned, now holding every entry added above.
        // Nothing is cached between calls, so each call repeats every serializer construction;
        // only the Class lookups are reused.
        return registry;
    }

    /**
     * Binds one Java class and one XML type in the given mapping to a single object that handles
     * both directions. The serializer factory and the deserializer factory both hand out the same
     * serializer instance.
     */
    private static void registerSerializer(TypeMapping mapping, Class type,
            QName xmlType, Serializer serializer) {
        // The cast to Deserializer throws ClassCastException unless the object also implements
        // Deserializer; each call in this file passes a ReferenceableSerializerImpl. The singleton
        // factories return that same instance for every request, so one serializer object per type
        // is shared by every user of the registry.
        mapping.register(type, xmlType, new SingletonSerializerFactory(
                serializer), new SingletonDeserializerFactory(
                (Deserializer) serializer));
    }
}
