package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the directory manager service. Holds the
 * qualified-name constants and serializer fields for the request and response
 * structures of the directory manager operations, plus the namespace declarations
 * and the header names the tie understands.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants {

    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = new QName(
            "http://isp.com/wsdl", "verifyAndDeleteObjectResponse");

    /**
     * This type name has the same local part as the element name above and differs only in
     * namespace URI. The two are not interchangeable: looking up one will never find the other, so
     * keep the element and type constants in their own roles.
     */
    private static final QName ns2_verifyAndDeleteObjectResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "verifyAndDeleteObjectResponse");

    /**
     * Serializer fields are instance fields that are neither final nor set at declaration. Each
     * tie object holds its own set, and each field is null until something assigns it. Reading one
     * before then yields null, not a serializer.
     */
    private CombinedSerializer
    ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;

    /**
     * Request elements use the bare operation name, and the response element adds the suffix
     * "Response". When renaming an operation, change all four QNames together, or requests and
     * responses will carry mismatched names.
     */
    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepo");

    private static final QName ns2_modifyMemberShip_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "modifyMemberShip_idrepo");

    /**
     * Requests and responses each have their own serializer field, and the field name records
     * which structure it handles. Pairing a request serializer with a response QName, or the
     * reverse, would read or write the wrong structure.
     */
    private CombinedSerializer
    ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepoResponse");

    private static final QName ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "modifyMemberShip_idrepoResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * setAttributes and setAttributes_idrepo, declared further down, are separate operations with
     * separate element names, type names and serializers. The "_idrepo" suffix is part of the
     * local name on the wire, so the two are matched independently.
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

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;

    /**
     * The digit belongs to the local part, so a peer must send exactly "search1". The same rule
     * holds for getAttributes2, getAttributes4, getAttributesByteValues2 and
     * getAttributes1_idrepo: each number is part of a distinct wire name.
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
     * getAttributes4 and getAttributes2 share no constants or serializers. Editing one set of
     * names leaves the other operation's matching unchanged.
     */
    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes4");

    private static final QName ns2_getAttributes4_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes4");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes4_getAttributes4Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes4Response");

    private static final QName ns2_getAttributes4Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes4Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;

    private static final QName ns1_createAMTemplate_createAMTemplate_QNAME = new QName(
            "http://isp.com/wsdl", "createAMTemplate");

    private static final QName ns2_createAMTemplate_TYPE_QNAME = new QName(
            "http://isp.com/types", "createAMTemplate");

    private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer;

    private static final QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new QName(
            "http://isp.com/wsdl", "createAMTemplateResponse");

    private static final QName ns2_createAMTemplateResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "createAMTemplateResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;

    /**
     * delete_idrepo keeps its underscore in both the element and type local parts. Any client-side
     * name for this operation has to match character for character.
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

    private static final QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "modifyService_idrepo");

    private static final QName ns2_modifyService_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "modifyService_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "modifyService_idrepoResponse");

    private static final QName ns2_modifyService_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "modifyService_idrepoResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2");

    private static final QName ns2_getAttributes2_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes2");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2Response");

    private static final QName ns2_getAttributes2Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes2Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;

    /**
     * The request type for this operation is declared separately from its response type below. A
     * change to the request structure affects only the request serializer, and the response side
     * has its own field.
     */
    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getBinaryAttributes_idrepo");

    private static final QName ns2_getBinaryAttributes_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getBinaryAttributes_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getBinaryAttributes_idrepoResponse");

    private static final QName ns2_getBinaryAttributes_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getBinaryAttributes_idrepoResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * This constant name repeats the operation name because it combines the operation and its
     * element name. Only the local part passed to QName affects matching; the Java identifier does
     * not.
     */
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");

    private static final QName ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getServiceAttributesAscending_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");

    private static final QName ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getServiceAttributesAscending_idrepoResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes_idrepo");

    private static final QName ns2_setAttributes_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributes_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes_idrepoResponse");

    private static final QName ns2_setAttributes_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributes_idrepoResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgSearchFilter");

    private static final QName ns2_getOrgSearchFilter_TYPE_QNAME = new QName(
            "http://isp.com/types", "getOrgSearchFilter");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;

    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgSearchFilterResponse");

    private static final QName ns2_getOrgSearchFilterResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getOrgSearchFilterResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;

    private static final QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "unassignService_idrepo");

    private static final QName ns2_unassignService_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "unassignService_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "unassignService_idrepoResponse");

    private static final QName ns2_unassignService_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "unassignService_idrepoResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2");

    private static final QName ns2_getAttributesByteValues2_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributesByteValues2");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2Response");

    private static final QName ns2_getAttributesByteValues2Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributesByteValues2Response");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepo");

    private static final QName ns2_getSupportedTypes_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSupportedTypes_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");

    private static final QName ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSupportedTypes_idrepoResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "assignService_idrepo");

    private static final QName ns2_assignService_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "assignService_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "assignService_idrepoResponse");

    private static final QName ns2_assignService_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "assignService_idrepoResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName(
            "http://isp.com/wsdl", "getCreationTemplateName");

    private static final QName ns2_getCreationTemplateName_TYPE_QNAME = new QName(
            "http://isp.com/types", "getCreationTemplateName");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;

    private static final QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getCreationTemplateNameResponse");

    private static final QName ns2_getCreationTemplateNameResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getCreationTemplateNameResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectType");

    private static final QName ns2_getObjectType_TYPE_QNAME = new QName(
            "http://isp.com/types", "getObjectType");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;

    private static final QName ns1_getObjectType_getObjectTypeResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectTypeResponse");

    private static final QName ns2_getObjectTypeResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getObjectTypeResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;

    /**
     * Same pattern as above: the request element and type share the local part "objectsChanged",
     * and the response pair shares "objectsChangedResponse".
     */
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged");

    private static final QName ns2_objectsChanged_TYPE_QNAME = new QName(
            "http://isp.com/types", "objectsChanged");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;

    private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChangedResponse");

    private static final QName ns2_objectsChangedResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "objectsChangedResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName(
            "http://isp.com/wsdl", "setGroupFilter");

    private static final QName ns2_setGroupFilter_TYPE_QNAME = new QName(
            "http://isp.com/types", "setGroupFilter");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;

    private static final QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setGroupFilterResponse");

    private static final QName ns2_setGroupFilterResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "setGroupFilterResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;

    /**
     * getFullyQualifiedNames_idrepo follows the same convention as the other "_idrepo" operations.
     * Its request and response names differ only by the "Response" suffix.
     */
    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");

    private static final QName ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getFullyQualifiedNames_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");

    private static final QName ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getFullyQualifiedNames_idrepoResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedOperations_idrepo");

    private static final QName ns2_getSupportedOperations_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSupportedOperations_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedOperations_idrepoResponse");

    private static final QName ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSupportedOperations_idrepoResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepo");

    private static final QName ns2_getAssignedServices_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAssignedServices_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepoResponse");

    private static final QName ns2_getAssignedServices_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAssignedServices_idrepoResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1_idrepo");

    private static final QName ns2_getAttributes1_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes1_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1_idrepoResponse");

    private static final QName ns2_getAttributes1_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes1_idrepoResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;

    private static final String[] myNamespace_declarations = new String[] {
        "ns0", "http://isp.com/types", "ns1",
        "http://java.sun.com/jax-rpc-ri/internal"
    };

    /**
     * This is a zero-length array rather than null, so the tie lists no SOAP header as understood.
     * Any loop over it runs zero times without a null check. Supporting a header means adding its
     * QName here.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

}
