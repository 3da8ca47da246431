package com.sun.identity.um;

/**
 * Client-side proxy for the AssignableDynamicGroupIF port. It extends the JAX-RPC StubBase and
 * implements java.rmi.Remote, so callers use it as an ordinary remote interface while each call
 * travels as a SOAP request. It also implements ObjectIF, so it can be passed wherever that more
 * general type is expected.
 */
public class AssignableDynamicGroupIF_Stub
    extends com.sun.xml.rpc.client.StubBase
    implements com.sun.identity.um.AssignableDynamicGroupIF, com.sun.identity.um.ObjectIF, java.rmi.Remote {


    private final static javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://isp.com/wsdl", "AssignableDynamicGroupIF");
    /**
     * Operation codes, one per remote operation, numbered 0 to 25 without gaps or repeats. Each
     * code identifies which operation a request belongs to, so two operations must never share a
     * number. Renumbering one means changing every place that switches on it in the same step.
     */
    private final static int setSubscribable_OPCODE = 0;
    private final static int getServiceStatus_OPCODE = 1;
    private final static int addUsers_OPCODE = 2;
    private final static int removeAttributes_OPCODE = 3;
    private final static int delete_OPCODE = 4;
    private final static int searchUsers_OPCODE = 5;
    private final static int store_OPCODE = 6;
    private final static int getParentDN_OPCODE = 7;
    private final static int getUserDNs_OPCODE = 8;
    private final static int getDN_OPCODE = 9;
    private final static int removeUsers_OPCODE = 10;
    private final static int getOrganizationDN_OPCODE = 11;
    private final static int getAttributes_OPCODE = 12;
    private final static int setAttributes_OPCODE = 13;
    private final static int modifyService_OPCODE = 14;
    private final static int unassignServices_OPCODE = 15;
    private final static int getAssignedServices_OPCODE = 16;
    private final static int isExists_OPCODE = 17;
    /**
     * getAttributes2 and delete2 are separate operations with their own codes and serializers, not
     * aliases of getAttributes and delete. Each must keep its own number so the two overloads do
     * not dispatch to the same operation.
     */
    private final static int getAttributes2_OPCODE = 18;
    private final static int setServiceStatus_OPCODE = 19;
    private final static int getServiceAttributes_OPCODE = 20;
    /**
     * checkForLocal has a code but, unlike its neighbours, gets no entry in the fault serializer
     * list below.
     */
    private final static int checkForLocal_OPCODE = 21;
    private final static int getNumberOfUsers_OPCODE = 22;
    private final static int isSubscribable_OPCODE = 23;
    private final static int assignServices_OPCODE = 24;
    private final static int delete2_OPCODE = 25;

    /**
     * One fault serializer per operation turns a SOAP fault for that operation back into the
     * matching exception. The outer ReferenceableSerializerImpl gets false, so faults are written
     * inline rather than as multi-ref references. The two flags passed to the inner serializer are
     * left exactly as they are. Every field is final and built when the stub is constructed, so
     * these serializers exist before any call is made.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_delete_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_store_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_store_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getDN_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_isExists_Fault_SOAPSerializer(true, false));
    /**
     * getAttributes2 gets its own fault serializer, separate from getAttributes, because the two
     * are distinct operations on the wire.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer(true, false));
    /**
     * delete2 likewise gets its own fault serializer, separate from delete.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_delete2_Fault_SOAPSerializer(true, false));

    private final static javax.xml.namespace.QName ns1_setSubscribable_setSubscribable_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setSubscribable");
    private final static javax.xml.namespace.QName ns2_SetSubscribable_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetSubscribable");
    /**
     * This field is not final and has no initial value, so it stays null until it is assigned. It
     * must be set before the first setSubscribable call builds its request.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer;

    /**
     * Response element names add the suffix "Response" to the operation's element name, for
     * example "setSubscribable" becomes "setSubscribableResponse". The reply is matched by this
     * name, not by the request.
     */
    private final static javax.xml.namespace.QName ns1_setSubscribable_setSubscribableResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setSubscribableResponse");
    private final static javax.xml.namespace.QName ns2_SetSubscribableResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetSubscribableResponse");
    /**
     * Like the request serializer, this response serializer starts out null and must be assigned
     * before a reply to setSubscribable can be read.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatus");
    private final static javax.xml.namespace.QName ns2_GetServiceStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetServiceStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private final static javax.xml.namespace.QName ns2_GetServiceStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetServiceStatusResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_addUsers_addUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "addUsers");
    private final static javax.xml.namespace.QName ns2_AddUsers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AddUsers");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_addUsers_addUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "addUsersResponse");
    private final static javax.xml.namespace.QName ns2_AddUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AddUsersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_removeAttributes_removeAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributes");
    private final static javax.xml.namespace.QName ns2_RemoveAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributesResponse");
    private final static javax.xml.namespace.QName ns2_RemoveAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer;

    /**
     * The delete element name is kept in lower case to match the operation name. Its type name
     * "Delete" is capitalised, in the same way as every other pair in this list.
     */
    private final static javax.xml.namespace.QName ns1_delete_delete_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");
    private final static javax.xml.namespace.QName ns2_Delete_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Delete");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteResponse");
    private final static javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DeleteResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_searchUsers_searchUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsers");
    private final static javax.xml.namespace.QName ns2_SearchUsers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SearchUsers");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_searchUsers_searchUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsersResponse");
    private final static javax.xml.namespace.QName ns2_SearchUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SearchUsersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_store_store_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "store");
    private final static javax.xml.namespace.QName ns2_Store_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Store");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_store_storeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "storeResponse");
    private final static javax.xml.namespace.QName ns2_StoreResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "StoreResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getParentDN_getParentDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDN");
    private final static javax.xml.namespace.QName ns2_GetParentDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetParentDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getParentDN_getParentDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDNResponse");
    private final static javax.xml.namespace.QName ns2_GetParentDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetParentDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer;

    /**
     * getUserDNs follows the usual pattern: element "getUserDNs" in the wsdl namespace and type
     * "GetUserDNs" in the types namespace. Its response pair adds "Response" to both names.
     */
    private final static javax.xml.namespace.QName ns1_getUserDNs_getUserDNs_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserDNs");
    private final static javax.xml.namespace.QName ns2_GetUserDNs_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetUserDNs");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getUserDNs_getUserDNsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserDNsResponse");
    private final static javax.xml.namespace.QName ns2_GetUserDNsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetUserDNsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getDN_getDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDN");
    private final static javax.xml.namespace.QName ns2_GetDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDNResponse");
    private final static javax.xml.namespace.QName ns2_GetDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_removeUsers_removeUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeUsers");
    private final static javax.xml.namespace.QName ns2_RemoveUsers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveUsers");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_removeUsers_removeUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeUsersResponse");
    private final static javax.xml.namespace.QName ns2_RemoveUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveUsersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
    private final static javax.xml.namespace.QName ns2_GetOrganizationDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private final static javax.xml.namespace.QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;

    /**
     * getAttributes is listed here with its own names. getAttributes2 has a different opcode and
     * fault serializer, so it needs its own names too, and they must not be reused from this pair.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes");
    private final static javax.xml.namespace.QName ns2_GetAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesResponse");
    private final static javax.xml.namespace.QName ns2_GetAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer;

    /**
     * setAttributes uses the request element "setAttributes" and the type "SetAttributes". Its
     * request serializer, like the others, starts out null until it is assigned.
     */
    private final static javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
    private final static javax.xml.namespace.QName ns2_SetAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer;

    /**
     * Response element for setAttributes, following the same "Response" suffix rule as the other
     * operations.
     */
    private final static javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributesResponse");
}
