/*
 * Holds the fixed XML names and the serializer slots that a JAX-RPC server tie uses to recognise
 * and encode the SOAP messages of the operations listed below. For each of 25 operations it
 * declares four shared QName constants: the request and response element names in the ns1
 * namespace, and the matching struct type names in the ns2 namespace. Each operation also gets two
 * per-instance CombinedSerializer fields, one for its request struct and one for its response
 * struct. The names are built once at class initialization and compared by namespace URI and local
 * part, while the serializer fields start out null.
 */
package com.meltatra.am.sdk.remote;

/**
 * Extending TieBase places this class on the server side of the JAX-RPC reference implementation.
 * Implementing SerializerConstants, an interface that supplies constants, lets the class use those
 * constants without qualifying them. With no constructor declared, Java supplies a public
 * no-argument one that only calls the TieBase no-argument constructor.
 */
public class DirectoryManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Field names follow one pattern: ns1_<operation>_<element>_QNAME for element names in ns1,
     * and ns2_<Type>_TYPE_QNAME for type names in ns2. Here operation and element are both
     * renameEntry, so this is the request element. QName equality compares only namespace URI and
     * local part, case-sensitively, so an element named RenameEntry, or one in another namespace,
     * would not equal this constant.
     */
    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "renameEntry");
    /**
     * Type of the renameEntry request struct. It has the same letters as the element above but a
     * capital R and the ns2 namespace, so the two QNames are never equal.
     */
    private static final javax.xml.namespace.QName ns2_RenameEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RenameEntry");
    /**
     * Per-instance serializer for the renameEntry request struct. It has no initializer, so it
     * holds null until assigned, and any call through it before then throws NullPointerException.
     * Unlike the static QNames, two tie instances can hold different serializer objects here.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer;
    /**
     * Response element name, formed by appending Response to the request local part: renameEntry
     * plus Response gives renameEntryResponse. All 25 operations up to getAttributes4 follow this
     * suffix rule, and their ns2 response types apply it to the capitalised type name.
     */
    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "renameEntryResponse");
    /**
     * Response struct type, RenameEntry plus Response, in ns2.
     */
    private static final javax.xml.namespace.QName ns2_RenameEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RenameEntryResponse");
    /**
     * Serializer slot for the renameEntry response struct. It pairs with the two names above in
     * the same way the request serializer pairs with its two names, and it likewise starts out
     * null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer;
    /**
     * registerNotificationURL group: the request element, the RegisterNotificationURL type and the
     * request serializer, then the response element, its type and the response serializer. This is
     * the same six-member order used for renameEntry.
     */
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURL");
    private static final javax.xml.namespace.QName ns2_RegisterNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RegisterNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURLResponse");
    private static final javax.xml.namespace.QName ns2_RegisterNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RegisterNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * createEntry group. These QNames are static final, so they are built once during class
     * initialization and shared by every tie instance, and reading them afterwards needs no
     * synchronisation.
     */
    private static final javax.xml.namespace.QName ns1_createEntry_createEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createEntry");
    private static final javax.xml.namespace.QName ns2_CreateEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CreateEntry");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createEntry_createEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createEntryResponse");
    private static final javax.xml.namespace.QName ns2_CreateEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CreateEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer;
    /**
     * getAttributesByteValues2 group. The trailing 2 is part of both the element and type local
     * parts, so an element named getAttributesByteValues would not match either name.
     */
    private static final javax.xml.namespace.QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues2");
    private static final javax.xml.namespace.QName ns2_GetAttributesByteValues2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesByteValues2");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues2Response");
    private static final javax.xml.namespace.QName ns2_GetAttributesByteValues2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesByteValues2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer;
    /**
     * getNamingAttr group, with request element getNamingAttr and type GetNamingAttr; the response
     * names add the Response suffix to each.
     */
    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttr_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getNamingAttr");
    private static final javax.xml.namespace.QName ns2_GetNamingAttr_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetNamingAttr");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttrResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getNamingAttrResponse");
    private static final javax.xml.namespace.QName ns2_GetNamingAttrResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetNamingAttrResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer;
    /**
     * search1 group. The digit belongs to the name, so search1 and search2 further down are
     * distinct QNames with separate serializer fields, and a message for one never compares equal
     * to the other's names.
     */
    private static final javax.xml.namespace.QName ns1_search1_search1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search1");
    private static final javax.xml.namespace.QName ns2_Search1_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Search1");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_Search1_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search1_search1Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search1Response");
    private static final javax.xml.namespace.QName ns2_Search1Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Search1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer;
    /**
     * getDCTreeAttributes group. The request type is GetDCTreeAttributes in ns2, and the response
     * element is getDCTreeAttributesResponse in ns1.
     */
    private static final javax.xml.namespace.QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDCTreeAttributes");
    private static final javax.xml.namespace.QName ns2_GetDCTreeAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDCTreeAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDCTreeAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetDCTreeAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDCTreeAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer;
    /**
     * getObjectType group, laid out like the others: element, type and serializer for the request,
     * then the same three for the response.
     */
    private static final javax.xml.namespace.QName ns1_getObjectType_getObjectType_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectType");
    private static final javax.xml.namespace.QName ns2_GetObjectType_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetObjectType");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectType_getObjectTypeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectTypeResponse");
    private static final javax.xml.namespace.QName ns2_GetObjectTypeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetObjectTypeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer;
    /**
     * removeEntry group. The request serializer field two lines below is the only per-instance
     * state for this request; the element and type names beside it are class constants.
     */
    private static final javax.xml.namespace.QName ns1_removeEntry_removeEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeEntry");
    private static final javax.xml.namespace.QName ns2_RemoveEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveEntry");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeEntry_removeEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeEntryResponse");
    private static final javax.xml.namespace.QName ns2_RemoveEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer;
    /**
     * getDeletedObjectFilter group. Its request and response elements are in ns1, while both
     * struct types are in ns2.
     */
    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDeletedObjectFilter");
    private static final javax.xml.namespace.QName ns2_GetDeletedObjectFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDeletedObjectFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDeletedObjectFilterResponse");
    private static final javax.xml.namespace.QName ns2_GetDeletedObjectFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDeletedObjectFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer;
    /**
     * unRegisterService group. Case matters in the local parts: the element begins with a
     * lowercase u and a capital R, while the type begins UnRegister.
     */
    private static final javax.xml.namespace.QName ns1_unRegisterService_unRegisterService_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unRegisterService");
    private static final javax.xml.namespace.QName ns2_UnRegisterService_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "UnRegisterService");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unRegisterServiceResponse");
    private static final javax.xml.namespace.QName ns2_UnRegisterServiceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "UnRegisterServiceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer;
    /**
     * objectsChanged group. Its response element is objectsChangedResponse and its response type
     * is ObjectsChangedResponse.
     */
    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChanged_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChanged");
    private static final javax.xml.namespace.QName ns2_ObjectsChanged_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "ObjectsChanged");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChangedResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChangedResponse");
    private static final javax.xml.namespace.QName ns2_ObjectsChangedResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "ObjectsChangedResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer;
    /**
     * doesEntryExists group, with request element doesEntryExists and type DoesEntryExists. As in
     * every group, a response serializer field follows the response names.
     */
    private static final javax.xml.namespace.QName ns1_doesEntryExists_doesEntryExists_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "doesEntryExists");
    private static final javax.xml.namespace.QName ns2_DoesEntryExists_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DoesEntryExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "doesEntryExistsResponse");
    private static final javax.xml.namespace.QName ns2_DoesEntryExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DoesEntryExistsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer;
    /**
     * isAncestorOrgDeleted group. The field name is only a Java identifier; the XML name comes
     * solely from the namespace and local-part strings passed to the QName constructor.
     */
    private static final javax.xml.namespace.QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isAncestorOrgDeleted");
    private static final javax.xml.namespace.QName ns2_IsAncestorOrgDeleted_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "IsAncestorOrgDeleted");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isAncestorOrgDeletedResponse");
    private static final javax.xml.namespace.QName ns2_IsAncestorOrgDeletedResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "IsAncestorOrgDeletedResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
    /**
     * registerService group. Its local parts differ from those of unRegisterService above, so the
     * QNames of the two groups never collide.
     */
    private static final javax.xml.namespace.QName ns1_registerService_registerService_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerService");
    private static final javax.xml.namespace.QName ns2_RegisterService_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RegisterService");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_registerService_registerServiceResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerServiceResponse");
    private static final javax.xml.namespace.QName ns2_RegisterServiceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RegisterServiceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer;
    /**
     * getOrganizationDN group. The request element getOrganizationDN in ns1 pairs with the type
     * GetOrganizationDN in ns2.
     */
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
    private static final javax.xml.namespace.QName ns2_GetOrganizationDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private static final javax.xml.namespace.QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    /**
     * updateUserAttribute group: the request element, type and serializer, followed by the
     * response element, type and serializer.
     */
    private static final javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "updateUserAttribute");
    private static final javax.xml.namespace.QName ns2_UpdateUserAttribute_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "UpdateUserAttribute");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "updateUserAttributeResponse");
    private static final javax.xml.namespace.QName ns2_UpdateUserAttributeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "UpdateUserAttributeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer;
    /**
     * search2 group, kept apart from search1 with its own QName constants and serializer fields,
     * even though the names differ by one digit.
     */
    private static final javax.xml.namespace.QName ns1_search2_search2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2");
    private static final javax.xml.namespace.QName ns2_Search2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Search2");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_Search2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search2_search2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2Response");
    private static final javax.xml.namespace.QName ns2_Search2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Search2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer;
    /**
     * getOrgSearchFilter group. Its response names are getOrgSearchFilterResponse in ns1 and
     * GetOrgSearchFilterResponse in ns2.
     */
    private static final javax.xml.namespace.QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrgSearchFilter");
    private static final javax.xml.namespace.QName ns2_GetOrgSearchFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrgSearchFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrgSearchFilterResponse");
    private static final javax.xml.namespace.QName ns2_GetOrgSearchFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrgSearchFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer;
    /**
     * getAMTemplateDN group. The capitals inside the local part are significant, so
     * getAmTemplateDN would be a different QName.
     */
    private static final javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMTemplateDN");
    private static final javax.xml.namespace.QName ns2_GetAMTemplateDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAMTemplateDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMTemplateDNResponse");
    private static final javax.xml.namespace.QName ns2_GetAMTemplateDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAMTemplateDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer;
    /**
     * getCreationTemplateName group, laid out in the usual six-member order.
     */
    private static final javax.xml.namespace.QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getCreationTemplateName");
    private static final javax.xml.namespace.QName ns2_GetCreationTemplateName_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetCreationTemplateName");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getCreationTemplateNameResponse");
    private static final javax.xml.namespace.QName ns2_GetCreationTemplateNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetCreationTemplateNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer;
    /**
     * getAttributesForSchema group. The request serializer follows the two request names, and the
     * response serializer follows the two response names.
     */
    private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesForSchema");
    private static final javax.xml.namespace.QName ns2_GetAttributesForSchema_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesForSchema");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesForSchemaResponse");
    private static final javax.xml.namespace.QName ns2_GetAttributesForSchemaResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesForSchemaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer;
    /**
     * setAttributes group. Like every serializer slot in this class, its two CombinedSerializer
     * fields are neither static nor final, so they can be set after construction and reassigned
     * later.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
    private static final javax.xml.namespace.QName ns2_SetAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributesResponse");
    private static final javax.xml.namespace.QName ns2_SetAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer;
    /**
     * getAttributes1 group. getAttributes1 and getAttributes4 below have distinct local parts, and
     * each has its own four QNames and two serializer fields.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes1_getAttributes1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1");
    private static final javax.xml.namespace.QName ns2_GetAttributes1_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes1");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes1_getAttributes1Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1Response");
    private static final javax.xml.namespace.QName ns2_GetAttributes1Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer;
    /**
     * getAttributes4 group, the last of the 25 six-member groups. Its response serializer closes
     * the run that began with renameEntry.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes4_getAttributes4_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes4");
    private static final javax.xml.namespace.QName ns2_GetAttributes4_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes4");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes4_getAttributes4Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes4Response");
    private static final javax.xml.namespace.QName ns2_GetAttributes4Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes4Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for getObjectClassFromDS in ns1. It follows the
     * ns1_<operation>_<element>_QNAME pattern with operation and element equal. Like the other
     * names it is static final, and it compares equal to any QName with the same namespace URI and
     * local part.
     */
    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectClassFromDS");

}
