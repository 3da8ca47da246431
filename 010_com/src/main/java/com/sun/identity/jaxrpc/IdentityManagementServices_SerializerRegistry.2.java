/*
 * Builds a JAX-RPC type mapping registry that lets the SOAP runtime turn each request struct,
 * response struct, exception and array used by the DirectoryManagerIF, SMSObjectIF and
 * EntityObjectIF operations into SOAP-encoded XML and back. getRegistry starts from the runtime's
 * standard registry and takes its SOAP-encoding type mapping. For each of 128 Java types it names
 * an XML type in one shared types namespace, builds that type's generated serializer, wraps it in
 * a ReferenceableSerializerImpl and passes it to registerSerializer. registerSerializer stores the
 * one wrapper as both serializer and deserializer for that class and XML type. The Java classes
 * are resolved by name and cached in static Class fields that every instance and call shares,
 * while the registry and all serializers are built anew on each call.
 */
package com.sun.identity.jaxrpc;

import com.meltatra.am.sdk.remote.AMRemoteException_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer;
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
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer;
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
import com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer;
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
 * Has no instance fields, so any instance gives the same result. Each getRegistry call returns an
 * independent registry. The static Class fields below are shared by all instances and calls, and
 * each stays null until the registration that uses it first resolves it.
 */
public class IdentityManagementServices_SerializerRegistry implements SerializerConstants {
    /**
     * Caches the Class of the DirectoryManagerIF VerifyAndDeleteObject request struct. It is null
     * until the xmlType_0 registration in getRegistry resolves the class by name and stores it,
     * and every later getRegistry call reuses the stored value without another lookup.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct;
    /**
     * Cached Class of the DirectoryManagerIF Search2 response struct. The xmlType_1 registration
     * fills it the first time it finds the field null.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct;
    /**
     * Cached Class of the GetOrgDNFromDomain response struct, set by the xmlType_2 registration
     * and reused by later getRegistry calls.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct;
    /**
     * Holds the GetObjectType response struct's Class once the xmlType_3 registration has resolved
     * it, and stays null until then.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct;
    /**
     * Cached Class of the RenameEntry request struct, written by the xmlType_4 registration the
     * first time it is needed.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct;
    /**
     * Cached Class of AMRemoteException, filled by the xmlType_5 registration. Because the field
     * is static, every instance shares the value.
     */
    static Class
    class$com$iplanet$am$sdk$remote$AMRemoteException;
    /**
     * Holds the EntityObjectIF GetEntityNames response struct's Class after the xmlType_6
     * registration resolves it.
     */
    static Class
    class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct;
    /**
     * Cached Class of the DirectoryManagerIF Search1 request struct, set by the xmlType_7
     * registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct;
    /**
     * Cached Class of the SMSObjectIF ObjectsChanged response struct, set by the xmlType_8
     * registration. It is separate from the DirectoryManagerIF response struct of the same
     * operation name.
     */
    static Class
    class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct;
    /**
     * Cached Class of the SMSObjectIF SchemaSubEntries response struct, filled by the xmlType_9
     * registration.
     */
    static Class
    class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct;
    /**
     * Cached Class of the DirectoryManagerIF RegisterNotificationURL request struct (xmlType_10).
     * The SMSObjectIF request of the same name has its own field further down.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct;
    /**
     * Cached Class of the SMSObjectIF Modify request struct, filled by the xmlType_11
     * registration.
     */
    static Class
    class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct;
    /**
     * Cached Class of the DirectoryManagerIF RegisterService request struct, filled by the
     * xmlType_12 registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct;
    /**
     * Cached Class of the SMSObjectIF Modify response struct, the partner of the request field two
     * entries up. It is filled by the xmlType_13 registration.
     */
    static Class
    class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct;
    /**
     * Cached Class of the SMSObjectIF SchemaSubEntries request struct, filled by the xmlType_14
     * registration.
     */
    static Class
    class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct;
    /**
     * Cached Class of the GetAttributesForSchema request struct, filled by the xmlType_15
     * registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct;
    /**
     * Cached Class of the SMSObjectIF Search response struct (xmlType_16). It is a different class
     * from the numbered Search1 and Search2 structs of DirectoryManagerIF.
     */
    static Class
    class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct;
    /**
     * Cached Class of the GetAMTemplateDN response struct, filled by the xmlType_17 registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct;
    /**
     * Cached Class of the SMSObjectIF Delete request struct, filled by the xmlType_18
     * registration.
     */
    static Class
    class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct;
    /**
     * Cached Class of the GetAttributesByteValues2 response struct, filled by the xmlType_19
     * registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct;
    /**
     * Cached Class of the SMSObjectIF SubEntries request struct (xmlType_20). It is separate from
     * the SchemaSubEntries structs above.
     */
    static Class
    class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct;
    /**
     * Cached Class of the GetOrgSearchFilter request struct, filled by the xmlType_21
     * registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct;
    /**
     * Cached Class of the GetObjectClassFromDS request struct, filled by the xmlType_22
     * registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct;
    /**
     * Cached Class of the GetMembers request struct, filled by the xmlType_23 registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct;
    /**
     * Cached Class of the GetAttributes3 response struct, filled by the xmlType_24 registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct;
    /**
     * Cached Class of the VerifyAndGetOrgDN response struct, filled by the xmlType_25
     * registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct;
    /**
     * Cached Class of the DirectoryManagerIF RegisterNotificationURL response struct, filled by
     * the xmlType_26 registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct;
    /**
     * Cached Class of the SMSObjectIF EntryExists request struct (xmlType_27). The comparable
     * DirectoryManagerIF operation is named DoesEntryExists.
     */
    static Class
    class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct;
    /**
     * Cached Class of the GetAttributesByteValues2 request struct, filled by the xmlType_28
     * registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct;
    /**
     * Cached Class of the ModifyMemberShip response struct, filled by the xmlType_29 registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct;
    /**
     * Cached Class of the GetObjectType request struct, filled by the xmlType_30 registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct;
    /**
     * Cached Class of the EntityObjectIF CreateEntity response struct, filled by the xmlType_31
     * registration.
     */
    static Class
    class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct;
    /**
     * Cached Class of the SMSObjectIF RegisterNotificationURL request struct (xmlType_32), kept
     * apart from the DirectoryManagerIF field for the same operation name.
     */
    static Class
    class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct;
    /**
     * Cached Class for Object[], resolved from the array descriptor "[Ljava.lang.Object;" by the
     * ArrayOfanyType registration. This is the Java type that registration maps, not its element
     * type.
     */
    static Class
    array$Ljava$lang$Object;
    /**
     * Cached Class for Object. It is used only as the element class passed to the ArrayOfanyType
     * array serializer.
     */
    static Class
    class$java$lang$Object;
    /**
     * Cached Class of the ModifyMemberShip request struct, filled by the xmlType_34 registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct;
    /**
     * Cached Class of the DirectoryManagerIF DeRegisterNotificationURL request struct, filled by
     * the xmlType_35 registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct;
    /**
     * Cached Class of the GetCreationTemplateName response struct, filled by the xmlType_36
     * registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct;
    /**
     * Cached Class of the RemoveEntry request struct, filled by the xmlType_37 registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct;
    /**
     * Cached Class of the EntityObjectIF ModifyEntity request struct, filled by the xmlType_38
     * registration.
     */
    static Class
    class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct;
    /**
     * Cached Class of the GetDeletedObjectFilter request struct, filled by the xmlType_39
     * registration.
     */
    static Class
    class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct;
    /**
     * Cached Class for String[], resolved from the descriptor "[Ljava.lang.String;" by the
     * ArrayOfstring registration as the Java type that entry maps.
     */
    static Class
    array$Ljava$lang$String;
    /**
     * Cached Class for String. It is used only as the element class of the ArrayOfstring array
     * serializer.
     */
    static Class
    class$java$lang$String;

    /**
     * Builds the result by adding 128 registrations to a fresh standard registry, one block per
     * Java type: name the XML type, build its serializer, wrap it, then register the wrapper for
     * the class. Blocks share only mapping_1 and the static Class caches, so a new type is added
     * by copying a block with a fresh index. Reusing an index does not compile, because the
     * block's local names would clash.
     */
    public TypeMappingRegistry getRegistry() {

        // Starts from the runtime's standard registry, so the mappings it already supplies stay in
        // place and the custom entries below are added on top. A new registry is created on every
        // call, so registrations never pile up across calls.
        TypeMappingRegistry registry = 
            BasicService.createStandardTypeMappingRegistry();

        // Every registration below goes into this one mapping, the one keyed by the SOAP 1.1
        // encoding style URI. Each serializer is built with that same URI, so the mapping and the
        // serializers agree on encoding style.
        TypeMapping mapping_1 = registry.getTypeMapping(
            "http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        
        // All XML type names live in one shared types namespace. A request struct takes the bare
        // operation name, as VerifyAndDeleteObject does here, and its response struct takes that
        // name plus Response, as xmlType_53 does for this operation.
        QName xmlType_0 = new QName("http://isp.com/types",
                                    "VerifyAndDeleteObject");
        // Each generated struct serializer gets the same four arguments: its XML type name, false,
        // true, and the SOAP encoding style URI that also keys mapping_1. Only the two array
        // serializers further down pass true as the second argument.
        DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer s_0 = new 
            DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer(
                                xmlType_0,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        // The ReferenceableSerializerImpl wrapper is what reaches registerSerializer, which also
        // casts it to Deserializer, so the wrapper must implement both roles. Struct entries pass
        // false as its first argument and the two array entries pass true.
        Serializer s_0rs = new ReferenceableSerializerImpl(false, s_0);
        
        // The class argument is read from its static cache. If the cache is still null, class$
        // resolves the class from its fully qualified name and the same expression stores it. For
        // example, the first getRegistry call finds the field null and does the lookup, and a
        // second call uses the stored Class directly.
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct")),
                           xmlType_0,
                           s_0rs);
        
        // Response struct of the DirectoryManagerIF Search2 operation, named Search2Response. Its
        // request is registered as xmlType_108 under the bare name Search2, and the Search1 pair
        // is kept separate at xmlType_7 and xmlType_111.
        QName xmlType_1 = new QName("http://isp.com/types",
                                    "Search2Response");
        // Built with xmlType_1 as its type argument, the same QName that keys this registration,
        // so the type the serializer writes and the key it is looked up by stay equal. Change both
        // together.
        DirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer s_1 = new 
            DirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer(
                                xmlType_1,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_1rs = new ReferenceableSerializerImpl(false, s_1);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_ResponseStruct")),
                           xmlType_1,
                           s_1rs);
        
        // GetOrgDNFromDomainResponse is the response half of GetOrgDNFromDomain, whose request is
        // registered far below as xmlType_72. The response class comes from the cache field
        // declared for it at the top of the class.
        QName xmlType_2 = new QName("http://isp.com/types",
                                    "GetOrgDNFromDomainResponse");
        DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer s_2 = new 
            DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer(
                                xmlType_2,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_2rs = new ReferenceableSerializerImpl(false, s_2);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct")),
                           xmlType_2,
                           s_2rs);
        
        // GetObjectTypeResponse answers the GetObjectType request registered as xmlType_30. It
        // shows the naming rule: the request keeps the bare operation name and the response adds
        // Response, both in the same namespace.
        QName xmlType_3 = new QName("http://isp.com/types",
                                    "GetObjectTypeResponse");
        DirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer s_3 = new 
            DirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer(
                                xmlType_3,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_3rs = new ReferenceableSerializerImpl(false, s_3);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_ResponseStruct")),
                           xmlType_3,
                           s_3rs);
        
        // RenameEntry request struct of DirectoryManagerIF. Its response, RenameEntryResponse, is
        // registered much later as xmlType_77, because the blocks are not grouped by operation.
        QName xmlType_4 = new QName("http://isp.com/types",
                                    "RenameEntry");
        DirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer s_4 = new 
            DirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer(
                                xmlType_4,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_4rs = new ReferenceableSerializerImpl(false, s_4);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_RequestStruct")),
                           xmlType_4,
                           s_4rs);
        
        // Registers the exception class AMRemoteException with the same serializer arguments as
        // the structs, so the runtime can encode and decode it under its own XML name. It is one
        // of four exception classes mapped in this method; the others are EntityException,
        // SMSException and SSOException.
        QName xmlType_5 = new QName("http://isp.com/types",
                                    "AMRemoteException");
        // The exception gets a generated serializer of its own and is wrapped and registered
        // exactly like a struct. Nothing in the code marks it as a fault type.
        AMRemoteException_SOAPSerializer s_5 = new 
            AMRemoteException_SOAPSerializer(
                                xmlType_5,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_5rs = new ReferenceableSerializerImpl(false, s_5);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$AMRemoteException != null ? 
                            class$com$iplanet$am$sdk$remote$AMRemoteException :
                            (class$com$iplanet$am$sdk$remote$AMRemoteException = 
                                class$("com.meltatra.am.sdk.remote.AMRemoteException")),
                           xmlType_5,
                           s_5rs);
        
        // Response of the EntityObjectIF GetEntityNames operation. The matching request struct is
        // registered as xmlType_82, and GetEntity, a different operation, uses xmlType_126 and
        // xmlType_66.
        QName xmlType_6 = new QName("http://isp.com/types",
                                    "GetEntityNamesResponse");
        EntityObjectIF_GetEntityNames_ResponseStruct_SOAPSerializer s_6 = new 
            EntityObjectIF_GetEntityNames_ResponseStruct_SOAPSerializer(
                                xmlType_6,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_6rs = new ReferenceableSerializerImpl(false, s_6);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct != null ? 
                            class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct :
                            (class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct = 
                                class$("com.sun.identity.entity.EntityObjectIF_GetEntityNames_ResponseStruct")),
                           xmlType_6,
                           s_6rs);
        
        // Search1 request struct of DirectoryManagerIF, answered by Search1Response at
        // xmlType_111. Search2 has its own struct pair, and SMSObjectIF uses the unnumbered name
        // Search.
        QName xmlType_7 = new QName("http://isp.com/types",
                                    "Search1");
        DirectoryManagerIF_Search1_RequestStruct_SOAPSerializer s_7 = new 
            DirectoryManagerIF_Search1_RequestStruct_SOAPSerializer(
                                xmlType_7,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_7rs = new ReferenceableSerializerImpl(false, s_7);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_RequestStruct")),
                           xmlType_7,
                           s_7rs);
        
        // SMSObjectIF ObjectsChanged response under the name ObjectsChangedResponse. The
        // DirectoryManagerIF response at xmlType_107 is registered under the very same XML name,
        // so only their Java classes tell the two entries apart.
        QName xmlType_8 = new QName("http://isp.com/types",
                                    "ObjectsChangedResponse");
        // The SMSObjectIF serializer is chosen here. The DirectoryManagerIF response of the same
        // XML name uses its own serializer class, built at xmlType_107.
        SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer s_8 = new 
            SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer(
                                xmlType_8,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_8rs = new ReferenceableSerializerImpl(false, s_8);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct")),
                           xmlType_8,
                           s_8rs);
        
        // Response struct for SMSObjectIF SchemaSubEntries. Its request is registered two blocks
        // later as xmlType_14, so a response may appear before its request in this method.
        QName xmlType_9 = new QName("http://isp.com/types",
                                    "SchemaSubEntriesResponse");
        SMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer s_9 = new 
            SMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer(
                                xmlType_9,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_9rs = new ReferenceableSerializerImpl(false, s_9);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_ResponseStruct")),
                           xmlType_9,
                           s_9rs);
        
        // DirectoryManagerIF RegisterNotificationURL request. xmlType_32 gives the SMSObjectIF
        // request the same XML name, so only the class differs between the two registrations. This
        // request's response is xmlType_26.
        QName xmlType_10 = new QName("http://isp.com/types",
                                    "RegisterNotificationURL");
        DirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer s_10 = new 
            DirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer(
                                xmlType_10,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_10rs = new ReferenceableSerializerImpl(false, s_10);
        
        // The class passed here is what separates this entry from the SMSObjectIF request at
        // xmlType_32, because both use the same QName value.
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_RequestStruct")),
                           xmlType_10,
                           s_10rs);
        
        // SMSObjectIF Modify request under the short name Modify. ModifyResponse follows as
        // xmlType_13, and EntityObjectIF uses the longer names ModifyEntity and
        // ModifyEntityResponse.
        QName xmlType_11 = new QName("http://isp.com/types",
                                    "Modify");
        SMSObjectIF_Modify_RequestStruct_SOAPSerializer s_11 = new 
            SMSObjectIF_Modify_RequestStruct_SOAPSerializer(
                                xmlType_11,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_11rs = new ReferenceableSerializerImpl(false, s_11);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_RequestStruct")),
                           xmlType_11,
                           s_11rs);
        
        // DirectoryManagerIF RegisterService request. RegisterServiceResponse is xmlType_68, and
        // UnRegisterService has its own pair at xmlType_71 and xmlType_86.
        QName xmlType_12 = new QName("http://isp.com/types",
                                    "RegisterService");
        DirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer s_12 = new 
            DirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer(
                                xmlType_12,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_12rs = new ReferenceableSerializerImpl(false, s_12);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_RequestStruct")),
                           xmlType_12,
                           s_12rs);
        
        // SMSObjectIF Modify response, completing the pair that xmlType_11 began, with only the
        // RegisterService request registered between them.
        QName xmlType_13 = new QName("http://isp.com/types",
                                    "ModifyResponse");
        SMSObjectIF_Modify_ResponseStruct_SOAPSerializer s_13 = new 
            SMSObjectIF_Modify_ResponseStruct_SOAPSerializer(
                                xmlType_13,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_13rs = new ReferenceableSerializerImpl(false, s_13);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_ResponseStruct")),
                           xmlType_13,
                           s_13rs);
        
        // SMSObjectIF SchemaSubEntries request. Its response was registered earlier as xmlType_9,
        // so the two halves of one operation need not be adjacent here.
        QName xmlType_14 = new QName("http://isp.com/types",
                                    "SchemaSubEntries");
        SMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer s_14 = new 
            SMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer(
                                xmlType_14,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_14rs = new ReferenceableSerializerImpl(false, s_14);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_RequestStruct")),
                           xmlType_14,
                           s_14rs);
        
        // DirectoryManagerIF GetAttributesForSchema request. Its response,
        // GetAttributesForSchemaResponse, is xmlType_40.
        QName xmlType_15 = new QName("http://isp.com/types",
                                    "GetAttributesForSchema");
        DirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer s_15 = new 
            DirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer(
                                xmlType_15,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_15rs = new ReferenceableSerializerImpl(false, s_15);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_RequestStruct")),
                           xmlType_15,
                           s_15rs);
        
        // SMSObjectIF Search response, named SearchResponse. The request, Search, is registered
        // near the end as xmlType_123.
        QName xmlType_16 = new QName("http://isp.com/types",
                                    "SearchResponse");
        SMSObjectIF_Search_ResponseStruct_SOAPSerializer s_16 = new 
            SMSObjectIF_Search_ResponseStruct_SOAPSerializer(
                                xmlType_16,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_16rs = new ReferenceableSerializerImpl(false, s_16);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct")),
                           xmlType_16,
                           s_16rs);
        
        // GetAMTemplateDN response. The request is xmlType_92, and the related CreateAMTemplate
        // operation has its own pair at xmlType_104 and xmlType_48.
        QName xmlType_17 = new QName("http://isp.com/types",
                                    "GetAMTemplateDNResponse");
        DirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer s_17 = new 
            DirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer(
                                xmlType_17,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_17rs = new ReferenceableSerializerImpl(false, s_17);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_ResponseStruct")),
                           xmlType_17,
                           s_17rs);
        
        // SMSObjectIF Delete request under the bare name Delete, answered by DeleteResponse at
        // xmlType_49. EntityObjectIF uses the names DeleteEntity and DeleteEntityResponse instead.
        QName xmlType_18 = new QName("http://isp.com/types",
                                    "Delete");
        SMSObjectIF_Delete_RequestStruct_SOAPSerializer s_18 = new 
            SMSObjectIF_Delete_RequestStruct_SOAPSerializer(
                                xmlType_18,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_18rs = new ReferenceableSerializerImpl(false, s_18);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_RequestStruct")),
                           xmlType_18,
                           s_18rs);
        
        // GetAttributesByteValues2 response. Its request is xmlType_28, and the ByteValues1 pair
        // is at xmlType_100 and xmlType_121.
        QName xmlType_19 = new QName("http://isp.com/types",
                                    "GetAttributesByteValues2Response");
        DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer s_19 = new 
            DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer(
                                xmlType_19,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_19rs = new ReferenceableSerializerImpl(false, s_19);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct")),
                           xmlType_19,
                           s_19rs);
        
        // SMSObjectIF SubEntries request. SubEntriesResponse is xmlType_81, and the separate
        // SchemaSubEntries operation uses xmlType_14 and xmlType_9.
        QName xmlType_20 = new QName("http://isp.com/types",
                                    "SubEntries");
        SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer s_20 = new 
            SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer(
                                xmlType_20,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_20rs = new ReferenceableSerializerImpl(false, s_20);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct")),
                           xmlType_20,
                           s_20rs);
        
        // DirectoryManagerIF GetOrgSearchFilter request, paired with GetOrgSearchFilterResponse at
        // xmlType_62.
        QName xmlType_21 = new QName("http://isp.com/types",
                                    "GetOrgSearchFilter");
        DirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer s_21 = new 
            DirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer(
                                xmlType_21,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_21rs = new ReferenceableSerializerImpl(false, s_21);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_RequestStruct")),
                           xmlType_21,
                           s_21rs);
        
        // GetObjectClassFromDS request. Its response, GetObjectClassFromDSResponse, is
        // xmlType_102.
        QName xmlType_22 = new QName("http://isp.com/types",
                                    "GetObjectClassFromDS");
        DirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer s_22 = new 
            DirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer(
                                xmlType_22,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_22rs = new ReferenceableSerializerImpl(false, s_22);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct")),
                           xmlType_22,
                           s_22rs);
        
        // GetMembers request struct. GetMembersResponse is xmlType_114, and membership changes go
        // through the ModifyMemberShip pair at xmlType_34 and xmlType_29.
        QName xmlType_23 = new QName("http://isp.com/types",
                                    "GetMembers");
        DirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer s_23 = new 
            DirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer(
                                xmlType_23,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_23rs = new ReferenceableSerializerImpl(false, s_23);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct")),
                           xmlType_23,
                           s_23rs);
        
        // GetAttributes3 response, whose request is xmlType_94. The four numbered GetAttributes
        // operations, 1 to 4, each get their own request and response names and serializers.
        QName xmlType_24 = new QName("http://isp.com/types",
                                    "GetAttributes3Response");
        DirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer s_24 = new 
            DirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer(
                                xmlType_24,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_24rs = new ReferenceableSerializerImpl(false, s_24);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_ResponseStruct")),
                           xmlType_24,
                           s_24rs);
        
        // VerifyAndGetOrgDN response. The request is registered as xmlType_65.
        QName xmlType_25 = new QName("http://isp.com/types",
                                    "VerifyAndGetOrgDNResponse");
        DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer s_25 = new 
            DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer(
                                xmlType_25,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_25rs = new ReferenceableSerializerImpl(false, s_25);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct")),
                           xmlType_25,
                           s_25rs);
        
        // DirectoryManagerIF RegisterNotificationURL response. xmlType_117 reuses the name
        // RegisterNotificationURLResponse for the SMSObjectIF response struct.
        QName xmlType_26 = new QName("http://isp.com/types",
                                    "RegisterNotificationURLResponse");
        DirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer s_26 = new 
            DirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer(
                                xmlType_26,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_26rs = new ReferenceableSerializerImpl(false, s_26);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_ResponseStruct")),
                           xmlType_26,
                           s_26rs);
        
        // SMSObjectIF EntryExists request, answered by EntryExistsResponse at xmlType_55.
        QName xmlType_27 = new QName("http://isp.com/types",
                                    "EntryExists");
        SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer s_27 = new 
            SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer(
                                xmlType_27,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_27rs = new ReferenceableSerializerImpl(false, s_27);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_RequestStruct")),
                           xmlType_27,
                           s_27rs);
        
        // GetAttributesByteValues2 request, the partner of the response registered as xmlType_19.
        QName xmlType_28 = new QName("http://isp.com/types",
                                    "GetAttributesByteValues2");
        DirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer s_28 = new 
            DirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer(
                                xmlType_28,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_28rs = new ReferenceableSerializerImpl(false, s_28);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_RequestStruct")),
                           xmlType_28,
                           s_28rs);
        
        // ModifyMemberShip response. The request is registered shortly after as xmlType_34; the
        // spelling MemberShip appears in both the XML names and the class names.
        QName xmlType_29 = new QName("http://isp.com/types",
                                    "ModifyMemberShipResponse");
        DirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer s_29 = new 
            DirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer(
                                xmlType_29,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_29rs = new ReferenceableSerializerImpl(false, s_29);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_ResponseStruct")),
                           xmlType_29,
                           s_29rs);
        
        // GetObjectType request. As a worked case of the naming rule, this request is
        // GetObjectType and its response, registered earlier as xmlType_3, is
        // GetObjectTypeResponse.
        QName xmlType_30 = new QName("http://isp.com/types",
                                    "GetObjectType");
        DirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer s_30 = new 
            DirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer(
                                xmlType_30,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_30rs = new ReferenceableSerializerImpl(false, s_30);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct")),
                           xmlType_30,
                           s_30rs);
        
        // EntityObjectIF CreateEntity response. The request is xmlType_113, while the
        // DirectoryManagerIF CreateEntry operation and the SMSObjectIF Create operation use
        // separate names.
        QName xmlType_31 = new QName("http://isp.com/types",
                                    "CreateEntityResponse");
        EntityObjectIF_CreateEntity_ResponseStruct_SOAPSerializer s_31 = new 
            EntityObjectIF_CreateEntity_ResponseStruct_SOAPSerializer(
                                xmlType_31,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_31rs = new ReferenceableSerializerImpl(false, s_31);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct != null ? 
                            class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct :
                            (class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct = 
                                class$("com.sun.identity.entity.EntityObjectIF_CreateEntity_ResponseStruct")),
                           xmlType_31,
                           s_31rs);
        
        // SMSObjectIF RegisterNotificationURL request, under the same XML name as xmlType_10. The
        // Java class passed to registerSerializer is what separates them, and this request's own
        // response is xmlType_117.
        QName xmlType_32 = new QName("http://isp.com/types",
                                    "RegisterNotificationURL");
        SMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer s_32 = new 
            SMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer(
                                xmlType_32,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_32rs = new ReferenceableSerializerImpl(false, s_32);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_RequestStruct")),
                           xmlType_32,
                           s_32rs);
        
        // Object arrays are mapped under the name ArrayOfanyType. This is one of the two
        // registrations whose Java type is an array rather than a generated struct.
        QName xmlType_33 = new QName("http://isp.com/types",
                                    "ArrayOfanyType");
        // Array elements are written under the unqualified name item, with an empty namespace, not
        // in the shared types namespace.
        QName innerType_33 = new QName("", "item");
        // Unlike the struct serializers, this one gets true as its second argument. It then takes
        // the element name, the XML Schema any-type as the element type and Object as the element
        // class, and ends with the same 1 and null as the String array entry below.
        ObjectArraySerializer s_33 = new 
            ObjectArraySerializer(
                                xmlType_33,
                                true,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/",
                                innerType_33,
                                SchemaConstants.QNAME_TYPE_URTYPE,
                                class$java$lang$Object != null ? 
                                    class$java$lang$Object :
                                    (class$java$lang$Object = 
                                        class$("java.lang.Object")),
                                1, null);
        
        // The array wrapper is built with true, whereas every struct wrapper in this method passes
        // false.
        Serializer s_33rs = new ReferenceableSerializerImpl(true, s_33);
        
        // Registers for Object[], named by its array descriptor, not for Object itself. String[]
        // gets its own entry as ArrayOfstring further down.
        registerSerializer(mapping_1,
                           array$Ljava$lang$Object != null ? 
                            array$Ljava$lang$Object :
                            (array$Ljava$lang$Object = 
                                class$("[Ljava.lang.Object;")),
                           xmlType_33,
                           s_33rs);
        
        // ModifyMemberShip request. ModifyMemberShipResponse was registered just before this
        // stretch as xmlType_29.
        QName xmlType_34 = new QName("http://isp.com/types",
                                    "ModifyMemberShip");
        DirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer s_34 = new 
            DirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer(
                                xmlType_34,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_34rs = new ReferenceableSerializerImpl(false, s_34);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_RequestStruct")),
                           xmlType_34,
                           s_34rs);
        
        // DirectoryManagerIF DeRegisterNotificationURL request. xmlType_112 registers the
        // SMSObjectIF request under the same name, and this request's response is xmlType_115.
        QName xmlType_35 = new QName("http://isp.com/types",
                                    "DeRegisterNotificationURL");
        DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer s_35 = new 
            DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer(
                                xmlType_35,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_35rs = new ReferenceableSerializerImpl(false, s_35);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct")),
                           xmlType_35,
                           s_35rs);
        
        // GetCreationTemplateName response. The request is xmlType_91.
        QName xmlType_36 = new QName("http://isp.com/types",
                                    "GetCreationTemplateNameResponse");
        DirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer s_36 = new 
            DirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer(
                                xmlType_36,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_36rs = new ReferenceableSerializerImpl(false, s_36);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_ResponseStruct")),
                           xmlType_36,
                           s_36rs);
        
        // RemoveEntry request. RemoveEntryResponse is xmlType_57, and the separate
        // VerifyAndDeleteObject operation uses xmlType_0 and xmlType_53.
        QName xmlType_37 = new QName("http://isp.com/types",
                                    "RemoveEntry");
        DirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer s_37 = new 
            DirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer(
                                xmlType_37,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_37rs = new ReferenceableSerializerImpl(false, s_37);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_RequestStruct")),
                           xmlType_37,
                           s_37rs);
        
        // EntityObjectIF ModifyEntity request, with its response at xmlType_52.
        QName xmlType_38 = new QName("http://isp.com/types",
                                    "ModifyEntity");
        EntityObjectIF_ModifyEntity_RequestStruct_SOAPSerializer s_38 = new 
            EntityObjectIF_ModifyEntity_RequestStruct_SOAPSerializer(
                                xmlType_38,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_38rs = new ReferenceableSerializerImpl(false, s_38);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct != null ? 
                            class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct :
                            (class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct = 
                                class$("com.sun.identity.entity.EntityObjectIF_ModifyEntity_RequestStruct")),
                           xmlType_38,
                           s_38rs);
        
        // GetDeletedObjectFilter request, with its response GetDeletedObjectFilterResponse at
        // xmlType_83.
        QName xmlType_39 = new QName("http://isp.com/types",
                                    "GetDeletedObjectFilter");
        DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer s_39 = new 
            DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer(
                                xmlType_39,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_39rs = new ReferenceableSerializerImpl(false, s_39);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct")),
                           xmlType_39,
                           s_39rs);
        
        // GetAttributesForSchema response, closing the pair opened at xmlType_15.
        QName xmlType_40 = new QName("http://isp.com/types",
                                    "GetAttributesForSchemaResponse");
        DirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer s_40 = new 
            DirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer(
                                xmlType_40,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_40rs = new ReferenceableSerializerImpl(false, s_40);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_ResponseStruct")),
                           xmlType_40,
                           s_40rs);
        
        // GetAttributes2 request, with its response at xmlType_97.
        QName xmlType_41 = new QName("http://isp.com/types",
                                    "GetAttributes2");
        DirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer s_41 = new 
            DirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer(
                                xmlType_41,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_41rs = new ReferenceableSerializerImpl(false, s_41);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_RequestStruct")),
                           xmlType_41,
                           s_41rs);
        
        // DirectoryManagerIF DoesEntryExists response. The request is xmlType_84, and the
        // SMSObjectIF counterpart uses the different names EntryExists and EntryExistsResponse, so
        // neither pair shares a QName.
        QName xmlType_42 = new QName("http://isp.com/types",
                                    "DoesEntryExistsResponse");
        DirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer s_42 = new 
            DirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer(
                                xmlType_42,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_42rs = new ReferenceableSerializerImpl(false, s_42);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_ResponseStruct")),
                           xmlType_42,
                           s_42rs);
        
        // SetGroupFilter response. The request is xmlType_80, and the related
        // GetGroupFilterAndScope pair is at xmlType_54 and xmlType_89.
        QName xmlType_43 = new QName("http://isp.com/types",
                                    "SetGroupFilterResponse");
        DirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer s_43 = new 
            DirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer(
                                xmlType_43,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_43rs = new ReferenceableSerializerImpl(false, s_43);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_ResponseStruct")),
                           xmlType_43,
                           s_43rs);
        
        // GetAttributes1 request. GetAttributes1Response is xmlType_56.
        QName xmlType_44 = new QName("http://isp.com/types",
                                    "GetAttributes1");
        DirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer s_44 = new 
            DirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer(
                                xmlType_44,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_44rs = new ReferenceableSerializerImpl(false, s_44);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_RequestStruct")),
                           xmlType_44,
                           s_44rs);
        
        // UpdateUserAttribute request. Its response is the very next entry, xmlType_46.
        QName xmlType_45 = new QName("http://isp.com/types",
                                    "UpdateUserAttribute");
        DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer s_45 = new 
            DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer(
                                xmlType_45,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_45rs = new ReferenceableSerializerImpl(false, s_45);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_RequestStruct")),
                           xmlType_45,
                           s_45rs);
        
        // UpdateUserAttribute response, registered directly after its request.
        QName xmlType_46 = new QName("http://isp.com/types",
                                    "UpdateUserAttributeResponse");
        DirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer s_46 = new 
            DirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer(
                                xmlType_46,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_46rs = new ReferenceableSerializerImpl(false, s_46);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_ResponseStruct")),
                           xmlType_46,
                           s_46rs);
        
        // GetExternalAttributes response. The request is xmlType_73.
        QName xmlType_47 = new QName("http://isp.com/types",
                                    "GetExternalAttributesResponse");
        DirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer s_47 = new 
            DirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer(
                                xmlType_47,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_47rs = new ReferenceableSerializerImpl(false, s_47);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_ResponseStruct")),
                           xmlType_47,
                           s_47rs);
        
        // CreateAMTemplate response. The request is xmlType_104.
        QName xmlType_48 = new QName("http://isp.com/types",
                                    "CreateAMTemplateResponse");
        DirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer s_48 = new 
            DirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer(
                                xmlType_48,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_48rs = new ReferenceableSerializerImpl(false, s_48);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_ResponseStruct")),
                           xmlType_48,
                           s_48rs);
        
        // SMSObjectIF Delete response under DeleteResponse, partner of xmlType_18. This name is
        // not reused by any other family here, since EntityObjectIF uses DeleteEntityResponse.
        QName xmlType_49 = new QName("http://isp.com/types",
                                    "DeleteResponse");
        SMSObjectIF_Delete_ResponseStruct_SOAPSerializer s_49 = new 
            SMSObjectIF_Delete_ResponseStruct_SOAPSerializer(
                                xmlType_49,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_49rs = new ReferenceableSerializerImpl(false, s_49);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_ResponseStruct")),
                           xmlType_49,
                           s_49rs);
        
        // DirectoryManagerIF CreateEntry response. The request is xmlType_90.
        QName xmlType_50 = new QName("http://isp.com/types",
                                    "CreateEntryResponse");
        DirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer s_50 = new 
            DirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer(
                                xmlType_50,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_50rs = new ReferenceableSerializerImpl(false, s_50);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_ResponseStruct")),
                           xmlType_50,
                           s_50rs);
        
        // SMSObjectIF GetRootSuffix request, with its response at xmlType_59.
        QName xmlType_51 = new QName("http://isp.com/types",
                                    "GetRootSuffix");
        SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer s_51 = new 
            SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer(
                                xmlType_51,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_51rs = new ReferenceableSerializerImpl(false, s_51);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_RequestStruct")),
                           xmlType_51,
                           s_51rs);
        
        // EntityObjectIF ModifyEntity response, partner of xmlType_38.
        QName xmlType_52 = new QName("http://isp.com/types",
                                    "ModifyEntityResponse");
        EntityObjectIF_ModifyEntity_ResponseStruct_SOAPSerializer s_52 = new 
            EntityObjectIF_ModifyEntity_ResponseStruct_SOAPSerializer(
                                xmlType_52,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_52rs = new ReferenceableSerializerImpl(false, s_52);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct != null ? 
                            class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct :
                            (class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct = 
                                class$("com.sun.identity.entity.EntityObjectIF_ModifyEntity_ResponseStruct")),
                           xmlType_52,
                           s_52rs);
        
        // VerifyAndDeleteObject response, partner of the very first registration, xmlType_0.
        QName xmlType_53 = new QName("http://isp.com/types",
                                    "VerifyAndDeleteObjectResponse");
        DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer s_53 = new 
            DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer(
                                xmlType_53,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_53rs = new ReferenceableSerializerImpl(false, s_53);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct")),
                           xmlType_53,
                           s_53rs);
        
        // GetGroupFilterAndScope request, with its response at xmlType_89.
        QName xmlType_54 = new QName("http://isp.com/types",
                                    "GetGroupFilterAndScope");
        DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer s_54 = new 
            DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer(
                                xmlType_54,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_54rs = new ReferenceableSerializerImpl(false, s_54);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct")),
                           xmlType_54,
                           s_54rs);
        
        // SMSObjectIF EntryExists response, partner of xmlType_27.
        QName xmlType_55 = new QName("http://isp.com/types",
                                    "EntryExistsResponse");
        SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer s_55 = new 
            SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer(
                                xmlType_55,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_55rs = new ReferenceableSerializerImpl(false, s_55);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_ResponseStruct")),
                           xmlType_55,
                           s_55rs);
        
        // GetAttributes1 response, partner of xmlType_44.
        QName xmlType_56 = new QName("http://isp.com/types",
                                    "GetAttributes1Response");
        DirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer s_56 = new 
            DirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer(
                                xmlType_56,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_56rs = new ReferenceableSerializerImpl(false, s_56);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_ResponseStruct")),
                           xmlType_56,
                           s_56rs);
        
        // RemoveEntry response, partner of xmlType_37.
        QName xmlType_57 = new QName("http://isp.com/types",
                                    "RemoveEntryResponse");
        DirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer s_57 = new 
            DirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer(
                                xmlType_57,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_57rs = new ReferenceableSerializerImpl(false, s_57);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_ResponseStruct")),
                           xmlType_57,
                           s_57rs);
        
        // String arrays are mapped under the name ArrayOfstring, the second of the two array
        // registrations. Its arguments match ArrayOfanyType except for the element type and
        // element class.
        QName xmlType_58 = new QName("http://isp.com/types",
                                    "ArrayOfstring");
        // Elements are again written under the unqualified name item in the empty namespace.
        QName innerType_58 = new QName("", "item");
        // The element type is the XML Schema string type and the element class is String, so each
        // item is typed as a string rather than as an any-type value as in ArrayOfanyType.
        ObjectArraySerializer s_58 = new 
            ObjectArraySerializer(
                                xmlType_58,
                                true,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/",
                                innerType_58,
                                SchemaConstants.QNAME_TYPE_STRING,
                                class$java$lang$String != null ? 
                                    class$java$lang$String :
                                    (class$java$lang$String = 
                                        class$("java.lang.String")),
                                1, null);
        
        // Like the Object array wrapper, this one is built with true.
        Serializer s_58rs = new ReferenceableSerializerImpl(true, s_58);
        
        // Registers for String[], named by its array descriptor. String itself gets no entry here
        // and is left to the standard registry.
        registerSerializer(mapping_1,
                           array$Ljava$lang$String != null ? 
                            array$Ljava$lang$String :
                            (array$Ljava$lang$String = 
                                class$("[Ljava.lang.String;")),
                           xmlType_58,
                           s_58rs);
        
        // SMSObjectIF GetRootSuffix response, partner of xmlType_51.
        QName xmlType_59 = new QName("http://isp.com/types",
                                    "GetRootSuffixResponse");
        SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer s_59 = new 
            SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer(
                                xmlType_59,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_59rs = new ReferenceableSerializerImpl(false, s_59);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_ResponseStruct")),
                           xmlType_59,
                           s_59rs);
        
        // GetNamingAttr request. Its response is registered immediately after as xmlType_61.
        QName xmlType_60 = new QName("http://isp.com/types",
                                    "GetNamingAttr");
        DirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer s_60 = new 
            DirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer(
                                xmlType_60,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_60rs = new ReferenceableSerializerImpl(false, s_60);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct")),
                           xmlType_60,
                           s_60rs);
        
        // GetNamingAttr response, directly following its request.
        QName xmlType_61 = new QName("http://isp.com/types",
                                    "GetNamingAttrResponse");
        DirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer s_61 = new 
            DirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer(
                                xmlType_61,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_61rs = new ReferenceableSerializerImpl(false, s_61);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_ResponseStruct")),
                           xmlType_61,
                           s_61rs);
        
        // GetOrgSearchFilter response, partner of xmlType_21.
        QName xmlType_62 = new QName("http://isp.com/types",
                                    "GetOrgSearchFilterResponse");
        DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer s_62 = new 
            DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer(
                                xmlType_62,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_62rs = new ReferenceableSerializerImpl(false, s_62);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct")),
                           xmlType_62,
                           s_62rs);
        
        // IsAncestorOrgDeleted request, with its response at xmlType_67.
        QName xmlType_63 = new QName("http://isp.com/types",
                                    "IsAncestorOrgDeleted");
        DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer s_63 = new 
            DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer(
                                xmlType_63,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_63rs = new ReferenceableSerializerImpl(false, s_63);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct")),
                           xmlType_63,
                           s_63rs);
        
        // RemoveAdminRole request, with its response at xmlType_79.
        QName xmlType_64 = new QName("http://isp.com/types",
                                    "RemoveAdminRole");
        DirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer s_64 = new 
            DirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer(
                                xmlType_64,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_64rs = new ReferenceableSerializerImpl(false, s_64);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_RequestStruct")),
                           xmlType_64,
                           s_64rs);
        
        // VerifyAndGetOrgDN request, partner of the response registered as xmlType_25.
        QName xmlType_65 = new QName("http://isp.com/types",
                                    "VerifyAndGetOrgDN");
        DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer s_65 = new 
            DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer(
                                xmlType_65,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_65rs = new ReferenceableSerializerImpl(false, s_65);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct")),
                           xmlType_65,
                           s_65rs);
        
        // EntityObjectIF GetEntity response. The request is xmlType_126, and it is a different
        // pair from GetEntityNames at xmlType_82 and xmlType_6.
        QName xmlType_66 = new QName("http://isp.com/types",
                                    "GetEntityResponse");
        EntityObjectIF_GetEntity_ResponseStruct_SOAPSerializer s_66 = new 
            EntityObjectIF_GetEntity_ResponseStruct_SOAPSerializer(
                                xmlType_66,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_66rs = new ReferenceableSerializerImpl(false, s_66);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct != null ? 
                            class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct :
                            (class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct = 
                                class$("com.sun.identity.entity.EntityObjectIF_GetEntity_ResponseStruct")),
                           xmlType_66,
                           s_66rs);
        
        // IsAncestorOrgDeleted response, partner of xmlType_63.
        QName xmlType_67 = new QName("http://isp.com/types",
                                    "IsAncestorOrgDeletedResponse");
        DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer s_67 = new 
            DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer(
                                xmlType_67,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_67rs = new ReferenceableSerializerImpl(false, s_67);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct")),
                           xmlType_67,
                           s_67rs);
        
        // RegisterService response, partner of xmlType_12.
        QName xmlType_68 = new QName("http://isp.com/types",
                                    "RegisterServiceResponse");
        DirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer s_68 = new 
            DirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer(
                                xmlType_68,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_68rs = new ReferenceableSerializerImpl(false, s_68);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_ResponseStruct")),
                           xmlType_68,
                           s_68rs);
        
        // GetTopLevelContainers request, with its response at xmlType_105.
        QName xmlType_69 = new QName("http://isp.com/types",
                                    "GetTopLevelContainers");
        DirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer s_69 = new 
            DirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer(
                                xmlType_69,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_69rs = new ReferenceableSerializerImpl(false, s_69);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_RequestStruct")),
                           xmlType_69,
                           s_69rs);
        
        // SetAttributes response. The request is xmlType_125.
        QName xmlType_70 = new QName("http://isp.com/types",
                                    "SetAttributesResponse");
        DirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer s_70 = new 
            DirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer(
                                xmlType_70,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_70rs = new ReferenceableSerializerImpl(false, s_70);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_ResponseStruct")),
                           xmlType_70,
                           s_70rs);
        
        // UnRegisterService request, with its response at xmlType_86. The XML names copy the
        // UnRegister spelling exactly, which differs from the DeRegister used for notification
        // URLs, so a lookup by name must match it exactly.
        QName xmlType_71 = new QName("http://isp.com/types",
                                    "UnRegisterService");
        DirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer s_71 = new 
            DirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer(
                                xmlType_71,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_71rs = new ReferenceableSerializerImpl(false, s_71);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct")),
                           xmlType_71,
                           s_71rs);
        
        // GetOrgDNFromDomain request, partner of xmlType_2.
        QName xmlType_72 = new QName("http://isp.com/types",
                                    "GetOrgDNFromDomain");
        DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer s_72 = new 
            DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer(
                                xmlType_72,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_72rs = new ReferenceableSerializerImpl(false, s_72);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct")),
                           xmlType_72,
                           s_72rs);
        
        // GetExternalAttributes request, partner of xmlType_47.
        QName xmlType_73 = new QName("http://isp.com/types",
                                    "GetExternalAttributes");
        DirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer s_73 = new 
            DirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer(
                                xmlType_73,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_73rs = new ReferenceableSerializerImpl(false, s_73);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct")),
                           xmlType_73,
                           s_73rs);
        
        // SMSObjectIF DeRegisterNotificationURL response. xmlType_115 registers the
        // DirectoryManagerIF response under this same name, and the SMSObjectIF request is
        // xmlType_112.
        QName xmlType_74 = new QName("http://isp.com/types",
                                    "DeRegisterNotificationURLResponse");
        SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer s_74 = new 
            SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer(
                                xmlType_74,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_74rs = new ReferenceableSerializerImpl(false, s_74);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_ResponseStruct")),
                           xmlType_74,
                           s_74rs);
        
        // SMSObjectIF Create request under the bare name Create. CreateResponse is xmlType_85.
        QName xmlType_75 = new QName("http://isp.com/types",
                                    "Create");
        SMSObjectIF_Create_RequestStruct_SOAPSerializer s_75 = new 
            SMSObjectIF_Create_RequestStruct_SOAPSerializer(
                                xmlType_75,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_75rs = new ReferenceableSerializerImpl(false, s_75);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_RequestStruct")),
                           xmlType_75,
                           s_75rs);
        
        // EntityException is registered like the other exception classes, with the struct
        // serializer arguments. Its class is resolved through the same cached lookup as the
        // structs.
        QName xmlType_76 = new QName("http://isp.com/types",
                                    "EntityException");
        EntityException_SOAPSerializer s_76 = new 
            EntityException_SOAPSerializer(
                                xmlType_76,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_76rs = new ReferenceableSerializerImpl(false, s_76);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$entity$EntityException != null ? 
                            class$com$sun$identity$entity$EntityException :
                            (class$com$sun$identity$entity$EntityException = 
                                class$("com.sun.identity.entity.EntityException")),
                           xmlType_76,
                           s_76rs);
        
        // RenameEntry response, partner of xmlType_4.
        QName xmlType_77 = new QName("http://isp.com/types",
                                    "RenameEntryResponse");
        DirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer s_77 = new 
            DirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer(
                                xmlType_77,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_77rs = new ReferenceableSerializerImpl(false, s_77);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_ResponseStruct")),
                           xmlType_77,
                           s_77rs);
        
        // SMSException, another exception class mapped under its own XML name with a generated
        // serializer.
        QName xmlType_78 = new QName("http://isp.com/types",
                                    "SMSException");
        SMSException_SOAPSerializer s_78 = new 
            SMSException_SOAPSerializer(
                                xmlType_78,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_78rs = new ReferenceableSerializerImpl(false, s_78);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$SMSException != null ? 
                            class$com$sun$identity$sm$SMSException :
                            (class$com$sun$identity$sm$SMSException = 
                                class$("com.sun.identity.sm.SMSException")),
                           xmlType_78,
                           s_78rs);
        
        // RemoveAdminRole response, partner of xmlType_64.
        QName xmlType_79 = new QName("http://isp.com/types",
                                    "RemoveAdminRoleResponse");
        DirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer s_79 = new 
            DirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer(
                                xmlType_79,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_79rs = new ReferenceableSerializerImpl(false, s_79);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_ResponseStruct")),
                           xmlType_79,
                           s_79rs);
        
        // SetGroupFilter request, partner of xmlType_43.
        QName xmlType_80 = new QName("http://isp.com/types",
                                    "SetGroupFilter");
        DirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer s_80 = new 
            DirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer(
                                xmlType_80,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_80rs = new ReferenceableSerializerImpl(false, s_80);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct")),
                           xmlType_80,
                           s_80rs);
        
        // SMSObjectIF SubEntries response, partner of xmlType_20.
        QName xmlType_81 = new QName("http://isp.com/types",
                                    "SubEntriesResponse");
        SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer s_81 = new 
            SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer(
                                xmlType_81,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_81rs = new ReferenceableSerializerImpl(false, s_81);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_ResponseStruct")),
                           xmlType_81,
                           s_81rs);
        
        // EntityObjectIF GetEntityNames request, partner of xmlType_6.
        QName xmlType_82 = new QName("http://isp.com/types",
                                    "GetEntityNames");
        EntityObjectIF_GetEntityNames_RequestStruct_SOAPSerializer s_82 = new 
            EntityObjectIF_GetEntityNames_RequestStruct_SOAPSerializer(
                                xmlType_82,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_82rs = new ReferenceableSerializerImpl(false, s_82);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct != null ? 
                            class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct :
                            (class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct = 
                                class$("com.sun.identity.entity.EntityObjectIF_GetEntityNames_RequestStruct")),
                           xmlType_82,
                           s_82rs);
        
        // GetDeletedObjectFilter response, partner of xmlType_39.
        QName xmlType_83 = new QName("http://isp.com/types",
                                    "GetDeletedObjectFilterResponse");
        DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer s_83 = new 
            DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer(
                                xmlType_83,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_83rs = new ReferenceableSerializerImpl(false, s_83);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct")),
                           xmlType_83,
                           s_83rs);
        
        // DoesEntryExists request, partner of xmlType_42.
        QName xmlType_84 = new QName("http://isp.com/types",
                                    "DoesEntryExists");
        DirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer s_84 = new 
            DirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer(
                                xmlType_84,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_84rs = new ReferenceableSerializerImpl(false, s_84);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_RequestStruct")),
                           xmlType_84,
                           s_84rs);
        
        // SMSObjectIF Create response under CreateResponse, partner of xmlType_75.
        QName xmlType_85 = new QName("http://isp.com/types",
                                    "CreateResponse");
        SMSObjectIF_Create_ResponseStruct_SOAPSerializer s_85 = new 
            SMSObjectIF_Create_ResponseStruct_SOAPSerializer(
                                xmlType_85,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_85rs = new ReferenceableSerializerImpl(false, s_85);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_ResponseStruct")),
                           xmlType_85,
                           s_85rs);
        
        // UnRegisterService response, partner of xmlType_71.
        QName xmlType_86 = new QName("http://isp.com/types",
                                    "UnRegisterServiceResponse");
        DirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer s_86 = new 
            DirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer(
                                xmlType_86,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_86rs = new ReferenceableSerializerImpl(false, s_86);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_ResponseStruct")),
                           xmlType_86,
                           s_86rs);
        
        // SMSObjectIF ObjectsChanged request. xmlType_93 uses the same name for the
        // DirectoryManagerIF request, and this request's response is xmlType_8.
        QName xmlType_87 = new QName("http://isp.com/types",
                                    "ObjectsChanged");
        SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer s_87 = new 
            SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer(
                                xmlType_87,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_87rs = new ReferenceableSerializerImpl(false, s_87);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct")),
                           xmlType_87,
                           s_87rs);
        
        // GetSearchFilterFromTemplate request, with its response at xmlType_106.
        QName xmlType_88 = new QName("http://isp.com/types",
                                    "GetSearchFilterFromTemplate");
        DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer s_88 = new 
            DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer(
                                xmlType_88,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_88rs = new ReferenceableSerializerImpl(false, s_88);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct")),
                           xmlType_88,
                           s_88rs);
        
        // GetGroupFilterAndScope response, partner of xmlType_54.
        QName xmlType_89 = new QName("http://isp.com/types",
                                    "GetGroupFilterAndScopeResponse");
        DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer s_89 = new 
            DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer(
                                xmlType_89,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_89rs = new ReferenceableSerializerImpl(false, s_89);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct")),
                           xmlType_89,
                           s_89rs);
        
        // DirectoryManagerIF CreateEntry request, partner of xmlType_50.
        QName xmlType_90 = new QName("http://isp.com/types",
                                    "CreateEntry");
        DirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer s_90 = new 
            DirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer(
                                xmlType_90,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_90rs = new ReferenceableSerializerImpl(false, s_90);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_RequestStruct")),
                           xmlType_90,
                           s_90rs);
        
        // GetCreationTemplateName request, partner of xmlType_36.
        QName xmlType_91 = new QName("http://isp.com/types",
                                    "GetCreationTemplateName");
        DirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer s_91 = new 
            DirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer(
                                xmlType_91,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_91rs = new ReferenceableSerializerImpl(false, s_91);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_RequestStruct")),
                           xmlType_91,
                           s_91rs);
        
        // GetAMTemplateDN request, partner of xmlType_17.
        QName xmlType_92 = new QName("http://isp.com/types",
                                    "GetAMTemplateDN");
        DirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer s_92 = new 
            DirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer(
                                xmlType_92,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_92rs = new ReferenceableSerializerImpl(false, s_92);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_RequestStruct")),
                           xmlType_92,
                           s_92rs);
        
        // DirectoryManagerIF ObjectsChanged request, under the same name as xmlType_87. Its
        // response is xmlType_107, which also shares a name with an SMSObjectIF entry.
        QName xmlType_93 = new QName("http://isp.com/types",
                                    "ObjectsChanged");
        // The DirectoryManagerIF serializer is picked here. The SMSObjectIF request of the same
        // XML name uses its own serializer class, built at xmlType_87.
        DirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer s_93 = new 
            DirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer(
                                xmlType_93,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_93rs = new ReferenceableSerializerImpl(false, s_93);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_RequestStruct")),
                           xmlType_93,
                           s_93rs);
        
        // GetAttributes3 request, partner of xmlType_24.
        QName xmlType_94 = new QName("http://isp.com/types",
                                    "GetAttributes3");
        DirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer s_94 = new 
            DirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer(
                                xmlType_94,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_94rs = new ReferenceableSerializerImpl(false, s_94);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_RequestStruct")),
                           xmlType_94,
                           s_94rs);
        
        // SMSObjectIF CheckForLocal request, with its response at xmlType_101.
        QName xmlType_95 = new QName("http://isp.com/types",
                                    "CheckForLocal");
        SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer s_95 = new 
            SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer(
                                xmlType_95,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_95rs = new ReferenceableSerializerImpl(false, s_95);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_RequestStruct")),
                           xmlType_95,
                           s_95rs);
        
        // GetDCTreeAttributes response. The request is xmlType_118.
        QName xmlType_96 = new QName("http://isp.com/types",
                                    "GetDCTreeAttributesResponse");
        DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer s_96 = new 
            DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer(
                                xmlType_96,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_96rs = new ReferenceableSerializerImpl(false, s_96);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct")),
                           xmlType_96,
                           s_96rs);
        
        // GetAttributes2 response, partner of xmlType_41.
        QName xmlType_97 = new QName("http://isp.com/types",
                                    "GetAttributes2Response");
        DirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer s_97 = new 
            DirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer(
                                xmlType_97,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_97rs = new ReferenceableSerializerImpl(false, s_97);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_ResponseStruct")),
                           xmlType_97,
                           s_97rs);
        
        // SMSObjectIF Read response under ReadResponse. The request is xmlType_109.
        QName xmlType_98 = new QName("http://isp.com/types",
                                    "ReadResponse");
        SMSObjectIF_Read_ResponseStruct_SOAPSerializer s_98 = new 
            SMSObjectIF_Read_ResponseStruct_SOAPSerializer(
                                xmlType_98,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_98rs = new ReferenceableSerializerImpl(false, s_98);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct")),
                           xmlType_98,
                           s_98rs);
        
        // GetOrganizationDN request, with its response at xmlType_103.
        QName xmlType_99 = new QName("http://isp.com/types",
                                    "GetOrganizationDN");
        DirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer s_99 = new 
            DirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer(
                                xmlType_99,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_99rs = new ReferenceableSerializerImpl(false, s_99);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_RequestStruct")),
                           xmlType_99,
                           s_99rs);
        
        // GetAttributesByteValues1 request, with its response at xmlType_121.
        QName xmlType_100 = new QName("http://isp.com/types",
                                    "GetAttributesByteValues1");
        DirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer s_100 = new 
            DirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer(
                                xmlType_100,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_100rs = new ReferenceableSerializerImpl(false, s_100);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_RequestStruct")),
                           xmlType_100,
                           s_100rs);
        
        // SMSObjectIF CheckForLocal response, partner of xmlType_95.
        QName xmlType_101 = new QName("http://isp.com/types",
                                    "CheckForLocalResponse");
        SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer s_101 = new 
            SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer(
                                xmlType_101,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_101rs = new ReferenceableSerializerImpl(false, s_101);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_ResponseStruct")),
                           xmlType_101,
                           s_101rs);
        
        // GetObjectClassFromDS response, partner of xmlType_22.
        QName xmlType_102 = new QName("http://isp.com/types",
                                    "GetObjectClassFromDSResponse");
        DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer s_102 = new 
            DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer(
                                xmlType_102,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_102rs = new ReferenceableSerializerImpl(false, s_102);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct")),
                           xmlType_102,
                           s_102rs);
        
        // GetOrganizationDN response, partner of xmlType_99.
        QName xmlType_103 = new QName("http://isp.com/types",
                                    "GetOrganizationDNResponse");
        DirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer s_103 = new 
            DirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer(
                                xmlType_103,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_103rs = new ReferenceableSerializerImpl(false, s_103);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_ResponseStruct")),
                           xmlType_103,
                           s_103rs);
        
        // CreateAMTemplate request, partner of xmlType_48.
        QName xmlType_104 = new QName("http://isp.com/types",
                                    "CreateAMTemplate");
        DirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer s_104 = new 
            DirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer(
                                xmlType_104,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_104rs = new ReferenceableSerializerImpl(false, s_104);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_RequestStruct")),
                           xmlType_104,
                           s_104rs);
        
        // GetTopLevelContainers response, partner of xmlType_69.
        QName xmlType_105 = new QName("http://isp.com/types",
                                    "GetTopLevelContainersResponse");
        DirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer s_105 = new 
            DirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer(
                                xmlType_105,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_105rs = new ReferenceableSerializerImpl(false, s_105);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_ResponseStruct")),
                           xmlType_105,
                           s_105rs);
        
        // GetSearchFilterFromTemplate response, partner of xmlType_88.
        QName xmlType_106 = new QName("http://isp.com/types",
                                    "GetSearchFilterFromTemplateResponse");
        DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer s_106 = new 
            DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(
                                xmlType_106,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_106rs = new ReferenceableSerializerImpl(false, s_106);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct")),
                           xmlType_106,
                           s_106rs);
        
        // DirectoryManagerIF ObjectsChanged response. It shares the name ObjectsChangedResponse
        // with the SMSObjectIF entry at xmlType_8, and its request is xmlType_93.
        QName xmlType_107 = new QName("http://isp.com/types",
                                    "ObjectsChangedResponse");
        DirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer s_107 = new 
            DirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer(
                                xmlType_107,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_107rs = new ReferenceableSerializerImpl(false, s_107);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_ResponseStruct")),
                           xmlType_107,
                           s_107rs);
        
        // DirectoryManagerIF Search2 request, partner of xmlType_1.
        QName xmlType_108 = new QName("http://isp.com/types",
                                    "Search2");
        DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer s_108 = new 
            DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer(
                                xmlType_108,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_108rs = new ReferenceableSerializerImpl(false, s_108);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct")),
                           xmlType_108,
                           s_108rs);
        
        // SMSObjectIF Read request under the bare name Read, partner of xmlType_98.
        QName xmlType_109 = new QName("http://isp.com/types",
                                    "Read");
        SMSObjectIF_Read_RequestStruct_SOAPSerializer s_109 = new 
            SMSObjectIF_Read_RequestStruct_SOAPSerializer(
                                xmlType_109,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_109rs = new ReferenceableSerializerImpl(false, s_109);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct")),
                           xmlType_109,
                           s_109rs);
        
        // SSOException is the last of the four exception classes mapped here, registered with the
        // same serializer arguments as the structs.
        QName xmlType_110 = new QName("http://isp.com/types",
                                    "SSOException");
        SSOException_SOAPSerializer s_110 = new 
            SSOException_SOAPSerializer(
                                xmlType_110,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_110rs = new ReferenceableSerializerImpl(false, s_110);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$sso$SSOException != null ? 
                            class$com$iplanet$sso$SSOException :
                            (class$com$iplanet$sso$SSOException = 
                                class$("com.meltatra.sso.SSOException")),
                           xmlType_110,
                           s_110rs);
        
        // Search1 response, partner of xmlType_7.
        QName xmlType_111 = new QName("http://isp.com/types",
                                    "Search1Response");
        DirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer s_111 = new 
            DirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer(
                                xmlType_111,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_111rs = new ReferenceableSerializerImpl(false, s_111);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_ResponseStruct")),
                           xmlType_111,
                           s_111rs);
        
        // SMSObjectIF DeRegisterNotificationURL request. It shares its name with xmlType_35, and
        // its response is xmlType_74.
        QName xmlType_112 = new QName("http://isp.com/types",
                                    "DeRegisterNotificationURL");
        SMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer s_112 = new 
            SMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer(
                                xmlType_112,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_112rs = new ReferenceableSerializerImpl(false, s_112);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_RequestStruct")),
                           xmlType_112,
                           s_112rs);
        
        // EntityObjectIF CreateEntity request, partner of xmlType_31.
        QName xmlType_113 = new QName("http://isp.com/types",
                                    "CreateEntity");
        EntityObjectIF_CreateEntity_RequestStruct_SOAPSerializer s_113 = new 
            EntityObjectIF_CreateEntity_RequestStruct_SOAPSerializer(
                                xmlType_113,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_113rs = new ReferenceableSerializerImpl(false, s_113);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct != null ? 
                            class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct :
                            (class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct = 
                                class$("com.sun.identity.entity.EntityObjectIF_CreateEntity_RequestStruct")),
                           xmlType_113,
                           s_113rs);
        
        // GetMembers response, partner of xmlType_23.
        QName xmlType_114 = new QName("http://isp.com/types",
                                    "GetMembersResponse");
        DirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer s_114 = new 
            DirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer(
                                xmlType_114,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_114rs = new ReferenceableSerializerImpl(false, s_114);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_ResponseStruct")),
                           xmlType_114,
                           s_114rs);
        
        // DirectoryManagerIF DeRegisterNotificationURL response. It shares its name with
        // xmlType_74, and its request is xmlType_35.
        QName xmlType_115 = new QName("http://isp.com/types",
                                    "DeRegisterNotificationURLResponse");
        DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer s_115 = new 
            DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer(
                                xmlType_115,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_115rs = new ReferenceableSerializerImpl(false, s_115);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct")),
                           xmlType_115,
                           s_115rs);
        
        // GetAttributes4 request, with its response at xmlType_119.
        QName xmlType_116 = new QName("http://isp.com/types",
                                    "GetAttributes4");
        DirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer s_116 = new 
            DirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer(
                                xmlType_116,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_116rs = new ReferenceableSerializerImpl(false, s_116);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_RequestStruct")),
                           xmlType_116,
                           s_116rs);
        
        // SMSObjectIF RegisterNotificationURL response. It shares its name with xmlType_26, and
        // its request is xmlType_32.
        QName xmlType_117 = new QName("http://isp.com/types",
                                    "RegisterNotificationURLResponse");
        SMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer s_117 = new 
            SMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer(
                                xmlType_117,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_117rs = new ReferenceableSerializerImpl(false, s_117);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_ResponseStruct")),
                           xmlType_117,
                           s_117rs);
        
        // GetDCTreeAttributes request, partner of xmlType_96.
        QName xmlType_118 = new QName("http://isp.com/types",
                                    "GetDCTreeAttributes");
        DirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer s_118 = new 
            DirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer(
                                xmlType_118,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_118rs = new ReferenceableSerializerImpl(false, s_118);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_RequestStruct")),
                           xmlType_118,
                           s_118rs);
        
        // GetAttributes4 response, partner of xmlType_116.
        QName xmlType_119 = new QName("http://isp.com/types",
                                    "GetAttributes4Response");
        DirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer s_119 = new 
            DirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer(
                                xmlType_119,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_119rs = new ReferenceableSerializerImpl(false, s_119);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_ResponseStruct")),
                           xmlType_119,
                           s_119rs);
        
        // EntityObjectIF DeleteEntity response, with its request at xmlType_124.
        QName xmlType_120 = new QName("http://isp.com/types",
                                    "DeleteEntityResponse");
        EntityObjectIF_DeleteEntity_ResponseStruct_SOAPSerializer s_120 = new 
            EntityObjectIF_DeleteEntity_ResponseStruct_SOAPSerializer(
                                xmlType_120,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_120rs = new ReferenceableSerializerImpl(false, s_120);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct != null ? 
                            class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct :
                            (class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct = 
                                class$("com.sun.identity.entity.EntityObjectIF_DeleteEntity_ResponseStruct")),
                           xmlType_120,
                           s_120rs);
        
        // GetAttributesByteValues1 response, partner of xmlType_100.
        QName xmlType_121 = new QName("http://isp.com/types",
                                    "GetAttributesByteValues1Response");
        DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer s_121 = new 
            DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer(
                                xmlType_121,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_121rs = new ReferenceableSerializerImpl(false, s_121);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct")),
                           xmlType_121,
                           s_121rs);
        
        // GetRegisteredServiceNames request. Its response is the last registration in the method,
        // xmlType_127.
        QName xmlType_122 = new QName("http://isp.com/types",
                                    "GetRegisteredServiceNames");
        DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer s_122 = new 
            DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer(
                                xmlType_122,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_122rs = new ReferenceableSerializerImpl(false, s_122);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct")),
                           xmlType_122,
                           s_122rs);
        
        // SMSObjectIF Search request under the bare name Search, partner of xmlType_16.
        QName xmlType_123 = new QName("http://isp.com/types",
                                    "Search");
        SMSObjectIF_Search_RequestStruct_SOAPSerializer s_123 = new 
            SMSObjectIF_Search_RequestStruct_SOAPSerializer(
                                xmlType_123,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_123rs = new ReferenceableSerializerImpl(false, s_123);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct != null ? 
                            class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct :
                            (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct = 
                                class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct")),
                           xmlType_123,
                           s_123rs);
        
        // EntityObjectIF DeleteEntity request, partner of xmlType_120.
        QName xmlType_124 = new QName("http://isp.com/types",
                                    "DeleteEntity");
        EntityObjectIF_DeleteEntity_RequestStruct_SOAPSerializer s_124 = new 
            EntityObjectIF_DeleteEntity_RequestStruct_SOAPSerializer(
                                xmlType_124,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_124rs = new ReferenceableSerializerImpl(false, s_124);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct != null ? 
                            class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct :
                            (class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct = 
                                class$("com.sun.identity.entity.EntityObjectIF_DeleteEntity_RequestStruct")),
                           xmlType_124,
                           s_124rs);
        
        // DirectoryManagerIF SetAttributes request, partner of xmlType_70.
        QName xmlType_125 = new QName("http://isp.com/types",
                                    "SetAttributes");
        DirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer s_125 = new 
            DirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer(
                                xmlType_125,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_125rs = new ReferenceableSerializerImpl(false, s_125);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct")),
                           xmlType_125,
                           s_125rs);
        
        // EntityObjectIF GetEntity request, partner of xmlType_66.
        QName xmlType_126 = new QName("http://isp.com/types",
                                    "GetEntity");
        EntityObjectIF_GetEntity_RequestStruct_SOAPSerializer s_126 = new 
            EntityObjectIF_GetEntity_RequestStruct_SOAPSerializer(
                                xmlType_126,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_126rs = new ReferenceableSerializerImpl(false, s_126);
        
        registerSerializer(mapping_1,
                           class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct != null ? 
                            class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct :
                            (class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct = 
                                class$("com.sun.identity.entity.EntityObjectIF_GetEntity_RequestStruct")),
                           xmlType_126,
                           s_126rs);
        
        // GetRegisteredServiceNames response, the final entry. Any entry added after it still ends
        // up in the returned registry, because mapping_1 belongs to that registry.
        QName xmlType_127 = new QName("http://isp.com/types",
                                    "GetRegisteredServiceNamesResponse");
        DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer s_127 = new 
            DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer(
                                xmlType_127,
                                false,
                                true,
                                "http://schemas.xmlsoap.org/soap/encoding/");
        
        Serializer s_127rs = new ReferenceableSerializerImpl(false, s_127);
        
        registerSerializer(mapping_1,
                           class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct != null ? 
                            class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct :
                            (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct = 
                                class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct")),
                           xmlType_127,
                           s_127rs);
        
        // Returns the registry that owns mapping_1, so every entry added above can be reached
        // through it under the SOAP encoding URI. Each call hands back a new object.
        return registry;
    }
    
    /**
     * Puts one wrapper into the mapping under both roles: the serializer factory and the
     * deserializer factory wrap the same object s. The cast to Deserializer throws
     * ClassCastException at registration time if a wrapper ever lacks that interface, so every
     * value passed here must serve as both serializer and deserializer.
     */
    private static void registerSerializer(TypeMapping tm, Class clazz,
                                           QName xmlType,
                                           Serializer s) {
        
        // Register singleton factories
        tm.register(clazz, xmlType, new SingletonSerializerFactory(s), 
                    new SingletonDeserializerFactory((Deserializer)s));
    }
}
