/*
 * Holds the names and serializer slots a JAX-RPC server tie uses to map the directory manager's
 * SOAP operations to Java request and response structures. For most operations the fields come in
 * a run of six: an element QName in the wsdl namespace and a type QName in the types namespace for
 * the request, a CombinedSerializer slot for the request structure, then the same three for the
 * response. The QName constants are static final and built once during class initialization, while
 * the serializer slots are per-instance, non-final and have no initializer, so they stay null
 * until something assigns them. Extending TieBase ties the class to the JAX-RPC runtime, and
 * implementing SerializerConstants makes that interface's constants usable here without
 * qualification.
 */
package com.meltatra.am.sdk.remote;

/**
 * QName constants and serializer fields used for the request and response structures of
 * the directory manager web service operations.
 */
public class DirectoryManagerIF_Tie
        extends com.sun.xml.rpc.server.TieBase
        implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Request serializer slot for getExternalAttributes. It is declared without a value, so code
     * that reads it before it is assigned gets null, and a serialize or deserialize call made
     * through that null reference would throw NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer;
    /**
     * Response element name in the wsdl namespace. Its local part is the operation name with
     * "Response" appended, so getExternalAttributes gives getExternalAttributesResponse. Every
     * response element name in this class follows the same rule.
     */
    private final static javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getExternalAttributesResponse");
    /**
     * Type name for the same response, in the types namespace. It shares its local part with the
     * element name above but not its namespace URI, and QName.equals compares both, so the two
     * constants are never equal and cannot stand in for each other.
     */
    private final static javax.xml.namespace.QName ns2_getExternalAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getExternalAttributesResponse");
    /**
     * Response serializer slot that goes with the two response QNames above. Like every
     * CombinedSerializer field here it is an instance field, so each tie instance holds its own
     * reference and assigning it on one instance leaves the others unchanged.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Start of the six-field run for getAttributes1. The trailing digit belongs to the operation
     * name itself, and getAttributes3 and getAttributes4 further down have their own QNames, so
     * each numbered variant is a separate operation with separate request and response names.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes1_getAttributes1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1");
    /**
     * Request type name for getAttributes1. Throughout the class, the local part of a request type
     * QName equals the operation name exactly, and the request element QName on the line above
     * uses the same local part in the wsdl namespace.
     */
    private final static javax.xml.namespace.QName ns2_getAttributes1_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1");
    /**
     * Request serializer slot for getAttributes1, placed after its two request QNames. Renaming an
     * operation means changing both request strings, both response strings and both serializer
     * field names together, or the groups stop lining up.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;
    /**
     * Response element name for getAttributes1. QName is immutable, so one static instance can be
     * shared by every tie instance and every thread without copying, and because it is final it
     * cannot be reassigned after class initialization.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes1_getAttributes1Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1Response");
    private final static javax.xml.namespace.QName ns2_getAttributes1Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;
    /**
     * Request names for updateUserAttribute. The element QName here and the type QName on the next
     * line share the local part updateUserAttribute and differ only in namespace URI, the same
     * arrangement as every other request pair.
     */
    private final static javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "updateUserAttribute");
    private final static javax.xml.namespace.QName ns2_updateUserAttribute_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "updateUserAttribute");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;
    /**
     * Response names for updateUserAttribute follow the append rule: updateUserAttribute plus
     * Response gives updateUserAttributeResponse, used both here in the wsdl namespace and on the
     * next line in the types namespace.
     */
    private final static javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "updateUserAttributeResponse");
    private final static javax.xml.namespace.QName ns2_updateUserAttributeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "updateUserAttributeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;
    /**
     * Request names for getAttributesByteValues1. They differ from those of
     * getAttributesByteValues2 further down only in the last digit. Copying a string from one
     * group into the other without changing that digit would give two operations equal QNames.
     */
    private final static javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues1");
    private final static javax.xml.namespace.QName ns2_getAttributesByteValues1_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesByteValues1");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues1Response");
    private final static javax.xml.namespace.QName ns2_getAttributesByteValues1Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesByteValues1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;
    /**
     * getAttributes1_idrepo is a separate operation from getAttributes1: its local part includes
     * the _idrepo suffix, so its QNames differ even though the start matches. Its response name
     * puts Response after the suffix, giving getAttributes1_idrepoResponse rather than
     * getAttributes1Response_idrepo.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1_idrepo");
    private final static javax.xml.namespace.QName ns2_getAttributes1_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_getAttributes1_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes1_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * getSearchFilterFromTemplate group, laid out like the others: request element and type
     * QNames, request serializer slot, then response element and type QNames and the response
     * serializer slot.
     */
    private final static javax.xml.namespace.QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSearchFilterFromTemplate");
    private final static javax.xml.namespace.QName ns2_getSearchFilterFromTemplate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSearchFilterFromTemplate");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer;
    /**
     * Response names for getSearchFilterFromTemplate; the local part
     * getSearchFilterFromTemplateResponse is written out in full in both of these QNames, so a
     * rename has to edit both strings.
     */
    private final static javax.xml.namespace.QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSearchFilterFromTemplateResponse");
    private final static javax.xml.namespace.QName ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSearchFilterFromTemplateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
    /**
     * Request names for getAttributesByteValues2. They must stay distinct from the
     * getAttributesByteValues1 strings above, which differ only in this final digit.
     */
    private final static javax.xml.namespace.QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues2");
    private final static javax.xml.namespace.QName ns2_getAttributesByteValues2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesByteValues2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues2Response");
    private final static javax.xml.namespace.QName ns2_getAttributesByteValues2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesByteValues2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;
    /**
     * deRegisterNotificationURL_idrepo group. registerNotificationURL further down has no _idrepo
     * suffix, so the two names are not exact counterparts and each keeps its own local parts.
     */
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");
    private final static javax.xml.namespace.QName ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * search1_idrepo group. search3 appears later without the suffix, and the local parts of the
     * two must stay different for their QNames to stay unequal.
     */
    private final static javax.xml.namespace.QName ns1_search1_idrepo_search1_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search1_idrepo");
    private final static javax.xml.namespace.QName ns2_search1_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search1_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_search1_idrepo_search1_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search1_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_search1_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search1_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * getServiceAttributesAscending_idrepo group, with the longest local parts in the class. The
     * name is written out in each of its four QNames, so a rename has to edit all four strings
     * consistently.
     */
    private final static javax.xml.namespace.QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");
    private final static javax.xml.namespace.QName ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getServiceAttributesAscending_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getServiceAttributesAscending_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * getMembers group. Static initializers run in the order they appear in the source during
     * class initialization, but none of these constants refers to another, so moving groups around
     * changes no value.
     */
    private final static javax.xml.namespace.QName ns1_getMembers_getMembers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembers");
    private final static javax.xml.namespace.QName ns2_getMembers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMembers");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getMembers_getMembersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembersResponse");
    private final static javax.xml.namespace.QName ns2_getMembersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMembersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;
    /**
     * getAttributesForSchema group, following the same six-field layout; its request local part is
     * getAttributesForSchema and its response local part is getAttributesForSchemaResponse.
     */
    private final static javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesForSchema");
    private final static javax.xml.namespace.QName ns2_getAttributesForSchema_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesForSchema");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesForSchemaResponse");
    private final static javax.xml.namespace.QName ns2_getAttributesForSchemaResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesForSchemaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;
    /**
     * verifyAndDeleteObject group. These QNames are built with the two-argument constructor and no
     * prefix argument, and because QName equality ignores the prefix, only the namespace URI and
     * local part decide whether two names match.
     */
    private final static javax.xml.namespace.QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndDeleteObject");
    private final static javax.xml.namespace.QName ns2_verifyAndDeleteObject_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndDeleteObject");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndDeleteObjectResponse");
    private final static javax.xml.namespace.QName ns2_verifyAndDeleteObjectResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndDeleteObjectResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;
    /**
     * setAttributes_idrepo group; its response local part puts Response after the suffix, giving
     * setAttributes_idrepoResponse, the same pattern as the other _idrepo operations.
     */
    private final static javax.xml.namespace.QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes_idrepo");
    private final static javax.xml.namespace.QName ns2_setAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_setAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * createAMTemplate group; the response local part is createAMTemplateResponse in both
     * namespaces, and the request and response serializer slots follow their matching QName pairs.
     */
    private final static javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAMTemplate");
    private final static javax.xml.namespace.QName ns2_createAMTemplate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createAMTemplate");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAMTemplateResponse");
    private final static javax.xml.namespace.QName ns2_createAMTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createAMTemplateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;
    /**
     * search3 group. Unlike search1_idrepo, its local parts have no suffix, so the request names
     * are search3 and the response names are search3Response.
     */
    private final static javax.xml.namespace.QName ns1_search3_search3_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search3");
    private final static javax.xml.namespace.QName ns2_search3_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search3");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_search3_search3Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search3Response");
    private final static javax.xml.namespace.QName ns2_search3Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search3Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;
    /**
     * getOrganizationDN group. verifyAndGetOrgDN further down is a separate operation with its own
     * six fields, and the two groups share no QName or serializer field.
     */
    private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
    private final static javax.xml.namespace.QName ns2_getOrganizationDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getOrganizationDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private final static javax.xml.namespace.QName ns2_getOrganizationDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getOrganizationDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;
    /**
     * getSupportedTypes_idrepo group, with request local part getSupportedTypes_idrepo and
     * response local part getSupportedTypes_idrepoResponse.
     */
    private final static javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSupportedTypes_idrepo");
    private final static javax.xml.namespace.QName ns2_getSupportedTypes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedTypes_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedTypes_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * objectsChanged group. objectsChanged_idrepo later in the class is a different operation
     * whose local parts carry the suffix, so the two groups' QNames never compare equal.
     */
    private final static javax.xml.namespace.QName ns1_objectsChanged_objectsChanged_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChanged");
    private final static javax.xml.namespace.QName ns2_objectsChanged_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_objectsChanged_objectsChangedResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChangedResponse");
    private final static javax.xml.namespace.QName ns2_objectsChangedResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "objectsChangedResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;
    /**
     * verifyAndGetOrgDN group; request local part verifyAndGetOrgDN, response local part
     * verifyAndGetOrgDNResponse, each used once in the wsdl namespace and once in the types
     * namespace.
     */
    private final static javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
    private final static javax.xml.namespace.QName ns2_verifyAndGetOrgDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndGetOrgDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDNResponse");
    private final static javax.xml.namespace.QName ns2_verifyAndGetOrgDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "verifyAndGetOrgDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
    /**
     * getAttributes4 group. getAttributes3 comes after it in the source, so the fields are not
     * sorted by the number in the name, and nothing in the declarations depends on their order.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes4_getAttributes4_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes4");
    private final static javax.xml.namespace.QName ns2_getAttributes4_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes4");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAttributes4_getAttributes4Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes4Response");
    private final static javax.xml.namespace.QName ns2_getAttributes4Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes4Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;
    /**
     * registerNotificationURL group; its response local part is registerNotificationURLResponse,
     * and its serializer slots are separate from those of deRegisterNotificationURL_idrepo above.
     */
    private final static javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURL");
    private final static javax.xml.namespace.QName ns2_registerNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURLResponse");
    private final static javax.xml.namespace.QName ns2_registerNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * getAttributes3 group, separate from getAttributes1 and getAttributes4; only the digit in the
     * local part tells these operations' QNames apart.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes3_getAttributes3_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes3");
    private final static javax.xml.namespace.QName ns2_getAttributes3_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes3");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAttributes3_getAttributes3Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes3Response");
    private final static javax.xml.namespace.QName ns2_getAttributes3Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes3Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;
    /**
     * objectsChanged_idrepo group; the response local part puts Response after the suffix, giving
     * objectsChanged_idrepoResponse.
     */
    private final static javax.xml.namespace.QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChanged_idrepo");
    private final static javax.xml.namespace.QName ns2_objectsChanged_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChanged_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_objectsChanged_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * getTopLevelContainers group, the last run that declares all six fields: request and response
     * QNames in both namespaces plus both serializer slots.
     */
    private final static javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getTopLevelContainers");
    private final static javax.xml.namespace.QName ns2_getTopLevelContainers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getTopLevelContainers");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getTopLevelContainersResponse");
    private final static javax.xml.namespace.QName ns2_getTopLevelContainersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getTopLevelContainersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for getAMTemplateDN in the wsdl namespace, paired with the type name on
     * the next line that has the same local part in the types namespace.
     */
    private final static javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMTemplateDN");
    private final static javax.xml.namespace.QName ns2_getAMTemplateDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAMTemplateDN");
    /**
     * Request serializer slot for getAMTemplateDN; like the other slots it has no initializer and
     * holds null until it is assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;
    
}
