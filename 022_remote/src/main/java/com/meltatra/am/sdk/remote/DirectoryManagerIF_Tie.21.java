package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

/**
 * Server-side tie for DirectoryManagerIF, built on the JAX-RPC runtime's TieBase. It keeps one
 * serializer per request struct, per response struct and per operation fault, all bound to SOAP
 * encoding. Each operation looked up in initialize appears twice: once for its request struct and
 * once for its response struct.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * The fault serializers are built as final fields when the tie is constructed, but they only
     * receive the registry through the Initializable calls at the end of initialize. The false
     * passed to ReferenceableSerializerImpl makes it write the fault inline rather than as a
     * separate multi-reference element. Every fault field in this class passes the same two flags,
     * true and false, to its inner serializer.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_Fault_SOAPSerializer(
       true, false));
    /**
     * The _idrepo operations have fault serializers separate from any plain operation with a
     * similar name. getMemberships_idrepo has no plain counterpart among these fields.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(
       true, false));
    /**
     * This is the fault serializer for getServiceAttributes_idrepo.
     * getServiceAttributesAscending_idrepo has its own, initialized at the end of initialize.
     */
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(
       true, false));
    /**
     * createEntry and create_idrepo each have their own fault serializer. The next field belongs
     * to create_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(
       true, false));
    /**
     * getBinaryServiceAttributes_idrepo and getBinaryAttributes_idrepo are different operations,
     * each with its own fault serializer.
     */
    private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(
       true, false));
    /**
     * Only getAttributesByteValues1 has a fault field here. getAttributesByteValues2's fault
     * serializer is initialized at the end of initialize.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(
       true, false));
    /**
     * This is the last fault field declared here. Every field in this group receives the registry
     * through a matching Initializable call at the end of initialize.
     */
    private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(
       true, false));

    /**
     * Resolves every request and response struct serializer from the registry, then hands the same
     * registry to each fault serializer so it can resolve its own nested serializers. The method
     * declares Exception, so the first lookup or initialize call that throws stops all of the
     * assignments and calls after it. Each lookup statement reads only the registry and its own
     * class literal and QName constant, and writes its own field. No statement depends on
     * another's result, and the statements follow no particular order.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup has three keys: the SOAP 1.1 encoding style URI, the Java struct class and
        // the XML type QName. A request struct uses the QName named after its operation, and a
        // response struct uses the one with the Response suffix. For example, getNamingAttr uses
        // ns2_getNamingAttr_TYPE_QNAME here and ns2_getNamingAttrResponse_TYPE_QNAME for its
        // response. For an _idrepo operation the suffix comes after _idrepo, as in
        // ns2_getAttributes1_idrepoResponse_TYPE_QNAME. If the registry returns a serializer that
        // is not a CombinedSerializer, the cast throws ClassCastException. A null result passes
        // the cast and is stored as null.
        ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct.class,
           ns2_getNamingAttr_TYPE_QNAME);
        // The unRegisterService response is resolved before its request. Because each statement
        // stands alone, the order of the pair does not matter.
        ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct.class,
           ns2_unRegisterServiceResponse_TYPE_QNAME);
        // The request serializer for unRegisterService is paired with the plain operation QName.
        // Its fault serializer is one of the final fields at the top of the class.
        ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct.class,
           ns2_unRegisterService_TYPE_QNAME);
        // deRegisterNotificationURL_idrepo and the plain deRegisterNotificationURL have separate
        // struct classes and separate QNames. The two resolve to different serializers even though
        // their names share a stem. The plain pair is resolved further down.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class,
           ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class,
           ns2_getBinaryAttributes_idrepo_TYPE_QNAME);
        // getMembers_idrepo is a different operation from getMembers and from
        // getMemberships_idrepo. Each has its own struct classes and QNames, and the names are
        // close enough to mix up when editing.
        ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class,
           ns2_getMembers_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class,
           ns2_getServiceAttributes_idrepo_TYPE_QNAME);
        // getServiceAttributes_idrepo has its own fault serializer field.
        // getServiceAttributesAscending_idrepo is a separate operation with a separate request and
        // response pair.
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class,
           ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME);
        // changePassword_idrepo and changePassword use different struct classes and QNames. Each
        // also has its own fault serializer initialized at the end of the method.
        ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class,
           ns2_changePassword_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct.class,
           ns2_renameEntry_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class,
           ns2_getOrgDNFromDomainResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct.class,
           ns2_changePassword_idrepo_TYPE_QNAME);
        // objectsChanged_idrepo and objectsChanged are two separate operations, each with its own
        // request and response pair.
        ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class,
           ns2_objectsChanged_idrepoResponse_TYPE_QNAME);
        // registerNotificationURL_idrepo is distinct from registerNotificationURL. Their QNames
        // differ only by the _idrepo part, so a swapped constant would still compile.
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class,
           ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class,
           ns2_isAncestorOrgDeletedResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class,
           ns2_getDCTreeAttributesResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class,
           ns2_getAssignedServices_idrepoResponse_TYPE_QNAME);
        // getMembers request. Its response is resolved near the end of the method, and its fault
        // serializer is the first final field of the class.
        ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct.class,
           ns2_getMembers_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class,
           ns2_getSearchFilterFromTemplate_TYPE_QNAME);
        // search1, search2 and search3 are three operations, each with its own numbered struct
        // classes and QNames. search1_idrepo and search2_idrepo are two more. The number is part
        // of both the class name and the QName constant, so the two must carry the same number.
        ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct.class,
           ns2_search2_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class,
           ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME);
        // getAttributes1 through getAttributes4, getAttributes1_idrepo and getAttributes2_idrepo
        // are six separate operations with twelve struct serializers in total. A class literal
        // paired with another variant's QName would still compile, because the types of the
        // arguments do not tie them together.
        ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct.class,
           ns2_getAttributes1_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class,
           ns2_getRegisteredServiceNames_TYPE_QNAME);
        // The getAttributes1 response is resolved right after the getAttributes1 request. Most
        // other pairs are split apart in this method.
        ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct.class,
           ns2_getAttributes1Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class,
           ns2_unassignService_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class,
           ns2_registerNotificationURL_idrepo_TYPE_QNAME);
        // delete_idrepo and removeEntry are separate operations with their own struct pairs and
        // fault serializers.
        ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class,
           ns2_delete_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class,
           ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME);
        // createEntry and create_idrepo are separate operations. Both have a fault serializer
        // field at the top of the class.
        ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct.class,
           ns2_createEntryResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class,
           ns2_isActive_idrepoResponse_TYPE_QNAME);
        // modifyMemberShip_idrepo and modifyMemberShip each resolve their own request and
        // response. Note the capital S in MemberShip, which appears in both the class names and
        // the QName constants.
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class,
           ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class,
           ns2_search1_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct.class,
           ns2_getAMTemplateDN_TYPE_QNAME);
        // The search2_idrepo response is resolved before its request, which comes later in this
        // method.
        ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class,
           ns2_search2_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct.class,
           ns2_doesEntryExistsResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class,
           ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class,
           ns2_removeAttributes_idrepo_TYPE_QNAME);
        // getAttributesByteValues1 and getAttributesByteValues2 are separate operations. Only the
        // first has a fault serializer field declared at the top of the class.
        ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class,
           ns2_getAttributesByteValues2_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class,
           ns2_getDeletedObjectFilterResponse_TYPE_QNAME);
        // search2 response. The plain search2 and search2_idrepo use different QNames,
        // ns2_search2Response_TYPE_QNAME and ns2_search2_idrepoResponse_TYPE_QNAME.
        ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct.class,
           ns2_search2Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class,
           ns2_verifyAndGetOrgDNResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class,
           ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct.class,
           ns2_objectsChangedResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct.class,
           ns2_updateUserAttributeResponse_TYPE_QNAME);
        // createEntry request. Its response was resolved earlier in the method.
        ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct.class,
           ns2_createEntry_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct.class,
           ns2_getCreationTemplateName_TYPE_QNAME);
        ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct.class,
           ns2_removeAdminRoleResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class,
           ns2_getOrgSearchFilterResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class,
           ns2_getAttributesByteValues1_TYPE_QNAME);
        ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct.class,
           ns2_modifyMemberShip_TYPE_QNAME);
        ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct.class,
           ns2_renameEntryResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class,
           ns2_search2_idrepo_TYPE_QNAME);
        // setAttributes2_idrepo is distinct from setAttributes_idrepo and from the plain
        // setAttributes. These are three operations and six serializers.
        ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class,
           ns2_setAttributes2_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct.class,
           ns2_createAMTemplate_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct.class,
           ns2_getObjectTypeResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct.class,
           ns2_getAttributes4Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class,
           ns2_getAttributesByteValues2Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class,
           ns2_getObjectClassFromDSResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct.class,
           ns2_removeEntry_TYPE_QNAME);
        ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct.class,
           ns2_changePasswordResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class,
           ns2_getMembers_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct.class,
           ns2_doesEntryExists_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class,
           ns2_getOrgDNFromDomain_TYPE_QNAME);
        // getServiceAttributesAscending_idrepo response. Its request is resolved a few statements
        // later.
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class,
           ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct.class,
           ns2_removeAdminRole_TYPE_QNAME);
        // setAttributes_idrepo request. Its response and its fault serializer are handled
        // separately, further down.
        ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class,
           ns2_setAttributes_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class,
           ns2_modifyService_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct.class,
           ns2_getOrganizationDNResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct.class,
           ns2_getAttributesForSchema_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct.class,
           ns2_getNamingAttrResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct.class,
           ns2_registerServiceResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class,
           ns2_verifyAndGetOrgDN_TYPE_QNAME);
        // getSpecialIdentities_idrepo response. Its request is resolved later in the method.
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class,
           ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class,
           ns2_getTopLevelContainersResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class,
           ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class,
           ns2_getRegisteredServiceNamesResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct.class,
           ns2_search3_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class,
           ns2_getAttributes2_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct.class,
           ns2_getAttributes2Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class,
           ns2_isActive_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct.class,
           ns2_updateUserAttribute_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class,
           ns2_getSupportedTypes_idrepo_TYPE_QNAME);
        // getTopLevelContainers request. Its response was resolved just above.
        ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct.class,
           ns2_getTopLevelContainers_TYPE_QNAME);
        // getAttributes1_idrepo response. Its request is resolved near the end, just before
        // search3's response.
        ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class,
           ns2_getAttributes1_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct.class,
           ns2_search1Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class,
           ns2_getAttributesForSchemaResponse_TYPE_QNAME);
        // isExists_idrepo response. Its fault serializer is one of the final fields at the top of
        // the class.
        ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class,
           ns2_isExists_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class,
           ns2_modifyService_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class,
           ns2_verifyAndDeleteObjectResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class,
           ns2_getSupportedOperations_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class,
           ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class,
           ns2_objectsChanged_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class,
           ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class,
           ns2_isAncestorOrgDeleted_TYPE_QNAME);
        // This is the plain setAttributes request. The _idrepo and setAttributes2_idrepo variants
        // have their own lookups.
        ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct.class,
           ns2_setAttributes_TYPE_QNAME);
        ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct.class,
           ns2_modifyMemberShipResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class,
           ns2_getDCTreeAttributes_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class,
           ns2_getCreationTemplateNameResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class,
           ns2_unassignService_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class,
           ns2_modifyMemberShip_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class,
           ns2_removeAttributes_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct.class,
           ns2_setGroupFilter_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class,
           ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class,
           ns2_setAttributes_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct.class,
           ns2_getAttributes3_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class,
           ns2_setActiveStatus_idrepo_TYPE_QNAME);
        // getMemberships_idrepo request. Its response and fault serializer are resolved
        // separately.
        ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class,
           ns2_getMemberships_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class,
           ns2_getAssignedServices_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct.class,
           ns2_search1_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct.class,
           ns2_getOrganizationDN_TYPE_QNAME);
        ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class,
           ns2_assignService_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class,
           ns2_getAttributes2_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class,
           ns2_getGroupFilterAndScopeResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class,
           ns2_assignService_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct.class,
           ns2_createAMTemplateResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class,
           ns2_setActiveStatus_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct.class,
           ns2_changePassword_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class,
           ns2_getObjectClassFromDS_TYPE_QNAME);
        ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct.class,
           ns2_registerService_TYPE_QNAME);
        // create_idrepo request. Its response follows a few statements later.
        ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class,
           ns2_create_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class,
           ns2_isExists_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class,
           ns2_getSpecialIdentities_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct.class,
           ns2_getObjectType_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class,
           ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class,
           ns2_create_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class,
           ns2_getMemberships_idrepoResponse_TYPE_QNAME);
        // deRegisterNotificationURL request for the plain operation. The _idrepo pair uses
        // different classes and QNames.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class,
           ns2_deRegisterNotificationURL_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct.class,
           ns2_getExternalAttributes_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct.class,
           ns2_getMembersResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct.class,
           ns2_getAttributes3Response_TYPE_QNAME);
        // getAttributes4 request. Its response was resolved much earlier in the method.
        ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct.class,
           ns2_getAttributes4_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct.class,
           ns2_setGroupFilterResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct.class,
           ns2_registerNotificationURL_TYPE_QNAME);
        ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class,
           ns2_delete_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct.class,
           ns2_getExternalAttributesResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class,
           ns2_verifyAndDeleteObject_TYPE_QNAME);
        // getAttributes2 request for the plain operation. getAttributes2_idrepo is resolved
        // separately.
        ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct.class,
           ns2_getAttributes2_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class,
           ns2_getBinaryAttributes_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct.class,
           ns2_setAttributesResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class,
           ns2_search1_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class,
           ns2_getDeletedObjectFilter_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class,
           ns2_getOrgSearchFilter_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class,
           ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class,
           ns2_getAMTemplateDNResponse_TYPE_QNAME);
        // getAttributesByteValues1 response. It matches the request resolved earlier and the fault
        // field declared at the top of the class.
        ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class,
           ns2_getAttributesByteValues1Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class,
           ns2_getGroupFilterAndScope_TYPE_QNAME);
        ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct.class,
           ns2_removeEntryResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class,
           ns2_setAttributes2_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct.class,
           ns2_registerNotificationURLResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class,
           ns2_getAttributes1_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct.class,
           ns2_search3Response_TYPE_QNAME);
        // This is the last struct lookup. The fault serializers below take the registry itself,
        // not any field assigned above. Each fault field declared at the top of the class has a
        // matching call here. The cast to Initializable throws ClassCastException if a fault field
        // ever holds a serializer that does not implement that interface.
        ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct.class,
           ns2_objectsChanged_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getMembers_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_registerService_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_createEntry_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_search2_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_search3_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_changePassword_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_search1_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer).initialize(registry);
    }
}
