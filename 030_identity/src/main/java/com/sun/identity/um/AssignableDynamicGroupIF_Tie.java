/*
 * Server-side SOAP binding state for the JAX-RPC port AssignableDynamicGroupIF, built on the
 * reference implementation's TieBase. Each remote operation gets a fixed integer opcode. Most
 * operations also get a fault serializer that each instance creates when it is built. The
 * operations with opcodes 0 to 17 also get two pairs of QNames and two serializer slots: one pair
 * and one slot for the request, and one pair and one slot for the response. Element names use the
 * wsdl namespace and schema type names use the types namespace, so every such message is known by
 * two distinct QNames. The QName and opcode constants are static and shared by all instances,
 * while the serializers belong to one instance.
 */
package com.sun.identity.um;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Extending TieBase ties this class into the JAX-RPC reference implementation's server-side
 * request handling. Implementing SerializerConstants lets the encoding constants from that
 * interface be used here without qualification.
 */
public class AssignableDynamicGroupIF_Tie extends TieBase implements SerializerConstants {
  
  /**
   * Port identity in the same namespace as the operation element names declared below. Its local
   * part must match the port declared in the service description, or this tie and the deployed
   * port will not line up.
   */
  private static final QName portName = 
    new QName("http://isp.com/wsdl","AssignableDynamicGroupIF");
  
  /**
   * Opcodes are plain int keys used only inside this class; they run without gaps from 0 to 25 in
   * declaration order. Each value must stay unique: if two operations shared a number, a message
   * meant for one would be handled as the other. For example, opcode 2 stands for addUsers, so
   * anything dispatched under 2 is treated as an addUsers call.
   */
  private static final int setSubscribable_OPCODE = 0;
  private static final int getServiceStatus_OPCODE = 1;
  private static final int addUsers_OPCODE = 2;
  private static final int removeAttributes_OPCODE = 3;
  private static final int delete_OPCODE = 4;
  private static final int searchUsers_OPCODE = 5;
  private static final int store_OPCODE = 6;
  private static final int getParentDN_OPCODE = 7;
  private static final int getUserDNs_OPCODE = 8;
  private static final int getDN_OPCODE = 9;
  private static final int removeUsers_OPCODE = 10;
  private static final int getOrganizationDN_OPCODE = 11;
  private static final int getAttributes_OPCODE = 12;
  private static final int setAttributes_OPCODE = 13;
  private static final int modifyService_OPCODE = 14;
  private static final int unassignServices_OPCODE = 15;
  private static final int getAssignedServices_OPCODE = 16;
  private static final int isExists_OPCODE = 17;
  /**
   * getAttributes2 has its own opcode, 18, apart from getAttributes at 12. It also has a separate
   * fault serializer, so the two variants are told apart and encode their faults independently.
   */
  private static final int getAttributes2_OPCODE = 18;
  private static final int setServiceStatus_OPCODE = 19;
  private static final int getServiceAttributes_OPCODE = 20;
  private static final int checkForLocal_OPCODE = 21;
  private static final int getNumberOfUsers_OPCODE = 22;
  private static final int isSubscribable_OPCODE = 23;
  private static final int assignServices_OPCODE = 24;
  /**
   * delete2 takes the last opcode, 25, separate from delete at 4. Any new operation would need 26
   * or higher to keep the values unique.
   */
  private static final int delete2_OPCODE = 25;

  /**
   * Fault serializers are final and created in field initializers, so a tie gets its own set once
   * construction completes and never reassigns them. Each one wraps an operation-specific
   * generated serializer in a ReferenceableSerializerImpl. Every operation uses the same
   * constructor flags: false for the wrapper, and true, false for the inner serializer. A change
   * to how one fault is encoded should therefore be weighed against all the others.
   */
  private final CombinedSerializer myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_delete_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_store_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_store_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getDN_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_isExists_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer(true, false));

  /**
   * Last fault serializer, for delete2. Like the getAttributes2 one, it is separate from the
   * serializer of the operation with the shorter name.
   */
  private final CombinedSerializer myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_delete2_Fault_SOAPSerializer(true, false));


  /**
   * Request element name for setSubscribable, in the wsdl namespace. Its local part is the
   * lower-camel operation name, so the body element setSubscribable in that namespace is the
   * incoming request this operation matches.
   */
  private static final QName ns1_setSubscribable_setSubscribable_QNAME = 
    new QName("http://isp.com/wsdl","setSubscribable");
  /**
   * Schema type of the setSubscribable request, in the types namespace with an upper-camel local
   * part. QName equality compares both the namespace URI and the local part. So this name never
   * equals the element name above, even though the two differ only in namespace and letter case.
   */
  private static final QName ns2_SetSubscribable_TYPE_QNAME = 
    new QName("http://isp.com/types","SetSubscribable");
  /**
   * Request serializer slot. Unlike the fault serializers, it is neither final nor initialised
   * here, so it stays null until something assigns it. Reading a setSubscribable request needs
   * this field to be set first.
   */
  private CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer;
  
  /**
   * Response element name, formed as the operation name plus the suffix Response. The same pattern
   * holds for every response element in this class.
   */
  private static final QName ns1_setSubscribable_setSubscribableResponse_QNAME = 
    new QName("http://isp.com/wsdl","setSubscribableResponse");
  private static final QName ns2_SetSubscribableResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","SetSubscribableResponse");
  /**
   * Response serializer slot, null until assigned, like the request slot. Writing a
   * setSubscribable reply depends on it being set.
   */
  private CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = 
    new QName("http://isp.com/wsdl","getServiceStatus");
  private static final QName ns2_GetServiceStatus_TYPE_QNAME = 
    new QName("http://isp.com/types","GetServiceStatus");
  private CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = 
    new QName("http://isp.com/wsdl","getServiceStatusResponse");
  private static final QName ns2_GetServiceStatusResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","GetServiceStatusResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
  
  /**
   * Traced example for addUsers at opcode 2. The request arrives as element addUsers in the wsdl
   * namespace and is typed AddUsers in the types namespace. It is read with the AddUsers request
   * serializer. The reply is written as addUsersResponse, typed AddUsersResponse, through the
   * response serializer slot.
   */
  private static final QName ns1_addUsers_addUsers_QNAME = 
    new QName("http://isp.com/wsdl","addUsers");
  private static final QName ns2_AddUsers_TYPE_QNAME = 
    new QName("http://isp.com/types","AddUsers");
  private CombinedSerializer myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_addUsers_addUsersResponse_QNAME = 
    new QName("http://isp.com/wsdl","addUsersResponse");
  private static final QName ns2_AddUsersResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","AddUsersResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_removeAttributes_removeAttributes_QNAME = 
    new QName("http://isp.com/wsdl","removeAttributes");
  private static final QName ns2_RemoveAttributes_TYPE_QNAME = 
    new QName("http://isp.com/types","RemoveAttributes");
  private CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_removeAttributes_removeAttributesResponse_QNAME = 
    new QName("http://isp.com/wsdl","removeAttributesResponse");
  private static final QName ns2_RemoveAttributesResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","RemoveAttributesResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
  
  /**
   * The local part delete is a Java keyword but not an XML one, so it is valid as a QName local
   * name. On the Java side the names carry suffixes (delete_OPCODE, ns1_delete_delete_QNAME) to
   * keep identifiers legal.
   */
  private static final QName ns1_delete_delete_QNAME = 
    new QName("http://isp.com/wsdl","delete");
  private static final QName ns2_Delete_TYPE_QNAME = 
    new QName("http://isp.com/types","Delete");
  /**
   * Holds the Delete request serializer for opcode 4 only. delete2 is numbered separately.
   */
  private CombinedSerializer myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_delete_deleteResponse_QNAME = 
    new QName("http://isp.com/wsdl","deleteResponse");
  private static final QName ns2_DeleteResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","DeleteResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_searchUsers_searchUsers_QNAME = 
    new QName("http://isp.com/wsdl","searchUsers");
  private static final QName ns2_SearchUsers_TYPE_QNAME = 
    new QName("http://isp.com/types","SearchUsers");
  private CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_searchUsers_searchUsersResponse_QNAME = 
    new QName("http://isp.com/wsdl","searchUsersResponse");
  private static final QName ns2_SearchUsersResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","SearchUsersResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer;
  
  /**
   * Element and type names for store, opcode 6, follow the same lower-camel and upper-camel split
   * as every other operation. Renaming the operation means changing both strings and both response
   * strings together.
   */
  private static final QName ns1_store_store_QNAME = 
    new QName("http://isp.com/wsdl","store");
  private static final QName ns2_Store_TYPE_QNAME = 
    new QName("http://isp.com/types","Store");
  private CombinedSerializer myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_store_storeResponse_QNAME = 
    new QName("http://isp.com/wsdl","storeResponse");
  private static final QName ns2_StoreResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","StoreResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_getParentDN_getParentDN_QNAME = 
    new QName("http://isp.com/wsdl","getParentDN");
  private static final QName ns2_GetParentDN_TYPE_QNAME = 
    new QName("http://isp.com/types","GetParentDN");
  private CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_getParentDN_getParentDNResponse_QNAME = 
    new QName("http://isp.com/wsdl","getParentDNResponse");
  private static final QName ns2_GetParentDNResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","GetParentDNResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_getUserDNs_getUserDNs_QNAME = 
    new QName("http://isp.com/wsdl","getUserDNs");
  private static final QName ns2_GetUserDNs_TYPE_QNAME = 
    new QName("http://isp.com/types","GetUserDNs");
  private CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_getUserDNs_getUserDNsResponse_QNAME = 
    new QName("http://isp.com/wsdl","getUserDNsResponse");
  private static final QName ns2_GetUserDNsResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","GetUserDNsResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer;
  
  /**
   * The getDN request element has local part getDN. Its type below is GetDN, which differs only in
   * the first letter and the namespace.
   */
  private static final QName ns1_getDN_getDN_QNAME = 
    new QName("http://isp.com/wsdl","getDN");
  private static final QName ns2_GetDN_TYPE_QNAME = 
    new QName("http://isp.com/types","GetDN");
  private CombinedSerializer myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_getDN_getDNResponse_QNAME = 
    new QName("http://isp.com/wsdl","getDNResponse");
  private static final QName ns2_GetDNResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","GetDNResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_removeUsers_removeUsers_QNAME = 
    new QName("http://isp.com/wsdl","removeUsers");
  private static final QName ns2_RemoveUsers_TYPE_QNAME = 
    new QName("http://isp.com/types","RemoveUsers");
  private CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_removeUsers_removeUsersResponse_QNAME = 
    new QName("http://isp.com/wsdl","removeUsersResponse");
  private static final QName ns2_RemoveUsersResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","RemoveUsersResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = 
    new QName("http://isp.com/wsdl","getOrganizationDN");
  private static final QName ns2_GetOrganizationDN_TYPE_QNAME = 
    new QName("http://isp.com/types","GetOrganizationDN");
  private CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = 
    new QName("http://isp.com/wsdl","getOrganizationDNResponse");
  private static final QName ns2_GetOrganizationDNResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","GetOrganizationDNResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
  
  /**
   * These getAttributes names belong to opcode 12. getAttributes2 at opcode 18 has its own opcode
   * and fault serializer, and none of its fields are shared with the ones declared here.
   */
  private static final QName ns1_getAttributes_getAttributes_QNAME = 
    new QName("http://isp.com/wsdl","getAttributes");
  private static final QName ns2_GetAttributes_TYPE_QNAME = 
    new QName("http://isp.com/types","GetAttributes");
  private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_getAttributes_getAttributesResponse_QNAME = 
    new QName("http://isp.com/wsdl","getAttributesResponse");
  private static final QName ns2_GetAttributesResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","GetAttributesResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_setAttributes_setAttributes_QNAME = 
    new QName("http://isp.com/wsdl","setAttributes");
  private static final QName ns2_SetAttributes_TYPE_QNAME = 
    new QName("http://isp.com/types","SetAttributes");
  private CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_setAttributes_setAttributesResponse_QNAME = 
    new QName("http://isp.com/wsdl","setAttributesResponse");
  private static final QName ns2_SetAttributesResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","SetAttributesResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_modifyService_modifyService_QNAME = 
    new QName("http://isp.com/wsdl","modifyService");
  private static final QName ns2_ModifyService_TYPE_QNAME = 
    new QName("http://isp.com/types","ModifyService");
  private CombinedSerializer myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_modifyService_modifyServiceResponse_QNAME = 
    new QName("http://isp.com/wsdl","modifyServiceResponse");
  private static final QName ns2_ModifyServiceResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","ModifyServiceResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer;
  
  /**
   * Element and type pair for unassignServices, opcode 15. The response pair follows as
   * unassignServicesResponse and UnassignServicesResponse.
   */
  private static final QName ns1_unassignServices_unassignServices_QNAME = 
    new QName("http://isp.com/wsdl","unassignServices");
  private static final QName ns2_UnassignServices_TYPE_QNAME = 
    new QName("http://isp.com/types","UnassignServices");
  private CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_unassignServices_unassignServicesResponse_QNAME = 
    new QName("http://isp.com/wsdl","unassignServicesResponse");
  private static final QName ns2_UnassignServicesResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","UnassignServicesResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = 
    new QName("http://isp.com/wsdl","getAssignedServices");
  private static final QName ns2_GetAssignedServices_TYPE_QNAME = 
    new QName("http://isp.com/types","GetAssignedServices");
  /**
   * Request serializer for getAssignedServices. Like every request and response slot, it starts
   * null, and a message for opcode 16 cannot be decoded until it is set.
   */
  private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = 
    new QName("http://isp.com/wsdl","getAssignedServicesResponse");
  private static final QName ns2_GetAssignedServicesResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","GetAssignedServicesResponse");
  private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
  
  /**
   * Request element for isExists, opcode 17, the highest opcode that has request and response
   * QNames in this class.
   */
  private static final QName ns1_isExists_isExists_QNAME = 
    new QName("http://isp.com/wsdl","isExists");
  private static final QName ns2_IsExists_TYPE_QNAME = 
    new QName("http://isp.com/types","IsExists");
  private CombinedSerializer myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer;
  
  /**
   * Response element for isExists, following the operation-name-plus-Response rule. The type name
   * below uses the upper-camel form IsExistsResponse.
   */
  private static final QName ns1_isExists_isExistsResponse_QNAME = 
    new QName("http://isp.com/wsdl","isExistsResponse");
  private static final QName ns2_IsExistsResponse_TYPE_QNAME = 
    new QName("http://isp.com/types","IsExistsResponse");
  /**
   * Last response serializer slot, for isExists. Like the others, it is null until assigned before
   * a reply is encoded.
   */
  private CombinedSerializer myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer;
  
}
