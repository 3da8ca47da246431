/*
 * Resolves, when the stub is initialized, the SOAP-encoded serializers that this remote directory
 * stub needs for the request and response structures of its operations, and prepares its
 * per-operation fault serializers. Each fault serializer is built as a field initializer that
 * wraps an operation-specific fault serializer in a ReferenceableSerializerImpl, but it receives
 * no registry until _initialize passes one in. _initialize must run before the stub serializes any
 * call. It first lets StubBase set itself up with the registry. It then looks up one serializer
 * for each request and response structure by encoding style, Java class and XML type name. Finally
 * it initializes the fault serializers against that same registry.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Holds the fault serializer fields and the initialization routine that
 * registers the serializers for the request and response structures with
 * the type mapping registry.
 */
public class DirectoryManagerIF_Stub
    extends StubBase
    implements DirectoryManagerIF, Remote
{
    /**
     * Fault serializer for getAttributes3. It is a final instance field, so each stub instance
     * builds its own wrapper when it is created. The wrapper is given the registry only by the
     * initialize call at the end of _initialize.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getAttributes2. Every fault field here passes false to the wrapper and
     * (true, false) to the inner serializer, so changing the arguments on one line sets that
     * operation apart from all the others.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
    /**
     * Wraps the removeAdminRole fault serializer. The RemoveAdminRole request and response
     * structures are fetched from the registry in _initialize, while this wrapper is constructed
     * directly and never looked up.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setGroupFilter. Its declared type is CombinedSerializer, so _initialize
     * must cast it to Initializable before handing over the registry, and that cast throws at
     * runtime if the wrapper does not implement Initializable.
     */
    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for verifyAndDeleteObject. As an instance field initializer it is
     * constructed before any constructor body runs, so the object already exists before
     * _initialize is ever called.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for verifyAndGetOrgDN. The matching VerifyAndGetOrgDN request and response
     * serializers come from the registry, so all three are ready only once _initialize has
     * completed.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getRegisteredServiceNames. Because the field is final, a second call to
     * _initialize initializes this same wrapper object again rather than replacing it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getExternalAttributes. It is private and final, so only this class
     * reaches it, and it keeps the object assigned at construction for the stub's whole life.
     */
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getMembers. In _initialize it sits alongside the GetMembers request
     * lookup and the GetMembers response lookup, which use the GetMembers and GetMembersResponse
     * type names.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for renameEntry. This runs as part of object creation, so an exception
     * thrown while constructing either the inner serializer or the wrapper aborts creation of the
     * whole stub.
     */
    private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for createEntry. _initialize initializes it only after every request and
     * response structure field has been assigned.
     */
    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getAttributesByteValues2. It is a separate object from the
     * getAttributesByteValues1 fault serializer, which _initialize initializes later in its list.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for search1. search2 has its own fault serializer, initialized by a
     * separate call in _initialize, so the two search variants are served through different
     * fields.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getDCTreeAttributes. The request and response structures for this
     * operation are resolved in _initialize under the GetDCTreeAttributes and
     * GetDCTreeAttributesResponse type names.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getObjectType. Like every fault field declared here, it is built from
     * an operation-specific serializer class rather than obtained from the registry, so no
     * registry lookup replaces it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for removeEntry. In _initialize the RemoveEntryResponse lookup is the final
     * structure lookup, and the fault serializer initialization follows it immediately.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getDeletedObjectFilter. The response structure for this operation is
     * the first one _initialize resolves after the base stub has been initialized.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for unRegisterService. registerService has its own fault serializer that
     * _initialize also initializes, so registering and unregistering a service use different fault
     * serializers.
     */
    private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for doesEntryExists, the last fault field declared before the type name
     * constant. Its initialize call comes right after the one for unRegisterService.
     */
    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
    /**
     * XML type name of the getAttributes3 request structure. It is static and final, so all stub
     * instances share one QName. The response is looked up under the separate
     * GetAttributes3Response name, which keeps the request and response structures on distinct
     * registry keys.
     */
    private static final QName ns2_GetAttributes3_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes3");

    /**
     * Fills in every request and response structure serializer field and then readies the fault
     * serializers, all from the given registry. The work runs in three steps. The base stub
     * initializes first. Then 86 lookups each resolve one structure class under the SOAP 1.1
     * encoding style and its XML type name. Last, the fault serializers receive the registry
     * through Initializable. An exception from any lookup or initialize call propagates out of
     * this method and leaves every later field as it was.
     */
    public void _initialize(InternalTypeMappingRegistry registry)  throws Exception {
        // Runs before this class's own lookups, so if StubBase's setup throws, none of the
        // serializer fields below are touched.
        super._initialize(registry);
        // Resolves the getDeletedObjectFilter response serializer. The ternary caches the Class.
        // On the first run the cache field is null, so class$ is called with the fully qualified
        // name, the result is stored in the field, and the stored value is what getSerializer
        // receives. Once the field holds a Class, later runs such as a second _initialize pass it
        // straight through. The first argument selects the SOAP 1.1 encoding style.
        myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct, ns2_GetDeletedObjectFilterResponse_TYPE_QNAME);
        // Resolves the registerService request structure under the RegisterService type name.
        // Request lookups use the bare operation name, while the matching response lookup further
        // down uses the name with a Response suffix.
        myDirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct, ns2_RegisterService_TYPE_QNAME);
        // Resolves the setGroupFilter request structure. The cast to CombinedSerializer throws
        // ClassCastException if the registry returns another kind of serializer for this class and
        // name, which stops _initialize here and leaves every later field unassigned.
        myDirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct, ns2_SetGroupFilter_TYPE_QNAME);
        // Resolves the search2 response structure, long before its Search2 request counterpart. No
        // lookup line reads a field assigned by another, so the order of these lines does not
        // change what any field receives.
        myDirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct, ns2_Search2Response_TYPE_QNAME);
        // Resolves the renameEntry response structure. Together with the RenameEntry request
        // further down and the renameEntry fault serializer initialized at the end, this gives
        // that operation three serializers in this method.
        myDirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct, ns2_RenameEntryResponse_TYPE_QNAME);
        // Resolves the getSearchFilterFromTemplate response structure. This operation has request
        // and response lookups, but no fault serializer is initialized for it at the end of the
        // method.
        myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct, ns2_GetSearchFilterFromTemplateResponse_TYPE_QNAME);
        // Resolves the registerNotificationURL request structure under the RegisterNotificationURL
        // type name. As with getSearchFilterFromTemplate, no fault serializer initialization for
        // this operation follows.
        myDirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct, ns2_RegisterNotificationURL_TYPE_QNAME);
        // Resolves the verifyAndGetOrgDN request structure. The name given to class$ is a plain
        // string literal that the compiler does not check, so renaming or moving the structure
        // class requires editing this literal by hand.
        myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct, ns2_VerifyAndGetOrgDN_TYPE_QNAME);
        // Resolves the getExternalAttributes request structure. Its fault wrapper is one of the
        // fields built at construction, and its response is resolved further down under
        // GetExternalAttributesResponse.
        myDirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct, ns2_GetExternalAttributes_TYPE_QNAME);
        // Resolves the removeAdminRole response structure. On a repeated _initialize, the Class
        // cached during the first run is reused, so only getSerializer runs again.
        myDirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct, ns2_RemoveAdminRoleResponse_TYPE_QNAME);
        // Resolves the getObjectType request structure under the GetObjectType type name. The
        // GetObjectTypeResponse lookup for the result comes later in this method.
        myDirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct, ns2_GetObjectType_TYPE_QNAME);
        // Resolves the getTopLevelContainers response structure. Its request lookup appears near
        // the end of the list, and its fault serializer is the second-to-last one initialized.
        myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct, ns2_GetTopLevelContainersResponse_TYPE_QNAME);
        // Resolves the getMembers request structure. The getMembers fault wrapper is initialized
        // only after all lookups, when every structure serializer field is already set.
        myDirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct, ns2_GetMembers_TYPE_QNAME);
        // Resolves the modifyMemberShip response structure, a few lines before its request lookup.
        // Neither field depends on which of the pair is resolved first.
        myDirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct, ns2_ModifyMemberShipResponse_TYPE_QNAME);
        // Resolves the setAttributes request structure under the SetAttributes type name. The
        // SetAttributesResponse lookup for the same operation comes much later.
        myDirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct, ns2_SetAttributes_TYPE_QNAME);
        // Resolves the getRegisteredServiceNames request structure. Its response lookup and its
        // fault wrapper are also prepared from this same registry argument.
        myDirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct, ns2_GetRegisteredServiceNames_TYPE_QNAME);
        // Resolves the getAttributesByteValues2 request structure. It sits directly before the
        // lookup of its own response, under the same operation name with a Response suffix.
        myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct, ns2_GetAttributesByteValues2_TYPE_QNAME);
        // Resolves the getAttributesByteValues2 response structure. The getAttributesByteValues1
        // variant has separate request and response lookups and fields, so the two numbered
        // variants are never assigned the same field.
        myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct, ns2_GetAttributesByteValues2Response_TYPE_QNAME);
        // Resolves the getGroupFilterAndScope request structure. A fault serializer for this
        // operation is among the last few initialized at the end of the method.
        myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct, ns2_GetGroupFilterAndScope_TYPE_QNAME);
        // Resolves the modifyMemberShip request structure, completing the pair begun by the
        // response lookup above. The two lookups differ only in structure class, cache field and
        // QName.
        myDirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct, ns2_ModifyMemberShip_TYPE_QNAME);
        // Resolves the getAttributes2 response structure. The numbered getAttributes variants 1 to
        // 4 each have their own request and response lookups, eight lines in all, each with
        // distinct type names.
        myDirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct, ns2_GetAttributes2Response_TYPE_QNAME);
        // Resolves the registerService response structure, matching the request resolved near the
        // top. The registerService fault serializer is initialized later with the other fault
        // serializers.
        myDirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct, ns2_RegisterServiceResponse_TYPE_QNAME);
        // Resolves the getSearchFilterFromTemplate request structure, the counterpart of the
        // response lookup near the top. Like every lookup here, it goes through the SOAP 1.1
        // encoding style.
        myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct, ns2_GetSearchFilterFromTemplate_TYPE_QNAME);
        // Resolves the search1 response structure under Search1Response. Its request is resolved
        // later under Search1, and its fault wrapper is declared among the fields at the top.
        myDirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct, ns2_Search1Response_TYPE_QNAME);
        // Resolves the getObjectClassFromDS response structure. No fault serializer initialization
        // for getObjectClassFromDS follows, so only its two structure serializers are set up here.
        myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct, ns2_GetObjectClassFromDSResponse_TYPE_QNAME);
        // Resolves the getAttributesForSchema response structure. Like getObjectClassFromDS, this
        // operation has only request and response lookups here and no fault serializer
        // initialization.
        myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct, ns2_GetAttributesForSchemaResponse_TYPE_QNAME);
        // Resolves the removeAdminRole request structure, after its response lookup. The
        // removeAdminRole fault wrapper is the third fault serializer initialized at the end.
        myDirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct, ns2_RemoveAdminRole_TYPE_QNAME);
        // Resolves the createEntry request structure under CreateEntry. The response is resolved
        // later under CreateEntryResponse.
        myDirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct, ns2_CreateEntry_TYPE_QNAME);
        // Resolves the verifyAndGetOrgDN response structure. If getSerializer throws here, the
        // verifyAndGetOrgDN request field is already set, but this field and all later ones keep
        // their previous values.
        myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct, ns2_VerifyAndGetOrgDNResponse_TYPE_QNAME);
        // Resolves the unRegisterService request structure. Its response lookup comes further
        // down, and both use the same class-caching ternary.
        myDirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct, ns2_UnRegisterService_TYPE_QNAME);
        // Resolves the deRegisterNotificationURL response structure. Like registerNotificationURL,
        // this operation has no fault serializer initialized at the end.
        myDirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct, ns2_DeRegisterNotificationURLResponse_TYPE_QNAME);
        // Resolves the renameEntry request structure under RenameEntry. Its response was resolved
        // near the top of the list, so the operation's pair is complete from this point on.
        myDirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct, ns2_RenameEntry_TYPE_QNAME);
        // Resolves the getCreationTemplateName response structure. No fault serializer
        // initialization for getCreationTemplateName follows in this method.
        myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct, ns2_GetCreationTemplateNameResponse_TYPE_QNAME);
        // Resolves the getObjectType response structure under GetObjectTypeResponse, the
        // counterpart of the GetObjectType request resolved earlier.
        myDirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct, ns2_GetObjectTypeResponse_TYPE_QNAME);
        // Resolves the getExternalAttributes response structure. After this line both structure
        // serializers for the operation are set, while its fault wrapper still waits for
        // initialization at the end.
        myDirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct, ns2_GetExternalAttributesResponse_TYPE_QNAME);
        // Resolves the createAMTemplate request structure, keyed by CreateAMTemplate. Its fault
        // serializer is initialized at the end among the last handful.
        myDirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct, ns2_CreateAMTemplate_TYPE_QNAME);
        // Resolves the getAttributesByteValues1 response structure, before its request further
        // down. The result goes into a different field from the getAttributesByteValues2 response.
        myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct, ns2_GetAttributesByteValues1Response_TYPE_QNAME);
        // Resolves the getDCTreeAttributes response structure. The cache field is tested for null
        // each time this line runs, so a Class already stored there is reused instead of being
        // resolved by name again.
        myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct, ns2_GetDCTreeAttributesResponse_TYPE_QNAME);
        // Resolves the getAttributes1 response structure under GetAttributes1Response. Its request
        // lookup comes near the end of the list.
        myDirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct, ns2_GetAttributes1Response_TYPE_QNAME);
        // Resolves the getRegisteredServiceNames response structure, the counterpart of the
        // request resolved earlier. With it, both structure serializers for that operation are
        // assigned.
        myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct, ns2_GetRegisteredServiceNamesResponse_TYPE_QNAME);
        // Resolves the getAttributes4 request structure. Its response is resolved much further
        // down under GetAttributes4Response.
        myDirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct, ns2_GetAttributes4_TYPE_QNAME);
        // Resolves the unRegisterService response structure. The unRegisterService fault wrapper
        // from the field list is initialized after all lookups, eighteenth in that sequence.
        myDirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct, ns2_UnRegisterServiceResponse_TYPE_QNAME);
        // Resolves the getAMTemplateDN response structure. A getAMTemplateDN fault serializer is
        // initialized at the end, after all structure lookups.
        myDirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct, ns2_GetAMTemplateDNResponse_TYPE_QNAME);
        // Resolves the getOrgDNFromDomain response structure. The getOrgDNFromDomain fault
        // serializer is the last one this method initializes.
        myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct, ns2_GetOrgDNFromDomainResponse_TYPE_QNAME);
        // Resolves the search1 request structure, keyed by the bare Search1 type name. It pairs
        // with the Search1Response lookup earlier in the list.
        myDirectoryManagerIF_Search1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct, ns2_Search1_TYPE_QNAME);
        // Resolves the deRegisterNotificationURL request structure, completing the pair whose
        // response was resolved earlier.
        myDirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct, ns2_DeRegisterNotificationURL_TYPE_QNAME);
        // Resolves the getAttributes2 request structure. The getAttributes2 fault wrapper is
        // declared second among the fields and is also the second one initialized.
        myDirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct, ns2_GetAttributes2_TYPE_QNAME);
        // Resolves the getCreationTemplateName request structure, matching the response lookup
        // above. The structure class and type name both carry the operation name.
        myDirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct, ns2_GetCreationTemplateName_TYPE_QNAME);
        // Resolves the getMembers response structure under GetMembersResponse, completing that
        // operation's pair after the request resolved earlier.
        myDirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct, ns2_GetMembersResponse_TYPE_QNAME);
        // Resolves the createEntry response structure. With the request above and the fault
        // wrapper initialized later, createEntry has all three of its serializers prepared by the
        // end of this method.
        myDirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct, ns2_CreateEntryResponse_TYPE_QNAME);
        // Resolves the verifyAndDeleteObject response structure, a few lines before its request.
        myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct, ns2_VerifyAndDeleteObjectResponse_TYPE_QNAME);
        // Resolves the getNamingAttr request structure. getNamingAttr has no fault serializer
        // initialization below, only this request lookup and its response lookup.
        myDirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct, ns2_GetNamingAttr_TYPE_QNAME);
        // Resolves the getOrganizationDN response structure. Its request comes near the end, and a
        // getOrganizationDN fault serializer is initialized afterwards.
        myDirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct, ns2_GetOrganizationDNResponse_TYPE_QNAME);
        // Resolves the getOrgDNFromDomain request structure under GetOrgDNFromDomain. Its response
        // was resolved a few lines above.
        myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct, ns2_GetOrgDNFromDomain_TYPE_QNAME);
        // Resolves the getAttributesByteValues1 request structure. Variants 1 and 2 of the
        // byte-value operation each use their own structure classes, QNames and fault serializer.
        myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct, ns2_GetAttributesByteValues1_TYPE_QNAME);
        // Resolves the removeEntry request structure. Its response is the very last lookup before
        // the fault initializers.
        myDirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct, ns2_RemoveEntry_TYPE_QNAME);
        // Resolves the verifyAndDeleteObject request structure. The fault wrapper for this
        // operation is the fifth one initialized at the end.
        myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct, ns2_VerifyAndDeleteObject_TYPE_QNAME);
        // Resolves the getAMTemplateDN request structure, matching the response lookup above. Both
        // use the getAMTemplateDN operation name in their type names.
        myDirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct, ns2_GetAMTemplateDN_TYPE_QNAME);
        // Resolves the createAMTemplate response structure under CreateAMTemplateResponse, pairing
        // with the CreateAMTemplate request resolved earlier.
        myDirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct, ns2_CreateAMTemplateResponse_TYPE_QNAME);
        // Resolves the setAttributes response structure, the counterpart of the SetAttributes
        // request resolved much earlier.
        myDirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct, ns2_SetAttributesResponse_TYPE_QNAME);
        // Resolves the doesEntryExists request structure. Its fault wrapper is the last of the
        // fault fields declared at the top of the class.
        myDirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct, ns2_DoesEntryExists_TYPE_QNAME);
        // Resolves the objectsChanged response structure. objectsChanged has no fault serializer
        // initialization below.
        myDirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct, ns2_ObjectsChangedResponse_TYPE_QNAME);
        // Resolves the getOrgSearchFilter response structure. No fault serializer for
        // getOrgSearchFilter is initialized at the end.
        myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct, ns2_GetOrgSearchFilterResponse_TYPE_QNAME);
        // Resolves the updateUserAttribute request structure. Its fault serializer is initialized
        // later with the other fault serializers.
        myDirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct, ns2_UpdateUserAttribute_TYPE_QNAME);
        // Resolves the isAncestorOrgDeleted response structure, before its request further down.
        myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct, ns2_IsAncestorOrgDeletedResponse_TYPE_QNAME);
        // Resolves the getDeletedObjectFilter request structure, closing the pair whose response
        // was the very first lookup in this method.
        myDirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct, ns2_GetDeletedObjectFilter_TYPE_QNAME);
        // Resolves the getTopLevelContainers request structure, matching the response lookup
        // earlier.
        myDirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct, ns2_GetTopLevelContainers_TYPE_QNAME);
        // Resolves the registerNotificationURL response structure under
        // RegisterNotificationURLResponse, completing that operation's pair.
        myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct, ns2_RegisterNotificationURLResponse_TYPE_QNAME);
        // Resolves the getAttributesForSchema request structure, matching the response lookup
        // earlier. No fault serializer for it follows.
        myDirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct, ns2_GetAttributesForSchema_TYPE_QNAME);
        // Resolves the doesEntryExists response structure, completing the pair whose request was
        // resolved a few lines above.
        myDirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct, ns2_DoesEntryExistsResponse_TYPE_QNAME);
        // Resolves the updateUserAttribute response structure, the counterpart of the request
        // resolved a few lines above.
        myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct, ns2_UpdateUserAttributeResponse_TYPE_QNAME);
        // Resolves the getDCTreeAttributes request structure under GetDCTreeAttributes. Its
        // response lookup came earlier.
        myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct, ns2_GetDCTreeAttributes_TYPE_QNAME);
        // Resolves the search2 request structure under Search2, completing the pair whose response
        // was among the first lookups.
        myDirectoryManagerIF_Search2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct, ns2_Search2_TYPE_QNAME);
        // Resolves the getObjectClassFromDS request structure, the counterpart of its response
        // lookup earlier.
        myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct, ns2_GetObjectClassFromDS_TYPE_QNAME);
        // Resolves the getNamingAttr response structure under GetNamingAttrResponse, completing
        // the pair begun by the request above.
        myDirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct, ns2_GetNamingAttrResponse_TYPE_QNAME);
        // Resolves the getAttributes4 response structure, pairing with the GetAttributes4 request
        // resolved earlier.
        myDirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct, ns2_GetAttributes4Response_TYPE_QNAME);
        // Resolves the getAttributes3 request structure, using the GetAttributes3 type name
        // constant declared just above this method.
        myDirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct, ns2_GetAttributes3_TYPE_QNAME);
        // Resolves the setGroupFilter response structure, the counterpart of the request resolved
        // near the top.
        myDirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct, ns2_SetGroupFilterResponse_TYPE_QNAME);
        // Resolves the getAttributes1 request structure under GetAttributes1, completing the pair
        // whose response came earlier.
        myDirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct, ns2_GetAttributes1_TYPE_QNAME);
        // Resolves the isAncestorOrgDeleted request structure, matching the response lookup
        // earlier. An isAncestorOrgDeleted fault serializer is initialized below.
        myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct, ns2_IsAncestorOrgDeleted_TYPE_QNAME);
        // Resolves the getGroupFilterAndScope response structure, completing the pair begun by the
        // request resolved earlier.
        myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct, ns2_GetGroupFilterAndScopeResponse_TYPE_QNAME);
        // Resolves the objectsChanged request structure, matching the response lookup earlier in
        // the list.
        myDirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct, ns2_ObjectsChanged_TYPE_QNAME);
        // Resolves the getOrganizationDN request structure, the counterpart of the response
        // resolved earlier.
        myDirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct, ns2_GetOrganizationDN_TYPE_QNAME);
        // Resolves the getOrgSearchFilter request structure, matching its response lookup above.
        myDirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_RequestStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct, ns2_GetOrgSearchFilter_TYPE_QNAME);
        // Resolves the getAttributes3 response structure under GetAttributes3Response, which is
        // distinct from the request name used a few lines above.
        myDirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct, ns2_GetAttributes3Response_TYPE_QNAME);
        // Resolves the removeEntry response structure, the final structure lookup. Only after this
        // line do the fault serializers receive the registry.
        myDirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct == null) ? (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_ResponseStruct")) : class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct, ns2_RemoveEntryResponse_TYPE_QNAME);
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
