/*
 * Holds the SOAP serializers that a server-side JAX-RPC tie for the DirectoryManagerIF operations
 * uses for request, response and fault messages. The fault serializers declared here are final
 * fields, built while the tie is constructed, and each one wraps an operation-specific fault
 * serializer in a ReferenceableSerializerImpl. The private initialize method looks up request and
 * response serializers in an InternalTypeMappingRegistry and stores each in an instance field.
 * Each lookup is keyed by the SOAP encoding style, the Java struct class and the XML type QName.
 * Only after all those lookups does it hand the same registry to the fault serializers, so the
 * fault fields must already exist, and any exception from a lookup or cast propagates out and
 * stops the rest of the sequence.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie built on the JAX-RPC runtime's TieBase. Implementing SerializerConstants lets
 * that interface's constants be used here without qualification. Its state is a set of
 * per-operation serializer fields: fault ones created at construction time, and request and
 * response ones assigned by initialize.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

	/**
	 * Fault serializer for getAttributes3. Like the other fault fields declared here, it is final
	 * and created during construction, so it already exists when initialize passes it the
	 * registry. The stored object is the ReferenceableSerializerImpl wrapper, not the inner
	 * serializer, and initialize later casts that wrapper to Initializable.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));
	/**
	 * Separate instance for getAttributes2, although its inner serializer gets the same (true,
	 * false) arguments as the getAttributes3 one. Every operation keeps its own wrapper, so
	 * initializing or using one never touches another's state.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for removeAdminRole. It belongs with the RemoveAdminRole request and
	 * response lookups in initialize; all three fields must be set before that operation has its
	 * full set of serializers here.
	 */
	private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for setGroupFilter. The outer wrapper gets false as its first argument and
	 * the inner serializer gets true, false, the same arguments every fault field in this class
	 * uses; keep them consistent when adding an operation.
	 */
	private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for verifyAndDeleteObject. Because the field is final, it cannot be swapped
	 * after construction; replacing it means changing this initializer, and initialize will then
	 * call initialize on the new object.
	 */
	private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for verifyAndGetOrgDN. The inner class name repeats the operation name in
	 * lower camel case, while the request and response structs use upper camel case
	 * (VerifyAndGetOrgDN); keep both spellings when renaming.
	 */
	private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getRegisteredServiceNames. Construction runs in field declaration
	 * order, so if this constructor throws, the tie itself fails to construct and initialize never
	 * runs.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getExternalAttributes. Its request and response counterparts are looked
	 * up by initialize under the GetExternalAttributes and GetExternalAttributesResponse QNames.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getMembers. It is declared with CombinedSerializer as its static type,
	 * so the later Initializable cast depends on the runtime class of the
	 * ReferenceableSerializerImpl wrapper, not on this declaration.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for renameEntry. RenameEntry is one of the operations that appears in all
	 * three places here: this declaration, a request and response lookup pair, and the fault
	 * initialization block.
	 */
	private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for createEntry. It is matched by the CreateEntry request and response
	 * lookups later in initialize.
	 */
	private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getAttributesByteValues2. The numeral is part of the operation name:
	 * this field belongs to the ByteValues2 variant only, and ByteValues1 has its own fault
	 * serializer initialized at the end of initialize.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for search1. It is distinct from the search2 fault serializer that
	 * initialize also initializes; mixing them up would attach one variant's fault handling to the
	 * other.
	 */
	private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getDCTreeAttributes. It is created eagerly, like its siblings, and
	 * holds no registry-derived state until initialize runs.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getObjectType. It pairs with the GetObjectType request and response
	 * lookups, which use the GetObjectType and GetObjectTypeResponse QNames.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for removeEntry. The RemoveEntry response is the last registry lookup in
	 * initialize, so this operation's request, response and fault serializers are complete only at
	 * the very end of that method.
	 */
	private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getDeletedObjectFilter. That operation's response serializer is the
	 * first field assigned in initialize, and its request serializer is assigned much later.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for unRegisterService. The capital R inside unRegisterService is part of
	 * the name here and in the UnRegisterService struct classes, and it must match exactly.
	 */
	private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for doesEntryExists. It is the last fault field declared in this block;
	 * initialize goes on to initialize further fault serializers beyond the ones declared here.
	 */
	private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
 	/**
 	 * XML type name for the GetAttributes3 request, in the service's types namespace. It is static
 	 * and final, so all tie instances share one immutable QName. initialize uses it as the third
 	 * part of the lookup key for DirectoryManagerIF_GetAttributes3_RequestStruct, and the response
 	 * type uses the same local name with a Response suffix.
 	 */
 	private static final QName ns2_GetAttributes3_TYPE_QNAME = new QName( "http://isp.com/types", "GetAttributes3" );

    /**
     * Fills the request and response serializer fields from the registry, then initializes the
     * fault serializers with the same registry. The steps run strictly in sequence with no
     * try/catch, so the first exception ends the method. Fields after the failing step keep
     * whatever value they had, and no fault serializer is initialized, because that block comes
     * last. Since the method is private, only code in this class can call it. Calling it again
     * repeats every lookup and overwrites every field.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup takes three keys: the SOAP 1.1 encoding-style URI, the Java struct class and
        // the XML type QName. The class argument comes from a field that, when null, is set to the
        // result of class$ for the fully qualified name and is then reused while it stays
        // non-null. The returned serializer is cast to CombinedSerializer, and any other type
        // fails here with ClassCastException.
        myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct == null ?
                        (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct = class$(
                                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct") )
                                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct ) ,
                ns2_GetDeletedObjectFilterResponse_TYPE_QNAME);
        // Request serializer for RegisterService, keyed by the RegisterService QName. Its response
        // partner comes later under RegisterServiceResponse. The two use different struct classes,
        // so swapping their QNames would request a class paired with the wrong XML type.
        myDirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct == null ?
                        (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct = class$(
                                "com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_RequestStruct") )
                                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct ) ,
                ns2_RegisterService_TYPE_QNAME);
        // Request serializer for SetGroupFilter. This step reads no field set by an earlier
        // lookup. The order of these assignments therefore matters only for which fields are
        // already filled if a later lookup throws.
        myDirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct = class$(
                        "com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct ) ,
                ns2_SetGroupFilter_TYPE_QNAME);
        // Response serializer for Search2. Search2 and Search1 are separate entries: the numeral
        // is part of both the struct class name and the QName, so each numbered variant needs its
        // own lookup and field.
        myDirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct == null ?
                        (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct = class$(
                                "com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_ResponseStruct") ) :
                                class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct ) ,
                ns2_Search2Response_TYPE_QNAME);
        // Response serializer for RenameEntry. Together with the RenameEntry request lookup below
        // and the renameEntry fault field, this completes that operation's set of serializers.
        myDirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct = class$(
                        "com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct ) ,
                ns2_RenameEntryResponse_TYPE_QNAME);
        // Response QNames are formed by appending Response to the operation's type name. For
        // example, GetSearchFilterFromTemplate becomes GetSearchFilterFromTemplateResponse,
        // matching the ResponseStruct suffix on the class used here.
        myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct == null ?
                        (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct = class$(
                                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct") )
                                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct ) ,
                ns2_GetSearchFilterFromTemplateResponse_TYPE_QNAME);
        // Request serializer for RegisterNotificationURL. The class is given to class$ as a plain
        // string, so the compiler cannot check that the literal names the intended struct. A
        // mismatch would only appear when this line runs with the field still null.
        myDirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct == null ?
                        (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct = class$(
                                "com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_RequestStruct") )
                                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct ) ,
                ns2_RegisterNotificationURL_TYPE_QNAME);
        // Request serializer for VerifyAndGetOrgDN. This operation also has a fault serializer
        // declared at the top of the class, which is initialized after all lookups finish.
        myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct ) ,
                ns2_VerifyAndGetOrgDN_TYPE_QNAME);
        // Request serializer for GetExternalAttributes. Its response is resolved further down
        // under the GetExternalAttributesResponse QName, and the getExternalAttributes fault field
        // completes the set.
        myDirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct ) ,
                ns2_GetExternalAttributes_TYPE_QNAME);
        // Response serializer for RemoveAdminRole. The request half comes later in the method;
        // until then only the response and the constructed but not yet initialized fault
        // serializer exist for this operation.
        myDirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct ) ,
                ns2_RemoveAdminRoleResponse_TYPE_QNAME);
        // Request serializer for GetObjectType. Worked key: encoding-style URI, the
        // DirectoryManagerIF_GetObjectType_RequestStruct class, and the GetObjectType QName. The
        // response lookup below differs only in its ResponseStruct class and GetObjectTypeResponse
        // QName.
        myDirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct ) ,
                ns2_GetObjectType_TYPE_QNAME);
        // Response serializer for GetTopLevelContainers. Its request counterpart is looked up near
        // the end of the method, and no fault serializer for this operation is declared in this
        // block.
        myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct ) ,
                ns2_GetTopLevelContainersResponse_TYPE_QNAME);
        // Request serializer for GetMembers. Like the other lookups, the value is stored directly
        // in its field, with no null check on what the registry returns.
        myDirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct ) ,
                ns2_GetMembers_TYPE_QNAME);
        // Response serializer for ModifyMemberShip. The spelling ModifyMemberShip, with a capital
        // S, recurs in the field, the class literal and the QName, and all three must stay
        // identical for the lookup to target the same type.
        myDirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct ) ,
                ns2_ModifyMemberShipResponse_TYPE_QNAME);
        // Request serializer for SetAttributes. Its response follows much later under
        // SetAttributesResponse. The setAttributes fault serializer is among those initialized at
        // the end.
        myDirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct ) ,
                ns2_SetAttributes_TYPE_QNAME);
        // Request serializer for GetRegisteredServiceNames. It pairs with the
        // getRegisteredServiceNames fault field declared above and with the response lookup
        // further down.
        myDirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct ) ,
                ns2_GetRegisteredServiceNames_TYPE_QNAME);
        // Request serializer for GetAttributesByteValues2. Here the request and response lookups
        // for the same operation sit next to each other, which is not the case for most operations
        // in this method.
        myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct ) ,
                ns2_GetAttributesByteValues2_TYPE_QNAME);
        // Response serializer for GetAttributesByteValues2, right after its request. With the
        // fault field declared at the top, this variant has all its serializers once the fault
        // block runs.
        myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct ) ,
                ns2_GetAttributesByteValues2Response_TYPE_QNAME);
        // Request serializer for GetGroupFilterAndScope. The response is assigned near the end
        // under GetGroupFilterAndScopeResponse.
        myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct ) ,
                ns2_GetGroupFilterAndScope_TYPE_QNAME);
        // Request serializer for ModifyMemberShip. It uses the same spelling as its response
        // lookup above, and its fault serializer is initialized in the closing block.
        myDirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct ) ,
                ns2_ModifyMemberShip_TYPE_QNAME);
        // Response serializer for GetAttributes2. It must not be swapped with the GetAttributes1,
        // 3 or 4 entries, because the numeral selects both the struct class and the QName.
        myDirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct ) ,
                ns2_GetAttributes2Response_TYPE_QNAME);
        // Response serializer for RegisterService, the partner of the request lookup near the top
        // of the method.
        myDirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct ) ,
                ns2_RegisterServiceResponse_TYPE_QNAME);
        // Request serializer for GetSearchFilterFromTemplate, the partner of the response resolved
        // earlier. The two halves of a pair need not be adjacent, because no lookup depends on
        // another.
        myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct ) ,
                ns2_GetSearchFilterFromTemplate_TYPE_QNAME);
        // Response serializer for Search1. The search1 fault field declared above and the Search1
        // request lookup further down complete this variant.
        myDirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct ) ,
                ns2_Search1Response_TYPE_QNAME);
        // Response serializer for GetObjectClassFromDS. The DS suffix is part of the name and
        // appears identically in the class literal and the QName.
        myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct ) ,
                ns2_GetObjectClassFromDSResponse_TYPE_QNAME);
        // Response serializer for GetAttributesForSchema. Its request counterpart is assigned
        // later in the method.
        myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct ) ,
                ns2_GetAttributesForSchemaResponse_TYPE_QNAME);
        // Request serializer for RemoveAdminRole, matching the response resolved earlier and the
        // removeAdminRole fault field.
        myDirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct ) ,
                ns2_RemoveAdminRole_TYPE_QNAME);
        // Request serializer for CreateEntry. Its response follows under CreateEntryResponse, and
        // the createEntry fault field completes the set.
        myDirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct ) ,
                ns2_CreateEntry_TYPE_QNAME);
        // Response serializer for VerifyAndGetOrgDN, partner of the request resolved earlier in
        // the method.
        myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct ) ,
                ns2_VerifyAndGetOrgDNResponse_TYPE_QNAME);
        // Request serializer for UnRegisterService. It is matched by the response lookup further
        // down and the unRegisterService fault field.
        myDirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct ) ,
                ns2_UnRegisterService_TYPE_QNAME);
        // Response serializer for DeRegisterNotificationURL. The DeRegister prefix distinguishes
        // it from the RegisterNotificationURL entries, which use their own classes and QNames.
        myDirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct ) ,
                ns2_DeRegisterNotificationURLResponse_TYPE_QNAME);
        // Request serializer for RenameEntry, the partner of the response resolved earlier.
        myDirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct ) ,
                ns2_RenameEntry_TYPE_QNAME);
        // Response serializer for GetCreationTemplateName. The request half comes later under the
        // GetCreationTemplateName QName.
        myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct ) ,
                ns2_GetCreationTemplateNameResponse_TYPE_QNAME);
        // Response serializer for GetObjectType, completing the worked key given at the request
        // lookup above.
        myDirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct ) ,
                ns2_GetObjectTypeResponse_TYPE_QNAME);
        // Response serializer for GetExternalAttributes, keyed by GetExternalAttributesResponse.
        myDirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct ) ,
                ns2_GetExternalAttributesResponse_TYPE_QNAME);
        // Request serializer for CreateAMTemplate. Its response is resolved later, and a
        // createAMTemplate fault serializer is initialized in the closing block.
        myDirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct ) ,
                ns2_CreateAMTemplate_TYPE_QNAME);
        // Response serializer for GetAttributesByteValues1. This variant's request is resolved
        // further down and its fault serializer in the closing block.
        myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct ) ,
                ns2_GetAttributesByteValues1Response_TYPE_QNAME);
        // Response serializer for GetDCTreeAttributes. It pairs with the getDCTreeAttributes fault
        // field declared at the top and the request lookup near the end.
        myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct ) ,
                ns2_GetDCTreeAttributesResponse_TYPE_QNAME);
        // Response serializer for GetAttributes1, one of the four numbered GetAttributes variants
        // that each use their own struct class and QName.
        myDirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct ) ,
                ns2_GetAttributes1Response_TYPE_QNAME);
        // Response serializer for GetRegisteredServiceNames, completing the pair started by the
        // request lookup above.
        myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct ) ,
                ns2_GetRegisteredServiceNamesResponse_TYPE_QNAME);
        // Request serializer for GetAttributes4. Its response is resolved near the end, and the
        // getAttributes4 fault serializer is initialized last.
        myDirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct ) ,
                ns2_GetAttributes4_TYPE_QNAME);
        // Response serializer for UnRegisterService, partner of the request resolved just above.
        myDirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct ) ,
                ns2_UnRegisterServiceResponse_TYPE_QNAME);
        // Response serializer for GetAMTemplateDN. The request half is assigned later under the
        // GetAMTemplateDN QName.
        myDirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct ) ,
                ns2_GetAMTemplateDNResponse_TYPE_QNAME);
        // Response serializer for GetOrgDNFromDomain, keyed by GetOrgDNFromDomainResponse.
        myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct ) ,
                ns2_GetOrgDNFromDomainResponse_TYPE_QNAME);
        // Request serializer for Search1, completing that variant's pair with the response
        // resolved earlier.
        myDirectoryManagerIF_Search1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct ) ,
                ns2_Search1_TYPE_QNAME);
        // Request serializer for DeRegisterNotificationURL, the partner of the response resolved
        // earlier.
        myDirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct ) ,
                ns2_DeRegisterNotificationURL_TYPE_QNAME);
        // Request serializer for GetAttributes2, matching its response above and the
        // getAttributes2 fault field.
        myDirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct ) ,
                ns2_GetAttributes2_TYPE_QNAME);
        // Request serializer for GetCreationTemplateName, completing the pair whose response was
        // resolved earlier.
        myDirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct ) ,
                ns2_GetCreationTemplateName_TYPE_QNAME);
        // Response serializer for GetMembers, the partner of the request lookup near the top.
        myDirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct ) ,
                ns2_GetMembersResponse_TYPE_QNAME);
        // Response serializer for CreateEntry, keyed by CreateEntryResponse.
        myDirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct ) ,
                ns2_CreateEntryResponse_TYPE_QNAME);
        // Response serializer for VerifyAndDeleteObject. Its request is assigned a few steps
        // later, and the verifyAndDeleteObject fault field is declared at the top.
        myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct ) ,
                ns2_VerifyAndDeleteObjectResponse_TYPE_QNAME);
        // Request serializer for GetNamingAttr. Its response comes near the end under
        // GetNamingAttrResponse.
        myDirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct ) ,
                ns2_GetNamingAttr_TYPE_QNAME);
        // Response serializer for GetOrganizationDN. Its request follows near the end, and a
        // getOrganizationDN fault serializer is initialized in the closing block.
        myDirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct ) ,
                ns2_GetOrganizationDNResponse_TYPE_QNAME);
        // Request serializer for GetOrgDNFromDomain, matching the response resolved earlier.
        myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct ) ,
                ns2_GetOrgDNFromDomain_TYPE_QNAME);
        // Request serializer for GetAttributesByteValues1, the partner of the response resolved
        // earlier.
        myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct ) ,
                ns2_GetAttributesByteValues1_TYPE_QNAME);
        // Request serializer for RemoveEntry. Its response is the final lookup in the method.
        myDirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct ) ,
                ns2_RemoveEntry_TYPE_QNAME);
        // Request serializer for VerifyAndDeleteObject, matching the response a few steps earlier.
        myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct ) ,
                ns2_VerifyAndDeleteObject_TYPE_QNAME);
        // Request serializer for GetAMTemplateDN, completing the pair whose response was resolved
        // earlier.
        myDirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct ) ,
                ns2_GetAMTemplateDN_TYPE_QNAME);
        // Response serializer for CreateAMTemplate, partner of the request above.
        myDirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct ) ,
                ns2_CreateAMTemplateResponse_TYPE_QNAME);
        // Response serializer for SetAttributes, keyed by SetAttributesResponse.
        myDirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct ) ,
                ns2_SetAttributesResponse_TYPE_QNAME);
        // Request serializer for DoesEntryExists. It pairs with the doesEntryExists fault field
        // and the response lookup further down.
        myDirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct ) ,
                ns2_DoesEntryExists_TYPE_QNAME);
        // Response serializer for ObjectsChanged. Its request is resolved later. No fault
        // serializer for it is declared or initialized in this class.
        myDirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct ) ,
                ns2_ObjectsChangedResponse_TYPE_QNAME);
        // Response serializer for GetOrgSearchFilter. The request half is among the last lookups
        // in the method.
        myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct ) ,
                ns2_GetOrgSearchFilterResponse_TYPE_QNAME);
        // Request serializer for UpdateUserAttribute. The response comes later, and an
        // updateUserAttribute fault serializer is initialized at the end.
        myDirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct ) ,
                ns2_UpdateUserAttribute_TYPE_QNAME);
        // Response serializer for IsAncestorOrgDeleted. Its request follows later, and an
        // isAncestorOrgDeleted fault serializer is initialized in the closing block.
        myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct ) ,
                ns2_IsAncestorOrgDeletedResponse_TYPE_QNAME);
        // Request serializer for GetDeletedObjectFilter. Its response was the very first field
        // assigned in this method.
        myDirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct ) ,
                ns2_GetDeletedObjectFilter_TYPE_QNAME);
        // Request serializer for GetTopLevelContainers, completing the pair whose response was
        // resolved earlier.
        myDirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct ) ,
                ns2_GetTopLevelContainers_TYPE_QNAME);
        // Response serializer for RegisterNotificationURL, partner of the request resolved
        // earlier.
        myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct ) ,
                ns2_RegisterNotificationURLResponse_TYPE_QNAME);
        // Request serializer for GetAttributesForSchema, matching the response resolved earlier.
        myDirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct ) ,
                ns2_GetAttributesForSchema_TYPE_QNAME);
        // Response serializer for DoesEntryExists, keyed by DoesEntryExistsResponse.
        myDirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct ) ,
                ns2_DoesEntryExistsResponse_TYPE_QNAME);
        // Response serializer for UpdateUserAttribute, partner of the request above.
        myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct ) ,
                ns2_UpdateUserAttributeResponse_TYPE_QNAME);
        // Request serializer for GetDCTreeAttributes, completing that operation's pair.
        myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct ) ,
                ns2_GetDCTreeAttributes_TYPE_QNAME);
        // Request serializer for Search2. Its response was resolved near the top of the method.
        myDirectoryManagerIF_Search2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct ) ,
                ns2_Search2_TYPE_QNAME);
        // Request serializer for GetObjectClassFromDS, the partner of the response resolved
        // earlier.
        myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct ) ,
                ns2_GetObjectClassFromDS_TYPE_QNAME);
        // Response serializer for GetNamingAttr, matching the request above.
        myDirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct ) ,
                ns2_GetNamingAttrResponse_TYPE_QNAME);
        // Response serializer for GetAttributes4, completing that variant's pair.
        myDirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct ) ,
                ns2_GetAttributes4Response_TYPE_QNAME);
        // Request serializer for GetAttributes3. Its QName is the one defined at the top of the
        // class. Worked key: encoding-style URI, the
        // DirectoryManagerIF_GetAttributes3_RequestStruct class, and the GetAttributes3 local name
        // in the types namespace.
        myDirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct ) ,
                ns2_GetAttributes3_TYPE_QNAME);
        // Response serializer for SetGroupFilter, partner of the request near the top and the
        // setGroupFilter fault field.
        myDirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct ) ,
                ns2_SetGroupFilterResponse_TYPE_QNAME);
        // Request serializer for GetAttributes1, matching the response resolved earlier.
        myDirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct ) ,
                ns2_GetAttributes1_TYPE_QNAME);
        // Request serializer for IsAncestorOrgDeleted, completing the pair whose response was
        // resolved earlier.
        myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct ) ,
                ns2_IsAncestorOrgDeleted_TYPE_QNAME);
        // Response serializer for GetGroupFilterAndScope, the partner of the request resolved
        // earlier.
        myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct ) ,
                ns2_GetGroupFilterAndScopeResponse_TYPE_QNAME);
        // Request serializer for ObjectsChanged, matching the response resolved earlier.
        myDirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct ) ,
                ns2_ObjectsChanged_TYPE_QNAME);
        // Request serializer for GetOrganizationDN, completing the pair whose response was
        // resolved earlier.
        myDirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct ) ,
                ns2_GetOrganizationDN_TYPE_QNAME);
        // Request serializer for GetOrgSearchFilter, the partner of the response resolved earlier.
        myDirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_RequestStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct ) ,
                ns2_GetOrgSearchFilter_TYPE_QNAME);
        // Response serializer for GetAttributes3, keyed by GetAttributes3Response. It pairs with
        // the request built from the static QName.
        myDirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct ) ,
                ns2_GetAttributes3Response_TYPE_QNAME);
        // Last registry lookup. After it, the fault serializers are cast to Initializable one by
        // one and given the same registry. They are reached only when every lookup above has
        // succeeded, and a failed cast or initialize throws and leaves the remaining fault
        // serializers uninitialized.
        myDirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct == null
                ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct = class$(
                "com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_ResponseStruct") )
                : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct ) ,
                ns2_RemoveEntryResponse_TYPE_QNAME);
        ((Initializable)myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getMembers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_createEntry_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_search1_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_registerService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_search2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer).initialize(registry);
    }
}
