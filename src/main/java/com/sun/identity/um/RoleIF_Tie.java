/*
 * Server-side SOAP dispatcher for the RoleIF service. It works out which of 27 operations a
 * request names, decodes the request body into that operation's request struct, calls the matching
 * RoleIF method on the tie's target, and wraps the return value, or a caught exception, in a
 * response body. Three hooks share state only through the StreamingHandlerState.
 * peekFirstBodyElement stores an operation code, readFirstBodyElement uses that code to
 * deserialize the body, and processingHook uses the same code to invoke the target. initialize
 * looks up the serializers these steps need once per instance, and the constructor runs it before
 * any request is handled.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;

/**
 * Each instance holds its own serializer fields, which are filled during construction. The struct
 * classes used to look up those serializers are cached in static fields shared by every instance.
 * The operation code stored on the request is the only per-request value passed between methods.
 * The tie keeps no per-request fields of its own, so everything a request needs travels in the
 * StreamingHandlerState argument.
 */
public class RoleIF_Tie extends TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

  private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "RoleIF");
  /**
   * Operation codes run densely from 0 to 26, in the same order the dispatchers test them.
   * peekFirstBodyElement writes one of them into the request, and the switches in
   * readFirstBodyElement and processingHook read it back. A new operation therefore needs a
   * distinct code plus a branch in all three places. A code handled in peekFirstBodyElement but
   * missing from a later switch ends in that switch's unrecognized-operation exception.
   */
  private static final int removeUsers_OPCODE = 0;
  private static final int getAssignedServices_OPCODE = 1;
  private static final int getOrganizationDN_OPCODE = 2;
  /**
   * getParentDN shares its handling rules with getDN (23) and isExists (26). For these three
   * operations the invoke method catches only SSOException, not UMException.
   */
  private static final int getParentDN_OPCODE = 3;
  private static final int getServiceAttributes_OPCODE = 4;
  private static final int setRoleType_OPCODE = 5;
  private static final int getServiceStatus_OPCODE = 6;
  private static final int assignServices_OPCODE = 7;
  private static final int modifyService_OPCODE = 8;
  /**
   * checkForLocal is the only operation with no fault serializer and no exception handling in its
   * invoke method. Anything its target call throws leaves processingHook instead of being written
   * as a fault body.
   */
  private static final int checkForLocal_OPCODE = 9;
  private static final int getUserDNs_OPCODE = 10;
  private static final int getRoleType_OPCODE = 11;
  /**
   * The wire operation getAttributes2 is served by the three-argument getAttributes overload on
   * the target. The trailing 2 appears only in element names, the code and struct names, which
   * keeps it apart from getAttributes (18), the two-argument form.
   */
  private static final int getAttributes2_OPCODE = 12;
  private static final int setServiceStatus_OPCODE = 13;
  private static final int unassignServices_OPCODE = 14;
  private static final int searchUsers_OPCODE = 15;
  /**
   * The wire operation searchUsers2 is served by the five-argument searchUsers overload on the
   * target. searchUsers (15) is the four-argument form, so the two differ in both request struct
   * and response struct.
   */
  private static final int searchUsers2_OPCODE = 16;
  private static final int getNumberOfUsers_OPCODE = 17;
  private static final int getAttributes_OPCODE = 18;
  private static final int setAttributes_OPCODE = 19;
  /**
   * The wire operation delete2 is served by the delete overload that takes a boolean third
   * argument. delete (22) calls the two-argument form.
   */
  private static final int delete2_OPCODE = 20;
  private static final int removeAttributes_OPCODE = 21;
  private static final int delete_OPCODE = 22;
  private static final int getDN_OPCODE = 23;
  private static final int addUsers_OPCODE = 24;
  private static final int store_OPCODE = 25;
  private static final int isExists_OPCODE = 26;
  /**
   * Fault serializers are final and built with the instance: one per operation except
   * checkForLocal, 26 in all. Each is used only as the serializer of a SOAP fault block when its
   * operation's invoke method catches an exception. Each also receives its initialize(registry)
   * call at the end of initialize, after all struct serializers are resolved.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_removeUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_removeUsers_Fault_SOAPSerializer(true, false));
  /**
   * Both the UMException and the SSOException handlers of invoke_getAssignedServices use this one
   * serializer. The fault string, which names the exception class, is what tells the two failures
   * apart.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_getAssignedServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_getAssignedServices_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_getOrganizationDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
  /**
   * Only SSOException reaches this serializer, because invoke_getParentDN has no UMException
   * handler.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_getParentDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_getParentDN_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_getServiceAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_setRoleType_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_setRoleType_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_getServiceStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_getServiceStatus_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_assignServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_assignServices_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_modifyService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_modifyService_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_getUserDNs_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_getUserDNs_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_getRoleType_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_getRoleType_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_getAttributes2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_getAttributes2_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_setServiceStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_setServiceStatus_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_unassignServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_unassignServices_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_searchUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_searchUsers_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_searchUsers2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_searchUsers2_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_getNumberOfUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_getNumberOfUsers_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_getAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_getAttributes_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_setAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_setAttributes_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_delete2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_delete2_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_removeAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_removeAttributes_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_delete_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_delete_Fault_SOAPSerializer(true, false));
  /**
   * Only SSOException reaches this serializer, because invoke_getDN has no UMException handler.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_getDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_getDN_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_addUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_addUsers_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_store_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_store_Fault_SOAPSerializer(true, false));
  /**
   * Only SSOException reaches this serializer, because invoke_isExists has no UMException handler.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_isExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new RoleIF_isExists_Fault_SOAPSerializer(true, false));
  /**
   * Request and response element names live in the wsdl namespace, while the struct type names
   * live in the types namespace. peekFirstBodyElement matches on the element name, and the type
   * name serves only to look up the struct serializer in initialize. Every operation repeats this
   * set of four QName constants plus one request and one response serializer field.
   */
  private static final javax.xml.namespace.QName ns1_removeUsers_removeUsers_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "removeUsers");
  /**
   * This is a type name, not an element name. It reaches only the registry lookup in initialize,
   * paired with the RemoveUsers request struct class.
   */
  private static final javax.xml.namespace.QName ns2_RemoveUsers_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "RemoveUsers");
  /**
   * Not final, because it is assigned in initialize, not where it is declared. It stays null until
   * initialize runs, so deserialize_removeUsers depends on construction having completed.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_RemoveUsers_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeUsers_removeUsersResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "removeUsersResponse");
  private static final javax.xml.namespace.QName ns2_RemoveUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "RemoveUsersResponse");
  /**
   * invoke_removeUsers attaches this serializer to its success block, together with an empty
   * response struct, because removeUsers returns no value.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_RemoveUsers_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServices_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getAssignedServices");
  private static final javax.xml.namespace.QName ns2_GetAssignedServices_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetAssignedServices");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetAssignedServices_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getAssignedServicesResponse");
  private static final javax.xml.namespace.QName ns2_GetAssignedServicesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetAssignedServicesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getOrganizationDN");
  private static final javax.xml.namespace.QName ns2_GetOrganizationDN_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetOrganizationDN");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getOrganizationDNResponse");
  private static final javax.xml.namespace.QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetOrganizationDNResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getParentDN_getParentDN_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getParentDN");
  private static final javax.xml.namespace.QName ns2_GetParentDN_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetParentDN");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetParentDN_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getParentDN_getParentDNResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getParentDNResponse");
  private static final javax.xml.namespace.QName ns2_GetParentDNResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetParentDNResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetParentDN_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getServiceAttributes");
  private static final javax.xml.namespace.QName ns2_GetServiceAttributes_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetServiceAttributes");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getServiceAttributesResponse");
  private static final javax.xml.namespace.QName ns2_GetServiceAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetServiceAttributesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setRoleType_setRoleType_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "setRoleType");
  private static final javax.xml.namespace.QName ns2_SetRoleType_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "SetRoleType");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_SetRoleType_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setRoleType_setRoleTypeResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "setRoleTypeResponse");
  private static final javax.xml.namespace.QName ns2_SetRoleTypeResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "SetRoleTypeResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_SetRoleType_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatus_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getServiceStatus");
  private static final javax.xml.namespace.QName ns2_GetServiceStatus_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetServiceStatus");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetServiceStatus_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getServiceStatusResponse");
  private static final javax.xml.namespace.QName ns2_GetServiceStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetServiceStatusResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_assignServices_assignServices_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "assignServices");
  private static final javax.xml.namespace.QName ns2_AssignServices_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "AssignServices");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_AssignServices_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_assignServices_assignServicesResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "assignServicesResponse");
  private static final javax.xml.namespace.QName ns2_AssignServicesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "AssignServicesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_AssignServices_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "modifyService");
  private static final javax.xml.namespace.QName ns2_ModifyService_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "ModifyService");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_ModifyService_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "modifyServiceResponse");
  private static final javax.xml.namespace.QName ns2_ModifyServiceResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "ModifyServiceResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_ModifyService_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "checkForLocal");
  private static final javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "CheckForLocal");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_CheckForLocal_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "checkForLocalResponse");
  private static final javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "CheckForLocalResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_CheckForLocal_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getUserDNs_getUserDNs_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getUserDNs");
  private static final javax.xml.namespace.QName ns2_GetUserDNs_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetUserDNs");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetUserDNs_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getUserDNs_getUserDNsResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getUserDNsResponse");
  private static final javax.xml.namespace.QName ns2_GetUserDNsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetUserDNsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetUserDNs_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getRoleType_getRoleType_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getRoleType");
  private static final javax.xml.namespace.QName ns2_GetRoleType_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetRoleType");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetRoleType_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getRoleType_getRoleTypeResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getRoleTypeResponse");
  private static final javax.xml.namespace.QName ns2_GetRoleTypeResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetRoleTypeResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetRoleType_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getAttributes2");
  private static final javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetAttributes2");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetAttributes2_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getAttributes2Response");
  private static final javax.xml.namespace.QName ns2_GetAttributes2Response_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetAttributes2Response");
  /**
   * Despite its GetAttributes name, this serializer is looked up with the GetAttributes2Response
   * type and the ResponseStruct1 class, and only invoke_getAttributes2 uses it.
   * invoke_getAttributes uses the separate GetAttributes_ResponseStruct serializer declared
   * further down.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetAttributes_ResponseStruct1_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "setServiceStatus");
  private static final javax.xml.namespace.QName ns2_SetServiceStatus_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "SetServiceStatus");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_SetServiceStatus_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "setServiceStatusResponse");
  private static final javax.xml.namespace.QName ns2_SetServiceStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "SetServiceStatusResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_unassignServices_unassignServices_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "unassignServices");
  private static final javax.xml.namespace.QName ns2_UnassignServices_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "UnassignServices");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_UnassignServices_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_unassignServices_unassignServicesResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "unassignServicesResponse");
  private static final javax.xml.namespace.QName ns2_UnassignServicesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "UnassignServicesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_UnassignServices_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_searchUsers_searchUsers_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "searchUsers");
  private static final javax.xml.namespace.QName ns2_SearchUsers_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "SearchUsers");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_SearchUsers_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_searchUsers_searchUsersResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "searchUsersResponse");
  private static final javax.xml.namespace.QName ns2_SearchUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "SearchUsersResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_SearchUsers_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_searchUsers2_searchUsers2_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "searchUsers2");
  private static final javax.xml.namespace.QName ns2_SearchUsers2_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "SearchUsers2");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_SearchUsers2_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_searchUsers2_searchUsers2Response_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "searchUsers2Response");
  private static final javax.xml.namespace.QName ns2_SearchUsers2Response_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "SearchUsers2Response");
  /**
   * Despite its SearchUsers name, this serializer is resolved with the SearchUsers2Response type
   * and the ResponseStruct1 class, and only invoke_searchUsers2 uses it. The plain searchUsers
   * operation keeps its own response serializer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_SearchUsers_ResponseStruct1_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getNumberOfUsers");
  private static final javax.xml.namespace.QName ns2_GetNumberOfUsers_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetNumberOfUsers");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetNumberOfUsers_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getNumberOfUsersResponse");
  private static final javax.xml.namespace.QName ns2_GetNumberOfUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetNumberOfUsersResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getAttributes");
  private static final javax.xml.namespace.QName ns2_GetAttributes_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetAttributes");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetAttributes_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getAttributesResponse");
  private static final javax.xml.namespace.QName ns2_GetAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetAttributesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetAttributes_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "setAttributes");
  private static final javax.xml.namespace.QName ns2_SetAttributes_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "SetAttributes");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_SetAttributes_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "setAttributesResponse");
  private static final javax.xml.namespace.QName ns2_SetAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "SetAttributesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_SetAttributes_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_delete2_delete2_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "delete2");
  private static final javax.xml.namespace.QName ns2_Delete2_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "Delete2");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_Delete2_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "delete2Response");
  private static final javax.xml.namespace.QName ns2_Delete2Response_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "Delete2Response");
  /**
   * Despite its Delete name, this serializer is resolved with the Delete2Response type and the
   * ResponseStruct1 class, and only invoke_delete2 uses it. invoke_delete uses the
   * Delete_ResponseStruct serializer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_Delete_ResponseStruct1_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributes_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "removeAttributes");
  private static final javax.xml.namespace.QName ns2_RemoveAttributes_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "RemoveAttributes");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_RemoveAttributes_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "removeAttributesResponse");
  private static final javax.xml.namespace.QName ns2_RemoveAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "RemoveAttributesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_delete_delete_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "delete");
  private static final javax.xml.namespace.QName ns2_Delete_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "Delete");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_Delete_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "deleteResponse");
  private static final javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "DeleteResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_Delete_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getDN_getDN_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getDN");
  private static final javax.xml.namespace.QName ns2_GetDN_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetDN");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetDN_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "getDNResponse");
  private static final javax.xml.namespace.QName ns2_GetDNResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "GetDNResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_GetDN_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addUsers_addUsers_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "addUsers");
  private static final javax.xml.namespace.QName ns2_AddUsers_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "AddUsers");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_AddUsers_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addUsers_addUsersResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "addUsersResponse");
  private static final javax.xml.namespace.QName ns2_AddUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "AddUsersResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_AddUsers_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_store_store_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "store");
  private static final javax.xml.namespace.QName ns2_Store_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "Store");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_Store_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_store_storeResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "storeResponse");
  private static final javax.xml.namespace.QName ns2_StoreResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "StoreResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_Store_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isExists_isExists_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "isExists");
  private static final javax.xml.namespace.QName ns2_IsExists_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "IsExists");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_IsExists_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/wsdl", "isExistsResponse");
  private static final javax.xml.namespace.QName ns2_IsExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://isp.com/types", "IsExistsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myRoleIF_IsExists_ResponseStruct_SOAPSerializer;
  /**
   * A flat array of alternating prefix and namespace entries, holding two pairs: ns0 for the types
   * namespace and ns1 for the JAX-RPC runtime's internal namespace. Even indices must stay
   * prefixes and odd indices URIs. These prefixes are separate from the ns1_ and ns2_ prefixes in
   * the Java constant names, which only group element names and type names.
   */
  private static final java.lang.String[] myNamespace_declarations = {
      "ns0", "http://isp.com/types",
      "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
  /**
   * Zero length, so the tie declares no SOAP header as understood. The array has no elements, so
   * it cannot be altered through the reference that getUnderstoodHeaders hands out.
   */
  private static final javax.xml.namespace.QName[] understoodHeaders = {};

  /**
   * Returns the shared static array itself, not a fresh copy. With zero elements, a caller has
   * nothing to change in it.
   */
  public javax.xml.namespace.QName[] getUnderstoodHeaders() {
    return understoodHeaders;
  }

  /**
   * Returns the shared static prefix and URI array itself. Every instance shares that one array,
   * so callers must treat it as read-only.
   */
  protected java.lang.String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Creates a serializer registry from UserManagementService_SerializerRegistry and hands it to
   * TieBase, then resolves every serializer field against the registry TieBase exposes. Any
   * failure in either step escapes the constructor, so no half-built tie is returned. This
   * includes the NoClassDefFoundError raised when a struct class is missing.
   */
  public RoleIF_Tie()
      throws java.lang.Exception {
    // super must run first. The instance field initializers, including the 26 fault serializers,
    // run after it returns, so those serializers already exist when initialize calls initialize on
    // them.
    super(new UserManagementService_SerializerRegistry().getRegistry());

    // initialize reads the registry that TieBase stored during the super call. If it were skipped,
    // every request and response serializer field would stay null and no fault serializer would be
    // initialized.
    initialize(super.internalTypeMappingRegistry);
  }

  /**
   * First of the three per-request hooks. It reads only the name of the first body element and
   * records the matching operation code on the request. QName equality compares both namespace URI
   * and local name. So an element named getDN in the wsdl namespace yields code 23, while getDN in
   * another namespace, or a name differing only in case such as GetDN, matches no branch and is
   * rejected.
   */
  protected void peekFirstBodyElement(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {

    // Branches are tested in code order and every name is distinct, so at most one can match.
    // Reordering changes only how many comparisons an operation costs before it is found. For
    // example, isExists needs 27 comparisons and removeUsers needs one.
    if (reader.getName().equals(ns1_removeUsers_removeUsers_QNAME)) {
      state.getRequest().setOperationCode(removeUsers_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_getAssignedServices_getAssignedServices_QNAME)) {
      state.getRequest().setOperationCode(getAssignedServices_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
      state.getRequest().setOperationCode(getOrganizationDN_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_getParentDN_getParentDN_QNAME)) {
      state.getRequest().setOperationCode(getParentDN_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
      state.getRequest().setOperationCode(getServiceAttributes_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_setRoleType_setRoleType_QNAME)) {
      state.getRequest().setOperationCode(setRoleType_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_getServiceStatus_getServiceStatus_QNAME)) {
      state.getRequest().setOperationCode(getServiceStatus_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_assignServices_assignServices_QNAME)) {
      state.getRequest().setOperationCode(assignServices_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_modifyService_modifyService_QNAME)) {
      state.getRequest().setOperationCode(modifyService_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
      state.getRequest().setOperationCode(checkForLocal_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_getUserDNs_getUserDNs_QNAME)) {
      state.getRequest().setOperationCode(getUserDNs_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_getRoleType_getRoleType_QNAME)) {
      state.getRequest().setOperationCode(getRoleType_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
      state.getRequest().setOperationCode(getAttributes2_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_setServiceStatus_setServiceStatus_QNAME)) {
      state.getRequest().setOperationCode(setServiceStatus_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_unassignServices_unassignServices_QNAME)) {
      state.getRequest().setOperationCode(unassignServices_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_searchUsers_searchUsers_QNAME)) {
      state.getRequest().setOperationCode(searchUsers_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_searchUsers2_searchUsers2_QNAME)) {
      state.getRequest().setOperationCode(searchUsers2_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_getNumberOfUsers_getNumberOfUsers_QNAME)) {
      state.getRequest().setOperationCode(getNumberOfUsers_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_getAttributes_getAttributes_QNAME)) {
      state.getRequest().setOperationCode(getAttributes_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
      state.getRequest().setOperationCode(setAttributes_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_delete2_delete2_QNAME)) {
      state.getRequest().setOperationCode(delete2_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_removeAttributes_removeAttributes_QNAME)) {
      state.getRequest().setOperationCode(removeAttributes_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_delete_delete_QNAME)) {
      state.getRequest().setOperationCode(delete_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_getDN_getDN_QNAME)) {
      state.getRequest().setOperationCode(getDN_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_addUsers_addUsers_QNAME)) {
      state.getRequest().setOperationCode(addUsers_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_store_store_QNAME)) {
      state.getRequest().setOperationCode(store_OPCODE);
    } // end if
    else if (reader.getName().equals(ns1_isExists_isExists_QNAME)) {
      state.getRequest().setOperationCode(isExists_OPCODE);
    } // end if
    else {
      // An unknown element name becomes a SOAP protocol violation whose text includes the element
      // name in QName string form. No operation code is stored on this path.
      throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
    } // end else
  } // end peekFirstBodyElement

  /**
   * Second hook. It trusts the code stored by peekFirstBodyElement and routes to that operation's
   * deserialize method, which reads the element into its request struct and stores it as the
   * request body for processingHook. It depends on peekFirstBodyElement having run first. A code
   * outside 0 to 26 falls through to the default branch.
   */
  protected void readFirstBodyElement(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {

    // Read once into a local, so the default branch reports exactly the value the switch tested.
    int opCode = state.getRequest().getOperationCode();

    switch (opCode) {
      case removeUsers_OPCODE:
        deserialize_removeUsers(reader, deserializationContext, state);
        break;
      case getAssignedServices_OPCODE:
        deserialize_getAssignedServices(reader, deserializationContext, state);
        break;
      case getOrganizationDN_OPCODE:
        deserialize_getOrganizationDN(reader, deserializationContext, state);
        break;
      case getParentDN_OPCODE:
        deserialize_getParentDN(reader, deserializationContext, state);
        break;
      case getServiceAttributes_OPCODE:
        deserialize_getServiceAttributes(reader, deserializationContext, state);
        break;
      case setRoleType_OPCODE:
        deserialize_setRoleType(reader, deserializationContext, state);
        break;
      case getServiceStatus_OPCODE:
        deserialize_getServiceStatus(reader, deserializationContext, state);
        break;
      case assignServices_OPCODE:
        deserialize_assignServices(reader, deserializationContext, state);
        break;
      case modifyService_OPCODE:
        deserialize_modifyService(reader, deserializationContext, state);
        break;
      case checkForLocal_OPCODE:
        deserialize_checkForLocal(reader, deserializationContext, state);
        break;
      case getUserDNs_OPCODE:
        deserialize_getUserDNs(reader, deserializationContext, state);
        break;
      case getRoleType_OPCODE:
        deserialize_getRoleType(reader, deserializationContext, state);
        break;
      case getAttributes2_OPCODE:
        deserialize_getAttributes2(reader, deserializationContext, state);
        break;
      case setServiceStatus_OPCODE:
        deserialize_setServiceStatus(reader, deserializationContext, state);
        break;
      case unassignServices_OPCODE:
        deserialize_unassignServices(reader, deserializationContext, state);
        break;
      case searchUsers_OPCODE:
        deserialize_searchUsers(reader, deserializationContext, state);
        break;
      case searchUsers2_OPCODE:
        deserialize_searchUsers2(reader, deserializationContext, state);
        break;
      case getNumberOfUsers_OPCODE:
        deserialize_getNumberOfUsers(reader, deserializationContext, state);
        break;
      case getAttributes_OPCODE:
        deserialize_getAttributes(reader, deserializationContext, state);
        break;
      case setAttributes_OPCODE:
        deserialize_setAttributes(reader, deserializationContext, state);
        break;
      case delete2_OPCODE:
        deserialize_delete2(reader, deserializationContext, state);
        break;
      case removeAttributes_OPCODE:
        deserialize_removeAttributes(reader, deserializationContext, state);
        break;
      case delete_OPCODE:
        deserialize_delete(reader, deserializationContext, state);
        break;
      case getDN_OPCODE:
        deserialize_getDN(reader, deserializationContext, state);
        break;
      case addUsers_OPCODE:
        deserialize_addUsers(reader, deserializationContext, state);
        break;
      case store_OPCODE:
        deserialize_store(reader, deserializationContext, state);
        break;
      case isExists_OPCODE:
        deserialize_isExists(reader, deserializationContext, state);
        break;
      default:
        // Reports the numeric code as text, for example "27", not an element name. Every code
        // peekFirstBodyElement can store has a case above, so only a code set some other way gets
        // here.
        throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opCode));
    }
  }

  /**
   * Third hook. It uses the same stored code to run the invoke method, which unwraps the request
   * body, calls the target, and writes either a response body or a fault body. Exceptions an
   * invoke method does not catch pass out of this method to its caller. This covers every
   * exception from checkForLocal and any UMException-free path's other exceptions.
   */
  protected void processingHook(StreamingHandlerState state)
      throws Exception {

    // The code is read again from the request instead of being cached in the tie, which keeps the
    // tie free of per-request fields.
    switch (state.getRequest().getOperationCode()) {
      case removeUsers_OPCODE:
        invoke_removeUsers(state);
        break;
      case getAssignedServices_OPCODE:
        invoke_getAssignedServices(state);
        break;
      case getOrganizationDN_OPCODE:
        invoke_getOrganizationDN(state);
        break;
      case getParentDN_OPCODE:
        invoke_getParentDN(state);
        break;
      case getServiceAttributes_OPCODE:
        invoke_getServiceAttributes(state);
        break;
      case setRoleType_OPCODE:
        invoke_setRoleType(state);
        break;
      case getServiceStatus_OPCODE:
        invoke_getServiceStatus(state);
        break;
      case assignServices_OPCODE:
        invoke_assignServices(state);
        break;
      case modifyService_OPCODE:
        invoke_modifyService(state);
        break;
      case checkForLocal_OPCODE:
        invoke_checkForLocal(state);
        break;
      case getUserDNs_OPCODE:
        invoke_getUserDNs(state);
        break;
      case getRoleType_OPCODE:
        invoke_getRoleType(state);
        break;
      case getAttributes2_OPCODE:
        invoke_getAttributes2(state);
        break;
      case setServiceStatus_OPCODE:
        invoke_setServiceStatus(state);
        break;
      case unassignServices_OPCODE:
        invoke_unassignServices(state);
        break;
      case searchUsers_OPCODE:
        invoke_searchUsers(state);
        break;
      case searchUsers2_OPCODE:
        invoke_searchUsers2(state);
        break;
      case getNumberOfUsers_OPCODE:
        invoke_getNumberOfUsers(state);
        break;
      case getAttributes_OPCODE:
        invoke_getAttributes(state);
        break;
      case setAttributes_OPCODE:
        invoke_setAttributes(state);
        break;
      case delete2_OPCODE:
        invoke_delete2(state);
        break;
      case removeAttributes_OPCODE:
        invoke_removeAttributes(state);
        break;
      case delete_OPCODE:
        invoke_delete(state);
        break;
      case getDN_OPCODE:
        invoke_getDN(state);
        break;
      case addUsers_OPCODE:
        invoke_addUsers(state);
        break;
      case store_OPCODE:
        invoke_store(state);
        break;
      case isExists_OPCODE:
        invoke_isExists(state);
        break;
      default:
        // All 27 codes peekFirstBodyElement can set have a case here, so this guards only codes
        // that reached the request by another route.
        throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
    }
  }

  /**
   * Decodes the removeUsers element through the request-struct serializer, passing the same
   * element name peekFirstBodyElement matched. It then stores the result in a body block named
   * after that element. The stored value may be the finished RoleIF_RemoveUsers_RequestStruct or a
   * SOAPDeserializationState wrapping it, and invoke_removeUsers accepts both.
   */
  private void deserialize_removeUsers(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    // The field is typed as CombinedSerializer and cast to JAXRPCDeserializer for the deserialize
    // call. It holds whatever initialize resolved for the RemoveUsers type, so the call needs
    // initialize to have run.
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_RemoveUsers_RequestStruct_SOAPSerializer).deserialize(ns1_removeUsers_removeUsers_QNAME, reader, deserializationContext);
    // The block is named by the request element, not by the type. This matches what
    // peekFirstBodyElement recognized for this operation.
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeUsers_removeUsers_QNAME);
    bi.setValue(obj);
    // Replaces whatever body the request held. processingHook later reads this block's value back
    // through getBody().getValue() in invoke_removeUsers.
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getAssignedServices element into its request struct, using the serializer
   * initialize resolved for the GetAssignedServices type. It stores the struct as the request body
   * under the same element name. invoke_getAssignedServices later reads String_1 and String_2 from
   * it.
   */
  private void deserialize_getAssignedServices(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_GetAssignedServices_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServices_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getOrganizationDN element with its request-struct serializer and stores the result
   * as the request body. invoke_getOrganizationDN later takes String_1 and String_2 from that
   * struct as the target's two arguments.
   */
  private void deserialize_getOrganizationDN(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getParentDN element with its request-struct serializer and stores the result as
   * the request body. invoke_getParentDN later passes String_1 and String_2 from the struct to the
   * target.
   */
  private void deserialize_getParentDN(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_GetParentDN_RequestStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDN_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getServiceAttributes element with its request-struct serializer and stores the
   * result as the request body. invoke_getServiceAttributes later reads three strings from the
   * struct, String_1 to String_3.
   */
  private void deserialize_getServiceAttributes(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_GetServiceAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributes_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the setRoleType element with its request-struct serializer and stores the result as
   * the request body. invoke_setRoleType later reads String_1, String_2 and the int Int_3 from the
   * struct.
   */
  private void deserialize_setRoleType(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_SetRoleType_RequestStruct_SOAPSerializer).deserialize(ns1_setRoleType_setRoleType_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setRoleType_setRoleType_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getServiceStatus element with its request-struct serializer and stores the result
   * as the request body. invoke_getServiceStatus later reads String_1 to String_3 from the struct.
   */
  private void deserialize_getServiceStatus(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_GetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatus_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the assignServices element with its request-struct serializer and stores the result as
   * the request body. invoke_assignServices later reads two strings and the Map in Map_3 from the
   * struct.
   */
  private void deserialize_assignServices(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_AssignServices_RequestStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServices_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the modifyService element with its request-struct serializer and stores the result as
   * the request body. invoke_modifyService later reads three strings and Map_4 from the struct,
   * four arguments in all.
   */
  private void deserialize_modifyService(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_ModifyService_RequestStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyService_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the checkForLocal element with its request-struct serializer and stores the result as
   * the request body. This follows the same shape as every other operation, so processingHook
   * finds a body set before it runs.
   */
  private void deserialize_checkForLocal(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getUserDNs element with its request-struct serializer and stores the result as the
   * request body. invoke_getUserDNs later passes String_1 and String_2 from the struct to the
   * target.
   */
  private void deserialize_getUserDNs(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_GetUserDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getUserDNs_getUserDNs_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getUserDNs_getUserDNs_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getRoleType element with its request-struct serializer and stores the result as
   * the request body. invoke_getRoleType later reads String_1 and String_2 from the struct.
   */
  private void deserialize_getRoleType(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_GetRoleType_RequestStruct_SOAPSerializer).deserialize(ns1_getRoleType_getRoleType_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getRoleType_getRoleType_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getAttributes2 element with the GetAttributes2 request serializer. This struct
   * differs from getAttributes because it also carries Set_3, which invoke_getAttributes2 passes
   * as the third argument to the getAttributes overload.
   */
  private void deserialize_getAttributes2(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the setServiceStatus element with its request-struct serializer and stores the result
   * as the request body. invoke_setServiceStatus later reads four strings, String_1 to String_4,
   * from the struct.
   */
  private void deserialize_setServiceStatus(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_SetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatus_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the unassignServices element with its request-struct serializer and stores the result
   * as the request body. invoke_unassignServices later reads two strings and Set_3 from the
   * struct.
   */
  private void deserialize_unassignServices(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_UnassignServices_RequestStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServices_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the searchUsers element with its request-struct serializer and stores the result as
   * the request body. invoke_searchUsers later reads String_1 to String_3 and the int Int_4 from
   * the struct.
   */
  private void deserialize_searchUsers(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_SearchUsers_RequestStruct_SOAPSerializer).deserialize(ns1_searchUsers_searchUsers_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the searchUsers2 element with its own request serializer. Its struct adds Map_4 in
   * fourth position, which moves the int to Int_5, matching the five-argument searchUsers overload
   * invoked later.
   */
  private void deserialize_searchUsers2(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_SearchUsers2_RequestStruct_SOAPSerializer).deserialize(ns1_searchUsers2_searchUsers2_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_searchUsers2_searchUsers2_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getNumberOfUsers element with its request-struct serializer and stores the result
   * as the request body. invoke_getNumberOfUsers later reads String_1 and String_2 from the
   * struct.
   */
  private void deserialize_getNumberOfUsers(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_GetNumberOfUsers_RequestStruct_SOAPSerializer).deserialize(ns1_getNumberOfUsers_getNumberOfUsers_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsers_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getAttributes element with its request-struct serializer and stores the result as
   * the request body. This struct carries only String_1 and String_2, unlike the getAttributes2
   * struct, which adds a Set.
   */
  private void deserialize_getAttributes(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_GetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributes_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the setAttributes element with its request-struct serializer and stores the result as
   * the request body. invoke_setAttributes later reads two strings and Map_3 from the struct.
   */
  private void deserialize_setAttributes(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_SetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributes_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the delete2 element with its request-struct serializer and stores the result as the
   * request body. invoke_delete2 later reads two strings and the boolean through isBoolean_3.
   */
  private void deserialize_delete2(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_Delete2_RequestStruct_SOAPSerializer).deserialize(ns1_delete2_delete2_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the removeAttributes element with its request-struct serializer and stores the result
   * as the request body. invoke_removeAttributes later reads two strings and Set_3 from the
   * struct.
   */
  private void deserialize_removeAttributes(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_RemoveAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributes_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the delete element with its request-struct serializer and stores the result as the
   * request body. invoke_delete later reads String_1 and String_2 from the struct, with no boolean
   * as delete2 has.
   */
  private void deserialize_delete(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_Delete_RequestStruct_SOAPSerializer).deserialize(ns1_delete_delete_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_delete_delete_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the getDN element with its request-struct serializer and stores the result as the
   * request body. invoke_getDN later reads String_1 and String_2 from the struct.
   */
  private void deserialize_getDN(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_GetDN_RequestStruct_SOAPSerializer).deserialize(ns1_getDN_getDN_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the addUsers element with its request-struct serializer and stores the result as the
   * request body. invoke_addUsers later reads two strings and Set_3 from the struct.
   */
  private void deserialize_addUsers(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_AddUsers_RequestStruct_SOAPSerializer).deserialize(ns1_addUsers_addUsers_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_addUsers_addUsers_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the store element with its request-struct serializer and stores the result as the
   * request body. invoke_store later reads String_1 and String_2 from the struct.
   */
  private void deserialize_store(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_Store_RequestStruct_SOAPSerializer).deserialize(ns1_store_store_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_store_store_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Decodes the isExists element with its request-struct serializer and stores the result as the
   * request body. invoke_isExists later reads String_1 and String_2 from the struct.
   */
  private void deserialize_isExists(XMLReader reader,
      SOAPDeserializationContext deserializationContext,
      StreamingHandlerState state)
      throws Exception {
    java.lang.Object obj = ((JAXRPCDeserializer) myRoleIF_IsExists_RequestStruct_SOAPSerializer).deserialize(ns1_isExists_isExists_QNAME, reader, deserializationContext);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
    bi.setValue(obj);
    state.getRequest().setBody(bi);
  }

  /**
   * Resolves 54 request and response serializers from the registry, each looked up by SOAP
   * encoding, struct class and type name. It then initializes the 26 fault serializers against the
   * same registry. Each struct class comes from its static cache field, or is loaded by name and
   * stored there while the field is still null, so later lookups skip the load. A struct class
   * that cannot be found ends construction with the NoClassDefFoundError from loadClassByName.
   */
  private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
    // Worked case: on the first construction classRoleIF_RemoveUsers_RequestStruct is null, so the
    // conditional loads the class and assigns the field inside the expression. A second
    // construction finds the field set and passes it straight to getSerializer. The cast to
    // CombinedSerializer throws ClassCastException if the registry returns any other serializer
    // type.
    myRoleIF_RemoveUsers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_RemoveUsers_RequestStruct != null ? classRoleIF_RemoveUsers_RequestStruct : (classRoleIF_RemoveUsers_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_RemoveUsers_RequestStruct")),
        ns2_RemoveUsers_TYPE_QNAME);
    // Response serializers are looked up here but used only when an invoke method builds a success
    // body. readFirstBodyElement depends only on the request serializer above.
    myRoleIF_RemoveUsers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_RemoveUsers_ResponseStruct != null ? classRoleIF_RemoveUsers_ResponseStruct : (classRoleIF_RemoveUsers_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_RemoveUsers_ResponseStruct")),
        ns2_RemoveUsersResponse_TYPE_QNAME);
    myRoleIF_GetAssignedServices_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetAssignedServices_RequestStruct != null ? classRoleIF_GetAssignedServices_RequestStruct : (classRoleIF_GetAssignedServices_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_GetAssignedServices_RequestStruct")),
        ns2_GetAssignedServices_TYPE_QNAME);
    myRoleIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetAssignedServices_ResponseStruct != null ? classRoleIF_GetAssignedServices_ResponseStruct : (classRoleIF_GetAssignedServices_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_GetAssignedServices_ResponseStruct")),
        ns2_GetAssignedServicesResponse_TYPE_QNAME);
    myRoleIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetOrganizationDN_RequestStruct != null ? classRoleIF_GetOrganizationDN_RequestStruct : (classRoleIF_GetOrganizationDN_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_GetOrganizationDN_RequestStruct")),
        ns2_GetOrganizationDN_TYPE_QNAME);
    myRoleIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetOrganizationDN_ResponseStruct != null ? classRoleIF_GetOrganizationDN_ResponseStruct : (classRoleIF_GetOrganizationDN_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_GetOrganizationDN_ResponseStruct")),
        ns2_GetOrganizationDNResponse_TYPE_QNAME);
    myRoleIF_GetParentDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetParentDN_RequestStruct != null ? classRoleIF_GetParentDN_RequestStruct : (classRoleIF_GetParentDN_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_GetParentDN_RequestStruct")),
        ns2_GetParentDN_TYPE_QNAME);
    myRoleIF_GetParentDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetParentDN_ResponseStruct != null ? classRoleIF_GetParentDN_ResponseStruct : (classRoleIF_GetParentDN_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_GetParentDN_ResponseStruct")),
        ns2_GetParentDNResponse_TYPE_QNAME);
    myRoleIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetServiceAttributes_RequestStruct != null ? classRoleIF_GetServiceAttributes_RequestStruct : (classRoleIF_GetServiceAttributes_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_GetServiceAttributes_RequestStruct")),
        ns2_GetServiceAttributes_TYPE_QNAME);
    myRoleIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetServiceAttributes_ResponseStruct != null ? classRoleIF_GetServiceAttributes_ResponseStruct : (classRoleIF_GetServiceAttributes_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_GetServiceAttributes_ResponseStruct")),
        ns2_GetServiceAttributesResponse_TYPE_QNAME);
    myRoleIF_SetRoleType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_SetRoleType_RequestStruct != null ? classRoleIF_SetRoleType_RequestStruct : (classRoleIF_SetRoleType_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_SetRoleType_RequestStruct")),
        ns2_SetRoleType_TYPE_QNAME);
    myRoleIF_SetRoleType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_SetRoleType_ResponseStruct != null ? classRoleIF_SetRoleType_ResponseStruct : (classRoleIF_SetRoleType_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_SetRoleType_ResponseStruct")),
        ns2_SetRoleTypeResponse_TYPE_QNAME);
    myRoleIF_GetServiceStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetServiceStatus_RequestStruct != null ? classRoleIF_GetServiceStatus_RequestStruct : (classRoleIF_GetServiceStatus_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_GetServiceStatus_RequestStruct")),
        ns2_GetServiceStatus_TYPE_QNAME);
    myRoleIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetServiceStatus_ResponseStruct != null ? classRoleIF_GetServiceStatus_ResponseStruct : (classRoleIF_GetServiceStatus_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_GetServiceStatus_ResponseStruct")),
        ns2_GetServiceStatusResponse_TYPE_QNAME);
    myRoleIF_AssignServices_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_AssignServices_RequestStruct != null ? classRoleIF_AssignServices_RequestStruct : (classRoleIF_AssignServices_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_AssignServices_RequestStruct")),
        ns2_AssignServices_TYPE_QNAME);
    myRoleIF_AssignServices_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_AssignServices_ResponseStruct != null ? classRoleIF_AssignServices_ResponseStruct : (classRoleIF_AssignServices_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_AssignServices_ResponseStruct")),
        ns2_AssignServicesResponse_TYPE_QNAME);
    myRoleIF_ModifyService_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_ModifyService_RequestStruct != null ? classRoleIF_ModifyService_RequestStruct : (classRoleIF_ModifyService_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_ModifyService_RequestStruct")),
        ns2_ModifyService_TYPE_QNAME);
    myRoleIF_ModifyService_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_ModifyService_ResponseStruct != null ? classRoleIF_ModifyService_ResponseStruct : (classRoleIF_ModifyService_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_ModifyService_ResponseStruct")),
        ns2_ModifyServiceResponse_TYPE_QNAME);
    myRoleIF_CheckForLocal_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_CheckForLocal_RequestStruct != null ? classRoleIF_CheckForLocal_RequestStruct : (classRoleIF_CheckForLocal_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_CheckForLocal_RequestStruct")),
        ns2_CheckForLocal_TYPE_QNAME);
    myRoleIF_CheckForLocal_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_CheckForLocal_ResponseStruct != null ? classRoleIF_CheckForLocal_ResponseStruct : (classRoleIF_CheckForLocal_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_CheckForLocal_ResponseStruct")),
        ns2_CheckForLocalResponse_TYPE_QNAME);
    myRoleIF_GetUserDNs_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetUserDNs_RequestStruct != null ? classRoleIF_GetUserDNs_RequestStruct : (classRoleIF_GetUserDNs_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_GetUserDNs_RequestStruct")),
        ns2_GetUserDNs_TYPE_QNAME);
    myRoleIF_GetUserDNs_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetUserDNs_ResponseStruct != null ? classRoleIF_GetUserDNs_ResponseStruct : (classRoleIF_GetUserDNs_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_GetUserDNs_ResponseStruct")),
        ns2_GetUserDNsResponse_TYPE_QNAME);
    myRoleIF_GetRoleType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetRoleType_RequestStruct != null ? classRoleIF_GetRoleType_RequestStruct : (classRoleIF_GetRoleType_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_GetRoleType_RequestStruct")),
        ns2_GetRoleType_TYPE_QNAME);
    myRoleIF_GetRoleType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetRoleType_ResponseStruct != null ? classRoleIF_GetRoleType_ResponseStruct : (classRoleIF_GetRoleType_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_GetRoleType_ResponseStruct")),
        ns2_GetRoleTypeResponse_TYPE_QNAME);
    myRoleIF_GetAttributes2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetAttributes2_RequestStruct != null ? classRoleIF_GetAttributes2_RequestStruct : (classRoleIF_GetAttributes2_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_GetAttributes2_RequestStruct")),
        ns2_GetAttributes2_TYPE_QNAME);
    // Pairs the ResponseStruct1 class with the GetAttributes2Response type. invoke_getAttributes2
    // instantiates that same class, so the class named here and the one built there must change
    // together.
    myRoleIF_GetAttributes_ResponseStruct1_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetAttributes_ResponseStruct1 != null ? classRoleIF_GetAttributes_ResponseStruct1 : (classRoleIF_GetAttributes_ResponseStruct1 = loadClassByName("com.sun.identity.um.RoleIF_GetAttributes_ResponseStruct1")),
        ns2_GetAttributes2Response_TYPE_QNAME);
    myRoleIF_SetServiceStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_SetServiceStatus_RequestStruct != null ? classRoleIF_SetServiceStatus_RequestStruct : (classRoleIF_SetServiceStatus_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_SetServiceStatus_RequestStruct")),
        ns2_SetServiceStatus_TYPE_QNAME);
    myRoleIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_SetServiceStatus_ResponseStruct != null ? classRoleIF_SetServiceStatus_ResponseStruct : (classRoleIF_SetServiceStatus_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_SetServiceStatus_ResponseStruct")),
        ns2_SetServiceStatusResponse_TYPE_QNAME);
    myRoleIF_UnassignServices_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_UnassignServices_RequestStruct != null ? classRoleIF_UnassignServices_RequestStruct : (classRoleIF_UnassignServices_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_UnassignServices_RequestStruct")),
        ns2_UnassignServices_TYPE_QNAME);
    myRoleIF_UnassignServices_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_UnassignServices_ResponseStruct != null ? classRoleIF_UnassignServices_ResponseStruct : (classRoleIF_UnassignServices_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_UnassignServices_ResponseStruct")),
        ns2_UnassignServicesResponse_TYPE_QNAME);
    myRoleIF_SearchUsers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_SearchUsers_RequestStruct != null ? classRoleIF_SearchUsers_RequestStruct : (classRoleIF_SearchUsers_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_SearchUsers_RequestStruct")),
        ns2_SearchUsers_TYPE_QNAME);
    myRoleIF_SearchUsers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_SearchUsers_ResponseStruct != null ? classRoleIF_SearchUsers_ResponseStruct : (classRoleIF_SearchUsers_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_SearchUsers_ResponseStruct")),
        ns2_SearchUsersResponse_TYPE_QNAME);
    myRoleIF_SearchUsers2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_SearchUsers2_RequestStruct != null ? classRoleIF_SearchUsers2_RequestStruct : (classRoleIF_SearchUsers2_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_SearchUsers2_RequestStruct")),
        ns2_SearchUsers2_TYPE_QNAME);
    // Pairs the SearchUsers ResponseStruct1 class with the SearchUsers2Response type.
    // invoke_searchUsers2 instantiates exactly this class, so the two must stay in step.
    myRoleIF_SearchUsers_ResponseStruct1_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_SearchUsers_ResponseStruct1 != null ? classRoleIF_SearchUsers_ResponseStruct1 : (classRoleIF_SearchUsers_ResponseStruct1 = loadClassByName("com.sun.identity.um.RoleIF_SearchUsers_ResponseStruct1")),
        ns2_SearchUsers2Response_TYPE_QNAME);
    myRoleIF_GetNumberOfUsers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetNumberOfUsers_RequestStruct != null ? classRoleIF_GetNumberOfUsers_RequestStruct : (classRoleIF_GetNumberOfUsers_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_GetNumberOfUsers_RequestStruct")),
        ns2_GetNumberOfUsers_TYPE_QNAME);
    myRoleIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetNumberOfUsers_ResponseStruct != null ? classRoleIF_GetNumberOfUsers_ResponseStruct : (classRoleIF_GetNumberOfUsers_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_GetNumberOfUsers_ResponseStruct")),
        ns2_GetNumberOfUsersResponse_TYPE_QNAME);
    myRoleIF_GetAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetAttributes_RequestStruct != null ? classRoleIF_GetAttributes_RequestStruct : (classRoleIF_GetAttributes_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_GetAttributes_RequestStruct")),
        ns2_GetAttributes_TYPE_QNAME);
    myRoleIF_GetAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetAttributes_ResponseStruct != null ? classRoleIF_GetAttributes_ResponseStruct : (classRoleIF_GetAttributes_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_GetAttributes_ResponseStruct")),
        ns2_GetAttributesResponse_TYPE_QNAME);
    myRoleIF_SetAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_SetAttributes_RequestStruct != null ? classRoleIF_SetAttributes_RequestStruct : (classRoleIF_SetAttributes_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_SetAttributes_RequestStruct")),
        ns2_SetAttributes_TYPE_QNAME);
    myRoleIF_SetAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_SetAttributes_ResponseStruct != null ? classRoleIF_SetAttributes_ResponseStruct : (classRoleIF_SetAttributes_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_SetAttributes_ResponseStruct")),
        ns2_SetAttributesResponse_TYPE_QNAME);
    myRoleIF_Delete2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_Delete2_RequestStruct != null ? classRoleIF_Delete2_RequestStruct : (classRoleIF_Delete2_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_Delete2_RequestStruct")),
        ns2_Delete2_TYPE_QNAME);
    // Pairs the Delete ResponseStruct1 class with the Delete2Response type. invoke_delete2 builds
    // this class for its success body.
    myRoleIF_Delete_ResponseStruct1_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_Delete_ResponseStruct1 != null ? classRoleIF_Delete_ResponseStruct1 : (classRoleIF_Delete_ResponseStruct1 = loadClassByName("com.sun.identity.um.RoleIF_Delete_ResponseStruct1")),
        ns2_Delete2Response_TYPE_QNAME);
    myRoleIF_RemoveAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_RemoveAttributes_RequestStruct != null ? classRoleIF_RemoveAttributes_RequestStruct : (classRoleIF_RemoveAttributes_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_RemoveAttributes_RequestStruct")),
        ns2_RemoveAttributes_TYPE_QNAME);
    myRoleIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_RemoveAttributes_ResponseStruct != null ? classRoleIF_RemoveAttributes_ResponseStruct : (classRoleIF_RemoveAttributes_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_RemoveAttributes_ResponseStruct")),
        ns2_RemoveAttributesResponse_TYPE_QNAME);
    myRoleIF_Delete_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_Delete_RequestStruct != null ? classRoleIF_Delete_RequestStruct : (classRoleIF_Delete_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_Delete_RequestStruct")),
        ns2_Delete_TYPE_QNAME);
    myRoleIF_Delete_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_Delete_ResponseStruct != null ? classRoleIF_Delete_ResponseStruct : (classRoleIF_Delete_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_Delete_ResponseStruct")),
        ns2_DeleteResponse_TYPE_QNAME);
    myRoleIF_GetDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetDN_RequestStruct != null ? classRoleIF_GetDN_RequestStruct : (classRoleIF_GetDN_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_GetDN_RequestStruct")),
        ns2_GetDN_TYPE_QNAME);
    myRoleIF_GetDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_GetDN_ResponseStruct != null ? classRoleIF_GetDN_ResponseStruct : (classRoleIF_GetDN_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_GetDN_ResponseStruct")),
        ns2_GetDNResponse_TYPE_QNAME);
    myRoleIF_AddUsers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_AddUsers_RequestStruct != null ? classRoleIF_AddUsers_RequestStruct : (classRoleIF_AddUsers_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_AddUsers_RequestStruct")),
        ns2_AddUsers_TYPE_QNAME);
    myRoleIF_AddUsers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_AddUsers_ResponseStruct != null ? classRoleIF_AddUsers_ResponseStruct : (classRoleIF_AddUsers_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_AddUsers_ResponseStruct")),
        ns2_AddUsersResponse_TYPE_QNAME);
    myRoleIF_Store_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_Store_RequestStruct != null ? classRoleIF_Store_RequestStruct : (classRoleIF_Store_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_Store_RequestStruct")),
        ns2_Store_TYPE_QNAME);
    myRoleIF_Store_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_Store_ResponseStruct != null ? classRoleIF_Store_ResponseStruct : (classRoleIF_Store_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_Store_ResponseStruct")),
        ns2_StoreResponse_TYPE_QNAME);
    myRoleIF_IsExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_IsExists_RequestStruct != null ? classRoleIF_IsExists_RequestStruct : (classRoleIF_IsExists_RequestStruct = loadClassByName("com.sun.identity.um.RoleIF_IsExists_RequestStruct")),
        ns2_IsExists_TYPE_QNAME);
    // This is the last of the 54 struct lookups. The fault serializers are initialized only after
    // every struct serializer field has been assigned.
    myRoleIF_IsExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING,
        classRoleIF_IsExists_ResponseStruct != null ? classRoleIF_IsExists_ResponseStruct : (classRoleIF_IsExists_ResponseStruct = loadClassByName("com.sun.identity.um.RoleIF_IsExists_ResponseStruct")),
        ns2_IsExistsResponse_TYPE_QNAME);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_removeUsers_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_getParentDN_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_setRoleType_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_assignServices_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_modifyService_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_getUserDNs_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_getRoleType_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_unassignServices_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_searchUsers_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_searchUsers2_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_getNumberOfUsers_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_getAttributes_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_delete2_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_delete_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_getDN_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_addUsers_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_store_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) myRoleIF_isExists_Fault_SOAPSerializer).initialize(registry);
  }

  /**
   * Unwraps the removeUsers request and calls removeUsers on the target with String_1, String_2
   * and Set_3. When the call returns, it writes an empty response struct as the body, because the
   * operation yields no value. UMException and SSOException are caught and turned into a server
   * fault body, with the response marked as failed. Any other exception leaves the method,
   * including a ClassCastException if the body holds a different struct.
   */
  private void invoke_removeUsers(StreamingHandlerState state)
      throws Exception {
    java.lang.Object result = null;
    // deserialize_removeUsers set this body during readFirstBodyElement. The stored code routes
    // both steps to the same operation, so the value here is the RemoveUsers struct or a state
    // wrapping it.
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_RemoveUsers_RequestStruct request;
    // Deserialization may return a SOAPDeserializationState instead of the struct itself.
    // getInstance yields the struct in that case, while a plain struct is cast directly, so both
    // shapes end up as the same request reference.
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_RemoveUsers_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_RemoveUsers_RequestStruct) obj;
    }
    // The target is fetched from TieBase and cast to RoleIF on every call. The success body is
    // built inside the try, so a throw from the target skips it and leaves only the fault body.
    try {
      ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          removeUsers(request.getString_1(), request.getString_2(), request.getSet_3());
      // Empty struct: removeUsers returns nothing, so no setResult call is made.
      RoleIF_RemoveUsers_ResponseStruct response = new RoleIF_RemoveUsers_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeUsers_removeUsersResponse_QNAME);
      bodyBlock.setValue(response);
      // Attaching the serializer to the block ties the success body to the RemoveUsersResponse
      // type resolved in initialize.
      bodyBlock.setSerializer(myRoleIF_RemoveUsers_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      // The fault code is Server. The fault string is the exception's fully qualified class name,
      // not its message. No actor is given, and the exception itself is passed as the detail for
      // the operation's fault serializer to write.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      // The fault travels in a block named by the standard SOAP Fault QName, taking the body slot
      // a success body would have filled.
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_removeUsers_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // The failure flag is set only on these catch paths. The success path above leaves it
      // untouched.
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      // Same shape as the UMException handler. Only the fault string differs, naming the
      // SSOException class, and both handlers use this operation's single fault serializer.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_removeUsers_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls getAssignedServices with String_1 and String_2 and places the returned Set into the
   * response struct's result. This code passes a null Set through unchanged. Both UMException and
   * SSOException become server faults through the getAssignedServices fault serializer, and the
   * response is marked failed.
   */
  private void invoke_getAssignedServices(StreamingHandlerState state)
      throws Exception {
    java.util.Set result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_GetAssignedServices_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_GetAssignedServices_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_GetAssignedServices_RequestStruct) obj;
    }
    try {
      // result is assigned only when the target returns normally. If the target throws, the catch
      // blocks run and no response struct is created.
      result = ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          getAssignedServices(request.getString_1(), request.getString_2());
      RoleIF_GetAssignedServices_ResponseStruct response = new RoleIF_GetAssignedServices_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getAssignedServices_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getAssignedServices_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls getOrganizationDN with String_1 and String_2 and returns the String in the response
   * struct's result. UMException and SSOException become server faults whose fault string names
   * the caught class, and the response is marked failed.
   */
  private void invoke_getOrganizationDN(StreamingHandlerState state)
      throws Exception {
    java.lang.String result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_GetOrganizationDN_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_GetOrganizationDN_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_GetOrganizationDN_RequestStruct) obj;
    }
    try {
      // The String goes straight into the response struct with no check, so an empty or null value
      // reaches the response serializer as is.
      result = ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          getOrganizationDN(request.getString_1(), request.getString_2());
      RoleIF_GetOrganizationDN_ResponseStruct response = new RoleIF_GetOrganizationDN_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getOrganizationDN_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getOrganizationDN_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls getParentDN with String_1 and String_2 and returns the String in the response. Unlike
   * most operations, only SSOException is caught. Any other exception leaves this method and
   * processingHook without a fault body being built here.
   */
  private void invoke_getParentDN(StreamingHandlerState state)
      throws Exception {
    java.lang.String result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_GetParentDN_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_GetParentDN_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_GetParentDN_RequestStruct) obj;
    }
    try {
      result = ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          getParentDN(request.getString_1(), request.getString_2());
      RoleIF_GetParentDN_ResponseStruct response = new RoleIF_GetParentDN_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_GetParentDN_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getParentDN_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls getServiceAttributes with String_1, String_2 and String_3 and sets the returned Map as
   * the response result. UMException and SSOException each become a server fault through this
   * operation's fault serializer, and the response is marked failed.
   */
  private void invoke_getServiceAttributes(StreamingHandlerState state)
      throws Exception {
    java.util.Map result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_GetServiceAttributes_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_GetServiceAttributes_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_GetServiceAttributes_RequestStruct) obj;
    }
    try {
      // The Map is handed to the response struct as returned. Its contents are written later by
      // the GetServiceAttributesResponse serializer attached to the block below.
      result = ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          getServiceAttributes(request.getString_1(), request.getString_2(), request.getString_3());
      RoleIF_GetServiceAttributes_ResponseStruct response = new RoleIF_GetServiceAttributes_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getServiceAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getServiceAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls setRoleType with two strings and the int Int_3. On return it writes an empty response
   * struct, because the operation yields no value. UMException and SSOException become server
   * faults through the setRoleType fault serializer.
   */
  private void invoke_setRoleType(StreamingHandlerState state)
      throws Exception {
    java.lang.Object result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_SetRoleType_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_SetRoleType_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_SetRoleType_RequestStruct) obj;
    }
    // Int_3 is a primitive int in the request struct, so a value missing from the request shows up
    // here as whatever the struct holds by default, not as null.
    try {
      ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          setRoleType(request.getString_1(), request.getString_2(), request.getInt_3());
      RoleIF_SetRoleType_ResponseStruct response = new RoleIF_SetRoleType_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setRoleType_setRoleTypeResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_SetRoleType_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_setRoleType_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_setRoleType_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls getServiceStatus with String_1 to String_3 and places the returned String in the
   * response result. UMException and SSOException become server faults marked as failures.
   */
  private void invoke_getServiceStatus(StreamingHandlerState state)
      throws Exception {
    java.lang.String result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_GetServiceStatus_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_GetServiceStatus_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_GetServiceStatus_RequestStruct) obj;
    }
    try {
      result = ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          getServiceStatus(request.getString_1(), request.getString_2(), request.getString_3());
      RoleIF_GetServiceStatus_ResponseStruct response = new RoleIF_GetServiceStatus_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getServiceStatus_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getServiceStatus_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls assignServices with two strings and Map_3. On return it writes an empty response struct.
   * UMException and SSOException are written as server faults through the assignServices fault
   * serializer.
   */
  private void invoke_assignServices(StreamingHandlerState state)
      throws Exception {
    java.lang.Object result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_AssignServices_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_AssignServices_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_AssignServices_RequestStruct) obj;
    }
    try {
      ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          assignServices(request.getString_1(), request.getString_2(), request.getMap_3());
      RoleIF_AssignServices_ResponseStruct response = new RoleIF_AssignServices_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_AssignServices_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_assignServices_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_assignServices_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls modifyService with three strings and Map_4, four arguments in all. On success it writes
   * an empty response struct. UMException and SSOException become server faults through the
   * modifyService fault serializer.
   */
  private void invoke_modifyService(StreamingHandlerState state)
      throws Exception {
    java.lang.Object result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_ModifyService_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_ModifyService_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_ModifyService_RequestStruct) obj;
    }
    try {
      ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          modifyService(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4());
      RoleIF_ModifyService_ResponseStruct response = new RoleIF_ModifyService_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_ModifyService_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_modifyService_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_modifyService_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls checkForLocal on the target with no arguments and writes an empty response struct once
   * the call returns. There is no try block, so anything the target throws propagates through
   * processingHook and no fault body is built here.
   */
  private void invoke_checkForLocal(StreamingHandlerState state)
      throws Exception {
    java.lang.Object result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_CheckForLocal_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_CheckForLocal_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_CheckForLocal_RequestStruct) obj;
    }
    ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget())
        .checkForLocal();
    // Reached only after checkForLocal returns normally. This is the only success body this
    // operation produces.
    RoleIF_CheckForLocal_ResponseStruct response = new RoleIF_CheckForLocal_ResponseStruct();
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
    bodyBlock.setValue(response);
    bodyBlock.setSerializer(myRoleIF_CheckForLocal_ResponseStruct_SOAPSerializer);
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Calls getUserDNs with String_1 and String_2 and stores the returned Set as the response
   * result. UMException and SSOException become server faults through the getUserDNs fault
   * serializer.
   */
  private void invoke_getUserDNs(StreamingHandlerState state)
      throws Exception {
    java.util.Set result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_GetUserDNs_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_GetUserDNs_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_GetUserDNs_RequestStruct) obj;
    }
    try {
      result = ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          getUserDNs(request.getString_1(), request.getString_2());
      RoleIF_GetUserDNs_ResponseStruct response = new RoleIF_GetUserDNs_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserDNs_getUserDNsResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_GetUserDNs_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getUserDNs_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getUserDNs_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls getRoleType with String_1 and String_2 and puts the returned int in the response result.
   * UMException and SSOException become server faults through the getRoleType fault serializer.
   */
  private void invoke_getRoleType(StreamingHandlerState state)
      throws Exception {
    // A primitive declared without a value. Java's definite-assignment rule is met because result
    // is read only after the assignment inside the try has completed.
    int result;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_GetRoleType_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_GetRoleType_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_GetRoleType_RequestStruct) obj;
    }
    try {
      result = ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          getRoleType(request.getString_1(), request.getString_2());
      RoleIF_GetRoleType_ResponseStruct response = new RoleIF_GetRoleType_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoleType_getRoleTypeResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_GetRoleType_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getRoleType_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getRoleType_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Serves the wire operation getAttributes2 by calling the getAttributes overload with String_1,
   * String_2 and Set_3. The returned Map goes into a GetAttributes ResponseStruct1, not the plain
   * getAttributes response struct. Faults go through the getAttributes2 fault serializer.
   */
  private void invoke_getAttributes2(StreamingHandlerState state)
      throws Exception {
    java.util.Map result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_GetAttributes2_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_GetAttributes2_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_GetAttributes2_RequestStruct) obj;
    }
    try {
      result = ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          getAttributes(request.getString_1(), request.getString_2(), request.getSet_3());
      // ResponseStruct1 and the serializer on the next lines belong to the GetAttributes2Response
      // type. Using the two-argument operation's struct here would not match the serializer
      // resolved for this block.
      RoleIF_GetAttributes_ResponseStruct1 response = new RoleIF_GetAttributes_ResponseStruct1();
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_GetAttributes_ResponseStruct1_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getAttributes2_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getAttributes2_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls setServiceStatus with four strings, String_1 to String_4. On return it writes an empty
   * response struct. UMException and SSOException become server faults through the
   * setServiceStatus fault serializer.
   */
  private void invoke_setServiceStatus(StreamingHandlerState state)
      throws Exception {
    java.lang.Object result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_SetServiceStatus_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_SetServiceStatus_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_SetServiceStatus_RequestStruct) obj;
    }
    try {
      ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          setServiceStatus(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4());
      RoleIF_SetServiceStatus_ResponseStruct response = new RoleIF_SetServiceStatus_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_setServiceStatus_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_setServiceStatus_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls unassignServices with two strings and Set_3 and writes an empty response struct on
   * return. UMException and SSOException become server faults through the unassignServices fault
   * serializer, with the failure flag set.
   */
  private void invoke_unassignServices(StreamingHandlerState state)
      throws Exception {
    java.lang.Object result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_UnassignServices_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_UnassignServices_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_UnassignServices_RequestStruct) obj;
    }
    try {
      ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          unassignServices(request.getString_1(), request.getString_2(), request.getSet_3());
      RoleIF_UnassignServices_ResponseStruct response = new RoleIF_UnassignServices_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_UnassignServices_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_unassignServices_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_unassignServices_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls searchUsers with String_1 to String_3 and the int Int_4, and stores the returned Set in
   * the response result. UMException and SSOException become server faults through the searchUsers
   * fault serializer.
   */
  private void invoke_searchUsers(StreamingHandlerState state)
      throws Exception {
    java.util.Set result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_SearchUsers_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_SearchUsers_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_SearchUsers_RequestStruct) obj;
    }
    try {
      result = ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          searchUsers(request.getString_1(), request.getString_2(), request.getString_3(), request.getInt_4());
      RoleIF_SearchUsers_ResponseStruct response = new RoleIF_SearchUsers_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_SearchUsers_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_searchUsers_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_searchUsers_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Serves the wire operation searchUsers2 through the five-argument searchUsers overload: three
   * strings, Map_4 and the int Int_5. The returned Set goes into a SearchUsers ResponseStruct1
   * paired with the searchUsers2 response serializer. Faults use the searchUsers2 fault
   * serializer.
   */
  private void invoke_searchUsers2(StreamingHandlerState state)
      throws Exception {
    java.util.Set result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_SearchUsers2_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_SearchUsers2_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_SearchUsers2_RequestStruct) obj;
    }
    try {
      result = ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          searchUsers(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4(), request.getInt_5());
      // Must be ResponseStruct1, the class initialize paired with the SearchUsers2Response type
      // for the serializer attached below.
      RoleIF_SearchUsers_ResponseStruct1 response = new RoleIF_SearchUsers_ResponseStruct1();
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchUsers2_searchUsers2Response_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_SearchUsers_ResponseStruct1_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_searchUsers2_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_searchUsers2_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls getNumberOfUsers with String_1 and String_2 and puts the returned long in the response
   * result. UMException and SSOException become server faults through the getNumberOfUsers fault
   * serializer.
   */
  private void invoke_getNumberOfUsers(StreamingHandlerState state)
      throws Exception {
    // A primitive long declared without a value. It is read only after the call inside the try
    // assigns it.
    long result;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_GetNumberOfUsers_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_GetNumberOfUsers_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_GetNumberOfUsers_RequestStruct) obj;
    }
    try {
      result = ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          getNumberOfUsers(request.getString_1(), request.getString_2());
      RoleIF_GetNumberOfUsers_ResponseStruct response = new RoleIF_GetNumberOfUsers_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getNumberOfUsers_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getNumberOfUsers_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls the two-argument getAttributes with String_1 and String_2 and stores the returned Map in
   * the GetAttributes response struct. UMException and SSOException become server faults through
   * the getAttributes fault serializer.
   */
  private void invoke_getAttributes(StreamingHandlerState state)
      throws Exception {
    java.util.Map result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_GetAttributes_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_GetAttributes_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_GetAttributes_RequestStruct) obj;
    }
    try {
      result = ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          getAttributes(request.getString_1(), request.getString_2());
      RoleIF_GetAttributes_ResponseStruct response = new RoleIF_GetAttributes_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_GetAttributes_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls setAttributes with two strings and Map_3 and writes an empty response struct on return.
   * UMException and SSOException become server faults through the setAttributes fault serializer.
   */
  private void invoke_setAttributes(StreamingHandlerState state)
      throws Exception {
    java.lang.Object result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_SetAttributes_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_SetAttributes_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_SetAttributes_RequestStruct) obj;
    }
    try {
      ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          setAttributes(request.getString_1(), request.getString_2(), request.getMap_3());
      RoleIF_SetAttributes_ResponseStruct response = new RoleIF_SetAttributes_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_SetAttributes_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_setAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_setAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Serves the wire operation delete2 through the delete overload that takes String_1, String_2
   * and the boolean from isBoolean_3. On return it writes an empty Delete ResponseStruct1. Faults
   * use the delete2 fault serializer.
   */
  private void invoke_delete2(StreamingHandlerState state)
      throws Exception {
    java.lang.Object result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_Delete2_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_Delete2_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_Delete2_RequestStruct) obj;
    }
    try {
      ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          delete(request.getString_1(), request.getString_2(), request.isBoolean_3());
      // Must be ResponseStruct1, the class initialize paired with the Delete2Response type for the
      // serializer attached two lines below.
      RoleIF_Delete_ResponseStruct1 response = new RoleIF_Delete_ResponseStruct1();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_Delete_ResponseStruct1_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_delete2_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_delete2_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls removeAttributes with two strings and Set_3 and writes an empty response struct on
   * return. UMException and SSOException become server faults through the removeAttributes fault
   * serializer.
   */
  private void invoke_removeAttributes(StreamingHandlerState state)
      throws Exception {
    java.lang.Object result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_RemoveAttributes_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_RemoveAttributes_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_RemoveAttributes_RequestStruct) obj;
    }
    try {
      ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          removeAttributes(request.getString_1(), request.getString_2(), request.getSet_3());
      RoleIF_RemoveAttributes_ResponseStruct response = new RoleIF_RemoveAttributes_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_removeAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_removeAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls the two-argument delete with String_1 and String_2 and writes an empty Delete response
   * struct on return. UMException and SSOException become server faults through the delete fault
   * serializer, which is separate from the delete2 one.
   */
  private void invoke_delete(StreamingHandlerState state)
      throws Exception {
    java.lang.Object result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_Delete_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_Delete_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_Delete_RequestStruct) obj;
    }
    try {
      ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          delete(request.getString_1(), request.getString_2());
      RoleIF_Delete_ResponseStruct response = new RoleIF_Delete_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_Delete_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_delete_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_delete_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls getDN with String_1 and String_2 and returns the String in the response. Only
   * SSOException is caught here, so any other exception leaves the method with no fault body
   * built.
   */
  private void invoke_getDN(StreamingHandlerState state)
      throws Exception {
    java.lang.String result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_GetDN_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_GetDN_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_GetDN_RequestStruct) obj;
    }
    try {
      result = ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          getDN(request.getString_1(), request.getString_2());
      RoleIF_GetDN_ResponseStruct response = new RoleIF_GetDN_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_GetDN_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_getDN_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls addUsers with two strings and Set_3 and writes an empty response struct on return.
   * UMException and SSOException become server faults through the addUsers fault serializer.
   */
  private void invoke_addUsers(StreamingHandlerState state)
      throws Exception {
    java.lang.Object result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_AddUsers_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_AddUsers_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_AddUsers_RequestStruct) obj;
    }
    try {
      ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          addUsers(request.getString_1(), request.getString_2(), request.getSet_3());
      RoleIF_AddUsers_ResponseStruct response = new RoleIF_AddUsers_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addUsers_addUsersResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_AddUsers_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_addUsers_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_addUsers_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls store with String_1 and String_2 and writes an empty response struct on return.
   * UMException and SSOException become server faults through the store fault serializer.
   */
  private void invoke_store(StreamingHandlerState state)
      throws Exception {
    java.lang.Object result = null;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_Store_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_Store_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_Store_RequestStruct) obj;
    }
    try {
      ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          store(request.getString_1(), request.getString_2());
      RoleIF_Store_ResponseStruct response = new RoleIF_Store_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_Store_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (UMException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_store_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_store_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls isExists with String_1 and String_2 and puts the returned boolean in the response
   * result. Only SSOException is caught, so any other exception leaves the method unhandled here.
   */
  private void invoke_isExists(StreamingHandlerState state)
      throws Exception {
    // A primitive boolean declared without a value. It is read only after the target call in the
    // try has assigned it.
    boolean result;
    java.lang.Object obj = state.getRequest().getBody().getValue();
    RoleIF_IsExists_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (RoleIF_IsExists_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
    } else {
      request = (RoleIF_IsExists_RequestStruct) obj;
    }
    try {
      result = ((com.sun.identity.um.RoleIF) ((TieBase) this).getTarget()).
          isExists(request.getString_1(), request.getString_2());
      RoleIF_IsExists_ResponseStruct response = new RoleIF_IsExists_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myRoleIF_IsExists_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myRoleIF_isExists_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }


  /**
   * Loads a struct class by name through Class.forName, which uses the calling class's loader and
   * initializes the class. A missing class is rethrown as NoClassDefFoundError carrying the
   * original message. Being an Error, it needs no throws clause and escapes initialize and the
   * constructor.
   */
  private static Class loadClassByName(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Static cache of the 54 struct classes, one field per request or response struct, each null
   * until initialize first needs it. These fields are shared by every tie instance. Their listing
   * order does not matter, because initialize reads and fills each one inside its own lookup
   * expression.
   */
  static Class classRoleIF_AddUsers_RequestStruct;
  static Class classRoleIF_IsExists_RequestStruct;
  static Class classRoleIF_GetOrganizationDN_ResponseStruct;
  static Class classRoleIF_Delete_ResponseStruct1;
  static Class classRoleIF_SetAttributes_ResponseStruct;
  static Class classRoleIF_Store_ResponseStruct;
  static Class classRoleIF_GetAssignedServices_RequestStruct;
  static Class classRoleIF_GetServiceAttributes_RequestStruct;
  static Class classRoleIF_GetUserDNs_ResponseStruct;
  static Class classRoleIF_Delete_RequestStruct;
  static Class classRoleIF_CheckForLocal_RequestStruct;
  static Class classRoleIF_GetParentDN_ResponseStruct;
  static Class classRoleIF_SearchUsers_ResponseStruct1;
  static Class classRoleIF_SearchUsers_RequestStruct;
  static Class classRoleIF_ModifyService_ResponseStruct;
  static Class classRoleIF_GetParentDN_RequestStruct;
  static Class classRoleIF_AddUsers_ResponseStruct;
  static Class classRoleIF_GetAttributes_RequestStruct;
  static Class classRoleIF_GetServiceStatus_RequestStruct;
  static Class classRoleIF_IsExists_ResponseStruct;
  static Class classRoleIF_Store_RequestStruct;
  static Class classRoleIF_GetServiceAttributes_ResponseStruct;
  static Class classRoleIF_GetAttributes2_RequestStruct;
  static Class classRoleIF_SetRoleType_RequestStruct;
  static Class classRoleIF_SetRoleType_ResponseStruct;
  static Class classRoleIF_GetAttributes_ResponseStruct;
  static Class classRoleIF_RemoveUsers_RequestStruct;
  static Class classRoleIF_RemoveAttributes_ResponseStruct;
  static Class classRoleIF_GetDN_RequestStruct;
  static Class classRoleIF_GetNumberOfUsers_ResponseStruct;
  static Class classRoleIF_GetNumberOfUsers_RequestStruct;
  static Class classRoleIF_GetOrganizationDN_RequestStruct;
  static Class classRoleIF_RemoveAttributes_RequestStruct;
  static Class classRoleIF_GetDN_ResponseStruct;
  static Class classRoleIF_GetAssignedServices_ResponseStruct;
  static Class classRoleIF_GetRoleType_RequestStruct;
  static Class classRoleIF_AssignServices_ResponseStruct;
  static Class classRoleIF_RemoveUsers_ResponseStruct;
  static Class classRoleIF_SetAttributes_RequestStruct;
  static Class classRoleIF_GetRoleType_ResponseStruct;
  static Class classRoleIF_UnassignServices_RequestStruct;
  static Class classRoleIF_SetServiceStatus_RequestStruct;
  static Class classRoleIF_GetServiceStatus_ResponseStruct;
  static Class classRoleIF_ModifyService_RequestStruct;
  static Class classRoleIF_Delete2_RequestStruct;
  static Class classRoleIF_Delete_ResponseStruct;
  static Class classRoleIF_UnassignServices_ResponseStruct;
  static Class classRoleIF_SetServiceStatus_ResponseStruct;
  static Class classRoleIF_GetAttributes_ResponseStruct1;
  static Class classRoleIF_AssignServices_RequestStruct;
  static Class classRoleIF_SearchUsers2_RequestStruct;
  static Class classRoleIF_SearchUsers_ResponseStruct;
  static Class classRoleIF_CheckForLocal_ResponseStruct;
  static Class classRoleIF_GetUserDNs_RequestStruct;
}
