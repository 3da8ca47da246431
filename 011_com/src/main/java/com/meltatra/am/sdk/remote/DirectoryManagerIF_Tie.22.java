/*
 * Holds the fixed XML names for a JAX-RPC server tie, on top of the JAX-RPC reference
 * implementation's TieBase. For each remote directory operation it keeps a static QName for the
 * request and response elements in the ns1 namespace and for their types in the ns2 namespace.
 * Beside each pair sits a per-instance CombinedSerializer slot for the matching request or
 * response struct. Two static arrays finish the state: prefix bindings for the namespaces and the
 * set of understood SOAP header names. The QNames are static and shared by all instances, while
 * the serializer slots belong to each tie instance.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Implementing the SerializerConstants interface lets the class use that interface's constants
 * without qualification. Every QName here is static final, built once when the class loads and
 * shared by every tie instance. The CombinedSerializer fields are per-instance and have no
 * initializer, so by Java's defaults they start as null until something assigns them.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Type name for the getBinaryServiceAttributes_idrepo response, in the ns2 namespace. Unlike
     * the groups below, this operation has only this response type and its serializer declared in
     * the class, and no element QNames.
     */
    private static final QName ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getBinaryServiceAttributes_idrepoResponse");

    /**
     * Per-instance slot whose name pairs it with the getBinaryServiceAttributes_idrepo response
     * struct. A JAX-RPC CombinedSerializer can both serialize and deserialize, so one field covers
     * both directions for that struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Start of the repeating group for getOrgSearchFilter: request element QName, request type
     * QName, request serializer, then the same three for the response. Every later operation
     * follows this order. The element name uses the ns1 namespace and the type name uses the ns2
     * namespace, with the same local part.
     */
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgSearchFilter");

    /**
     * Shares the local part getOrgSearchFilter with the element QName above but sits in the other
     * namespace. QName.equals compares both namespace URI and local part, so the two stay
     * distinct.
     */
    private static final QName ns2_getOrgSearchFilter_TYPE_QNAME = new QName(
            "http://isp.com/types", "getOrgSearchFilter");

    /**
     * Serializer slot named for the getOrgSearchFilter request struct; it holds null until an
     * instance fills it.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;

    /**
     * The response element's local part is the operation name plus the suffix Response, as in
     * every group that follows.
     */
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgSearchFilterResponse");

    private static final QName ns2_getOrgSearchFilterResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getOrgSearchFilterResponse");

    /**
     * Counterpart of the request slot above, named for the getOrgSearchFilter response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;

    /**
     * Same six-field group for isAncestorOrgDeleted; the element name lives in the ns1 namespace
     * and the type name in ns2.
     */
    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new QName(
            "http://isp.com/wsdl", "isAncestorOrgDeleted");

    private static final QName ns2_isAncestorOrgDeleted_TYPE_QNAME = new QName(
            "http://isp.com/types", "isAncestorOrgDeleted");

    /**
     * Per-instance serializer slot named for the isAncestorOrgDeleted request struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer;

    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME = new QName(
            "http://isp.com/wsdl", "isAncestorOrgDeletedResponse");

    private static final QName ns2_isAncestorOrgDeletedResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "isAncestorOrgDeletedResponse");

    /**
     * Per-instance serializer slot named for the isAncestorOrgDeleted response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;

    /**
     * removeAdminRole group. The request element and request type share the local part
     * removeAdminRole and differ only in namespace URI.
     */
    private static final QName ns1_removeAdminRole_removeAdminRole_QNAME = new QName(
            "http://isp.com/wsdl", "removeAdminRole");

    private static final QName ns2_removeAdminRole_TYPE_QNAME = new QName(
            "http://isp.com/types", "removeAdminRole");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new QName(
            "http://isp.com/wsdl", "removeAdminRoleResponse");

    private static final QName ns2_removeAdminRoleResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "removeAdminRoleResponse");

    /**
     * Response-side serializer slot for removeAdminRole, declared after its two response QNames,
     * in the same order as every group.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;

    /**
     * Group for isExists_idrepo. The _idrepo suffix is part of the local part itself, so these
     * names differ from any name without it.
     */
    private static final QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "isExists_idrepo");

    private static final QName ns2_isExists_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "isExists_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;

    /**
     * The response element local part here is isExists_idrepoResponse: the Response suffix is
     * added after the _idrepo suffix, not between the two parts.
     */
    private static final QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "isExists_idrepoResponse");

    private static final QName ns2_isExists_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "isExists_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * getObjectType group: element QName in ns1, type QName in ns2, then the request serializer
     * slot.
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

    /**
     * Serializer slot named for the getObjectType response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;

    /**
     * objectsChanged_idrepo group. Like the other _idrepo operations, its names keep the suffix in
     * both the element and the type local parts.
     */
    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged_idrepo");

    private static final QName ns2_objectsChanged_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "objectsChanged_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged_idrepoResponse");

    private static final QName ns2_objectsChanged_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "objectsChanged_idrepoResponse");

    /**
     * Response serializer slot for objectsChanged_idrepo; it starts as null like every
     * CombinedSerializer field here.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * setAttributes_idrepo group. For example, the QName with local part setAttributes_idrepo and
     * the one with setAttributes in the same namespace are unequal, so the two operations keep
     * separate keys.
     */
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes_idrepo");

    private static final QName ns2_setAttributes_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes_idrepoResponse");

    private static final QName ns2_setAttributes_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * setAttributes group, the variant without the _idrepo suffix, with its own QNames and its own
     * serializer slots.
     */
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes");

    private static final QName ns2_setAttributes_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributes");

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributesResponse");

    private static final QName ns2_setAttributesResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributesResponse");

    /**
     * Response serializer slot for setAttributes, separate from the setAttributes_idrepo response
     * slot.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;

    /**
     * getAttributes2 group: request and response element names in ns1, type names in ns2.
     */
    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2");

    private static final QName ns2_getAttributes2_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes2");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2Response");

    private static final QName ns2_getAttributes2Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes2Response");

    /**
     * Serializer slot named for the getAttributes2 response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;

    /**
     * getAttributes1_idrepo group. Its local parts differ from the getAttributes1 group further
     * down only by the _idrepo suffix.
     */
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1_idrepo");

    private static final QName ns2_getAttributes1_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes1_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1_idrepoResponse");

    private static final QName ns2_getAttributes1_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes1_idrepoResponse");

    /**
     * Response serializer slot for getAttributes1_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * getOrgDNFromDomain group, following the same element, type, then serializer order for
     * request and response.
     */
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgDNFromDomain");

    private static final QName ns2_getOrgDNFromDomain_TYPE_QNAME = new QName(
            "http://isp.com/types", "getOrgDNFromDomain");

    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;

    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgDNFromDomainResponse");

    private static final QName ns2_getOrgDNFromDomainResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getOrgDNFromDomainResponse");

    /**
     * Serializer slot named for the getOrgDNFromDomain response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;

    /**
     * getGroupFilterAndScope group; its response element local part is
     * getGroupFilterAndScopeResponse.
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

    /**
     * Response serializer slot for getGroupFilterAndScope.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;

    /**
     * getMembers_idrepo group, with ns1 element names and ns2 type names.
     */
    private static final QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers_idrepo");

    private static final QName ns2_getMembers_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getMembers_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers_idrepoResponse");

    private static final QName ns2_getMembers_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getMembers_idrepoResponse");

    /**
     * Serializer slot named for the getMembers_idrepo response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * search1 group. The local parts are search1 and search1Response, and the same local part
     * appears in both namespaces.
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

    /**
     * Response serializer slot for search1.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;

    /**
     * registerNotificationURL_idrepo group; its names keep the _idrepo suffix before the Response
     * suffix.
     */
    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepo");

    private static final QName ns2_registerNotificationURL_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "registerNotificationURL_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepoResponse");

    private static final QName ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "registerNotificationURL_idrepoResponse");

    /**
     * Serializer slot named for the registerNotificationURL_idrepo response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * modifyMemberShip group. The local parts keep the capital S in MemberShip, and QName matching
     * is case-sensitive, so the exact spelling matters.
     */
    private static final QName ns1_modifyMemberShip_modifyMemberShip_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShip");

    private static final QName ns2_modifyMemberShip_TYPE_QNAME = new QName(
            "http://isp.com/types", "modifyMemberShip");

    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;

    private static final QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShipResponse");

    private static final QName ns2_modifyMemberShipResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "modifyMemberShipResponse");

    /**
     * Response serializer slot for modifyMemberShip.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;

    /**
     * getAttributesByteValues1 group: element QName, type QName and request serializer slot.
     */
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues1");

    private static final QName ns2_getAttributesByteValues1_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributesByteValues1");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues1Response");

    private static final QName ns2_getAttributesByteValues1Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributesByteValues1Response");

    /**
     * Serializer slot named for the getAttributesByteValues1 response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;

    /**
     * getAttributes1 group, distinct from getAttributes1_idrepo above because the local parts
     * differ.
     */
    private static final QName ns1_getAttributes1_getAttributes1_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1");

    private static final QName ns2_getAttributes1_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes1");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes1_getAttributes1Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1Response");

    private static final QName ns2_getAttributes1Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes1Response");

    /**
     * Response serializer slot for getAttributes1, separate from the getAttributes1_idrepo slot.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;

    /**
     * getAttributesForSchema group, with element names in ns1 and type names in ns2.
     */
    private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesForSchema");

    private static final QName ns2_getAttributesForSchema_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributesForSchema");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesForSchemaResponse");

    private static final QName ns2_getAttributesForSchemaResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributesForSchemaResponse");

    /**
     * Serializer slot named for the getAttributesForSchema response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;

    /**
     * getFullyQualifiedNames_idrepo group; the response element local part is
     * getFullyQualifiedNames_idrepoResponse.
     */
    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");

    private static final QName ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getFullyQualifiedNames_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");

    private static final QName ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getFullyQualifiedNames_idrepoResponse");

    /**
     * Response serializer slot for getFullyQualifiedNames_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * getOrganizationDN group, same six-field layout as every full group.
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

    /**
     * Serializer slot named for the getOrganizationDN response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;

    /**
     * getSearchFilterFromTemplate group: request and response names in both namespaces, plus two
     * serializer slots.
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
     * Response serializer slot for getSearchFilterFromTemplate.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;

    /**
     * getExternalAttributes group, the last operation group before the namespace and header
     * arrays.
     */
    private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "getExternalAttributes");

    private static final QName ns2_getExternalAttributes_TYPE_QNAME = new QName(
            "http://isp.com/types", "getExternalAttributes");

    private CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer;

    private static final QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getExternalAttributesResponse");

    private static final QName ns2_getExternalAttributesResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getExternalAttributesResponse");

    /**
     * Serializer slot named for the getExternalAttributes response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Flat array of prefix and URI pairs: even indexes hold prefixes and odd indexes hold URIs, so
     * its four entries make two bindings. The prefixes here are not the ns1 and ns2 in the field
     * names. The prefix ns0 is bound to the same URI that the ns2 type QNames use, and ns1 to the
     * JAX-RPC reference implementation's internal namespace.
     */
    private static final String[] myNamespace_declarations = {
            "ns0", "http://isp.com/types",
            "ns1", "http://java.sun.com/jax-rpc-ri/internal"
    };

    /**
     * An empty array rather than null, so a loop over it runs zero times and needs no null check.
     * No SOAP header QNames are listed for this tie.
     */
    private static final QName[] understoodHeaderNames = {
    };

}
