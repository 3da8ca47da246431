/*
 * Builds the SOAP type mapping registry for the remote calls whose request, response and exception
 * classes are imported above, plus the Object[] and String[] array types. getRegistry starts from
 * the library's standard registry and takes its SOAP-encoding mapping. For each type it pairs a
 * Java Class with an XML QName in the shared types namespace and a serializer built for that
 * QName, wrapped in a ReferenceableSerializerImpl. registerSerializer then stores that one wrapper
 * as both the serializer and the deserializer through singleton factories. The static Class fields
 * persist across calls: each is filled by a by-name lookup the first time it is null and reused
 * afterwards. The registry, the mapping and every serializer are created anew on each call.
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
import com.sun.xml.rpc.encoding.SerializerConstants;

/**
 * Holds no instance state; all fields are static Class caches. Two getRegistry calls therefore
 * return two independent registries with distinct serializer objects, and only the resolved Class
 * objects are shared between them.
 */
public class IdentityManagementServices_SerializerRegistry implements SerializerConstants {
    /**
     * Class cache for the IsAncestorOrgDeleted response struct. It is null until the first
     * getRegistry call reaches the first registration block, which resolves the class by name and
     * stores it here; later calls read the stored value and skip the lookup.
     */
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct;
    /**
     * Element class handed to the Object[] array serializer. It is filled on first use in the same
     * null-then-lookup way as the struct caches, but it is not the registration key; the array
     * class in the next field is.
     */
    static Class class$java$lang$Object;
    /**
     * Class of Object[] itself, used as the Java key of the ArrayOfanyType entry. It is resolved
     * from the JVM array descriptor rather than from a plain class name, because an array class
     * has no ordinary dotted name.
     */
    static Class array$Ljava$lang$Object;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct;
    /**
     * Cache for the SMSException class, read only by the SMSException block. It follows the same
     * lazy rule as the struct caches, so the exception class is resolved once per loaded registry
     * class rather than on every getRegistry call.
     */
    static Class class$com$sun$identity$sm$SMSException;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct;
    /**
     * Cache for the EntityException class. Its block is one of four exception registrations, and
     * like the others it reuses the struct pattern unchanged, keyed by this Class and the
     * EntityException QName.
     */
    static Class class$com$sun$identity$entity$EntityException;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct;

    /**
     * Returns a newly built registry on every call. If any block throws, for example a
     * ClassCastException from one of the CombinedSerializer casts, the exception leaves the method
     * before the return, so the caller never receives a partly filled registry.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the library's built-in mappings for schema and
        // SOAP-encoding types such as strings and numbers. The blocks below only add entries to it
        // and do not replace any of them.
        javax.xml.rpc.encoding.TypeMappingRegistry tmr = com.sun.xml.rpc.client.BasicService
                .createStandardTypeMappingRegistry();
        // Every registration in this method goes into this single mapping, keyed by the
        // SOAP-encoding URI. Each serializer below is built with that same URI as its encoding
        // style, so the style a serializer reports matches the mapping it is stored in.
        javax.xml.rpc.encoding.TypeMapping mapping = tmr.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        tmr.getTypeMapping("");
        // cls and qName are reused by every block. Each block must assign both before calling
        // registerSerializer; a block that skipped one would silently register the previous
        // block's value under the new key.
        Class cls;
        javax.xml.namespace.QName qName;

        // isAncestorOrgDeleted

        // DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "IsAncestorOrgDeletedResponse");
        // Resolve-once idiom used by every struct block. On the first call the field is null, so
        // the class is looked up by its fully qualified name, stored and used; on the second call
        // the field is non-null and is returned directly. The name string must name the same class
        // the field caches.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct;
        // ser is declared here and reused by every later block. The serializer receives the QName
        // it writes and reads, two flags that are false and true in every struct and exception
        // block, and the encoding URI. The QName must equal the one registered below, or the
        // element type the serializer emits would not match its lookup key.
        com.sun.xml.rpc.encoding.CombinedSerializer ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer(
                qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The struct serializer is wrapped, and the wrapper rather than the inner serializer is
        // what gets registered. Struct and exception blocks pass false as the first argument; only
        // the two array blocks pass true. refSer is declared here and reused by every later block.
        com.sun.xml.rpc.encoding.CombinedSerializer refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        // Because registerSerializer uses the same object for both directions, this wrapper both
        // encodes an outgoing IsAncestorOrgDeleted response and decodes an incoming one.
        registerSerializer(mapping, cls, qName, refSer);

        // getGroupFilterAndScope

        // DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetGroupFilterAndScope");
        // Request struct for GetGroupFilterAndScope; its response struct is registered much
        // further down. The registry is keyed by class and QName, so the distance between the two
        // halves carries no meaning, and either can move within the method without affecting the
        // other.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // search2

        // DirectoryManagerIF_Search2_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "Search2");
        // Search2 and Search1 are separate operations with separate structs. The digit is part of
        // the XML local name, so Search2 must not be mapped under Search or Search1; those names
        // belong to the SMS search request and the other directory search request.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getOrgDNFromDomain

        // DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetOrgDNFromDomain");
        // Request half of GetOrgDNFromDomain. Its response struct is registered later under
        // GetOrgDNFromDomainResponse; removing either entry would leave the mapping with no
        // serializer for that class, so a call could not be encoded or its reply decoded.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // Serializer for Java array type Object[]

        // wrapped Serializer for Java array type Object[]

        qName = new javax.xml.namespace.QName("http://isp.com/types", "ArrayOfanyType");
        // Array items are written as elements named item in no namespace. For example, a
        // two-element Object[] becomes one ArrayOfanyType element with two item children. The
        // String[] block later reassigns this same variable to an equal QName.
        javax.xml.namespace.QName itemQName = new javax.xml.namespace.QName("", "item");
        // Unlike the struct blocks, this serializer comes from the library. Its item type is the
        // schema ur-type (anyType), its element class is Object, and rank 1 makes it
        // one-dimensional. Its two flags are true and true, where the struct serializers pass
        // false and true.
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ObjectArraySerializer(
                qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName,
                com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_URTYPE,
                class$java$lang$Object == null
                        ? (class$java$lang$Object = class$("java.lang.Object"))
                        : class$java$lang$Object,
                1, null);
        // The wrapper flag is true here, whereas every struct and exception wrapper passes false;
        // the String[] block is the only other place that passes true.
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser);
        // The Java key is the Object[] class, resolved from its descriptor and cached in its own
        // field. This block neither reads nor assigns cls, so after it cls still holds the
        // GetOrgDNFromDomain request class until the next block overwrites it.
        registerSerializer(mapping, (array$Ljava$lang$Object == null ? (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")) : array$Ljava$lang$Object), qName, refSer);

        // search2Response

        // DirectoryManagerIF_Search2_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "Search2Response");
        // Response counterpart of the Search2 request near the top of the method. The local name
        // is the request's name with Response appended, the convention every struct pair here
        // follows.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getMembersResponse

        // DirectoryManagerIF_GetMembers_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetMembersResponse");
        // GetMembersResponse appears here, long before the GetMembers request near the end. Both
        // entries use different classes and QNames, so neither depends on the other having been
        // registered first.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getEntityNames

        // EntityObjectIF_GetEntityNames_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetEntityNames");
        // First entity-object struct. The entity structs come from a different package than the
        // directory and SMS structs but share the same types namespace, so the local name
        // GetEntityNames alone distinguishes this XML type from the rest.
        cls = class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct == null
                ? (class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_GetEntityNames_RequestStruct"))
                : class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new EntityObjectIF_GetEntityNames_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // removeAdminRoleResponse

        // DirectoryManagerIF_RemoveAdminRole_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "RemoveAdminRoleResponse");
        // Response struct of RemoveAdminRole; the request struct is registered much later. The
        // cache field is distinct from the request's, so the two classes are resolved and cached
        // separately.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // objectsChanged

        // SMSObjectIF_ObjectsChanged_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "ObjectsChanged");
        // The XML name ObjectsChanged is registered twice in this method: here for the SMS request
        // struct and again near the end for the directory request struct. The two entries share a
        // QName but key different Java classes, so a change to one should be checked against the
        // other.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // schemaSubEntries

        // SMSObjectIF_SchemaSubEntries_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "SchemaSubEntries");
        // SchemaSubEntries request, distinct from the SubEntries request registered later. Each
        // has its own local name and its own cache field, so the two cannot be confused by either
        // Java class or QName.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_RequestStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // objectsChangedResponse

        // DirectoryManagerIF_ObjectsChanged_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "ObjectsChangedResponse");
        // The same sharing applies to the responses: this directory response and the SMS response
        // registered further down both use ObjectsChangedResponse, with different Java classes.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // checkForLocalResponse

        // SMSObjectIF_CheckForLocal_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "CheckForLocalResponse");
        // CheckForLocalResponse is registered here, while its CheckForLocal request comes near the
        // end. Both halves are needed for a round trip, and neither depends on the other's
        // position.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_ResponseStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // modifyResponse

        // SMSObjectIF_Modify_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "ModifyResponse");
        // Plain local name ModifyResponse with no interface prefix. The entity side uses
        // ModifyEntityResponse, so the SMS and entity modify responses do not share a QName.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_ResponseStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_Modify_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getRegisteredServiceNamesResponse

        // DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetRegisteredServiceNamesResponse");
        // Response struct for GetRegisteredServiceNames. Its request struct is the very last block
        // of the method, just before the registry is returned.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // search1Response

        // DirectoryManagerIF_Search1_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "Search1Response");
        // Search1Response pairs with the Search1 request registered near the end. Search1 and
        // Search2 each have their own request and response entries, four entries in all for the
        // two directory searches.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // modify

        // SMSObjectIF_Modify_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "Modify");
        // SMS Modify request. Its response was registered two blocks earlier; the two use the
        // local names Modify and ModifyResponse and separate cache fields.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_RequestStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_Modify_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // subEntriesResponse

        // SMSObjectIF_SubEntries_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "SubEntriesResponse");
        // SubEntriesResponse for the SMS SubEntries call. Its request struct appears much later,
        // and SchemaSubEntries has its own separate pair, so these entries are not
        // interchangeable.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_ResponseStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getObjectClassFromDSResponse

        // DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetObjectClassFromDSResponse");
        // Response struct for GetObjectClassFromDS. The request side is registered later under
        // GetObjectClassFromDS; the two halves differ only by the Response suffix on the local
        // name.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAMTemplateDN

        // DirectoryManagerIF_GetAMTemplateDN_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAMTemplateDN");
        // Request struct for GetAMTemplateDN. Its response struct is one of the last blocks, so a
        // struct that has only one half registered here may have the other half anywhere further
        // down.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAttributesByteValues2

        // DirectoryManagerIF_GetAttributesByteValues2_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesByteValues2");
        // Request half of GetAttributesByteValues2. ByteValues1 and ByteValues2 each have both
        // halves registered here, four entries in total, each under its own numbered local name.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAttributes4Response

        // DirectoryManagerIF_GetAttributes4_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes4Response");
        // GetAttributes4Response, the response half of the fourth numbered GetAttributes variant.
        // Each of the four numbered variants has a request and a response entry, and the digit is
        // part of each QName.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getCreationTemplateNameResponse

        // DirectoryManagerIF_GetCreationTemplateName_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetCreationTemplateNameResponse");
        // Response struct for GetCreationTemplateName. Its request struct appears later under the
        // same name without the Response suffix.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // deRegisterNotificationURLResponse

        // SMSObjectIF_DeRegisterNotificationURL_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "DeRegisterNotificationURLResponse");
        // DeRegisterNotificationURLResponse is used twice: here for the SMS response struct and
        // later for the directory response struct. The QName is the same and the Java classes
        // differ.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_ResponseStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAttributes3

        // DirectoryManagerIF_GetAttributes3_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes3");
        // GetAttributes3 request. The matching GetAttributes3Response entry is registered near the
        // end of the method, under the usual suffix.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // verifyAndGetOrgDN

        // DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "VerifyAndGetOrgDN");
        // Request struct for VerifyAndGetOrgDN. Its response struct comes later; a verify-and-get
        // call needs both entries in the mapping.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // registerNotificationURL

        // DirectoryManagerIF_RegisterNotificationURL_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "RegisterNotificationURL");
        // Directory RegisterNotificationURL request. The SMS request struct registered near the
        // end uses the same RegisterNotificationURL QName with a different Java class.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // schemaSubEntriesResponse

        // SMSObjectIF_SchemaSubEntries_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "SchemaSubEntriesResponse");
        // SchemaSubEntriesResponse closes the SMS SchemaSubEntries pair whose request was
        // registered near the start.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_ResponseStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAttributesByteValues1Response

        // DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesByteValues1Response");
        // GetAttributesByteValues1Response. The request half is registered near the end, just
        // after DeleteEntity.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // SMSException

        qName = new javax.xml.namespace.QName("http://isp.com/types", "SMSException");
        // Exception classes are registered exactly like the structs, with a cached Class, a QName
        // named after the class, a generated serializer and a wrapper passing false. This is the
        // first of four exception blocks: SMSException, EntityException, AMRemoteException and
        // SSOException.
        cls = class$com$sun$identity$sm$SMSException == null
                ? (class$com$sun$identity$sm$SMSException = class$("com.sun.identity.sm.SMSException"))
                : class$com$sun$identity$sm$SMSException;
        // The exception serializer takes the same constructor arguments as the struct serializers,
        // including the same QName that is registered below.
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSException_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // modifyMemberShip

        // DirectoryManagerIF_ModifyMemberShip_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "ModifyMemberShip");
        // Request struct for ModifyMemberShip. The capital S is part of both the Java class name
        // and the local name, and the response struct near the end follows the same spelling.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // delete

        // SMSObjectIF_Delete_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "Delete");
        // SMS Delete request under the bare local name Delete. The entity side uses DeleteEntity,
        // so the two delete operations key different QNames.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_RequestStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_Delete_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // doesEntryExistsResponse

        // DirectoryManagerIF_DoesEntryExists_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "DoesEntryExistsResponse");
        // DoesEntryExistsResponse belongs to the directory interface; the SMS side has the
        // differently named EntryExists pair, so the two existence checks never share a QName.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // createEntity

        // EntityObjectIF_CreateEntity_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "CreateEntity");
        // CreateEntity request, the entity-object create. The entity response struct
        // CreateEntityResponse appears much later, and the SMS Create pair uses different names
        // again.
        cls = class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct == null
                ? (class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_CreateEntity_RequestStruct"))
                : class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new EntityObjectIF_CreateEntity_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // objectsChangedResponse

        // SMSObjectIF_ObjectsChanged_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "ObjectsChangedResponse");
        // SMS ObjectsChanged response under ObjectsChangedResponse, the same QName already given
        // to the directory response struct earlier in the method.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // setGroupFilterResponse

        // DirectoryManagerIF_SetGroupFilter_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "SetGroupFilterResponse");
        // SetGroupFilterResponse, whose request struct follows a little further down under
        // SetGroupFilter.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // registerNotificationURLResponse

        // DirectoryManagerIF_RegisterNotificationURL_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "RegisterNotificationURLResponse");
        // Directory RegisterNotificationURL response. The SMS response struct registered near the
        // end uses the same RegisterNotificationURLResponse QName with a different class.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getCreationTemplateName

        // DirectoryManagerIF_GetCreationTemplateName_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetCreationTemplateName");
        // GetCreationTemplateName request. This completes the pair whose response was registered
        // earlier, after the GetAttributes4 response.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // createEntryResponse

        // DirectoryManagerIF_CreateEntry_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "CreateEntryResponse");
        // CreateEntryResponse, the directory create response. Its request struct CreateEntry is
        // registered further on, next to CreateAMTemplate.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // EntityException

        qName = new javax.xml.namespace.QName("http://isp.com/types", "EntityException");
        // Second exception block. It keys EntityException by a QName equal to the simple class
        // name, as the other exception blocks do.
        cls = class$com$sun$identity$entity$EntityException == null
                ? (class$com$sun$identity$entity$EntityException = class$("com.sun.identity.entity.EntityException"))
                : class$com$sun$identity$entity$EntityException;
        // Same constructor shape as the struct serializers; a change to the encoding URI here
        // would have to match the mapping the entry is stored in.
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new EntityException_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // verifyAndDeleteObjectResponse

        // DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "VerifyAndDeleteObjectResponse");
        // Response struct for VerifyAndDeleteObject. Its request struct is registered later,
        // between ModifyEntity and the RenameEntry response.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAttributesForSchema

        // DirectoryManagerIF_GetAttributesForSchema_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesForSchema");
        // Request struct for GetAttributesForSchema. Its response appears much later; the two are
        // looked up independently.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAttributes1Response

        // DirectoryManagerIF_GetAttributes1_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes1Response");
        // GetAttributes1Response, the response of the first numbered GetAttributes variant; the
        // GetAttributes1 request struct comes later.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // doesEntryExists

        // DirectoryManagerIF_DoesEntryExists_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "DoesEntryExists");
        // DoesEntryExists request, completing the pair whose response was registered earlier.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // setGroupFilter

        // DirectoryManagerIF_SetGroupFilter_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "SetGroupFilter");
        // SetGroupFilter request. Its response was registered a few blocks above, so this pair is
        // complete once this block runs.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getDCTreeAttributesResponse

        // DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetDCTreeAttributesResponse");
        // Response struct for GetDCTreeAttributes. The request struct is registered later under
        // GetDCTreeAttributes; this block reads and fills its own cache field.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getExternalAttributesResponse

        // DirectoryManagerIF_GetExternalAttributes_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetExternalAttributesResponse");
        // GetExternalAttributesResponse is registered just before its request, which follows after
        // UpdateUserAttribute.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // updateUserAttribute

        // DirectoryManagerIF_UpdateUserAttribute_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "UpdateUserAttribute");
        // Request struct for UpdateUserAttribute. Its response struct is registered much later
        // under UpdateUserAttributeResponse.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getExternalAttributes

        // DirectoryManagerIF_GetExternalAttributes_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetExternalAttributes");
        // GetExternalAttributes request; with the response two blocks above, both halves of this
        // call are now registered.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // search

        // SMSObjectIF_Search_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "Search");
        // SMS Search request under the unnumbered name Search. It does not clash with the
        // directory Search1 and Search2 names, because the digits are part of those local names.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_Search_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // createAMTemplate

        // DirectoryManagerIF_CreateAMTemplate_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "CreateAMTemplate");
        // Request struct for CreateAMTemplate. The CreateAMTemplateResponse entry appears later,
        // after the SMS Read request.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // createEntry

        // DirectoryManagerIF_CreateEntry_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "CreateEntry");
        // CreateEntry request, pairing with the CreateEntryResponse registered earlier.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // entryExistsResponse

        // SMSObjectIF_EntryExists_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "EntryExistsResponse");
        // SMS EntryExistsResponse. The request struct follows two entries later, under
        // EntryExists.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_ResponseStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // modifyEntity

        // EntityObjectIF_ModifyEntity_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "ModifyEntity");
        // ModifyEntity request for the entity interface. Its response struct ModifyEntityResponse
        // is one of the last registrations.
        cls = class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct == null
                ? (class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_ModifyEntity_RequestStruct"))
                : class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new EntityObjectIF_ModifyEntity_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // verifyAndDeleteObject

        // DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "VerifyAndDeleteObject");
        // VerifyAndDeleteObject request, pairing with the response registered earlier under
        // VerifyAndDeleteObjectResponse.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // renameEntryResponse

        // DirectoryManagerIF_RenameEntry_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "RenameEntryResponse");
        // RenameEntryResponse. The RenameEntry request struct is registered further down, between
        // CreateEntityResponse and DeleteResponse.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // entryExists

        // SMSObjectIF_EntryExists_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "EntryExists");
        // SMS EntryExists request, completing the pair whose response was registered two blocks
        // above.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_RequestStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAttributes1

        // DirectoryManagerIF_GetAttributes1_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes1");
        // GetAttributes1 request; the GetAttributes1Response entry was registered earlier.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // removeEntry

        // DirectoryManagerIF_RemoveEntry_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "RemoveEntry");
        // Request struct for RemoveEntry. Its response struct follows later under
        // RemoveEntryResponse.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // AMRemoteException

        qName = new javax.xml.namespace.QName("http://isp.com/types", "AMRemoteException");
        // Third exception block, keyed by AMRemoteException. Its cache field, like every other, is
        // read in the null test, assigned in the lookup branch and returned in the other branch.
        cls = class$com$iplanet$am$sdk$remote$AMRemoteException == null
                ? (class$com$iplanet$am$sdk$remote$AMRemoteException = class$("com.meltatra.am.sdk.remote.AMRemoteException"))
                : class$com$iplanet$am$sdk$remote$AMRemoteException;
        // Generated exception serializer built with the AMRemoteException QName; that same QName
        // is the one used in the registration two lines below.
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new AMRemoteException_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getRootSuffix

        // SMSObjectIF_GetRootSuffix_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetRootSuffix");
        // SMS GetRootSuffix request. Its response struct is registered later under
        // GetRootSuffixResponse.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_RequestStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // read

        // SMSObjectIF_Read_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "Read");
        // SMS Read request. The ReadResponse entry is near the end of the method.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_Read_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // createAMTemplateResponse

        // DirectoryManagerIF_CreateAMTemplate_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "CreateAMTemplateResponse");
        // CreateAMTemplateResponse, completing the pair whose request was registered a little
        // earlier.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getNamingAttr

        // DirectoryManagerIF_GetNamingAttr_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetNamingAttr");
        // GetNamingAttr request. Its response struct is registered later under
        // GetNamingAttrResponse.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getOrgSearchFilter

        // DirectoryManagerIF_GetOrgSearchFilter_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetOrgSearchFilter");
        // Request struct for GetOrgSearchFilter. GetOrgSearchFilterResponse comes later, after
        // GetAttributes2.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getOrgDNFromDomainResponse

        // DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetOrgDNFromDomainResponse");
        // GetOrgDNFromDomainResponse, completing the pair whose request was among the first
        // registrations.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // removeEntryResponse

        // DirectoryManagerIF_RemoveEntry_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "RemoveEntryResponse");
        // RemoveEntryResponse, whose request struct was registered just before the
        // AMRemoteException block.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getOrganizationDNResponse

        // DirectoryManagerIF_GetOrganizationDN_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDNResponse");
        // GetOrganizationDNResponse is registered here; the GetOrganizationDN request appears near
        // the end.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getEntity

        // EntityObjectIF_GetEntity_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetEntity");
        // Entity GetEntity request. Its response struct GetEntityResponse is registered later,
        // after SubEntries.
        cls = class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct == null
                ? (class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_GetEntity_RequestStruct"))
                : class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new EntityObjectIF_GetEntity_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // isAncestorOrgDeleted

        // DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "IsAncestorOrgDeleted");
        // IsAncestorOrgDeleted request. Its response struct was the very first registration, so
        // both halves are present once this block runs.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // registerService

        // DirectoryManagerIF_RegisterService_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "RegisterService");
        // RegisterService request. Its response struct follows a few blocks later under
        // RegisterServiceResponse.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getSearchFilterFromTemplateResponse

        // DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetSearchFilterFromTemplateResponse");
        // GetSearchFilterFromTemplateResponse is registered here, while its request struct is near
        // the end of the method.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // setAttributes

        // DirectoryManagerIF_SetAttributes_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "SetAttributes");
        // SetAttributes request. Its response struct is registered later under
        // SetAttributesResponse.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // registerServiceResponse

        // DirectoryManagerIF_RegisterService_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "RegisterServiceResponse");
        // RegisterServiceResponse, completing the RegisterService pair started a few blocks above.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getTopLevelContainersResponse

        // DirectoryManagerIF_GetTopLevelContainers_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetTopLevelContainersResponse");
        // GetTopLevelContainersResponse. The request struct GetTopLevelContainers appears later,
        // after GetAMTemplateDNResponse.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // verifyAndGetOrgDNResponse

        // DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "VerifyAndGetOrgDNResponse");
        // VerifyAndGetOrgDNResponse, completing the pair whose request was registered earlier.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // deRegisterNotificationURL

        // SMSObjectIF_DeRegisterNotificationURL_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "DeRegisterNotificationURL");
        // SMS DeRegisterNotificationURL request. The directory request struct registered near the
        // end uses the same DeRegisterNotificationURL QName with a different Java class.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_RequestStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // searchResponse

        // SMSObjectIF_Search_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "SearchResponse");
        // SMS SearchResponse, completing the SMS Search pair; it is separate from the
        // Search1Response and Search2Response entries.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_Search_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // createEntityResponse

        // EntityObjectIF_CreateEntity_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "CreateEntityResponse");
        // CreateEntityResponse, completing the entity create pair started earlier.
        cls = class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct == null
                ? (class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_CreateEntity_ResponseStruct"))
                : class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new EntityObjectIF_CreateEntity_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // renameEntry

        // DirectoryManagerIF_RenameEntry_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "RenameEntry");
        // RenameEntry request; its response struct was registered earlier under
        // RenameEntryResponse.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // deleteResponse

        // SMSObjectIF_Delete_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "DeleteResponse");
        // SMS DeleteResponse, completing the SMS Delete pair; the entity DeleteEntityResponse is a
        // separate entry near the end.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_ResponseStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_Delete_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // removeAdminRole

        // DirectoryManagerIF_RemoveAdminRole_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "RemoveAdminRole");
        // RemoveAdminRole request, completing the pair whose response was registered near the
        // start.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getGroupFilterAndScopeResponse

        // DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetGroupFilterAndScopeResponse");
        // GetGroupFilterAndScopeResponse, completing the pair whose request was the second
        // registration in the method.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // subEntries

        // SMSObjectIF_SubEntries_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "SubEntries");
        // SMS SubEntries request; its response was registered earlier under SubEntriesResponse.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getEntityResponse

        // EntityObjectIF_GetEntity_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetEntityResponse");
        // GetEntityResponse completes the entity GetEntity pair.
        cls = class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct == null
                ? (class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_GetEntity_ResponseStruct"))
                : class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new EntityObjectIF_GetEntity_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getDeletedObjectFilter

        // DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetDeletedObjectFilter");
        // Request struct for GetDeletedObjectFilter. Its response struct is registered later,
        // after the SMS RegisterNotificationURL response.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // deRegisterNotificationURLResponse

        // DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "DeRegisterNotificationURLResponse");
        // Directory DeRegisterNotificationURL response, sharing its QName with the SMS response
        // registered earlier; the two entries differ only in Java class.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // create

        // SMSObjectIF_Create_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "Create");
        // SMS Create request under the bare name Create. The directory CreateEntry and entity
        // CreateEntity use different local names.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_RequestStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_Create_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // UnRegisterService

        // DirectoryManagerIF_UnRegisterService_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "UnRegisterService");
        // UnRegisterService request. The local name starts with a capital U, matching the class
        // name, and the response entry follows the same spelling.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getRootSuffixResponse

        // SMSObjectIF_GetRootSuffix_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetRootSuffixResponse");
        // GetRootSuffixResponse completes the SMS GetRootSuffix pair.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_ResponseStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAttributesForSchemaResponse

        // DirectoryManagerIF_GetAttributesForSchema_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesForSchemaResponse");
        // GetAttributesForSchemaResponse completes the pair whose request was registered earlier.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // updateUserAttributeResponse

        // DirectoryManagerIF_UpdateUserAttribute_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "UpdateUserAttributeResponse");
        // UpdateUserAttributeResponse completes the UpdateUserAttribute pair.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getNamingAttrResponse

        // DirectoryManagerIF_GetNamingAttr_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetNamingAttrResponse");
        // GetNamingAttrResponse completes the GetNamingAttr pair.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // UnRegisterServiceResponse

        // DirectoryManagerIF_UnRegisterService_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "UnRegisterServiceResponse");
        // UnRegisterServiceResponse, with the same capital-U spelling as its request.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // setAttributesResponse

        // DirectoryManagerIF_SetAttributes_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "SetAttributesResponse");
        // SetAttributesResponse completes the SetAttributes pair.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAttributesByteValues2Response

        // DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesByteValues2Response");
        // GetAttributesByteValues2Response completes the ByteValues2 pair whose request was
        // registered earlier.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // createResponse

        // SMSObjectIF_Create_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "CreateResponse");
        // SMS CreateResponse completes the SMS Create pair.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_ResponseStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_Create_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getDCTreeAttributes

        // DirectoryManagerIF_GetDCTreeAttributes_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetDCTreeAttributes");
        // GetDCTreeAttributes request; its response struct was registered earlier.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAttributes2

        // DirectoryManagerIF_GetAttributes2_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2");
        // GetAttributes2 request; the response struct follows two blocks later.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getOrgSearchFilterResponse

        // DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetOrgSearchFilterResponse");
        // GetOrgSearchFilterResponse completes the GetOrgSearchFilter pair.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAttributes2Response

        // DirectoryManagerIF_GetAttributes2_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2Response");
        // GetAttributes2Response. With it, all four numbered GetAttributes variants have both a
        // request and a response entry.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // checkForLocal

        // SMSObjectIF_CheckForLocal_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "CheckForLocal");
        // SMS CheckForLocal request; its response struct was registered near the start.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_RequestStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getObjectClassFromDS

        // DirectoryManagerIF_GetObjectClassFromDS_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetObjectClassFromDS");
        // GetObjectClassFromDS request, pairing with the response struct registered earlier.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getObjectType

        // DirectoryManagerIF_GetObjectType_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetObjectType");
        // GetObjectType request. Its response struct is registered later under
        // GetObjectTypeResponse.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getOrganizationDN

        // DirectoryManagerIF_GetOrganizationDN_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDN");
        // GetOrganizationDN request, pairing with GetOrganizationDNResponse registered earlier.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getEntityNamesResponse

        // EntityObjectIF_GetEntityNames_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetEntityNamesResponse");
        // GetEntityNamesResponse completes the entity GetEntityNames pair whose request was among
        // the early registrations.
        cls = class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct == null
                ? (class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_GetEntityNames_ResponseStruct"))
                : class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new EntityObjectIF_GetEntityNames_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAMTemplateDNResponse

        // DirectoryManagerIF_GetAMTemplateDN_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAMTemplateDNResponse");
        // GetAMTemplateDNResponse completes the GetAMTemplateDN pair.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getTopLevelContainers

        // DirectoryManagerIF_GetTopLevelContainers_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetTopLevelContainers");
        // GetTopLevelContainers request, pairing with the response struct registered earlier.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getSearchFilterFromTemplate

        // DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetSearchFilterFromTemplate");
        // GetSearchFilterFromTemplate request, pairing with its earlier response entry.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // objectsChanged

        // DirectoryManagerIF_ObjectsChanged_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "ObjectsChanged");
        // Directory ObjectsChanged request. It reuses the ObjectsChanged QName given to the SMS
        // request struct near the top of the method, with a different Java class.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // SSOException

        qName = new javax.xml.namespace.QName("http://isp.com/types", "SSOException");
        // Fourth and last exception block, keyed by SSOException. It comes from yet another
        // package but uses the same shared types namespace as the other entries.
        cls = class$com$iplanet$sso$SSOException == null
                ? (class$com$iplanet$sso$SSOException = class$("com.meltatra.sso.SSOException"))
                : class$com$iplanet$sso$SSOException;
        // Same serializer shape as the other exception blocks; the QName built just above is the
        // one it reads and writes.
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SSOException_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // search1

        // DirectoryManagerIF_Search1_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "Search1");
        // Search1 request, completing the Search1 pair whose response was registered earlier.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_Search1_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // registerNotificationURLResponse

        // SMSObjectIF_RegisterNotificationURL_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "RegisterNotificationURLResponse");
        // SMS RegisterNotificationURL response. Its QName is shared with the directory response
        // struct registered earlier.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_ResponseStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getDeletedObjectFilterResponse

        // DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetDeletedObjectFilterResponse");
        // GetDeletedObjectFilterResponse completes the GetDeletedObjectFilter pair.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getMembers

        // DirectoryManagerIF_GetMembers_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetMembers");
        // GetMembers request, completing the pair whose response was among the first
        // registrations.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // deRegisterNotificationURL

        // DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "DeRegisterNotificationURL");
        // Directory DeRegisterNotificationURL request. It has the same QName as the SMS request
        // struct registered earlier and a different Java class.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAttributes3Response

        // DirectoryManagerIF_GetAttributes3_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes3Response");
        // GetAttributes3Response completes the GetAttributes3 pair.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // registerNotificationURL

        // SMSObjectIF_RegisterNotificationURL_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "RegisterNotificationURL");
        // SMS RegisterNotificationURL request. Its QName matches the directory request struct
        // registered earlier in the method.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_RequestStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getObjectTypeResponse

        // DirectoryManagerIF_GetObjectType_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetObjectTypeResponse");
        // GetObjectTypeResponse completes the GetObjectType pair.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAttributes4

        // DirectoryManagerIF_GetAttributes4_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes4");
        // GetAttributes4 request; its response struct was registered early in the method.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // deleteEntity

        // EntityObjectIF_DeleteEntity_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "DeleteEntity");
        // Entity DeleteEntity request. Its response struct follows right after the String[] array
        // block.
        cls = class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct == null
                ? (class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_DeleteEntity_RequestStruct"))
                : class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new EntityObjectIF_DeleteEntity_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getAttributesByteValues1

        // DirectoryManagerIF_GetAttributesByteValues1_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesByteValues1");
        // GetAttributesByteValues1 request, completing the ByteValues1 pair.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // modifyMemberShipResponse

        // DirectoryManagerIF_ModifyMemberShip_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "ModifyMemberShipResponse");
        // ModifyMemberShipResponse completes the ModifyMemberShip pair.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_ResponseStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // readResponse

        // SMSObjectIF_Read_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "ReadResponse");
        // SMS ReadResponse completes the SMS Read pair.
        cls = class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct == null
                ? (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct"))
                : class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new SMSObjectIF_Read_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // modifyEntityResponse

        // EntityObjectIF_ModifyEntity_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "ModifyEntityResponse");
        // ModifyEntityResponse completes the entity ModifyEntity pair.
        cls = class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct == null
                ? (class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_ModifyEntity_ResponseStruct"))
                : class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new EntityObjectIF_ModifyEntity_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // Serializer for Java array type String[]

        // wrapped Serializer for Java array type String[]

        qName = new javax.xml.namespace.QName("http://isp.com/types", "ArrayOfstring");
        // Reassigned to an equal QName, so String[] items are also written as item elements in no
        // namespace, matching the Object[] array.
        itemQName = new javax.xml.namespace.QName("", "item");
        // Same library array serializer as for Object[], but the item type is the schema string
        // type and the element class is String. For example, {"a", "b"} becomes one ArrayOfstring
        // element with two item children typed as strings. Rank 1 again means a one-dimensional
        // array.
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ObjectArraySerializer(
                qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName,
                com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING,
                class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String,
                1, null);
        // Wrapper flag true, as for the Object[] array; these are the only two wrappers built with
        // true.
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser);
        // Keyed by the String[] class resolved from its descriptor. As with Object[], cls is left
        // untouched by this block.
        registerSerializer(mapping, (array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String), qName, refSer);

        // deleteEntityResponse

        // EntityObjectIF_DeleteEntity_ResponseStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "DeleteEntityResponse");
        // DeleteEntityResponse completes the entity DeleteEntity pair.
        cls = class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct == null
                ? (class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_DeleteEntity_ResponseStruct"))
                : class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new EntityObjectIF_DeleteEntity_ResponseStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // getRegisteredServiceNames

        // DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct

        qName = new javax.xml.namespace.QName("http://isp.com/types", "GetRegisteredServiceNames");
        // Last registration: the GetRegisteredServiceNames request, pairing with the response
        // struct registered early in the method.
        cls = class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct"))
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct;
        ser = (com.sun.xml.rpc.encoding.CombinedSerializer) new DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer(qName, false, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        refSer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser);
        registerSerializer(mapping, cls, qName, refSer);

        // The returned registry holds the standard mappings plus everything added above to its
        // SOAP-encoding mapping.
        return tmr;
    }
    /**
     * Registers one object as both serializer and deserializer for a Class and QName pair. The
     * argument must also implement Deserializer; every call in this document passes a
     * CombinedSerializer cast from a ReferenceableSerializerImpl.
     */
    private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping mapping, Class javaType,
            javax.xml.namespace.QName xmlType, javax.xml.rpc.encoding.Serializer serializer) {
        // Singleton factories return the given instance for every request, so all encoding and
        // decoding of this type through the mapping share one serializer object. The cast is
        // evaluated here, so a serializer that is not also a Deserializer would fail at
        // registration time rather than at first use.
        mapping.register(javaType, xmlType, new com.sun.xml.rpc.encoding.SingletonSerializerFactory(serializer),
                new com.sun.xml.rpc.encoding.SingletonDeserializerFactory(
                        (javax.xml.rpc.encoding.Deserializer) serializer));
    }
}
