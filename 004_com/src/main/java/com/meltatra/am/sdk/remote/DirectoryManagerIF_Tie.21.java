/*
 * Holds the XML qualified names and per-structure SOAP serializer slots that a JAX-RPC server tie
 * uses to match directory manager operation messages to the Java structures that carry their
 * parameters and results. Each message direction of an operation has three fields in a fixed
 * order: an element name in the wsdl namespace, a schema type name in the types namespace, and a
 * CombinedSerializer slot for the matching request or response structure. The names are static
 * constants shared by every instance. The serializers are per-instance fields that start null and
 * must be assigned before any message of that structure is encoded or decoded.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.server.TieBase;

// Qualified names and serializers used for the directory manager's web service
// request and response structures.
public class DirectoryManagerIF_Tie extends TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Element name for the getAMTemplateDN reply. A response element's local part is the operation
     * name with Response appended, so getAMTemplateDN becomes getAMTemplateDNResponse. Renaming an
     * operation means changing both forms together, or the names will no longer agree with the
     * operation they belong to.
     */
    private static final javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMTemplateDNResponse");
    /**
     * Schema type of the same response. It uses the same local part as the element but the types
     * namespace. QName equality compares both namespace URI and local part, so this name and the
     * element name above are never equal, even though getLocalPart returns getAMTemplateDNResponse
     * for both.
     */
    private static final javax.xml.namespace.QName ns2_getAMTemplateDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAMTemplateDNResponse");
    /**
     * Serializer slot for the getAMTemplateDN response structure. It is an instance field with no
     * initializer, so it is null until assigned. The static QNames, by contrast, exist once per
     * class as soon as the class is initialized.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for unRegisterService in the wsdl namespace. A request element reuses the
     * bare operation name, so the field name repeats it twice, first for the operation and then
     * for the element.
     */
    private static final javax.xml.namespace.QName ns1_unRegisterService_unRegisterService_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unRegisterService");
    /**
     * Type name for the unRegisterService request. Its local part matches the element's, which
     * keeps element and type pairs easy to line up but leaves the namespace as the only thing that
     * tells them apart.
     */
    private static final javax.xml.namespace.QName ns2_unRegisterService_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "unRegisterService");
    /**
     * Serializer for the unRegisterService request structure. The ns2 prefix in the field name
     * ties it to the types namespace, where the structure's schema type is named.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;	
    /**
     * Reply element for unRegisterService. Together with the request element it identifies both
     * directions of one call, and the two local parts differ only by the Response suffix.
     */
    private static final javax.xml.namespace.QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unRegisterServiceResponse");
    private static final javax.xml.namespace.QName ns2_unRegisterServiceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "unRegisterServiceResponse");
    /**
     * Response serializer for unRegisterService. Each operation's request and response slots are
     * independent fields, so filling one leaves the other null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;	
    /**
     * Element name for the renameEntry request. QName.toString prints it as the wsdl namespace in
     * braces followed by renameEntry, which is the form to look for when comparing names in logs
     * or error messages.
     */
    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "renameEntry");
    private static final javax.xml.namespace.QName ns2_renameEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "renameEntry");
    /**
     * Serializer fields are not final, so each may be replaced after construction. Code that swaps
     * one must keep each slot pointing at a serializer for the structure its field name records,
     * because nothing else here ties a slot to its structure.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "renameEntryResponse");
    private static final javax.xml.namespace.QName ns2_renameEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "renameEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for setGroupFilter. Static constants are built once, in declaration order,
     * when the class is initialized. Every argument is a string literal, so the QName constructor
     * is never handed a null local part to reject.
     */
    private static final javax.xml.namespace.QName ns1_setGroupFilter_setGroupFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setGroupFilter");
    private static final javax.xml.namespace.QName ns2_setGroupFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setGroupFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;	
    /**
     * Reply element for setGroupFilter. QName objects are immutable, so one static instance can be
     * used by every tie instance at once without copying.
     */
    private static final javax.xml.namespace.QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setGroupFilterResponse");
    private static final javax.xml.namespace.QName ns2_setGroupFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setGroupFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for getOrgDNFromDomain. Each operation follows the same layout: element,
     * type and serializer for the request, then the same three for the response. A new operation
     * should keep that order so it reads the same as its neighbours.
     */
    private static final javax.xml.namespace.QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrgDNFromDomain");
    private static final javax.xml.namespace.QName ns2_getOrgDNFromDomain_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getOrgDNFromDomain");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");
    private static final javax.xml.namespace.QName ns2_getOrgDNFromDomainResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getOrgDNFromDomainResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for setActiveStatus_idrepo. The _idrepo suffix is part of the local part as
     * written, so the field name contains it twice, once for the operation and once for the
     * element.
     */
    private static final javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setActiveStatus_idrepo");
    private static final javax.xml.namespace.QName ns2_setActiveStatus_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setActiveStatus_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setActiveStatus_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_setActiveStatus_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setActiveStatus_idrepoResponse");
    /**
     * Serializer for the setActiveStatus_idrepo response structure. Response slots carry
     * ResponseStruct in the field name and request slots carry RequestStruct; that word is the
     * only marker of direction in the serializer names.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for getMemberships_idrepo. Local parts are compared case-sensitively, so the
     * capitalisation here must match the service description exactly.
     */
    private static final javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMemberships_idrepo");
    private static final javax.xml.namespace.QName ns2_getMemberships_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMemberships_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMemberships_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_getMemberships_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMemberships_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for delete_idrepo. As with every operation, the element sits in the wsdl
     * namespace and the type below reuses its local part in the types namespace.
     */
    private static final javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete_idrepo");
    private static final javax.xml.namespace.QName ns2_delete_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "delete_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_delete_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "delete_idrepoResponse");
    /**
     * Response serializer for delete_idrepo. Because it is per-instance, two tie instances may
     * hold different serializer objects for this one structure, while both read the same static
     * names.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for getAttributes2_idrepo. The digit sits before the suffix and both are
     * part of the name, so the reply element becomes getAttributes2_idrepoResponse, with Response
     * appended after the suffix rather than after the digit.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2_idrepo");
    private static final javax.xml.namespace.QName ns2_getAttributes2_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes2_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_getAttributes2_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAttributes2_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for isExists_idrepo. doesEntryExists further down is a separate operation
     * with its own element, type and serializer fields, so the two never share a slot.
     */
    private static final javax.xml.namespace.QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists_idrepo");
    private static final javax.xml.namespace.QName ns2_isExists_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "isExists_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_isExists_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "isExists_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for getGroupFilterAndScope. Although setGroupFilter above has a similar
     * name, the two calls have separate element, type and serializer fields, and nothing here
     * links them.
     */
    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScope");
    private static final javax.xml.namespace.QName ns2_getGroupFilterAndScope_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getGroupFilterAndScope");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
    private static final javax.xml.namespace.QName ns2_getGroupFilterAndScopeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getGroupFilterAndScopeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for setAttributes2_idrepo. Throughout the class, the prefix ns1 marks
     * wsdl-namespace element names, and ns2 marks types-namespace type names and the serializers
     * for those types.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes2_idrepo");
    private static final javax.xml.namespace.QName ns2_setAttributes2_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes2_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes2_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_setAttributes2_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "setAttributes2_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for createEntry. create_idrepo further down has a distinct local part, so
     * the two operations' messages are told apart by name even though both begin with create.
     */
    private static final javax.xml.namespace.QName ns1_createEntry_createEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createEntry");
    private static final javax.xml.namespace.QName ns2_createEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createEntry");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_createEntry_createEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createEntryResponse");
    private static final javax.xml.namespace.QName ns2_createEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for doesEntryExists. The Exists ending belongs to the name, so appending
     * Response gives doesEntryExistsResponse, the local part used by the reply fields that follow.
     */
    private static final javax.xml.namespace.QName ns1_doesEntryExists_doesEntryExists_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "doesEntryExists");
    private static final javax.xml.namespace.QName ns2_doesEntryExists_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "doesEntryExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "doesEntryExistsResponse");
    private static final javax.xml.namespace.QName ns2_doesEntryExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "doesEntryExistsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for unassignService_idrepo. Its element and type constants share one local
     * part and differ only in namespace, the same pairing used by every operation here.
     */
    private static final javax.xml.namespace.QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unassignService_idrepo");
    private static final javax.xml.namespace.QName ns2_unassignService_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "unassignService_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unassignService_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_unassignService_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "unassignService_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for modifyMemberShip_idrepo. The local part spells MemberShip with a capital
     * S, unlike getMemberships_idrepo. Since comparison is case-sensitive, the spelling must stay
     * exactly as written.
     */
    private static final javax.xml.namespace.QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyMemberShip_idrepo");
    private static final javax.xml.namespace.QName ns2_modifyMemberShip_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyMemberShip_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyMemberShip_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyMemberShip_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for getMembers_idrepo. Its name differs from getMemberships_idrepo only in
     * the ending, so copying between these two triples can easily leave a serializer slot matched
     * to the wrong structure.
     */
    private static final javax.xml.namespace.QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembers_idrepo");
    private static final javax.xml.namespace.QName ns2_getMembers_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMembers_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembers_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_getMembers_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMembers_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for removeEntry. Its reply element, removeEntryResponse, follows two lines
     * below, with the type name between them.
     */
    private static final javax.xml.namespace.QName ns1_removeEntry_removeEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeEntry");
    private static final javax.xml.namespace.QName ns2_removeEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "removeEntry");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_removeEntry_removeEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeEntryResponse");
    private static final javax.xml.namespace.QName ns2_removeEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "removeEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for getDCTreeAttributes. The mixed-case DCTree part must appear exactly as
     * written in the local part, the field names and the serializer slot name.
     */
    private static final javax.xml.namespace.QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDCTreeAttributes");
    private static final javax.xml.namespace.QName ns2_getDCTreeAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getDCTreeAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDCTreeAttributesResponse");
    private static final javax.xml.namespace.QName ns2_getDCTreeAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getDCTreeAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for isAncestorOrgDeleted. Like the other operation names, it is used here
     * only as an XML local part.
     */
    private static final javax.xml.namespace.QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isAncestorOrgDeleted");
    private static final javax.xml.namespace.QName ns2_isAncestorOrgDeleted_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "isAncestorOrgDeleted");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isAncestorOrgDeletedResponse");
    private static final javax.xml.namespace.QName ns2_isAncestorOrgDeletedResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "isAncestorOrgDeletedResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for search2. The trailing digit belongs to the operation name, so its reply
     * element is search2Response.
     */
    private static final javax.xml.namespace.QName ns1_search2_search2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2");
    private static final javax.xml.namespace.QName ns2_search2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_search2_search2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2Response");
    private static final javax.xml.namespace.QName ns2_search2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for getObjectClassFromDS. The element, the type and both serializer slots
     * all repeat the full operation name, so renaming the operation means editing all six fields
     * together.
     */
    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectClassFromDS");
    private static final javax.xml.namespace.QName ns2_getObjectClassFromDS_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getObjectClassFromDS");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectClassFromDSResponse");
    private static final javax.xml.namespace.QName ns2_getObjectClassFromDSResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getObjectClassFromDSResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for create_idrepo. The field name pairs the operation with its element,
     * giving create_idrepo twice before the _QNAME ending.
     */
    private static final javax.xml.namespace.QName ns1_create_idrepo_create_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "create_idrepo");
    private static final javax.xml.namespace.QName ns2_create_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "create_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_create_idrepo_create_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "create_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_create_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "create_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for getDeletedObjectFilter. Its request and response triples keep the same
     * element, type and serializer order as every other operation here.
     */
    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDeletedObjectFilter");
    private static final javax.xml.namespace.QName ns2_getDeletedObjectFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getDeletedObjectFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDeletedObjectFilterResponse");
    private static final javax.xml.namespace.QName ns2_getDeletedObjectFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getDeletedObjectFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for getCreationTemplateName. The name ends in Name, so the reply local part
     * is getCreationTemplateNameResponse and its type constant uses the same string in the types
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getCreationTemplateName");
    private static final javax.xml.namespace.QName ns2_getCreationTemplateName_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getCreationTemplateName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getCreationTemplateNameResponse");
    private static final javax.xml.namespace.QName ns2_getCreationTemplateNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getCreationTemplateNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;	
    /**
     * Request element for modifyService_idrepo. Its reply names and serializer slot follow, and
     * they end the class's run of name and serializer fields.
     */
    private static final javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService_idrepo");
    private static final javax.xml.namespace.QName ns2_modifyService_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyService_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;	
    private static final javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService_idrepoResponse");
    private static final javax.xml.namespace.QName ns2_modifyService_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyService_idrepoResponse");
    /**
     * Last serializer slot, for the modifyService_idrepo response structure. Like every other
     * serializer field, it stays null until something assigns it, so any encoding or decoding of
     * this structure depends on that assignment happening first.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;	
}
