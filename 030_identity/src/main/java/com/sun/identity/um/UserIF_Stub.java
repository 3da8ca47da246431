package com.sun.identity.um;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

// Client stub for the UserIF SOAP port. Holds the operation codes, the fault and
// structure serializers, and the qualified names used for the SOAP messages of the
// user service.
public class UserIF_Stub
	extends StubBase
	implements com.sun.identity.um.UserIF, com.sun.identity.um.ObjectIF, Remote
{
	/**
	 * Port name under which this stub is registered. It shares the namespace of the operation
	 * element names, not the one used for the type names.
	 */
	private static final QName _portName = new QName( "http://isp.com/wsdl", "UserIF" );

	/**
	 * Operation codes run 0 to 30 with no gaps and no repeats; each code selects one operation. A
	 * new operation needs a new unused value, and renumbering changes which operation a code
	 * selects.
	 */
	private static final int delete2_OPCODE = 0;
	private static final int getServiceStatus_OPCODE = 1;
	private static final int getAttributes2_OPCODE = 2;
	private static final int removeAssignableDynamicGroup_OPCODE = 3;
	private static final int removeAttributes_OPCODE = 4;
	private static final int modifyService_OPCODE = 5;
	private static final int removeRole_OPCODE = 6;
	private static final int getDN_OPCODE = 7;
	private static final int deactivate_OPCODE = 8;
	private static final int assignStaticGroup_OPCODE = 9;
	private static final int getAssignableDynamicGroupDNs_OPCODE = 10;
	private static final int getAttributes_OPCODE = 11;
	private static final int setAttributes_OPCODE = 12;
	private static final int getParentDN_OPCODE = 13;
	private static final int isActivated_OPCODE = 14;
	/**
	 * checkForLocal has an operation code but no fault serializer field below. All 30 other
	 * operations have one.
	 */
	private static final int checkForLocal_OPCODE = 15;
	private static final int assignRole_OPCODE = 16;
	private static final int getRoleDNs_OPCODE = 17;
	private static final int getServiceAttributes_OPCODE = 18;
	private static final int delete_OPCODE = 19;
	private static final int store_OPCODE = 20;
	private static final int unassignServices_OPCODE = 21;
	private static final int getOrganizationDN_OPCODE = 22;
	private static final int activate_OPCODE = 23;
	private static final int getAssignedServices_OPCODE = 24;
	private static final int removeStaticGroup_OPCODE = 25;
	private static final int assignAssignableDynamicGroup_OPCODE = 26;
	private static final int isExists_OPCODE = 27;
	private static final int getStaticGroupDNs_OPCODE = 28;
	private static final int setServiceStatus_OPCODE = 29;
	private static final int assignServices_OPCODE = 30;

	/**
	 * One fault serializer per operation, built once per stub instance and final. Every operation
	 * except checkForLocal follows the same pattern. Each one wraps the operation's own fault
	 * serializer in a ReferenceableSerializerImpl with the same fixed flags, false outside and
	 * true, false inside. A new operation's fault serializer should use the same flags unless the
	 * message format is meant to differ.
	 */
	private final CombinedSerializer myUserIF_delete2_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_delete2_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getServiceStatus_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getAttributes2_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_removeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_removeAttributes_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_modifyService_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_removeRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_removeRole_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getDN_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_deactivate_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_deactivate_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_assignStaticGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_assignStaticGroup_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getAttributes_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_setAttributes_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getParentDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getParentDN_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_isActivated_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_isActivated_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_assignRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_assignRole_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getRoleDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getRoleDNs_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getServiceAttributes_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_delete_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_store_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_unassignServices_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getOrganizationDN_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_activate_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_activate_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getAssignedServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getAssignedServices_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_removeStaticGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_removeStaticGroup_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_isExists_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getStaticGroupDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getStaticGroupDNs_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_setServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_setServiceStatus_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_assignServices_Fault_SOAPSerializer( true, false ) );

	/**
	 * Each operation below has four constants. The request element name is in the wsdl namespace
	 * and the request type name is in the types namespace. The response element and type names
	 * follow the same split, and the response names add the suffix Response. Putting a name in the
	 * other namespace, or changing its spelling, gives a name that no longer matches the message
	 * for that operation.
	 */
	private static final QName ns1_delete2_delete2_QNAME = new QName( "http://isp.com/wsdl", "delete2" );
	private static final QName ns2_Delete2_TYPE_QNAME = new QName( "http://isp.com/types", "Delete2" );
	/**
	 * Request and response struct serializers are not final and get no value in their
	 * declarations. Each stays null until it is assigned, so nothing may read it before then.
	 */
	private CombinedSerializer myUserIF_Delete2_RequestStruct_SOAPSerializer;

	/**
	 * The delete2 response is paired with a field named Delete_ResponseStruct1, not
	 * Delete2_ResponseStruct. Keep this pairing in mind before renaming either field.
	 */
	private static final QName ns1_delete2_delete2Response_QNAME = new QName( "http://isp.com/wsdl", "delete2Response" );
	private static final QName ns2_Delete2Response_TYPE_QNAME = new QName( "http://isp.com/types", "Delete2Response" );
	/**
	 * Shares the Delete response struct naming with a trailing 1. Only the delete2 response pairs
	 * with this field here.
	 */
	private CombinedSerializer myUserIF_Delete_ResponseStruct1_SOAPSerializer;

	/**
	 * getServiceStatus request and response use their own structs, with no numbered suffix. Their
	 * names in both namespaces differ only in the first letter's case.
	 */
	private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName( "http://isp.com/wsdl", "getServiceStatus" );
	private static final QName ns2_GetServiceStatus_TYPE_QNAME = new QName( "http://isp.com/types", "GetServiceStatus" );
	private CombinedSerializer myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer;

	private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName( "http://isp.com/wsdl", "getServiceStatusResponse" );
	private static final QName ns2_GetServiceStatusResponse_TYPE_QNAME = new QName( "http://isp.com/types", "GetServiceStatusResponse" );
	private CombinedSerializer myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer;

	/**
	 * getAttributes2 has its own request element, request type and request serializer, all
	 * separate from getAttributes.
	 */
	private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName( "http://isp.com/wsdl", "getAttributes2" );
	private static final QName ns2_GetAttributes2_TYPE_QNAME = new QName( "http://isp.com/types", "GetAttributes2" );
	private CombinedSerializer myUserIF_GetAttributes2_RequestStruct_SOAPSerializer;

	/**
	 * The getAttributes2 response names are distinct from the getAttributesResponse names further
	 * down. Even so, the serializer field is GetAttributes_ResponseStruct1, so the two operations'
	 * response fields differ only by the trailing 1.
	 */
	private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName( "http://isp.com/wsdl", "getAttributes2Response" );
	private static final QName ns2_GetAttributes2Response_TYPE_QNAME = new QName( "http://isp.com/types", "GetAttributes2Response" );
	/**
	 * Differs from myUserIF_GetAttributes_ResponseStruct_SOAPSerializer only by the trailing 1.
	 * This one pairs with the getAttributes2 response, and the other with getAttributes.
	 */
	private CombinedSerializer myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer;

	private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME = new QName( "http://isp.com/wsdl", "removeAssignableDynamicGroup" );
	private static final QName ns2_RemoveAssignableDynamicGroup_TYPE_QNAME = new QName( "http://isp.com/types", "RemoveAssignableDynamicGroup" );
	private CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer;

	private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME = new QName( "http://isp.com/wsdl", "removeAssignableDynamicGroupResponse" );
	private static final QName ns2_RemoveAssignableDynamicGroupResponse_TYPE_QNAME = new QName( "http://isp.com/types", "RemoveAssignableDynamicGroupResponse" );
	private CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer;

	private static final QName ns1_removeAttributes_removeAttributes_QNAME = new QName( "http://isp.com/wsdl", "removeAttributes" );
	private static final QName ns2_RemoveAttributes_TYPE_QNAME = new QName( "http://isp.com/types", "RemoveAttributes" );
	private CombinedSerializer myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer;

	private static final QName ns1_removeAttributes_removeAttributesResponse_QNAME = new QName( "http://isp.com/wsdl", "removeAttributesResponse" );
	private static final QName ns2_RemoveAttributesResponse_TYPE_QNAME = new QName( "http://isp.com/types", "RemoveAttributesResponse" );
	private CombinedSerializer myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer;

	private static final QName ns1_modifyService_modifyService_QNAME = new QName( "http://isp.com/wsdl", "modifyService" );
	private static final QName ns2_ModifyService_TYPE_QNAME = new QName( "http://isp.com/types", "ModifyService" );
	private CombinedSerializer myUserIF_ModifyService_RequestStruct_SOAPSerializer;

	private static final QName ns1_modifyService_modifyServiceResponse_QNAME = new QName( "http://isp.com/wsdl", "modifyServiceResponse" );
	private static final QName ns2_ModifyServiceResponse_TYPE_QNAME = new QName( "http://isp.com/types", "ModifyServiceResponse" );
	private CombinedSerializer myUserIF_ModifyService_ResponseStruct_SOAPSerializer;

	private static final QName ns1_removeRole_removeRole_QNAME = new QName( "http://isp.com/wsdl", "removeRole" );
	private static final QName ns2_RemoveRole_TYPE_QNAME = new QName( "http://isp.com/types", "RemoveRole" );
	private CombinedSerializer myUserIF_RemoveRole_RequestStruct_SOAPSerializer;

	private static final QName ns1_removeRole_removeRoleResponse_QNAME = new QName( "http://isp.com/wsdl", "removeRoleResponse" );
	private static final QName ns2_RemoveRoleResponse_TYPE_QNAME = new QName( "http://isp.com/types", "RemoveRoleResponse" );
	private CombinedSerializer myUserIF_RemoveRole_ResponseStruct_SOAPSerializer;

	/**
	 * getDN, getParentDN and getOrganizationDN are separate operations with separate codes. Only
	 * getDN and getParentDN have their message names in this part of the class.
	 */
	private static final QName ns1_getDN_getDN_QNAME = new QName( "http://isp.com/wsdl", "getDN" );
	private static final QName ns2_GetDN_TYPE_QNAME = new QName( "http://isp.com/types", "GetDN" );
	private CombinedSerializer myUserIF_GetDN_RequestStruct_SOAPSerializer;

	private static final QName ns1_getDN_getDNResponse_QNAME = new QName( "http://isp.com/wsdl", "getDNResponse" );
	private static final QName ns2_GetDNResponse_TYPE_QNAME = new QName( "http://isp.com/types", "GetDNResponse" );
	private CombinedSerializer myUserIF_GetDN_ResponseStruct_SOAPSerializer;

	private static final QName ns1_deactivate_deactivate_QNAME = new QName( "http://isp.com/wsdl", "deactivate" );
	private static final QName ns2_Deactivate_TYPE_QNAME = new QName( "http://isp.com/types", "Deactivate" );
	private CombinedSerializer myUserIF_Deactivate_RequestStruct_SOAPSerializer;

	private static final QName ns1_deactivate_deactivateResponse_QNAME = new QName( "http://isp.com/wsdl", "deactivateResponse" );
	private static final QName ns2_DeactivateResponse_TYPE_QNAME = new QName( "http://isp.com/types", "DeactivateResponse" );
	private CombinedSerializer myUserIF_Deactivate_ResponseStruct_SOAPSerializer;

	private static final QName ns1_assignStaticGroup_assignStaticGroup_QNAME = new QName( "http://isp.com/wsdl", "assignStaticGroup" );
	private static final QName ns2_AssignStaticGroup_TYPE_QNAME = new QName( "http://isp.com/types", "AssignStaticGroup" );
	private CombinedSerializer myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer;

	private static final QName ns1_assignStaticGroup_assignStaticGroupResponse_QNAME = new QName( "http://isp.com/wsdl", "assignStaticGroupResponse" );
	private static final QName ns2_AssignStaticGroupResponse_TYPE_QNAME = new QName( "http://isp.com/types", "AssignStaticGroupResponse" );
	private CombinedSerializer myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer;

	/**
	 * Element and type names must match the operation name exactly, including the DNs suffix. Case
	 * matters in both the namespace and the local part of a QName.
	 */
	private static final QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME = new QName( "http://isp.com/wsdl", "getAssignableDynamicGroupDNs" );
	private static final QName ns2_GetAssignableDynamicGroupDNs_TYPE_QNAME = new QName( "http://isp.com/types", "GetAssignableDynamicGroupDNs" );
	private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer;

	private static final QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME = new QName( "http://isp.com/wsdl", "getAssignableDynamicGroupDNsResponse" );
	private static final QName ns2_GetAssignableDynamicGroupDNsResponse_TYPE_QNAME = new QName( "http://isp.com/types", "GetAssignableDynamicGroupDNsResponse" );
	private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer;

	/**
	 * getAttributes uses element and type names without the 2 suffix. They must stay distinct from
	 * the getAttributes2 names above so the two operations' messages are told apart.
	 */
	private static final QName ns1_getAttributes_getAttributes_QNAME = new QName( "http://isp.com/wsdl", "getAttributes" );
	private static final QName ns2_GetAttributes_TYPE_QNAME = new QName( "http://isp.com/types", "GetAttributes" );
	private CombinedSerializer myUserIF_GetAttributes_RequestStruct_SOAPSerializer;

	private static final QName ns1_getAttributes_getAttributesResponse_QNAME = new QName( "http://isp.com/wsdl", "getAttributesResponse" );
	private static final QName ns2_GetAttributesResponse_TYPE_QNAME = new QName( "http://isp.com/types", "GetAttributesResponse" );
	private CombinedSerializer myUserIF_GetAttributes_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setAttributes_setAttributes_QNAME = new QName( "http://isp.com/wsdl", "setAttributes" );
	private static final QName ns2_SetAttributes_TYPE_QNAME = new QName( "http://isp.com/types", "SetAttributes" );
	private CombinedSerializer myUserIF_SetAttributes_RequestStruct_SOAPSerializer;

	private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName( "http://isp.com/wsdl", "setAttributesResponse" );
	private static final QName ns2_SetAttributesResponse_TYPE_QNAME = new QName( "http://isp.com/types", "SetAttributesResponse" );
	private CombinedSerializer myUserIF_SetAttributes_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getParentDN_getParentDN_QNAME = new QName( "http://isp.com/wsdl", "getParentDN" );
	private static final QName ns2_GetParentDN_TYPE_QNAME = new QName( "http://isp.com/types", "GetParentDN" );
	private CombinedSerializer myUserIF_GetParentDN_RequestStruct_SOAPSerializer;

	private static final QName ns1_getParentDN_getParentDNResponse_QNAME = new QName( "http://isp.com/wsdl", "getParentDNResponse" );
	private static final QName ns2_GetParentDNResponse_TYPE_QNAME = new QName( "http://isp.com/types", "GetParentDNResponse" );
	private CombinedSerializer myUserIF_GetParentDN_ResponseStruct_SOAPSerializer;

	private static final QName ns1_isActivated_isActivated_QNAME = new QName( "http://isp.com/wsdl", "isActivated" );
	private static final QName ns2_IsActivated_TYPE_QNAME = new QName( "http://isp.com/types", "IsActivated" );
	private CombinedSerializer myUserIF_IsActivated_RequestStruct_SOAPSerializer;

	private static final QName ns1_isActivated_isActivatedResponse_QNAME = new QName( "http://isp.com/wsdl", "isActivatedResponse" );
	private static final QName ns2_IsActivatedResponse_TYPE_QNAME = new QName( "http://isp.com/types", "IsActivatedResponse" );
	private CombinedSerializer myUserIF_IsActivated_ResponseStruct_SOAPSerializer;

	/**
	 * checkForLocal has request and response names and serializers like the other operations, but
	 * no fault serializer field in this class.
	 */
	private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName( "http://isp.com/wsdl", "checkForLocal" );
	private static final QName ns2_CheckForLocal_TYPE_QNAME = new QName( "http://isp.com/types", "CheckForLocal" );
	private CombinedSerializer myUserIF_CheckForLocal_RequestStruct_SOAPSerializer;

	private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName( "http://isp.com/wsdl", "checkForLocalResponse" );
	private static final QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName( "http://isp.com/types", "CheckForLocalResponse" );
	private CombinedSerializer myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer;

}
