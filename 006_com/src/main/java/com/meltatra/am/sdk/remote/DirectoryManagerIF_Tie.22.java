/*
 * Holds the fixed naming and serialization state of a JAX-RPC server-side tie for a
 * directory-management SOAP endpoint, built on the reference implementation's TieBase. Each of 24
 * remote operations gets four XML qualified names: request and response element names in the WSDL
 * namespace, and the matching type names in the types namespace. Each also gets an instance-level
 * CombinedSerializer slot for its request struct and one for its response struct. The QNames are
 * static and immutable, so every tie instance shares them, while each tie object owns its
 * serializer slots. A string array pairs namespace prefixes with URIs, and an empty array lists
 * understood SOAP header names.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Implementing SerializerConstants brings that interface's constant fields into scope by simple
 * name here. Every field below is private, so no other class reads or writes these serializers or
 * names directly.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Serializer slots are instance fields rather than static ones, so each tie object carries its
     * own set. None is final, so each starts as null until something assigns it. Their declared
     * type is the reference implementation's CombinedSerializer.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
    /**
     * Serializers come in pairs per operation, one field for the RequestStruct and one for the
     * ResponseStruct. Every one of the 24 operations that has QNames below follows this pattern,
     * so an added operation would take a field pair here and four QName constants further down.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * deRegisterNotificationURL_idrepo and the plain deRegisterNotificationURL pair just after it
     * are separate operations with separate serializers. The _idrepo suffix is part of the
     * operation name, so the two pairs must not be merged or swapped.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * search3 and the search1 pair further down are distinct operations. The numeric suffix is
     * kept exactly as written in the field names and in the matching QName local parts.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;
    /**
     * objectsChanged and objectsChanged_idrepo, whose pair sits near the top, are two operations
     * with independent serializers. Each also has its own block of four QNames, so changing one
     * leaves the other untouched.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;
    /**
     * setAttributes2_idrepo is separate from the earlier setAttributes pair, with its own request
     * and response serializers and its own four names. Both the 2 and the _idrepo suffix belong to
     * the name.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;
    /**
     * QNames come four per operation in a fixed order: request element in the WSDL namespace,
     * request type in the types namespace, response element in the WSDL namespace, then response
     * type in the types namespace. Twenty-four operations times four gives the 96 constants in
     * this block. Because they are static final, each is created once when the class initializes.
     */
    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged_idrepo");
    /**
     * This has the same local part as the element name above but a different namespace URI. QName
     * equality compares namespace URI and local part, so these two constants are never equal and
     * cannot stand in for each other.
     */
    private static final QName ns2_objectsChanged_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "objectsChanged_idrepo");
    /**
     * Response names append Response to the operation name, so objectsChanged_idrepo becomes
     * objectsChanged_idrepoResponse. In the constant's name, the first segment after ns1_ is the
     * operation and the second is the element's local part.
     */
    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged_idrepoResponse");
    private static final QName ns2_objectsChanged_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "objectsChanged_idrepoResponse");
    /**
     * The ns1_ and ns2_ prefixes in constant names only mark which namespace is used: ns1 for the
     * WSDL namespace and ns2 for the types namespace. They are not the prefixes listed in
     * myNamespace_declarations, where ns0 maps to the types namespace and ns1 to a different URI.
     */
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes");
    private static final QName ns2_setAttributes_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributes");
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributesResponse");
    private static final QName ns2_setAttributesResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributesResponse");
    private static final QName ns1_delete_idrepo_delete_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "delete_idrepo");
    private static final QName ns2_delete_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "delete_idrepo");
    private static final QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "delete_idrepoResponse");
    private static final QName ns2_delete_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "delete_idrepoResponse");
    /**
     * Both this group and the plain deRegisterNotificationURL group after it hold all four names.
     * Their local parts differ by the _idrepo suffix, so they coexist in the same two namespaces
     * without a clash.
     */
    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");
    private static final QName ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "deRegisterNotificationURL_idrepo");
    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");
    private static final QName ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "deRegisterNotificationURL_idrepoResponse");
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL");
    private static final QName ns2_deRegisterNotificationURL_TYPE_QNAME = new QName(
            "http://isp.com/types", "deRegisterNotificationURL");
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private static final QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "deRegisterNotificationURLResponse");
    /**
     * Local parts are compared as exact strings, so search3 here and search1 further down are
     * unrelated names. Editing either string yields a different QName rather than an alias of the
     * old one.
     */
    private static final QName ns1_search3_search3_QNAME = new QName("http://isp.com/wsdl",
            "search3");
    private static final QName ns2_search3_TYPE_QNAME = new QName("http://isp.com/types",
            "search3");
    private static final QName ns1_search3_search3Response_QNAME = new QName(
            "http://isp.com/wsdl", "search3Response");
    private static final QName ns2_search3Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "search3Response");
    private static final QName ns1_getAttributes1_getAttributes1_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1");
    private static final QName ns2_getAttributes1_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes1");
    private static final QName ns1_getAttributes1_getAttributes1Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1Response");
    private static final QName ns2_getAttributes1Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes1Response");
    private static final QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers_idrepo");
    private static final QName ns2_getMembers_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getMembers_idrepo");
    private static final QName ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers_idrepoResponse");
    private static final QName ns2_getMembers_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getMembers_idrepoResponse");
    private static final QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new QName(
            "http://isp.com/wsdl", "getTopLevelContainers");
    private static final QName ns2_getTopLevelContainers_TYPE_QNAME = new QName(
            "http://isp.com/types", "getTopLevelContainers");
    private static final QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getTopLevelContainersResponse");
    private static final QName ns2_getTopLevelContainersResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getTopLevelContainersResponse");
    private static final QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "isActive_idrepo");
    private static final QName ns2_isActive_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "isActive_idrepo");
    private static final QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "isActive_idrepoResponse");
    private static final QName ns2_isActive_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "isActive_idrepoResponse");
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "setActiveStatus_idrepo");
    private static final QName ns2_setActiveStatus_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "setActiveStatus_idrepo");
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setActiveStatus_idrepoResponse");
    private static final QName ns2_setActiveStatus_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "setActiveStatus_idrepoResponse");
    private static final QName ns1_removeEntry_removeEntry_QNAME = new QName(
            "http://isp.com/wsdl", "removeEntry");
    private static final QName ns2_removeEntry_TYPE_QNAME = new QName(
            "http://isp.com/types", "removeEntry");
    private static final QName ns1_removeEntry_removeEntryResponse_QNAME = new QName(
            "http://isp.com/wsdl", "removeEntryResponse");
    private static final QName ns2_removeEntryResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "removeEntryResponse");
    private static final QName ns1_search1_search1_QNAME = new QName("http://isp.com/wsdl",
            "search1");
    private static final QName ns2_search1_TYPE_QNAME = new QName("http://isp.com/types",
            "search1");
    private static final QName ns1_search1_search1Response_QNAME = new QName(
            "http://isp.com/wsdl", "search1Response");
    private static final QName ns2_search1Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "search1Response");
    /**
     * As with search3, the trailing 2 is part of the local part in all four
     * getAttributesByteValues2 names. The response element therefore reads
     * getAttributesByteValues2Response, with Response appended after the digit.
     */
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2");
    private static final QName ns2_getAttributesByteValues2_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributesByteValues2");
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2Response");
    private static final QName ns2_getAttributesByteValues2Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributesByteValues2Response");
    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepo");
    private static final QName ns2_modifyMemberShip_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "modifyMemberShip_idrepo");
    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepoResponse");
    private static final QName ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "modifyMemberShip_idrepoResponse");
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "getDCTreeAttributes");
    private static final QName ns2_getDCTreeAttributes_TYPE_QNAME = new QName(
            "http://isp.com/types", "getDCTreeAttributes");
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getDCTreeAttributesResponse");
    private static final QName ns2_getDCTreeAttributesResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getDCTreeAttributesResponse");
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepo");
    private static final QName ns2_getSupportedTypes_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSupportedTypes_idrepo");
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");
    private static final QName ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSupportedTypes_idrepoResponse");
    private static final QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new QName(
            "http://isp.com/wsdl", "getAMTemplateDN");
    private static final QName ns2_getAMTemplateDN_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAMTemplateDN");
    private static final QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAMTemplateDNResponse");
    private static final QName ns2_getAMTemplateDNResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAMTemplateDNResponse");
    /**
     * This group's local parts, objectsChanged and objectsChangedResponse, differ from those of
     * the objectsChanged_idrepo group at the top of the block. The two sets of four names never
     * compare equal.
     */
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged");
    private static final QName ns2_objectsChanged_TYPE_QNAME = new QName(
            "http://isp.com/types", "objectsChanged");
    private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChangedResponse");
    private static final QName ns2_objectsChangedResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "objectsChangedResponse");
    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepo");
    private static final QName ns2_getAssignedServices_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAssignedServices_idrepo");
    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepoResponse");
    private static final QName ns2_getAssignedServices_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAssignedServices_idrepoResponse");
    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName(
            "http://isp.com/wsdl", "setGroupFilter");
    private static final QName ns2_setGroupFilter_TYPE_QNAME = new QName(
            "http://isp.com/types", "setGroupFilter");
    private static final QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setGroupFilterResponse");
    private static final QName ns2_setGroupFilterResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "setGroupFilterResponse");
    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes2_idrepo");
    private static final QName ns2_setAttributes2_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributes2_idrepo");
    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes2_idrepoResponse");
    private static final QName ns2_setAttributes2_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributes2_idrepoResponse");
    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "removeAttributes_idrepo");
    private static final QName ns2_removeAttributes_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "removeAttributes_idrepo");
    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "removeAttributes_idrepoResponse");
    private static final QName ns2_removeAttributes_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "removeAttributes_idrepoResponse");
    /**
     * removeAdminRole is the last of the 24 groups. Its four constants keep the same element/type
     * and request/response order as every group above, which keeps the block's layout uniform for
     * anyone adding another operation.
     */
    private static final QName ns1_removeAdminRole_removeAdminRole_QNAME = new QName(
            "http://isp.com/wsdl", "removeAdminRole");
    private static final QName ns2_removeAdminRole_TYPE_QNAME = new QName(
            "http://isp.com/types", "removeAdminRole");
    private static final QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new QName(
            "http://isp.com/wsdl", "removeAdminRoleResponse");
    private static final QName ns2_removeAdminRoleResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "removeAdminRoleResponse");
    /**
     * Flat array of prefix/URI pairs read two at a time. Index 0 is the prefix ns0 for the URI at
     * index 1, the types namespace; index 2 is ns1 for the URI at index 3, the JAX-RPC reference
     * implementation's internal namespace. A length of 4 therefore means 2 declarations, and any
     * added prefix must be followed directly by its URI to keep the pairing intact.
     */
    private static final String[] myNamespace_declarations = { "ns0",
            "http://isp.com/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal" };
    /**
     * Zero-length rather than null, so code that iterates it needs no null check and sees no
     * header names. Being static and final, this one empty array is shared by all instances of the
     * tie.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
}
