package com.sun.identity.um;

/**
 * Server-side tie for the UserIF web service port. Holds the port name, the operation codes,
 * and the fault and struct serializers used by the tie.
 */
public class UserIF_Tie
	extends com.sun.xml.rpc.server.TieBase
	implements com.sun.xml.rpc.encoding.SerializerConstants {


	private final static javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://isp.com/wsdl", "UserIF");



	/**
	 * Opcodes run from 0 to 30 with no gaps or repeats, one per operation. A new operation needs
	 * the next free number, here 31. Reusing or renumbering a value makes two operations share a
	 * code, so one of them can no longer be told apart.
	 */
	private final static int delete_OPCODE = 0;
	private final static int setServiceStatus_OPCODE = 1;
	private final static int getAttributes_OPCODE = 2;
	private final static int assignAssignableDynamicGroup_OPCODE = 3;
	private final static int getServiceAttributes_OPCODE = 4;
	private final static int assignServices_OPCODE = 5;
	private final static int assignRole_OPCODE = 6;
	/**
	 * checkForLocal is opcode 7, but unlike every other operation it has no fault serializer field
	 * among the myUserIF_*_Fault_SOAPSerializer fields. Its request and response struct
	 * serializers are still declared further down.
	 */
	private final static int checkForLocal_OPCODE = 7;
	private final static int activate_OPCODE = 8;
	private final static int getStaticGroupDNs_OPCODE = 9;
	private final static int removeStaticGroup_OPCODE = 10;
	/**
	 * delete2 is a separate operation with its own code, 11. It is not an alias of delete (0), and
	 * each has its own fault serializer, request QName and response QName.
	 */
	private final static int delete2_OPCODE = 11;
	/**
	 * getAttributes2 (12) is separate from getAttributes (2) in the same way. Keep the pairs apart
	 * when editing by name.
	 */
	private final static int getAttributes2_OPCODE = 12;
	private final static int getDN_OPCODE = 13;
	private final static int deactivate_OPCODE = 14;
	private final static int getOrganizationDN_OPCODE = 15;
	private final static int getRoleDNs_OPCODE = 16;
	private final static int getAssignedServices_OPCODE = 17;
	private final static int isExists_OPCODE = 18;
	private final static int store_OPCODE = 19;
	private final static int getServiceStatus_OPCODE = 20;
	private final static int setAttributes_OPCODE = 21;
	private final static int removeAssignableDynamicGroup_OPCODE = 22;
	private final static int unassignServices_OPCODE = 23;
	private final static int assignStaticGroup_OPCODE = 24;
	private final static int getAssignableDynamicGroupDNs_OPCODE = 25;
	private final static int getParentDN_OPCODE = 26;
	private final static int isActivated_OPCODE = 27;
	private final static int removeRole_OPCODE = 28;
	private final static int modifyService_OPCODE = 29;
	/**
	 * removeAttributes holds the highest code, 30. The opcode count is 31, one more than this
	 * value.
	 */
	private final static int removeAttributes_OPCODE = 30;

	/**
	 * Each fault serializer is final and built when the tie is constructed, so it exists before
	 * any request is handled. Each wraps an operation-specific fault serializer, built with (true,
	 * false), inside a ReferenceableSerializerImpl built with false. Every fault field below uses
	 * the same pattern and the same flags, and a new fault field should follow it.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_delete_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_delete_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializers are declared in the same order as the opcodes, skipping checkForLocal.
	 * Keeping that order makes a missing or duplicated entry easy to see.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_setServiceStatus_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_setServiceStatus_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAttributes_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getAttributes_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getServiceAttributes_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getServiceAttributes_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignServices_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_assignServices_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignRole_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_assignRole_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_activate_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_activate_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getStaticGroupDNs_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getStaticGroupDNs_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_removeStaticGroup_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_removeStaticGroup_Fault_SOAPSerializer(true, false)));
	/**
	 * The delete2 fault uses its own UserIF_delete2_Fault_SOAPSerializer, not delete's, even
	 * though the two operations have similar names.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_delete2_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_delete2_Fault_SOAPSerializer(true, false)));
	/**
	 * The getAttributes2 fault likewise has its own serializer class, separate from getAttributes.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAttributes2_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getAttributes2_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getDN_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getDN_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_deactivate_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_deactivate_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getOrganizationDN_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getOrganizationDN_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getRoleDNs_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getRoleDNs_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAssignedServices_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getAssignedServices_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_isExists_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_isExists_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_store_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_store_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getServiceStatus_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getServiceStatus_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_setAttributes_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_setAttributes_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_unassignServices_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_unassignServices_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignStaticGroup_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_assignStaticGroup_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getParentDN_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getParentDN_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_isActivated_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_isActivated_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_removeRole_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_removeRole_Fault_SOAPSerializer(true, false)));
	/**
	 * modifyService (29) and removeAttributes (30) close the list, in step with the end of the
	 * opcode table.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_modifyService_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_modifyService_Fault_SOAPSerializer(true, false)));
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_removeAttributes_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_removeAttributes_Fault_SOAPSerializer(true, false)));

	/**
	 * For each operation, the declarations come in a fixed group of six: a request element QName
	 * in the wsdl namespace, a request type QName in the types namespace, the request struct
	 * serializer, then the same three for the response. An element's local part equals the
	 * operation name, and its response element appends "Response". For example, "delete" goes with
	 * "deleteResponse", and the types "Delete" and "DeleteResponse".
	 */
	private final static javax.xml.namespace.QName ns1_delete_delete_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");
	/**
	 * Type names are the element names with the first letter capitalised: "delete" becomes
	 * "Delete", and "getDN" becomes "GetDN".
	 */
	private final static javax.xml.namespace.QName ns2_Delete_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Delete");
	/**
	 * Struct serializer fields are neither final nor set at declaration, so each is null until
	 * something assigns it. Any use before that assignment sees null.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Delete_RequestStruct_SOAPSerializer;
	/**
	 * The response element for delete. Its QName differs from the request only by the "Response"
	 * suffix, so mixing the two would send a request element in a reply.
	 */
	private final static javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteResponse");
	private final static javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DeleteResponse");
	/**
	 * Response struct serializer for delete. delete2 keeps its own response serializer in a field
	 * with a "1" suffix.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Delete_ResponseStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatus");
	private final static javax.xml.namespace.QName ns2_SetServiceStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetServiceStatus");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatusResponse");
	private final static javax.xml.namespace.QName ns2_SetServiceStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetServiceStatusResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes");
	private final static javax.xml.namespace.QName ns2_GetAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesResponse");
	private final static javax.xml.namespace.QName ns2_GetAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes_ResponseStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignAssignableDynamicGroup");
	private final static javax.xml.namespace.QName ns2_AssignAssignableDynamicGroup_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AssignAssignableDynamicGroup");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignAssignableDynamicGroupResponse");
	private final static javax.xml.namespace.QName ns2_AssignAssignableDynamicGroupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AssignAssignableDynamicGroupResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes");
	private final static javax.xml.namespace.QName ns2_GetServiceAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetServiceAttributes");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributesResponse");
	private final static javax.xml.namespace.QName ns2_GetServiceAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetServiceAttributesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_assignServices_assignServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignServices");
	private final static javax.xml.namespace.QName ns2_AssignServices_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AssignServices");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignServices_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_assignServices_assignServicesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignServicesResponse");
	private final static javax.xml.namespace.QName ns2_AssignServicesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AssignServicesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignServices_ResponseStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_assignRole_assignRole_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignRole");
	private final static javax.xml.namespace.QName ns2_AssignRole_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AssignRole");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignRole_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_assignRole_assignRoleResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignRoleResponse");
	private final static javax.xml.namespace.QName ns2_AssignRoleResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AssignRoleResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignRole_ResponseStruct_SOAPSerializer;
	/**
	 * checkForLocal still has request and response element QNames, type QNames and struct
	 * serializer fields, even though it has no fault serializer.
	 */
	private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");
	private final static javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CheckForLocal");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_CheckForLocal_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocalResponse");
	private final static javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CheckForLocalResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_activate_activate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "activate");
	private final static javax.xml.namespace.QName ns2_Activate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Activate");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Activate_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_activate_activateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "activateResponse");
	private final static javax.xml.namespace.QName ns2_ActivateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "ActivateResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Activate_ResponseStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getStaticGroupDNs");
	private final static javax.xml.namespace.QName ns2_GetStaticGroupDNs_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetStaticGroupDNs");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getStaticGroupDNsResponse");
	private final static javax.xml.namespace.QName ns2_GetStaticGroupDNsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetStaticGroupDNsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_removeStaticGroup_removeStaticGroup_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeStaticGroup");
	private final static javax.xml.namespace.QName ns2_RemoveStaticGroup_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveStaticGroup");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_removeStaticGroup_removeStaticGroupResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeStaticGroupResponse");
	private final static javax.xml.namespace.QName ns2_RemoveStaticGroupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveStaticGroupResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer;
	/**
	 * delete2's request element and type keep the "2" suffix: "delete2" and "Delete2".
	 */
	private final static javax.xml.namespace.QName ns1_delete2_delete2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2");
	private final static javax.xml.namespace.QName ns2_Delete2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Delete2");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Delete2_RequestStruct_SOAPSerializer;
	/**
	 * delete2's response element is "delete2Response", and its type is "Delete2Response".
	 */
	private final static javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2Response");
	private final static javax.xml.namespace.QName ns2_Delete2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Delete2Response");
	/**
	 * The response serializer for delete2 is named myUserIF_Delete_ResponseStruct1_SOAPSerializer,
	 * not Delete2_ResponseStruct. The "1" suffix keeps it apart from
	 * myUserIF_Delete_ResponseStruct_SOAPSerializer, which belongs to delete. Swapping the two
	 * would pair each operation's response with the other's serializer.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Delete_ResponseStruct1_SOAPSerializer;
	/**
	 * getAttributes2 follows the same rule as delete2: its request type is "GetAttributes2", and
	 * its request serializer keeps the "2".
	 */
	private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2");
	private final static javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes2_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2Response");
	private final static javax.xml.namespace.QName ns2_GetAttributes2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2Response");
	/**
	 * The response serializer for getAttributes2 is
	 * myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer. The "1" suffix separates it from
	 * getAttributes's own response serializer, declared with the getAttributes group.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer;
	/**
	 * From getDN onward, each group again follows the plain six-declaration pattern with no
	 * numbered suffixes.
	 */
	private final static javax.xml.namespace.QName ns1_getDN_getDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDN");
	private final static javax.xml.namespace.QName ns2_GetDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDN");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetDN_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDNResponse");
	private final static javax.xml.namespace.QName ns2_GetDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDNResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetDN_ResponseStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_deactivate_deactivate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deactivate");
	private final static javax.xml.namespace.QName ns2_Deactivate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Deactivate");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Deactivate_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_deactivate_deactivateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deactivateResponse");
	private final static javax.xml.namespace.QName ns2_DeactivateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DeactivateResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Deactivate_ResponseStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
	private final static javax.xml.namespace.QName ns2_GetOrganizationDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDN");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
	private final static javax.xml.namespace.QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDNResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
	/**
	 * getRoleDNs (16) is the last group here to declare its request element. Groups appear in
	 * opcode order, so the remaining operations follow after it.
	 */
	private final static javax.xml.namespace.QName ns1_getRoleDNs_getRoleDNs_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRoleDNs");
}
