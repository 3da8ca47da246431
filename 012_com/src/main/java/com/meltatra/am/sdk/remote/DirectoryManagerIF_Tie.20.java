/*
 * Holds the qualified names and serializer fields that a JAX-RPC server tie, built on the
 * reference implementation's TieBase, keeps for a set of directory manager SOAP operations. Each
 * operation has a block of six fields in fixed order: the request element name in the wsdl
 * namespace, the request type name in the types namespace, a request struct serializer, and then
 * the same three for the response. Response local parts are the request local part with Response
 * appended. The QNames are static final and shared by every tie instance. The serializer fields
 * are per instance and start as null until something assigns them.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.SerializerConstants;

import javax.xml.namespace.QName;

/**
 * Qualified-name constants and serializer fields used for a group of remote
 * directory manager operations and their request and response structs.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase
        implements SerializerConstants {
    /**
     * Request element name for getFullyQualifiedNames_idrepo, in the wsdl namespace. QName
     * equality compares both namespace URI and local part, so this name and the type name below
     * share a local part but are still unequal and cannot stand in for one another.
     */
    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");
    /**
     * Request type name in the types namespace. The prefix ns2 marks every type name and
     * serializer tied to this namespace, and ns1 marks the element names in the wsdl namespace.
     */
    private static final QName ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getFullyQualifiedNames_idrepo");
    /**
     * Serializer for the request struct of this operation. It is neither static nor final, so each
     * new tie starts with null here, and any read or write through it needs an assigned serializer
     * first.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;
    /**
     * Response element name, built by adding Response to the request local part:
     * getFullyQualifiedNames_idrepo becomes getFullyQualifiedNames_idrepoResponse, still in the
     * wsdl namespace.
     */
    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");
    /**
     * Response type name, with the same local part as the response element name but in the types
     * namespace, so the two QNames compare unequal.
     */
    private static final QName ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getFullyQualifiedNames_idrepoResponse");
    /**
     * Serializer for the response struct. It pairs with the response names above in the same way
     * the request serializer pairs with the request names.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Block for unRegisterService, in the same six-field order. Local parts compare
     * case-sensitively and in full, so unRegisterService never matches registerService further
     * down.
     */
    private static final QName ns1_unRegisterService_unRegisterService_QNAME = new QName(
            "http://isp.com/wsdl", "unRegisterService");
    private static final QName ns2_unRegisterService_TYPE_QNAME = new QName(
            "http://isp.com/types", "unRegisterService");
    /**
     * Request struct serializer for unRegisterService. Like every serializer field here, it is per
     * instance and null until set.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;
    private static final QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new QName(
            "http://isp.com/wsdl", "unRegisterServiceResponse");
    private static final QName ns2_unRegisterServiceResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "unRegisterServiceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;
    /**
     * Block for getOrgDNFromDomain. It has no _idrepo suffix, so its field names repeat the local
     * part only once after the ns1 prefix, as in getOrgDNFromDomain_getOrgDNFromDomain.
     */
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgDNFromDomain");
    private static final QName ns2_getOrgDNFromDomain_TYPE_QNAME = new QName(
            "http://isp.com/types", "getOrgDNFromDomain");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;
    /**
     * Response element for getOrgDNFromDomain. Its field name joins the operation name and the
     * response local part, which keeps it apart from the request element field above.
     */
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgDNFromDomainResponse");
    private static final QName ns2_getOrgDNFromDomainResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getOrgDNFromDomainResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;
    /**
     * Block for setActiveStatus_idrepo. The _idrepo suffix is part of the local part itself, not a
     * separate namespace, so the wire name carries it exactly as written.
     */
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "setActiveStatus_idrepo");
    private static final QName ns2_setActiveStatus_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "setActiveStatus_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setActiveStatus_idrepoResponse");
    private static final QName ns2_setActiveStatus_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "setActiveStatus_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Block for changePassword. It is a separate operation from changePassword_idrepo further
     * down, because their local parts differ and so do every QName and serializer field.
     */
    private static final QName ns1_changePassword_changePassword_QNAME = new QName(
            "http://isp.com/wsdl", "changePassword");
    private static final QName ns2_changePassword_TYPE_QNAME = new QName(
            "http://isp.com/types", "changePassword");
    /**
     * Request serializer for changePassword only. The changePassword_idrepo request has its own
     * field and does not share this one.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer;
    private static final QName ns1_changePassword_changePasswordResponse_QNAME = new QName(
            "http://isp.com/wsdl", "changePasswordResponse");
    private static final QName ns2_changePasswordResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "changePasswordResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;
    /**
     * Block for createAMTemplate. The mixed case in the local part is kept exactly, because QName
     * comparison does not fold case.
     */
    private static final QName ns1_createAMTemplate_createAMTemplate_QNAME = new QName(
            "http://isp.com/wsdl", "createAMTemplate");
    private static final QName ns2_createAMTemplate_TYPE_QNAME = new QName(
            "http://isp.com/types", "createAMTemplate");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer;
    private static final QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new QName(
            "http://isp.com/wsdl", "createAMTemplateResponse");
    private static final QName ns2_createAMTemplateResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "createAMTemplateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;
    /**
     * Block for deRegisterNotificationURL. Its local part differs from registerNotificationURL by
     * the deRegister prefix, so the two operations never resolve to the same names.
     */
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL");
    private static final QName ns2_deRegisterNotificationURL_TYPE_QNAME = new QName(
            "http://isp.com/types", "deRegisterNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private static final QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "deRegisterNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * Block for createEntry, one of several create operations here. Others include
     * createAMTemplate and create_idrepo, each with its own distinct local part.
     */
    private static final QName ns1_createEntry_createEntry_QNAME = new QName(
            "http://isp.com/wsdl", "createEntry");
    private static final QName ns2_createEntry_TYPE_QNAME = new QName(
            "http://isp.com/types", "createEntry");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer;
    private static final QName ns1_createEntry_createEntryResponse_QNAME = new QName(
            "http://isp.com/wsdl", "createEntryResponse");
    private static final QName ns2_createEntryResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "createEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;
    /**
     * Block for setAttributes. Its response element at the end of the block has the local part
     * setAttributesResponse.
     */
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes");
    private static final QName ns2_setAttributes_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributesResponse");
    private static final QName ns2_setAttributesResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Block for getRegisteredServiceNames, following the same pattern of element name, type name,
     * serializer, then response element, response type and response serializer.
     */
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new QName(
            "http://isp.com/wsdl", "getRegisteredServiceNames");
    private static final QName ns2_getRegisteredServiceNames_TYPE_QNAME = new QName(
            "http://isp.com/types", "getRegisteredServiceNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getRegisteredServiceNamesResponse");
    private static final QName ns2_getRegisteredServiceNamesResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getRegisteredServiceNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
    /**
     * Block for getAttributes2. The digit belongs to the local part, so getAttributes1,
     * getAttributes2 and getAttributes4 each have their own names and serializers.
     */
    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2");
    private static final QName ns2_getAttributes2_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;
    /**
     * Response element for getAttributes2. The Response suffix comes after the digit, giving
     * getAttributes2Response rather than getAttributesResponse2.
     */
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2Response");
    private static final QName ns2_getAttributes2Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;
    /**
     * Block for objectsChanged_idrepo. As with the other _idrepo blocks, the field name repeats
     * the full local part, including the suffix, after the ns1 prefix.
     */
    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged_idrepo");
    private static final QName ns2_objectsChanged_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "objectsChanged_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged_idrepoResponse");
    private static final QName ns2_objectsChanged_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "objectsChanged_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Block for updateUserAttribute. Its names differ from setAttributes and the getAttributes
     * family, so each keeps separate serializers.
     */
    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName(
            "http://isp.com/wsdl", "updateUserAttribute");
    private static final QName ns2_updateUserAttribute_TYPE_QNAME = new QName(
            "http://isp.com/types", "updateUserAttribute");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;
    private static final QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new QName(
            "http://isp.com/wsdl", "updateUserAttributeResponse");
    private static final QName ns2_updateUserAttributeResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "updateUserAttributeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;
    /**
     * Block for assignService_idrepo. Its counterpart unassignService_idrepo appears later with
     * different local parts throughout.
     */
    private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "assignService_idrepo");
    private static final QName ns2_assignService_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "assignService_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "assignService_idrepoResponse");
    private static final QName ns2_assignService_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "assignService_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Block for registerService. It is matched against unRegisterService only by the full local
     * part, and the two differ.
     */
    private static final QName ns1_registerService_registerService_QNAME = new QName(
            "http://isp.com/wsdl", "registerService");
    private static final QName ns2_registerService_TYPE_QNAME = new QName(
            "http://isp.com/types", "registerService");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;
    private static final QName ns1_registerService_registerServiceResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerServiceResponse");
    private static final QName ns2_registerServiceResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "registerServiceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;
    /**
     * Block for unassignService_idrepo. Compared with unRegisterService, both the stem and the
     * _idrepo suffix differ, so no QName in the two blocks is equal.
     */
    private static final QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "unassignService_idrepo");
    private static final QName ns2_unassignService_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "unassignService_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "unassignService_idrepoResponse");
    private static final QName ns2_unassignService_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "unassignService_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Block for getAttributes1_idrepo. It is separate from the plain getAttributes1 block further
     * down: getAttributes1_idrepo and getAttributes1 are different local parts.
     */
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1_idrepo");
    private static final QName ns2_getAttributes1_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes1_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1_idrepoResponse");
    private static final QName ns2_getAttributes1_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes1_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Block for getMembers_idrepo. Its response element local part is getMembers_idrepoResponse,
     * with the suffix placed after _idrepo.
     */
    private static final QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers_idrepo");
    private static final QName ns2_getMembers_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getMembers_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers_idrepoResponse");
    private static final QName ns2_getMembers_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getMembers_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Block for getNamingAttr, a plain operation without the _idrepo suffix.
     */
    private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName(
            "http://isp.com/wsdl", "getNamingAttr");
    private static final QName ns2_getNamingAttr_TYPE_QNAME = new QName(
            "http://isp.com/types", "getNamingAttr");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;
    private static final QName ns1_getNamingAttr_getNamingAttrResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getNamingAttrResponse");
    private static final QName ns2_getNamingAttrResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getNamingAttrResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;
    /**
     * Block for changePassword_idrepo. This is the suffixed counterpart of changePassword above,
     * with different QNames and its own request and response serializers.
     */
    private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "changePassword_idrepo");
    private static final QName ns2_changePassword_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "changePassword_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "changePassword_idrepoResponse");
    private static final QName ns2_changePassword_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "changePassword_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Block for getAttributes4. Its local part differs from getAttributes1 and getAttributes2 only
     * by the digit, and that is enough to keep the QNames unequal.
     */
    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes4");
    private static final QName ns2_getAttributes4_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes4");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes4_getAttributes4Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes4Response");
    private static final QName ns2_getAttributes4Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes4Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;
    /**
     * Block for getSupportedOperations_idrepo. These are the longest field names in the class,
     * because the full local part appears twice in the ns1 element fields.
     */
    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedOperations_idrepo");
    private static final QName ns2_getSupportedOperations_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSupportedOperations_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedOperations_idrepoResponse");
    private static final QName ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSupportedOperations_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Block for plain getAttributes1. Its request type QName shares no local part with
     * getAttributes1_idrepo, so each operation's struct resolves to its own serializer field.
     */
    private static final QName ns1_getAttributes1_getAttributes1_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1");
    private static final QName ns2_getAttributes1_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes1");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes1_getAttributes1Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1Response");
    private static final QName ns2_getAttributes1Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;
    /**
     * Block for registerNotificationURL, the unsuffixed twin of registerNotificationURL_idrepo
     * below.
     */
    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL");
    private static final QName ns2_registerNotificationURL_TYPE_QNAME = new QName(
            "http://isp.com/types", "registerNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;
    private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURLResponse");
    private static final QName ns2_registerNotificationURLResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "registerNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * Block for registerNotificationURL_idrepo. Its names carry the suffix, so they never equal
     * the registerNotificationURL names above.
     */
    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepo");
    private static final QName ns2_registerNotificationURL_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "registerNotificationURL_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepoResponse");
    private static final QName ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "registerNotificationURL_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Block for create_idrepo. Its request element, request type and request serializer follow the
     * same order as every earlier block.
     */
    private static final QName ns1_create_idrepo_create_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "create_idrepo");
    private static final QName ns2_create_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "create_idrepo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;
    /**
     * Response element for create_idrepo. Its local part create_idrepoResponse comes from
     * appending Response to the request local part.
     */
    private static final QName ns1_create_idrepo_create_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "create_idrepoResponse");
    /**
     * Response type name for create_idrepo in the types namespace. It has the same local part as
     * the response element above, and the namespace alone tells the two apart.
     */
    private static final QName ns2_create_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "create_idrepoResponse");
}
