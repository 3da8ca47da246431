/*
 * Holds the fixed XML names and the per-operation serializer slots for a server-side JAX-RPC tie
 * built on TieBase, covering the directory manager operations exchanged as SOAP body elements.
 * Apart from the lone create_idrepo response serializer at the top, each of the 24 operations gets
 * six fields in a fixed order: a request element name in the wsdl namespace, a request type name
 * in the types namespace, a request serializer, and the same three for the response. The static
 * names are built once when the class loads. The serializer fields are instance state that start
 * out null. A namespace prefix table and an empty list of understood headers follow the last
 * group.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Qualified names and serializer fields used to map the directory manager operations and
 * their request and response structures to SOAP messages.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Response serializer for create_idrepo. Unlike the groups below, it has no element or type
     * QName beside it in this class. As an instance field with no initializer, it holds null until
     * something assigns it.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * The ns1 names share the wsdl namespace and use the operation name itself as the local part,
     * so the request element here is getOrgSearchFilter. Being static final, one instance is
     * shared by all tie objects and built once at class load.
     */
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgSearchFilter");

    /**
     * The TYPE names sit in the types namespace but reuse the same local part, so element and type
     * differ only by namespace URI. QName equality compares both namespace and local part, so the
     * two never compare equal.
     */
    private static final QName ns2_getOrgSearchFilter_TYPE_QNAME = new QName(
            "http://isp.com/types", "getOrgSearchFilter");

    /**
     * Request serializer slot paired with the two names above. As an instance field, each tie
     * object carries its own reference, and any read before assignment sees null.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;

    /**
     * Response names append Response to the operation name, giving getOrgSearchFilterResponse in
     * the wsdl namespace as the outgoing body element.
     */
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgSearchFilterResponse");

    /**
     * Response type name, with the same local part as the element above but in the types
     * namespace.
     */
    private static final QName ns2_getOrgSearchFilterResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getOrgSearchFilterResponse");

    /**
     * Response serializer, the sixth field of the getOrgSearchFilter group. Every later group
     * keeps the same order: request element, request type, request serializer, response element,
     * response type, response serializer. A new group should follow it.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;

    /**
     * getAttributes3 group. The digit is part of the local name, so getAttributes3 and
     * getAttributes2_idrepo further down are separate operations with separate element, type and
     * serializer fields.
     */
    private static final QName ns1_getAttributes3_getAttributes3_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes3");

    private static final QName ns2_getAttributes3_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes3");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes3_getAttributes3Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes3Response");

    private static final QName ns2_getAttributes3Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes3Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;

    /**
     * search2 is one of three numbered search operations, with search1 and search3 further down.
     * Each has its own six fields, and their local names differ only by the digit. A wrong digit
     * in a literal would name another operation's element.
     */
    private static final QName ns1_search2_search2_QNAME = new QName(
            "http://isp.com/wsdl", "search2");

    private static final QName ns2_search2_TYPE_QNAME = new QName(
            "http://isp.com/types", "search2");

    private CombinedSerializer ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer;

    private static final QName ns1_search2_search2Response_QNAME = new QName(
            "http://isp.com/wsdl", "search2Response");

    private static final QName ns2_search2Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "search2Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;

    /**
     * getMembers group with the usual shape: request element getMembers and response element
     * getMembersResponse in the wsdl namespace, with matching type names in the types namespace.
     */
    private static final QName ns1_getMembers_getMembers_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers");

    private static final QName ns2_getMembers_TYPE_QNAME = new QName(
            "http://isp.com/types", "getMembers");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;

    private static final QName ns1_getMembers_getMembersResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getMembersResponse");

    private static final QName ns2_getMembersResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getMembersResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;

    /**
     * For operations whose name ends in _idrepo, the element field name repeats the operation name
     * twice, as in modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME. The local part itself
     * carries the suffix only once.
     */
    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepo");

    private static final QName ns2_modifyMemberShip_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "modifyMemberShip_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepoResponse");

    private static final QName ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "modifyMemberShip_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * setAttributes2_idrepo keeps both the digit and the suffix in its local name. The response
     * element becomes setAttributes2_idrepoResponse, with Response appended after the suffix
     * rather than before it.
     */
    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes2_idrepo");

    private static final QName ns2_setAttributes2_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributes2_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes2_idrepoResponse");

    private static final QName ns2_setAttributes2_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributes2_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * deRegisterNotificationURL_idrepo group. The capital letters in the local name matter,
     * because QName comparison uses case-sensitive string equality, so
     * deregisterNotificationURL_idrepo would be a different name.
     */
    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");

    private static final QName ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "deRegisterNotificationURL_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");

    private static final QName ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "deRegisterNotificationURL_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * getGroupFilterAndScope group. The request element and type are named getGroupFilterAndScope,
     * and the response pair is named getGroupFilterAndScopeResponse.
     */
    private static final QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new QName(
            "http://isp.com/wsdl", "getGroupFilterAndScope");

    private static final QName ns2_getGroupFilterAndScope_TYPE_QNAME = new QName(
            "http://isp.com/types", "getGroupFilterAndScope");

    private CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;

    private static final QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getGroupFilterAndScopeResponse");

    private static final QName ns2_getGroupFilterAndScopeResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getGroupFilterAndScopeResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;

    /**
     * isActive_idrepo group. As in the other _idrepo operations, the suffix is part of both the
     * element and the type local name, so a name without it would not equal these QNames.
     */
    private static final QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "isActive_idrepo");

    private static final QName ns2_isActive_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "isActive_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "isActive_idrepoResponse");

    private static final QName ns2_isActive_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "isActive_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * getAMTemplateDN group. The uppercase run AMTemplateDN is kept unchanged in all four names
     * and in both serializer field names.
     */
    private static final QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new QName(
            "http://isp.com/wsdl", "getAMTemplateDN");

    private static final QName ns2_getAMTemplateDN_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAMTemplateDN");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAMTemplateDNResponse");

    private static final QName ns2_getAMTemplateDNResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAMTemplateDNResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;

    /**
     * objectsChanged group. Like every operation name in this class, it starts in lowercase, and
     * its response element is objectsChangedResponse.
     */
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged");

    private static final QName ns2_objectsChanged_TYPE_QNAME = new QName(
            "http://isp.com/types", "objectsChanged");

    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;

    private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChangedResponse");

    private static final QName ns2_objectsChangedResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "objectsChangedResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;

    /**
     * getAttributes2_idrepo group, distinct from getAttributes3 above. It has different local
     * names in both namespaces and different serializer fields, so changing one group leaves the
     * other untouched.
     */
    private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2_idrepo");

    private static final QName ns2_getAttributes2_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes2_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2_idrepoResponse");

    private static final QName ns2_getAttributes2_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes2_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * removeAttributes_idrepo group, with request and response names built the same way as in the
     * other _idrepo groups.
     */
    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "removeAttributes_idrepo");

    private static final QName ns2_removeAttributes_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "removeAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "removeAttributes_idrepoResponse");

    private static final QName ns2_removeAttributes_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "removeAttributes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * getSupportedTypes_idrepo group. Its constant names keep the usual form, with Response placed
     * before _QNAME or _TYPE_QNAME and the suffix kept inside the operation part.
     */
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepo");

    private static final QName ns2_getSupportedTypes_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSupportedTypes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");

    private static final QName ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSupportedTypes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * getCreationTemplateName group, with its six fields in the usual order.
     */
    private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName(
            "http://isp.com/wsdl", "getCreationTemplateName");

    private static final QName ns2_getCreationTemplateName_TYPE_QNAME = new QName(
            "http://isp.com/types", "getCreationTemplateName");

    private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;

    private static final QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getCreationTemplateNameResponse");

    private static final QName ns2_getCreationTemplateNameResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getCreationTemplateNameResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;

    /**
     * getObjectType group, with request element getObjectType and response element
     * getObjectTypeResponse, each paired with a type name of the same local part.
     */
    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectType");

    private static final QName ns2_getObjectType_TYPE_QNAME = new QName(
            "http://isp.com/types", "getObjectType");

    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;

    private static final QName ns1_getObjectType_getObjectTypeResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectTypeResponse");

    private static final QName ns2_getObjectTypeResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getObjectTypeResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;

    /**
     * isExists_idrepo group. Its request and response type names live in the types namespace, like
     * those of every other group.
     */
    private static final QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "isExists_idrepo");

    private static final QName ns2_isExists_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "isExists_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "isExists_idrepoResponse");

    private static final QName ns2_isExists_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "isExists_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * search1 group, the lowest-numbered search, placed after search2 here. Field order in the
     * class does not affect the names, because each QName is built from its own two literals.
     */
    private static final QName ns1_search1_search1_QNAME = new QName(
            "http://isp.com/wsdl", "search1");

    private static final QName ns2_search1_TYPE_QNAME = new QName(
            "http://isp.com/types", "search1");

    private CombinedSerializer ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer;

    private static final QName ns1_search1_search1Response_QNAME = new QName(
            "http://isp.com/wsdl", "search1Response");

    private static final QName ns2_search1Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "search1Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;

    /**
     * getObjectClassFromDS group. The trailing DS stays uppercase in every local name and field
     * name of the group.
     */
    private static final QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectClassFromDS");

    private static final QName ns2_getObjectClassFromDS_TYPE_QNAME = new QName(
            "http://isp.com/types", "getObjectClassFromDS");

    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;

    private static final QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectClassFromDSResponse");

    private static final QName ns2_getObjectClassFromDSResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getObjectClassFromDSResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;

    /**
     * getDeletedObjectFilter group, following the same request and response pattern.
     */
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName(
            "http://isp.com/wsdl", "getDeletedObjectFilter");

    private static final QName ns2_getDeletedObjectFilter_TYPE_QNAME = new QName(
            "http://isp.com/types", "getDeletedObjectFilter");

    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;

    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getDeletedObjectFilterResponse");

    private static final QName ns2_getDeletedObjectFilterResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getDeletedObjectFilterResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;

    /**
     * search3 group. Together with search1 and search2 it completes the numbered searches, which
     * differ only by the digit in their local names.
     */
    private static final QName ns1_search3_search3_QNAME = new QName(
            "http://isp.com/wsdl", "search3");

    private static final QName ns2_search3_TYPE_QNAME = new QName(
            "http://isp.com/types", "search3");

    private CombinedSerializer ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer;

    private static final QName ns1_search3_search3Response_QNAME = new QName(
            "http://isp.com/wsdl", "search3Response");

    private static final QName ns2_search3Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "search3Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;

    /**
     * delete_idrepo group. The response element is delete_idrepoResponse.
     */
    private static final QName ns1_delete_idrepo_delete_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "delete_idrepo");

    private static final QName ns2_delete_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "delete_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "delete_idrepoResponse");

    private static final QName ns2_delete_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "delete_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * getOrganizationDN group, with element and type names in their respective namespaces.
     */
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName(
            "http://isp.com/wsdl", "getOrganizationDN");

    private static final QName ns2_getOrganizationDN_TYPE_QNAME = new QName(
            "http://isp.com/types", "getOrganizationDN");

    private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;

    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getOrganizationDNResponse");

    private static final QName ns2_getOrganizationDNResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getOrganizationDNResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;

    /**
     * getSearchFilterFromTemplate group, the last operation group before the shared tables below.
     */
    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = new QName(
            "http://isp.com/wsdl", "getSearchFilterFromTemplate");

    private static final QName ns2_getSearchFilterFromTemplate_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSearchFilterFromTemplate");

    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getSearchFilterFromTemplateResponse");

    private static final QName ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSearchFilterFromTemplateResponse");

    /**
     * Last response serializer. Like all the CombinedSerializer fields, it is neither static nor
     * final, so it belongs to each instance and can be assigned after construction.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;

    /**
     * Alternating prefix and namespace URI: ns0 binds the types namespace, and ns1 binds a JAX-RPC
     * reference implementation internal namespace, so the array length must stay even. These
     * prefixes are separate from the ns1 and ns2 tags in the field names. The ns1 fields refer to
     * the wsdl namespace, which has no prefix in this table.
     */
    private static final String[] myNamespace_declarations = { "ns0",
            "http://isp.com/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal" };

    /**
     * Empty array, so this tie lists no SOAP header element names as understood. It is static
     * final and shared across instances, and since Java arrays have a fixed length, it cannot hold
     * any names.
     */
    private static final QName[] understoodHeaderNames = {};

}
