/*
 * Dispatches SOAP-encoded requests for an organization management interface to an OrganizationIF
 * target and writes back either a result struct or a SOAP fault. peekFirstBodyElement compares the
 * first body element's name with the known element names and stores an operation code, from 0 to
 * 38, on the request. readFirstBodyElement then uses that code to pick a deserialize_ method,
 * which puts the decoded request struct into the request body. processingHook uses the same code
 * to pick the invoke_ method that reads the struct back, calls the target and fills the response.
 * The constructor builds the serializer registry, and initialize resolves one serializer per
 * request and response struct before any message is handled.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;

/*
 * Qualified names for the SOAP request and response elements and types of the
 * organization service, and the serializer slots for each operation.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Schema type name in the types namespace, used by initialize only as a registry key for the
     * deleteUsers request struct serializer. Two kinds of name sit side by side in this class. The
     * ns2_ names are XML types that select serializers. The ns1_ names are body element names in
     * the wsdl namespace, which peekFirstBodyElement matches and the deserialize_ and invoke_
     * methods put on blocks. Swapping one kind for the other would pair a lookup or a match with
     * the wrong name.
     */
    private static final QName ns2_DeleteUsers_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteUsers");
    /**
     * Set in initialize from the registry entry for OrganizationIF_DeleteUsers_RequestStruct.
     * deserialize_deleteUsers casts it to JAXRPCDeserializer to decode opcode 13 bodies. The field
     * is null until the constructor has called initialize, so no request can be decoded before
     * construction finishes.
     */
    private CombinedSerializer myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer;
    
    /**
     * Name of the block that invoke_deleteUsers places in the response when deleteUsers returns
     * without a checked exception. The request element name for the same operation is declared
     * further down, with the other late element names.
     */
    private static final QName ns1_deleteUsers_deleteUsersResponse_QNAME =
        new QName("http://isp.com/wsdl", "deleteUsersResponse");
    /**
     * Registry key that initialize pairs with OrganizationIF_DeleteUsers_ResponseStruct. It must
     * match the type that the generated registry holds for that class, or the lookup returns a
     * different mapping.
     */
    private static final QName ns2_DeleteUsersResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteUsersResponse");
    /**
     * Writes the reply struct for deleteUsers. invoke_deleteUsers sets no result on that struct
     * and attaches this serializer to the reply block explicitly.
     */
    private CombinedSerializer myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer;
    
    /**
     * Body element for opcode 14. The name is used in three places: it is matched in
     * peekFirstBodyElement, handed to the deserializer in deserialize_createRoles, and set on the
     * request block. Changing its local part or namespace changes which incoming messages reach
     * createRoles.
     */
    private static final QName ns1_createRoles_createRoles_QNAME =
        new QName("http://isp.com/wsdl", "createRoles");
    /**
     * Type key for the createRoles request struct. Its third field is a Map, which selects the Map
     * overload of createRoles on the target. createRoles2 has its own type and struct for the Set
     * overload.
     */
    private static final QName ns2_CreateRoles_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateRoles");
    /**
     * Decoder for opcode 14 bodies, filled by initialize and cast to JAXRPCDeserializer inside
     * deserialize_createRoles.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer;
    
    /**
     * Reply element for createRoles. invoke_createRoles stores the Set returned by the target in
     * the response struct under this name.
     */
    private static final QName ns1_createRoles_createRolesResponse_QNAME =
        new QName("http://isp.com/wsdl", "createRolesResponse");
    private static final QName ns2_CreateRolesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateRolesResponse");
    /**
     * Serializer for OrganizationIF_CreateRoles_ResponseStruct. It is not used for createRoles2,
     * which writes OrganizationIF_CreateRoles_ResponseStruct1 through its own field.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer;
    
    /**
     * Body element for opcode 15. invoke_getParentDN passes two strings from the request and
     * returns the String the target gives back.
     */
    private static final QName ns1_getParentDN_getParentDN_QNAME =
        new QName("http://isp.com/wsdl", "getParentDN");
    private static final QName ns2_GetParentDN_TYPE_QNAME =
        new QName("http://isp.com/types", "GetParentDN");
    /**
     * Decoder for getParentDN requests, used by deserialize_getParentDN once initialize has set
     * it.
     */
    private CombinedSerializer myOrganizationIF_GetParentDN_RequestStruct_SOAPSerializer;
    
    /**
     * Reply element for getParentDN. The reply struct carries the String returned by getParentDN
     * as its result.
     */
    private static final QName ns1_getParentDN_getParentDNResponse_QNAME =
        new QName("http://isp.com/wsdl", "getParentDNResponse");
    private static final QName ns2_GetParentDNResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "GetParentDNResponse");
    private CombinedSerializer myOrganizationIF_GetParentDN_ResponseStruct_SOAPSerializer;
    
    /**
     * Body element for opcode 16. invoke_checkForLocal calls the target with no arguments, so the
     * decoded struct only has to pass the cast there.
     */
    private static final QName ns1_checkForLocal_checkForLocal_QNAME =
        new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns2_CheckForLocal_TYPE_QNAME =
        new QName("http://isp.com/types", "CheckForLocal");
    /**
     * Decoder for checkForLocal bodies. It still runs, so the element has to be readable as
     * OrganizationIF_CheckForLocal_RequestStruct even though no field of it reaches the target.
     */
    private CombinedSerializer myOrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer;
    
    /**
     * Reply element written by invoke_checkForLocal after the target call returns.
     */
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME =
        new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final QName ns2_CheckForLocalResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "CheckForLocalResponse");
    private CombinedSerializer myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    
    /**
     * Body element for opcode 17. Its struct supplies six values to searchStaticGroups: three
     * strings, an int, a string and a Map, in that order.
     */
    private static final QName ns1_searchStaticGroups_searchStaticGroups_QNAME =
        new QName("http://isp.com/wsdl", "searchStaticGroups");
    private static final QName ns2_SearchStaticGroups_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchStaticGroups");
    private CombinedSerializer myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer;
    
    /**
     * Reply element for searchStaticGroups. It carries the Set returned by the target.
     */
    private static final QName ns1_searchStaticGroups_searchStaticGroupsResponse_QNAME =
        new QName("http://isp.com/wsdl", "searchStaticGroupsResponse");
    private static final QName ns2_SearchStaticGroupsResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchStaticGroupsResponse");
    private CombinedSerializer myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer;
    
    /**
     * Body element for opcode 18. Its struct supplies two strings and a Map to setAttributes.
     */
    private static final QName ns1_setAttributes_setAttributes_QNAME =
        new QName("http://isp.com/wsdl", "setAttributes");
    private static final QName ns2_SetAttributes_TYPE_QNAME =
        new QName("http://isp.com/types", "SetAttributes");
    private CombinedSerializer myOrganizationIF_SetAttributes_RequestStruct_SOAPSerializer;
    
    /**
     * Reply element for setAttributes. The reply struct is sent with no result set on it.
     */
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME =
        new QName("http://isp.com/wsdl", "setAttributesResponse");
    private static final QName ns2_SetAttributesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "SetAttributesResponse");
    private CombinedSerializer myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer;
    
    /**
     * Body element for opcode 19. createUser receives three strings and two Maps and returns a
     * String, which goes into the reply struct.
     */
    private static final QName ns1_createUser_createUser_QNAME =
        new QName("http://isp.com/wsdl", "createUser");
    private static final QName ns2_CreateUser_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateUser");
    private CombinedSerializer myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer;
    
    /**
     * Reply element for createUser, used only when the call completes without a caught checked
     * exception.
     */
    private static final QName ns1_createUser_createUserResponse_QNAME =
        new QName("http://isp.com/wsdl", "createUserResponse");
    private static final QName ns2_CreateUserResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateUserResponse");
    private CombinedSerializer myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer;
    
    /**
     * Body element for opcode 20. Its struct supplies two strings and a Set to deleteStaticGroups.
     */
    private static final QName ns1_deleteStaticGroups_deleteStaticGroups_QNAME =
        new QName("http://isp.com/wsdl", "deleteStaticGroups");
    private static final QName ns2_DeleteStaticGroups_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteStaticGroups");
    private CombinedSerializer myOrganizationIF_DeleteStaticGroups_RequestStruct_SOAPSerializer;
    
    /**
     * Reply element for deleteStaticGroups. The reply struct carries no result.
     */
    private static final QName ns1_deleteStaticGroups_deleteStaticGroupsResponse_QNAME =
        new QName("http://isp.com/wsdl", "deleteStaticGroupsResponse");
    private static final QName ns2_DeleteStaticGroupsResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteStaticGroupsResponse");
    private CombinedSerializer myOrganizationIF_DeleteStaticGroups_ResponseStruct_SOAPSerializer;
    
    /**
     * Body element for opcode 21. Its struct supplies the same six-value shape as
     * searchStaticGroups, here passed to searchDynamicGroups.
     */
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
     * Body element for opcode 22. QName equality compares namespace and local part exactly, so
     * "delete" and "delete2" are separate operations even though both reach a target method named
     * delete.
     */
    private static final QName ns1_delete_delete_QNAME =
        new QName("http://isp.com/wsdl", "delete");
    private static final QName ns2_Delete_TYPE_QNAME =
        new QName("http://isp.com/types", "Delete");
    private CombinedSerializer myOrganizationIF_Delete_RequestStruct_SOAPSerializer;
    
    /**
     * Reply element for delete. It is written by invoke_delete with an
     * OrganizationIF_Delete_ResponseStruct.
     */
    private static final QName ns1_delete_deleteResponse_QNAME =
        new QName("http://isp.com/wsdl", "deleteResponse");
    private static final QName ns2_DeleteResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteResponse");
    private CombinedSerializer myOrganizationIF_Delete_ResponseStruct_SOAPSerializer;
    
    /**
     * Body element for opcode 23. Its struct supplies four strings to setServiceStatus.
     */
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
     * Body element for opcode 24. invoke_delete2 passes two strings and a boolean, which selects
     * the three-argument delete overload on the target.
     */
    private static final QName ns1_delete2_delete2_QNAME =
        new QName("http://isp.com/wsdl", "delete2");
    private static final QName ns2_Delete2_TYPE_QNAME =
        new QName("http://isp.com/types", "Delete2");
    private CombinedSerializer myOrganizationIF_Delete2_RequestStruct_SOAPSerializer;
    
    /**
     * Reply element for delete2. It is paired with the Delete_ResponseStruct1 serializer below,
     * not with the serializer used for plain delete.
     */
    private static final QName ns1_delete2_delete2Response_QNAME =
        new QName("http://isp.com/wsdl", "delete2Response");
    private static final QName ns2_Delete2Response_TYPE_QNAME =
        new QName("http://isp.com/types", "Delete2Response");
    /**
     * Holds the serializer that initialize looks up for OrganizationIF_Delete_ResponseStruct1
     * under the Delete2Response type. The field name follows the struct class rather than the
     * operation, so delete2 replies are written through this field.
     */
    private CombinedSerializer myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer;
    
    /**
     * Body element for opcode 25. Its struct supplies three strings to getServiceAttributes, whose
     * result is cast to Map for the reply.
     */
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
    
    /**
     * Body element for opcode 26. Its struct supplies two strings to getAssignedServices, which
     * returns a Set.
     */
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
    
    /**
     * Body element for opcode 27. Its struct supplies three strings to getServiceStatus, whose
     * result is cast to String for the reply.
     */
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
     * Body element for opcode 28. It routes to the createRoles overload whose third argument is a
     * Set.
     */
    private static final QName ns1_createRoles2_createRoles2_QNAME =
        new QName("http://isp.com/wsdl", "createRoles2");
    private static final QName ns2_CreateRoles2_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateRoles2");
    private CombinedSerializer myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer;
    
    /**
     * Reply element for createRoles2. It must differ from createRolesResponse so that each request
     * element has its own reply name.
     */
    private static final QName ns1_createRoles2_createRoles2Response_QNAME =
        new QName("http://isp.com/wsdl", "createRoles2Response");
    private static final QName ns2_CreateRoles2Response_TYPE_QNAME =
        new QName("http://isp.com/types", "CreateRoles2Response");
    /**
     * Holds the serializer for OrganizationIF_CreateRoles_ResponseStruct1, which initialize binds
     * to the CreateRoles2Response type. invoke_createRoles2 attaches it to its reply block.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer;
    
    /**
     * Body element for opcode 29. It routes to the five-argument searchRoles overload, which takes
     * a Map before the int, unlike the four-argument call used by searchRoles.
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
     * Holds the serializer for OrganizationIF_SearchRoles_ResponseStruct1, looked up under the
     * SearchRoles2Response type. invoke_searchRoles2 uses it for its reply.
     */
    private CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer;
    
    /**
     * Body element for opcode 30. getDN is given two strings and returns a String.
     */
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
    
    /**
     * Body element for opcode 31. Its struct supplies three strings and two Maps to
     * createAssignableDynamicGroup.
     */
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
    
    /**
     * Body element for opcode 32. Its struct supplies two strings to getOrganizationDN.
     */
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
     * Body element for opcode 33. It routes to the getAttributes overload that takes a Set as its
     * third argument.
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
     * Holds the serializer for OrganizationIF_GetAttributes_ResponseStruct1, bound in initialize
     * to the GetAttributes2Response type and used by invoke_getAttributes2.
     */
    private CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    
    /**
     * Body element for opcode 34. Its struct supplies two strings and a Set to deleteRoles.
     */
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
    
    /**
     * Body element for opcode 35. getUser is given four strings and its result is cast to String.
     */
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
    
    /**
     * Body element for opcode 36. Its struct supplies two strings and a Set to removeAttributes.
     */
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
    
    /**
     * Body element for opcode 37. Its struct supplies two strings and a Map to assignServices.
     */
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
     * Body element for opcode 38, the highest code. Any code added after it has to appear in
     * peekFirstBodyElement, readFirstBodyElement and processingHook together.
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
     * Namespace declarations returned by getNamespaceDeclarations, stored as alternating prefix
     * and URI entries, so four strings give two declarations. The XML prefix "ns1" here is bound
     * to the internal namespace. It is unrelated to the ns1_ prefix of the field names, which
     * refers to the wsdl namespace.
     */
    private static final String[] myNamespace_declarations =
        new String[] {
            "ns0", "http://isp.com/types",
            "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
    /**
     * Returned by getUnderstoodHeaders. It is empty, so this class declares no SOAP header names
     * as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[] {
    };
  /**
   * Body element for opcode 4. It is declared here rather than with the earlier block, while its
   * type keys are declared near the end of the class. Declaration order does not matter, because
   * static finals are set when the class is initialized, before any instance exists.
   */
  private static final QName ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME = new QName("http://isp.com/wsdl", "deleteDynamicGroups");
  /**
   * Decoder for deleteDynamicGroups requests, assigned in initialize from the DeleteDynamicGroups
   * type key.
   */
  private CombinedSerializer myOrganizationIF_DeleteDynamicGroups_RequestStruct_SOAPSerializer;

  /**
   * Body element for opcode 8. Its struct supplies two strings and a Set to
   * deleteAssignableDynamicGroups.
   */
  private static final QName ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME = new QName("http://isp.com/wsdl", "deleteAssignableDynamicGroups");
  private CombinedSerializer myOrganizationIF_DeleteAssignableDynamicGroups_RequestStruct_SOAPSerializer;

  /**
   * Body element for opcode 9. createStaticGroup is given three strings and two Maps and returns a
   * String.
   */
  private static final QName ns1_createStaticGroup_createStaticGroup_QNAME = new QName("http://isp.com/wsdl", "createStaticGroup");
  private CombinedSerializer myOrganizationIF_CreateStaticGroup_RequestStruct_SOAPSerializer;

  /**
   * Body element for opcode 11. It routes to the two-argument getAttributes. The Set variant
   * arrives under getAttributes2.
   */
  private static final QName ns1_getAttributes_getAttributes_QNAME = new QName("http://isp.com/wsdl", "getAttributes");
  private CombinedSerializer myOrganizationIF_GetAttributes_RequestStruct_SOAPSerializer;

  /**
   * Body element for opcode 12. Its struct supplies the same argument shape as createStaticGroup,
   * here passed to createDynamicGroup.
   */
  private static final QName ns1_createDynamicGroup_createDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "createDynamicGroup");
  private CombinedSerializer myOrganizationIF_CreateDynamicGroup_RequestStruct_SOAPSerializer;

  /**
   * Body element for opcode 13. peekFirstBodyElement matches it, and deserialize_deleteUsers uses
   * it both to read the element and to name the request block.
   */
  private static final QName ns1_deleteUsers_deleteUsers_QNAME = new QName("http://isp.com/wsdl", "deleteUsers");

  /**
   * Builds a tie whose serializers are all resolved before it returns. Any exception from registry
   * construction or lookup, including NoClassDefFoundError from class$, leaves the constructor, so
   * no half-initialized tie is handed out.
   */
  public OrganizationIF_Tie() throws Exception {
    // Creates the generated registry and passes it to TieBase, which exposes it as
    // internalTypeMappingRegistry. Each construction builds a new registry object.
    super(new UserManagementService_SerializerRegistry().getRegistry());

    // Runs after the superclass constructor and after the instance field initializers. The final
    // fault serializer fields therefore already hold objects when initialize passes the registry
    // to them.
    initialize(super.internalTypeMappingRegistry);
  }

  /**
   * Decodes an assignServices body (opcode 37). Every deserialize_ method follows the same
   * pattern. It reads the current element through the request struct serializer, naming that
   * element so the serializer checks it. It wraps the result in a block carrying the same element
   * name and stores that block as the request body, where the matching invoke_ method looks for
   * it.
   */
  private void deserialize_assignServices(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    // The value is what the deserializer returns. It may be the finished struct or a
    // SOAPDeserializationState still holding it, which is why the invoke_ methods check for both
    // forms. A decoding error propagates as an exception before any body is set.
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_AssignServices_RequestStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServices_QNAME, reader, context);
    // The block keeps the request element name, so the stored body can be identified by the same
    // QName the dispatcher matched.
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
    bodyBlock.setValue(objectValue);
    // Replaces any body already on the request, so only the most recently decoded struct is seen
    // by processingHook.
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a checkForLocal body (opcode 16). The struct is stored even though
   * invoke_checkForLocal passes none of its fields to the target.
   */
  private void deserialize_checkForLocal(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a createAssignableDynamicGroup body (opcode 31) into a struct that holds three strings
   * and two Maps.
   */
  private void deserialize_createAssignableDynamicGroup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_CreateAssignableDynamicGroup_RequestStruct_SOAPSerializer).deserialize(ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a createDynamicGroup body (opcode 12), using the serializer looked up under the
   * CreateDynamicGroup type key.
   */
  private void deserialize_createDynamicGroup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_CreateDynamicGroup_RequestStruct_SOAPSerializer).deserialize(ns1_createDynamicGroup_createDynamicGroup_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createDynamicGroup_createDynamicGroup_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a createRoles body (opcode 14) whose third field is a Map.
   */
  private void deserialize_createRoles(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer).deserialize(ns1_createRoles_createRoles_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRoles_createRoles_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a createRoles2 body (opcode 28). Its struct carries a Set where createRoles carries a
   * Map.
   */
  private void deserialize_createRoles2(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer).deserialize(ns1_createRoles2_createRoles2_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRoles2_createRoles2_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a createStaticGroup body (opcode 9), keyed by the element name declared with the other
   * late fields.
   */
  private void deserialize_createStaticGroup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_CreateStaticGroup_RequestStruct_SOAPSerializer).deserialize(ns1_createStaticGroup_createStaticGroup_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createStaticGroup_createStaticGroup_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a createUser body (opcode 19). The struct feeds five arguments to createUser.
   */
  private void deserialize_createUser(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer).deserialize(ns1_createUser_createUser_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createUser_createUser_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a delete body (opcode 22) holding two strings.
   */
  private void deserialize_delete(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_Delete_RequestStruct_SOAPSerializer).deserialize(ns1_delete_delete_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a delete2 body (opcode 24), whose struct adds a boolean read through isBoolean_3.
   */
  private void deserialize_delete2(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_Delete2_RequestStruct_SOAPSerializer).deserialize(ns1_delete2_delete2_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a deleteAssignableDynamicGroups body (opcode 8).
   */
  private void deserialize_deleteAssignableDynamicGroups(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_DeleteAssignableDynamicGroups_RequestStruct_SOAPSerializer).deserialize(ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a deleteDynamicGroups body (opcode 4).
   */
  private void deserialize_deleteDynamicGroups(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_DeleteDynamicGroups_RequestStruct_SOAPSerializer).deserialize(ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a deleteRoles body (opcode 34) holding two strings and a Set.
   */
  private void deserialize_deleteRoles(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_DeleteRoles_RequestStruct_SOAPSerializer).deserialize(ns1_deleteRoles_deleteRoles_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRoles_deleteRoles_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a deleteStaticGroups body (opcode 20).
   */
  private void deserialize_deleteStaticGroups(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_DeleteStaticGroups_RequestStruct_SOAPSerializer).deserialize(ns1_deleteStaticGroups_deleteStaticGroups_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteStaticGroups_deleteStaticGroups_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a deleteUsers body (opcode 13). Its element name is declared among the late fields,
   * after the type keys for the same operation.
   */
  private void deserialize_deleteUsers(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer).deserialize(ns1_deleteUsers_deleteUsers_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteUsers_deleteUsers_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a getAssignedServices body (opcode 26).
   */
  private void deserialize_getAssignedServices(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_GetAssignedServices_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServices_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Decodes a getAttributes body (opcode 11) holding two strings.
   */
  private void deserialize_getAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object objectValue = null;
    objectValue = ((JAXRPCDeserializer)myOrganizationIF_GetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributes_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
    bodyBlock.setValue(objectValue);
    state.getRequest().setBody(bodyBlock);
    return;
  }

  /**
   * Resolves a class by fully qualified name for the lazily filled static caches below. A missing
   * class is rethrown as NoClassDefFoundError carrying the original message, an unchecked error
   * that ends the constructor through initialize.
   */
  static Class class$(String s) {
    try {
      // Uses Class.forName with the caller's class loader, so the struct classes must be visible
      // from the loader that loaded this class.
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Static cache for one struct class. It is null until the first initialize call assigns it
   * through class$ and is shared by every instance of this class. A later initialize reads the
   * cached value without loading the class again.
   */
  static Class class$com$sun$identity$um$OrganizationIF_GetRoles_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetParentDN_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetServiceStatus_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct1;

  static Class class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchUsers_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetServiceStatus_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct1;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetDN_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CheckForLocal_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteRoles_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchUsers_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetRoles_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateRoles2_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SetServiceStatus_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_Store_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SetServiceStatus_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetDN_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct1;

  static Class class$com$sun$identity$um$OrganizationIF_CreateUser_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetUser_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchRoles_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CheckForLocal_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_RemoveAttributes_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_Store_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateUser_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetParentDN_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_AssignServices_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchRoles2_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SetAttributes_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetAttributes_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetUser_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetAttributes2_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetAssignedServices_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteUsers_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_AssignServices_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_ModifyService_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_Delete_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_UnassignServices_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_SetAttributes_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_DeleteRoles_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_UnassignServices_ResponseStruct;

  static Class class$com$sun$identity$um$OrganizationIF_GetAssignedServices_RequestStruct;

  static Class class$com$sun$identity$um$OrganizationIF_CreateRoles_RequestStruct;

  /**
   * Body element for opcode 0, the first name tested in peekFirstBodyElement. It shares its line
   * with a class cache field, which is unrelated to it.
   */
  static Class class$com$sun$identity$um$OrganizationIF_Delete2_RequestStruct;private static final QName ns1_getRoles_getRoles_QNAME = new QName("http://isp.com/wsdl", "getRoles");
  /**
   * Decoder for getRoles requests. deserialize_getRoles uses it once initialize has set it.
   */
  private CombinedSerializer myOrganizationIF_GetRoles_RequestStruct_SOAPSerializer;
  /**
   * Body element for opcode 1. getNumberOfRoles is given two strings and an int and returns a
   * long.
   */
  private static final QName ns1_getNumberOfRoles_getNumberOfRoles_QNAME = new QName("http://isp.com/wsdl", "getNumberOfRoles");
  private CombinedSerializer myOrganizationIF_GetNumberOfRoles_RequestStruct_SOAPSerializer;
  /**
   * Body element for opcode 2. It routes to the four-argument searchRoles, while searchRoles2 uses
   * the five-argument overload.
   */
  private static final QName ns1_searchRoles_searchRoles_QNAME = new QName("http://isp.com/wsdl", "searchRoles");
  private CombinedSerializer myOrganizationIF_SearchRoles_RequestStruct_SOAPSerializer;
  /**
   * Body element for opcode 3. Its request decoder field is declared near the end of the class but
   * is filled by the same initialize call as the others.
   */
  private static final QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl", "store");
  /**
   * Body element for opcode 5. Its struct supplies the six-value search shape to searchUsers.
   */
  private static final QName ns1_searchUsers_searchUsers_QNAME = new QName("http://isp.com/wsdl", "searchUsers");
  private CombinedSerializer myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer;
  /**
   * Body element for opcode 6. isExists returns a boolean, which travels boxed through the invoke
   * method.
   */
  private static final QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
  private CombinedSerializer myOrganizationIF_IsExists_RequestStruct_SOAPSerializer;
  /**
   * Body element for opcode 7. Its struct supplies three strings and a Map to modifyService.
   */
  private static final QName ns1_modifyService_modifyService_QNAME = new QName("http://isp.com/wsdl", "modifyService");
  private CombinedSerializer myOrganizationIF_ModifyService_RequestStruct_SOAPSerializer;

  /**
   * Decodes a getAttributes2 body (opcode 33). This and the deserialize_ methods after it do the
   * same work as the earlier ones, without the separate null initialization or the explicit
   * return.
   */
  private void deserialize_getAttributes2(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a getDN body (opcode 30).
   */
  private void deserialize_getDN(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetDN_RequestStruct_SOAPSerializer).deserialize(ns1_getDN_getDN_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a getNumberOfRoles body (opcode 1). Its struct carries the int read later by getInt_3.
   */
  private void deserialize_getNumberOfRoles(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetNumberOfRoles_RequestStruct_SOAPSerializer).deserialize(ns1_getNumberOfRoles_getNumberOfRoles_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getNumberOfRoles_getNumberOfRoles_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a getOrganizationDN body (opcode 32).
   */
  private void deserialize_getOrganizationDN(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a getParentDN body (opcode 15).
   */
  private void deserialize_getParentDN(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetParentDN_RequestStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDN_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a getRoles body (opcode 0).
   */
  private void deserialize_getRoles(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetRoles_RequestStruct_SOAPSerializer).deserialize(ns1_getRoles_getRoles_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getRoles_getRoles_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a getServiceAttributes body (opcode 25) holding three strings.
   */
  private void deserialize_getServiceAttributes(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetServiceAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributes_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a getServiceStatus body (opcode 27).
   */
  private void deserialize_getServiceStatus(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatus_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a getUser body (opcode 35) holding four strings.
   */
  private void deserialize_getUser(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_GetUser_RequestStruct_SOAPSerializer).deserialize(ns1_getUser_getUser_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getUser_getUser_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes an isExists body (opcode 6).
   */
  private void deserialize_isExists(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_IsExists_RequestStruct_SOAPSerializer).deserialize(ns1_isExists_isExists_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a modifyService body (opcode 7).
   */
  private void deserialize_modifyService(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_ModifyService_RequestStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyService_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a removeAttributes body (opcode 36).
   */
  private void deserialize_removeAttributes(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributes_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a searchAssignableDynamicGroups body (opcode 38).
   */
  private void deserialize_searchAssignableDynamicGroups(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPSerializer).deserialize(ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a searchDynamicGroups body (opcode 21).
   */
  private void deserialize_searchDynamicGroups(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SearchDynamicGroups_RequestStruct_SOAPSerializer).deserialize(ns1_searchDynamicGroups_searchDynamicGroups_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchDynamicGroups_searchDynamicGroups_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a searchRoles body (opcode 2).
   */
  private void deserialize_searchRoles(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SearchRoles_RequestStruct_SOAPSerializer).deserialize(ns1_searchRoles_searchRoles_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchRoles_searchRoles_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a searchRoles2 body (opcode 29). The struct orders its Map before its int, matching
   * the overload that invoke_searchRoles2 calls.
   */
  private void deserialize_searchRoles2(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SearchRoles2_RequestStruct_SOAPSerializer).deserialize(ns1_searchRoles2_searchRoles2_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchRoles2_searchRoles2_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a searchStaticGroups body (opcode 17).
   */
  private void deserialize_searchStaticGroups(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer).deserialize(ns1_searchStaticGroups_searchStaticGroups_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchStaticGroups_searchStaticGroups_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a searchUsers body (opcode 5).
   */
  private void deserialize_searchUsers(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer).deserialize(ns1_searchUsers_searchUsers_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a setAttributes body (opcode 18).
   */
  private void deserialize_setAttributes(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributes_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a setServiceStatus body (opcode 23) holding four strings.
   */
  private void deserialize_setServiceStatus(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_SetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatus_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes a store body (opcode 3) through the request serializer field declared at the end of
   * the class.
   */
  private void deserialize_store(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_Store_RequestStruct_SOAPSerializer).deserialize(ns1_store_store_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_store_store_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Decodes an unassignServices body (opcode 10). Its element name constant is declared lower
   * down, next to the reply name for the same operation.
   */
  private void deserialize_unassignServices(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ((JAXRPCDeserializer)myOrganizationIF_UnassignServices_RequestStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServices_QNAME, in, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
    blockInfo.setValue(obj);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Hands TieBase the shared static array itself. A caller that changed its entries would change
   * the declarations for every instance.
   */
  protected String [] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Hands back the shared empty array of header names.
   */
  public javax.xml.namespace.QName [] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

    // Looks up the SOAP-encoded request/response struct serializers (resolving each struct class lazily)
    // and initializes the fault serializers against the registry.
    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Each line resolves one struct serializer from three keys: the SOAP 1.1 encoding style
        // URI, the struct's Java class, and its schema type name. The class comes from the static
        // cache when it is already set, and otherwise from class$, which fills the cache. The
        // result is cast to CombinedSerializer, so a registry entry of any other kind ends
        // construction with ClassCastException.
        myOrganizationIF_IsExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_IsExists_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_IsExists_RequestStruct = class$("com.sun.identity.um.OrganizationIF_IsExists_RequestStruct")): class$com$sun$identity$um$OrganizationIF_IsExists_RequestStruct), ns2_IsExists_TYPE_QNAME);
        myOrganizationIF_SearchDynamicGroups_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchDynamicGroups_RequestStruct")): class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_RequestStruct), ns2_SearchDynamicGroups_TYPE_QNAME);
        myOrganizationIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetServiceAttributes_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_ResponseStruct), ns2_GetServiceAttributesResponse_TYPE_QNAME);
        myOrganizationIF_ModifyService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_ModifyService_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_ModifyService_RequestStruct = class$("com.sun.identity.um.OrganizationIF_ModifyService_RequestStruct")): class$com$sun$identity$um$OrganizationIF_ModifyService_RequestStruct), ns2_ModifyService_TYPE_QNAME);
        myOrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct), ns2_DeleteAssignableDynamicGroupsResponse_TYPE_QNAME);
        myOrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_RemoveAttributes_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_RemoveAttributes_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_RemoveAttributes_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_RemoveAttributes_ResponseStruct), ns2_RemoveAttributesResponse_TYPE_QNAME);
        // Binds the ResponseStruct1 class to the SearchRoles2Response type. The "1" suffix marks
        // the second reply struct for the searchRoles family, not a different operation.
        myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct1 == null? (class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct1 = class$("com.sun.identity.um.OrganizationIF_SearchRoles_ResponseStruct1")): class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct1), ns2_SearchRoles2Response_TYPE_QNAME);
        myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_DeleteUsers_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_DeleteUsers_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteUsers_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_DeleteUsers_ResponseStruct), ns2_DeleteUsersResponse_TYPE_QNAME);
        myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_IsExists_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_IsExists_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_IsExists_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_IsExists_ResponseStruct), ns2_IsExistsResponse_TYPE_QNAME);
        myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetRoles_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_GetRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetRoles_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_GetRoles_ResponseStruct), ns2_GetRolesResponse_TYPE_QNAME);
        myOrganizationIF_GetParentDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetParentDN_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_GetParentDN_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetParentDN_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_GetParentDN_ResponseStruct), ns2_GetParentDNResponse_TYPE_QNAME);
        myOrganizationIF_GetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetServiceStatus_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_GetServiceStatus_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetServiceStatus_RequestStruct")): class$com$sun$identity$um$OrganizationIF_GetServiceStatus_RequestStruct), ns2_GetServiceStatus_TYPE_QNAME);
        // Binds OrganizationIF_CreateRoles_ResponseStruct1 to the CreateRoles2Response type,
        // giving createRoles2 a reply serializer separate from createRoles.
        myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct1 == null? (class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct1 = class$("com.sun.identity.um.OrganizationIF_CreateRoles_ResponseStruct1")): class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct1), ns2_CreateRoles2Response_TYPE_QNAME);
        myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateRoles_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_CreateRoles_ResponseStruct), ns2_CreateRolesResponse_TYPE_QNAME);
        myOrganizationIF_SearchUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SearchUsers_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_SearchUsers_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchUsers_RequestStruct")): class$com$sun$identity$um$OrganizationIF_SearchUsers_RequestStruct), ns2_SearchUsers_TYPE_QNAME);
        myOrganizationIF_CreateDynamicGroup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateDynamicGroup_RequestStruct")): class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_RequestStruct), ns2_CreateDynamicGroup_TYPE_QNAME);
        myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetServiceStatus_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_GetServiceStatus_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetServiceStatus_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_GetServiceStatus_ResponseStruct), ns2_GetServiceStatusResponse_TYPE_QNAME);
        // Binds the Delete_ResponseStruct1 class to the Delete2Response type. invoke_delete2
        // relies on this pairing to write its reply.
        myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct1 == null? (class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct1 = class$("com.sun.identity.um.OrganizationIF_Delete_ResponseStruct1")): class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct1), ns2_Delete2Response_TYPE_QNAME);
        myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteDynamicGroups_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_ResponseStruct), ns2_DeleteDynamicGroupsResponse_TYPE_QNAME);
        myOrganizationIF_GetDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetDN_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_GetDN_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetDN_RequestStruct")): class$com$sun$identity$um$OrganizationIF_GetDN_RequestStruct), ns2_GetDN_TYPE_QNAME);
        myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_CheckForLocal_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CheckForLocal_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_CheckForLocal_ResponseStruct), ns2_CheckForLocalResponse_TYPE_QNAME);
        myOrganizationIF_DeleteRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_DeleteRoles_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_DeleteRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteRoles_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_DeleteRoles_ResponseStruct), ns2_DeleteRolesResponse_TYPE_QNAME);
        myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SearchUsers_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_SearchUsers_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchUsers_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_SearchUsers_ResponseStruct), ns2_SearchUsersResponse_TYPE_QNAME);
        myOrganizationIF_GetRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetRoles_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_GetRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetRoles_RequestStruct")): class$com$sun$identity$um$OrganizationIF_GetRoles_RequestStruct), ns2_GetRoles_TYPE_QNAME);
        myOrganizationIF_SearchAssignableDynamicGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct), ns2_SearchAssignableDynamicGroupsResponse_TYPE_QNAME);
        myOrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_CreateRoles2_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_CreateRoles2_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateRoles2_RequestStruct")): class$com$sun$identity$um$OrganizationIF_CreateRoles2_RequestStruct), ns2_CreateRoles2_TYPE_QNAME);
        myOrganizationIF_SetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SetServiceStatus_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_SetServiceStatus_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SetServiceStatus_RequestStruct")): class$com$sun$identity$um$OrganizationIF_SetServiceStatus_RequestStruct), ns2_SetServiceStatus_TYPE_QNAME);
        myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchDynamicGroups_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_ResponseStruct), ns2_SearchDynamicGroupsResponse_TYPE_QNAME);
        // The store request serializer is filled here even though its field is declared after
        // processingHook. Field position does not affect when an instance method can assign it.
        myOrganizationIF_Store_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_Store_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_Store_RequestStruct = class$("com.sun.identity.um.OrganizationIF_Store_RequestStruct")): class$com$sun$identity$um$OrganizationIF_Store_RequestStruct), ns2_Store_TYPE_QNAME);
        myOrganizationIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SetServiceStatus_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_SetServiceStatus_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SetServiceStatus_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_SetServiceStatus_ResponseStruct), ns2_SetServiceStatusResponse_TYPE_QNAME);
        myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetDN_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_GetDN_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetDN_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_GetDN_ResponseStruct), ns2_GetDNResponse_TYPE_QNAME);
        myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchStaticGroups_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_ResponseStruct), ns2_SearchStaticGroupsResponse_TYPE_QNAME);
        myOrganizationIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetOrganizationDN_RequestStruct")): class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_RequestStruct), ns2_GetOrganizationDN_TYPE_QNAME);
        // Binds OrganizationIF_GetAttributes_ResponseStruct1 to the GetAttributes2Response type,
        // used by the Set overload of getAttributes.
        myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct1 == null? (class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct1 = class$("com.sun.identity.um.OrganizationIF_GetAttributes_ResponseStruct1")): class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct1), ns2_GetAttributes2Response_TYPE_QNAME);
        myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_CreateUser_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_CreateUser_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateUser_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_CreateUser_ResponseStruct), ns2_CreateUserResponse_TYPE_QNAME);
        myOrganizationIF_GetUser_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetUser_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_GetUser_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetUser_RequestStruct")): class$com$sun$identity$um$OrganizationIF_GetUser_RequestStruct), ns2_GetUser_TYPE_QNAME);
        myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetAttributes_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_GetAttributes_ResponseStruct), ns2_GetAttributesResponse_TYPE_QNAME);
        myOrganizationIF_SearchRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SearchRoles_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_SearchRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchRoles_RequestStruct")): class$com$sun$identity$um$OrganizationIF_SearchRoles_RequestStruct), ns2_SearchRoles_TYPE_QNAME);
        myOrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_CheckForLocal_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_CheckForLocal_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CheckForLocal_RequestStruct")): class$com$sun$identity$um$OrganizationIF_CheckForLocal_RequestStruct), ns2_CheckForLocal_TYPE_QNAME);
        myOrganizationIF_DeleteDynamicGroups_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteDynamicGroups_RequestStruct")): class$com$sun$identity$um$OrganizationIF_DeleteDynamicGroups_RequestStruct), ns2_DeleteDynamicGroups_TYPE_QNAME);
        myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SearchRoles_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct), ns2_SearchRolesResponse_TYPE_QNAME);
        myOrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_RemoveAttributes_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_RemoveAttributes_RequestStruct = class$("com.sun.identity.um.OrganizationIF_RemoveAttributes_RequestStruct")): class$com$sun$identity$um$OrganizationIF_RemoveAttributes_RequestStruct), ns2_RemoveAttributes_TYPE_QNAME);
        myOrganizationIF_Store_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_Store_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_Store_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_Store_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_Store_ResponseStruct), ns2_StoreResponse_TYPE_QNAME);
        myOrganizationIF_CreateUser_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_CreateUser_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_CreateUser_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateUser_RequestStruct")): class$com$sun$identity$um$OrganizationIF_CreateUser_RequestStruct), ns2_CreateUser_TYPE_QNAME);
        myOrganizationIF_GetParentDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetParentDN_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_GetParentDN_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetParentDN_RequestStruct")): class$com$sun$identity$um$OrganizationIF_GetParentDN_RequestStruct), ns2_GetParentDN_TYPE_QNAME);
        myOrganizationIF_AssignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_AssignServices_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_AssignServices_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_AssignServices_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_AssignServices_ResponseStruct), ns2_AssignServicesResponse_TYPE_QNAME);
        myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateDynamicGroup_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_CreateDynamicGroup_ResponseStruct), ns2_CreateDynamicGroupResponse_TYPE_QNAME);
        myOrganizationIF_SearchStaticGroups_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchStaticGroups_RequestStruct")): class$com$sun$identity$um$OrganizationIF_SearchStaticGroups_RequestStruct), ns2_SearchStaticGroups_TYPE_QNAME);
        myOrganizationIF_SearchRoles2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SearchRoles2_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_SearchRoles2_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchRoles2_RequestStruct")): class$com$sun$identity$um$OrganizationIF_SearchRoles2_RequestStruct), ns2_SearchRoles2_TYPE_QNAME);
        myOrganizationIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SetAttributes_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_SetAttributes_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SetAttributes_RequestStruct")): class$com$sun$identity$um$OrganizationIF_SetAttributes_RequestStruct), ns2_SetAttributes_TYPE_QNAME);
        myOrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_RequestStruct")): class$com$sun$identity$um$OrganizationIF_SearchAssignableDynamicGroups_RequestStruct), ns2_SearchAssignableDynamicGroups_TYPE_QNAME);
        myOrganizationIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetOrganizationDN_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_GetOrganizationDN_ResponseStruct), ns2_GetOrganizationDNResponse_TYPE_QNAME);
        myOrganizationIF_GetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetAttributes_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_GetAttributes_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetAttributes_RequestStruct")): class$com$sun$identity$um$OrganizationIF_GetAttributes_RequestStruct), ns2_GetAttributes_TYPE_QNAME);
        myOrganizationIF_GetNumberOfRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetNumberOfRoles_RequestStruct")): class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_RequestStruct), ns2_GetNumberOfRoles_TYPE_QNAME);
        myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetUser_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_GetUser_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetUser_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_GetUser_ResponseStruct), ns2_GetUserResponse_TYPE_QNAME);
        myOrganizationIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetAttributes2_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_GetAttributes2_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetAttributes2_RequestStruct")): class$com$sun$identity$um$OrganizationIF_GetAttributes2_RequestStruct), ns2_GetAttributes2_TYPE_QNAME);
        myOrganizationIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetServiceAttributes_RequestStruct")): class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_RequestStruct), ns2_GetServiceAttributes_TYPE_QNAME);
        myOrganizationIF_CreateAssignableDynamicGroup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_RequestStruct")): class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_RequestStruct), ns2_CreateAssignableDynamicGroup_TYPE_QNAME);
        myOrganizationIF_GetNumberOfRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetNumberOfRoles_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_GetNumberOfRoles_ResponseStruct), ns2_GetNumberOfRolesResponse_TYPE_QNAME);
        myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateStaticGroup_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_ResponseStruct), ns2_CreateStaticGroupResponse_TYPE_QNAME);
        myOrganizationIF_DeleteStaticGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_DeleteStaticGroups_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_ResponseStruct), ns2_DeleteStaticGroupsResponse_TYPE_QNAME);
        myOrganizationIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetAssignedServices_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_GetAssignedServices_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_GetAssignedServices_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_GetAssignedServices_ResponseStruct), ns2_GetAssignedServicesResponse_TYPE_QNAME);
        myOrganizationIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_Delete_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_Delete_ResponseStruct), ns2_DeleteResponse_TYPE_QNAME);
        // Fills the decoder that deserialize_deleteUsers needs. Before this line runs, that method
        // would fail on a null field.
        myOrganizationIF_DeleteUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_DeleteUsers_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_DeleteUsers_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteUsers_RequestStruct")): class$com$sun$identity$um$OrganizationIF_DeleteUsers_RequestStruct), ns2_DeleteUsers_TYPE_QNAME);
        myOrganizationIF_DeleteStaticGroups_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteStaticGroups_RequestStruct")): class$com$sun$identity$um$OrganizationIF_DeleteStaticGroups_RequestStruct), ns2_DeleteStaticGroups_TYPE_QNAME);
        myOrganizationIF_CreateAssignableDynamicGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct), ns2_CreateAssignableDynamicGroupResponse_TYPE_QNAME);
        myOrganizationIF_CreateStaticGroup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateStaticGroup_RequestStruct")): class$com$sun$identity$um$OrganizationIF_CreateStaticGroup_RequestStruct), ns2_CreateStaticGroup_TYPE_QNAME);
        myOrganizationIF_AssignServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_AssignServices_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_AssignServices_RequestStruct = class$("com.sun.identity.um.OrganizationIF_AssignServices_RequestStruct")): class$com$sun$identity$um$OrganizationIF_AssignServices_RequestStruct), ns2_AssignServices_TYPE_QNAME);
        myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_ModifyService_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_ModifyService_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_ModifyService_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_ModifyService_ResponseStruct), ns2_ModifyServiceResponse_TYPE_QNAME);
        myOrganizationIF_DeleteAssignableDynamicGroups_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct")): class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct), ns2_DeleteAssignableDynamicGroups_TYPE_QNAME);
        myOrganizationIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_Delete_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_Delete_RequestStruct = class$("com.sun.identity.um.OrganizationIF_Delete_RequestStruct")): class$com$sun$identity$um$OrganizationIF_Delete_RequestStruct), ns2_Delete_TYPE_QNAME);
        myOrganizationIF_UnassignServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_UnassignServices_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_UnassignServices_RequestStruct = class$("com.sun.identity.um.OrganizationIF_UnassignServices_RequestStruct")): class$com$sun$identity$um$OrganizationIF_UnassignServices_RequestStruct), ns2_UnassignServices_TYPE_QNAME);
        myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_SetAttributes_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_SetAttributes_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_SetAttributes_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_SetAttributes_ResponseStruct), ns2_SetAttributesResponse_TYPE_QNAME);
        myOrganizationIF_DeleteRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_DeleteRoles_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_DeleteRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_DeleteRoles_RequestStruct")): class$com$sun$identity$um$OrganizationIF_DeleteRoles_RequestStruct), ns2_DeleteRoles_TYPE_QNAME);
        myOrganizationIF_UnassignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_UnassignServices_ResponseStruct == null? (class$com$sun$identity$um$OrganizationIF_UnassignServices_ResponseStruct = class$("com.sun.identity.um.OrganizationIF_UnassignServices_ResponseStruct")): class$com$sun$identity$um$OrganizationIF_UnassignServices_ResponseStruct), ns2_UnassignServicesResponse_TYPE_QNAME);
        myOrganizationIF_GetAssignedServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_GetAssignedServices_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_GetAssignedServices_RequestStruct = class$("com.sun.identity.um.OrganizationIF_GetAssignedServices_RequestStruct")): class$com$sun$identity$um$OrganizationIF_GetAssignedServices_RequestStruct), ns2_GetAssignedServices_TYPE_QNAME);
        myOrganizationIF_CreateRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_CreateRoles_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_CreateRoles_RequestStruct = class$("com.sun.identity.um.OrganizationIF_CreateRoles_RequestStruct")): class$com$sun$identity$um$OrganizationIF_CreateRoles_RequestStruct), ns2_CreateRoles_TYPE_QNAME);
        // Last struct lookup. After it, each per-operation fault serializer is initialized with
        // the same registry, so fault details can be written with the registry's mappings. Each of
        // the 38 fault fields is cast to Initializable and initialized. checkForLocal has no fault
        // serializer field, and its invoke method builds no fault block.
        myOrganizationIF_Delete2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$OrganizationIF_Delete2_RequestStruct == null? (class$com$sun$identity$um$OrganizationIF_Delete2_RequestStruct = class$("com.sun.identity.um.OrganizationIF_Delete2_RequestStruct")): class$com$sun$identity$um$OrganizationIF_Delete2_RequestStruct), ns2_Delete2_TYPE_QNAME);
        ((Initializable)myOrganizationIF_getRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_searchRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_store_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_searchUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_isExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_modifyService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_createStaticGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_unassignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_deleteUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_createRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getParentDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_createUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_delete2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_createRoles2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_searchRoles2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_deleteRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_getUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_assignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer).initialize(registry);
    }
    /**
     * Fault serializer for getRoles, built as a final field initializer so it exists before
     * initialize runs. Each of these wraps a generated per-operation fault serializer in a
     * ReferenceableSerializerImpl. initialize later gives every wrapper the registry.
     */
    private final CombinedSerializer myOrganizationIF_getRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getNumberOfRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_store_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchUsers_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for isExists. It is initialized like the others, although invoke_isExists
     * only turns SSOException into a fault.
     */
    private final CombinedSerializer myOrganizationIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_isExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_modifyService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createStaticGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createStaticGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_unassignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createDynamicGroup_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for deleteUsers, attached to the fault block for both UMException and
     * SSOException in invoke_deleteUsers.
     */
    private final CombinedSerializer myOrganizationIF_deleteUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_deleteUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getParentDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_getParentDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchStaticGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_setAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_deleteStaticGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchDynamicGroups_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for createRoles2. It is kept apart from the createRoles one, so each wire
     * operation reports faults through its own serializer.
     */
    private final CombinedSerializer myOrganizationIF_createRoles2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createRoles2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_assignServices_Fault_SOAPSerializer(true, false));
    /**
     * Reply element for createStaticGroup, carrying the returned String.
     */
    private static final QName ns1_createStaticGroup_createStaticGroupResponse_QNAME = new QName("http://isp.com/wsdl", "createStaticGroupResponse");
    /**
     * Reply serializer for createStaticGroup, filled in initialize from the
     * CreateStaticGroupResponse type key.
     */
    private CombinedSerializer myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer;
    /**
     * Reply element for createDynamicGroup.
     */
    private static final QName ns1_createDynamicGroup_createDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl", "createDynamicGroupResponse");
    /**
     * Reply serializer for createDynamicGroup, filled in initialize.
     */
    private CombinedSerializer myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer;
    
    /**
     * Runs opcode 37. It passes two strings and a Map to assignServices and sends back a reply
     * struct with no result set. A UMException or SSOException from the target becomes a Server
     * fault. Any other exception leaves through the throws clause for TieBase to handle.
     */
    private void invoke_assignServices(StreamingHandlerState context) throws Exception {
        // Reads the block that deserialize_assignServices stored. Without that step the body is
        // missing and this line fails with a NullPointerException.
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_AssignServices_RequestStruct request;
        // The deserializer may hand back a SOAPDeserializationState instead of the struct.
        // getInstance unwraps it. A value of any other type fails the cast with
        // ClassCastException.
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_AssignServices_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_AssignServices_RequestStruct)state;
        }
        // Only the target call and the reply building are inside the try. Exceptions from
        // unwrapping the request escape the catch blocks.
        try {
            ((OrganizationIF)getTarget()).assignServices(request.getString_1(), request.getString_2(), request.getMap_3());
            // The reply struct is created after the call returns, so a fault never carries a
            // half-built reply.
            OrganizationIF_AssignServices_ResponseStruct response = new OrganizationIF_AssignServices_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
            bodyBlock.setValue(response);
            // The serializer is set on the block explicitly. Each invoke_ method picks its reply
            // serializer by field, not by the class of the value.
            bodyBlock.setSerializer(myOrganizationIF_AssignServices_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException fault) {
            // The fault carries code Server, the exception class name as fault string, a null
            // actor and the exception itself as detail, which the operation's fault serializer
            // writes.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
            // A fault block uses the standard SOAP Fault element name in place of the operation's
            // reply name.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_assignServices_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // The response is flagged as failed after the fault body is set. Each catch in the
            // invoke_ methods sets both.
            context.getResponse().setFailure(true);
        } catch (SSOException fault) {
            // An SSOException is reported through the same fault serializer as UMException. Only
            // the fault string, the exception class name, tells the two apart.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_assignServices_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 16. It casts the request but calls checkForLocal with no arguments. There is no
     * catch, so any exception from the target leaves through the throws clause and no fault block
     * is built here.
     */
    private void invoke_checkForLocal(StreamingHandlerState context) throws Exception {
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_CheckForLocal_RequestStruct request;
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_CheckForLocal_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_CheckForLocal_RequestStruct)state;
        }
            ((OrganizationIF)getTarget()).checkForLocal();
            OrganizationIF_CheckForLocal_ResponseStruct response = new OrganizationIF_CheckForLocal_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
    }

    /**
     * Runs opcode 31. It passes three strings and two Maps to createAssignableDynamicGroup and
     * returns the String result in the reply struct.
     */
    private void invoke_createAssignableDynamicGroup(StreamingHandlerState context) throws Exception {
        String ret = null;
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_CreateAssignableDynamicGroup_RequestStruct request;
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_CreateAssignableDynamicGroup_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_CreateAssignableDynamicGroup_RequestStruct)state;
        }
        try {
            // The value returned by the target is cast to String before being stored. A null
            // result is stored as a null result field.
            ret = (java.lang.String)((OrganizationIF)getTarget()).createAssignableDynamicGroup(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4(), request.getMap_5());
            OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct response = new OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct();
            // setResult runs only after the call succeeds, so the reply always carries the value
            // returned by this call.
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssignableDynamicGroup_createAssignableDynamicGroupResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_CreateAssignableDynamicGroup_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 12. It follows the same steps as createAssignableDynamicGroup but calls
     * createDynamicGroup and uses the createDynamicGroup reply and fault serializers.
     */
    private void invoke_createDynamicGroup(StreamingHandlerState context) throws Exception {
        String ret = null;
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_CreateDynamicGroup_RequestStruct request;
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_CreateDynamicGroup_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_CreateDynamicGroup_RequestStruct)state;
        }
        try {
            // Arguments are read from the struct in field order: string_1 to string_3, then map_4
            // and map_5.
            ret = (java.lang.String)((OrganizationIF)getTarget()).createDynamicGroup(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4(), request.getMap_5());
            OrganizationIF_CreateDynamicGroup_ResponseStruct response = new OrganizationIF_CreateDynamicGroup_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createDynamicGroup_createDynamicGroupResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 14. It passes two strings and a Map to createRoles and returns the Set result.
     * The Set overload is reached only through createRoles2.
     */
    private void invoke_createRoles(StreamingHandlerState context) throws Exception {
        Set ret = null;
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_CreateRoles_RequestStruct request;
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_CreateRoles_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_CreateRoles_RequestStruct)state;
        }
        try {
            // The Map from getMap_3 selects the Map overload at compile time. The cast to
            // java.util.Set holds the result for setResult.
            ret = (java.util.Set)((OrganizationIF)getTarget()).createRoles(request.getString_1(), request.getString_2(), request.getMap_3());
            OrganizationIF_CreateRoles_ResponseStruct response = new OrganizationIF_CreateRoles_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRoles_createRolesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 28. It replies under createRoles2Response with the ResponseStruct1 struct and
     * reports faults through the createRoles2 fault serializer, so callers of the two
     * role-creation operations get separate reply shapes.
     */
    private void invoke_createRoles2(StreamingHandlerState context) throws Exception {
        Set ret = null;
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_CreateRoles2_RequestStruct request;
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_CreateRoles2_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_CreateRoles2_RequestStruct)state;
        }
        try {
            // The wire operation createRoles2 reaches the overload of createRoles that takes a Set
            // third argument. createRoles passes a Map instead. Changing either overload's
            // parameter type would silently reroute one of the two operations.
            ret = (java.util.Set)((OrganizationIF)getTarget()).createRoles(request.getString_1(), request.getString_2(), request.getSet_3());
            // Uses the ResponseStruct1 class, which matches the serializer initialize bound to the
            // CreateRoles2Response type.
            OrganizationIF_CreateRoles_ResponseStruct1 response = new OrganizationIF_CreateRoles_ResponseStruct1();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRoles2_createRoles2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createRoles2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createRoles2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 9. It passes three strings and two Maps to createStaticGroup and replies with
     * the String result.
     */
    private void invoke_createStaticGroup(StreamingHandlerState context) throws Exception {
        String ret = null;
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_CreateStaticGroup_RequestStruct request;
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_CreateStaticGroup_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_CreateStaticGroup_RequestStruct)state;
        }
        try {
            // getString_1 to getString_3 come first in the call, then the two Maps. This follows
            // the struct's field numbering.
            ret = (java.lang.String)((OrganizationIF)getTarget()).createStaticGroup(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4(), request.getMap_5());
            OrganizationIF_CreateStaticGroup_ResponseStruct response = new OrganizationIF_CreateStaticGroup_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createStaticGroup_createStaticGroupResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createStaticGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createStaticGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 19. It passes three strings and two Maps to createUser and replies with the
     * String result.
     */
    private void invoke_createUser(StreamingHandlerState context) throws Exception {
        String ret = null;
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_CreateUser_RequestStruct request;
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_CreateUser_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_CreateUser_RequestStruct)state;
        }
        try {
            // If createUser throws any exception other than UMException or SSOException, no reply
            // or fault block is set here and the exception leaves this method.
            ret = (java.lang.String)((OrganizationIF)getTarget()).createUser(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4(), request.getMap_5());
            OrganizationIF_CreateUser_ResponseStruct response = new OrganizationIF_CreateUser_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createUser_createUserResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createUser_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createUser_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }
    /**
     * Fault serializer for delete. It is declared with fully qualified names, which resolve to the
     * same types as the imported short names used elsewhere.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_delete_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_delete_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for delete2, separate from the one for delete even though both call a
     * delete overload.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_delete2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_delete2_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for deleteRoles, used in both catch blocks of invoke_deleteRoles.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_deleteRoles_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_deleteRoles_Fault_SOAPSerializer(true, false));

    ////////////////////////////////////////////////
    //  RESPONSE SERIALIZERS                  //
    ////////////////////////////////////////////////
    private static final QName ns1_deleteDynamicGroups_deleteDynamicGroupsResponse_QNAME = new QName("http://isp.com/wsdl", "deleteDynamicGroupsResponse");
    /**
     * Reply serializer for deleteDynamicGroups, looked up in initialize under the
     * DeleteDynamicGroupsResponse type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer;

    /**
     * Reply element for deleteAssignableDynamicGroups.
     */
    private static final QName ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroupsResponse_QNAME = new QName("http://isp.com/wsdl", "deleteAssignableDynamicGroupsResponse");
    /**
     * Reply serializer for deleteAssignableDynamicGroups.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct_SOAPSerializer;

    ////////////////////////////////////////////////
    //  INTERNAL METHODS                      //
    ////////////////////////////////////////////////
    //
    // All the methods below handle the actual SOAP message processing.  Each of
    // them runs through three steps: take the deserialized request, invoke
    // the operation, and set up the response or fault message.

    private void invoke_delete(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        Object args = null;
        // The body value was stored by deserialize_delete. It is either the struct or a
        // SOAPDeserializationState wrapping it.
        Object request = state.getRequest().getBody().getValue();
        OrganizationIF_Delete_RequestStruct param = null;
        // Unwraps a pending deserialization state. Without this branch, a state object would fail
        // the plain cast below.
        if (request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_Delete_RequestStruct)(((com.sun.xml.rpc.encoding.SOAPDeserializationState)request).getInstance());
        } else {
            param = (OrganizationIF_Delete_RequestStruct)request;
        }

        // Calls the two-argument delete. The boolean variant is reached only through delete2.
        try {
            ((com.sun.identity.um.OrganizationIF)getTarget()).delete(
                param.getString_1(),
                param.getString_2());

            // The reply struct for delete gets no result.
            OrganizationIF_Delete_ResponseStruct response =
                new OrganizationIF_Delete_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_Delete_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // UMException becomes a Server fault whose string is the exception's class name.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed, alongside the fault body set on the line before.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 24. It passes two strings and the boolean from isBoolean_3 to the three-argument
     * delete. It replies with Delete_ResponseStruct1 under delete2Response and uses the delete2
     * fault serializer.
     */
    private void invoke_delete2(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        Object args = null;
        Object request = state.getRequest().getBody().getValue();
        OrganizationIF_Delete2_RequestStruct param = null;
        if (request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_Delete2_RequestStruct)(((com.sun.xml.rpc.encoding.SOAPDeserializationState)request).getInstance());
        } else {
            param = (OrganizationIF_Delete2_RequestStruct)request;
        }

        // The boolean argument selects the delete overload. Removing it would silently send
        // delete2 requests to plain delete.
        try {
            ((com.sun.identity.um.OrganizationIF)getTarget()).delete(
                param.getString_1(),
                param.getString_2(),
                param.isBoolean_3());

            // Uses the ResponseStruct1 class, matching the Delete2Response serializer.
            OrganizationIF_Delete_ResponseStruct1 response =
                new OrganizationIF_Delete_ResponseStruct1();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_delete2_delete2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_delete2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_delete2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 8. It passes two strings and a Set to deleteAssignableDynamicGroups and sends an
     * empty reply struct on success.
     */
    private void invoke_deleteAssignableDynamicGroups(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        Object args = null;
        Object request = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct param = null;
        if (request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct)(((com.sun.xml.rpc.encoding.SOAPDeserializationState)request).getInstance());
        } else {
            param = (OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct)request;
        }

        // An exception from the call skips the reply block entirely, so a response never holds
        // both a reply and a fault.
        try {
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteAssignableDynamicGroups(
                param.getString_1(),
                param.getString_2(),
                param.getSet_3());

            OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct response =
                new OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroupsResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 4. It passes two strings and a Set to deleteDynamicGroups.
     */
    private void invoke_deleteDynamicGroups(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        Object args = null;
        Object request = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteDynamicGroups_RequestStruct param = null;
        if (request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_DeleteDynamicGroups_RequestStruct)(((com.sun.xml.rpc.encoding.SOAPDeserializationState)request).getInstance());
        } else {
            param = (OrganizationIF_DeleteDynamicGroups_RequestStruct)request;
        }

        // The struct fields are read in their numbered order: string_1, string_2, set_3.
        try {
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteDynamicGroups(
                param.getString_1(),
                param.getString_2(),
                param.getSet_3());

            OrganizationIF_DeleteDynamicGroups_ResponseStruct response =
                new OrganizationIF_DeleteDynamicGroups_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_deleteDynamicGroups_deleteDynamicGroupsResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 34. It passes two strings and a Set to deleteRoles.
     */
    private void invoke_deleteRoles(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        Object args = null;
        Object request = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteRoles_RequestStruct param = null;
        if (request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_DeleteRoles_RequestStruct)(((com.sun.xml.rpc.encoding.SOAPDeserializationState)request).getInstance());
        } else {
            param = (OrganizationIF_DeleteRoles_RequestStruct)request;
        }

        // UMException and SSOException from here become faults through the deleteRoles fault
        // serializer.
        try {
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteRoles(
                param.getString_1(),
                param.getString_2(),
                param.getSet_3());

            OrganizationIF_DeleteRoles_ResponseStruct response =
                new OrganizationIF_DeleteRoles_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_deleteRoles_deleteRolesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_DeleteRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 20. It passes two strings and a Set to deleteStaticGroups.
     */
    private void invoke_deleteStaticGroups(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        Object args = null;
        Object request = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteStaticGroups_RequestStruct param = null;
        if (request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_DeleteStaticGroups_RequestStruct)(((com.sun.xml.rpc.encoding.SOAPDeserializationState)request).getInstance());
        } else {
            param = (OrganizationIF_DeleteStaticGroups_RequestStruct)request;
        }

        // The Set argument is passed as decoded, so an absent field reaches the target as null.
        try {
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteStaticGroups(
                param.getString_1(),
                param.getString_2(),
                param.getSet_3());

            OrganizationIF_DeleteStaticGroups_ResponseStruct response =
                new OrganizationIF_DeleteStaticGroups_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_deleteStaticGroups_deleteStaticGroupsResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_DeleteStaticGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 13. It passes two strings and a Set to deleteUsers.
     */
    private void invoke_deleteUsers(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        Object args = null;
        Object request = state.getRequest().getBody().getValue();
        OrganizationIF_DeleteUsers_RequestStruct param = null;
        if (request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_DeleteUsers_RequestStruct)(((com.sun.xml.rpc.encoding.SOAPDeserializationState)request).getInstance());
        } else {
            param = (OrganizationIF_DeleteUsers_RequestStruct)request;
        }

        // On success the deleteUsersResponse block is set. On UMException or SSOException a fault
        // block is set instead.
        try {
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteUsers(
                param.getString_1(),
                param.getString_2(),
                param.getSet_3());

            OrganizationIF_DeleteUsers_ResponseStruct response =
                new OrganizationIF_DeleteUsers_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_deleteUsers_deleteUsersResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_deleteUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
	/**
	 * Fault serializer for getAssignedServices, built at construction like the other final fault
	 * fields.
	 */
	private final CombinedSerializer myOrganizationIF_getAssignedServices_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
		false, new OrganizationIF_getAssignedServices_Fault_SOAPSerializer(
		true, false));
	/**
	 * Fault serializer for getDN. invoke_getDN uses it only for SSOException.
	 */
	private final CombinedSerializer myOrganizationIF_getDN_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
		false, new OrganizationIF_getDN_Fault_SOAPSerializer(
		true, false));
	/**
	 * Fault serializer for getOrganizationDN.
	 */
	private final CombinedSerializer myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
		false, new OrganizationIF_getOrganizationDN_Fault_SOAPSerializer(
		true, false));
	/**
	 * Fault serializer for getAttributes2, separate from the one for the two-argument
	 * getAttributes.
	 */
	private final CombinedSerializer myOrganizationIF_getAttributes2_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
		false, new OrganizationIF_getAttributes2_Fault_SOAPSerializer(
		true, false));

	/**
	 * Reply element for getRoles, carrying the returned Set.
	 */
	private static final QName ns1_getRoles_getRolesResponse_QNAME = 
		new QName("http://isp.com/wsdl", "getRolesResponse");
	private CombinedSerializer myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer;
	/**
	 * Reply element for getNumberOfRoles, carrying the returned long.
	 */
	private static final QName ns1_getNumberOfRoles_getNumberOfRolesResponse_QNAME = 
		new QName("http://isp.com/wsdl", "getNumberOfRolesResponse");
	private CombinedSerializer myOrganizationIF_GetNumberOfRoles_ResponseStruct_SOAPSerializer;
	/**
	 * Reply element for getAttributes, carrying the returned Map.
	 */
	private static final QName ns1_getAttributes_getAttributesResponse_QNAME = 
		new QName("http://isp.com/wsdl", "getAttributesResponse");
	private CombinedSerializer myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer;
	
	/**
	 * Runs opcode 26. It passes two strings to getAssignedServices and replies with the Set
	 * result.
	 */
	private void invoke_getAssignedServices(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		// Does the same unwrap-or-cast step as the other invoke_ methods, written as one
		// conditional expression. A value of the wrong type fails with ClassCastException here,
		// outside the try.
		OrganizationIF_GetAssignedServices_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetAssignedServices_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetAssignedServices_RequestStruct)value;
			
		try {
			// The returned Set goes straight into the reply struct, so an empty set and a null set
			// both reach the serializer unchanged.
			Set serviceSet = 
			((OrganizationIF)getTarget()).getAssignedServices(
				request.getString_1(), 
				request.getString_2());
			
			// response bean
			OrganizationIF_GetAssignedServices_ResponseStruct response = 
				new OrganizationIF_GetAssignedServices_ResponseStruct();
				
			response.setResult(serviceSet);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (UMException e0) {
			
			// A UMException becomes a Server fault whose string is the exception class name, with
			// the exception as detail.
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.sun.identity.um.UMException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getAssignedServices_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		} 
		catch (SSOException e1) {
			
			// An SSOException is handled the same way and uses the same getAssignedServices fault
			// serializer.
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e1);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getAssignedServices_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Runs opcode 11. It passes two strings to getAttributes and replies with the Map result.
	 */
	private void invoke_getAttributes(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		OrganizationIF_GetAttributes_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetAttributes_RequestStruct)value;
			
		try {
			// The two-argument call selects the getAttributes overload without a Set.
			// getAttributes2 selects the other overload.
			Map attrMap = 
			((OrganizationIF)getTarget()).getAttributes(
				request.getString_1(), 
				request.getString_2());
			
			// response bean
			OrganizationIF_GetAttributes_ResponseStruct response = 
				new OrganizationIF_GetAttributes_ResponseStruct();
				
			response.setResult(attrMap);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetAttributes_ResponseStruct_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (UMException e0) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.sun.identity.um.UMException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getAttributes_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		} 
		catch (SSOException e1) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e1);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getAttributes_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Runs opcode 33. It passes two strings and a Set to getAttributes and replies with
	 * GetAttributes_ResponseStruct1 under getAttributes2Response.
	 */
	private void invoke_getAttributes2(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		OrganizationIF_GetAttributes2_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetAttributes2_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetAttributes2_RequestStruct)value;
			
		try {
			// The Set from getSet_3 selects the three-argument getAttributes overload.
			Map attrMap = 
			((OrganizationIF)getTarget()).getAttributes(
				request.getString_1(), 
				request.getString_2(),
				request.getSet_3());
			
			// response bean
			OrganizationIF_GetAttributes_ResponseStruct1 response = 
				new OrganizationIF_GetAttributes_ResponseStruct1();
				
			// Stores the Map in the ResponseStruct1 reply, whose serializer initialize bound to
			// the GetAttributes2Response type.
			response.setResult(attrMap);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetAttributes_ResponseStruct1_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (UMException e0) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.sun.identity.um.UMException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getAttributes2_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		} 
		catch (SSOException e1) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e1);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getAttributes2_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Runs opcode 30. It passes two strings to getDN and replies with the String. Only
	 * SSOException is turned into a fault here. Any other exception leaves through the throws
	 * clause.
	 */
	private void invoke_getDN(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		OrganizationIF_GetDN_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetDN_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetDN_RequestStruct)value;
			
		try {
			// The String returned by getDN is stored as the reply result, including a null value.
			String ret__ = 
			((OrganizationIF)getTarget()).getDN(
				request.getString_1(), 
				request.getString_2());
			
			// response bean
			OrganizationIF_GetDN_ResponseStruct response = 
				new OrganizationIF_GetDN_ResponseStruct();
				
			response.setResult(ret__);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetDN_ResponseStruct_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (SSOException e0) {
			
			// SSOException becomes a Server fault written by the getDN fault serializer.
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getDN_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Runs opcode 1. It passes two strings and an int to getNumberOfRoles and replies with the
	 * count as a long.
	 */
	private void invoke_getNumberOfRoles(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		OrganizationIF_GetNumberOfRoles_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetNumberOfRoles_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetNumberOfRoles_RequestStruct)value;
			
		try {
			// The int argument comes from getInt_3. A missing element in the request decodes to
			// whatever default the struct holds for an int.
			long ret__ = 
			((OrganizationIF)getTarget()).getNumberOfRoles(
				request.getString_1(), 
				request.getString_2(), 
				request.getInt_3());
			
			// response bean
			OrganizationIF_GetNumberOfRoles_ResponseStruct response = 
				new OrganizationIF_GetNumberOfRoles_ResponseStruct();
				
			// The long is stored directly in the reply struct, so no boxing is involved on this
			// path.
			response.setResult(ret__);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getNumberOfRoles_getNumberOfRolesResponse_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetNumberOfRoles_ResponseStruct_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (UMException e0) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.sun.identity.um.UMException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		} 
		catch (SSOException e1) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e1);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getNumberOfRoles_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Runs opcode 32. It passes two strings to getOrganizationDN and replies with the String
	 * result.
	 */
	private void invoke_getOrganizationDN(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		OrganizationIF_GetOrganizationDN_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetOrganizationDN_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetOrganizationDN_RequestStruct)value;
			
		try {
			// The result is stored unchanged, including null, in the reply struct.
			String ret__ = 
			((OrganizationIF)getTarget()).getOrganizationDN(
				request.getString_1(), 
				request.getString_2());
			
			// response bean
			OrganizationIF_GetOrganizationDN_ResponseStruct response = 
				new OrganizationIF_GetOrganizationDN_ResponseStruct();
				
			response.setResult(ret__);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (UMException e0) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.sun.identity.um.UMException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		} 
		catch (SSOException e1) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e1);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getOrganizationDN_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Runs opcode 15. It passes two strings to getParentDN and replies with the String. As with
	 * getDN, only SSOException is caught.
	 */
	private void invoke_getParentDN(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		OrganizationIF_GetParentDN_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetParentDN_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetParentDN_RequestStruct)value;
			
		try {
			// The returned String is carried in the getParentDNResponse block.
			String ret__ = 
			((OrganizationIF)getTarget()).getParentDN(
				request.getString_1(), 
				request.getString_2());
			
			// response bean
			OrganizationIF_GetParentDN_ResponseStruct response = 
				new OrganizationIF_GetParentDN_ResponseStruct();
				
			response.setResult(ret__);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetParentDN_ResponseStruct_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (SSOException e0) {
			
			// SSOException becomes a Server fault through the getParentDN fault serializer.
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getParentDN_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Runs opcode 0. It passes two strings and an int to getRoles and replies with the Set result.
	 */
	private void invoke_getRoles(StreamingHandlerState handlerState) 
		throws Exception {
		
		Object tempObject = null;
		
		Object value = 
			handlerState.getRequest().getBody().getValue();
		
		OrganizationIF_GetRoles_RequestStruct request = 
			(value instanceof SOAPDeserializationState)
			? (OrganizationIF_GetRoles_RequestStruct)((SOAPDeserializationState)value).getInstance()
			: (OrganizationIF_GetRoles_RequestStruct)value;
			
		try {
			// The int argument comes from getInt_3 and the result is assigned as a Set.
			Set ret__ = 
			((OrganizationIF)getTarget()).getRoles(
				request.getString_1(), 
				request.getString_2(), 
				request.getInt_3());
			
			// response bean
			OrganizationIF_GetRoles_ResponseStruct response = 
				new OrganizationIF_GetRoles_ResponseStruct();
				
			response.setResult(ret__);
			
			// response block
			SOAPBlockInfo unmarshalledResponse =
				new SOAPBlockInfo(ns1_getRoles_getRolesResponse_QNAME);
			unmarshalledResponse.setValue(response);
			unmarshalledResponse.setSerializer(
				myOrganizationIF_GetRoles_ResponseStruct_SOAPSerializer);
			handlerState.
				getResponse().setBody(unmarshalledResponse);
			
		} 
		catch (UMException e0) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.sun.identity.um.UMException",
				null,
				e0);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getRoles_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		} 
		catch (SSOException e1) {
			
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
				SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException",
				null,
				e1);
			SOAPBlockInfo faultEntry = 
				new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultEntry.setValue(fault);
			faultEntry.setSerializer(
				myOrganizationIF_getRoles_Fault_SOAPSerializer);
			handlerState.getResponse().setBody(faultEntry);
			handlerState.getResponse().setFailure(true);
		}
	}
    /**
     * Fault serializer for getServiceAttributes, created with the final fields and initialized by
     * initialize.
     */
    private final CombinedSerializer myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer = 
                new ReferenceableSerializerImpl(false,  new 
                    OrganizationIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getServiceStatus_Fault_SOAPSerializer = 
                new ReferenceableSerializerImpl(false,  new 
                    OrganizationIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getUser_Fault_SOAPSerializer = 
                new ReferenceableSerializerImpl(false,  new 
                    OrganizationIF_getUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_removeAttributes_Fault_SOAPSerializer = 
                new ReferenceableSerializerImpl(false,  new 
                    OrganizationIF_removeAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer = 
                new ReferenceableSerializerImpl(false,  new 
                    OrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer(true, false));
    /**
     * Reply element for isExists.
     */
    private static final javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExistsResponse");
    private CombinedSerializer myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer;
    /**
     * Reply element for modifyService. The reply struct carries no result.
     */
    private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyServiceResponse");
    private CombinedSerializer myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer;

    /**
     * Runs opcode 25. It passes three strings to getServiceAttributes and replies with the result
     * cast to Map.
     */
    private void invoke_getServiceAttributes(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_GetServiceAttributes_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetServiceAttributes_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (OrganizationIF_GetServiceAttributes_RequestStruct) obj;
        }

        try {
            // The result is held as Object and cast to Map when stored. A returned value that is
            // not a Map would fail that cast inside the try, and ClassCastException is not one of
            // the caught types.
            ret = ((OrganizationIF) this.getTarget()).getServiceAttributes(
                param.getString_1(),
                param.getString_2(),
                param.getString_3());
            OrganizationIF_GetServiceAttributes_ResponseStruct response = new OrganizationIF_GetServiceAttributes_ResponseStruct();
            // The cast happens here, after the target call, so any side effects of the call have
            // already occurred.
            response.setResult((java.util.Map)ret);
            SOAPBlockInfo header = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
            header.setValue(response);
            header.setSerializer(myOrganizationIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(header);
        } catch (com.sun.identity.um.UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
              myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
              myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Runs opcode 27. It passes three strings to getServiceStatus and replies with the result cast
     * to String.
     */
    private void invoke_getServiceStatus(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_GetServiceStatus_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetServiceStatus_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (OrganizationIF_GetServiceStatus_RequestStruct) obj;
        }

        try {
            // The result is kept as Object until the reply is built.
            ret = ((OrganizationIF) this.getTarget()).getServiceStatus(
                param.getString_1(),
                param.getString_2(),
                param.getString_3());
            OrganizationIF_GetServiceStatus_ResponseStruct response =
                new OrganizationIF_GetServiceStatus_ResponseStruct();
            // Casts to String when storing. A null result passes the cast and is stored as null.
            response.setResult((java.lang.String)ret);
            SOAPBlockInfo header =
                new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
            header.setValue(response);
            header.setSerializer(
                myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(header);
        } catch (com.sun.identity.um.UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_getServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_getServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Runs opcode 35. It passes four strings to getUser and replies with the result cast to
     * String.
     */
    private void invoke_getUser(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_GetUser_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetUser_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (OrganizationIF_GetUser_RequestStruct) obj;
        }

        try {
            // Arguments come from getString_1 to getString_4 in that order.
            ret = ((OrganizationIF) this.getTarget()).getUser(
                param.getString_1(),
                param.getString_2(),
                param.getString_3(),
                param.getString_4());
            OrganizationIF_GetUser_ResponseStruct response =
                new OrganizationIF_GetUser_ResponseStruct();
            response.setResult((java.lang.String)ret);
            SOAPBlockInfo header =
                new SOAPBlockInfo(ns1_getUser_getUserResponse_QNAME);
            header.setValue(response);
            header.setSerializer(
                myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(header);
        } catch (com.sun.identity.um.UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_getUser_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_getUser_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Runs opcode 6. It passes two strings to isExists and replies with a boolean. Only
     * SSOException is converted into a fault.
     */
    private void invoke_isExists(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_IsExists_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_IsExists_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (OrganizationIF_IsExists_RequestStruct) obj;
        }

        try {
            // The boolean cast result is boxed into a Boolean when assigned to the Object
            // variable. For example, true becomes Boolean.TRUE.
            ret = (boolean)((OrganizationIF) this.getTarget())
                .isExists(
                    param.getString_1(),
                    param.getString_2() );
            OrganizationIF_IsExists_ResponseStruct response =
                new OrganizationIF_IsExists_ResponseStruct();
            // Unboxes the Boolean back to a primitive for the reply. With the boxing above, true
            // goes in and true comes out.
            response.setResult(((Boolean)ret).booleanValue());
            SOAPBlockInfo header =
                new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
            header.setValue(response);
            header.setSerializer(
                myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(header);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException becomes a Server fault through the isExists fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_isExists_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Runs opcode 7. It passes three strings and a Map to modifyService and sends a reply struct
     * with no result.
     */
    private void invoke_modifyService(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_ModifyService_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_ModifyService_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (OrganizationIF_ModifyService_RequestStruct) obj;
        }

        // The Map comes from getMap_4, the last struct field.
        try {
            ((OrganizationIF) this.getTarget()).modifyService(
                param.getString_1(),
                param.getString_2(),
                param.getString_3(),
                param.getMap_4());
            OrganizationIF_ModifyService_ResponseStruct response =
                new OrganizationIF_ModifyService_ResponseStruct();
            SOAPBlockInfo header =
                new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
            header.setValue(response);
            header.setSerializer(
                myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(header);
        } catch (com.sun.identity.um.UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_modifyService_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_modifyService_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Runs opcode 36. It passes two strings and a Set to removeAttributes and sends an empty reply
     * struct.
     */
    private void invoke_removeAttributes(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_RemoveAttributes_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_RemoveAttributes_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (OrganizationIF_RemoveAttributes_RequestStruct) obj;
        }

        // On success the removeAttributesResponse block is set. A checked UMException or
        // SSOException sets a fault block instead.
        try {
            ((OrganizationIF) this.getTarget()).removeAttributes(
                param.getString_1(),
                param.getString_2(),
                param.getSet_3());
            OrganizationIF_RemoveAttributes_ResponseStruct response =
                new OrganizationIF_RemoveAttributes_ResponseStruct();
            SOAPBlockInfo header =
                new SOAPBlockInfo(
                   ns1_removeAttributes_removeAttributesResponse_QNAME);
            header.setValue(response);
            header.setSerializer(
                myOrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(header);
        } catch (com.sun.identity.um.UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_removeAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_removeAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Runs opcode 38. It passes the six-value search arguments to searchAssignableDynamicGroups
     * and replies with the result cast to Set.
     */
    private void invoke_searchAssignableDynamicGroups(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_SearchAssignableDynamicGroups_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_SearchAssignableDynamicGroups_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            param =
                (OrganizationIF_SearchAssignableDynamicGroups_RequestStruct) obj;
        }

        try {
            // Argument order is string_1, string_2, string_3, int_4, string_5, map_6, which must
            // match the target's parameter order.
            ret = ((OrganizationIF) this.getTarget())
                .searchAssignableDynamicGroups(
                    param.getString_1(),
                    param.getString_2(),
                    param.getString_3(),
                    param.getInt_4(),
                    param.getString_5(),
                    param.getMap_6());
            OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct
                response =
                new OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct();
            // The Object result is cast to Set when stored. A null result passes the cast
            // unchanged.
            response.setResult((java.util.Set)ret);
            SOAPBlockInfo header =
                new SOAPBlockInfo(
                    ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroupsResponse_QNAME);
            header.setValue(response);
            header.setSerializer(
               myOrganizationIF_SearchAssignableDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(header);
        } catch (com.sun.identity.um.UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Fault serializer for setServiceStatus.
     */
    private final CombinedSerializer myOrganizationIF_setServiceStatus_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new OrganizationIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for searchRoles2, separate from the one for searchRoles.
     */
    private final CombinedSerializer myOrganizationIF_searchRoles2_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new OrganizationIF_searchRoles2_Fault_SOAPSerializer(true, false));
    /**
     * Reply element for searchRoles.
     */
    private static final QName ns1_searchRoles_searchRolesResponse_QNAME = new QName("http://isp.com/wsdl",
      "searchRolesResponse");
    private CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer;
    /**
     * Reply element for searchUsers, carrying the returned Set.
     */
    private static final QName ns1_searchUsers_searchUsersResponse_QNAME = new QName("http://isp.com/wsdl",
      "searchUsersResponse");
    private CombinedSerializer myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer;

    /**
     * Runs opcode 21. It passes the six-value search arguments to searchDynamicGroups and replies
     * with the Set result.
     */
    private void invoke_searchDynamicGroups(StreamingHandlerState state) throws Exception {
        Set result = null;

        Object value_1 = state.getRequest().getBody().getValue();
        OrganizationIF_SearchDynamicGroups_RequestStruct value;
        // Unwraps a pending deserialization state when one is present. Otherwise the value is cast
        // to the struct directly.
        if (value_1 instanceof SOAPDeserializationState)
            value = (OrganizationIF_SearchDynamicGroups_RequestStruct) ((SOAPDeserializationState) value_1).getInstance();
        else
            value = (OrganizationIF_SearchDynamicGroups_RequestStruct) value_1;
        try {
            // Arguments are passed in struct field order, with the int at position four and the
            // Map last.
            result =
              ((OrganizationIF) getTarget()).searchDynamicGroups(value.getString_1(),
              value.getString_2(),
              value.getString_3(),
              value.getInt_4(),
              value.getString_5(),
              value.getMap_6());

            OrganizationIF_SearchDynamicGroups_ResponseStruct valueStruct_1 = new OrganizationIF_SearchDynamicGroups_ResponseStruct();
            valueStruct_1.setResult(result);

            SOAPBlockInfo info_1 = new SOAPBlockInfo(ns1_searchDynamicGroups_searchDynamicGroupsResponse_QNAME);
            info_1.setValue(valueStruct_1);
            info_1.setSerializer(myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info_1);
        } catch (UMException _fault) {
            SOAPFaultInfo faultInfo_1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.identity.um.UMException",
              null, _fault);
            SOAPBlockInfo info_2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_2.setValue(faultInfo_1);
            info_2.setSerializer(myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(info_2);
            state.getResponse().setFailure(true);
        } catch (SSOException _fault) {
            SOAPFaultInfo faultInfo_2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.meltatra.sso.SSOException",
              null, _fault);
            SOAPBlockInfo info_3 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_3.setValue(faultInfo_2);
            info_3.setSerializer(myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(info_3);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 2. It passes three strings and an int to the four-argument searchRoles and
     * replies with the Set result.
     */
    private void invoke_searchRoles(StreamingHandlerState state) throws Exception {
        Set result = null;

        Object value_1 = state.getRequest().getBody().getValue();
        OrganizationIF_SearchRoles_RequestStruct value;
        if (value_1 instanceof SOAPDeserializationState)
            value = (OrganizationIF_SearchRoles_RequestStruct) ((SOAPDeserializationState) value_1).getInstance();
        else
            value = (OrganizationIF_SearchRoles_RequestStruct) value_1;
        try {
            // A four-argument call with an int last selects this overload, not the Map overload
            // used by searchRoles2.
            result =
              ((OrganizationIF) getTarget()).searchRoles(value.getString_1(),
              value.getString_2(),
              value.getString_3(),
              value.getInt_4());

            OrganizationIF_SearchRoles_ResponseStruct valueStruct_1 = new OrganizationIF_SearchRoles_ResponseStruct();
            valueStruct_1.setResult(result);

            SOAPBlockInfo info_1 = new SOAPBlockInfo(ns1_searchRoles_searchRolesResponse_QNAME);
            info_1.setValue(valueStruct_1);
            info_1.setSerializer(myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info_1);
        } catch (UMException _fault) {
            SOAPFaultInfo faultInfo_1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.identity.um.UMException",
              null, _fault);
            SOAPBlockInfo info_2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_2.setValue(faultInfo_1);
            info_2.setSerializer(myOrganizationIF_searchRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(info_2);
            state.getResponse().setFailure(true);
        } catch (SSOException _fault) {
            SOAPFaultInfo faultInfo_2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.meltatra.sso.SSOException",
              null, _fault);
            SOAPBlockInfo info_3 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_3.setValue(faultInfo_2);
            info_3.setSerializer(myOrganizationIF_searchRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(info_3);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 29. It passes three strings, a Map and an int to searchRoles. It replies with
     * SearchRoles_ResponseStruct1 under searchRoles2Response and uses the searchRoles2 fault
     * serializer.
     */
    private void invoke_searchRoles2(StreamingHandlerState state) throws Exception {
        Set result = null;

        Object value_1 = state.getRequest().getBody().getValue();
        OrganizationIF_SearchRoles2_RequestStruct value;
        if (value_1 instanceof SOAPDeserializationState)
            value = (OrganizationIF_SearchRoles2_RequestStruct) ((SOAPDeserializationState) value_1).getInstance();
        else
            value = (OrganizationIF_SearchRoles2_RequestStruct) value_1;
        try {
            // The Map placed before the int selects the five-argument searchRoles overload.
            result =
              ((OrganizationIF) getTarget()).searchRoles(value.getString_1(),
              value.getString_2(),
              value.getString_3(),
              value.getMap_4(),
              value.getInt_5());

            // Uses the ResponseStruct1 class, which matches the serializer bound to the
            // SearchRoles2Response type.
            OrganizationIF_SearchRoles_ResponseStruct1 valueStruct_1 = new OrganizationIF_SearchRoles_ResponseStruct1();
            valueStruct_1.setResult(result);

            SOAPBlockInfo info_1 = new SOAPBlockInfo(ns1_searchRoles2_searchRoles2Response_QNAME);
            info_1.setValue(valueStruct_1);
            info_1.setSerializer(myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(info_1);
        } catch (UMException _fault) {
            SOAPFaultInfo faultInfo_1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.identity.um.UMException",
              null, _fault);
            SOAPBlockInfo info_2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_2.setValue(faultInfo_1);
            info_2.setSerializer(myOrganizationIF_searchRoles2_Fault_SOAPSerializer);
            state.getResponse().setBody(info_2);
            state.getResponse().setFailure(true);
        } catch (SSOException _fault) {
            SOAPFaultInfo faultInfo_2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.meltatra.sso.SSOException",
              null, _fault);
            SOAPBlockInfo info_3 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_3.setValue(faultInfo_2);
            info_3.setSerializer(myOrganizationIF_searchRoles2_Fault_SOAPSerializer);
            state.getResponse().setBody(info_3);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 17. It passes the six-value search arguments to searchStaticGroups and replies
     * with the Set result.
     */
    private void invoke_searchStaticGroups(StreamingHandlerState state) throws Exception {
        Set result = null;

        Object value_1 = state.getRequest().getBody().getValue();
        OrganizationIF_SearchStaticGroups_RequestStruct value;
        if (value_1 instanceof SOAPDeserializationState)
            value = (OrganizationIF_SearchStaticGroups_RequestStruct) ((SOAPDeserializationState) value_1).getInstance();
        else
            value = (OrganizationIF_SearchStaticGroups_RequestStruct) value_1;
        try {
            // Argument order is the same as in the other six-value searches: three strings, int,
            // string, Map.
            result =
              ((OrganizationIF) getTarget()).searchStaticGroups(value.getString_1(),
              value.getString_2(),
              value.getString_3(),
              value.getInt_4(),
              value.getString_5(),
              value.getMap_6());

            OrganizationIF_SearchStaticGroups_ResponseStruct valueStruct_1 = new OrganizationIF_SearchStaticGroups_ResponseStruct();
            valueStruct_1.setResult(result);

            SOAPBlockInfo info_1 = new SOAPBlockInfo(ns1_searchStaticGroups_searchStaticGroupsResponse_QNAME);
            info_1.setValue(valueStruct_1);
            info_1.setSerializer(myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info_1);
        } catch (UMException _fault) {
            SOAPFaultInfo faultInfo_1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.identity.um.UMException",
              null, _fault);
            SOAPBlockInfo info_2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_2.setValue(faultInfo_1);
            info_2.setSerializer(myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(info_2);
            state.getResponse().setFailure(true);
        } catch (SSOException _fault) {
            SOAPFaultInfo faultInfo_2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.meltatra.sso.SSOException",
              null, _fault);
            SOAPBlockInfo info_3 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_3.setValue(faultInfo_2);
            info_3.setSerializer(myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(info_3);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 5. It passes the six-value search arguments to searchUsers and replies with the
     * Set result.
     */
    private void invoke_searchUsers(StreamingHandlerState state) throws Exception {
        Set result = null;

        Object value_1 = state.getRequest().getBody().getValue();
        OrganizationIF_SearchUsers_RequestStruct value;
        if (value_1 instanceof SOAPDeserializationState)
            value = (OrganizationIF_SearchUsers_RequestStruct) ((SOAPDeserializationState) value_1).getInstance();
        else
            value = (OrganizationIF_SearchUsers_RequestStruct) value_1;
        try {
            // A null Set result is stored as is. The reply serializer decides how it is written.
            result =
              ((OrganizationIF) getTarget()).searchUsers(value.getString_1(),
              value.getString_2(),
              value.getString_3(),
              value.getInt_4(),
              value.getString_5(),
              value.getMap_6());

            OrganizationIF_SearchUsers_ResponseStruct valueStruct_1 = new OrganizationIF_SearchUsers_ResponseStruct();
            valueStruct_1.setResult(result);

            SOAPBlockInfo info_1 = new SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
            info_1.setValue(valueStruct_1);
            info_1.setSerializer(myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info_1);
        } catch (UMException _fault) {
            SOAPFaultInfo faultInfo_1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.identity.um.UMException",
              null, _fault);
            SOAPBlockInfo info_2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_2.setValue(faultInfo_1);
            info_2.setSerializer(myOrganizationIF_searchUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(info_2);
            state.getResponse().setFailure(true);
        } catch (SSOException _fault) {
            SOAPFaultInfo faultInfo_2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.meltatra.sso.SSOException",
              null, _fault);
            SOAPBlockInfo info_3 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_3.setValue(faultInfo_2);
            info_3.setSerializer(myOrganizationIF_searchUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(info_3);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 18. It passes two strings and a Map to setAttributes and sends an empty reply
     * struct.
     */
    private void invoke_setAttributes(StreamingHandlerState state) throws Exception {
        Object value_1 = state.getRequest().getBody().getValue();
        OrganizationIF_SetAttributes_RequestStruct value;
        if (value_1 instanceof SOAPDeserializationState)
            value = (OrganizationIF_SetAttributes_RequestStruct) ((SOAPDeserializationState) value_1).getInstance();
        else
            value = (OrganizationIF_SetAttributes_RequestStruct) value_1;
        try {
            ((OrganizationIF) getTarget()).setAttributes(value.getString_1(),
              value.getString_2(),
              value.getMap_3());

            // The reply struct is created only after setAttributes returns.
            OrganizationIF_SetAttributes_ResponseStruct valueStruct_1 = new OrganizationIF_SetAttributes_ResponseStruct();
            SOAPBlockInfo info_1 = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            info_1.setValue(valueStruct_1);
            info_1.setSerializer(myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info_1);
        } catch (UMException _fault) {
            SOAPFaultInfo faultInfo_1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.identity.um.UMException",
              null, _fault);
            SOAPBlockInfo info_2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_2.setValue(faultInfo_1);
            info_2.setSerializer(myOrganizationIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(info_2);
            state.getResponse().setFailure(true);
        } catch (SSOException _fault) {
            SOAPFaultInfo faultInfo_2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.meltatra.sso.SSOException",
              null, _fault);
            SOAPBlockInfo info_3 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_3.setValue(faultInfo_2);
            info_3.setSerializer(myOrganizationIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(info_3);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 23. It passes four strings to setServiceStatus and sends an empty reply struct.
     */
    private void invoke_setServiceStatus(StreamingHandlerState state) throws Exception {
        Object value_1 = state.getRequest().getBody().getValue();
        OrganizationIF_SetServiceStatus_RequestStruct value;
        if (value_1 instanceof SOAPDeserializationState)
            value = (OrganizationIF_SetServiceStatus_RequestStruct) ((SOAPDeserializationState) value_1).getInstance();
        else
            value = (OrganizationIF_SetServiceStatus_RequestStruct) value_1;
        // Both UMException and SSOException from this call are reported through the
        // setServiceStatus fault serializer.
        try {
            ((OrganizationIF) getTarget()).setServiceStatus(value.getString_1(),
              value.getString_2(),
              value.getString_3(),
              value.getString_4());

            OrganizationIF_SetServiceStatus_ResponseStruct valueStruct_1 = new OrganizationIF_SetServiceStatus_ResponseStruct();
            SOAPBlockInfo info_1 = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
            info_1.setValue(valueStruct_1);
            info_1.setSerializer(myOrganizationIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info_1);
        } catch (UMException _fault) {
            SOAPFaultInfo faultInfo_1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.identity.um.UMException",
              null, _fault);
            SOAPBlockInfo info_2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_2.setValue(faultInfo_1);
            info_2.setSerializer(myOrganizationIF_setServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(info_2);
            state.getResponse().setFailure(true);
        } catch (SSOException _fault) {
            SOAPFaultInfo faultInfo_2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.meltatra.sso.SSOException",
              null, _fault);
            SOAPBlockInfo info_3 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_3.setValue(faultInfo_2);
            info_3.setSerializer(myOrganizationIF_setServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(info_3);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Reply element for store.
     */
    private static final QName ns1_store_storeResponse_QNAME = new QName(
	"http://isp.com/wsdl", "storeResponse");
    /**
     * Reply serializer for store, assigned in initialize under the StoreResponse type key.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_Store_ResponseStruct_SOAPSerializer;
    /**
     * Body element for opcode 10. It is matched in peekFirstBodyElement and used by
     * deserialize_unassignServices.
     */
    private static final QName ns1_unassignServices_unassignServices_QNAME = new QName(
        "http://isp.com/wsdl", "unassignServices");
    /**
     * Reply element for unassignServices.
     */
    private static final QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName(
	"http://isp.com/wsdl", "unassignServicesResponse");
    /**
     * Reply serializer for unassignServices, assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_UnassignServices_ResponseStruct_SOAPSerializer;

    /**
     * Runs opcode 3. It passes two strings to store and sends a reply struct with no result.
     */
    private void invoke_store(StreamingHandlerState state) throws Exception {
        Object ret = null;

        Object obj = state.getRequest().getBody().getValue();
	OrganizationIF_Store_RequestStruct bodyObject;
	if (obj instanceof SOAPDeserializationState) {
            bodyObject =
                (OrganizationIF_Store_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
	    bodyObject = (OrganizationIF_Store_RequestStruct) obj;
        }
        // UMException and SSOException from store both become Server faults through the store
        // fault serializer.
        try {
            ((OrganizationIF) getTarget()).store(bodyObject.getString_1(),
                bodyObject.getString_2());
	    OrganizationIF_Store_ResponseStruct struct =
		new OrganizationIF_Store_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
	    bodyBlock.setValue(struct);
	    bodyBlock.setSerializer(myOrganizationIF_Store_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, e);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_store_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_store_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
        }

    }

    /**
     * Runs opcode 10. It passes two strings and a Set to unassignServices and sends an empty reply
     * struct.
     */
    private void invoke_unassignServices(StreamingHandlerState state)
        throws Exception {
        Object ret = null;

        Object obj = state.getRequest().getBody().getValue();
	OrganizationIF_UnassignServices_RequestStruct bodyObject;
	if (obj instanceof SOAPDeserializationState) {
            bodyObject =
                (OrganizationIF_UnassignServices_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
	    bodyObject = (OrganizationIF_UnassignServices_RequestStruct) obj;
        }
        // Arguments come from getString_1, getString_2 and getSet_3.
        try {
            ((OrganizationIF) getTarget()).unassignServices(
                bodyObject.getString_1(), bodyObject.getString_2(),
                bodyObject.getSet_3());
	    OrganizationIF_UnassignServices_ResponseStruct struct =
		new OrganizationIF_UnassignServices_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
	    bodyBlock.setValue(struct);
	    bodyBlock.setSerializer(myOrganizationIF_UnassignServices_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException", null, e);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(fault);
            faultBlock.setSerializer(myOrganizationIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
        }

    }

    /**
     * Maps the first body element's name to an operation code stored on the request, which
     * readFirstBodyElement and processingHook read afterwards, so it must run before them. QName
     * equality compares namespace and local part but not prefix. For example, an element named
     * store in the wsdl namespace, under any prefix, gets code 3.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        // The tests run in sequence and the first match wins. Each element name appears once, so
        // order only affects how many comparisons a request needs.
        if (bodyReader.getName().equals(ns1_getRoles_getRoles_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(
            ns1_getNumberOfRoles_getNumberOfRoles_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(ns1_searchRoles_searchRoles_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(ns1_store_store_QNAME)) {
            // Code 3 must select store in both switches below, or a store request would be decoded
            // or executed as another operation.
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(
            ns1_deleteDynamicGroups_deleteDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(ns1_searchUsers_searchUsers_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(ns1_isExists_isExists_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(
            ns1_modifyService_modifyService_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(
            ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(
            ns1_createStaticGroup_createStaticGroup_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(
            ns1_unassignServices_unassignServices_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(
            ns1_getAttributes_getAttributes_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(
            ns1_createDynamicGroup_createDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(ns1_deleteUsers_deleteUsers_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(ns1_createRoles_createRoles_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(ns1_getParentDN_getParentDN_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(
            ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(
            ns1_searchStaticGroups_searchStaticGroups_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(ns1_createUser_createUser_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(
            ns1_deleteStaticGroups_deleteStaticGroups_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (bodyReader.getName().equals(
            ns1_searchDynamicGroups_searchDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(ns1_delete_delete_QNAME)) {
            // The exact name "delete" gets code 22, and "delete2" is tested separately for code
            // 24.
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(
            ns1_setServiceStatus_setServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(ns1_delete2_delete2_QNAME)) {
            // Code 24, whose struct carries the boolean third argument.
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(
            ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(
            ns1_getAssignedServices_getAssignedServices_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(
            ns1_getServiceStatus_getServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(
            ns1_createRoles2_createRoles2_QNAME)) {
            // Code 28 sends the Set variant of createRoles through its own decoder and invoke
            // method.
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName().equals(
            ns1_searchRoles2_searchRoles2_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (bodyReader.getName().equals(ns1_getDN_getDN_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (bodyReader.getName().equals(
            ns1_createAssignableDynamicGroup_createAssignableDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (bodyReader.getName().equals(
            ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (bodyReader.getName().equals(
            ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (bodyReader.getName().equals(ns1_deleteRoles_deleteRoles_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (bodyReader.getName().equals(ns1_getUser_getUser_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (bodyReader.getName().equals(
            ns1_removeAttributes_removeAttributes_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (bodyReader.getName().equals(
            ns1_assignServices_assignServices_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (bodyReader.getName().equals(
            ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroups_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else {
            // An unknown element ends processing with a protocol violation whose argument is the
            // full element name, including its namespace. No code is stored in that case.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized", bodyReader.getName().toString());
        }

    }

    /**
     * Runs the target call for the code stored by peekFirstBodyElement, after readFirstBodyElement
     * has put the decoded struct in the request body. Each case calls one invoke_ method. The
     * numbers must stay aligned with the other two tables.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // Reads the code from the shared request, so no separate parameter can drift from what
        // peekFirstBodyElement stored.
        switch (state.getRequest().getOperationCode()) {
            case 0:
                invoke_getRoles(state);
                break;
            case 1:
                invoke_getNumberOfRoles(state);
                break;
            case 2:
                invoke_searchRoles(state);
                break;
            case 3:
                invoke_store(state);
                break;
            case 4:
                invoke_deleteDynamicGroups(state);
                break;
            case 5:
                invoke_searchUsers(state);
                break;
            case 6:
                invoke_isExists(state);
                break;
            case 7:
                invoke_modifyService(state);
                break;
            case 8:
                invoke_deleteAssignableDynamicGroups(state);
                break;
            case 9:
                invoke_createStaticGroup(state);
                break;
            case 10:
                invoke_unassignServices(state);
                break;
            case 11:
                invoke_getAttributes(state);
                break;
            case 12:
                invoke_createDynamicGroup(state);
                break;
            case 13:
                invoke_deleteUsers(state);
                break;
            case 14:
                invoke_createRoles(state);
                break;
            case 15:
                invoke_getParentDN(state);
                break;
            case 16:
                invoke_checkForLocal(state);
                break;
            case 17:
                invoke_searchStaticGroups(state);
                break;
            case 18:
                invoke_setAttributes(state);
                break;
            case 19:
                invoke_createUser(state);
                break;
            case 20:
                invoke_deleteStaticGroups(state);
                break;
            case 21:
                invoke_searchDynamicGroups(state);
                break;
            case 22:
                // Code 22 runs the two-argument delete. Code 24 below runs the boolean variant.
                invoke_delete(state);
                break;
            case 23:
                invoke_setServiceStatus(state);
                break;
            case 24:
                invoke_delete2(state);
                break;
            case 25:
                invoke_getServiceAttributes(state);
                break;
            case 26:
                invoke_getAssignedServices(state);
                break;
            case 27:
                invoke_getServiceStatus(state);
                break;
            case 28:
                // Code 28 runs the Set overload of createRoles through invoke_createRoles2.
                invoke_createRoles2(state);
                break;
            case 29:
                invoke_searchRoles2(state);
                break;
            case 30:
                invoke_getDN(state);
                break;
            case 31:
                invoke_createAssignableDynamicGroup(state);
                break;
            case 32:
                invoke_getOrganizationDN(state);
                break;
            case 33:
                invoke_getAttributes2(state);
                break;
            case 34:
                invoke_deleteRoles(state);
                break;
            case 35:
                invoke_getUser(state);
                break;
            case 36:
                invoke_removeAttributes(state);
                break;
            case 37:
                invoke_assignServices(state);
                break;
            case 38:
                invoke_searchAssignableDynamicGroups(state);
                break;
            // Not reached by codes that peekFirstBodyElement assigns. It guards against a code
            // from any other source.
            default:
                // Reports the numeric code as text, for example "39" for a value one past the last
                // case.
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Decodes the body for the stored operation code by calling the matching deserialize_ method.
     * It must run after peekFirstBodyElement has set the code and before processingHook reads the
     * body.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        // Read once into a local, so the switch and the error message use the same value.
        int opcode = state.getRequest().getOperationCode();

        // Case numbers follow peekFirstBodyElement. For example, a getDN element gets code 30
        // there and is decoded by deserialize_getDN here.
        switch (opcode) {
            case 0:
                deserialize_getRoles(bodyReader, context, state);
                break;
            case 1:
                deserialize_getNumberOfRoles(bodyReader, context, state);
                break;
            case 2:
                deserialize_searchRoles(bodyReader, context, state);
                break;
            case 3:
                deserialize_store(bodyReader, context, state);
                break;
            case 4:
                deserialize_deleteDynamicGroups(bodyReader, context, state);
                break;
            case 5:
                deserialize_searchUsers(bodyReader, context, state);
                break;
            case 6:
                deserialize_isExists(bodyReader, context, state);
                break;
            case 7:
                deserialize_modifyService(bodyReader, context, state);
                break;
            case 8:
                deserialize_deleteAssignableDynamicGroups(bodyReader, context,
                    state);
                break;
            case 9:
                deserialize_createStaticGroup(bodyReader, context, state);
                break;
            case 10:
                deserialize_unassignServices(bodyReader, context, state);
                break;
            case 11:
                deserialize_getAttributes(bodyReader, context, state);
                break;
            case 12:
                deserialize_createDynamicGroup(bodyReader, context, state);
                break;
            case 13:
                deserialize_deleteUsers(bodyReader, context, state);
                break;
            case 14:
                deserialize_createRoles(bodyReader, context, state);
                break;
            case 15:
                deserialize_getParentDN(bodyReader, context, state);
                break;
            case 16:
                deserialize_checkForLocal(bodyReader, context, state);
                break;
            case 17:
                deserialize_searchStaticGroups(bodyReader, context, state);
                break;
            case 18:
                deserialize_setAttributes(bodyReader, context, state);
                break;
            case 19:
                deserialize_createUser(bodyReader, context, state);
                break;
            case 20:
                deserialize_deleteStaticGroups(bodyReader, context, state);
                break;
            case 21:
                deserialize_searchDynamicGroups(bodyReader, context, state);
                break;
            case 22:
                deserialize_delete(bodyReader, context, state);
                break;
            case 23:
                deserialize_setServiceStatus(bodyReader, context, state);
                break;
            case 24:
                deserialize_delete2(bodyReader, context, state);
                break;
            case 25:
                deserialize_getServiceAttributes(bodyReader, context, state);
                break;
            case 26:
                deserialize_getAssignedServices(bodyReader, context, state);
                break;
            case 27:
                deserialize_getServiceStatus(bodyReader, context, state);
                break;
            case 28:
                deserialize_createRoles2(bodyReader, context, state);
                break;
            case 29:
                deserialize_searchRoles2(bodyReader, context, state);
                break;
            case 30:
                deserialize_getDN(bodyReader, context, state);
                break;
            case 31:
                deserialize_createAssignableDynamicGroup(bodyReader, context,
                    state);
                break;
            case 32:
                deserialize_getOrganizationDN(bodyReader, context, state);
                break;
            case 33:
                deserialize_getAttributes2(bodyReader, context, state);
                break;
            case 34:
                deserialize_deleteRoles(bodyReader, context, state);
                break;
            case 35:
                deserialize_getUser(bodyReader, context, state);
                break;
            case 36:
                deserialize_removeAttributes(bodyReader, context, state);
                break;
            case 37:
                deserialize_assignServices(bodyReader, context, state);
                break;
            case 38:
                deserialize_searchAssignableDynamicGroups(bodyReader, context,
                    state);
                break;
            // Catches codes outside 0 to 38 before any decoding starts.
            default:
                // Uses the same message key as the other unrecognized-operation errors, with the
                // code as its argument.
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(opcode));
        }
    }
    

    /** XML types of the request and response structs (cached by initialize). */
    private static final javax.xml.namespace.QName ns2_CreateDynamicGroupResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "CreateDynamicGroupResponse");
    /**
     * Request type key for createDynamicGroup. It is used in initialize together with the element
     * name declared earlier.
     */
    private static final javax.xml.namespace.QName ns2_CreateDynamicGroup_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "CreateDynamicGroup");
    /**
     * Reply type key for createStaticGroup, paired with the reply serializer field declared above.
     */
    private static final javax.xml.namespace.QName ns2_CreateStaticGroupResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "CreateStaticGroupResponse");
    private static final javax.xml.namespace.QName ns2_CreateStaticGroup_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "CreateStaticGroup");
    /**
     * Reply type key for deleteAssignableDynamicGroups.
     */
    private static final javax.xml.namespace.QName ns2_DeleteAssignableDynamicGroupsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "DeleteAssignableDynamicGroupsResponse");
    private static final javax.xml.namespace.QName ns2_DeleteAssignableDynamicGroups_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "DeleteAssignableDynamicGroups");
    /**
     * Reply type key for deleteDynamicGroups.
     */
    private static final javax.xml.namespace.QName ns2_DeleteDynamicGroupsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "DeleteDynamicGroupsResponse");
    private static final javax.xml.namespace.QName ns2_DeleteDynamicGroups_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "DeleteDynamicGroups");
    /**
     * Reply type key for the two-argument getAttributes. getAttributes2 uses
     * GetAttributes2Response.
     */
    private static final javax.xml.namespace.QName ns2_GetAttributesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetAttributes_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes");
    /**
     * Reply type key for getNumberOfRoles, whose struct carries a long.
     */
    private static final javax.xml.namespace.QName ns2_GetNumberOfRolesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "GetNumberOfRolesResponse");
    private static final javax.xml.namespace.QName ns2_GetNumberOfRoles_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "GetNumberOfRoles");
    /**
     * Reply type key for getRoles.
     */
    private static final javax.xml.namespace.QName ns2_GetRolesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "GetRolesResponse");
    private static final javax.xml.namespace.QName ns2_GetRoles_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "GetRoles");
    /**
     * Reply type key for isExists, whose struct carries a boolean.
     */
    private static final javax.xml.namespace.QName ns2_IsExistsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "IsExistsResponse");
    private static final javax.xml.namespace.QName ns2_IsExists_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "IsExists");
    /**
     * Reply type key for modifyService.
     */
    private static final javax.xml.namespace.QName ns2_ModifyServiceResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "ModifyServiceResponse");
    private static final javax.xml.namespace.QName ns2_ModifyService_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "ModifyService");
    /**
     * Reply type key for searchRoles. searchRoles2 uses its own SearchRoles2Response key.
     */
    private static final javax.xml.namespace.QName ns2_SearchRolesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "SearchRolesResponse");
    private static final javax.xml.namespace.QName ns2_SearchRoles_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "SearchRoles");
    /**
     * Reply type key for searchUsers.
     */
    private static final javax.xml.namespace.QName ns2_SearchUsersResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "SearchUsersResponse");
    private static final javax.xml.namespace.QName ns2_SearchUsers_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "SearchUsers");
    /**
     * Reply type key for store.
     */
    private static final javax.xml.namespace.QName ns2_StoreResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "StoreResponse");
    private static final javax.xml.namespace.QName ns2_Store_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "Store");
    /**
     * Reply type key for unassignServices.
     */
    private static final javax.xml.namespace.QName ns2_UnassignServicesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "UnassignServicesResponse");
    private static final javax.xml.namespace.QName ns2_UnassignServices_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "UnassignServices");
    /**
     * Decoder for store requests, filled in initialize and used by deserialize_store.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_Store_RequestStruct_SOAPSerializer;
    /**
     * Decoder for unassignServices requests, filled in initialize and used by
     * deserialize_unassignServices.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_UnassignServices_RequestStruct_SOAPSerializer;

    /** Classes of the structs, looked up once through class$. */
    static Class class$com$sun$identity$um$OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct;
    /**
     * Shared by all instances. Only the first initialize to find it null calls class$ for it.
     */
    static Class class$com$sun$identity$um$OrganizationIF_DeleteUsers_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_GetServiceAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_IsExists_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_IsExists_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_ModifyService_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_RemoveAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SearchDynamicGroups_RequestStruct;
    static Class class$com$sun$identity$um$OrganizationIF_SearchRoles_ResponseStruct1;
}
