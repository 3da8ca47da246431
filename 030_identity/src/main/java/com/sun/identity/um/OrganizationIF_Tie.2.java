/*
 * Holds the fixed XML names and serializer slots that a JAX-RPC server tie, built on TieBase,
 * needs for twenty-six organization operations. Every operation gets the same group: a request
 * element name and a response element name in the wsdl namespace, a request type name and a
 * response type name in the types namespace, and one CombinedSerializer field per direction. The
 * QName constants are static final, so one set is built when the class loads and is shared by
 * every instance. The serializer fields belong to each instance and are null until assigned. A
 * prefix table and an empty list of understood header names close the class.
 */
package com.sun.identity.um;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

// Qualified names and serializer fields used to encode and decode the request and response
// structures of the organization web service operations.
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {

    // WSDL operation name: getUser

    private static final QName ns1_getUser_getUser_QNAME =
        new QName("http://isp.com/wsdl", "getUser");

    /**
     * GetUser is the XML type of the getUser request and lives in the types namespace, not the
     * wsdl one. QName equality checks both namespace URI and local part, case-sensitively, so this
     * constant never equals the element name getUser even though the words match.
     */
    private static final QName ns2_GetUser_TYPE_QNAME =
        new QName("http://isp.com/types", "GetUser");

    /**
     * Request serializer slot for getUser. Unlike the QNames, it is a per-instance field with no
     * initializer, so it is null on construction and any dereference before assignment throws
     * NullPointerException.
     */
    private CombinedSerializer myOrganizationIF_GetUser_RequestStruct_SOAPSerializer;

    /**
     * Response element names append Response to the request element's local part, so getUser gives
     * getUserResponse. Every group in this class keeps that rule, including those whose operation
     * names end in a digit.
     */
    private static final QName ns1_getUser_getUserResponse_QNAME =
        new QName("http://isp.com/wsdl", "getUserResponse");

    private static final QName ns2_GetUserResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetUserResponse");

    /**
     * Each operation owns two serializer slots: this one for the response direction and the one
     * above for the request. Neither is shared with another operation.
     */
    private CombinedSerializer myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer;

    // WSDL operation name: createRoles2

    private static final QName ns1_createRoles2_createRoles2_QNAME =
        new QName("http://isp.com/wsdl", "createRoles2");

    /**
     * Type names capitalize the first letter of the operation name and keep the rest, digits
     * included. So createRoles2 maps to CreateRoles2, and its response type to
     * CreateRoles2Response.
     */
    private static final QName ns2_CreateRoles2_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateRoles2");

    private CombinedSerializer myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer;

    private static final QName ns1_createRoles2_createRoles2Response_QNAME =
        new QName("http://isp.com/wsdl", "createRoles2Response");

    private static final QName ns2_CreateRoles2Response_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateRoles2Response");

    /**
     * The response slot of this group is named with CreateRoles and a trailing 1, not CreateRoles2
     * as the QName fields around it are. A search for CreateRoles2 among field names therefore
     * misses it.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer;

    // WSDL operation name: isExists

    private static final QName ns1_isExists_isExists_QNAME =
        new QName("http://isp.com/wsdl", "isExists");

    /**
     * IsExists follows the same capitalization rule. Because local parts compare case-sensitively,
     * a type written isExists in the types namespace would not match this constant.
     */
    private static final QName ns2_IsExists_TYPE_QNAME =
        new QName("http://isp.com/types", "IsExists");

    /**
     * Request serializer slot for isExists. It is typed as CombinedSerializer, the single type
     * this class uses for both encoding and decoding a structure.
     */
    private CombinedSerializer myOrganizationIF_IsExists_RequestStruct_SOAPSerializer;

    private static final QName ns1_isExists_isExistsResponse_QNAME =
        new QName("http://isp.com/wsdl", "isExistsResponse");

    private static final QName ns2_IsExistsResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "IsExistsResponse");

    private CombinedSerializer myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer;

    // WSDL operation name: getDN

    private static final QName ns1_getDN_getDN_QNAME =
        new QName("http://isp.com/wsdl", "getDN");

    /**
     * Only the first letter changes, so the uppercase DN in getDN stays as it is and the type is
     * GetDN, not GetDn.
     */
    private static final QName ns2_GetDN_TYPE_QNAME =
        new QName("http://isp.com/types", "GetDN");

    private CombinedSerializer myOrganizationIF_GetDN_RequestStruct_SOAPSerializer;

    private static final QName ns1_getDN_getDNResponse_QNAME =
        new QName("http://isp.com/wsdl", "getDNResponse");

    private static final QName ns2_GetDNResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetDNResponse");

    private CombinedSerializer myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer;

    // WSDL operation name: createUser

    private static final QName ns1_createUser_createUser_QNAME =
        new QName("http://isp.com/wsdl", "createUser");

    /**
     * The types namespace string is written out literally in each type constant and again in the
     * prefix table at the end. Changing it means changing every copy, or an operation's type names
     * end up in a different namespace from the rest.
     */
    private static final QName ns2_CreateUser_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateUser");

    private CombinedSerializer myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer;

    private static final QName ns1_createUser_createUserResponse_QNAME =
        new QName("http://isp.com/wsdl", "createUserResponse");

    private static final QName ns2_CreateUserResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateUserResponse");

    /**
     * Response slot for createUser. Assigning it leaves the request slot above untouched, so the
     * two directions must each be set.
     */
    private CombinedSerializer myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer;

    // WSDL operation name: getOrganizationDN

    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME =
        new QName("http://isp.com/wsdl", "getOrganizationDN");

    private static final QName ns2_GetOrganizationDN_TYPE_QNAME =
        new QName("http://isp.com/types", "GetOrganizationDN");

    private CombinedSerializer myOrganizationIF_GetOrganizationDN_RequestStruct_SOAPSerializer;

    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME =
        new QName("http://isp.com/wsdl", "getOrganizationDNResponse");

    private static final QName ns2_GetOrganizationDNResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetOrganizationDNResponse");

    /**
     * For most operations the serializer field name places the type's local part, here
     * GetOrganizationDN, between myOrganizationIF_ and _RequestStruct or _ResponseStruct, then
     * ends in _SOAPSerializer.
     */
    private CombinedSerializer myOrganizationIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;

    // WSDL operation name: store

    private static final QName ns1_store_store_QNAME =
        new QName("http://isp.com/wsdl", "store");

    private static final QName ns2_Store_TYPE_QNAME =
        new QName("http://isp.com/types", "Store");

    private CombinedSerializer myOrganizationIF_Store_RequestStruct_SOAPSerializer;

    /**
     * Element and type names are built once when the class loads, because they are static final.
     * QName objects are immutable, so the same instances serve every tie instance and thread
     * without copying.
     */
    private static final QName ns1_store_storeResponse_QNAME =
        new QName("http://isp.com/wsdl", "storeResponse");

    private static final QName ns2_StoreResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "StoreResponse");

    private CombinedSerializer myOrganizationIF_Store_ResponseStruct_SOAPSerializer;

    // WSDL operation name: deleteUsers

    private static final QName ns1_deleteUsers_deleteUsers_QNAME =
        new QName("http://isp.com/wsdl", "deleteUsers");

    private static final QName ns2_DeleteUsers_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteUsers");

    private CombinedSerializer myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer;

    private static final QName ns1_deleteUsers_deleteUsersResponse_QNAME =
        new QName("http://isp.com/wsdl", "deleteUsersResponse");

    /**
     * These constants are compared by value. A QName built at run time from the same namespace and
     * local part equals this one under equals, but not under ==.
     */
    private static final QName ns2_DeleteUsersResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteUsersResponse");

    private CombinedSerializer myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer;

    // WSDL operation name: searchStaticGroups

    private static final QName ns1_searchStaticGroups_searchStaticGroups_QNAME =
        new QName("http://isp.com/wsdl", "searchStaticGroups");

    private static final QName ns2_SearchStaticGroups_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchStaticGroups");

    private CombinedSerializer myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer;

    private static final QName ns1_searchStaticGroups_searchStaticGroupsResponse_QNAME =
        new QName("http://isp.com/wsdl", "searchStaticGroupsResponse");

    private static final QName ns2_SearchStaticGroupsResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchStaticGroupsResponse");

    /**
     * Response serializer for searchStaticGroups. Like every CombinedSerializer field here, it is
     * private and not final, so code in this class may assign it again after the first time.
     */
    private CombinedSerializer myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer;

    // WSDL operation name: createStaticGroup

    private static final QName ns1_createStaticGroup_createStaticGroup_QNAME =
        new QName("http://isp.com/wsdl", "createStaticGroup");

    private static final QName ns2_CreateStaticGroup_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateStaticGroup");

    private CombinedSerializer myOrganizationIF_CreateStaticGroup_RequestStruct_SOAPSerializer;

    /**
     * The element and the type of the same structure live in different namespaces. A lookup must
     * therefore pick the right constant of the pair: createStaticGroupResponse for the element,
     * CreateStaticGroupResponse for the type.
     */
    private static final QName ns1_createStaticGroup_createStaticGroupResponse_QNAME =
        new QName("http://isp.com/wsdl", "createStaticGroupResponse");

    private static final QName ns2_CreateStaticGroupResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateStaticGroupResponse");

    private CombinedSerializer myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer;

    // WSDL operation name: delete2

    private static final QName ns1_delete2_delete2_QNAME =
        new QName("http://isp.com/wsdl", "delete2");

    /**
     * Delete2 keeps its digit, so the type pair for this operation is Delete2 and Delete2Response.
     */
    private static final QName ns2_Delete2_TYPE_QNAME =
        new QName("http://isp.com/types", "Delete2");

    private CombinedSerializer myOrganizationIF_Delete2_RequestStruct_SOAPSerializer;

    private static final QName ns1_delete2_delete2Response_QNAME =
        new QName("http://isp.com/wsdl", "delete2Response");

    private static final QName ns2_Delete2Response_TYPE_QNAME =
        new QName("http://isp.com/types", "Delete2Response");

    /**
     * As in the createRoles2 group, the response slot here drops the digit and adds a trailing 1,
     * giving Delete_ResponseStruct1, while the request slot above keeps Delete2.
     */
    private CombinedSerializer myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer;

    // WSDL operation name: getServiceStatus

    private static final QName ns1_getServiceStatus_getServiceStatus_QNAME =
        new QName("http://isp.com/wsdl", "getServiceStatus");

    /**
     * The ns1_ and ns2_ in constant names belong to the Java identifiers only. The prefixes
     * actually declared are in the table at the end, where ns1 names a different namespace and ns2
     * does not appear.
     */
    private static final QName ns2_GetServiceStatus_TYPE_QNAME =
        new QName("http://isp.com/types", "GetServiceStatus");

    private CombinedSerializer myOrganizationIF_GetServiceStatus_RequestStruct_SOAPSerializer;

    private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME =
        new QName("http://isp.com/wsdl", "getServiceStatusResponse");

    private static final QName ns2_GetServiceStatusResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetServiceStatusResponse");

    private CombinedSerializer myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer;

    // WSDL operation name: getAttributes

    private static final QName ns1_getAttributes_getAttributes_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes");

    private static final QName ns2_GetAttributes_TYPE_QNAME =
        new QName("http://isp.com/types", "GetAttributes");

    private CombinedSerializer myOrganizationIF_GetAttributes_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAttributes_getAttributesResponse_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesResponse");

    private static final QName ns2_GetAttributesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetAttributesResponse");

    /**
     * Response slot for getAttributes. Its counterparts for removeAttributes and setAttributes are
     * separate fields, so assigning one leaves the others null.
     */
    private CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer;

    // WSDL operation name: removeAttributes

    private static final QName ns1_removeAttributes_removeAttributes_QNAME =
        new QName("http://isp.com/wsdl", "removeAttributes");

    private static final QName ns2_RemoveAttributes_TYPE_QNAME =
        new QName("http://isp.com/types", "RemoveAttributes");

    private CombinedSerializer myOrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeAttributes_removeAttributesResponse_QNAME =
        new QName("http://isp.com/wsdl", "removeAttributesResponse");

    private static final QName ns2_RemoveAttributesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "RemoveAttributesResponse");

    private CombinedSerializer myOrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer;

    // WSDL operation name: getRoles

    private static final QName ns1_getRoles_getRoles_QNAME =
        new QName("http://isp.com/wsdl", "getRoles");

    /**
     * Local parts are matched whole, never by prefix or suffix. GetRoles therefore does not match
     * GetRolesResponse, GetNumberOfRoles or DeleteRoles, even though all of them contain Roles.
     */
    private static final QName ns2_GetRoles_TYPE_QNAME =
        new QName("http://isp.com/types", "GetRoles");

    private CombinedSerializer myOrganizationIF_GetRoles_RequestStruct_SOAPSerializer;

    private static final QName ns1_getRoles_getRolesResponse_QNAME =
        new QName("http://isp.com/wsdl", "getRolesResponse");

    private static final QName ns2_GetRolesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetRolesResponse");

    private CombinedSerializer myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer;

    // WSDL operation name: unassignServices

    private static final QName ns1_unassignServices_unassignServices_QNAME =
        new QName("http://isp.com/wsdl", "unassignServices");

    private static final QName ns2_UnassignServices_TYPE_QNAME =
        new QName("http://isp.com/types", "UnassignServices");

    private CombinedSerializer myOrganizationIF_UnassignServices_RequestStruct_SOAPSerializer;

    private static final QName ns1_unassignServices_unassignServicesResponse_QNAME =
        new QName("http://isp.com/wsdl", "unassignServicesResponse");

    /**
     * UnassignServicesResponse and AssignServicesResponse differ only by the leading Un. Because
     * matching is exact and case-sensitive, the two never collide.
     */
    private static final QName ns2_UnassignServicesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "UnassignServicesResponse");

    private CombinedSerializer myOrganizationIF_UnassignServices_ResponseStruct_SOAPSerializer;

    // WSDL operation name: deleteRoles

    private static final QName ns1_deleteRoles_deleteRoles_QNAME =
        new QName("http://isp.com/wsdl", "deleteRoles");

    private static final QName ns2_DeleteRoles_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteRoles");

    private CombinedSerializer myOrganizationIF_DeleteRoles_RequestStruct_SOAPSerializer;

    private static final QName ns1_deleteRoles_deleteRolesResponse_QNAME =
        new QName("http://isp.com/wsdl", "deleteRolesResponse");

    private static final QName ns2_DeleteRolesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteRolesResponse");

    private CombinedSerializer myOrganizationIF_DeleteRoles_ResponseStruct_SOAPSerializer;

    // WSDL operation name: createAssignableDynamicGroup

    private static final QName ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME =
        new QName("http://isp.com/wsdl", "createAssignableDynamicGroup");

    private static final QName ns2_CreateAssignableDynamicGroup_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateAssignableDynamicGroup");

    private CombinedSerializer myOrganizationIF_CreateAssignableDynamicGroup_RequestStruct_SOAPSerializer;

    private static final QName ns1_createAssignableDynamicGroup_createAssignableDynamicGroupResponse_QNAME =
        new QName("http://isp.com/wsdl", "createAssignableDynamicGroupResponse");

    private static final QName ns2_CreateAssignableDynamicGroupResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateAssignableDynamicGroupResponse");

    private CombinedSerializer myOrganizationIF_CreateAssignableDynamicGroup_ResponseStruct_SOAPSerializer;

    // WSDL operation name: getParentDN

    private static final QName ns1_getParentDN_getParentDN_QNAME =
        new QName("http://isp.com/wsdl", "getParentDN");

    private static final QName ns2_GetParentDN_TYPE_QNAME =
        new QName("http://isp.com/types", "GetParentDN");

    private CombinedSerializer myOrganizationIF_GetParentDN_RequestStruct_SOAPSerializer;

    private static final QName ns1_getParentDN_getParentDNResponse_QNAME =
        new QName("http://isp.com/wsdl", "getParentDNResponse");

    private static final QName ns2_GetParentDNResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetParentDNResponse");

    private CombinedSerializer myOrganizationIF_GetParentDN_ResponseStruct_SOAPSerializer;

    // WSDL operation name: deleteAssignableDynamicGroups

    private static final QName ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME =
        new QName("http://isp.com/wsdl", "deleteAssignableDynamicGroups");

    /**
     * The plural matters: DeleteAssignableDynamicGroups ends in s, while
     * CreateAssignableDynamicGroup does not, so each resolves only to its own group.
     */
    private static final QName ns2_DeleteAssignableDynamicGroups_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteAssignableDynamicGroups");

    private CombinedSerializer myOrganizationIF_DeleteAssignableDynamicGroups_RequestStruct_SOAPSerializer;

    private static final QName ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroupsResponse_QNAME =
        new QName("http://isp.com/wsdl", "deleteAssignableDynamicGroupsResponse");

    private static final QName ns2_DeleteAssignableDynamicGroupsResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteAssignableDynamicGroupsResponse");

    private CombinedSerializer myOrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct_SOAPSerializer;

    // WSDL operation name: checkForLocal

    private static final QName ns1_checkForLocal_checkForLocal_QNAME =
        new QName("http://isp.com/wsdl", "checkForLocal");

    private static final QName ns2_CheckForLocal_TYPE_QNAME =
        new QName("http://isp.com/types", "CheckForLocal");

    private CombinedSerializer myOrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer;

    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME =
        new QName("http://isp.com/wsdl", "checkForLocalResponse");

    private static final QName ns2_CheckForLocalResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "CheckForLocalResponse");

    /**
     * Response slot for checkForLocal. Like the other slots, it is null in a freshly built
     * instance.
     */
    private CombinedSerializer myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer;

    // WSDL operation name: setAttributes

    private static final QName ns1_setAttributes_setAttributes_QNAME =
        new QName("http://isp.com/wsdl", "setAttributes");

    private static final QName ns2_SetAttributes_TYPE_QNAME =
        new QName("http://isp.com/types", "SetAttributes");

    private CombinedSerializer myOrganizationIF_SetAttributes_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAttributes_setAttributesResponse_QNAME =
        new QName("http://isp.com/wsdl", "setAttributesResponse");

    private static final QName ns2_SetAttributesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "SetAttributesResponse");

    private CombinedSerializer myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer;

    // WSDL operation name: getNumberOfRoles

    private static final QName ns1_getNumberOfRoles_getNumberOfRoles_QNAME =
        new QName("http://isp.com/wsdl", "getNumberOfRoles");

    private static final QName ns2_GetNumberOfRoles_TYPE_QNAME =
        new QName("http://isp.com/types", "GetNumberOfRoles");

    private CombinedSerializer myOrganizationIF_GetNumberOfRoles_RequestStruct_SOAPSerializer;

    private static final QName ns1_getNumberOfRoles_getNumberOfRolesResponse_QNAME =
        new QName("http://isp.com/wsdl", "getNumberOfRolesResponse");

    private static final QName ns2_GetNumberOfRolesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetNumberOfRolesResponse");

    /**
     * Response slot for getNumberOfRoles. It is separate from the getRoles response slot, so each
     * operation's response is handled by its own serializer field.
     */
    private CombinedSerializer myOrganizationIF_GetNumberOfRoles_ResponseStruct_SOAPSerializer;

    // WSDL operation name: assignServices

    private static final QName ns1_assignServices_assignServices_QNAME =
        new QName("http://isp.com/wsdl", "assignServices");

    private static final QName ns2_AssignServices_TYPE_QNAME =
        new QName("http://isp.com/types", "AssignServices");

    private CombinedSerializer myOrganizationIF_AssignServices_RequestStruct_SOAPSerializer;

    private static final QName ns1_assignServices_assignServicesResponse_QNAME =
        new QName("http://isp.com/wsdl", "assignServicesResponse");

    private static final QName ns2_AssignServicesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "AssignServicesResponse");

    private CombinedSerializer myOrganizationIF_AssignServices_ResponseStruct_SOAPSerializer;

    // WSDL operation name: modifyService

    private static final QName ns1_modifyService_modifyService_QNAME =
        new QName("http://isp.com/wsdl", "modifyService");

    private static final QName ns2_ModifyService_TYPE_QNAME =
        new QName("http://isp.com/types", "ModifyService");

    private CombinedSerializer myOrganizationIF_ModifyService_RequestStruct_SOAPSerializer;

    private static final QName ns1_modifyService_modifyServiceResponse_QNAME =
        new QName("http://isp.com/wsdl", "modifyServiceResponse");

    private static final QName ns2_ModifyServiceResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "ModifyServiceResponse");

    private CombinedSerializer myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer;

    // WSDL operation name: createDynamicGroup

    private static final QName ns1_createDynamicGroup_createDynamicGroup_QNAME =
        new QName("http://isp.com/wsdl", "createDynamicGroup");

    /**
     * CreateDynamicGroup is a different local part from CreateAssignableDynamicGroup, so the two
     * group-creation operations never share a type constant or a serializer.
     */
    private static final QName ns2_CreateDynamicGroup_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateDynamicGroup");

    private CombinedSerializer myOrganizationIF_CreateDynamicGroup_RequestStruct_SOAPSerializer;

    private static final QName ns1_createDynamicGroup_createDynamicGroupResponse_QNAME =
        new QName("http://isp.com/wsdl", "createDynamicGroupResponse");

    private static final QName ns2_CreateDynamicGroupResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateDynamicGroupResponse");

    private CombinedSerializer myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer;

    /**
     * Flat prefix table read in pairs: each even index holds a prefix and the next index holds its
     * namespace URI. ns0 binds the types namespace and ns1 binds the JAX-RPC RI internal
     * namespace, so there are two pairs in four entries. The wsdl namespace of the element
     * constants has no pair here. Any new entry must add both strings, or every later prefix lands
     * on the wrong URI.
     */
    private static final String[] myNamespace_declarations =
        new String[] { "ns0", "http://isp.com/types",
                       "ns1", "http://java.sun.com/jax-rpc-ri/internal",
                     };

    /**
     * Empty array, so this tie lists no SOAP header QNames as understood. An array of length zero
     * has no element to replace, so it stays empty for the life of the class.
     */
    private static final QName[] understoodHeaderNames = new QName[] {};

}
