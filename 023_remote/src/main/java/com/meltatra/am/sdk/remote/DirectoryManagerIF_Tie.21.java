package com.meltatra.am.sdk.remote;

// Serializer fields and qualified-name constants for the remaining operations,
// plus the namespace declarations and the understood header names.
public class DirectoryManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Request serializer slot for getMemberships_idrepo. It is an instance field with no
     * initializer, so it is null in every new tie until something assigns it, and any call made
     * through it before then throws NullPointerException. Because it is not static, each tie
     * instance can hold its own serializer without affecting another.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMemberships_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_getMemberships_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMemberships_idrepoResponse");
    /**
     * Response serializer slot for getMemberships_idrepo. It is paired by name with the response
     * type QName above. Like every serializer field here, it is mutable, non-static and null until
     * assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Field names follow the pattern ns1_<operation>_<element>_QNAME. For isExists_idrepo, the
     * operation part is isExists_idrepo and the element part is isExists_idrepo, which gives the
     * doubled name. The name prefixes ns1 and ns2 only group the fields; they are not the XML
     * prefixes declared at the bottom of the class.
     */
    private static final javax.xml.namespace.QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists_idrepo");
    private static final javax.xml.namespace.QName ns2_isExists_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "isExists_idrepo");
    /**
     * Request serializer slot for isExists_idrepo. It follows the element and type QNames of the
     * same operation, which is the order every operation block below repeats. Keeping a new
     * operation's six members in that order makes a missing member easy to spot.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;
    /**
     * Reply element name for isExists_idrepo in the wsdl namespace. Its type counterpart on the
     * next line differs only in the namespace URI.
     */
    private static final javax.xml.namespace.QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_isExists_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "isExists_idrepoResponse");
    /**
     * Response serializer slot for isExists_idrepo. It is null until assigned, like the request
     * slot three lines up.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * createAMTemplate has no _idrepo suffix, so its field name repeats the plain operation name
     * twice. The local part is exactly "createAMTemplate", and QName comparison of local parts is
     * case-sensitive, so "createAmTemplate" would not match it.
     */
    private static final javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAMTemplate");
    private static final javax.xml.namespace.QName ns2_createAMTemplate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createAMTemplate");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAMTemplateResponse");
    private static final javax.xml.namespace.QName ns2_createAMTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createAMTemplateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for setAttributes. Its constant, type QName and serializers follow the
     * same six-member layout as the operations above, so only the local part changes.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
    private static final javax.xml.namespace.QName ns2_setAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributesResponse");
    private static final javax.xml.namespace.QName ns2_setAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for getObjectType. The reply element built two lines down has the local
     * part "getObjectTypeResponse", which is formed by adding the fixed suffix to this name.
     */
    private static final javax.xml.namespace.QName ns1_getObjectType_getObjectType_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectType");
    private static final javax.xml.namespace.QName ns2_getObjectType_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getObjectType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectType_getObjectTypeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectTypeResponse");
    private static final javax.xml.namespace.QName ns2_getObjectTypeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getObjectTypeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for modifyService_idrepo. The underscore and the _idrepo suffix are
     * part of the local part itself, so the XML element must carry the same text,
     * "modifyService_idrepo", to be equal to this QName.
     */
    private static final javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService_idrepo");
    private static final javax.xml.namespace.QName ns2_modifyService_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyService_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_modifyService_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyService_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for getTopLevelContainers. Like every wsdl-namespace QName here, it is
     * static and final. The constant cannot be reassigned, and QName objects are immutable, so
     * sharing it across instances and threads does not let anyone change it.
     */
    private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getTopLevelContainers");
    private static final javax.xml.namespace.QName ns2_getTopLevelContainers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getTopLevelContainers");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getTopLevelContainersResponse");
    private static final javax.xml.namespace.QName ns2_getTopLevelContainersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getTopLevelContainersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for search1_idrepo. The search operations differ only in their local
     * parts: search1_idrepo and search2_idrepo carry the suffix, and search3 does not. Each
     * therefore produces a distinct QName, and one cannot stand in for another.
     */
    private static final javax.xml.namespace.QName ns1_search1_idrepo_search1_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search1_idrepo");
    private static final javax.xml.namespace.QName ns2_search1_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search1_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search1_idrepo_search1_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search1_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_search1_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search1_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for changePassword. The plain operation name repeats in the field name,
     * as with the other operations that lack a suffix.
     */
    private static final javax.xml.namespace.QName ns1_changePassword_changePassword_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "changePassword");
    private static final javax.xml.namespace.QName ns2_changePassword_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "changePassword");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_changePassword_changePasswordResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "changePasswordResponse");
    private static final javax.xml.namespace.QName ns2_changePasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "changePasswordResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for create_idrepo, paired with the type QName below that shares its
     * local part. It is distinct from createAMTemplate because the local parts differ.
     */
    private static final javax.xml.namespace.QName ns1_create_idrepo_create_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "create_idrepo");
    private static final javax.xml.namespace.QName ns2_create_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "create_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_create_idrepo_create_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "create_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_create_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "create_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for getGroupFilterAndScope, followed by its type QName and its request
     * serializer slot.
     */
    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScope");
    private static final javax.xml.namespace.QName ns2_getGroupFilterAndScope_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getGroupFilterAndScope");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
    private static final javax.xml.namespace.QName ns2_getGroupFilterAndScopeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getGroupFilterAndScopeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for registerNotificationURL. Its counterpart deRegisterNotificationURL
     * further down differs in the local part, so the two names never compare equal even though one
     * contains the other's text.
     */
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURL");
    private static final javax.xml.namespace.QName ns2_registerNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURLResponse");
    private static final javax.xml.namespace.QName ns2_registerNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for getOrganizationDN. It is distinct from getOrgDNFromDomain further
     * down because the local parts differ.
     */
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
    private static final javax.xml.namespace.QName ns2_getOrganizationDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getOrganizationDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private static final javax.xml.namespace.QName ns2_getOrganizationDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getOrganizationDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for getSupportedTypes_idrepo. The reply pair built three and four lines
     * down has the local part "getSupportedTypes_idrepoResponse", with the suffix added after the
     * _idrepo part.
     */
    private static final javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSupportedTypes_idrepo");
    private static final javax.xml.namespace.QName ns2_getSupportedTypes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedTypes_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSupportedTypes_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for search3, which has no _idrepo suffix, unlike search1_idrepo and
     * search2_idrepo.
     */
    private static final javax.xml.namespace.QName ns1_search3_search3_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search3");
    private static final javax.xml.namespace.QName ns2_search3_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search3");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search3_search3Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search3Response");
    private static final javax.xml.namespace.QName ns2_search3Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search3Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for getAttributes3. The trailing digit is part of the local part, so
     * the name is distinct from any other getAttributes name.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes3_getAttributes3_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes3");
    private static final javax.xml.namespace.QName ns2_getAttributes3_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes3");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes3_getAttributes3Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes3Response");
    private static final javax.xml.namespace.QName ns2_getAttributes3Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes3Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for setActiveStatus_idrepo, with its type QName and request serializer
     * slot on the next two lines.
     */
    private static final javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setActiveStatus_idrepo");
    private static final javax.xml.namespace.QName ns2_setActiveStatus_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setActiveStatus_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setActiveStatus_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_setActiveStatus_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setActiveStatus_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for search2_idrepo. It is declared after search3 and getAttributes3, so
     * field order does not follow the numbering in the names.
     */
    private static final javax.xml.namespace.QName ns1_search2_idrepo_search2_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2_idrepo");
    private static final javax.xml.namespace.QName ns2_search2_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search2_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search2_idrepo_search2_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_search2_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search2_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for getOrgDNFromDomain. Its reply uses the local part
     * "getOrgDNFromDomainResponse" in both namespaces.
     */
    private static final javax.xml.namespace.QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrgDNFromDomain");
    private static final javax.xml.namespace.QName ns2_getOrgDNFromDomain_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getOrgDNFromDomain");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");
    private static final javax.xml.namespace.QName ns2_getOrgDNFromDomainResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getOrgDNFromDomainResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for delete_idrepo, with its type QName and its two serializer slots
     * below.
     */
    private static final javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete_idrepo");
    private static final javax.xml.namespace.QName ns2_delete_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "delete_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_delete_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "delete_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for getAttributesForSchema. It is a separate name from getAttributes3
     * because the local parts differ.
     */
    private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesForSchema");
    private static final javax.xml.namespace.QName ns2_getAttributesForSchema_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesForSchema");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesForSchemaResponse");
    private static final javax.xml.namespace.QName ns2_getAttributesForSchemaResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributesForSchemaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for getRegisteredServiceNames. Its serializer slots start null like all
     * the others.
     */
    private static final javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRegisteredServiceNames");
    private static final javax.xml.namespace.QName ns2_getRegisteredServiceNames_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getRegisteredServiceNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRegisteredServiceNamesResponse");
    private static final javax.xml.namespace.QName ns2_getRegisteredServiceNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getRegisteredServiceNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
    /**
     * The local part "modifyMemberShip" has a capital S. Because QName comparison is
     * case-sensitive, an element written as "modifyMembership" would not match this constant.
     */
    private static final javax.xml.namespace.QName ns1_modifyMemberShip_modifyMemberShip_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyMemberShip");
    private static final javax.xml.namespace.QName ns2_modifyMemberShip_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyMemberShip");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyMemberShipResponse");
    private static final javax.xml.namespace.QName ns2_modifyMemberShipResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyMemberShipResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for assignService_idrepo. It follows the suffixed naming of
     * modifyService_idrepo.
     */
    private static final javax.xml.namespace.QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignService_idrepo");
    private static final javax.xml.namespace.QName ns2_assignService_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "assignService_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignService_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_assignService_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "assignService_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for deRegisterNotificationURL, the last operation declared here. Its
     * response pair and response serializer complete the six-member block.
     */
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private static final javax.xml.namespace.QName ns2_deRegisterNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private static final javax.xml.namespace.QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
        "ns0", "http://isp.com/types",
        "ns1", "http://java.sun.com/jax-rpc-ri/internal",
    };

    /**
     * Zero-length array, so it names no header QName at all. Anything that searches it for a
     * header finds no match. A header meant to be recognized would have to have its QName added
     * here.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };
}
