/*
 * Client-side SOAP stub that turns each RoleIF call into one RPC-encoded request and reply
 * exchange, using the StubBase and StreamingSender machinery. Every public method copies its
 * arguments into a request struct, tags the request message with an integer operation code, sends
 * it to the address held in the endpoint property, and unwraps the result from the reply struct.
 * The same code routes the reply back in: _readFirstBodyElement dispatches to a per-operation
 * _deserialize_ helper that stores the decoded struct as the response body, while
 * _readBodyFaultElement picks the matching fault deserializer. Request and response serializers
 * come from the type mapping registry in _initialize, which must run before any call. Per-call
 * state lives only in the StreamingSenderState that _start returns, so the stub's fields are
 * shared, read-only data once initialization is done.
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
 * Serves RoleIF and ObjectIF over SOAP, with each interface method becoming one blocking remote
 * call. Overloads with the same Java name map to different wire operations. For example, delete
 * with two strings is opcode 22, and delete with a boolean is opcode 20 (delete2). getAttributes
 * with two arguments is 18, and with a Set it is 12 (getAttributes2). searchUsers with four
 * arguments is 15, and with a Map it is 16 (searchUsers2).
 */
public class RoleIF_Stub extends StubBase
    implements RoleIF, ObjectIF, Remote
{
    /**
     * Port name of this stub, in the same wsdl namespace as the operation element names declared
     * below.
     */
    private final static javax.xml.namespace.QName _portName =
        new QName("http://isp.com/wsdl","RoleIF");
    /**
     * Operation codes run from 0 to 26, one per wire operation. The public methods pass the same
     * numbers as literals to setOperationCode, and both reader switches test those literals. A
     * code changed here must therefore change in three places. For example, removeUsers uses 0 in
     * removeUsers, in case 0 of _readFirstBodyElement and in case 0 of _readBodyFaultElement.
     */
    private final static int removeUsers_OPCODE = 0;
    /**
     * getAssignedServices is 1, which routes its reply to _deserialize_getAssignedServices and its
     * fault to the getAssignedServices fault serializer.
     */
    private final static int getAssignedServices_OPCODE = 1;
    private final static int getOrganizationDN_OPCODE = 2;
    private final static int getParentDN_OPCODE = 3;
    /**
     * getServiceAttributes is 4. It is one of the operations whose request struct carries three
     * strings.
     */
    private final static int getServiceAttributes_OPCODE = 4;
    private final static int setRoleType_OPCODE = 5;
    private final static int getServiceStatus_OPCODE = 6;
    private final static int assignServices_OPCODE = 7;
    private final static int modifyService_OPCODE = 8;
    /**
     * checkForLocal is 9 and is the only operation with no fault serializer field.
     * _readBodyFaultElement therefore has no case 9, and a fault for it falls to that method's
     * default branch.
     */
    private final static int checkForLocal_OPCODE = 9;
    /**
     * getUserDNs is 10, the first fault case after the gap left by checkForLocal.
     */
    private final static int getUserDNs_OPCODE = 10;
    private final static int getRoleType_OPCODE = 11;
    /**
     * getAttributes2 (12) is the wire operation behind the three-argument getAttributes overload.
     * The two-argument overload uses getAttributes (18).
     */
    private final static int getAttributes2_OPCODE = 12;
    private final static int setServiceStatus_OPCODE = 13;
    private final static int unassignServices_OPCODE = 14;
    private final static int searchUsers_OPCODE = 15;
    /**
     * searchUsers2 (16) carries the five-argument searchUsers overload that adds a Map. The
     * four-argument overload uses searchUsers (15).
     */
    private final static int searchUsers2_OPCODE = 16;
    private final static int getNumberOfUsers_OPCODE = 17;
    private final static int getAttributes_OPCODE = 18;
    private final static int setAttributes_OPCODE = 19;
    /**
     * delete2 (20) carries the delete overload that takes a boolean. The plain two-string delete
     * is 22.
     */
    private final static int delete2_OPCODE = 20;
    private final static int removeAttributes_OPCODE = 21;
    private final static int delete_OPCODE = 22;
    private final static int getDN_OPCODE = 23;
    private final static int addUsers_OPCODE = 24;
    private final static int store_OPCODE = 25;
    /**
     * isExists is the highest code, 26. Any code above it that reaches _readFirstBodyElement
     * raises a SenderException.
     */
    private final static int isExists_OPCODE = 26;
    /**
     * Fault deserializers: one per operation except checkForLocal, 26 in all. They are built when
     * the stub is constructed, each wrapping its per-operation serializer in a
     * ReferenceableSerializerImpl. They can decode faults only after _initialize has passed the
     * registry to their initialize methods.
     */
    private final CombinedSerializer myRoleIF_removeUsers_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_removeUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_getAssignedServices_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_getOrganizationDN_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_getParentDN_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_getParentDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_getServiceAttributes_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_setRoleType_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_setRoleType_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_getServiceStatus_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_assignServices_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_assignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_modifyService_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_modifyService_Fault_SOAPSerializer(true, false));
    /**
     * Fault reader for getUserDNs, selected by case 10. The fault fields go straight from
     * modifyService (8) to this one because checkForLocal (9) has none.
     */
    private final CombinedSerializer myRoleIF_getUserDNs_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_getUserDNs_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_getRoleType_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_getRoleType_Fault_SOAPSerializer(true, false));
    /**
     * Fault reader for the three-argument getAttributes, reached through opcode 12.
     */
    private final CombinedSerializer myRoleIF_getAttributes2_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_setServiceStatus_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_unassignServices_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_unassignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_searchUsers_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_searchUsers_Fault_SOAPSerializer(true, false));
    /**
     * Fault reader for the five-argument searchUsers, reached through opcode 16.
     */
    private final CombinedSerializer myRoleIF_searchUsers2_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_searchUsers2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_getNumberOfUsers_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_getNumberOfUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_getAttributes_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_setAttributes_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_setAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault reader for the delete overload with a boolean, reached through opcode 20.
     */
    private final CombinedSerializer myRoleIF_delete2_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_delete2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_removeAttributes_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_removeAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault reader for the two-string delete, reached through opcode 22.
     */
    private final CombinedSerializer myRoleIF_delete_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_delete_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_getDN_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_getDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_addUsers_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_addUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRoleIF_store_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_store_Fault_SOAPSerializer(true, false));
    /**
     * Last fault reader, used for case 26 (isExists).
     */
    private final CombinedSerializer myRoleIF_isExists_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new RoleIF_isExists_Fault_SOAPSerializer(true, false));
    /**
     * Each operation has four names. The request element sits in the wsdl namespace (here
     * removeUsers) and the request type in the types namespace (RemoveUsers). The response element
     * is removeUsersResponse and the response type is RemoveUsersResponse. Element names label the
     * body blocks that are written and expected. Type names key the registry lookups in
     * _initialize.
     */
    private final static QName ns1_removeUsers_removeUsers_QNAME = 
new QName("http://isp.com/wsdl",
                                              "removeUsers");
    /**
     * Passed with the RoleIF_RemoveUsers_RequestStruct class to getSerializer. The lookup uses
     * encoding style, Java class and this type name together.
     */
    private final static QName ns2_RemoveUsers_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "RemoveUsers");
    /**
     * The request and response serializer fields are not final. They stay null until _initialize
     * assigns them, which is why _initialize must run before the first call.
     */
    private CombinedSerializer myRoleIF_RemoveUsers_RequestStruct_SOAPSerializer;
    /**
     * Element name that _deserialize_removeUsers passes to the deserializer and uses to label the
     * response block.
     */
    private final static QName ns1_removeUsers_removeUsersResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "removeUsersResponse");
    private final static QName ns2_RemoveUsersResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "RemoveUsersResponse");
    /**
     * Assigned in _initialize and read only by _deserialize_removeUsers.
     */
    private CombinedSerializer myRoleIF_RemoveUsers_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getAssignedServices_getAssignedServices_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getAssignedServices");
    private final static QName ns2_GetAssignedServices_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetAssignedServices");
    /**
     * Request serializer that getAssignedServices attaches to its outgoing body block.
     */
    private CombinedSerializer myRoleIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private final static QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getAssignedServicesResponse");
    private final static QName ns2_GetAssignedServicesResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetAssignedServicesResponse");
    /**
     * Response reader used by _deserialize_getAssignedServices for opcode 1.
     */
    private CombinedSerializer myRoleIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getOrganizationDN_getOrganizationDN_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getOrganizationDN");
    private final static QName ns2_GetOrganizationDN_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetOrganizationDN");
    /**
     * Request serializer for getOrganizationDN (opcode 2).
     */
    private CombinedSerializer myRoleIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    private final static QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getOrganizationDNResponse");
    private final static QName ns2_GetOrganizationDNResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetOrganizationDNResponse");
    /**
     * Response reader for getOrganizationDN, whose struct's getResult is cast to String.
     */
    private CombinedSerializer myRoleIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getParentDN_getParentDN_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getParentDN");
    private final static QName ns2_GetParentDN_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetParentDN");
    /**
     * Request serializer for getParentDN (opcode 3).
     */
    private CombinedSerializer myRoleIF_GetParentDN_RequestStruct_SOAPSerializer;
    private final static QName ns1_getParentDN_getParentDNResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getParentDNResponse");
    private final static QName ns2_GetParentDNResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetParentDNResponse");
    /**
     * Response reader for getParentDN, whose result is cast to String.
     */
    private CombinedSerializer myRoleIF_GetParentDN_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getServiceAttributes_getServiceAttributes_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getServiceAttributes");
    private final static QName ns2_GetServiceAttributes_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetServiceAttributes");
    /**
     * Request serializer for getServiceAttributes, which writes three strings.
     */
    private CombinedSerializer myRoleIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    private final static QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getServiceAttributesResponse");
    private final static QName ns2_GetServiceAttributesResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetServiceAttributesResponse");
    /**
     * Response reader for getServiceAttributes. Its getResult is cast to Map.
     */
    private CombinedSerializer myRoleIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private final static QName ns1_setRoleType_setRoleType_QNAME = 
new QName("http://isp.com/wsdl",
                                              "setRoleType");
    private final static QName ns2_SetRoleType_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "SetRoleType");
    /**
     * Request serializer for setRoleType, whose struct holds two strings and an int.
     */
    private CombinedSerializer myRoleIF_SetRoleType_RequestStruct_SOAPSerializer;
    private final static QName ns1_setRoleType_setRoleTypeResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "setRoleTypeResponse");
    private final static QName ns2_SetRoleTypeResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "SetRoleTypeResponse");
    /**
     * Response reader for setRoleType. The caller decodes this struct but returns nothing from it.
     */
    private CombinedSerializer myRoleIF_SetRoleType_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getServiceStatus_getServiceStatus_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getServiceStatus");
    private final static QName ns2_GetServiceStatus_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetServiceStatus");
    /**
     * Request serializer for getServiceStatus (opcode 6).
     */
    private CombinedSerializer myRoleIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    private final static QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getServiceStatusResponse");
    private final static QName ns2_GetServiceStatusResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetServiceStatusResponse");
    /**
     * Response reader for getServiceStatus, whose result is cast to String.
     */
    private CombinedSerializer myRoleIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    private final static QName ns1_assignServices_assignServices_QNAME = 
new QName("http://isp.com/wsdl",
                                              "assignServices");
    private final static QName ns2_AssignServices_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "AssignServices");
    /**
     * Request serializer for assignServices, whose struct carries a Map as its third field.
     */
    private CombinedSerializer myRoleIF_AssignServices_RequestStruct_SOAPSerializer;
    private final static QName ns1_assignServices_assignServicesResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "assignServicesResponse");
    private final static QName ns2_AssignServicesResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "AssignServicesResponse");
    /**
     * Response reader for assignServices (opcode 7).
     */
    private CombinedSerializer myRoleIF_AssignServices_ResponseStruct_SOAPSerializer;
    private final static QName ns1_modifyService_modifyService_QNAME = 
new QName("http://isp.com/wsdl",
                                              "modifyService");
    private final static QName ns2_ModifyService_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "ModifyService");
    /**
     * Request serializer for modifyService, whose struct holds three strings and a Map.
     */
    private CombinedSerializer myRoleIF_ModifyService_RequestStruct_SOAPSerializer;
    private final static QName ns1_modifyService_modifyServiceResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "modifyServiceResponse");
    private final static QName ns2_ModifyServiceResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "ModifyServiceResponse");
    /**
     * Response reader for modifyService (opcode 8).
     */
    private CombinedSerializer myRoleIF_ModifyService_ResponseStruct_SOAPSerializer;
    private final static QName ns1_checkForLocal_checkForLocal_QNAME = 
new QName("http://isp.com/wsdl",
                                              "checkForLocal");
    private final static QName ns2_CheckForLocal_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "CheckForLocal");
    /**
     * Request serializer for checkForLocal. Its struct has no fields set, because checkForLocal
     * takes no arguments.
     */
    private CombinedSerializer myRoleIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private final static QName ns1_checkForLocal_checkForLocalResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "checkForLocalResponse");
    private final static QName ns2_CheckForLocalResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "CheckForLocalResponse");
    /**
     * Response reader for checkForLocal. Unlike the fault path, the normal reply path does have a
     * case 9.
     */
    private CombinedSerializer myRoleIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getUserDNs_getUserDNs_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getUserDNs");
    private final static QName ns2_GetUserDNs_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetUserDNs");
    /**
     * Request serializer for getUserDNs (opcode 10).
     */
    private CombinedSerializer myRoleIF_GetUserDNs_RequestStruct_SOAPSerializer;
    private final static QName ns1_getUserDNs_getUserDNsResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getUserDNsResponse");
    private final static QName ns2_GetUserDNsResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetUserDNsResponse");
    /**
     * Response reader for getUserDNs, whose result is cast to Set.
     */
    private CombinedSerializer myRoleIF_GetUserDNs_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getRoleType_getRoleType_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getRoleType");
    private final static QName ns2_GetRoleType_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetRoleType");
    /**
     * Request serializer for getRoleType (opcode 11).
     */
    private CombinedSerializer myRoleIF_GetRoleType_RequestStruct_SOAPSerializer;
    private final static QName ns1_getRoleType_getRoleTypeResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getRoleTypeResponse");
    private final static QName ns2_GetRoleTypeResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetRoleTypeResponse");
    /**
     * Response reader for getRoleType. The caller reads an int from getResult with no cast.
     */
    private CombinedSerializer myRoleIF_GetRoleType_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getAttributes2_getAttributes2_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getAttributes2");
    private final static QName ns2_GetAttributes2_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetAttributes2");
    /**
     * Request serializer for the three-argument getAttributes overload (getAttributes2).
     */
    private CombinedSerializer myRoleIF_GetAttributes2_RequestStruct_SOAPSerializer;
    private final static QName ns1_getAttributes2_getAttributes2Response_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getAttributes2Response");
    private final static QName ns2_GetAttributes2Response_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetAttributes2Response");
    /**
     * Despite its GetAttributes_..._ResponseStruct1 name, this is the getAttributes2 response
     * reader. _initialize pairs RoleIF_GetAttributes_ResponseStruct1 with the
     * GetAttributes2Response type, and _deserialize_getAttributes2 uses this field.
     */
    private CombinedSerializer myRoleIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private final static QName ns1_setServiceStatus_setServiceStatus_QNAME = 
new QName("http://isp.com/wsdl",
                                              "setServiceStatus");
    private final static QName ns2_SetServiceStatus_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "SetServiceStatus");
    /**
     * Request serializer for setServiceStatus, whose struct holds four strings.
     */
    private CombinedSerializer myRoleIF_SetServiceStatus_RequestStruct_SOAPSerializer;
    private final static QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "setServiceStatusResponse");
    private final static QName ns2_SetServiceStatusResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "SetServiceStatusResponse");
    /**
     * Response reader for setServiceStatus (opcode 13).
     */
    private CombinedSerializer myRoleIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    private final static QName ns1_unassignServices_unassignServices_QNAME = 
new QName("http://isp.com/wsdl",
                                              "unassignServices");
    private final static QName ns2_UnassignServices_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "UnassignServices");
    /**
     * Request serializer for unassignServices, whose struct carries a Set.
     */
    private CombinedSerializer myRoleIF_UnassignServices_RequestStruct_SOAPSerializer;
    private final static QName ns1_unassignServices_unassignServicesResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "unassignServicesResponse");
    private final static QName ns2_UnassignServicesResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "UnassignServicesResponse");
    /**
     * Response reader for unassignServices (opcode 14).
     */
    private CombinedSerializer myRoleIF_UnassignServices_ResponseStruct_SOAPSerializer;
    private final static QName ns1_searchUsers_searchUsers_QNAME = 
new QName("http://isp.com/wsdl",
                                              "searchUsers");
    private final static QName ns2_SearchUsers_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "SearchUsers");
    /**
     * Request serializer for the four-argument searchUsers (opcode 15).
     */
    private CombinedSerializer myRoleIF_SearchUsers_RequestStruct_SOAPSerializer;
    private final static QName ns1_searchUsers_searchUsersResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "searchUsersResponse");
    private final static QName ns2_SearchUsersResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "SearchUsersResponse");
    /**
     * Response reader for searchUsers, whose result is cast to Set.
     */
    private CombinedSerializer myRoleIF_SearchUsers_ResponseStruct_SOAPSerializer;
    private final static QName ns1_searchUsers2_searchUsers2_QNAME = 
new QName("http://isp.com/wsdl",
                                              "searchUsers2");
    private final static QName ns2_SearchUsers2_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "SearchUsers2");
    /**
     * Request serializer for the five-argument searchUsers (searchUsers2).
     */
    private CombinedSerializer myRoleIF_SearchUsers2_RequestStruct_SOAPSerializer;
    private final static QName ns1_searchUsers2_searchUsers2Response_QNAME = 
new QName("http://isp.com/wsdl",
                                              "searchUsers2Response");
    private final static QName ns2_SearchUsers2Response_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "SearchUsers2Response");
    /**
     * Response reader for searchUsers2, despite the SearchUsers_ResponseStruct1 name. It is paired
     * in _initialize with the SearchUsers2Response type and used by _deserialize_searchUsers2.
     */
    private CombinedSerializer myRoleIF_SearchUsers_ResponseStruct1_SOAPSerializer;
    private final static QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getNumberOfUsers");
    private final static QName ns2_GetNumberOfUsers_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetNumberOfUsers");
    /**
     * Request serializer for getNumberOfUsers (opcode 17).
     */
    private CombinedSerializer myRoleIF_GetNumberOfUsers_RequestStruct_SOAPSerializer;
    private final static QName ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getNumberOfUsersResponse");
    private final static QName ns2_GetNumberOfUsersResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetNumberOfUsersResponse");
    /**
     * Response reader for getNumberOfUsers, whose result is read as a long.
     */
    private CombinedSerializer myRoleIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getAttributes_getAttributes_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getAttributes");
    private final static QName ns2_GetAttributes_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetAttributes");
    /**
     * Request serializer for the two-argument getAttributes (opcode 18).
     */
    private CombinedSerializer myRoleIF_GetAttributes_RequestStruct_SOAPSerializer;
    private final static QName ns1_getAttributes_getAttributesResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getAttributesResponse");
    private final static QName ns2_GetAttributesResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetAttributesResponse");
    /**
     * Response reader for the two-argument getAttributes, whose result is cast to Map.
     */
    private CombinedSerializer myRoleIF_GetAttributes_ResponseStruct_SOAPSerializer;
    private final static QName ns1_setAttributes_setAttributes_QNAME = 
new QName("http://isp.com/wsdl",
                                              "setAttributes");
    private final static QName ns2_SetAttributes_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "SetAttributes");
    /**
     * Request serializer for setAttributes, whose struct carries a Map.
     */
    private CombinedSerializer myRoleIF_SetAttributes_RequestStruct_SOAPSerializer;
    private final static QName ns1_setAttributes_setAttributesResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "setAttributesResponse");
    private final static QName ns2_SetAttributesResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "SetAttributesResponse");
    /**
     * Response reader for setAttributes (opcode 19).
     */
    private CombinedSerializer myRoleIF_SetAttributes_ResponseStruct_SOAPSerializer;
    private final static QName ns1_delete2_delete2_QNAME = 
new QName("http://isp.com/wsdl",
                                              "delete2");
    private final static QName ns2_Delete2_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "Delete2");
    /**
     * Request serializer for the delete overload with a boolean (delete2).
     */
    private CombinedSerializer myRoleIF_Delete2_RequestStruct_SOAPSerializer;
    private final static QName ns1_delete2_delete2Response_QNAME = 
new QName("http://isp.com/wsdl",
                                              "delete2Response");
    private final static QName ns2_Delete2Response_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "Delete2Response");
    /**
     * Response reader for delete2, despite the Delete_ResponseStruct1 name. It is paired with the
     * Delete2Response type and used by _deserialize_delete2.
     */
    private CombinedSerializer myRoleIF_Delete_ResponseStruct1_SOAPSerializer;
    private final static QName ns1_removeAttributes_removeAttributes_QNAME = 
new QName("http://isp.com/wsdl",
                                              "removeAttributes");
    private final static QName ns2_RemoveAttributes_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "RemoveAttributes");
    /**
     * Request serializer for removeAttributes, whose struct carries a Set.
     */
    private CombinedSerializer myRoleIF_RemoveAttributes_RequestStruct_SOAPSerializer;
    private final static QName ns1_removeAttributes_removeAttributesResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "removeAttributesResponse");
    private final static QName ns2_RemoveAttributesResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "RemoveAttributesResponse");
    /**
     * Response reader for removeAttributes (opcode 21).
     */
    private CombinedSerializer myRoleIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    private final static QName ns1_delete_delete_QNAME = 
new QName("http://isp.com/wsdl",
                                              "delete");
    private final static QName ns2_Delete_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "Delete");
    /**
     * Request serializer for the two-string delete (opcode 22).
     */
    private CombinedSerializer myRoleIF_Delete_RequestStruct_SOAPSerializer;
    private final static QName ns1_delete_deleteResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "deleteResponse");
    private final static QName ns2_DeleteResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "DeleteResponse");
    /**
     * Response reader for the two-string delete.
     */
    private CombinedSerializer myRoleIF_Delete_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getDN_getDN_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getDN");
    private final static QName ns2_GetDN_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetDN");
    /**
     * Request serializer for getDN (opcode 23).
     */
    private CombinedSerializer myRoleIF_GetDN_RequestStruct_SOAPSerializer;
    private final static QName ns1_getDN_getDNResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "getDNResponse");
    private final static QName ns2_GetDNResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "GetDNResponse");
    /**
     * Response reader for getDN, whose result is cast to String.
     */
    private CombinedSerializer myRoleIF_GetDN_ResponseStruct_SOAPSerializer;
    private final static QName ns1_addUsers_addUsers_QNAME = 
new QName("http://isp.com/wsdl",
                                              "addUsers");
    private final static QName ns2_AddUsers_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "AddUsers");
    /**
     * Request serializer for addUsers, whose struct carries a Set.
     */
    private CombinedSerializer myRoleIF_AddUsers_RequestStruct_SOAPSerializer;
    private final static QName ns1_addUsers_addUsersResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "addUsersResponse");
    private final static QName ns2_AddUsersResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "AddUsersResponse");
    /**
     * Response reader for addUsers (opcode 24).
     */
    private CombinedSerializer myRoleIF_AddUsers_ResponseStruct_SOAPSerializer;
    private final static QName ns1_store_store_QNAME = 
new QName("http://isp.com/wsdl",
                                              "store");
    private final static QName ns2_Store_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "Store");
    /**
     * Request serializer for store (opcode 25).
     */
    private CombinedSerializer myRoleIF_Store_RequestStruct_SOAPSerializer;
    private final static QName ns1_store_storeResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "storeResponse");
    private final static QName ns2_StoreResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "StoreResponse");
    /**
     * Response reader for store.
     */
    private CombinedSerializer myRoleIF_Store_ResponseStruct_SOAPSerializer;
    private final static QName ns1_isExists_isExists_QNAME = 
new QName("http://isp.com/wsdl",
                                              "isExists");
    private final static QName ns2_IsExists_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "IsExists");
    /**
     * Request serializer for isExists (opcode 26).
     */
    private CombinedSerializer myRoleIF_IsExists_RequestStruct_SOAPSerializer;
    private final static QName ns1_isExists_isExistsResponse_QNAME = 
new QName("http://isp.com/wsdl",
                                              "isExistsResponse");
    private final static QName ns2_IsExistsResponse_TYPE_QNAME = 
new QName("http://isp.com/types",
                                              "IsExistsResponse");
    /**
     * Response reader for isExists. Its struct exposes the boolean through isResult rather than
     * getResult.
     */
    private CombinedSerializer myRoleIF_IsExists_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and URI pairs returned by _getNamespaceDeclarations, read two entries at a time. ns0
     * names the types namespace and ns1 the RI internal namespace. These prefixes are the ones
     * handed to the base class. The ns1_ and ns2_ prefixes in field names are only naming and do
     * not match them.
     */
    private static final String myNamespace_declarations[] = new String[] {
        "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };
    /**
     * Zero-length array: the stub names no SOAP header as understood.
     */
    private static final QName understoodHeaderNames[] = new QName[0];
    /**
     * Lazily filled Class cache, one field per struct type, read and written only by the
     * conditional expressions in _initialize. Null means the class has not been loaded yet. The
     * first lookup stores the value from class$, and later stubs reuse it.
     */
    static Class class$com$sun$identity$um$RoleIF_AddUsers_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_IsExists_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_GetOrganizationDN_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_Delete_ResponseStruct1;
    static Class class$com$sun$identity$um$RoleIF_SetAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_Store_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_GetAssignedServices_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_GetServiceAttributes_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_GetUserDNs_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_Delete_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_CheckForLocal_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_GetParentDN_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_SearchUsers_ResponseStruct1;
    static Class class$com$sun$identity$um$RoleIF_SearchUsers_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_ModifyService_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_GetParentDN_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_AddUsers_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_GetAttributes_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_GetServiceStatus_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_IsExists_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_Store_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_GetServiceAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_GetAttributes2_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_SetRoleType_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_SetRoleType_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_GetAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_RemoveUsers_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_RemoveAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_GetDN_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_GetNumberOfUsers_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_GetNumberOfUsers_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_GetOrganizationDN_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_RemoveAttributes_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_GetDN_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_GetAssignedServices_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_GetRoleType_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_AssignServices_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_RemoveUsers_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_SetAttributes_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_GetRoleType_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_UnassignServices_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_SetServiceStatus_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_GetServiceStatus_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_ModifyService_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_Delete2_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_Delete_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_UnassignServices_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_SetServiceStatus_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_GetAttributes_ResponseStruct1;
    static Class class$com$sun$identity$um$RoleIF_AssignServices_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_SearchUsers2_RequestStruct;
    static Class class$com$sun$identity$um$RoleIF_SearchUsers_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_CheckForLocal_ResponseStruct;
    static Class class$com$sun$identity$um$RoleIF_GetUserDNs_RequestStruct;
    
    /**
     * Only hands the handler chain to StubBase. Every operation later passes it to _start as
     * super._handlerChain. After construction, only the fault serializers exist; request and
     * response serializers wait for _initialize.
     */
    public RoleIF_Stub(HandlerChain handlerchain)
    {
        super(handlerchain);
    }
    
    /**
     * Called from _readFirstBodyElement for opcode 24. Reads the addUsersResponse element with the
     * AddUsers response serializer, then stores the result as the response body in a block with
     * the same name. addUsers picks it up from there through getBody().getValue().
     */
    private void _deserialize_addUsers(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        // The value returned here may be the finished struct or a SOAPDeserializationState; the
        // public methods check for both forms.
        Object obj = ((JAXRPCDeserializer)myRoleIF_AddUsers_ResponseStruct_SOAPSerializer).deserialize(ns1_addUsers_addUsersResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_addUsers_addUsersResponse_QNAME);
        soapblockinfo.setValue(obj);
        // Setting the body is what makes the decoded reply visible to the caller once _send
        // returns.
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 7 reply path: decodes assignServicesResponse and stores it as the response body for
     * assignServices to read.
     */
    private void _deserialize_assignServices(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_AssignServices_ResponseStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServicesResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 9 reply path for checkForLocal. It is reachable even though no fault reader exists
     * for that opcode.
     */
    private void _deserialize_checkForLocal(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_CheckForLocal_ResponseStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocalResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 22 reply path for the two-string delete, using the Delete response serializer and the
     * deleteResponse element name.
     */
    private void _deserialize_delete(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_Delete_ResponseStruct_SOAPSerializer).deserialize(ns1_delete_deleteResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 20 reply path for the delete overload with a boolean. It reads delete2Response with
     * the ResponseStruct1 serializer rather than the plain Delete one.
     */
    private void _deserialize_delete2(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        // Using myRoleIF_Delete_ResponseStruct_SOAPSerializer here instead would pair the
        // delete2Response element with a serializer registered for the DeleteResponse type.
        Object obj = ((JAXRPCDeserializer)myRoleIF_Delete_ResponseStruct1_SOAPSerializer).deserialize(ns1_delete2_delete2Response_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 1 reply path: decodes getAssignedServicesResponse for getAssignedServices, which then
     * casts getResult to Set.
     */
    private void _deserialize_getAssignedServices(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_GetAssignedServices_ResponseStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServicesResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 18 reply path for the two-argument getAttributes.
     */
    private void _deserialize_getAttributes(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_GetAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributesResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 12 reply path for the three-argument getAttributes. It reads getAttributes2Response
     * with the GetAttributes ResponseStruct1 serializer.
     */
    private void _deserialize_getAttributes2(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_GetAttributes_ResponseStruct1_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2Response_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 23 reply path: decodes getDNResponse for getDN.
     */
    private void _deserialize_getDN(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_GetDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getDN_getDNResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 17 reply path: decodes getNumberOfUsersResponse, whose result getNumberOfUsers
     * returns as a long.
     */
    private void _deserialize_getNumberOfUsers(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer).deserialize(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 2 reply path for getOrganizationDN.
     */
    private void _deserialize_getOrganizationDN(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_GetOrganizationDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 3 reply path for getParentDN.
     */
    private void _deserialize_getParentDN(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_GetParentDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDNResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 11 reply path: decodes getRoleTypeResponse, whose int result getRoleType returns.
     */
    private void _deserialize_getRoleType(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_GetRoleType_ResponseStruct_SOAPSerializer).deserialize(ns1_getRoleType_getRoleTypeResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getRoleType_getRoleTypeResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 4 reply path for getServiceAttributes.
     */
    private void _deserialize_getServiceAttributes(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_GetServiceAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 6 reply path for getServiceStatus.
     */
    private void _deserialize_getServiceStatus(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_GetServiceStatus_ResponseStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatusResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 10 reply path for getUserDNs.
     */
    private void _deserialize_getUserDNs(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_GetUserDNs_ResponseStruct_SOAPSerializer).deserialize(ns1_getUserDNs_getUserDNsResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getUserDNs_getUserDNsResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 26 reply path: decodes isExistsResponse, read by isExists through isResult.
     */
    private void _deserialize_isExists(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_IsExists_ResponseStruct_SOAPSerializer).deserialize(ns1_isExists_isExistsResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 8 reply path for modifyService.
     */
    private void _deserialize_modifyService(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_ModifyService_ResponseStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyServiceResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 21 reply path for removeAttributes.
     */
    private void _deserialize_removeAttributes(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_RemoveAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributesResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 0 reply path for removeUsers.
     */
    private void _deserialize_removeUsers(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_RemoveUsers_ResponseStruct_SOAPSerializer).deserialize(ns1_removeUsers_removeUsersResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_removeUsers_removeUsersResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 15 reply path for the four-argument searchUsers.
     */
    private void _deserialize_searchUsers(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_SearchUsers_ResponseStruct_SOAPSerializer).deserialize(ns1_searchUsers_searchUsersResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 16 reply path for the five-argument searchUsers. It reads searchUsers2Response with
     * the SearchUsers ResponseStruct1 serializer.
     */
    private void _deserialize_searchUsers2(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_SearchUsers_ResponseStruct1_SOAPSerializer).deserialize(ns1_searchUsers2_searchUsers2Response_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_searchUsers2_searchUsers2Response_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 19 reply path for setAttributes.
     */
    private void _deserialize_setAttributes(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_SetAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributesResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 5 reply path for setRoleType.
     */
    private void _deserialize_setRoleType(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_SetRoleType_ResponseStruct_SOAPSerializer).deserialize(ns1_setRoleType_setRoleTypeResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setRoleType_setRoleTypeResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 13 reply path for setServiceStatus.
     */
    private void _deserialize_setServiceStatus(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_SetServiceStatus_ResponseStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatusResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 25 reply path for store.
     */
    private void _deserialize_store(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_Store_ResponseStruct_SOAPSerializer).deserialize(ns1_store_storeResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Opcode 14 reply path for unassignServices.
     */
    private void _deserialize_unassignServices(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        Object obj = ((JAXRPCDeserializer)myRoleIF_UnassignServices_ResponseStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServicesResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
        soapblockinfo.setValue(obj);
        streamingsenderstate.getResponse().setBody(soapblockinfo);
    }
    
    /**
     * Fixed SOAP encoding style. The same URI string is the first argument of every getSerializer
     * lookup in _initialize, and _setEncodingStyle refuses to change it.
     */
    public String _getEncodingStyle()
    {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Returns the shared static array itself, so a caller writing into it would change the
     * declarations seen by every stub instance.
     */
    protected String[] _getNamespaceDeclarations()
    {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the shared zero-length array, so there is nothing a caller could alter.
     */
    public QName[] _getUnderstoodHeaders()
    {
        return understoodHeaderNames;
    }
    
    /**
     * Must run before any operation. It first calls the base initialization, then looks up each
     * request and response serializer by encoding style, struct class and XML type name. Finally
     * it initializes the 26 fault serializers built at construction with the same registry. A
     * failing lookup throws out of here and leaves every later field unassigned.
     */
    public void _initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        // Runs the StubBase setup with the same registry before this stub's own lookups.
        super._initialize(internaltypemappingregistry);
        // If the cached static Class is null, class$ loads it by name and the assignment stores
        // it, so later lookups skip the load. For example, the first time through, the field is
        // null, so class$("com.sun.identity.um.RoleIF_AddUsers_RequestStruct") runs and its result
        // is both stored and passed on. The result is cast to CombinedSerializer because the
        // request blocks require that type.
        myRoleIF_AddUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_AddUsers_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_AddUsers_RequestStruct : (class$com$sun$identity$um$RoleIF_AddUsers_RequestStruct = class$("com.sun.identity.um.RoleIF_AddUsers_RequestStruct"))), ns2_AddUsers_TYPE_QNAME);
        // Request serializer for isExists; the order of these lookups does not matter, because no
        // lookup reads another field set here.
        myRoleIF_IsExists_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_IsExists_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_IsExists_RequestStruct : (class$com$sun$identity$um$RoleIF_IsExists_RequestStruct = class$("com.sun.identity.um.RoleIF_IsExists_RequestStruct"))), ns2_IsExists_TYPE_QNAME);
        // Response serializer for getOrganizationDN, keyed by the GetOrganizationDNResponse type.
        myRoleIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetOrganizationDN_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_GetOrganizationDN_ResponseStruct : (class$com$sun$identity$um$RoleIF_GetOrganizationDN_ResponseStruct = class$("com.sun.identity.um.RoleIF_GetOrganizationDN_ResponseStruct"))), ns2_GetOrganizationDNResponse_TYPE_QNAME);
        // Cross-named pair: the Delete_ResponseStruct1 class goes with the Delete2Response type,
        // and the result serves opcode 20.
        myRoleIF_Delete_ResponseStruct1_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_Delete_ResponseStruct1 != null) ? class$com$sun$identity$um$RoleIF_Delete_ResponseStruct1 : (class$com$sun$identity$um$RoleIF_Delete_ResponseStruct1 = class$("com.sun.identity.um.RoleIF_Delete_ResponseStruct1"))), ns2_Delete2Response_TYPE_QNAME);
        myRoleIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_SetAttributes_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_SetAttributes_ResponseStruct : (class$com$sun$identity$um$RoleIF_SetAttributes_ResponseStruct = class$("com.sun.identity.um.RoleIF_SetAttributes_ResponseStruct"))), ns2_SetAttributesResponse_TYPE_QNAME);
        // Response serializer for store, keyed by StoreResponse.
        myRoleIF_Store_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_Store_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_Store_ResponseStruct : (class$com$sun$identity$um$RoleIF_Store_ResponseStruct = class$("com.sun.identity.um.RoleIF_Store_ResponseStruct"))), ns2_StoreResponse_TYPE_QNAME);
        myRoleIF_GetAssignedServices_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetAssignedServices_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_GetAssignedServices_RequestStruct : (class$com$sun$identity$um$RoleIF_GetAssignedServices_RequestStruct = class$("com.sun.identity.um.RoleIF_GetAssignedServices_RequestStruct"))), ns2_GetAssignedServices_TYPE_QNAME);
        myRoleIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetServiceAttributes_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_GetServiceAttributes_RequestStruct : (class$com$sun$identity$um$RoleIF_GetServiceAttributes_RequestStruct = class$("com.sun.identity.um.RoleIF_GetServiceAttributes_RequestStruct"))), ns2_GetServiceAttributes_TYPE_QNAME);
        // Response serializer for getUserDNs, keyed by GetUserDNsResponse.
        myRoleIF_GetUserDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetUserDNs_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_GetUserDNs_ResponseStruct : (class$com$sun$identity$um$RoleIF_GetUserDNs_ResponseStruct = class$("com.sun.identity.um.RoleIF_GetUserDNs_ResponseStruct"))), ns2_GetUserDNsResponse_TYPE_QNAME);
        myRoleIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_Delete_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_Delete_RequestStruct : (class$com$sun$identity$um$RoleIF_Delete_RequestStruct = class$("com.sun.identity.um.RoleIF_Delete_RequestStruct"))), ns2_Delete_TYPE_QNAME);
        // Request serializer for checkForLocal, whose struct is sent with no fields set.
        myRoleIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_CheckForLocal_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_CheckForLocal_RequestStruct : (class$com$sun$identity$um$RoleIF_CheckForLocal_RequestStruct = class$("com.sun.identity.um.RoleIF_CheckForLocal_RequestStruct"))), ns2_CheckForLocal_TYPE_QNAME);
        myRoleIF_GetParentDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetParentDN_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_GetParentDN_ResponseStruct : (class$com$sun$identity$um$RoleIF_GetParentDN_ResponseStruct = class$("com.sun.identity.um.RoleIF_GetParentDN_ResponseStruct"))), ns2_GetParentDNResponse_TYPE_QNAME);
        // Cross-named pair: the SearchUsers_ResponseStruct1 class goes with the
        // SearchUsers2Response type and serves opcode 16.
        myRoleIF_SearchUsers_ResponseStruct1_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_SearchUsers_ResponseStruct1 != null) ? class$com$sun$identity$um$RoleIF_SearchUsers_ResponseStruct1 : (class$com$sun$identity$um$RoleIF_SearchUsers_ResponseStruct1 = class$("com.sun.identity.um.RoleIF_SearchUsers_ResponseStruct1"))), ns2_SearchUsers2Response_TYPE_QNAME);
        myRoleIF_SearchUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_SearchUsers_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_SearchUsers_RequestStruct : (class$com$sun$identity$um$RoleIF_SearchUsers_RequestStruct = class$("com.sun.identity.um.RoleIF_SearchUsers_RequestStruct"))), ns2_SearchUsers_TYPE_QNAME);
        myRoleIF_ModifyService_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_ModifyService_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_ModifyService_ResponseStruct : (class$com$sun$identity$um$RoleIF_ModifyService_ResponseStruct = class$("com.sun.identity.um.RoleIF_ModifyService_ResponseStruct"))), ns2_ModifyServiceResponse_TYPE_QNAME);
        myRoleIF_GetParentDN_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetParentDN_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_GetParentDN_RequestStruct : (class$com$sun$identity$um$RoleIF_GetParentDN_RequestStruct = class$("com.sun.identity.um.RoleIF_GetParentDN_RequestStruct"))), ns2_GetParentDN_TYPE_QNAME);
        // Response serializer for addUsers, used by _deserialize_addUsers.
        myRoleIF_AddUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_AddUsers_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_AddUsers_ResponseStruct : (class$com$sun$identity$um$RoleIF_AddUsers_ResponseStruct = class$("com.sun.identity.um.RoleIF_AddUsers_ResponseStruct"))), ns2_AddUsersResponse_TYPE_QNAME);
        myRoleIF_GetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetAttributes_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_GetAttributes_RequestStruct : (class$com$sun$identity$um$RoleIF_GetAttributes_RequestStruct = class$("com.sun.identity.um.RoleIF_GetAttributes_RequestStruct"))), ns2_GetAttributes_TYPE_QNAME);
        myRoleIF_GetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetServiceStatus_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_GetServiceStatus_RequestStruct : (class$com$sun$identity$um$RoleIF_GetServiceStatus_RequestStruct = class$("com.sun.identity.um.RoleIF_GetServiceStatus_RequestStruct"))), ns2_GetServiceStatus_TYPE_QNAME);
        // Response serializer for isExists, keyed by IsExistsResponse.
        myRoleIF_IsExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_IsExists_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_IsExists_ResponseStruct : (class$com$sun$identity$um$RoleIF_IsExists_ResponseStruct = class$("com.sun.identity.um.RoleIF_IsExists_ResponseStruct"))), ns2_IsExistsResponse_TYPE_QNAME);
        myRoleIF_Store_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_Store_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_Store_RequestStruct : (class$com$sun$identity$um$RoleIF_Store_RequestStruct = class$("com.sun.identity.um.RoleIF_Store_RequestStruct"))), ns2_Store_TYPE_QNAME);
        myRoleIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetServiceAttributes_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_GetServiceAttributes_ResponseStruct : (class$com$sun$identity$um$RoleIF_GetServiceAttributes_ResponseStruct = class$("com.sun.identity.um.RoleIF_GetServiceAttributes_ResponseStruct"))), ns2_GetServiceAttributesResponse_TYPE_QNAME);
        // Request serializer for the three-argument getAttributes, keyed by GetAttributes2.
        myRoleIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetAttributes2_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_GetAttributes2_RequestStruct : (class$com$sun$identity$um$RoleIF_GetAttributes2_RequestStruct = class$("com.sun.identity.um.RoleIF_GetAttributes2_RequestStruct"))), ns2_GetAttributes2_TYPE_QNAME);
        myRoleIF_SetRoleType_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_SetRoleType_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_SetRoleType_RequestStruct : (class$com$sun$identity$um$RoleIF_SetRoleType_RequestStruct = class$("com.sun.identity.um.RoleIF_SetRoleType_RequestStruct"))), ns2_SetRoleType_TYPE_QNAME);
        myRoleIF_SetRoleType_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_SetRoleType_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_SetRoleType_ResponseStruct : (class$com$sun$identity$um$RoleIF_SetRoleType_ResponseStruct = class$("com.sun.identity.um.RoleIF_SetRoleType_ResponseStruct"))), ns2_SetRoleTypeResponse_TYPE_QNAME);
        // Response serializer for the two-argument getAttributes, keyed by GetAttributesResponse.
        // Its cross-named twin is assigned further down.
        myRoleIF_GetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetAttributes_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_GetAttributes_ResponseStruct : (class$com$sun$identity$um$RoleIF_GetAttributes_ResponseStruct = class$("com.sun.identity.um.RoleIF_GetAttributes_ResponseStruct"))), ns2_GetAttributesResponse_TYPE_QNAME);
        myRoleIF_RemoveUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_RemoveUsers_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_RemoveUsers_RequestStruct : (class$com$sun$identity$um$RoleIF_RemoveUsers_RequestStruct = class$("com.sun.identity.um.RoleIF_RemoveUsers_RequestStruct"))), ns2_RemoveUsers_TYPE_QNAME);
        myRoleIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_RemoveAttributes_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_RemoveAttributes_ResponseStruct : (class$com$sun$identity$um$RoleIF_RemoveAttributes_ResponseStruct = class$("com.sun.identity.um.RoleIF_RemoveAttributes_ResponseStruct"))), ns2_RemoveAttributesResponse_TYPE_QNAME);
        myRoleIF_GetDN_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetDN_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_GetDN_RequestStruct : (class$com$sun$identity$um$RoleIF_GetDN_RequestStruct = class$("com.sun.identity.um.RoleIF_GetDN_RequestStruct"))), ns2_GetDN_TYPE_QNAME);
        // Response serializer for getNumberOfUsers, keyed by GetNumberOfUsersResponse.
        myRoleIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetNumberOfUsers_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_GetNumberOfUsers_ResponseStruct : (class$com$sun$identity$um$RoleIF_GetNumberOfUsers_ResponseStruct = class$("com.sun.identity.um.RoleIF_GetNumberOfUsers_ResponseStruct"))), ns2_GetNumberOfUsersResponse_TYPE_QNAME);
        myRoleIF_GetNumberOfUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetNumberOfUsers_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_GetNumberOfUsers_RequestStruct : (class$com$sun$identity$um$RoleIF_GetNumberOfUsers_RequestStruct = class$("com.sun.identity.um.RoleIF_GetNumberOfUsers_RequestStruct"))), ns2_GetNumberOfUsers_TYPE_QNAME);
        myRoleIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetOrganizationDN_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_GetOrganizationDN_RequestStruct : (class$com$sun$identity$um$RoleIF_GetOrganizationDN_RequestStruct = class$("com.sun.identity.um.RoleIF_GetOrganizationDN_RequestStruct"))), ns2_GetOrganizationDN_TYPE_QNAME);
        myRoleIF_RemoveAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_RemoveAttributes_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_RemoveAttributes_RequestStruct : (class$com$sun$identity$um$RoleIF_RemoveAttributes_RequestStruct = class$("com.sun.identity.um.RoleIF_RemoveAttributes_RequestStruct"))), ns2_RemoveAttributes_TYPE_QNAME);
        // Response serializer for getDN, keyed by GetDNResponse.
        myRoleIF_GetDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetDN_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_GetDN_ResponseStruct : (class$com$sun$identity$um$RoleIF_GetDN_ResponseStruct = class$("com.sun.identity.um.RoleIF_GetDN_ResponseStruct"))), ns2_GetDNResponse_TYPE_QNAME);
        myRoleIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetAssignedServices_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_GetAssignedServices_ResponseStruct : (class$com$sun$identity$um$RoleIF_GetAssignedServices_ResponseStruct = class$("com.sun.identity.um.RoleIF_GetAssignedServices_ResponseStruct"))), ns2_GetAssignedServicesResponse_TYPE_QNAME);
        myRoleIF_GetRoleType_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetRoleType_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_GetRoleType_RequestStruct : (class$com$sun$identity$um$RoleIF_GetRoleType_RequestStruct = class$("com.sun.identity.um.RoleIF_GetRoleType_RequestStruct"))), ns2_GetRoleType_TYPE_QNAME);
        myRoleIF_AssignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_AssignServices_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_AssignServices_ResponseStruct : (class$com$sun$identity$um$RoleIF_AssignServices_ResponseStruct = class$("com.sun.identity.um.RoleIF_AssignServices_ResponseStruct"))), ns2_AssignServicesResponse_TYPE_QNAME);
        // Response serializer for removeUsers, keyed by RemoveUsersResponse.
        myRoleIF_RemoveUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_RemoveUsers_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_RemoveUsers_ResponseStruct : (class$com$sun$identity$um$RoleIF_RemoveUsers_ResponseStruct = class$("com.sun.identity.um.RoleIF_RemoveUsers_ResponseStruct"))), ns2_RemoveUsersResponse_TYPE_QNAME);
        myRoleIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_SetAttributes_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_SetAttributes_RequestStruct : (class$com$sun$identity$um$RoleIF_SetAttributes_RequestStruct = class$("com.sun.identity.um.RoleIF_SetAttributes_RequestStruct"))), ns2_SetAttributes_TYPE_QNAME);
        myRoleIF_GetRoleType_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetRoleType_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_GetRoleType_ResponseStruct : (class$com$sun$identity$um$RoleIF_GetRoleType_ResponseStruct = class$("com.sun.identity.um.RoleIF_GetRoleType_ResponseStruct"))), ns2_GetRoleTypeResponse_TYPE_QNAME);
        myRoleIF_UnassignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_UnassignServices_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_UnassignServices_RequestStruct : (class$com$sun$identity$um$RoleIF_UnassignServices_RequestStruct = class$("com.sun.identity.um.RoleIF_UnassignServices_RequestStruct"))), ns2_UnassignServices_TYPE_QNAME);
        myRoleIF_SetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_SetServiceStatus_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_SetServiceStatus_RequestStruct : (class$com$sun$identity$um$RoleIF_SetServiceStatus_RequestStruct = class$("com.sun.identity.um.RoleIF_SetServiceStatus_RequestStruct"))), ns2_SetServiceStatus_TYPE_QNAME);
        myRoleIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetServiceStatus_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_GetServiceStatus_ResponseStruct : (class$com$sun$identity$um$RoleIF_GetServiceStatus_ResponseStruct = class$("com.sun.identity.um.RoleIF_GetServiceStatus_ResponseStruct"))), ns2_GetServiceStatusResponse_TYPE_QNAME);
        myRoleIF_ModifyService_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_ModifyService_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_ModifyService_RequestStruct : (class$com$sun$identity$um$RoleIF_ModifyService_RequestStruct = class$("com.sun.identity.um.RoleIF_ModifyService_RequestStruct"))), ns2_ModifyService_TYPE_QNAME);
        // Request serializer for delete2, keyed by Delete2 and built from
        // RoleIF_Delete2_RequestStruct.
        myRoleIF_Delete2_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_Delete2_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_Delete2_RequestStruct : (class$com$sun$identity$um$RoleIF_Delete2_RequestStruct = class$("com.sun.identity.um.RoleIF_Delete2_RequestStruct"))), ns2_Delete2_TYPE_QNAME);
        // Response serializer for the two-string delete, keyed by DeleteResponse.
        myRoleIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_Delete_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_Delete_ResponseStruct : (class$com$sun$identity$um$RoleIF_Delete_ResponseStruct = class$("com.sun.identity.um.RoleIF_Delete_ResponseStruct"))), ns2_DeleteResponse_TYPE_QNAME);
        myRoleIF_UnassignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_UnassignServices_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_UnassignServices_ResponseStruct : (class$com$sun$identity$um$RoleIF_UnassignServices_ResponseStruct = class$("com.sun.identity.um.RoleIF_UnassignServices_ResponseStruct"))), ns2_UnassignServicesResponse_TYPE_QNAME);
        myRoleIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_SetServiceStatus_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_SetServiceStatus_ResponseStruct : (class$com$sun$identity$um$RoleIF_SetServiceStatus_ResponseStruct = class$("com.sun.identity.um.RoleIF_SetServiceStatus_ResponseStruct"))), ns2_SetServiceStatusResponse_TYPE_QNAME);
        // Cross-named pair: the GetAttributes_ResponseStruct1 class goes with the
        // GetAttributes2Response type and serves opcode 12.
        myRoleIF_GetAttributes_ResponseStruct1_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetAttributes_ResponseStruct1 != null) ? class$com$sun$identity$um$RoleIF_GetAttributes_ResponseStruct1 : (class$com$sun$identity$um$RoleIF_GetAttributes_ResponseStruct1 = class$("com.sun.identity.um.RoleIF_GetAttributes_ResponseStruct1"))), ns2_GetAttributes2Response_TYPE_QNAME);
        myRoleIF_AssignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_AssignServices_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_AssignServices_RequestStruct : (class$com$sun$identity$um$RoleIF_AssignServices_RequestStruct = class$("com.sun.identity.um.RoleIF_AssignServices_RequestStruct"))), ns2_AssignServices_TYPE_QNAME);
        // Request serializer for the five-argument searchUsers, keyed by SearchUsers2.
        myRoleIF_SearchUsers2_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_SearchUsers2_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_SearchUsers2_RequestStruct : (class$com$sun$identity$um$RoleIF_SearchUsers2_RequestStruct = class$("com.sun.identity.um.RoleIF_SearchUsers2_RequestStruct"))), ns2_SearchUsers2_TYPE_QNAME);
        myRoleIF_SearchUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_SearchUsers_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_SearchUsers_ResponseStruct : (class$com$sun$identity$um$RoleIF_SearchUsers_ResponseStruct = class$("com.sun.identity.um.RoleIF_SearchUsers_ResponseStruct"))), ns2_SearchUsersResponse_TYPE_QNAME);
        myRoleIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_CheckForLocal_ResponseStruct != null) ? class$com$sun$identity$um$RoleIF_CheckForLocal_ResponseStruct : (class$com$sun$identity$um$RoleIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.um.RoleIF_CheckForLocal_ResponseStruct"))), ns2_CheckForLocalResponse_TYPE_QNAME);
        // This is the last lookup. After it, the fault serializers built at construction are
        // initialized against the same registry, which is why they exist before _initialize but
        // cannot decode faults until it has run.
        myRoleIF_GetUserDNs_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$sun$identity$um$RoleIF_GetUserDNs_RequestStruct != null) ? class$com$sun$identity$um$RoleIF_GetUserDNs_RequestStruct : (class$com$sun$identity$um$RoleIF_GetUserDNs_RequestStruct = class$("com.sun.identity.um.RoleIF_GetUserDNs_RequestStruct"))), ns2_GetUserDNs_TYPE_QNAME);
        ((Initializable)myRoleIF_removeUsers_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_getAssignedServices_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_getOrganizationDN_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_getParentDN_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_getServiceAttributes_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_setRoleType_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_getServiceStatus_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_assignServices_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_modifyService_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_getUserDNs_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_getRoleType_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_getAttributes2_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_setServiceStatus_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_unassignServices_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_searchUsers_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_searchUsers2_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_getNumberOfUsers_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_getAttributes_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_setAttributes_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_delete2_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_removeAttributes_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_delete_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_getDN_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_addUsers_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_store_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRoleIF_isExists_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
    }
    
    /**
     * Called when the reply body holds a fault. It chooses the fault deserializer by the opcode
     * stored on the request, so a fault from removeUsers (opcode 0) is read by the removeUsers
     * fault serializer. The decoded object is returned to the base class.
     */
    protected Object _readBodyFaultElement(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        // Every listed case overwrites this; it stays null only if the chosen deserializer itself
        // returns null.
        Object obj = null;
        // Routes on the request's opcode, set by the public method before _send, not on anything
        // inside the fault element.
        switch (streamingsenderstate.getRequest().getOperationCode()) {
        case 0:
            // Passes null where the reply path passes the expected response element name.
            obj = ((JAXRPCDeserializer)myRoleIF_removeUsers_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 1:
            obj = ((JAXRPCDeserializer)myRoleIF_getAssignedServices_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 2:
            obj = ((JAXRPCDeserializer)myRoleIF_getOrganizationDN_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 3:
            obj = ((JAXRPCDeserializer)myRoleIF_getParentDN_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 4:
            obj = ((JAXRPCDeserializer)myRoleIF_getServiceAttributes_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 5:
            obj = ((JAXRPCDeserializer)myRoleIF_setRoleType_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 6:
            obj = ((JAXRPCDeserializer)myRoleIF_getServiceStatus_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 7:
            obj = ((JAXRPCDeserializer)myRoleIF_assignServices_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 8:
            obj = ((JAXRPCDeserializer)myRoleIF_modifyService_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        // There is no case 9, so checkForLocal faults reach the default branch instead of a
        // per-operation reader.
        case 10:
            obj = ((JAXRPCDeserializer)myRoleIF_getUserDNs_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 11:
            obj = ((JAXRPCDeserializer)myRoleIF_getRoleType_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 12:
            obj = ((JAXRPCDeserializer)myRoleIF_getAttributes2_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 13:
            obj = ((JAXRPCDeserializer)myRoleIF_setServiceStatus_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 14:
            obj = ((JAXRPCDeserializer)myRoleIF_unassignServices_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 15:
            obj = ((JAXRPCDeserializer)myRoleIF_searchUsers_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 16:
            obj = ((JAXRPCDeserializer)myRoleIF_searchUsers2_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 17:
            obj = ((JAXRPCDeserializer)myRoleIF_getNumberOfUsers_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 18:
            obj = ((JAXRPCDeserializer)myRoleIF_getAttributes_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 19:
            obj = ((JAXRPCDeserializer)myRoleIF_setAttributes_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 20:
            obj = ((JAXRPCDeserializer)myRoleIF_delete2_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 21:
            obj = ((JAXRPCDeserializer)myRoleIF_removeAttributes_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 22:
            obj = ((JAXRPCDeserializer)myRoleIF_delete_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 23:
            obj = ((JAXRPCDeserializer)myRoleIF_getDN_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 24:
            // addUsers (opcode 24) fault reader. UMException and SSOException declared on addUsers
            // are caught by its handlers if they come out of _send.
            obj = ((JAXRPCDeserializer)myRoleIF_addUsers_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 25:
            obj = ((JAXRPCDeserializer)myRoleIF_store_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case 26:
            obj = ((JAXRPCDeserializer)myRoleIF_isExists_Fault_SOAPSerializer).deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        // Opcodes without a case here, 9 included, are handled by StubBase's own fault reading.
        default:
            return super._readBodyFaultElement(xmlreader, soapdeserializationcontext, streamingsenderstate);
        }
        return obj;
    }
    
    /**
     * Called for a normal reply. It routes by opcode to the matching _deserialize_ helper, which
     * sets the response body. Case 9 exists here, unlike in the fault reader, and an unknown code
     * is an error rather than a fallback to the base class.
     */
    protected void _readFirstBodyElement(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
    {
        // Set by the public method before _send; for example addUsers sets 24, which selects
        // _deserialize_addUsers below.
        int messageid = streamingsenderstate.getRequest().getOperationCode();
        switch (messageid) {
        case 0:
            _deserialize_removeUsers(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 1:
            _deserialize_getAssignedServices(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 2:
            _deserialize_getOrganizationDN(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 3:
            _deserialize_getParentDN(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 4:
            _deserialize_getServiceAttributes(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 5:
            _deserialize_setRoleType(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 6:
            _deserialize_getServiceStatus(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 7:
            _deserialize_assignServices(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 8:
            _deserialize_modifyService(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        // checkForLocal's reply is decoded here even though there is no fault case for it.
        case 9:
            _deserialize_checkForLocal(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 10:
            _deserialize_getUserDNs(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 11:
            _deserialize_getRoleType(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 12:
            _deserialize_getAttributes2(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 13:
            _deserialize_setServiceStatus(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 14:
            _deserialize_unassignServices(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 15:
            _deserialize_searchUsers(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 16:
            _deserialize_searchUsers2(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 17:
            _deserialize_getNumberOfUsers(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 18:
            _deserialize_getAttributes(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 19:
            _deserialize_setAttributes(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 20:
            _deserialize_delete2(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 21:
            _deserialize_removeAttributes(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 22:
            _deserialize_delete(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 23:
            _deserialize_getDN(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 24:
            _deserialize_addUsers(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 25:
            _deserialize_store(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case 26:
            _deserialize_isExists(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        // A code outside 0 to 26 raises a SenderException carrying the code as text; for example,
        // 27 gives "27".
        default:
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(messageid));
        }
    }
    
    /**
     * Always throws. The encoding style is fixed by _getEncodingStyle, and every serializer was
     * looked up under it.
     */
    public void _setEncodingStyle(String encodingStyle)
    {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Sends string1, string2 and set as String_1, String_2 and Set_3 of an AddUsers request
     * (opcode 24) and waits for the reply. The reply struct is decoded, but no value is returned.
     */
    public void addUsers(String string1, String string2, Set set)
        throws UMException, SSOException, RemoteException
    {
        // Everything from _start to unwrapping the reply sits in one try block, so the handlers
        // below can sort its failures.
        try {
            // _start returns a new StreamingSenderState for each call. It carries the request and,
            // after _send, the response, so nothing per call is kept on the stub.
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 24 must match case 24 in _readFirstBodyElement and _readBodyFaultElement, which
            // select the addUsers readers.
            internalsoapmessage.setOperationCode(24);
            RoleIF_AddUsers_RequestStruct roleif_addusers_requeststruct = new RoleIF_AddUsers_RequestStruct();
            roleif_addusers_requeststruct.setString_1(string1);
            roleif_addusers_requeststruct.setString_2(string2);
            roleif_addusers_requeststruct.setSet_3(set);
            // The request block is named by the addUsers element in the wsdl namespace and carries
            // the struct plus the serializer from _initialize.
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_addUsers_addUsers_QNAME);
            soapblockinfo.setValue(roleif_addusers_requeststruct);
            // Attaches the serializer field that _initialize assigned; before _initialize it is
            // still null.
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_AddUsers_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            // Sets the http.soap.action property of the message context to an empty string on
            // every call.
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint property is read on each call, so setting
            // javax.xml.rpc.service.endpoint.address later redirects later calls. The value is
            // cast to String.
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            // _send performs the exchange. While reading the reply, the base class calls back into
            // _readFirstBodyElement or _readBodyFaultElement, and anything thrown here lands in
            // the handlers below.
            _send(address, streamingsenderstate);
            // The body value placed by _deserialize_addUsers.
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_AddUsers_ResponseStruct roleif_addusers_responsestruct;
            // The body value is either a SOAPDeserializationState, whose getInstance yields the
            // struct, or the struct itself. A value of any other type fails the cast with
            // ClassCastException, which leaves through the RuntimeException branch.
            if (obj instanceof SOAPDeserializationState)
                roleif_addusers_responsestruct = (RoleIF_AddUsers_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_addusers_responsestruct = (RoleIF_AddUsers_ResponseStruct)obj;
        }
        catch (UMException umexception) {
            // UMException, SSOException and RemoteException pass through unchanged, matching the
            // throws clause.
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            // Other runtime exceptions propagate as they are. Any remaining checked exception is
            // wrapped in a RemoteException with its message, which may be null.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends string1, string2 and map as String_1, String_2 and Map_3 of an AssignServices request
     * (opcode 7). Returns nothing.
     */
    public void assignServices(String string1, String string2, Map map)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 7 routes the reply to _deserialize_assignServices and a fault to the assignServices
            // fault serializer.
            internalsoapmessage.setOperationCode(7);
            RoleIF_AssignServices_RequestStruct roleif_assignservices_requeststruct = new RoleIF_AssignServices_RequestStruct();
            roleif_assignservices_requeststruct.setString_1(string1);
            roleif_assignservices_requeststruct.setString_2(string2);
            // The Map goes into the struct as given, and its entries are written by the request
            // serializer during _send.
            roleif_assignservices_requeststruct.setMap_3(map);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
            soapblockinfo.setValue(roleif_assignservices_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_AssignServices_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            // Blocks until the reply has been read or an exception has been raised.
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_AssignServices_ResponseStruct roleif_assignservices_responsestruct;
            // Both forms the reply can take are accepted; the struct is decoded but not used
            // further.
            if (obj instanceof SOAPDeserializationState)
                roleif_assignservices_responsestruct = (RoleIF_AssignServices_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_assignservices_responsestruct = (RoleIF_AssignServices_ResponseStruct)obj;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends an empty CheckForLocal request (opcode 9) and waits for the reply. Only
     * RemoteException is declared, so every checked failure ends up as one.
     */
    public void checkForLocal()
        throws RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // Opcode 9 has a reply case in _readFirstBodyElement but no fault case in
            // _readBodyFaultElement, so its faults are read by StubBase's default handling.
            internalsoapmessage.setOperationCode(9);
            // The struct is sent with no fields set, because the method takes no arguments.
            RoleIF_CheckForLocal_RequestStruct roleif_checkforlocal_requeststruct = new RoleIF_CheckForLocal_RequestStruct();
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
            soapblockinfo.setValue(roleif_checkforlocal_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_CheckForLocal_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_CheckForLocal_ResponseStruct roleif_checkforlocal_responsestruct;
            // Same two-way unwrap as the other operations, reading the struct that
            // _deserialize_checkForLocal stored.
            if (obj instanceof SOAPDeserializationState)
                roleif_checkforlocal_responsestruct = (RoleIF_CheckForLocal_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_checkforlocal_responsestruct = (RoleIF_CheckForLocal_ResponseStruct)obj;
        }
        catch (RemoteException remoteexception) {
            // With no UMException or SSOException handlers, any other checked exception falls to
            // the wrapper below.
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            // Runtime exceptions other than JAXRPCException are rethrown unwrapped.
            if (e instanceof java.lang.RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Loads a class by its fully qualified name for the cache fields in _initialize. A missing
     * class becomes a NoClassDefFoundError carrying the original message, so the failure surfaces
     * as an Error rather than a checked exception.
     */
    static Class class$(String className)
    {
        try {
            // Uses Class.forName with the caller's class loader, which is the loader of this stub
            // class.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Converting to an Error lets _initialize's conditional expressions call this without
            // a checked exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Two-string delete: sends String_1 and String_2 of a Delete request under opcode 22. Returns
     * nothing.
     */
    public void delete(String string1, String string2)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 22 selects _deserialize_delete and the delete fault serializer. The boolean overload
            // below uses 20 instead.
            internalsoapmessage.setOperationCode(22);
            RoleIF_Delete_RequestStruct roleif_delete_requeststruct = new RoleIF_Delete_RequestStruct();
            roleif_delete_requeststruct.setString_1(string1);
            roleif_delete_requeststruct.setString_2(string2);
            // Named by the delete element; the boolean overload uses delete2.
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_delete_delete_QNAME);
            soapblockinfo.setValue(roleif_delete_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_Delete_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_Delete_ResponseStruct roleif_delete_responsestruct;
            // Unwraps a RoleIF_Delete_ResponseStruct, not the ResponseStruct1 used by the boolean
            // overload.
            if (obj instanceof SOAPDeserializationState)
                roleif_delete_responsestruct = (RoleIF_Delete_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_delete_responsestruct = (RoleIF_Delete_ResponseStruct)obj;
        }
        catch (UMException umexception) {
            // Declared exceptions are rethrown unchanged in the same order as every other
            // operation.
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Delete overload with a boolean: sends String_1, String_2 and Boolean_3 of a Delete2 request
     * under opcode 20. Returns nothing.
     */
    public void delete(String string1, String string2, boolean flag)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 20 is delete2, which selects _deserialize_delete2 and the delete2 fault serializer.
            internalsoapmessage.setOperationCode(20);
            RoleIF_Delete2_RequestStruct roleif_delete2_requeststruct = new RoleIF_Delete2_RequestStruct();
            roleif_delete2_requeststruct.setString_1(string1);
            roleif_delete2_requeststruct.setString_2(string2);
            // flag travels as the struct's third field.
            roleif_delete2_requeststruct.setBoolean_3(flag);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
            soapblockinfo.setValue(roleif_delete2_requeststruct);
            // Uses the Delete2 request serializer, which matches the Delete2 type looked up in
            // _initialize.
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_Delete2_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_Delete_ResponseStruct1 roleif_delete_responsestruct;
            // Expects RoleIF_Delete_ResponseStruct1, the class that _initialize paired with
            // Delete2Response.
            if (obj instanceof SOAPDeserializationState)
                roleif_delete_responsestruct = (RoleIF_Delete_ResponseStruct1)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_delete_responsestruct = (RoleIF_Delete_ResponseStruct1)obj;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            // JAXRPCException is wrapped into a RemoteException, keeping the original as its
            // cause.
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends String_1 and String_2 of a GetAssignedServices request (opcode 1) and returns the Set
     * found in the reply struct's result.
     */
    public Set getAssignedServices(String string1, String string2)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 1 selects _deserialize_getAssignedServices for the reply.
            internalsoapmessage.setOperationCode(1);
            RoleIF_GetAssignedServices_RequestStruct roleif_getassignedservices_requeststruct = new RoleIF_GetAssignedServices_RequestStruct();
            roleif_getassignedservices_requeststruct.setString_1(string1);
            roleif_getassignedservices_requeststruct.setString_2(string2);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
            soapblockinfo.setValue(roleif_getassignedservices_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_GetAssignedServices_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            // Reads the value that _deserialize_getAssignedServices stored as the response body.
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_GetAssignedServices_ResponseStruct roleif_getassignedservices_responsestruct;
            // Accepts either the struct or a SOAPDeserializationState holding it.
            if (obj instanceof SOAPDeserializationState)
                roleif_getassignedservices_responsestruct = (RoleIF_GetAssignedServices_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_getassignedservices_responsestruct = (RoleIF_GetAssignedServices_ResponseStruct)obj;
            // getResult is cast to Set. A null result is returned as null, because the cast lets
            // null through.
            Set rv = (Set)roleif_getassignedservices_responsestruct.getResult();
            return rv;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            // Runtime failures from the RPC layer surface to callers as RemoteException, not
            // JAXRPCException.
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Two-argument getAttributes: sends String_1 and String_2 under opcode 18 and returns the Map
     * result.
     */
    public Map getAttributes(String string1, String string2)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 18 is getAttributes, distinct from 12 used by the three-argument overload.
            internalsoapmessage.setOperationCode(18);
            RoleIF_GetAttributes_RequestStruct roleif_getattributes_requeststruct = new RoleIF_GetAttributes_RequestStruct();
            roleif_getattributes_requeststruct.setString_1(string1);
            roleif_getattributes_requeststruct.setString_2(string2);
            // Block named getAttributes; the Set overload uses getAttributes2.
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
            soapblockinfo.setValue(roleif_getattributes_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_GetAttributes_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            // Unwraps RoleIF_GetAttributes_ResponseStruct, not ResponseStruct1.
            RoleIF_GetAttributes_ResponseStruct roleif_getattributes_responsestruct;
            if (obj instanceof SOAPDeserializationState)
                roleif_getattributes_responsestruct = (RoleIF_GetAttributes_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_getattributes_responsestruct = (RoleIF_GetAttributes_ResponseStruct)obj;
            // getResult is cast to Map and returned as is, null included.
            Map rv = (Map)roleif_getattributes_responsestruct.getResult();
            return rv;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Three-argument getAttributes: sends String_1, String_2 and Set_3 under opcode 12
     * (getAttributes2) and returns the Map result.
     */
    public Map getAttributes(String string1, String string2, Set set)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 12 selects _deserialize_getAttributes2 and the getAttributes2 fault serializer.
            internalsoapmessage.setOperationCode(12);
            RoleIF_GetAttributes2_RequestStruct roleif_getattributes2_requeststruct = new RoleIF_GetAttributes2_RequestStruct();
            roleif_getattributes2_requeststruct.setString_1(string1);
            roleif_getattributes2_requeststruct.setString_2(string2);
            // The Set is the third struct field, which the two-argument overload does not send.
            roleif_getattributes2_requeststruct.setSet_3(set);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
            soapblockinfo.setValue(roleif_getattributes2_requeststruct);
            // Uses the GetAttributes2 request serializer looked up under the GetAttributes2 type.
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_GetAttributes2_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            // Expects RoleIF_GetAttributes_ResponseStruct1, paired with GetAttributes2Response in
            // _initialize.
            RoleIF_GetAttributes_ResponseStruct1 roleif_getattributes_responsestruct;
            if (obj instanceof SOAPDeserializationState)
                roleif_getattributes_responsestruct = (RoleIF_GetAttributes_ResponseStruct1)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_getattributes_responsestruct = (RoleIF_GetAttributes_ResponseStruct1)obj;
            // getResult is cast to Map, the same result type as the two-argument overload.
            Map rv = (Map)roleif_getattributes_responsestruct.getResult();
            return rv;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends String_1 and String_2 of a GetDN request (opcode 23) and returns the String result.
     * UMException is not declared here.
     */
    public String getDN(String string1, String string2)
        throws SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 23 selects _deserialize_getDN and the getDN fault serializer.
            internalsoapmessage.setOperationCode(23);
            RoleIF_GetDN_RequestStruct roleif_getdn_requeststruct = new RoleIF_GetDN_RequestStruct();
            roleif_getdn_requeststruct.setString_1(string1);
            roleif_getdn_requeststruct.setString_2(string2);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
            soapblockinfo.setValue(roleif_getdn_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_GetDN_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_GetDN_ResponseStruct roleif_getdn_responsestruct;
            // Same two-way unwrap into RoleIF_GetDN_ResponseStruct.
            if (obj instanceof SOAPDeserializationState)
                roleif_getdn_responsestruct = (RoleIF_GetDN_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_getdn_responsestruct = (RoleIF_GetDN_ResponseStruct)obj;
            // getResult is cast to String.
            String rv = (String)roleif_getdn_responsestruct.getResult();
            return rv;
        }
        catch (SSOException ssoexception) {
            // Only SSOException and RemoteException pass through unchanged. Any other checked
            // exception is wrapped in a RemoteException below.
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends String_1 and String_2 of a GetNumberOfUsers request (opcode 17) and returns the long
     * from the reply.
     */
    public long getNumberOfUsers(String string1, String string2)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 17 selects _deserialize_getNumberOfUsers.
            internalsoapmessage.setOperationCode(17);
            RoleIF_GetNumberOfUsers_RequestStruct roleif_getnumberofusers_requeststruct = new RoleIF_GetNumberOfUsers_RequestStruct();
            roleif_getnumberofusers_requeststruct.setString_1(string1);
            roleif_getnumberofusers_requeststruct.setString_2(string2);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsers_QNAME);
            soapblockinfo.setValue(roleif_getnumberofusers_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_GetNumberOfUsers_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_GetNumberOfUsers_ResponseStruct roleif_getnumberofusers_responsestruct;
            // Unwraps RoleIF_GetNumberOfUsers_ResponseStruct from either form.
            if (obj instanceof SOAPDeserializationState)
                roleif_getnumberofusers_responsestruct = (RoleIF_GetNumberOfUsers_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_getnumberofusers_responsestruct = (RoleIF_GetNumberOfUsers_ResponseStruct)obj;
            // Read as a primitive long straight from getResult, without the object cast the other
            // result types use.
            long rv = roleif_getnumberofusers_responsestruct.getResult();
            return rv;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends String_1 and String_2 of a GetOrganizationDN request (opcode 2) and returns the String
     * result.
     */
    public String getOrganizationDN(String string1, String string2)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 2 selects _deserialize_getOrganizationDN and the getOrganizationDN fault serializer.
            internalsoapmessage.setOperationCode(2);
            RoleIF_GetOrganizationDN_RequestStruct roleif_getorganizationdn_requeststruct = new RoleIF_GetOrganizationDN_RequestStruct();
            roleif_getorganizationdn_requeststruct.setString_1(string1);
            roleif_getorganizationdn_requeststruct.setString_2(string2);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
            soapblockinfo.setValue(roleif_getorganizationdn_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_GetOrganizationDN_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_GetOrganizationDN_ResponseStruct roleif_getorganizationdn_responsestruct;
            // Two-way unwrap into RoleIF_GetOrganizationDN_ResponseStruct.
            if (obj instanceof SOAPDeserializationState)
                roleif_getorganizationdn_responsestruct = (RoleIF_GetOrganizationDN_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_getorganizationdn_responsestruct = (RoleIF_GetOrganizationDN_ResponseStruct)obj;
            // getResult is cast to String.
            String rv = (String)roleif_getorganizationdn_responsestruct.getResult();
            return rv;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends String_1 and String_2 of a GetParentDN request (opcode 3) and returns the String
     * result. Like getDN, it declares no UMException.
     */
    public String getParentDN(String string1, String string2)
        throws SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 3 selects _deserialize_getParentDN.
            internalsoapmessage.setOperationCode(3);
            RoleIF_GetParentDN_RequestStruct roleif_getparentdn_requeststruct = new RoleIF_GetParentDN_RequestStruct();
            roleif_getparentdn_requeststruct.setString_1(string1);
            roleif_getparentdn_requeststruct.setString_2(string2);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
            soapblockinfo.setValue(roleif_getparentdn_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_GetParentDN_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_GetParentDN_ResponseStruct roleif_getparentdn_responsestruct;
            if (obj instanceof SOAPDeserializationState)
                roleif_getparentdn_responsestruct = (RoleIF_GetParentDN_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_getparentdn_responsestruct = (RoleIF_GetParentDN_ResponseStruct)obj;
            // getResult is cast to String.
            String rv = (String)roleif_getparentdn_responsestruct.getResult();
            return rv;
        }
        catch (SSOException ssoexception) {
            // SSOException and RemoteException pass through. Other checked exceptions become
            // RemoteException below.
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends String_1 and String_2 of a GetRoleType request (opcode 11) and returns the int result.
     */
    public int getRoleType(String string1, String string2)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 11 selects _deserialize_getRoleType and the getRoleType fault serializer.
            internalsoapmessage.setOperationCode(11);
            RoleIF_GetRoleType_RequestStruct roleif_getroletype_requeststruct = new RoleIF_GetRoleType_RequestStruct();
            roleif_getroletype_requeststruct.setString_1(string1);
            roleif_getroletype_requeststruct.setString_2(string2);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getRoleType_getRoleType_QNAME);
            soapblockinfo.setValue(roleif_getroletype_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_GetRoleType_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_GetRoleType_ResponseStruct roleif_getroletype_responsestruct;
            if (obj instanceof SOAPDeserializationState)
                roleif_getroletype_responsestruct = (RoleIF_GetRoleType_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_getroletype_responsestruct = (RoleIF_GetRoleType_ResponseStruct)obj;
            // Read as a primitive int directly from getResult.
            int rv = roleif_getroletype_responsestruct.getResult();
            return rv;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends three strings as String_1 to String_3 of a GetServiceAttributes request (opcode 4) and
     * returns the Map result.
     */
    public Map getServiceAttributes(String string1, String string2, String string3)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 4 selects _deserialize_getServiceAttributes.
            internalsoapmessage.setOperationCode(4);
            RoleIF_GetServiceAttributes_RequestStruct roleif_getserviceattributes_requeststruct = new RoleIF_GetServiceAttributes_RequestStruct();
            roleif_getserviceattributes_requeststruct.setString_1(string1);
            roleif_getserviceattributes_requeststruct.setString_2(string2);
            // The third string goes into the struct's String_3 field.
            roleif_getserviceattributes_requeststruct.setString_3(string3);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
            soapblockinfo.setValue(roleif_getserviceattributes_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_GetServiceAttributes_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_GetServiceAttributes_ResponseStruct roleif_getserviceattributes_responsestruct;
            if (obj instanceof SOAPDeserializationState)
                roleif_getserviceattributes_responsestruct = (RoleIF_GetServiceAttributes_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_getserviceattributes_responsestruct = (RoleIF_GetServiceAttributes_ResponseStruct)obj;
            // getResult is cast to Map.
            Map rv = (Map)roleif_getserviceattributes_responsestruct.getResult();
            return rv;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends three strings of a GetServiceStatus request (opcode 6) and returns the String result.
     */
    public String getServiceStatus(String string1, String string2, String string3)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 6 selects _deserialize_getServiceStatus and the getServiceStatus fault serializer.
            internalsoapmessage.setOperationCode(6);
            RoleIF_GetServiceStatus_RequestStruct roleif_getservicestatus_requeststruct = new RoleIF_GetServiceStatus_RequestStruct();
            roleif_getservicestatus_requeststruct.setString_1(string1);
            roleif_getservicestatus_requeststruct.setString_2(string2);
            roleif_getservicestatus_requeststruct.setString_3(string3);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
            soapblockinfo.setValue(roleif_getservicestatus_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_GetServiceStatus_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_GetServiceStatus_ResponseStruct roleif_getservicestatus_responsestruct;
            if (obj instanceof SOAPDeserializationState)
                roleif_getservicestatus_responsestruct = (RoleIF_GetServiceStatus_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_getservicestatus_responsestruct = (RoleIF_GetServiceStatus_ResponseStruct)obj;
            // getResult is cast to String.
            String rv = (String)roleif_getservicestatus_responsestruct.getResult();
            return rv;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends String_1 and String_2 of a GetUserDNs request (opcode 10) and returns the Set result.
     */
    public Set getUserDNs(String string1, String string2)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 10 selects _deserialize_getUserDNs and, on a fault, case 10 of
            // _readBodyFaultElement.
            internalsoapmessage.setOperationCode(10);
            RoleIF_GetUserDNs_RequestStruct roleif_getuserdns_requeststruct = new RoleIF_GetUserDNs_RequestStruct();
            roleif_getuserdns_requeststruct.setString_1(string1);
            roleif_getuserdns_requeststruct.setString_2(string2);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getUserDNs_getUserDNs_QNAME);
            soapblockinfo.setValue(roleif_getuserdns_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_GetUserDNs_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_GetUserDNs_ResponseStruct roleif_getuserdns_responsestruct;
            if (obj instanceof SOAPDeserializationState)
                roleif_getuserdns_responsestruct = (RoleIF_GetUserDNs_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_getuserdns_responsestruct = (RoleIF_GetUserDNs_ResponseStruct)obj;
            // getResult is cast to Set.
            Set rv = (Set)roleif_getuserdns_responsestruct.getResult();
            return rv;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends String_1 and String_2 of an IsExists request (opcode 26) and returns the boolean from
     * the reply. UMException is not declared.
     */
    public boolean isExists(String string1, String string2)
        throws SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 26 is the highest opcode and selects _deserialize_isExists.
            internalsoapmessage.setOperationCode(26);
            RoleIF_IsExists_RequestStruct roleif_isexists_requeststruct = new RoleIF_IsExists_RequestStruct();
            roleif_isexists_requeststruct.setString_1(string1);
            roleif_isexists_requeststruct.setString_2(string2);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
            soapblockinfo.setValue(roleif_isexists_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_IsExists_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_IsExists_ResponseStruct roleif_isexists_responsestruct;
            if (obj instanceof SOAPDeserializationState)
                roleif_isexists_responsestruct = (RoleIF_IsExists_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_isexists_responsestruct = (RoleIF_IsExists_ResponseStruct)obj;
            // The boolean comes from isResult, the accessor name this struct uses instead of
            // getResult.
            boolean rv = roleif_isexists_responsestruct.isResult();
            return rv;
        }
        catch (SSOException ssoexception) {
            // Only SSOException and RemoteException pass through unchanged.
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends three strings and a Map as String_1 to String_3 and Map_4 of a ModifyService request
     * (opcode 8). Returns nothing.
     */
    public void modifyService(String string1, String string2, String string3, Map map)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 8 selects _deserialize_modifyService and the modifyService fault serializer.
            internalsoapmessage.setOperationCode(8);
            RoleIF_ModifyService_RequestStruct roleif_modifyservice_requeststruct = new RoleIF_ModifyService_RequestStruct();
            roleif_modifyservice_requeststruct.setString_1(string1);
            roleif_modifyservice_requeststruct.setString_2(string2);
            roleif_modifyservice_requeststruct.setString_3(string3);
            // The Map goes in the fourth field, after the three strings.
            roleif_modifyservice_requeststruct.setMap_4(map);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
            soapblockinfo.setValue(roleif_modifyservice_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_ModifyService_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_ModifyService_ResponseStruct roleif_modifyservice_responsestruct;
            // The reply struct is decoded but not read further.
            if (obj instanceof SOAPDeserializationState)
                roleif_modifyservice_responsestruct = (RoleIF_ModifyService_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_modifyservice_responsestruct = (RoleIF_ModifyService_ResponseStruct)obj;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends String_1, String_2 and Set_3 of a RemoveAttributes request (opcode 21). Returns
     * nothing.
     */
    public void removeAttributes(String string1, String string2, Set set)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 21 selects _deserialize_removeAttributes.
            internalsoapmessage.setOperationCode(21);
            RoleIF_RemoveAttributes_RequestStruct roleif_removeattributes_requeststruct = new RoleIF_RemoveAttributes_RequestStruct();
            roleif_removeattributes_requeststruct.setString_1(string1);
            roleif_removeattributes_requeststruct.setString_2(string2);
            // The Set is the struct's third field.
            roleif_removeattributes_requeststruct.setSet_3(set);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
            soapblockinfo.setValue(roleif_removeattributes_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_RemoveAttributes_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_RemoveAttributes_ResponseStruct roleif_removeattributes_responsestruct;
            // Two-way unwrap of RoleIF_RemoveAttributes_ResponseStruct.
            if (obj instanceof SOAPDeserializationState)
                roleif_removeattributes_responsestruct = (RoleIF_RemoveAttributes_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_removeattributes_responsestruct = (RoleIF_RemoveAttributes_ResponseStruct)obj;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends String_1, String_2 and Set_3 of a RemoveUsers request (opcode 0). Returns nothing.
     */
    public void removeUsers(String string1, String string2, Set set)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 0 is the lowest opcode; it selects case 0 in both reader switches.
            internalsoapmessage.setOperationCode(0);
            RoleIF_RemoveUsers_RequestStruct roleif_removeusers_requeststruct = new RoleIF_RemoveUsers_RequestStruct();
            roleif_removeusers_requeststruct.setString_1(string1);
            roleif_removeusers_requeststruct.setString_2(string2);
            roleif_removeusers_requeststruct.setSet_3(set);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_removeUsers_removeUsers_QNAME);
            soapblockinfo.setValue(roleif_removeusers_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_RemoveUsers_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_RemoveUsers_ResponseStruct roleif_removeusers_responsestruct;
            // Two-way unwrap of RoleIF_RemoveUsers_ResponseStruct.
            if (obj instanceof SOAPDeserializationState)
                roleif_removeusers_responsestruct = (RoleIF_RemoveUsers_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_removeusers_responsestruct = (RoleIF_RemoveUsers_ResponseStruct)obj;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Four-argument searchUsers: sends three strings and an int as String_1 to String_3 and Int_4
     * under opcode 15, and returns the Set result.
     */
    public Set searchUsers(String string1, String string2, String string3, int int4)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 15 is searchUsers, distinct from 16 used by the overload that adds a Map.
            internalsoapmessage.setOperationCode(15);
            RoleIF_SearchUsers_RequestStruct roleif_searchusers_requeststruct = new RoleIF_SearchUsers_RequestStruct();
            roleif_searchusers_requeststruct.setString_1(string1);
            roleif_searchusers_requeststruct.setString_2(string2);
            roleif_searchusers_requeststruct.setString_3(string3);
            // int4 is sent as the struct's fourth field.
            roleif_searchusers_requeststruct.setInt_4(int4);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
            soapblockinfo.setValue(roleif_searchusers_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_SearchUsers_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            // Unwraps RoleIF_SearchUsers_ResponseStruct, not ResponseStruct1.
            RoleIF_SearchUsers_ResponseStruct roleif_searchusers_responsestruct;
            if (obj instanceof SOAPDeserializationState)
                roleif_searchusers_responsestruct = (RoleIF_SearchUsers_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_searchusers_responsestruct = (RoleIF_SearchUsers_ResponseStruct)obj;
            // getResult is cast to Set.
            Set rv = (Set)roleif_searchusers_responsestruct.getResult();
            return rv;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Five-argument searchUsers: sends three strings, a Map and an int as String_1 to String_3,
     * Map_4 and Int_5 under opcode 16 (searchUsers2), and returns the Set result.
     */
    public Set searchUsers(String string1, String string2, String string3, Map map, int int5)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 16 selects _deserialize_searchUsers2 and the searchUsers2 fault serializer.
            internalsoapmessage.setOperationCode(16);
            RoleIF_SearchUsers2_RequestStruct roleif_searchusers2_requeststruct = new RoleIF_SearchUsers2_RequestStruct();
            roleif_searchusers2_requeststruct.setString_1(string1);
            roleif_searchusers2_requeststruct.setString_2(string2);
            roleif_searchusers2_requeststruct.setString_3(string3);
            roleif_searchusers2_requeststruct.setMap_4(map);
            // The int is the fifth field here, shifted by the Map compared with the four-argument
            // overload.
            roleif_searchusers2_requeststruct.setInt_5(int5);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_searchUsers2_searchUsers2_QNAME);
            soapblockinfo.setValue(roleif_searchusers2_requeststruct);
            // Uses the SearchUsers2 request serializer looked up under the SearchUsers2 type.
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_SearchUsers2_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            // Expects RoleIF_SearchUsers_ResponseStruct1, paired with SearchUsers2Response in
            // _initialize.
            RoleIF_SearchUsers_ResponseStruct1 roleif_searchusers_responsestruct;
            if (obj instanceof SOAPDeserializationState)
                roleif_searchusers_responsestruct = (RoleIF_SearchUsers_ResponseStruct1)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_searchusers_responsestruct = (RoleIF_SearchUsers_ResponseStruct1)obj;
            // getResult is cast to Set, the same result type as the four-argument overload.
            Set rv = (Set)roleif_searchusers_responsestruct.getResult();
            return rv;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends String_1, String_2 and Map_3 of a SetAttributes request (opcode 19). Returns nothing.
     */
    public void setAttributes(String string1, String string2, Map map)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 19 selects _deserialize_setAttributes.
            internalsoapmessage.setOperationCode(19);
            RoleIF_SetAttributes_RequestStruct roleif_setattributes_requeststruct = new RoleIF_SetAttributes_RequestStruct();
            roleif_setattributes_requeststruct.setString_1(string1);
            roleif_setattributes_requeststruct.setString_2(string2);
            // The Map is the struct's third field.
            roleif_setattributes_requeststruct.setMap_3(map);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
            soapblockinfo.setValue(roleif_setattributes_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_SetAttributes_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_SetAttributes_ResponseStruct roleif_setattributes_responsestruct;
            // The reply struct is decoded but not read further.
            if (obj instanceof SOAPDeserializationState)
                roleif_setattributes_responsestruct = (RoleIF_SetAttributes_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_setattributes_responsestruct = (RoleIF_SetAttributes_ResponseStruct)obj;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends String_1, String_2 and roleType as Int_3 of a SetRoleType request (opcode 5). Returns
     * nothing.
     */
    public void setRoleType(String string1, String string2, int roleType)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 5 selects _deserialize_setRoleType and the setRoleType fault serializer.
            internalsoapmessage.setOperationCode(5);
            RoleIF_SetRoleType_RequestStruct roleif_setroletype_requeststruct = new RoleIF_SetRoleType_RequestStruct();
            roleif_setroletype_requeststruct.setString_1(string1);
            roleif_setroletype_requeststruct.setString_2(string2);
            // roleType is carried in the struct's Int_3 field.
            roleif_setroletype_requeststruct.setInt_3(roleType);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setRoleType_setRoleType_QNAME);
            soapblockinfo.setValue(roleif_setroletype_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_SetRoleType_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_SetRoleType_ResponseStruct roleif_setroletype_responsestruct;
            // Two-way unwrap of RoleIF_SetRoleType_ResponseStruct.
            if (obj instanceof SOAPDeserializationState)
                roleif_setroletype_responsestruct = (RoleIF_SetRoleType_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_setroletype_responsestruct = (RoleIF_SetRoleType_ResponseStruct)obj;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends four strings as String_1 to String_4 of a SetServiceStatus request (opcode 13).
     * Returns nothing.
     */
    public void setServiceStatus(String string1, String string2, String string3, String string4)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 13 selects _deserialize_setServiceStatus.
            internalsoapmessage.setOperationCode(13);
            RoleIF_SetServiceStatus_RequestStruct roleif_setservicestatus_requeststruct = new RoleIF_SetServiceStatus_RequestStruct();
            roleif_setservicestatus_requeststruct.setString_1(string1);
            roleif_setservicestatus_requeststruct.setString_2(string2);
            roleif_setservicestatus_requeststruct.setString_3(string3);
            // The fourth string fills String_4, the widest all-string request here.
            roleif_setservicestatus_requeststruct.setString_4(string4);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
            soapblockinfo.setValue(roleif_setservicestatus_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_SetServiceStatus_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_SetServiceStatus_ResponseStruct roleif_setservicestatus_responsestruct;
            // Two-way unwrap of RoleIF_SetServiceStatus_ResponseStruct.
            if (obj instanceof SOAPDeserializationState)
                roleif_setservicestatus_responsestruct = (RoleIF_SetServiceStatus_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_setservicestatus_responsestruct = (RoleIF_SetServiceStatus_ResponseStruct)obj;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends String_1 and String_2 of a Store request (opcode 25). Returns nothing.
     */
    public void store(String string1, String string2)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 25 selects _deserialize_store and the store fault serializer.
            internalsoapmessage.setOperationCode(25);
            RoleIF_Store_RequestStruct roleif_store_requeststruct = new RoleIF_Store_RequestStruct();
            roleif_store_requeststruct.setString_1(string1);
            roleif_store_requeststruct.setString_2(string2);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_store_store_QNAME);
            soapblockinfo.setValue(roleif_store_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_Store_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_Store_ResponseStruct roleif_store_responsestruct;
            // Two-way unwrap of RoleIF_Store_ResponseStruct.
            if (obj instanceof SOAPDeserializationState)
                roleif_store_responsestruct = (RoleIF_Store_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_store_responsestruct = (RoleIF_Store_ResponseStruct)obj;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends String_1, String_2 and Set_3 of an UnassignServices request (opcode 14). Returns
     * nothing.
     */
    public void unassignServices(String string1, String string2, Set set)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSenderState streamingsenderstate = _start(super._handlerChain);
            InternalSOAPMessage internalsoapmessage = streamingsenderstate.getRequest();
            // 14 selects _deserialize_unassignServices and the unassignServices fault serializer.
            internalsoapmessage.setOperationCode(14);
            RoleIF_UnassignServices_RequestStruct roleif_unassignservices_requeststruct = new RoleIF_UnassignServices_RequestStruct();
            roleif_unassignservices_requeststruct.setString_1(string1);
            roleif_unassignservices_requeststruct.setString_2(string2);
            // The Set is the struct's third field.
            roleif_unassignservices_requeststruct.setSet_3(set);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
            soapblockinfo.setValue(roleif_unassignservices_requeststruct);
            soapblockinfo.setSerializer((CombinedSerializer)myRoleIF_UnassignServices_RequestStruct_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "");
            String address = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingsenderstate);
            Object obj = streamingsenderstate.getResponse().getBody().getValue();
            RoleIF_UnassignServices_ResponseStruct roleif_unassignservices_responsestruct;
            // Two-way unwrap of RoleIF_UnassignServices_ResponseStruct.
            if (obj instanceof SOAPDeserializationState)
                roleif_unassignservices_responsestruct = (RoleIF_UnassignServices_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            else
                roleif_unassignservices_responsestruct = (RoleIF_UnassignServices_ResponseStruct)obj;
        }
        catch (UMException umexception) {
            throw umexception;
        }
        catch (SSOException ssoexception) {
            throw ssoexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception) {
            // As in every operation, JAXRPCException is turned into a RemoteException before the
            // general handler can see it.
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception e) {
            // Other runtime exceptions leave unchanged; any remaining checked exception is wrapped
            // in a RemoteException.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
