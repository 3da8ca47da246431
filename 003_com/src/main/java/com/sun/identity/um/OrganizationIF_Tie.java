package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/*
 * Qualified names for the SOAP request and response elements and types of the
 * organization service, and the serializer slots for each operation.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Type name of the deleteUsers request body, in the types namespace. The request serializer
     * slot follows.
     */
    private static final QName ns2_DeleteUsers_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteUsers");
    /**
     * Serializer fields have no initializer, so each one is null until assigned. They are not
     * final, so they can only be filled after construction.
     */
    private CombinedSerializer myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer;
    
    /**
     * Each operation in this class has the same layout: a request element name in the wsdl
     * namespace, a request type name in the types namespace, a request serializer slot, and then
     * the same three for the response. Response element names are the operation name plus
     * "Response".
     */
    private static final QName ns1_deleteUsers_deleteUsersResponse_QNAME =
        new QName("http://isp.com/wsdl", "deleteUsersResponse");
    private static final QName ns2_DeleteUsersResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteUsersResponse");
    private CombinedSerializer myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer;
    
    /**
     * Element local names start lower case and type local names start upper case. Because QName
     * comparison is case-sensitive, changing the case of either one changes the name.
     */
    private static final QName ns1_createRoles_createRoles_QNAME =
        new QName("http://isp.com/wsdl", "createRoles");
    private static final QName ns2_CreateRoles_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateRoles");
    private CombinedSerializer myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_createRoles_createRolesResponse_QNAME =
        new QName("http://isp.com/wsdl", "createRolesResponse");
    private static final QName ns2_CreateRolesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateRolesResponse");
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer;
    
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
    
    private static final QName ns1_checkForLocal_checkForLocal_QNAME =
        new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns2_CheckForLocal_TYPE_QNAME =
        new QName("http://isp.com/types", "CheckForLocal");
    private CombinedSerializer myOrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME =
        new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final QName ns2_CheckForLocalResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "CheckForLocalResponse");
    private CombinedSerializer myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    
    /**
     * Static groups and dynamic groups have separate search operations, each with its own names
     * and serializer slots.
     */
    private static final QName ns1_searchStaticGroups_searchStaticGroups_QNAME =
        new QName("http://isp.com/wsdl", "searchStaticGroups");
    private static final QName ns2_SearchStaticGroups_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchStaticGroups");
    private CombinedSerializer myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_searchStaticGroups_searchStaticGroupsResponse_QNAME =
        new QName("http://isp.com/wsdl", "searchStaticGroupsResponse");
    private static final QName ns2_SearchStaticGroupsResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchStaticGroupsResponse");
    private CombinedSerializer myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer;
    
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
    
    private static final QName ns1_createUser_createUser_QNAME =
        new QName("http://isp.com/wsdl", "createUser");
    private static final QName ns2_CreateUser_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateUser");
    private CombinedSerializer myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_createUser_createUserResponse_QNAME =
        new QName("http://isp.com/wsdl", "createUserResponse");
    private static final QName ns2_CreateUserResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateUserResponse");
    private CombinedSerializer myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_deleteStaticGroups_deleteStaticGroups_QNAME =
        new QName("http://isp.com/wsdl", "deleteStaticGroups");
    private static final QName ns2_DeleteStaticGroups_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteStaticGroups");
    private CombinedSerializer myOrganizationIF_DeleteStaticGroups_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_deleteStaticGroups_deleteStaticGroupsResponse_QNAME =
        new QName("http://isp.com/wsdl", "deleteStaticGroupsResponse");
    private static final QName ns2_DeleteStaticGroupsResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteStaticGroupsResponse");
    private CombinedSerializer myOrganizationIF_DeleteStaticGroups_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_searchDynamicGroups_searchDynamicGroups_QNAME =
        new QName("http://isp.com/wsdl", "searchDynamicGroups");
    private static final QName ns2_SearchDynamicGroups_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchDynamicGroups");
    private CombinedSerializer myOrganizationIF_SearchDynamicGroups_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_searchDynamicGroups_searchDynamicGroupsResponse_QNAME =
        new QName("http://isp.com/wsdl", "searchDynamicGroupsResponse");
    private static final QName ns2_SearchDynamicGroupsResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchDynamicGroupsResponse");
    private CombinedSerializer myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer;
    
    /**
     * "delete" is used here only as a string and a field suffix, so the Java keyword causes no
     * conflict.
     */
    private static final QName ns1_delete_delete_QNAME =
        new QName("http://isp.com/wsdl", "delete");
    private static final QName ns2_Delete_TYPE_QNAME =
        new QName("http://isp.com/types", "Delete");
    private CombinedSerializer myOrganizationIF_Delete_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_delete_deleteResponse_QNAME =
        new QName("http://isp.com/wsdl", "deleteResponse");
    private static final QName ns2_DeleteResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteResponse");
    private CombinedSerializer myOrganizationIF_Delete_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_setServiceStatus_setServiceStatus_QNAME =
        new QName("http://isp.com/wsdl", "setServiceStatus");
    private static final QName ns2_SetServiceStatus_TYPE_QNAME =
        new QName("http://isp.com/types", "SetServiceStatus");
    private CombinedSerializer myOrganizationIF_SetServiceStatus_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_setServiceStatus_setServiceStatusResponse_QNAME =
        new QName("http://isp.com/wsdl", "setServiceStatusResponse");
    private static final QName ns2_SetServiceStatusResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "SetServiceStatusResponse");
    private CombinedSerializer myOrganizationIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    
    /**
     * The local names "delete2" and "delete" must stay distinct. Since QName equality uses only
     * namespace and local part, giving both the same local name would make the two request
     * elements equal.
     */
    private static final QName ns1_delete2_delete2_QNAME =
        new QName("http://isp.com/wsdl", "delete2");
    /**
     * "Delete2" and "Delete" must likewise stay distinct type names in the same namespace.
     */
    private static final QName ns2_Delete2_TYPE_QNAME =
        new QName("http://isp.com/types", "Delete2");
    private CombinedSerializer myOrganizationIF_Delete2_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_delete2_delete2Response_QNAME =
        new QName("http://isp.com/wsdl", "delete2Response");
    private static final QName ns2_Delete2Response_TYPE_QNAME =
        new QName("http://isp.com/types", "Delete2Response");
    /**
     * The delete2 response goes through a slot named after Delete with a "1" suffix. It is kept
     * separate from the delete response slot, so the two can hold different serializers even
     * though their names differ only by that suffix.
     */
    private CombinedSerializer myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer;
    
    private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME =
        new QName("http://isp.com/wsdl", "getServiceAttributes");
    private static final QName ns2_GetServiceAttributes_TYPE_QNAME =
        new QName("http://isp.com/types", "GetServiceAttributes");
    private CombinedSerializer myOrganizationIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME =
        new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private static final QName ns2_GetServiceAttributesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetServiceAttributesResponse");
    private CombinedSerializer myOrganizationIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getAssignedServices_getAssignedServices_QNAME =
        new QName("http://isp.com/wsdl", "getAssignedServices");
    private static final QName ns2_GetAssignedServices_TYPE_QNAME =
        new QName("http://isp.com/types", "GetAssignedServices");
    private CombinedSerializer myOrganizationIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME =
        new QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private static final QName ns2_GetAssignedServicesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetAssignedServicesResponse");
    private CombinedSerializer myOrganizationIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getServiceStatus_getServiceStatus_QNAME =
        new QName("http://isp.com/wsdl", "getServiceStatus");
    private static final QName ns2_GetServiceStatus_TYPE_QNAME =
        new QName("http://isp.com/types", "GetServiceStatus");
    private CombinedSerializer myOrganizationIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME =
        new QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private static final QName ns2_GetServiceStatusResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetServiceStatusResponse");
    private CombinedSerializer myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    
    /**
     * The names for createRoles2 are a separate operation from createRoles. Only the trailing "2"
     * keeps their element and type names apart.
     */
    private static final QName ns1_createRoles2_createRoles2_QNAME =
        new QName("http://isp.com/wsdl", "createRoles2");
    private static final QName ns2_CreateRoles2_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateRoles2");
    private CombinedSerializer myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_createRoles2_createRoles2Response_QNAME =
        new QName("http://isp.com/wsdl", "createRoles2Response");
    private static final QName ns2_CreateRoles2Response_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateRoles2Response");
    /**
     * The createRoles2 response uses its own "1"-suffixed slot, not the createRoles response slot.
     * Each slot belongs to one operation.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer;
    
    /**
     * searchRoles2 has no plain searchRoles counterpart in this class, but its names still carry
     * the "2" suffix, and the peer must use exactly that spelling.
     */
    private static final QName ns1_searchRoles2_searchRoles2_QNAME =
        new QName("http://isp.com/wsdl", "searchRoles2");
    private static final QName ns2_SearchRoles2_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchRoles2");
    private CombinedSerializer myOrganizationIF_SearchRoles2_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_searchRoles2_searchRoles2Response_QNAME =
        new QName("http://isp.com/wsdl", "searchRoles2Response");
    private static final QName ns2_SearchRoles2Response_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchRoles2Response");
    /**
     * The searchRoles2 response uses a "1"-suffixed slot that is distinct from every other search
     * slot in this class.
     */
    private CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer;
    
    private static final QName ns1_getDN_getDN_QNAME =
        new QName("http://isp.com/wsdl", "getDN");
    private static final QName ns2_GetDN_TYPE_QNAME =
        new QName("http://isp.com/types", "GetDN");
    private CombinedSerializer myOrganizationIF_GetDN_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getDN_getDNResponse_QNAME =
        new QName("http://isp.com/wsdl", "getDNResponse");
    private static final QName ns2_GetDNResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetDNResponse");
    private CombinedSerializer myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer;
    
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
    
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME =
        new QName("http://isp.com/wsdl", "getOrganizationDN");
    private static final QName ns2_GetOrganizationDN_TYPE_QNAME =
        new QName("http://isp.com/types", "GetOrganizationDN");
    private CombinedSerializer myOrganizationIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME =
        new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private static final QName ns2_GetOrganizationDNResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetOrganizationDNResponse");
    private CombinedSerializer myOrganizationIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    
    /**
     * getAttributes2 keeps the "2" in both the element name and the type name. A partial rename
     * would break the match for one of them.
     */
    private static final QName ns1_getAttributes2_getAttributes2_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes2");
    private static final QName ns2_GetAttributes2_TYPE_QNAME =
        new QName("http://isp.com/types", "GetAttributes2");
    private CombinedSerializer myOrganizationIF_GetAttributes2_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes2Response");
    private static final QName ns2_GetAttributes2Response_TYPE_QNAME =
        new QName("http://isp.com/types", "GetAttributes2Response");
    /**
     * The getAttributes2 response uses a "1"-suffixed slot. No other field here carries the plain
     * GetAttributes response name.
     */
    private CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    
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
    
    private static final QName ns1_getUser_getUser_QNAME =
        new QName("http://isp.com/wsdl", "getUser");
    private static final QName ns2_GetUser_TYPE_QNAME =
        new QName("http://isp.com/types", "GetUser");
    private CombinedSerializer myOrganizationIF_GetUser_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getUser_getUserResponse_QNAME =
        new QName("http://isp.com/wsdl", "getUserResponse");
    private static final QName ns2_GetUserResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetUserResponse");
    private CombinedSerializer myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer;
    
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
    
    /**
     * Assignable dynamic groups are searched through their own operation, distinct from
     * searchDynamicGroups. The two must keep distinct local names.
     */
    private static final QName ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME =
        new QName("http://isp.com/wsdl", "searchAssignableDynamicGroups");
    private static final QName ns2_SearchAssignableDynamicGroups_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchAssignableDynamicGroups");
    private CombinedSerializer myOrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroupsResponse_QNAME =
        new QName("http://isp.com/wsdl", "searchAssignableDynamicGroupsResponse");
    private static final QName ns2_SearchAssignableDynamicGroupsResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchAssignableDynamicGroupsResponse");
    private CombinedSerializer myOrganizationIF_SearchAssignableDynamicGroups_ResponseStruct_SOAPSerializer;
    /**
     * Pairs of prefix then namespace URI, so the array length must stay even and the order within
     * each pair must not be swapped. Here "ns0" binds the types namespace. The ns1_/ns2_ prefixes
     * in the field names above are only labels and are not the prefixes written on the wire. QName
     * equality compares only namespace URI and local part, never the prefix, so renaming a prefix
     * here does not change which names match.
     */
    private static final String[] myNamespace_declarations =
        new String[] {
            "ns0", "http://isp.com/types",
            "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
    /**
     * Empty, so this tie lists no SOAP header as understood. Under SOAP, a header marked
     * mustUnderstand that the receiver does not understand has to be answered with a fault rather
     * than ignored.
     */
    private static final QName[] understoodHeaderNames = new QName[] {
    };
    
} // OrganizationIF_Tie
