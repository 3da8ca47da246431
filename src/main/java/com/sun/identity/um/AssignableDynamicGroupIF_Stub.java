/*
 * Client stub that turns calls on AssignableDynamicGroupIF into RPC-encoded SOAP requests and
 * turns the replies back into Java values. Each of the twenty-six remote operations fills a
 * request struct, stamps the outgoing message with an integer operation code and hands the message
 * to the inherited _send along with the endpoint-address property. On the way back,
 * _readFirstBodyElement reads a normal reply and _readBodyFaultElement reads a fault, and both
 * switch on that same stored code to pick the matching deserializer. The serializer fields are
 * shared by every call and are filled from the type-mapping registry in _initialize. Declared
 * application exceptions reach the caller unchanged, while other checked failures and
 * JAXRPCException arrive wrapped as RemoteException.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSender;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Builds on the JAX-RPC StubBase, which supplies _start, _send, _getProperty and _handlerChain;
 * this class adds only the per-operation encoding and decoding. Per-call data lives in the
 * StreamingSenderState that _start returns. The instance fields hold names and serializers that
 * are written only at construction and in _initialize.
 */
public class AssignableDynamicGroupIF_Stub
    extends com.sun.xml.rpc.client.StubBase
    implements com.sun.identity.um.AssignableDynamicGroupIF, com.sun.identity.um.ObjectIF, java.rmi.Remote {


    /**
     * Port name of the interface, qualified by the same namespace as the ns1_ operation element
     * names below.
     */
    private final static javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://isp.com/wsdl", "AssignableDynamicGroupIF");
    /**
     * Operation codes 0 to 25, one per remote operation. The same numbers appear as literals in
     * each public method's setOperationCode call and as the case labels of _readFirstBodyElement
     * and _readBodyFaultElement. Renumbering one of these places without the other two would send
     * a reply to another operation's deserializer. For example, setSubscribable sets 0, and case 0
     * then reads the reply as setSubscribableResponse.
     */
    private final static int setSubscribable_OPCODE = 0;
    private final static int getServiceStatus_OPCODE = 1;
    private final static int addUsers_OPCODE = 2;
    private final static int removeAttributes_OPCODE = 3;
    /**
     * Code 4 is the two-argument delete; the three-argument overload travels as delete2 under code
     * 25.
     */
    private final static int delete_OPCODE = 4;
    private final static int searchUsers_OPCODE = 5;
    private final static int store_OPCODE = 6;
    private final static int getParentDN_OPCODE = 7;
    private final static int getUserDNs_OPCODE = 8;
    private final static int getDN_OPCODE = 9;
    private final static int removeUsers_OPCODE = 10;
    private final static int getOrganizationDN_OPCODE = 11;
    /**
     * Code 12 is the two-argument getAttributes; the overload that also takes a Set uses
     * getAttributes2 and code 18.
     */
    private final static int getAttributes_OPCODE = 12;
    private final static int setAttributes_OPCODE = 13;
    private final static int modifyService_OPCODE = 14;
    private final static int unassignServices_OPCODE = 15;
    private final static int getAssignedServices_OPCODE = 16;
    private final static int isExists_OPCODE = 17;
    /**
     * getAttributes2 is the name under which the three-argument getAttributes overload is sent.
     */
    private final static int getAttributes2_OPCODE = 18;
    private final static int setServiceStatus_OPCODE = 19;
    private final static int getServiceAttributes_OPCODE = 20;
    /**
     * checkForLocal has a case in the reply reader, but no fault serializer is declared for it, so
     * a fault under code 21 goes to the superclass reader.
     */
    private final static int checkForLocal_OPCODE = 21;
    private final static int getNumberOfUsers_OPCODE = 22;
    private final static int isSubscribable_OPCODE = 23;
    private final static int assignServices_OPCODE = 24;
    /**
     * delete2 carries the three-argument delete overload and is the highest code; the fault reader
     * handles it in its last case.
     */
    private final static int delete2_OPCODE = 25;

    /**
     * Fault serializers, one for each operation except checkForLocal, so twenty-five in all,
     * created together with the stub. Each wraps an operation-specific fault serializer in
     * ReferenceableSerializerImpl. They become usable only after _initialize passes the registry
     * to their initialize method, and _readBodyFaultElement picks one by operation code.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for code 4, the two-argument delete; the delete2 overload has its own
     * further down.
     */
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
     * Fault serializer for code 18, the three-argument getAttributes that travels as
     * getAttributes2.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    /**
     * The next declaration is getNumberOfUsers at code 22; checkForLocal at code 21 has no entry
     * in this set.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for code 25, the delete overload that also takes a boolean.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_delete2_Fault_SOAPSerializer(true, false));

    /**
     * Each operation below has a request group and a response group. Each group holds an element
     * QName in the operation namespace, which names the body block; a type QName in the types
     * namespace, which is the registry key in _initialize; and a serializer field that _initialize
     * fills.
     */
    private final static javax.xml.namespace.QName ns1_setSubscribable_setSubscribable_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setSubscribable");
    /**
     * Type name of the setSubscribable request struct; _initialize passes it with the struct class
     * and the SOAP encoding style to registry.getSerializer.
     */
    private final static javax.xml.namespace.QName ns2_SetSubscribable_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetSubscribable");
    /**
     * Not final because it is assigned in _initialize rather than at construction, so it stays
     * null until then; setSubscribable attaches it to the outgoing body block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer;

    /**
     * Element name under which the setSubscribable reply body is read;
     * _deserialize_setSubscribable passes it to the deserializer and also labels the resulting
     * SOAPBlockInfo with it.
     */
    private final static javax.xml.namespace.QName ns1_setSubscribable_setSubscribableResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setSubscribableResponse");
    private final static javax.xml.namespace.QName ns2_SetSubscribableResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetSubscribableResponse");
    /**
     * Cast to JAXRPCDeserializer when a reply for code 0 is read.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer;

    /**
     * Body element of a getServiceStatus request, code 1; its struct carries three strings.
     */
    private final static javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatus");
    private final static javax.xml.namespace.QName ns2_GetServiceStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetServiceStatus");
    /**
     * Looked up in _initialize by the GetServiceStatus request struct class and
     * ns2_GetServiceStatus_TYPE_QNAME.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private final static javax.xml.namespace.QName ns2_GetServiceStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetServiceStatusResponse");
    /**
     * Used by _deserialize_getServiceStatus; getResult on the struct it yields is the String that
     * getServiceStatus returns.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer;

    /**
     * Body element of an addUsers request, code 2; the struct takes two strings and a Set.
     */
    private final static javax.xml.namespace.QName ns1_addUsers_addUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "addUsers");
    private final static javax.xml.namespace.QName ns2_AddUsers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AddUsers");
    /**
     * Attached to the addUsers body block so the runtime writes the struct with it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_addUsers_addUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "addUsersResponse");
    private final static javax.xml.namespace.QName ns2_AddUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AddUsersResponse");
    /**
     * Reads the addUsers reply, which addUsers only casts because the method returns nothing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer;

    /**
     * Body element of removeAttributes, code 3; same argument shape as addUsers: two strings and a
     * Set.
     */
    private final static javax.xml.namespace.QName ns1_removeAttributes_removeAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributes");
    private final static javax.xml.namespace.QName ns2_RemoveAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributesResponse");
    private final static javax.xml.namespace.QName ns2_RemoveAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveAttributesResponse");
    /**
     * Reads the removeAttributes reply; removeAttributes returns void, so the value is only cast.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Body element of the two-argument delete, code 4.
     */
    private final static javax.xml.namespace.QName ns1_delete_delete_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");
    private final static javax.xml.namespace.QName ns2_Delete_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Delete");
    /**
     * Request serializer for the two-argument delete; the boolean overload uses
     * myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteResponse");
    private final static javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DeleteResponse");
    /**
     * Reply serializer for the two-argument delete only; the delete2 reply has its own field named
     * ResponseStruct1.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer;

    /**
     * Body element of searchUsers, code 5; the struct carries three strings.
     */
    private final static javax.xml.namespace.QName ns1_searchUsers_searchUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsers");
    private final static javax.xml.namespace.QName ns2_SearchUsers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SearchUsers");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_searchUsers_searchUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsersResponse");
    private final static javax.xml.namespace.QName ns2_SearchUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SearchUsersResponse");
    /**
     * Parses the searchUsers reply, whose getResult supplies the Set that searchUsers returns.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer;

    /**
     * Body element of store, code 6, which carries two strings.
     */
    private final static javax.xml.namespace.QName ns1_store_store_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "store");
    private final static javax.xml.namespace.QName ns2_Store_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Store");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_store_storeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "storeResponse");
    private final static javax.xml.namespace.QName ns2_StoreResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "StoreResponse");
    /**
     * Reply serializer for store; store returns nothing, so only the type of the reply is checked
     * by a cast.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer;

    /**
     * Body element of getParentDN, code 7.
     */
    private final static javax.xml.namespace.QName ns1_getParentDN_getParentDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDN");
    private final static javax.xml.namespace.QName ns2_GetParentDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetParentDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getParentDN_getParentDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDNResponse");
    private final static javax.xml.namespace.QName ns2_GetParentDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetParentDNResponse");
    /**
     * Reply serializer whose struct getResult gives the String that getParentDN returns.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer;

    /**
     * Body element of getUserDNs, code 8.
     */
    private final static javax.xml.namespace.QName ns1_getUserDNs_getUserDNs_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserDNs");
    private final static javax.xml.namespace.QName ns2_GetUserDNs_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetUserDNs");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getUserDNs_getUserDNsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserDNsResponse");
    private final static javax.xml.namespace.QName ns2_GetUserDNsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetUserDNsResponse");
    /**
     * The GetUserDNs reply struct supplies the Set that getUserDNs returns.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer;

    /**
     * Body element of getDN, code 9.
     */
    private final static javax.xml.namespace.QName ns1_getDN_getDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDN");
    private final static javax.xml.namespace.QName ns2_GetDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDNResponse");
    private final static javax.xml.namespace.QName ns2_GetDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDNResponse");
    /**
     * The GetDN reply struct supplies the String that getDN returns.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer;

    /**
     * Body element of removeUsers, code 10; its struct takes two strings and a Set.
     */
    private final static javax.xml.namespace.QName ns1_removeUsers_removeUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeUsers");
    private final static javax.xml.namespace.QName ns2_RemoveUsers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveUsers");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_removeUsers_removeUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeUsersResponse");
    private final static javax.xml.namespace.QName ns2_RemoveUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveUsersResponse");
    /**
     * Reads the removeUsers reply, which removeUsers casts but does not return.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer;

    /**
     * Body element of getOrganizationDN, code 11.
     */
    private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
    private final static javax.xml.namespace.QName ns2_GetOrganizationDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private final static javax.xml.namespace.QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDNResponse");
    /**
     * Its struct's getResult is the String that getOrganizationDN returns.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;

    /**
     * Body element of the two-argument getAttributes, code 12.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes");
    private final static javax.xml.namespace.QName ns2_GetAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesResponse");
    private final static javax.xml.namespace.QName ns2_GetAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesResponse");
    /**
     * Reply serializer for the two-argument getAttributes only; the overload with a Set reads
     * through the ResponseStruct1 field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Body element of setAttributes, code 13; the third value is a Map.
     */
    private final static javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
    private final static javax.xml.namespace.QName ns2_SetAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributesResponse");
    /**
     * From here on the declarations use the imported short names QName and CombinedSerializer,
     * which are the same types as the fully qualified names above.
     */
    private final static javax.xml.namespace.QName ns2_SetAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetAttributesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Body element of modifyService, code 14; its struct has three strings and a Map in field 4.
     */
    private final static javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME = new QName("http://isp.com/wsdl", "modifyService");
    private final static javax.xml.namespace.QName ns2_ModifyService_TYPE_QNAME = new QName("http://isp.com/types", "ModifyService");
    private CombinedSerializer myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME = new QName("http://isp.com/wsdl", "modifyServiceResponse");
    private final static javax.xml.namespace.QName ns2_ModifyServiceResponse_TYPE_QNAME = new QName("http://isp.com/types", "ModifyServiceResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer;
    /**
     * Body element of unassignServices, code 15; the struct takes two strings and a Set.
     */
    private final static javax.xml.namespace.QName ns1_unassignServices_unassignServices_QNAME = new QName("http://isp.com/wsdl", "unassignServices");
    private final static javax.xml.namespace.QName ns2_UnassignServices_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServices");
    private CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "unassignServicesResponse");
    private final static javax.xml.namespace.QName ns2_UnassignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer;
    /**
     * Body element of getAssignedServices, code 16.
     */
    private final static javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
    private final static javax.xml.namespace.QName ns2_GetAssignedServices_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServices");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private final static javax.xml.namespace.QName ns2_GetAssignedServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServicesResponse");
    /**
     * The GetAssignedServices reply struct supplies the Set that getAssignedServices returns.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    /**
     * Body element of isExists, code 17.
     */
    private final static javax.xml.namespace.QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
    private final static javax.xml.namespace.QName ns2_IsExists_TYPE_QNAME = new QName("http://isp.com/types", "IsExists");
    private CombinedSerializer myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
    private final static javax.xml.namespace.QName ns2_IsExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "IsExistsResponse");
    /**
     * Its struct exposes the result through isResult, the boolean accessor form, rather than
     * getResult.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer;
    /**
     * Body element for the three-argument getAttributes overload, code 18.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
    private final static javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes2");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes2Response");
    private final static javax.xml.namespace.QName ns2_GetAttributes2Response_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributes2Response");
    /**
     * Reply serializer for getAttributes2. Its struct class is GetAttributes_ResponseStruct1
     * rather than a class named after getAttributes2, and _initialize registers it under
     * ns2_GetAttributes2Response_TYPE_QNAME.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    /**
     * Body element of setServiceStatus, code 19; the struct carries four strings.
     */
    private final static javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME = new QName("http://isp.com/wsdl", "setServiceStatus");
    private final static javax.xml.namespace.QName ns2_SetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatus");
    private CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "setServiceStatusResponse");
    private final static javax.xml.namespace.QName ns2_SetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatusResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    /**
     * Body element of getServiceAttributes, code 20.
     */
    private final static javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
    private final static javax.xml.namespace.QName ns2_GetServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributes");
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private final static javax.xml.namespace.QName ns2_GetServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributesResponse");
    /**
     * The GetServiceAttributes reply struct supplies the Map that getServiceAttributes returns.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Body element of checkForLocal, code 21; the request struct goes out with no fields set by
     * this stub.
     */
    private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private final static javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocal");
    private CombinedSerializer myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private final static javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocalResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    /**
     * Body element of getNumberOfUsers, code 22.
     */
    private final static javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME = new QName("http://isp.com/wsdl", "getNumberOfUsers");
    private final static javax.xml.namespace.QName ns2_GetNumberOfUsers_TYPE_QNAME = new QName("http://isp.com/types", "GetNumberOfUsers");
    private CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME = new QName("http://isp.com/wsdl", "getNumberOfUsersResponse");
    private final static javax.xml.namespace.QName ns2_GetNumberOfUsersResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetNumberOfUsersResponse");
    /**
     * Its struct's getResult supplies the primitive long returned to the caller.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;
    /**
     * Body element of isSubscribable, code 23.
     */
    private final static javax.xml.namespace.QName ns1_isSubscribable_isSubscribable_QNAME = new QName("http://isp.com/wsdl", "isSubscribable");
    private final static javax.xml.namespace.QName ns2_IsSubscribable_TYPE_QNAME = new QName("http://isp.com/types", "IsSubscribable");
    private CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isSubscribable_isSubscribableResponse_QNAME = new QName("http://isp.com/wsdl", "isSubscribableResponse");
    private final static javax.xml.namespace.QName ns2_IsSubscribableResponse_TYPE_QNAME = new QName("http://isp.com/types", "IsSubscribableResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer;
    /**
     * Body element of assignServices, code 24; its third field is a Map.
     */
    private final static javax.xml.namespace.QName ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl", "assignServices");
    private final static javax.xml.namespace.QName ns2_AssignServices_TYPE_QNAME = new QName("http://isp.com/types", "AssignServices");
    private CombinedSerializer myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "assignServicesResponse");
    private final static javax.xml.namespace.QName ns2_AssignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "AssignServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer;
    /**
     * Body element of delete2, code 25, the delete overload with a boolean third field.
     */
    private final static javax.xml.namespace.QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl", "delete2");
    private final static javax.xml.namespace.QName ns2_Delete2_TYPE_QNAME = new QName("http://isp.com/types", "Delete2");
    private CombinedSerializer myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME = new QName("http://isp.com/wsdl", "delete2Response");
    private final static javax.xml.namespace.QName ns2_Delete2Response_TYPE_QNAME = new QName("http://isp.com/types", "Delete2Response");
    /**
     * Reply serializer for delete2, whose struct class is Delete_ResponseStruct1. _initialize
     * pairs it with ns2_Delete2Response_TYPE_QNAME, and _deserialize_delete2 reads through it.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer;
    /**
     * Returned by _getNamespaceDeclarations. The array alternates a prefix with a namespace: the
     * four entries form two pairs, ns0 and ns1. The namespace paired with ns0 is the same one the
     * ns2_ type QNames use.
     */
    private final static java.lang.String[] myNamespace_declarations = new java.lang.String[] {"ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
    /**
     * Empty, so _getUnderstoodHeaders reports no SOAP header names for this stub.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];

     /**
      * The handler chain is handed to StubBase, and each call later reads it back as _handlerChain
      * in _start. The request and response serializer fields are still null at this point;
      * _initialize fills them.
      */
     public AssignableDynamicGroupIF_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    /**
     * Reads the body of an addUsers reply, code 2. The response serializer, cast to
     * JAXRPCDeserializer, parses the element at the reader under the addUsersResponse name. The
     * value is wrapped in a SOAPBlockInfo and set as the response body, where addUsers later
     * fetches it with getBody().getValue().
     */
    private void _deserialize_addUsers(XMLReader myReader, SOAPDeserializationContext myDeserializationContext, StreamingSenderState myState) throws Exception {
             JAXRPCDeserializer deser = null;
             Object myValue = null;
             SOAPBlockInfo info = null;
             // The cast is needed because the field is typed CombinedSerializer, while deserialize
             // is the JAXRPCDeserializer method.
             deser = (JAXRPCDeserializer)myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer;
             // The result may be the response struct itself or a SOAPDeserializationState;
             // addUsers handles both forms.
             myValue = deser.deserialize(ns1_addUsers_addUsersResponse_QNAME, myReader, myDeserializationContext);
             // The block is labelled with the same response QName that was used for parsing.
             info = new SOAPBlockInfo(ns1_addUsers_addUsersResponse_QNAME);
             info.setValue(myValue);
             // Setting the body on the shared state is how the parsed value reaches the public
             // method, which reads the response body of this same state.
             myState.getResponse().setBody(info);
    }

    /**
     * Reads an assignServices reply, code 24, with the same steps as _deserialize_addUsers but
     * using the AssignServices response serializer and element name.
     */
    private void _deserialize_assignServices(XMLReader myReader, SOAPDeserializationContext myDeserializationContext, StreamingSenderState myState) throws Exception {
             JAXRPCDeserializer deser = null;
             Object myValue = null;
             SOAPBlockInfo info = null;
             deser = (JAXRPCDeserializer)myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer;
             myValue = deser.deserialize(ns1_assignServices_assignServicesResponse_QNAME, myReader, myDeserializationContext);
             info = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
             info.setValue(myValue);
             myState.getResponse().setBody(info);
    }

    /**
     * Reads a checkForLocal reply, code 21. A normal reply is handled here like the others, even
     * though code 21 has no fault serializer of its own.
     */
    private void _deserialize_checkForLocal(XMLReader myReader, SOAPDeserializationContext myDeserializationContext, StreamingSenderState myState) throws Exception {
             JAXRPCDeserializer deser = null;
             Object myValue = null;
             SOAPBlockInfo info = null;
             deser = (JAXRPCDeserializer)myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer;
             myValue = deser.deserialize(ns1_checkForLocal_checkForLocalResponse_QNAME, myReader, myDeserializationContext);
             info = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
             info.setValue(myValue);
             myState.getResponse().setBody(info);
    }

    /**
     * Fixed to the SOAP encoding style. Every registry lookup in _initialize passes the same
     * encoding-style string, and _setEncodingStyle refuses any change.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Returns the static array itself rather than a copy, so every stub instance hands out the
     * same array object.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the shared empty array from understoodHeaderNames.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Reads a reply for the two-argument delete, code 4, under the deleteResponse name. The
     * three-argument overload's reply is read by _deserialize_delete2 instead.
     */
    private void _deserialize_delete
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        // The same cast-and-deserialize step as in _deserialize_addUsers, written as one
        // expression.
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_delete_deleteResponse_QNAME, reader, context);
        // Wraps the parsed value under the deleteResponse name before it becomes the response
        // body.
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a delete2 reply, code 25, through the Delete_ResponseStruct1 serializer. The
     * three-argument delete casts the body to Delete_ResponseStruct1 to match.
     */
    private void _deserialize_delete2
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        // The ResponseStruct1 field is the one paired with the delete2 response type name in
        // _initialize.
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer)
                .deserialize(
                    ns1_delete2_delete2Response_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a getAssignedServices reply, code 16. The struct's getResult later becomes the Set
     * returned to the caller.
     */
    private void _deserialize_getAssignedServices
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getAssignedServices_getAssignedServicesResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads the reply of the two-argument getAttributes, code 12.
     */
    private void _deserialize_getAttributes
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getAttributes_getAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads the reply of the three-argument getAttributes, code 18. It uses the ResponseStruct1
     * serializer, so a change to that struct type must also be made in _initialize and in the
     * public method's casts.
     */
    private void _deserialize_getAttributes2
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        // Parsed under the getAttributes2Response element name, not getAttributesResponse.
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer)
                .deserialize(
                    ns1_getAttributes2_getAttributes2Response_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a getDN reply, code 9; its struct holds the String result.
     */
    private void _deserialize_getDN
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getDN_getDNResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a getNumberOfUsers reply, code 22; its struct holds a long.
     */
    private void _deserialize_getNumberOfUsers
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a getOrganizationDN reply, code 11.
     */
    private void _deserialize_getOrganizationDN
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getOrganizationDN_getOrganizationDNResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a getParentDN reply, code 7.
     */
    private void _deserialize_getParentDN
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getParentDN_getParentDNResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a getServiceAttributes reply, code 20; its struct holds a Map.
     */
    private void _deserialize_getServiceAttributes
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getServiceAttributes_getServiceAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a getServiceStatus reply, code 1.
     */
    private void _deserialize_getServiceStatus
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getServiceStatus_getServiceStatusResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a getUserDNs reply, code 8; its struct holds a Set.
     */
    private void _deserialize_getUserDNs
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_getUserDNs_getUserDNsResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_getUserDNs_getUserDNsResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads an isExists reply, code 17; the boolean is later taken with isResult.
     */
    private void _deserialize_isExists
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_isExists_isExistsResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads an isSubscribable reply, code 23.
     */
    private void _deserialize_isSubscribable
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_isSubscribable_isSubscribableResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_isSubscribable_isSubscribableResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a modifyService reply, code 14. modifyService is void and uses this value only in a
     * cast, which throws ClassCastException if a different type arrives.
     */
    private void _deserialize_modifyService
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_modifyService_modifyServiceResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a removeAttributes reply, code 3.
     */
    private void _deserialize_removeAttributes
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_removeAttributes_removeAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a removeUsers reply, code 10.
     */
    private void _deserialize_removeUsers
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_removeUsers_removeUsersResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_removeUsers_removeUsersResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a searchUsers reply, code 5; its struct holds the Set result.
     */
    private void _deserialize_searchUsers
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_searchUsers_searchUsersResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a setAttributes reply, code 13.
     */
    private void _deserialize_setAttributes
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_setAttributes_setAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a setServiceStatus reply, code 19.
     */
    private void _deserialize_setServiceStatus
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_setServiceStatus_setServiceStatusResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a setSubscribable reply, code 0, the first case of the reply switch.
     */
    private void _deserialize_setSubscribable
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_setSubscribable_setSubscribableResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_setSubscribable_setSubscribableResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads a store reply, code 6.
     */
    private void _deserialize_store
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_store_storeResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }
    
    /**
     * Reads an unassignServices reply, code 15.
     */
    private void _deserialize_unassignServices
        (XMLReader reader, SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer)
                .deserialize(
                    ns1_unassignServices_unassignServicesResponse_QNAME, reader, context);
        SOAPBlockInfo info = 
            new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Fills the serializer fields that the public methods and reply readers use. It lets StubBase
     * do its own setup first, then resolves each request and response serializer from the registry
     * by encoding style, struct class and type QName. Finally it initializes the twenty-five fault
     * serializers created at construction. Each lookup is an independent assignment, so adding an
     * operation means adding one lookup per struct here. Any exception from the registry
     * propagates out of this method.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Superclass setup runs before any of this stub's lookups.
        super._initialize(registry);
        // Each lookup uses the cached Class in the matching static field and calls class$ to load
        // it by name only while that field is still null. Later calls therefore reuse the cached
        // Class. The cast to CombinedSerializer throws ClassCastException if the registry returns
        // some other serializer type.
        myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsSubscribable_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct, ns2_IsSubscribable_TYPE_QNAME);
        // Order does not matter here: this RemoveUsers request lookup sits between isSubscribable
        // lookups, and none of these assignments reads another field set in this method.
        myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct, ns2_RemoveUsers_TYPE_QNAME);
        myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsSubscribable_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct, ns2_IsSubscribableResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct, ns2_RemoveAttributesResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetParentDN_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct, ns2_GetParentDNResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct, ns2_GetOrganizationDN_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct, ns2_GetNumberOfUsersResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AddUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct, ns2_AddUsersResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsExists_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct, ns2_IsExistsResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetSubscribable_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct, ns2_SetSubscribable_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetDN_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct, ns2_GetDNResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct, ns2_SetAttributes_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct, ns2_GetAssignedServicesResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AddUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct, ns2_AddUsers_TYPE_QNAME);
        myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_IsExists_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct, ns2_IsExists_TYPE_QNAME);
        myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_ModifyService_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct, ns2_ModifyService_TYPE_QNAME);
        // Delete_ResponseStruct1 is registered under the delete2 response type name; this is how
        // the three-argument delete finds its reply serializer.
        myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1 == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1 = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete_ResponseStruct1")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1, ns2_Delete2Response_TYPE_QNAME);
        myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AssignServices_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct, ns2_AssignServices_TYPE_QNAME);
        // The two-argument delete reply uses the plain Delete_ResponseStruct class with the
        // deleteResponse type name.
        myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct, ns2_DeleteResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete2_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct, ns2_Delete2_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct, ns2_GetServiceStatusResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_CheckForLocal_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct, ns2_CheckForLocalResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceStatus_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct, ns2_GetServiceStatus_TYPE_QNAME);
        myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_UnassignServices_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct, ns2_UnassignServicesResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_AssignServices_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct, ns2_AssignServicesResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct, ns2_SetServiceStatusResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct, ns2_GetServiceAttributesResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Store_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct, ns2_Store_TYPE_QNAME);
        myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct, ns2_SetAttributesResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetSubscribable_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct, ns2_SetSubscribableResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct, ns2_RemoveUsersResponse_TYPE_QNAME);
        // GetAttributes_ResponseStruct1 is registered under the getAttributes2 response type name,
        // which pairs it with code 18.
        myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1 == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1 = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes_ResponseStruct1")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1, ns2_GetAttributes2Response_TYPE_QNAME);
        myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_ModifyService_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct, ns2_ModifyServiceResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_CheckForLocal_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct, ns2_CheckForLocal_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetDN_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct, ns2_GetDN_TYPE_QNAME);
        myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Store_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct, ns2_StoreResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_RemoveAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct, ns2_RemoveAttributes_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct, ns2_GetOrganizationDNResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct, ns2_GetNumberOfUsers_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetUserDNs_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct, ns2_GetUserDNsResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_Delete_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct, ns2_Delete_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetUserDNs_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct, ns2_GetUserDNs_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes2_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct, ns2_GetAttributes2_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct, ns2_GetServiceAttributes_TYPE_QNAME);
        myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SearchUsers_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct, ns2_SearchUsers_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct, ns2_GetAttributes_TYPE_QNAME);
        // The two-argument getAttributes reply uses the plain GetAttributes_ResponseStruct class.
        myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAttributes_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct, ns2_GetAttributesResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetParentDN_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct, ns2_GetParentDN_TYPE_QNAME);
        myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SearchUsers_ResponseStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct, ns2_SearchUsersResponse_TYPE_QNAME);
        myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_GetAssignedServices_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct, ns2_GetAssignedServices_TYPE_QNAME);
        myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_UnassignServices_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct, ns2_UnassignServices_TYPE_QNAME);
        // This is the last of fifty-two lookups, two for each of the twenty-six operations, so all
        // request and response fields are assigned after it. The initialize calls that follow give
        // the registry to each fault serializer, which were built before any registry was
        // available.
        myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct == null ? (class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct = class$("com.sun.identity.um.AssignableDynamicGroupIF_SetServiceStatus_RequestStruct")) : class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct, ns2_SetServiceStatus_TYPE_QNAME);
        ((Initializable) myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_store_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Reads a SOAP fault reply with the fault deserializer for the operation that was sent, chosen
     * by the code stored on the request. Codes 0 to 20 and 22 to 25 have their own fault
     * serializers; code 21 (checkForLocal) and any unknown code go to the superclass reader. For
     * example, a fault from removeUsers, code 10, is read by the removeUsers fault serializer and
     * returned as the result.
     */
    protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = null;
        // The choice depends on the request's code, not on anything in the fault, so the public
        // method's setOperationCode call decides which fault type can be read.
        switch(state.getRequest().getOperationCode()) {
            case 0:
                // Each branch passes a null element name to deserialize, unlike the reply readers,
                // which pass the response QName.
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 1:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 2:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 3:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 4:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 5:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 6:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_store_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 7:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 8:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 9:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 10:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 11:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 12:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 13:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 14:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 15:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 16:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 17:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 18:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 19:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 20:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            // Code 21 shares the default branch. The cases listed after default still match,
            // because a switch picks a label by its value, not by where it appears.
            case 21:
            default:
                // Faults this stub has no typed serializer for are handed to StubBase.
                result = super._readBodyFaultElement(reader, context, state);
                break;
            case 22:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 23:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 24:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            // The last case needs no break because the switch ends here.
            case 25:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer).deserialize(null, reader, context);
        }

        // Every branch assigns result, so the value returned is whatever the chosen deserializer
        // or the superclass produced.
        return result;
    }

    /**
     * Reads the body of a normal reply. The stored operation code selects one of twenty-six
     * _deserialize_ methods, and each of them sets the parsed value as the response body for the
     * public method to fetch. For example, code 18 calls _deserialize_getAttributes2, which reads
     * with the ResponseStruct1 serializer.
     */
    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The operation is not taken from the reply; the code comes from the request held in the
        // same state.
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
            case 0:
                this._deserialize_setSubscribable(reader, context, state);
                break;
            case 1:
                this._deserialize_getServiceStatus(reader, context, state);
                break;
            case 2:
                this._deserialize_addUsers(reader, context, state);
                break;
            case 3:
                this._deserialize_removeAttributes(reader, context, state);
                break;
            case 4:
                this._deserialize_delete(reader, context, state);
                break;
            case 5:
                this._deserialize_searchUsers(reader, context, state);
                break;
            case 6:
                this._deserialize_store(reader, context, state);
                break;
            case 7:
                this._deserialize_getParentDN(reader, context, state);
                break;
            case 8:
                this._deserialize_getUserDNs(reader, context, state);
                break;
            case 9:
                this._deserialize_getDN(reader, context, state);
                break;
            case 10:
                this._deserialize_removeUsers(reader, context, state);
                break;
            case 11:
                this._deserialize_getOrganizationDN(reader, context, state);
                break;
            case 12:
                this._deserialize_getAttributes(reader, context, state);
                break;
            case 13:
                this._deserialize_setAttributes(reader, context, state);
                break;
            case 14:
                this._deserialize_modifyService(reader, context, state);
                break;
            case 15:
                this._deserialize_unassignServices(reader, context, state);
                break;
            case 16:
                this._deserialize_getAssignedServices(reader, context, state);
                break;
            case 17:
                this._deserialize_isExists(reader, context, state);
                break;
            case 18:
                this._deserialize_getAttributes2(reader, context, state);
                break;
            case 19:
                this._deserialize_setServiceStatus(reader, context, state);
                break;
            case 20:
                this._deserialize_getServiceAttributes(reader, context, state);
                break;
            case 21:
                this._deserialize_checkForLocal(reader, context, state);
                break;
            case 22:
                this._deserialize_getNumberOfUsers(reader, context, state);
                break;
            case 23:
                this._deserialize_isSubscribable(reader, context, state);
                break;
            case 24:
                this._deserialize_assignServices(reader, context, state);
                break;
            case 25:
                this._deserialize_delete2(reader, context, state);
                break;
            // Unlike the fault reader, which defers unknown codes to the superclass, this reader
            // rejects them.
            default:
                // The exception carries the message key and the code as text; a stored code of 26
                // would produce "26".
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }

    }

    /**
     * The encoding style cannot be changed; every call throws UnsupportedOperationException, which
     * keeps it consistent with _getEncodingStyle and the lookups in _initialize.
     */
    public void _setEncodingStyle(String arg) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Sends addUsers, code 2, with two strings and a Set, and returns nothing; the reply is only
     * cast to AddUsers_ResponseStruct. UMException, SSOException and RemoteException pass through
     * as thrown. JAXRPCException and any other checked exception become RemoteException with the
     * original as the cause, and all other runtime exceptions are rethrown unchanged.
     */
    public void addUsers(String string_1, String string_2, Set set_3) throws UMException, SSOException, RemoteException {
        try {
            // _start creates the per-call state, which holds the request now and the response
            // after _send.
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 2 must match case 2 in both read switches, or the reply would be parsed with
            // another operation's serializer.
            _request.setOperationCode(2);
            // Struct fields follow argument position: setString_1 receives the first argument and
            // so on. No argument is checked for null here.
            AssignableDynamicGroupIF_AddUsers_RequestStruct _myAddUsers_RequestStruct = new AssignableDynamicGroupIF_AddUsers_RequestStruct();
            _myAddUsers_RequestStruct.setString_1(string_1);
            _myAddUsers_RequestStruct.setString_2(string_2);
            _myAddUsers_RequestStruct.setSet_3(set_3);
            // The body element is named by the addUsers request QName and written with the
            // serializer that _initialize found for AddUsers_RequestStruct.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addUsers_addUsers_QNAME);
            bodyBlock.setValue(_myAddUsers_RequestStruct);
            // If _initialize has not run, this field is still null when it is attached.
            bodyBlock.setSerializer(this.myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // Every operation in this stub sends the same empty SOAPAction value, so only the body
            // element name differs between operations.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub's property table on each call, so a new
            // value set between calls takes effect on the next one.
            _send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object unusedResult = null;
            // The value read here is the one _deserialize_addUsers set as the response body.
            Object responseObj_1 = _state.getResponse().getBody().getValue();
            Object _myRetPrim_1;
            AssignableDynamicGroupIF_AddUsers_ResponseStruct response;
            // If the deserializer left a SOAPDeserializationState instead of the struct,
            // getInstance supplies the struct.
            if (responseObj_1 instanceof SOAPDeserializationState) {
                _myRetPrim_1 = ((SOAPDeserializationState)responseObj_1).getInstance();
                response = (AssignableDynamicGroupIF_AddUsers_ResponseStruct)_myRetPrim_1;
            } else {
                // Otherwise the value must be the struct itself; another type raises
                // ClassCastException, which the runtime branch below rethrows.
                response = (AssignableDynamicGroupIF_AddUsers_ResponseStruct)responseObj_1;
            }

        } catch (UMException e) {
            // The declared exceptions are caught before the generic handlers so they keep their
            // own types instead of being wrapped.
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is a RuntimeException, so without this clause it would escape
            // unchanged through the runtime branch. Here it becomes a RemoteException carrying its
            // message and the original as the cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Any other runtime exception, such as a ClassCastException from the casts above, is
            // rethrown as it is.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                // What is left is a checked exception the method does not declare, so it is
                // wrapped to fit the throws clause.
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends assignServices, code 24, with two strings and a Map and returns nothing. It follows
     * the same flow and exception mapping as addUsers.
     */
    public void assignServices(String string_1, String string_2, Map map_3) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 24 pairs with _deserialize_assignServices and with the assignServices fault
            // serializer.
            _request.setOperationCode(24);
            AssignableDynamicGroupIF_AssignServices_RequestStruct _myAssignServices_RequestStruct = new AssignableDynamicGroupIF_AssignServices_RequestStruct();
            _myAssignServices_RequestStruct.setString_1(string_1);
            _myAssignServices_RequestStruct.setString_2(string_2);
            // The third argument is a Map here, where addUsers sends a Set; the request struct's
            // serializer decides how it is encoded.
            _myAssignServices_RequestStruct.setMap_3(map_3);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
            bodyBlock.setValue(_myAssignServices_RequestStruct);
            bodyBlock.setSerializer(this.myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object unusedResult = null;
            Object responseObj_1 = _state.getResponse().getBody().getValue();
            Object _myRetPrim_1;
            AssignableDynamicGroupIF_AssignServices_ResponseStruct response;
            if (responseObj_1 instanceof SOAPDeserializationState) {
                _myRetPrim_1 = ((SOAPDeserializationState)responseObj_1).getInstance();
                response = (AssignableDynamicGroupIF_AssignServices_ResponseStruct)_myRetPrim_1;
            } else {
                response = (AssignableDynamicGroupIF_AssignServices_ResponseStruct)responseObj_1;
            }

        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * Sends checkForLocal, code 21, with an empty request struct and returns nothing. It declares
     * only RemoteException, and its faults go through the superclass fault reader rather than a
     * dedicated serializer. Any checked exception other than RemoteException is wrapped, and
     * runtime exceptions other than JAXRPCException are rethrown.
     */
    public void checkForLocal() throws java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = _start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            // Code 21 has its own case in the reply reader but none in the fault reader.
            reqInternalMsg.setOperationCode(21);
            
            // No setter is called on this struct before it is sent.
            AssignableDynamicGroupIF_CheckForLocal_RequestStruct requestStructObj = new AssignableDynamicGroupIF_CheckForLocal_RequestStruct();
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            // The CheckForLocal request serializer found in _initialize writes the empty struct.
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            // Reads the same endpoint-address property that other methods name by its literal
            // string.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            // The value stored by _deserialize_checkForLocal.
            result = _state.getResponse().getBody().getValue();
            
            AssignableDynamicGroupIF_CheckForLocal_ResponseStruct response_struct = null;
            // Unwraps a SOAPDeserializationState the same way the other operations do.
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_CheckForLocal_ResponseStruct) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_CheckForLocal_ResponseStruct) result;
            }
            // Returns without using the struct; the cast above still throws ClassCastException if
            // the reply has the wrong type.
            return ;
            
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    
    /**
     * Loads a class by name to fill the static Class fields used in _initialize. A missing class
     * becomes NoClassDefFoundError, which is an Error rather than an Exception, so none of the
     * catch clauses for Exception in this stub would catch it. For example, a name whose class
     * cannot be found yields a NoClassDefFoundError carrying the ClassNotFoundException's message.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is not kept as a cause; only its message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
    /**
     * Two-argument delete, sent as the delete operation with code 4. It returns nothing, and the
     * reply is only cast to Delete_ResponseStruct.
     */
    public void delete(String string1, String string2) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = _start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            // Code 4, which both read switches map to the delete deserializer and the delete fault
            // serializer.
            reqInternalMsg.setOperationCode(4);
            
            AssignableDynamicGroupIF_Delete_RequestStruct requestStructObj = new AssignableDynamicGroupIF_Delete_RequestStruct();
            requestStructObj.setString_1(string1);
            requestStructObj.setString_2(string2);
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_delete_delete_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            // The plain Delete request serializer; the boolean overload uses the Delete2 one.
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            // Typed to the plain Delete_ResponseStruct, matching _deserialize_delete.
            AssignableDynamicGroupIF_Delete_ResponseStruct response_struct = null;
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_Delete_ResponseStruct) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_Delete_ResponseStruct) result;
            }
            return ;
            
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        }   catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * Three-argument delete, sent as the delete2 operation with code 25 and a boolean third field.
     * Its replies and faults go through the delete2 serializers, so a change to one delete
     * overload leaves the other's wire format untouched.
     */
    public void delete(String string1, String string2, boolean boolean3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = _start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            // Code 25, not 4; this is what keeps the overloads apart when the reply is read.
            reqInternalMsg.setOperationCode(25);
            
            AssignableDynamicGroupIF_Delete2_RequestStruct requestStructObj = new AssignableDynamicGroupIF_Delete2_RequestStruct();
            requestStructObj.setString_1(string1);
            requestStructObj.setString_2(string2);
            // The primitive boolean goes straight into setBoolean_3, so this field is never null.
            requestStructObj.setBoolean_3(boolean3);
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            // Typed as Delete_ResponseStruct1 to match the serializer used by
            // _deserialize_delete2.
            AssignableDynamicGroupIF_Delete_ResponseStruct1 response_struct = null;
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_Delete_ResponseStruct1) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_Delete_ResponseStruct1) result;
            }
            return ;
            
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * Sends getAssignedServices, code 16, with two strings and returns the Set from the reply
     * struct's getResult.
     */
    public java.util.Set getAssignedServices(String string1, String string2) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = _start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            // Code 16 pairs with _deserialize_getAssignedServices.
            reqInternalMsg.setOperationCode(16);
            
            AssignableDynamicGroupIF_GetAssignedServices_RequestStruct requestStructObj = new AssignableDynamicGroupIF_GetAssignedServices_RequestStruct();
            requestStructObj.setString_1(string1);
            requestStructObj.setString_2(string2);
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct response_struct = null;
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct) result;
            }
            // If the body value were null, the cast would give null and this call would throw
            // NullPointerException, which the runtime branch rethrows unchanged.
            return response_struct.getResult();
            
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * Two-argument getAttributes, code 12, which returns the Map from
     * GetAttributes_ResponseStruct.
     */
    public java.util.Map getAttributes(String string1, String string2) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = _start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            // Code 12; the overload that also takes a Set uses 18.
            reqInternalMsg.setOperationCode(12);
            
            AssignableDynamicGroupIF_GetAttributes_RequestStruct requestStructObj = new AssignableDynamicGroupIF_GetAttributes_RequestStruct();
            requestStructObj.setString_1(string1);
            requestStructObj.setString_2(string2);
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            AssignableDynamicGroupIF_GetAttributes_ResponseStruct response_struct = null;
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_GetAttributes_ResponseStruct) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_GetAttributes_ResponseStruct) result;
            }
            // The Map is returned as getResult supplies it.
            return response_struct.getResult();
            
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * Three-argument getAttributes, sent as getAttributes2 with code 18. The extra Set goes into
     * field 3 of the request, and the Map result comes from GetAttributes_ResponseStruct1.
     */
    public java.util.Map getAttributes(String string1, String string2, java.util.Set set3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = _start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            // Code 18 routes the reply to _deserialize_getAttributes2 and faults to the
            // getAttributes2 fault serializer.
            reqInternalMsg.setOperationCode(18);
            
            AssignableDynamicGroupIF_GetAttributes2_RequestStruct requestStructObj = new AssignableDynamicGroupIF_GetAttributes2_RequestStruct();
            requestStructObj.setString_1(string1);
            requestStructObj.setString_2(string2);
            // The Set is passed to the struct as given.
            requestStructObj.setSet_3(set3);
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            // ResponseStruct1 has to match the serializer registered for the getAttributes2
            // response in _initialize, or the cast below fails.
            AssignableDynamicGroupIF_GetAttributes_ResponseStruct1 response_struct = null;
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_GetAttributes_ResponseStruct1) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_GetAttributes_ResponseStruct1) result;
            }
            return response_struct.getResult();
            
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * Sends getDN, code 9, and returns the String result. It declares SSOException and
     * RemoteException but not UMException, so any checked exception outside those two is wrapped
     * as RemoteException.
     */
    public String getDN(String string1, String string2) throws com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = _start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            // Code 9 pairs with _deserialize_getDN and the getDN fault serializer.
            reqInternalMsg.setOperationCode(9);
            
            AssignableDynamicGroupIF_GetDN_RequestStruct requestStructObj = new AssignableDynamicGroupIF_GetDN_RequestStruct();
            requestStructObj.setString_1(string1);
            requestStructObj.setString_2(string2);
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            AssignableDynamicGroupIF_GetDN_ResponseStruct response_struct = null;
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_GetDN_ResponseStruct) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_GetDN_ResponseStruct) result;
            }
            // Returns the struct's String result directly.
            return response_struct.getResult();
            
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Same wrapping of JAXRPCException as in the methods that also declare UMException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * Sends getNumberOfUsers, code 22, and returns the primitive long from the reply struct, so
     * the caller never gets null.
     */
    public long getNumberOfUsers(String string1, String string2) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = _start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            // Code 22 has both a reply case and a fault case in the read switches.
            reqInternalMsg.setOperationCode(22);
            
            AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct requestStructObj = new AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct();
            requestStructObj.setString_1(string1);
            requestStructObj.setString_2(string2);
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsers_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct response_struct = null;
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct) result;
            }
            // The long from getResult is returned without conversion.
            return response_struct.getResult();
            
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends getOrganizationDN, code 11. matchStr goes into field 1 and serviceName into field 2,
     * and the String result is returned.
     */
    public java.lang.String getOrganizationDN(java.lang.String matchStr,java.lang.String serviceName) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 11 pairs with _deserialize_getOrganizationDN.
            _request.setOperationCode(11);
            AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct request = new AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint property is read here by its literal name, the same key as
            // Stub.ENDPOINT_ADDRESS_PROPERTY.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // The rest of the method reads from responseObj; response stays null.
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct ret;
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct)responseObj;
            }
            // Returns whatever String the reply struct holds.
            return ret.getResult();
        } catch (com.sun.identity.um.UMException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Sends getParentDN, code 7, and returns the String result. Like getDN it does not declare
     * UMException, so it has no clause for it.
     */
    public java.lang.String getParentDN(java.lang.String matchStr,java.lang.String serviceName) throws com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 7 pairs with _deserialize_getParentDN.
            _request.setOperationCode(7);
            AssignableDynamicGroupIF_GetParentDN_RequestStruct request = new AssignableDynamicGroupIF_GetParentDN_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_GetParentDN_ResponseStruct ret;
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_GetParentDN_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_GetParentDN_ResponseStruct)responseObj;
            }
            // The String result comes straight from the reply struct.
            return ret.getResult();
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Sends getServiceAttributes, code 20, with three strings and returns the Map from the reply.
     */
    public java.util.Map getServiceAttributes(java.lang.String matchStr,java.lang.String serviceName,java.lang.String schemaType) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 20 is the last typed fault case before the gap at 21.
            _request.setOperationCode(20);
            AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct request = new AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            // schemaType becomes field 3 of the request struct.
            request.setString_3(schemaType);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct ret;
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct)responseObj;
            }
            // Returns the Map from the reply struct as it is.
            return ret.getResult();
        } catch (com.sun.identity.um.UMException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Sends getServiceStatus, code 1, with three strings and returns the String status from the
     * reply.
     */
    public java.lang.String getServiceStatus(java.lang.String matchStr,java.lang.String serviceName,java.lang.String schemaType) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 1 pairs with _deserialize_getServiceStatus.
            _request.setOperationCode(1);
            AssignableDynamicGroupIF_GetServiceStatus_RequestStruct request = new AssignableDynamicGroupIF_GetServiceStatus_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            request.setString_3(schemaType);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct ret;
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct)responseObj;
            }
            // Returns the String result.
            return ret.getResult();
        } catch (com.sun.identity.um.UMException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Sends getUserDNs, code 8, with two strings and returns the Set from the reply.
     */
    public java.util.Set getUserDNs(java.lang.String matchStr,java.lang.String serviceName) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 8 pairs with _deserialize_getUserDNs.
            _request.setOperationCode(8);
            AssignableDynamicGroupIF_GetUserDNs_RequestStruct request = new AssignableDynamicGroupIF_GetUserDNs_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUserDNs_getUserDNs_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_GetUserDNs_ResponseStruct ret;
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_GetUserDNs_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_GetUserDNs_ResponseStruct)responseObj;
            }
            // Returns the Set as the reply struct supplies it.
            return ret.getResult();
        } catch (com.sun.identity.um.UMException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Sends isExists, code 17, and returns the boolean from isResult. It declares no UMException.
     */
    public boolean isExists(java.lang.String matchStr,java.lang.String serviceName) throws com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 17 pairs with _deserialize_isExists.
            _request.setOperationCode(17);
            AssignableDynamicGroupIF_IsExists_RequestStruct request = new AssignableDynamicGroupIF_IsExists_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isExists_isExists_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_IsExists_ResponseStruct ret;
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_IsExists_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_IsExists_ResponseStruct)responseObj;
            }
            // isResult is the boolean accessor; the primitive return cannot be null.
            return ret.isResult();
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Sends isSubscribable, code 23, and returns the boolean from the reply. Unlike isExists, it
     * also declares and rethrows UMException.
     */
    public boolean isSubscribable(java.lang.String matchStr,java.lang.String serviceName) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 23 pairs with _deserialize_isSubscribable.
            _request.setOperationCode(23);
            AssignableDynamicGroupIF_IsSubscribable_RequestStruct request = new AssignableDynamicGroupIF_IsSubscribable_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isSubscribable_isSubscribable_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_IsSubscribable_ResponseStruct ret;
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_IsSubscribable_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_IsSubscribable_ResponseStruct)responseObj;
            }
            // Boolean taken through isResult, as in isExists.
            return ret.isResult();
        } catch (com.sun.identity.um.UMException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Sends modifyService, code 14, with three strings and the attrValues Map, and returns
     * nothing.
     */
    public void modifyService(java.lang.String matchStr,java.lang.String serviceName,java.lang.String schemaType,java.util.Map attrValues) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 14 pairs with _deserialize_modifyService and the modifyService fault
            // serializer.
            _request.setOperationCode(14);
            AssignableDynamicGroupIF_ModifyService_RequestStruct request = new AssignableDynamicGroupIF_ModifyService_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            request.setString_3(schemaType);
            // The Map goes into field 4, after the three strings.
            request.setMap_4(attrValues);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_ModifyService_ResponseStruct ret;
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_ModifyService_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_ModifyService_ResponseStruct)responseObj;
            }
            // Returns once the reply has passed the cast to ModifyService_ResponseStruct.
            return;
        } catch (com.sun.identity.um.UMException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Sends removeAttributes, code 3, with two strings and a Set, and returns nothing. This method
     * and those after it read the endpoint through the inherited ENDPOINT_ADDRESS_PROPERTY
     * constant.
     */
    public void removeAttributes(String name, String string_2, Set set_3) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 3 pairs with _deserialize_removeAttributes.
            _request.setOperationCode(3);
            AssignableDynamicGroupIF_RemoveAttributes_RequestStruct _myRemoveAttributes_RequestStruct = new AssignableDynamicGroupIF_RemoveAttributes_RequestStruct();
            _myRemoveAttributes_RequestStruct.setString_1(name);
            _myRemoveAttributes_RequestStruct.setString_2(string_2);
            _myRemoveAttributes_RequestStruct.setSet_3(set_3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
            _bodyBlock.setValue(_myRemoveAttributes_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The same endpoint-address property used by the other methods.
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct _result = null;
            // The response is read from the same state that carried the request.
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct) _responseObj;
            }
            // Returns once the reply has been cast to RemoveAttributes_ResponseStruct.
            return;
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends removeUsers, code 10, with two strings and a Set, and returns nothing.
     */
    public void removeUsers(String name, String string_2, Set set_3) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 10 pairs with _deserialize_removeUsers.
            _request.setOperationCode(10);
            AssignableDynamicGroupIF_RemoveUsers_RequestStruct _myRemoveUsers_RequestStruct = new AssignableDynamicGroupIF_RemoveUsers_RequestStruct();
            _myRemoveUsers_RequestStruct.setString_1(name);
            _myRemoveUsers_RequestStruct.setString_2(string_2);
            _myRemoveUsers_RequestStruct.setSet_3(set_3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeUsers_removeUsers_QNAME);
            _bodyBlock.setValue(_myRemoveUsers_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_RemoveUsers_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_RemoveUsers_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_RemoveUsers_ResponseStruct) _responseObj;
            }
            return;
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends searchUsers, code 5, with three strings and returns the Set from the reply.
     */
    public Set searchUsers(String name, String string_2, String string_3) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 5 pairs with _deserialize_searchUsers.
            _request.setOperationCode(5);
            AssignableDynamicGroupIF_SearchUsers_RequestStruct _mySearchUsers_RequestStruct = new AssignableDynamicGroupIF_SearchUsers_RequestStruct();
            _mySearchUsers_RequestStruct.setString_1(name);
            _mySearchUsers_RequestStruct.setString_2(string_2);
            _mySearchUsers_RequestStruct.setString_3(string_3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
            _bodyBlock.setValue(_mySearchUsers_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_SearchUsers_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_SearchUsers_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_SearchUsers_ResponseStruct) _responseObj;
            }
            // Returns the Set from the reply struct.
            return _result.getResult();
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends setAttributes, code 13, with two strings and a Map, and returns nothing.
     */
    public void setAttributes(String name, String string_2, Map map_3) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 13 pairs with _deserialize_setAttributes.
            _request.setOperationCode(13);
            AssignableDynamicGroupIF_SetAttributes_RequestStruct _mySetAttributes_RequestStruct = new AssignableDynamicGroupIF_SetAttributes_RequestStruct();
            _mySetAttributes_RequestStruct.setString_1(name);
            _mySetAttributes_RequestStruct.setString_2(string_2);
            _mySetAttributes_RequestStruct.setMap_3(map_3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
            _bodyBlock.setValue(_mySetAttributes_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_SetAttributes_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_SetAttributes_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_SetAttributes_ResponseStruct) _responseObj;
            }
            return;
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends setServiceStatus, code 19, with four strings and returns nothing.
     */
    public void setServiceStatus(String name, String string_2, String string_3, String string_4) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 19 pairs with _deserialize_setServiceStatus.
            _request.setOperationCode(19);
            AssignableDynamicGroupIF_SetServiceStatus_RequestStruct _mySetServiceStatus_RequestStruct = new AssignableDynamicGroupIF_SetServiceStatus_RequestStruct();
            _mySetServiceStatus_RequestStruct.setString_1(name);
            _mySetServiceStatus_RequestStruct.setString_2(string_2);
            _mySetServiceStatus_RequestStruct.setString_3(string_3);
            // The fourth string goes into field 4; this is the only request here with four
            // strings.
            _mySetServiceStatus_RequestStruct.setString_4(string_4);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
            _bodyBlock.setValue(_mySetServiceStatus_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct) _responseObj;
            }
            return;
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends setSubscribable, code 0, with two strings and a boolean, and returns nothing.
     */
    public void setSubscribable(String name, String string_2, boolean bln_3) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 0 is the first case in both read switches.
            _request.setOperationCode(0);
            AssignableDynamicGroupIF_SetSubscribable_RequestStruct _mySetSubscribable_RequestStruct = new AssignableDynamicGroupIF_SetSubscribable_RequestStruct();
            _mySetSubscribable_RequestStruct.setString_1(name);
            _mySetSubscribable_RequestStruct.setString_2(string_2);
            // The primitive boolean fills field 3 directly.
            _mySetSubscribable_RequestStruct.setBoolean_3(bln_3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setSubscribable_setSubscribable_QNAME);
            _bodyBlock.setValue(_mySetSubscribable_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_SetSubscribable_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_SetSubscribable_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_SetSubscribable_ResponseStruct) _responseObj;
            }
            return;
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends store, code 6, with two strings and returns nothing.
     */
    public void store(String name, String string_2) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 6 pairs with _deserialize_store.
            _request.setOperationCode(6);
            AssignableDynamicGroupIF_Store_RequestStruct _myStore_RequestStruct = new AssignableDynamicGroupIF_Store_RequestStruct();
            _myStore_RequestStruct.setString_1(name);
            _myStore_RequestStruct.setString_2(string_2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_store_store_QNAME);
            _bodyBlock.setValue(_myStore_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_Store_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_Store_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_Store_ResponseStruct) _responseObj;
            }
            return;
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends unassignServices, code 15, with two strings and a Set, and returns nothing.
     */
    public void unassignServices(String name, String string_2, Set set_3) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 15 pairs with _deserialize_unassignServices and its fault serializer.
            _request.setOperationCode(15);
            AssignableDynamicGroupIF_UnassignServices_RequestStruct _myUnassignServices_RequestStruct = new AssignableDynamicGroupIF_UnassignServices_RequestStruct();
            _myUnassignServices_RequestStruct.setString_1(name);
            _myUnassignServices_RequestStruct.setString_2(string_2);
            _myUnassignServices_RequestStruct.setSet_3(set_3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
            _bodyBlock.setValue(_myUnassignServices_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_UnassignServices_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_UnassignServices_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_UnassignServices_ResponseStruct) _responseObj;
            }
            return;
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /** Classes of the structs, looked up once through class$. */
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_RequestStruct;
    /**
     * Each of these fields starts as null and is set by _initialize the first time the matching
     * struct is looked up.
     */
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AddUsers_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_AssignServices_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_CheckForLocal_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete2_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct;
    /**
     * Holds the class for the delete2 reply struct, registered under the delete2 response type
     * name.
     */
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Delete_ResponseStruct1;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes2_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct;
    /**
     * Holds the class for the getAttributes2 reply struct, registered under the getAttributes2
     * response type name.
     */
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetAttributes_ResponseStruct1;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetDN_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetParentDN_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_GetUserDNs_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsExists_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_IsSubscribable_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_ModifyService_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_RemoveUsers_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SearchUsers_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_SetSubscribable_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Store_RequestStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_Store_ResponseStruct;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_RequestStruct;
    /**
     * These are package-visible statics, so the cached Class values are shared by all instances of
     * this stub.
     */
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF_UnassignServices_ResponseStruct;
}
