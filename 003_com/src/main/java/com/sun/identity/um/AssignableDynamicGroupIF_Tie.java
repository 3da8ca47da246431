package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the AssignableDynamicGroupIF SOAP port.
 */
public class AssignableDynamicGroupIF_Tie extends TieBase
    implements SerializerConstants
{
    /**
     * The port name uses the same namespace as the operation element names below, not the types
     * namespace.
     */
    private static final QName portName = new QName("http://isp.com/wsdl", "AssignableDynamicGroupIF");
    /**
     * Opcodes run from 0 to 25 with no gaps, one per operation of the port. They follow the same
     * order as the fault serializer list and the QName blocks below. Each value must stay unique,
     * because two operations sharing a number could not be told apart. The next unused value is
     * 26.
     */
    private static final int isSubscribable_OPCODE = 0;
    private static final int setServiceStatus_OPCODE = 1;
    private static final int getAssignedServices_OPCODE = 2;
    private static final int getServiceAttributes_OPCODE = 3;
    private static final int store_OPCODE = 4;
    private static final int getUserDNs_OPCODE = 5;
    private static final int getDN_OPCODE = 6;
    private static final int getNumberOfUsers_OPCODE = 7;
    private static final int checkForLocal_OPCODE = 8;
    private static final int addUsers_OPCODE = 9;
    private static final int setAttributes_OPCODE = 10;
    /**
     * delete2 (11) and getAttributes2 (12) are operations distinct from delete (25) and
     * getAttributes (17). Each has its own opcode, its own wire names and its own serializers, and
     * the 2 is part of the operation name itself.
     */
    private static final int delete2_OPCODE = 11;
    private static final int getAttributes2_OPCODE = 12;
    private static final int assignServices_OPCODE = 13;
    private static final int getServiceStatus_OPCODE = 14;
    private static final int unassignServices_OPCODE = 15;
    private static final int getParentDN_OPCODE = 16;
    private static final int getAttributes_OPCODE = 17;
    private static final int modifyService_OPCODE = 18;
    private static final int isExists_OPCODE = 19;
    private static final int setSubscribable_OPCODE = 20;
    private static final int getOrganizationDN_OPCODE = 21;
    private static final int removeUsers_OPCODE = 22;
    private static final int searchUsers_OPCODE = 23;
    private static final int removeAttributes_OPCODE = 24;
    private static final int delete_OPCODE = 25;
    /**
     * Fault serializers are built eagerly, one per operation and per tie instance, and each is
     * wrapped in a ReferenceableSerializerImpl. Because they are final, they cannot be replaced
     * after construction.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_store_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer(true, false));
    /**
     * checkForLocal (opcode 8) is the only one of the 26 operations with no fault serializer, so
     * this list goes straight from getNumberOfUsers to addUsers. Its request and response QNames
     * and serializers further down are declared like every other operation's.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_delete2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_isExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new com.sun.identity.um.AssignableDynamicGroupIF_delete_Fault_SOAPSerializer(true, false));
    /**
     * Each operation gets four QNames. The request and response element names sit in the wsdl
     * namespace, with the operation name and the operation name plus "Response" as local parts.
     * The request and response type names sit in the types namespace, with the same words
     * capitalised. QName equality compares both namespace and local part, so changing either one,
     * including its case, stops the name from matching the XML it stands for.
     */
    private static final QName ns1_isSubscribable_isSubscribable_QNAME = new QName("http://isp.com/wsdl", "isSubscribable");
    private static final QName ns2_IsSubscribable_TYPE_QNAME = new QName("http://isp.com/types", "IsSubscribable");
    /**
     * Unlike the fault serializers, the request and response serializers are neither final nor
     * initialised where they are declared. They are null after construction and must be assigned
     * before any message for their operation is read or written.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer;
    private static final QName ns1_isSubscribable_isSubscribableResponse_QNAME = new QName("http://isp.com/wsdl", "isSubscribableResponse");
    private static final QName ns2_IsSubscribableResponse_TYPE_QNAME = new QName("http://isp.com/types", "IsSubscribableResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setServiceStatus_setServiceStatus_QNAME = new QName("http://isp.com/wsdl", "setServiceStatus");
    private static final QName ns2_SetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatus");
    private CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "setServiceStatusResponse");
    private static final QName ns2_SetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatusResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
    private static final QName ns2_GetAssignedServices_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServices");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private static final QName ns2_GetAssignedServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
    private static final QName ns2_GetServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributes");
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private static final QName ns2_GetServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl", "store");
    private static final QName ns2_Store_TYPE_QNAME = new QName("http://isp.com/types", "Store");
    private CombinedSerializer myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer;
    private static final QName ns1_store_storeResponse_QNAME = new QName("http://isp.com/wsdl", "storeResponse");
    private static final QName ns2_StoreResponse_TYPE_QNAME = new QName("http://isp.com/types", "StoreResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUserDNs_getUserDNs_QNAME = new QName("http://isp.com/wsdl", "getUserDNs");
    private static final QName ns2_GetUserDNs_TYPE_QNAME = new QName("http://isp.com/types", "GetUserDNs");
    private CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUserDNs_getUserDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getUserDNsResponse");
    private static final QName ns2_GetUserDNsResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetUserDNsResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl", "getDN");
    private static final QName ns2_GetDN_TYPE_QNAME = new QName("http://isp.com/types", "GetDN");
    private CombinedSerializer myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDN_getDNResponse_QNAME = new QName("http://isp.com/wsdl", "getDNResponse");
    private static final QName ns2_GetDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetDNResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME = new QName("http://isp.com/wsdl", "getNumberOfUsers");
    private static final QName ns2_GetNumberOfUsers_TYPE_QNAME = new QName("http://isp.com/types", "GetNumberOfUsers");
    private CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer;
    private static final QName ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME = new QName("http://isp.com/wsdl", "getNumberOfUsersResponse");
    private static final QName ns2_GetNumberOfUsersResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetNumberOfUsersResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocal");
    private CombinedSerializer myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocalResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addUsers_addUsers_QNAME = new QName("http://isp.com/wsdl", "addUsers");
    private static final QName ns2_AddUsers_TYPE_QNAME = new QName("http://isp.com/types", "AddUsers");
    private CombinedSerializer myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer;
    private static final QName ns1_addUsers_addUsersResponse_QNAME = new QName("http://isp.com/wsdl", "addUsersResponse");
    private static final QName ns2_AddUsersResponse_TYPE_QNAME = new QName("http://isp.com/types", "AddUsersResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName("http://isp.com/wsdl", "setAttributes");
    private static final QName ns2_SetAttributes_TYPE_QNAME = new QName("http://isp.com/types", "SetAttributes");
    private CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributesResponse");
    private static final QName ns2_SetAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetAttributesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl", "delete2");
    private static final QName ns2_Delete2_TYPE_QNAME = new QName("http://isp.com/types", "Delete2");
    private CombinedSerializer myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer;
    private static final QName ns1_delete2_delete2Response_QNAME = new QName("http://isp.com/wsdl", "delete2Response");
    private static final QName ns2_Delete2Response_TYPE_QNAME = new QName("http://isp.com/types", "Delete2Response");
    /**
     * The delete2 response serializer is named Delete_ResponseStruct1 rather than following the
     * Delete2 prefix used by its neighbours. When tracing how a delete2 reply is written, look for
     * this name, not for Delete2. It is a field of its own, separate from whatever serializer
     * handles the delete operation.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
    private static final QName ns2_GetAttributes2_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes2");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes2Response");
    private static final QName ns2_GetAttributes2Response_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes2Response");
    /**
     * getAttributes2 follows the same pattern. Its response serializer carries the GetAttributes
     * name with a 1 suffix, while its request serializer just above is named GetAttributes2.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl", "assignServices");
    private static final QName ns2_AssignServices_TYPE_QNAME = new QName("http://isp.com/types", "AssignServices");
    private CombinedSerializer myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer;
    private static final QName ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "assignServicesResponse");
    private static final QName ns2_AssignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "AssignServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName("http://isp.com/wsdl", "getServiceStatus");
    private static final QName ns2_GetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceStatus");
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private static final QName ns2_GetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceStatusResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_unassignServices_unassignServices_QNAME = new QName("http://isp.com/wsdl", "unassignServices");
    private static final QName ns2_UnassignServices_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServices");
    private CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer;
    private static final QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "unassignServicesResponse");
    private static final QName ns2_UnassignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getParentDN_getParentDN_QNAME = new QName("http://isp.com/wsdl", "getParentDN");
    private static final QName ns2_GetParentDN_TYPE_QNAME = new QName("http://isp.com/types", "GetParentDN");
    private CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer;
    private static final QName ns1_getParentDN_getParentDNResponse_QNAME = new QName("http://isp.com/wsdl", "getParentDNResponse");
    private static final QName ns2_GetParentDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetParentDNResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes_getAttributes_QNAME = new QName("http://isp.com/wsdl", "getAttributes");
    private static final QName ns2_GetAttributes_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes_getAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getAttributesResponse");
}
