/*
 * Turns each UserIF and ObjectIF method into one SOAP round trip through the JAX-RPC client
 * runtime. A call starts a fresh StreamingSenderState and stamps its request with an operation
 * code from 0 to 30. It sends a request struct written by a serializer taken from the registry,
 * then unwraps the reply struct stored as the response body. During _send the reply comes back
 * through _readFirstBodyElement or _readBodyFaultElement, which switch on that same code to pick a
 * decoder. _initialize must run before any call, because it binds the shared serializer fields.
 * Failures are mapped onto each method's declared exceptions, and everything else is wrapped in
 * RemoteException.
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

// Client stub for the UserIF SOAP port. Holds the operation codes, the fault and
// structure serializers, and the qualified names used for the SOAP messages of the
// user service.
public class UserIF_Stub
	extends StubBase
	implements com.sun.identity.um.UserIF, com.sun.identity.um.ObjectIF, Remote
{
	/**
	 * Qualified name of the port this stub serves. It uses the same namespace as the ns1_
	 * operation element names below, while the request and reply XML types live in the separate
	 * types namespace of the ns2_ names.
	 */
	private static final QName _portName = new QName( "http://isp.com/wsdl", "UserIF" );

	/**
	 * Operation codes 0 to 30, one per SOAP operation, with no gaps. The call methods pass literal
	 * numbers to setOperationCode rather than these constants, and both reply switches match on
	 * literal cases. Renumbering an operation therefore means changing the constant, the literal
	 * in its call method and its case in both switches together. Otherwise a reply would be
	 * decoded with another operation's serializer.
	 */
	private static final int delete2_OPCODE = 0;
	private static final int getServiceStatus_OPCODE = 1;
	/**
	 * Code 2 is the getAttributes overload that also sends a Set. The two-argument getAttributes
	 * uses code 11, so the two overloads travel as distinct SOAP operations, each with its own
	 * request, reply and fault serializers.
	 */
	private static final int getAttributes2_OPCODE = 2;
	private static final int removeAssignableDynamicGroup_OPCODE = 3;
	private static final int removeAttributes_OPCODE = 4;
	private static final int modifyService_OPCODE = 5;
	private static final int removeRole_OPCODE = 6;
	private static final int getDN_OPCODE = 7;
	private static final int deactivate_OPCODE = 8;
	private static final int assignStaticGroup_OPCODE = 9;
	private static final int getAssignableDynamicGroupDNs_OPCODE = 10;
	/**
	 * Code 11 pairs with UserIF_GetAttributes_ResponseStruct, whereas code 2 decodes into
	 * UserIF_GetAttributes_ResponseStruct1. Swapping the two codes would make the cast in the
	 * calling method fail with ClassCastException.
	 */
	private static final int getAttributes_OPCODE = 11;
	private static final int setAttributes_OPCODE = 12;
	private static final int getParentDN_OPCODE = 13;
	private static final int isActivated_OPCODE = 14;
	/**
	 * Code 15 has a case in _readFirstBodyElement but none in _readBodyFaultElement. A fault
	 * answering checkForLocal is therefore decoded by the default branch, which defers to the
	 * superclass.
	 */
	private static final int checkForLocal_OPCODE = 15;
	private static final int assignRole_OPCODE = 16;
	private static final int getRoleDNs_OPCODE = 17;
	private static final int getServiceAttributes_OPCODE = 18;
	/**
	 * Code 19 is the two-argument delete. The three-argument delete that adds a boolean is sent as
	 * operation delete2, under delete2_OPCODE with value 0.
	 */
	private static final int delete_OPCODE = 19;
	private static final int store_OPCODE = 20;
	private static final int unassignServices_OPCODE = 21;
	private static final int getOrganizationDN_OPCODE = 22;
	/**
	 * Code 23 is the value activate writes on its request. For that code the fault switch uses
	 * myUserIF_activate_Fault_SOAPSerializer and the body switch calls _deserialize_activate.
	 */
	private static final int activate_OPCODE = 23;
	private static final int getAssignedServices_OPCODE = 24;
	private static final int removeStaticGroup_OPCODE = 25;
	private static final int assignAssignableDynamicGroup_OPCODE = 26;
	private static final int isExists_OPCODE = 27;
	private static final int getStaticGroupDNs_OPCODE = 28;
	private static final int setServiceStatus_OPCODE = 29;
	/**
	 * Code 30 is the highest. A request carrying any code outside 0 to 30 reaches the default
	 * branch of both switches: SenderException for a normal reply, the superclass for a fault.
	 */
	private static final int assignServices_OPCODE = 30;

	/**
	 * Fault detail serializers, created when the stub object is constructed and each wrapped in
	 * ReferenceableSerializerImpl. Unlike the request and reply serializers they are final and
	 * never null. _initialize still calls initialize(registry) on every one, so fault decoding
	 * also depends on _initialize having run. _readBodyFaultElement picks one by operation code.
	 */
	private final CombinedSerializer myUserIF_delete2_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_delete2_Fault_SOAPSerializer( true, false ) );
	/**
	 * Chosen for code 1, getServiceStatus, whose call declares UMException, SSOException and
	 * RemoteException and rethrows each of them unchanged.
	 */
	private final CombinedSerializer myUserIF_getServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getServiceStatus_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getAttributes2_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_removeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_removeAttributes_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_modifyService_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_removeRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_removeRole_Fault_SOAPSerializer( true, false ) );
	/**
	 * Chosen for code 7, getDN. Unlike most calls here, getDN has no UMException branch in its
	 * catch chain.
	 */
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
	/**
	 * Chosen for code 19, the two-argument delete. Faults of the three-argument delete use
	 * myUserIF_delete2_Fault_SOAPSerializer under code 0.
	 */
	private final CombinedSerializer myUserIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_delete_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_store_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_unassignServices_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getOrganizationDN_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_activate_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_activate_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getAssignedServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getAssignedServices_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_removeStaticGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_removeStaticGroup_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer( true, false ) );
	/**
	 * Chosen for code 27, isExists. Like getDN and getParentDN, isExists declares only
	 * SSOException and RemoteException.
	 */
	private final CombinedSerializer myUserIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_isExists_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_getStaticGroupDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_getStaticGroupDNs_Fault_SOAPSerializer( true, false ) );
	private final CombinedSerializer myUserIF_setServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_setServiceStatus_Fault_SOAPSerializer( true, false ) );
	/**
	 * Thirty fault serializers in all, one for each code except 15. checkForLocal declares only
	 * RemoteException and gets none.
	 */
	private final CombinedSerializer myUserIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new UserIF_assignServices_Fault_SOAPSerializer( true, false ) );

	/**
	 * Element name of the body block sent by the three-argument delete. The SOAP operation is
	 * delete2, although the Java method is an overload of delete.
	 */
	private static final QName ns1_delete2_delete2_QNAME = new QName( "http://isp.com/wsdl", "delete2" );
	/**
	 * XML type of the delete2 request struct. Only _initialize reads it, as the key that binds
	 * myUserIF_Delete2_RequestStruct_SOAPSerializer to the UserIF_Delete2_RequestStruct class.
	 */
	private static final QName ns2_Delete2_TYPE_QNAME = new QName( "http://isp.com/types", "Delete2" );
	/**
	 * Writes the code 0 request struct into the body. Like every non-final serializer field here
	 * it stays null until _initialize assigns it, so a call made earlier would set a null
	 * serializer on its body block.
	 */
	private CombinedSerializer myUserIF_Delete2_RequestStruct_SOAPSerializer;

	/**
	 * Element name under which _deserialize_delete2 reads the reply and names the block it stores
	 * as the response body.
	 */
	private static final QName ns1_delete2_delete2Response_QNAME = new QName( "http://isp.com/wsdl", "delete2Response" );
	/**
	 * _initialize pairs the Delete2Response type with the UserIF_Delete_ResponseStruct1 class, so
	 * the type name and the class name differ for this reply.
	 */
	private static final QName ns2_Delete2Response_TYPE_QNAME = new QName( "http://isp.com/types", "Delete2Response" );
	/**
	 * Decodes the delete2 reply into UserIF_Delete_ResponseStruct1. That class is separate from
	 * UserIF_Delete_ResponseStruct, which the two-argument delete uses, and the three-argument
	 * delete casts to the former.
	 */
	private CombinedSerializer myUserIF_Delete_ResponseStruct1_SOAPSerializer;

	/**
	 * Request element for getServiceStatus. Each later operation repeats the same six members:
	 * body element name, request XML type, request serializer, reply element name, reply XML type
	 * and reply serializer.
	 */
	private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName( "http://isp.com/wsdl", "getServiceStatus" );
	private static final QName ns2_GetServiceStatus_TYPE_QNAME = new QName( "http://isp.com/types", "GetServiceStatus" );
	/**
	 * Bound in _initialize to UserIF_GetServiceStatus_RequestStruct. getServiceStatus fills that
	 * struct's three String fields before it sends.
	 */
	private CombinedSerializer myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer;

	private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName( "http://isp.com/wsdl", "getServiceStatusResponse" );
	private static final QName ns2_GetServiceStatusResponse_TYPE_QNAME = new QName( "http://isp.com/types", "GetServiceStatusResponse" );
	/**
	 * _deserialize_getServiceStatus reads the getServiceStatusResponse element with this
	 * serializer. getServiceStatus then returns the String from the decoded struct's getResult.
	 */
	private CombinedSerializer myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer;

	/**
	 * Request element of the Set-taking getAttributes overload. Only the SOAP operation name
	 * carries the 2 suffix; the Java method is still named getAttributes.
	 */
	private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName( "http://isp.com/wsdl", "getAttributes2" );
	private static final QName ns2_GetAttributes2_TYPE_QNAME = new QName( "http://isp.com/types", "GetAttributes2" );
	/**
	 * Writes the GetAttributes2 request: String_1, String_2 and the Set held in Set_3.
	 */
	private CombinedSerializer myUserIF_GetAttributes2_RequestStruct_SOAPSerializer;

	private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName( "http://isp.com/wsdl", "getAttributes2Response" );
	/**
	 * _initialize pairs this type with UserIF_GetAttributes_ResponseStruct1, so a type name ending
	 * in 2 maps to a class name ending in 1.
	 */
	private static final QName ns2_GetAttributes2Response_TYPE_QNAME = new QName( "http://isp.com/types", "GetAttributes2Response" );
	/**
	 * Decodes the code 2 reply. It is kept apart from
	 * myUserIF_GetAttributes_ResponseStruct_SOAPSerializer because each getAttributes overload has
	 * its own reply type and struct class.
	 */
	private CombinedSerializer myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer;

	private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME = new QName( "http://isp.com/wsdl", "removeAssignableDynamicGroup" );
	private static final QName ns2_RemoveAssignableDynamicGroup_TYPE_QNAME = new QName( "http://isp.com/types", "RemoveAssignableDynamicGroup" );
	/**
	 * Writes the three String fields of a removeAssignableDynamicGroup request, code 3.
	 */
	private CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer;

	private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME = new QName( "http://isp.com/wsdl", "removeAssignableDynamicGroupResponse" );
	private static final QName ns2_RemoveAssignableDynamicGroupResponse_TYPE_QNAME = new QName( "http://isp.com/types", "RemoveAssignableDynamicGroupResponse" );
	/**
	 * Decodes the code 3 reply. The void removeAssignableDynamicGroup casts it and returns nothing
	 * from it.
	 */
	private CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer;

	private static final QName ns1_removeAttributes_removeAttributes_QNAME = new QName( "http://isp.com/wsdl", "removeAttributes" );
	private static final QName ns2_RemoveAttributes_TYPE_QNAME = new QName( "http://isp.com/types", "RemoveAttributes" );
	/**
	 * Writes two Strings and a Set for removeAttributes, code 4.
	 */
	private CombinedSerializer myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer;

	private static final QName ns1_removeAttributes_removeAttributesResponse_QNAME = new QName( "http://isp.com/wsdl", "removeAttributesResponse" );
	private static final QName ns2_RemoveAttributesResponse_TYPE_QNAME = new QName( "http://isp.com/types", "RemoveAttributesResponse" );
	private CombinedSerializer myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer;

	private static final QName ns1_modifyService_modifyService_QNAME = new QName( "http://isp.com/wsdl", "modifyService" );
	private static final QName ns2_ModifyService_TYPE_QNAME = new QName( "http://isp.com/types", "ModifyService" );
	/**
	 * Writes three Strings and a Map for modifyService, code 5, in setter order String_1,
	 * String_2, String_3, Map_4.
	 */
	private CombinedSerializer myUserIF_ModifyService_RequestStruct_SOAPSerializer;

	private static final QName ns1_modifyService_modifyServiceResponse_QNAME = new QName( "http://isp.com/wsdl", "modifyServiceResponse" );
	private static final QName ns2_ModifyServiceResponse_TYPE_QNAME = new QName( "http://isp.com/types", "ModifyServiceResponse" );
	private CombinedSerializer myUserIF_ModifyService_ResponseStruct_SOAPSerializer;

	private static final QName ns1_removeRole_removeRole_QNAME = new QName( "http://isp.com/wsdl", "removeRole" );
	private static final QName ns2_RemoveRole_TYPE_QNAME = new QName( "http://isp.com/types", "RemoveRole" );
	/**
	 * Writes the two String fields for getDN. Code 7 keys both its reply decoding and its fault
	 * decoding.
	 */
	private CombinedSerializer myUserIF_RemoveRole_RequestStruct_SOAPSerializer;

	private static final QName ns1_removeRole_removeRoleResponse_QNAME = new QName( "http://isp.com/wsdl", "removeRoleResponse" );
	private static final QName ns2_RemoveRoleResponse_TYPE_QNAME = new QName( "http://isp.com/types", "RemoveRoleResponse" );
	private CombinedSerializer myUserIF_RemoveRole_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getDN_getDN_QNAME = new QName( "http://isp.com/wsdl", "getDN" );
	private static final QName ns2_GetDN_TYPE_QNAME = new QName( "http://isp.com/types", "GetDN" );
	private CombinedSerializer myUserIF_GetDN_RequestStruct_SOAPSerializer;

	private static final QName ns1_getDN_getDNResponse_QNAME = new QName( "http://isp.com/wsdl", "getDNResponse" );
	private static final QName ns2_GetDNResponse_TYPE_QNAME = new QName( "http://isp.com/types", "GetDNResponse" );
	/**
	 * Decodes the getDN reply. The getDN method returns the String from its getResult.
	 */
	private CombinedSerializer myUserIF_GetDN_ResponseStruct_SOAPSerializer;

	private static final QName ns1_deactivate_deactivate_QNAME = new QName( "http://isp.com/wsdl", "deactivate" );
	private static final QName ns2_Deactivate_TYPE_QNAME = new QName( "http://isp.com/types", "Deactivate" );
	/**
	 * Writes the two String fields of a deactivate request, code 8.
	 */
	private CombinedSerializer myUserIF_Deactivate_RequestStruct_SOAPSerializer;

	private static final QName ns1_deactivate_deactivateResponse_QNAME = new QName( "http://isp.com/wsdl", "deactivateResponse" );
	private static final QName ns2_DeactivateResponse_TYPE_QNAME = new QName( "http://isp.com/types", "DeactivateResponse" );
	private CombinedSerializer myUserIF_Deactivate_ResponseStruct_SOAPSerializer;

	private static final QName ns1_assignStaticGroup_assignStaticGroup_QNAME = new QName( "http://isp.com/wsdl", "assignStaticGroup" );
	private static final QName ns2_AssignStaticGroup_TYPE_QNAME = new QName( "http://isp.com/types", "AssignStaticGroup" );
	/**
	 * Writes the dn, group DN and service name for assignStaticGroup, code 9.
	 */
	private CombinedSerializer myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer;

	private static final QName ns1_assignStaticGroup_assignStaticGroupResponse_QNAME = new QName( "http://isp.com/wsdl", "assignStaticGroupResponse" );
	private static final QName ns2_AssignStaticGroupResponse_TYPE_QNAME = new QName( "http://isp.com/types", "AssignStaticGroupResponse" );
	private CombinedSerializer myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME = new QName( "http://isp.com/wsdl", "getAssignableDynamicGroupDNs" );
	private static final QName ns2_GetAssignableDynamicGroupDNs_TYPE_QNAME = new QName( "http://isp.com/types", "GetAssignableDynamicGroupDNs" );
	/**
	 * Request serializer for getAssignableDynamicGroupDNs, code 10, with two String fields.
	 */
	private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer;

	private static final QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME = new QName( "http://isp.com/wsdl", "getAssignableDynamicGroupDNsResponse" );
	private static final QName ns2_GetAssignableDynamicGroupDNsResponse_TYPE_QNAME = new QName( "http://isp.com/types", "GetAssignableDynamicGroupDNsResponse" );
	/**
	 * Decodes the code 10 reply. getAssignableDynamicGroupDNs returns the Set from its getResult.
	 */
	private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getAttributes_getAttributes_QNAME = new QName( "http://isp.com/wsdl", "getAttributes" );
	private static final QName ns2_GetAttributes_TYPE_QNAME = new QName( "http://isp.com/types", "GetAttributes" );
	private CombinedSerializer myUserIF_GetAttributes_RequestStruct_SOAPSerializer;

	private static final QName ns1_getAttributes_getAttributesResponse_QNAME = new QName( "http://isp.com/wsdl", "getAttributesResponse" );
	private static final QName ns2_GetAttributesResponse_TYPE_QNAME = new QName( "http://isp.com/types", "GetAttributesResponse" );
	/**
	 * Decodes the two-argument getAttributes reply. Its getResult Map is what that call returns.
	 */
	private CombinedSerializer myUserIF_GetAttributes_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setAttributes_setAttributes_QNAME = new QName( "http://isp.com/wsdl", "setAttributes" );
	private static final QName ns2_SetAttributes_TYPE_QNAME = new QName( "http://isp.com/types", "SetAttributes" );
	/**
	 * Writes two Strings and the attribute Map for setAttributes, code 12.
	 */
	private CombinedSerializer myUserIF_SetAttributes_RequestStruct_SOAPSerializer;

	private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName( "http://isp.com/wsdl", "setAttributesResponse" );
	private static final QName ns2_SetAttributesResponse_TYPE_QNAME = new QName( "http://isp.com/types", "SetAttributesResponse" );
	private CombinedSerializer myUserIF_SetAttributes_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getParentDN_getParentDN_QNAME = new QName( "http://isp.com/wsdl", "getParentDN" );
	private static final QName ns2_GetParentDN_TYPE_QNAME = new QName( "http://isp.com/types", "GetParentDN" );
	/**
	 * Writes the two String fields for getParentDN, code 13, which returns a String.
	 */
	private CombinedSerializer myUserIF_GetParentDN_RequestStruct_SOAPSerializer;

	private static final QName ns1_getParentDN_getParentDNResponse_QNAME = new QName( "http://isp.com/wsdl", "getParentDNResponse" );
	private static final QName ns2_GetParentDNResponse_TYPE_QNAME = new QName( "http://isp.com/types", "GetParentDNResponse" );
	private CombinedSerializer myUserIF_GetParentDN_ResponseStruct_SOAPSerializer;

	private static final QName ns1_isActivated_isActivated_QNAME = new QName( "http://isp.com/wsdl", "isActivated" );
	private static final QName ns2_IsActivated_TYPE_QNAME = new QName( "http://isp.com/types", "IsActivated" );
	/**
	 * Writes the two String fields for isActivated, code 14.
	 */
	private CombinedSerializer myUserIF_IsActivated_RequestStruct_SOAPSerializer;

	private static final QName ns1_isActivated_isActivatedResponse_QNAME = new QName( "http://isp.com/wsdl", "isActivatedResponse" );
	private static final QName ns2_IsActivatedResponse_TYPE_QNAME = new QName( "http://isp.com/types", "IsActivatedResponse" );
	/**
	 * Decodes the isActivated reply. The method reads its boolean through isResult rather than
	 * getResult.
	 */
	private CombinedSerializer myUserIF_IsActivated_ResponseStruct_SOAPSerializer;

	/**
	 * Element name of the checkForLocal request. Its struct is created and sent without any field
	 * being set by the caller.
	 */
	private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName( "http://isp.com/wsdl", "checkForLocal" );
	private static final QName ns2_CheckForLocal_TYPE_QNAME = new QName( "http://isp.com/types", "CheckForLocal" );
	private CombinedSerializer myUserIF_CheckForLocal_RequestStruct_SOAPSerializer;

	private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName( "http://isp.com/wsdl", "checkForLocalResponse" );
	private static final QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName( "http://isp.com/types", "CheckForLocalResponse" );
	/**
	 * Decodes the checkForLocal reply, code 15. checkForLocal is void and returns nothing from it.
	 */
	private CombinedSerializer myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation assignRole

  private static final QName ns1_assignRole_assignRole_QNAME = new QName("http://isp.com/wsdl", "assignRole");
  private static final QName ns2_AssignRole_TYPE_QNAME = new QName("http://isp.com/types", "AssignRole");
  /**
   * Writes callersDN, entryDN and roleDN for assignRole, code 16.
   */
  private CombinedSerializer myUserIF_AssignRole_RequestStruct_SOAPSerializer;
  private static final QName ns1_assignRole_assignRoleResponse_QNAME = new QName("http://isp.com/wsdl", "assignRoleResponse");
  private static final QName ns2_AssignRoleResponse_TYPE_QNAME = new QName("http://isp.com/types", "AssignRoleResponse");
  private CombinedSerializer myUserIF_AssignRole_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation getRoleDNs

  private static final QName ns1_getRoleDNs_getRoleDNs_QNAME = new QName("http://isp.com/wsdl", "getRoleDNs");
  private static final QName ns2_GetRoleDNs_TYPE_QNAME = new QName("http://isp.com/types", "GetRoleDNs");
  /**
   * Writes the two Strings for getRoleDNs, code 17.
   */
  private CombinedSerializer myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer;
  private static final QName ns1_getRoleDNs_getRoleDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getRoleDNsResponse");
  private static final QName ns2_GetRoleDNsResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetRoleDNsResponse");
  /**
   * Decodes the getRoleDNs reply. The method returns the Set from its getResult.
   */
  private CombinedSerializer myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation getServiceAttributes

  private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
  private static final QName ns2_GetServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributes");
  /**
   * Writes three Strings for getServiceAttributes, code 18.
   */
  private CombinedSerializer myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
  private static final QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
  private static final QName ns2_GetServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetServiceAttributesResponse");
  /**
   * Decodes the getServiceAttributes reply. The method returns the Map from its getResult.
   */
  private CombinedSerializer myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation delete

  private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
  private static final QName ns2_Delete_TYPE_QNAME = new QName("http://isp.com/types", "Delete");
  /**
   * Writes the dn and service name for the two-argument delete, code 19.
   */
  private CombinedSerializer myUserIF_Delete_RequestStruct_SOAPSerializer;
  private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
  private static final QName ns2_DeleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "DeleteResponse");
  /**
   * Decodes into UserIF_Delete_ResponseStruct, the two-argument delete's reply class, not the
   * ResponseStruct1 class that delete2 uses.
   */
  private CombinedSerializer myUserIF_Delete_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation store

  private static final QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl", "store");
  private static final QName ns2_Store_TYPE_QNAME = new QName("http://isp.com/types", "Store");
  /**
   * Writes the two Strings for store, code 20.
   */
  private CombinedSerializer myUserIF_Store_RequestStruct_SOAPSerializer;
  private static final QName ns1_store_storeResponse_QNAME = new QName("http://isp.com/wsdl", "storeResponse");
  private static final QName ns2_StoreResponse_TYPE_QNAME = new QName("http://isp.com/types", "StoreResponse");
  private CombinedSerializer myUserIF_Store_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation unassignServices

  private static final QName ns1_unassignServices_unassignServices_QNAME = new QName("http://isp.com/wsdl", "unassignServices");
  private static final QName ns2_UnassignServices_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServices");
  /**
   * Writes two Strings and a Set for unassignServices, code 21.
   */
  private CombinedSerializer myUserIF_UnassignServices_RequestStruct_SOAPSerializer;
  private static final QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "unassignServicesResponse");
  private static final QName ns2_UnassignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "UnassignServicesResponse");
  private CombinedSerializer myUserIF_UnassignServices_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation getOrganizationDN

  private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
  private static final QName ns2_GetOrganizationDN_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDN");
  /**
   * Writes two Strings for getOrganizationDN, code 22, which returns a String.
   */
  private CombinedSerializer myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
  private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
  private static final QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDNResponse");
  private CombinedSerializer myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation activate

  private static final QName ns1_activate_activate_QNAME = new QName("http://isp.com/wsdl", "activate");
  private static final QName ns2_Activate_TYPE_QNAME = new QName("http://isp.com/types", "Activate");
  /**
   * Writes the two Strings for activate, code 23.
   */
  private CombinedSerializer myUserIF_Activate_RequestStruct_SOAPSerializer;
  private static final QName ns1_activate_activateResponse_QNAME = new QName("http://isp.com/wsdl", "activateResponse");
  private static final QName ns2_ActivateResponse_TYPE_QNAME = new QName("http://isp.com/types", "ActivateResponse");
  /**
   * Read in _deserialize_activate. activate casts the decoded struct and returns nothing from it.
   */
  private CombinedSerializer myUserIF_Activate_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation getAssignedServices

  private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
  private static final QName ns2_GetAssignedServices_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServices");
  /**
   * Writes the two Strings for getAssignedServices, code 24, which returns a Set.
   */
  private CombinedSerializer myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName("http://isp.com/wsdl", "getAssignedServicesResponse");
  private static final QName ns2_GetAssignedServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAssignedServicesResponse");
  private CombinedSerializer myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation removeStaticGroup

  private static final QName ns1_removeStaticGroup_removeStaticGroup_QNAME = new QName("http://isp.com/wsdl", "removeStaticGroup");
  private static final QName ns2_RemoveStaticGroup_TYPE_QNAME = new QName("http://isp.com/types", "RemoveStaticGroup");
  /**
   * Writes three Strings for removeStaticGroup, code 25.
   */
  private CombinedSerializer myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeStaticGroup_removeStaticGroupResponse_QNAME = new QName("http://isp.com/wsdl", "removeStaticGroupResponse");
  private static final QName ns2_RemoveStaticGroupResponse_TYPE_QNAME = new QName("http://isp.com/types", "RemoveStaticGroupResponse");
  private CombinedSerializer myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation assignAssignableDynamicGroup

  private static final QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "assignAssignableDynamicGroup");
  private static final QName ns2_AssignAssignableDynamicGroup_TYPE_QNAME = new QName("http://isp.com/types", "AssignAssignableDynamicGroup");
  /**
   * Writes three Strings for assignAssignableDynamicGroup, code 26.
   */
  private CombinedSerializer myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer;
  private static final QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl", "assignAssignableDynamicGroupResponse");
  private static final QName ns2_AssignAssignableDynamicGroupResponse_TYPE_QNAME = new QName("http://isp.com/types", "AssignAssignableDynamicGroupResponse");
  private CombinedSerializer myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation isExists

  private static final QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
  private static final QName ns2_IsExists_TYPE_QNAME = new QName("http://isp.com/types", "IsExists");
  /**
   * Writes two Strings for isExists, code 27.
   */
  private CombinedSerializer myUserIF_IsExists_RequestStruct_SOAPSerializer;
  private static final QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
  private static final QName ns2_IsExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "IsExistsResponse");
  /**
   * Decodes the isExists reply. The boolean comes back through isResult.
   */
  private CombinedSerializer myUserIF_IsExists_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation getStaticGroupDNs

  private static final QName ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNs");
  private static final QName ns2_GetStaticGroupDNs_TYPE_QNAME = new QName("http://isp.com/types", "GetStaticGroupDNs");
  /**
   * Writes two Strings for getStaticGroupDNs, code 28, which returns a Set.
   */
  private CombinedSerializer myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer;
  private static final QName ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNsResponse");
  private static final QName ns2_GetStaticGroupDNsResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetStaticGroupDNsResponse");
  private CombinedSerializer myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation setServiceStatus

  private static final QName ns1_setServiceStatus_setServiceStatus_QNAME = new QName("http://isp.com/wsdl", "setServiceStatus");
  private static final QName ns2_SetServiceStatus_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatus");
  /**
   * Writes four Strings for setServiceStatus, code 29. It is the only request here with a String_4
   * field.
   */
  private CombinedSerializer myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer;
  private static final QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "setServiceStatusResponse");
  private static final QName ns2_SetServiceStatusResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetServiceStatusResponse");
  private CombinedSerializer myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer;

    //Dispatch table for operation assignServices

  private static final QName ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl", "assignServices");
  private static final QName ns2_AssignServices_TYPE_QNAME = new QName("http://isp.com/types", "AssignServices");
  /**
   * Writes the dn, the service name and the attribute Map for assignServices, code 30.
   */
  private CombinedSerializer myUserIF_AssignServices_RequestStruct_SOAPSerializer;
  private static final QName ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "assignServicesResponse");
  private static final QName ns2_AssignServicesResponse_TYPE_QNAME = new QName("http://isp.com/types", "AssignServicesResponse");
  private CombinedSerializer myUserIF_AssignServices_ResponseStruct_SOAPSerializer;
  /**
   * Prefix and namespace pairs, read two entries at a time: ns0 maps to the types namespace and
   * ns1 to the reference implementation's internal namespace. These wire prefixes are unrelated to
   * the ns1_ and ns2_ prefixes in the field names, where ns1 means the operation namespace.
   */
  private static final String[] myNamespace_declarations = {"ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};



  /**
   * Empty array, so the stub claims to understand no SOAP header. The same zero-length array is
   * handed out on every request.
   */
  private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Passes the handler chain to StubBase, and each call later hands it to _start. The request
     * and reply serializers are still unbound after construction, so _initialize must follow
     * before any operation is called.
     */
    public UserIF_Stub(HandlerChain handlerChain) {
      super(handlerChain);

    }

    /**
     * Called by _readFirstBodyElement for code 23. It reads the activate reply element with its
     * reply serializer and stores the result as the response body of the same state. activate
     * picks it up there once _send returns.
     */
    private void _deserialize_activate(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception
    {
      // deserialize may return the finished struct or a SOAPDeserializationState. Either is stored
      // unchanged, and the calling method resolves a state through getInstance.
      Object response = ((JAXRPCDeserializer) myUserIF_Activate_ResponseStruct_SOAPSerializer).deserialize(ns1_activate_activateResponse_QNAME, reader, context);
      // The block is named with the same reply QName just used for reading, so the stored body and
      // the element read agree.
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_activate_activateResponse_QNAME);
      bi.setValue(response);
      // Sets the body on this call's response message. The calling method reads exactly this block
      // back through getResponse().getBody().
      state.getResponse().setBody(bi);
    }
    /**
     * Code 26 reader. It decodes the assignAssignableDynamicGroup reply and stores it as the
     * response body for assignAssignableDynamicGroup to cast.
     */
    private void _deserialize_assignAssignableDynamicGroup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception
    {
      // Uses the reply serializer that _initialize bound from the
      // AssignAssignableDynamicGroupResponse type. Before _initialize has run, this field is still
      // null.
      Object response = ((JAXRPCDeserializer) myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer).deserialize(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME);
      bi.setValue(response);
      state.getResponse().setBody(bi);
    }
    /**
     * Code 16 reader for assignRole, with the same read, wrap and store steps as the activate
     * reader.
     */
    private void _deserialize_assignRole(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception
    {
      Object response = ((JAXRPCDeserializer) myUserIF_AssignRole_ResponseStruct_SOAPSerializer).deserialize(ns1_assignRole_assignRoleResponse_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignRole_assignRoleResponse_QNAME);
      bi.setValue(response);
      state.getResponse().setBody(bi);
    }
    /**
     * Code 30 reader for assignServices. The stored body is later cast to
     * UserIF_AssignServices_ResponseStruct.
     */
    private void _deserialize_assignServices(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception
    {
      Object response = ((JAXRPCDeserializer) myUserIF_AssignServices_ResponseStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServicesResponse_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
      bi.setValue(response);
      state.getResponse().setBody(bi);
    }
    
    /**
     * Code 9 reader for assignStaticGroup. It stores the decoded struct, or the deserialization
     * state, as the response body.
     */
    private void _deserialize_assignStaticGroup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer).deserialize(ns1_assignStaticGroup_assignStaticGroupResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_assignStaticGroup_assignStaticGroupResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 15 reader for checkForLocal. Reply decoding exists for this code even though fault
     * decoding does not.
     */
    private void _deserialize_checkForLocal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocalResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 8 reader for deactivate. It stores the UserIF_Deactivate_ResponseStruct value that
     * deactivate casts.
     */
    private void _deserialize_deactivate(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_Deactivate_ResponseStruct_SOAPSerializer).deserialize(ns1_deactivate_deactivateResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_deactivate_deactivateResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 19 reader for the two-argument delete, using the UserIF_Delete_ResponseStruct
     * serializer.
     */
    private void _deserialize_delete(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_Delete_ResponseStruct_SOAPSerializer).deserialize(ns1_delete_deleteResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 0 reader for the three-argument delete, sent on the wire as delete2.
     */
    private void _deserialize_delete2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Reads with the ResponseStruct1 serializer under the delete2Response name. Reading with
        // the code 19 serializer instead would yield a struct the three-argument delete cannot
        // cast.
        Object ret = ((JAXRPCDeserializer)myUserIF_Delete_ResponseStruct1_SOAPSerializer).deserialize(ns1_delete2_delete2Response_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 10 reader. The stored struct's getResult later supplies the Set returned by
     * getAssignableDynamicGroupDNs.
     */
    private void _deserialize_getAssignableDynamicGroupDNs(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer).deserialize(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 24 reader for getAssignedServices, whose Set result comes from the stored struct.
     */
    private void _deserialize_getAssignedServices(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServicesResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 11 reader for the two-argument getAttributes. Its stored struct later yields a Map.
     */
    private void _deserialize_getAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 2 reader for the Set-taking getAttributes.
     */
    private void _deserialize_getAttributes2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Reads with the ResponseStruct1 serializer bound to the GetAttributes2Response type,
        // matching the cast in that overload.
        Object ret = ((JAXRPCDeserializer)myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2Response_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 7 reader for getDN, whose String comes from the stored struct's getResult.
     */
    private void _deserialize_getDN(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getDN_getDNResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 22 reader for getOrganizationDN.
     */
    private void _deserialize_getOrganizationDN(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 13 reader for getParentDN.
     */
    private void _deserialize_getParentDN(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetParentDN_ResponseStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDNResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 17 reader for getRoleDNs, whose Set comes from the stored struct.
     */
    private void _deserialize_getRoleDNs(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer).deserialize(ns1_getRoleDNs_getRoleDNsResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getRoleDNs_getRoleDNsResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 18 reader for getServiceAttributes, whose Map comes from the stored struct.
     */
    private void _deserialize_getServiceAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 1 reader for getServiceStatus.
     */
    private void _deserialize_getServiceStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatusResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 28 reader for getStaticGroupDNs.
     */
    private void _deserialize_getStaticGroupDNs(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer).deserialize(ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 14 reader for isActivated. The boolean is read later through isResult.
     */
    private void _deserialize_isActivated(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_IsActivated_ResponseStruct_SOAPSerializer).deserialize(ns1_isActivated_isActivatedResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_isActivated_isActivatedResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 27 reader for isExists.
     */
    private void _deserialize_isExists(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_IsExists_ResponseStruct_SOAPSerializer).deserialize(ns1_isExists_isExistsResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 5 reader for modifyService.
     */
    private void _deserialize_modifyService(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_ModifyService_ResponseStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyServiceResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 3 reader for removeAssignableDynamicGroup.
     */
    private void _deserialize_removeAssignableDynamicGroup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer).deserialize(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 4 reader for removeAttributes.
     */
    private void _deserialize_removeAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 6 reader for removeRole.
     */
    private void _deserialize_removeRole(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_RemoveRole_ResponseStruct_SOAPSerializer).deserialize(ns1_removeRole_removeRoleResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_removeRole_removeRoleResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 25 reader for removeStaticGroup.
     */
    private void _deserialize_removeStaticGroup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer).deserialize(ns1_removeStaticGroup_removeStaticGroupResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_removeStaticGroup_removeStaticGroupResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 12 reader for setAttributes.
     */
    private void _deserialize_setAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_SetAttributes_ResponseStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributesResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 29 reader for setServiceStatus.
     */
    private void _deserialize_setServiceStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatusResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 20 reader for store.
     */
    private void _deserialize_store(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_Store_ResponseStruct_SOAPSerializer).deserialize(ns1_store_storeResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Code 21 reader for unassignServices. It is the last of thirty-one readers, one for each code
     * from 0 to 30.
     */
    private void _deserialize_unassignServices(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ((JAXRPCDeserializer)myUserIF_UnassignServices_ResponseStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServicesResponse_QNAME, reader, context);
        SOAPBlockInfo body = new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
        body.setValue(ret);
        
        state.getResponse().setBody(body);
    }
    
    /**
     * Returns the SOAP encoding style URI, the same literal that keys every registry lookup in
     * _initialize. _setEncodingStyle refuses any change, so the two stay in step.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Returns the static prefix table itself each time, so all instances of this stub share one
     * array.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the shared zero-length header list; its length is always zero.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Binds the request and reply serializers for every operation from the registry and
     * initializes the thirty fault serializers. Until it runs, only the fault serializer fields
     * are non-null. It is public and can run again, in which case each field is reassigned from
     * the registry given.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Initializes the superclass with the same registry before any field of this stub is
        // bound.
        super._initialize(registry);
        // Each line fetches a serializer by encoding style, Java class and XML type, then casts it
        // to CombinedSerializer so it can be set on body blocks and, in the readers, cast to
        // JAXRPCDeserializer. The class resolves once through class$ and is cached in its static
        // field. This line binds the getAssignableDynamicGroupDNs reply.
        myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_ResponseStruct = class$("com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_ResponseStruct), ns2_GetAssignableDynamicGroupDNsResponse_TYPE_QNAME);
        // The lookups follow no operation order. Each assigns a different field and none reads
        // another, so their order does not affect the result.
        myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignStaticGroup_RequestStruct == null ? (class$com$sun$identity$um$UserIF_AssignStaticGroup_RequestStruct = class$("com.sun.identity.um.UserIF_AssignStaticGroup_RequestStruct")) : class$com$sun$identity$um$UserIF_AssignStaticGroup_RequestStruct), ns2_AssignStaticGroup_TYPE_QNAME);
        myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveAttributes_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_RemoveAttributes_ResponseStruct = class$("com.sun.identity.um.UserIF_RemoveAttributes_ResponseStruct")) : class$com$sun$identity$um$UserIF_RemoveAttributes_ResponseStruct), ns2_RemoveAttributesResponse_TYPE_QNAME);
        myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_CheckForLocal_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.um.UserIF_CheckForLocal_ResponseStruct")) : class$com$sun$identity$um$UserIF_CheckForLocal_ResponseStruct), ns2_CheckForLocalResponse_TYPE_QNAME);
        myUserIF_IsExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_IsExists_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_IsExists_ResponseStruct = class$("com.sun.identity.um.UserIF_IsExists_ResponseStruct")) : class$com$sun$identity$um$UserIF_IsExists_ResponseStruct), ns2_IsExistsResponse_TYPE_QNAME);
        myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetOrganizationDN_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetOrganizationDN_RequestStruct = class$("com.sun.identity.um.UserIF_GetOrganizationDN_RequestStruct")) : class$com$sun$identity$um$UserIF_GetOrganizationDN_RequestStruct), ns2_GetOrganizationDN_TYPE_QNAME);
        myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignStaticGroup_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_AssignStaticGroup_ResponseStruct = class$("com.sun.identity.um.UserIF_AssignStaticGroup_ResponseStruct")) : class$com$sun$identity$um$UserIF_AssignStaticGroup_ResponseStruct), ns2_AssignStaticGroupResponse_TYPE_QNAME);
        myUserIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_SetAttributes_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_SetAttributes_ResponseStruct = class$("com.sun.identity.um.UserIF_SetAttributes_ResponseStruct")) : class$com$sun$identity$um$UserIF_SetAttributes_ResponseStruct), ns2_SetAttributesResponse_TYPE_QNAME);
        myUserIF_IsExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_IsExists_RequestStruct == null ? (class$com$sun$identity$um$UserIF_IsExists_RequestStruct = class$("com.sun.identity.um.UserIF_IsExists_RequestStruct")) : class$com$sun$identity$um$UserIF_IsExists_RequestStruct), ns2_IsExists_TYPE_QNAME);
        // Binds the delete2 reply: class UserIF_Delete_ResponseStruct1 with type Delete2Response,
        // the pair that _deserialize_delete2 depends on.
        myUserIF_Delete_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Delete_ResponseStruct1 == null ? (class$com$sun$identity$um$UserIF_Delete_ResponseStruct1 = class$("com.sun.identity.um.UserIF_Delete_ResponseStruct1")) : class$com$sun$identity$um$UserIF_Delete_ResponseStruct1), ns2_Delete2Response_TYPE_QNAME);
        myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveAttributes_RequestStruct == null ? (class$com$sun$identity$um$UserIF_RemoveAttributes_RequestStruct = class$("com.sun.identity.um.UserIF_RemoveAttributes_RequestStruct")) : class$com$sun$identity$um$UserIF_RemoveAttributes_RequestStruct), ns2_RemoveAttributes_TYPE_QNAME);
        myUserIF_AssignRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignRole_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_AssignRole_ResponseStruct = class$("com.sun.identity.um.UserIF_AssignRole_ResponseStruct")) : class$com$sun$identity$um$UserIF_AssignRole_ResponseStruct), ns2_AssignRoleResponse_TYPE_QNAME);
        myUserIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_SetAttributes_RequestStruct == null ? (class$com$sun$identity$um$UserIF_SetAttributes_RequestStruct = class$("com.sun.identity.um.UserIF_SetAttributes_RequestStruct")) : class$com$sun$identity$um$UserIF_SetAttributes_RequestStruct), ns2_SetAttributes_TYPE_QNAME);
        myUserIF_ModifyService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_ModifyService_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_ModifyService_ResponseStruct = class$("com.sun.identity.um.UserIF_ModifyService_ResponseStruct")) : class$com$sun$identity$um$UserIF_ModifyService_ResponseStruct), ns2_ModifyServiceResponse_TYPE_QNAME);
        myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetRoleDNs_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetRoleDNs_RequestStruct = class$("com.sun.identity.um.UserIF_GetRoleDNs_RequestStruct")) : class$com$sun$identity$um$UserIF_GetRoleDNs_RequestStruct), ns2_GetRoleDNs_TYPE_QNAME);
        myUserIF_AssignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignServices_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_AssignServices_ResponseStruct = class$("com.sun.identity.um.UserIF_AssignServices_ResponseStruct")) : class$com$sun$identity$um$UserIF_AssignServices_ResponseStruct), ns2_AssignServicesResponse_TYPE_QNAME);
        myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetServiceAttributes_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetServiceAttributes_RequestStruct = class$("com.sun.identity.um.UserIF_GetServiceAttributes_RequestStruct")) : class$com$sun$identity$um$UserIF_GetServiceAttributes_RequestStruct), ns2_GetServiceAttributes_TYPE_QNAME);
        myUserIF_ModifyService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_ModifyService_RequestStruct == null ? (class$com$sun$identity$um$UserIF_ModifyService_RequestStruct = class$("com.sun.identity.um.UserIF_ModifyService_RequestStruct")) : class$com$sun$identity$um$UserIF_ModifyService_RequestStruct), ns2_ModifyService_TYPE_QNAME);
        myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetStaticGroupDNs_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetStaticGroupDNs_RequestStruct = class$("com.sun.identity.um.UserIF_GetStaticGroupDNs_RequestStruct")) : class$com$sun$identity$um$UserIF_GetStaticGroupDNs_RequestStruct), ns2_GetStaticGroupDNs_TYPE_QNAME);
        myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetServiceStatus_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetServiceStatus_ResponseStruct = class$("com.sun.identity.um.UserIF_GetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetServiceStatus_ResponseStruct), ns2_GetServiceStatusResponse_TYPE_QNAME);
        myUserIF_Deactivate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Deactivate_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_Deactivate_ResponseStruct = class$("com.sun.identity.um.UserIF_Deactivate_ResponseStruct")) : class$com$sun$identity$um$UserIF_Deactivate_ResponseStruct), ns2_DeactivateResponse_TYPE_QNAME);
        myUserIF_Store_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Store_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_Store_ResponseStruct = class$("com.sun.identity.um.UserIF_Store_ResponseStruct")) : class$com$sun$identity$um$UserIF_Store_ResponseStruct), ns2_StoreResponse_TYPE_QNAME);
        myUserIF_AssignRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignRole_RequestStruct == null ? (class$com$sun$identity$um$UserIF_AssignRole_RequestStruct = class$("com.sun.identity.um.UserIF_AssignRole_RequestStruct")) : class$com$sun$identity$um$UserIF_AssignRole_RequestStruct), ns2_AssignRole_TYPE_QNAME);
        myUserIF_GetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct = class$("com.sun.identity.um.UserIF_GetAttributes_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct), ns2_GetAttributesResponse_TYPE_QNAME);
        myUserIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAttributes2_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetAttributes2_RequestStruct = class$("com.sun.identity.um.UserIF_GetAttributes2_RequestStruct")) : class$com$sun$identity$um$UserIF_GetAttributes2_RequestStruct), ns2_GetAttributes2_TYPE_QNAME);
        myUserIF_UnassignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_UnassignServices_RequestStruct == null ? (class$com$sun$identity$um$UserIF_UnassignServices_RequestStruct = class$("com.sun.identity.um.UserIF_UnassignServices_RequestStruct")) : class$com$sun$identity$um$UserIF_UnassignServices_RequestStruct), ns2_UnassignServices_TYPE_QNAME);
        myUserIF_RemoveRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveRole_RequestStruct == null ? (class$com$sun$identity$um$UserIF_RemoveRole_RequestStruct = class$("com.sun.identity.um.UserIF_RemoveRole_RequestStruct")) : class$com$sun$identity$um$UserIF_RemoveRole_RequestStruct), ns2_RemoveRole_TYPE_QNAME);
        myUserIF_UnassignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_UnassignServices_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_UnassignServices_ResponseStruct = class$("com.sun.identity.um.UserIF_UnassignServices_ResponseStruct")) : class$com$sun$identity$um$UserIF_UnassignServices_ResponseStruct), ns2_UnassignServicesResponse_TYPE_QNAME);
        myUserIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Delete_RequestStruct == null ? (class$com$sun$identity$um$UserIF_Delete_RequestStruct = class$("com.sun.identity.um.UserIF_Delete_RequestStruct")) : class$com$sun$identity$um$UserIF_Delete_RequestStruct), ns2_Delete_TYPE_QNAME);
        myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_SetServiceStatus_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_SetServiceStatus_ResponseStruct = class$("com.sun.identity.um.UserIF_SetServiceStatus_ResponseStruct")) : class$com$sun$identity$um$UserIF_SetServiceStatus_ResponseStruct), ns2_SetServiceStatusResponse_TYPE_QNAME);
        myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetServiceAttributes_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetServiceAttributes_ResponseStruct = class$("com.sun.identity.um.UserIF_GetServiceAttributes_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetServiceAttributes_ResponseStruct), ns2_GetServiceAttributesResponse_TYPE_QNAME);
        myUserIF_IsActivated_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_IsActivated_RequestStruct == null ? (class$com$sun$identity$um$UserIF_IsActivated_RequestStruct = class$("com.sun.identity.um.UserIF_IsActivated_RequestStruct")) : class$com$sun$identity$um$UserIF_IsActivated_RequestStruct), ns2_IsActivated_TYPE_QNAME);
        // Binds the getAttributes2 reply: class UserIF_GetAttributes_ResponseStruct1 with type
        // GetAttributes2Response.
        myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct1 == null ? (class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct1 = class$("com.sun.identity.um.UserIF_GetAttributes_ResponseStruct1")) : class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct1), ns2_GetAttributes2Response_TYPE_QNAME);
        myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_SetServiceStatus_RequestStruct == null ? (class$com$sun$identity$um$UserIF_SetServiceStatus_RequestStruct = class$("com.sun.identity.um.UserIF_SetServiceStatus_RequestStruct")) : class$com$sun$identity$um$UserIF_SetServiceStatus_RequestStruct), ns2_SetServiceStatus_TYPE_QNAME);
        myUserIF_RemoveRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveRole_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_RemoveRole_ResponseStruct = class$("com.sun.identity.um.UserIF_RemoveRole_ResponseStruct")) : class$com$sun$identity$um$UserIF_RemoveRole_ResponseStruct), ns2_RemoveRoleResponse_TYPE_QNAME);
        myUserIF_GetParentDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetParentDN_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetParentDN_RequestStruct = class$("com.sun.identity.um.UserIF_GetParentDN_RequestStruct")) : class$com$sun$identity$um$UserIF_GetParentDN_RequestStruct), ns2_GetParentDN_TYPE_QNAME);
        myUserIF_IsActivated_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_IsActivated_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_IsActivated_ResponseStruct = class$("com.sun.identity.um.UserIF_IsActivated_ResponseStruct")) : class$com$sun$identity$um$UserIF_IsActivated_ResponseStruct), ns2_IsActivatedResponse_TYPE_QNAME);
        myUserIF_GetParentDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetParentDN_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetParentDN_ResponseStruct = class$("com.sun.identity.um.UserIF_GetParentDN_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetParentDN_ResponseStruct), ns2_GetParentDNResponse_TYPE_QNAME);
        myUserIF_Deactivate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Deactivate_RequestStruct == null ? (class$com$sun$identity$um$UserIF_Deactivate_RequestStruct = class$("com.sun.identity.um.UserIF_Deactivate_RequestStruct")) : class$com$sun$identity$um$UserIF_Deactivate_RequestStruct), ns2_Deactivate_TYPE_QNAME);
        myUserIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_CheckForLocal_RequestStruct == null ? (class$com$sun$identity$um$UserIF_CheckForLocal_RequestStruct = class$("com.sun.identity.um.UserIF_CheckForLocal_RequestStruct")) : class$com$sun$identity$um$UserIF_CheckForLocal_RequestStruct), ns2_CheckForLocal_TYPE_QNAME);
        myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetOrganizationDN_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetOrganizationDN_ResponseStruct = class$("com.sun.identity.um.UserIF_GetOrganizationDN_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetOrganizationDN_ResponseStruct), ns2_GetOrganizationDNResponse_TYPE_QNAME);
        myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveStaticGroup_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_RemoveStaticGroup_ResponseStruct = class$("com.sun.identity.um.UserIF_RemoveStaticGroup_ResponseStruct")) : class$com$sun$identity$um$UserIF_RemoveStaticGroup_ResponseStruct), ns2_RemoveStaticGroupResponse_TYPE_QNAME);
        myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_ResponseStruct = class$("com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_ResponseStruct")) : class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_ResponseStruct), ns2_RemoveAssignableDynamicGroupResponse_TYPE_QNAME);
        myUserIF_Activate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Activate_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_Activate_ResponseStruct = class$("com.sun.identity.um.UserIF_Activate_ResponseStruct")) : class$com$sun$identity$um$UserIF_Activate_ResponseStruct), ns2_ActivateResponse_TYPE_QNAME);
        myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveStaticGroup_RequestStruct == null ? (class$com$sun$identity$um$UserIF_RemoveStaticGroup_RequestStruct = class$("com.sun.identity.um.UserIF_RemoveStaticGroup_RequestStruct")) : class$com$sun$identity$um$UserIF_RemoveStaticGroup_RequestStruct), ns2_RemoveStaticGroup_TYPE_QNAME);
        myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_RequestStruct == null ? (class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_RequestStruct = class$("com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_RequestStruct")) : class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_RequestStruct), ns2_RemoveAssignableDynamicGroup_TYPE_QNAME);
        myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetRoleDNs_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetRoleDNs_ResponseStruct = class$("com.sun.identity.um.UserIF_GetRoleDNs_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetRoleDNs_ResponseStruct), ns2_GetRoleDNsResponse_TYPE_QNAME);
        // Binds the two-argument delete reply: class UserIF_Delete_ResponseStruct with type
        // DeleteResponse.
        myUserIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Delete_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_Delete_ResponseStruct = class$("com.sun.identity.um.UserIF_Delete_ResponseStruct")) : class$com$sun$identity$um$UserIF_Delete_ResponseStruct), ns2_DeleteResponse_TYPE_QNAME);
        // Binds the delete2 request, used when the three-argument delete sends code 0.
        myUserIF_Delete2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Delete2_RequestStruct == null ? (class$com$sun$identity$um$UserIF_Delete2_RequestStruct = class$("com.sun.identity.um.UserIF_Delete2_RequestStruct")) : class$com$sun$identity$um$UserIF_Delete2_RequestStruct), ns2_Delete2_TYPE_QNAME);
        myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetStaticGroupDNs_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetStaticGroupDNs_ResponseStruct = class$("com.sun.identity.um.UserIF_GetStaticGroupDNs_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetStaticGroupDNs_ResponseStruct), ns2_GetStaticGroupDNsResponse_TYPE_QNAME);
        myUserIF_GetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAttributes_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetAttributes_RequestStruct = class$("com.sun.identity.um.UserIF_GetAttributes_RequestStruct")) : class$com$sun$identity$um$UserIF_GetAttributes_RequestStruct), ns2_GetAttributes_TYPE_QNAME);
        myUserIF_Store_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Store_RequestStruct == null ? (class$com$sun$identity$um$UserIF_Store_RequestStruct = class$("com.sun.identity.um.UserIF_Store_RequestStruct")) : class$com$sun$identity$um$UserIF_Store_RequestStruct), ns2_Store_TYPE_QNAME);
        myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAssignedServices_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetAssignedServices_ResponseStruct = class$("com.sun.identity.um.UserIF_GetAssignedServices_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetAssignedServices_ResponseStruct), ns2_GetAssignedServicesResponse_TYPE_QNAME);
        myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_ResponseStruct = class$("com.sun.identity.um.UserIF_AssignAssignableDynamicGroup_ResponseStruct")) : class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_ResponseStruct), ns2_AssignAssignableDynamicGroupResponse_TYPE_QNAME);
        myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAssignedServices_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetAssignedServices_RequestStruct = class$("com.sun.identity.um.UserIF_GetAssignedServices_RequestStruct")) : class$com$sun$identity$um$UserIF_GetAssignedServices_RequestStruct), ns2_GetAssignedServices_TYPE_QNAME);
        myUserIF_GetDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetDN_ResponseStruct == null ? (class$com$sun$identity$um$UserIF_GetDN_ResponseStruct = class$("com.sun.identity.um.UserIF_GetDN_ResponseStruct")) : class$com$sun$identity$um$UserIF_GetDN_ResponseStruct), ns2_GetDNResponse_TYPE_QNAME);
        myUserIF_Activate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_Activate_RequestStruct == null ? (class$com$sun$identity$um$UserIF_Activate_RequestStruct = class$("com.sun.identity.um.UserIF_Activate_RequestStruct")) : class$com$sun$identity$um$UserIF_Activate_RequestStruct), ns2_Activate_TYPE_QNAME);
        myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_RequestStruct = class$("com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_RequestStruct")) : class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_RequestStruct), ns2_GetAssignableDynamicGroupDNs_TYPE_QNAME);
        myUserIF_GetDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetDN_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetDN_RequestStruct = class$("com.sun.identity.um.UserIF_GetDN_RequestStruct")) : class$com$sun$identity$um$UserIF_GetDN_RequestStruct), ns2_GetDN_TYPE_QNAME);
        myUserIF_AssignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignServices_RequestStruct == null ? (class$com$sun$identity$um$UserIF_AssignServices_RequestStruct = class$("com.sun.identity.um.UserIF_AssignServices_RequestStruct")) : class$com$sun$identity$um$UserIF_AssignServices_RequestStruct), ns2_AssignServices_TYPE_QNAME);
        myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_GetServiceStatus_RequestStruct == null ? (class$com$sun$identity$um$UserIF_GetServiceStatus_RequestStruct = class$("com.sun.identity.um.UserIF_GetServiceStatus_RequestStruct")) : class$com$sun$identity$um$UserIF_GetServiceStatus_RequestStruct), ns2_GetServiceStatus_TYPE_QNAME);
        // Sixty-second and last lookup: two per operation for thirty-one operations. After it, the
        // fault serializers are initialized against the same registry.
        myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_RequestStruct == null ? (class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_RequestStruct = class$("com.sun.identity.um.UserIF_AssignAssignableDynamicGroup_RequestStruct")) : class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_RequestStruct), ns2_AssignAssignableDynamicGroup_TYPE_QNAME);
        ((Initializable)myUserIF_delete2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_modifyService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_removeRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_deactivate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_assignStaticGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getParentDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_isActivated_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_assignRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getRoleDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_store_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_unassignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_activate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_removeStaticGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_isExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_getStaticGroupDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myUserIF_assignServices_Fault_SOAPSerializer).initialize(registry);
    }
    /**
     * Sends the activate operation, code 23, with the caller DN and the entry DN, and waits for
     * the reply. It returns nothing; a failure comes out as UMException, SSOException or
     * RemoteException, or as an unchecked exception rethrown unchanged.
     */
    public void activate(java.lang.String callersDN, java.lang.String entryDN)
        throws UMException, SSOException, RemoteException
    {
        // Everything from starting the call to reading the reply sits in one try, so every failure
        // passes through the catch chain below.
        try {
            // _start builds a new sender state for this call with the stub's handler chain. The
            // request, the response and the message context all live in it, so concurrent calls do
            // not share message objects.
            StreamingSenderState _state = _start(super._handlerChain);
            // The request message comes from this call's state; the code and body set on it belong
            // to this call alone.
            InternalSOAPMessage _request = _state.getRequest();
            // The code must be set before _send, because the reply and fault switches read it back
            // from this request to choose a decoder. 23 matches activate_OPCODE.
            _request.setOperationCode(23);
            // The request struct carries the arguments by position: String_1 gets callersDN and
            // String_2 gets entryDN.
            UserIF_Activate_RequestStruct _myUserIF_Activate_RequestStruct =
                new UserIF_Activate_RequestStruct( );
            _myUserIF_Activate_RequestStruct.setString_1(callersDN);
            _myUserIF_Activate_RequestStruct.setString_2(entryDN);
            // The body element is named activate in the operation namespace.
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_activate_activate_QNAME);
            // The block carries the struct as its value, and in the next step the serializer that
            // writes it.
            _bodyBlock.setValue(_myUserIF_Activate_RequestStruct);
            // Without this serializer, bound in _initialize, the struct could not be written into
            // the body.
            _bodyBlock.
                setSerializer(myUserIF_Activate_RequestStruct_SOAPSerializer);
            // Makes the single activate element the request body.
            _request.setBody(_bodyBlock);
            
            // An empty SOAPAction value is set on this call's message context before sending.
            _state.getMessageContext().setProperty("http.soap.action",
                "");
            // Sends to the address held in the stub's endpoint address property. The reply is
            // decoded during _send through _readFirstBodyElement, which stores the body read
            // below.
            _send((String) _getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _output = null;
            
            // The response here is the one _deserialize_activate filled within the same state.
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _bodyBlock2 = _response.getBody();
            // The body value is either the reply struct or a SOAPDeserializationState wrapping it.
            Object _responseObj = _bodyBlock2.getValue();
            Object _ret;
            // A SOAPDeserializationState stands in when the deserializer did not hand back the
            // struct directly, and getInstance yields the struct. Either path ends in a cast, so a
            // body of another type raises ClassCastException, which the general catch branch
            // rethrows unchanged.
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (UserIF_Activate_ResponseStruct) (
                    (SOAPDeserializationState) _responseObj).getInstance();
            } else
                _ret = (UserIF_Activate_ResponseStruct) _responseObj;
            
            // activate is void, so it returns without reading any field of the reply struct.
            return;
        } catch (UMException e) {
            // Declared exceptions pass through unchanged, keeping their original type for the
            // caller.
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is a RuntimeException, so it is caught ahead of the general branch
            // and wrapped in RemoteException with its message and cause. Left to the general
            // branch, it would escape unwrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other runtime exceptions, such as a ClassCastException from the casts above, are
            // rethrown as they are.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
        
            // Remaining checked exceptions, which the throws clause cannot name, are wrapped in
            // RemoteException with the original as cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Called while reading a fault reply. It chooses the fault detail serializer by the operation
     * code stored on this call's request and returns the decoded detail. For example, a fault
     * after getDN set code 7 is read with myUserIF_getDN_Fault_SOAPSerializer.
     */
    protected java.lang.Object _readBodyFaultElement(
        XMLReader in, SOAPDeserializationContext context,
        StreamingSenderState _state)
        throws java.lang.Exception
    {
        // Starts null. Every branch assigns it before the return, the default branch through the
        // superclass.
        Object _detail = null;
        // operation codes are the ones set on the request by each call
        switch (_state.getRequest().getOperationCode()) {
        // Cases appear out of numeric order, with 3 before 0. A switch matches by value, so the
        // order has no effect, and each code maps to exactly one case.
        case 3: // removeAssignableDynamicGroup
            // Each case passes a null name to deserialize, where the body readers pass the reply
            // QName.
            _detail =
                    ((JAXRPCDeserializer) myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        // Code 0 is the three-argument delete, whose SOAP operation is delete2.
        case 0: // delete2
            _detail =
                    ((JAXRPCDeserializer) myUserIF_delete2_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 1: // getServiceStatus
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getServiceStatus_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        // Code 2 is the Set-taking getAttributes overload, kept separate from code 11.
        case 2: // getAttributes2
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getAttributes2_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 4: // removeAttributes
            _detail =
                    ((JAXRPCDeserializer) myUserIF_removeAttributes_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 5: // modifyService
            _detail =
                    ((JAXRPCDeserializer) myUserIF_modifyService_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 6: // removeRole
            _detail =
                    ((JAXRPCDeserializer) myUserIF_removeRole_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        // Code 7, getDN. Its call has no UMException branch in its catch chain.
        case 7: // getDN
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getDN_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 8: // deactivate
            _detail =
                    ((JAXRPCDeserializer) myUserIF_deactivate_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 9: // assignStaticGroup
            _detail =
                    ((JAXRPCDeserializer) myUserIF_assignStaticGroup_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 10: // getAssignableDynamicGroupDNs
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 11: // getAttributes
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getAttributes_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 12: // setAttributes
            _detail =
                    ((JAXRPCDeserializer) myUserIF_setAttributes_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 13: // getParentDN
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getParentDN_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        // Code 14, isActivated, the last case before the gap at 15.
        case 14: // isActivated
            _detail =
                    ((JAXRPCDeserializer) myUserIF_isActivated_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        // Code 15, checkForLocal, is skipped between 14 and 16, so its faults reach the default
        // branch.
        case 16: // assignRole
            _detail =
                    ((JAXRPCDeserializer) myUserIF_assignRole_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 17: // getRoleDNs
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getRoleDNs_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 18: // getServiceAttributes
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getServiceAttributes_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 19: // delete
            _detail =
                    ((JAXRPCDeserializer) myUserIF_delete_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 20: // store
            _detail =
                    ((JAXRPCDeserializer) myUserIF_store_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 21: // unassignServices
            _detail =
                    ((JAXRPCDeserializer) myUserIF_unassignServices_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 22: // getOrganizationDN
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getOrganizationDN_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        // Code 23, activate, decoded with the serializer created for it at construction.
        case 23: // activate
            _detail =
                    ((JAXRPCDeserializer) myUserIF_activate_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 24: // getAssignedServices
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getAssignedServices_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 25: // removeStaticGroup
            _detail =
                    ((JAXRPCDeserializer) myUserIF_removeStaticGroup_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 26: // assignAssignableDynamicGroup
            _detail =
                    ((JAXRPCDeserializer) myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 27: // isExists
            _detail =
                    ((JAXRPCDeserializer) myUserIF_isExists_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 28: // getStaticGroupDNs
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getStaticGroupDNs_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 29: // setServiceStatus
            _detail =
                    ((JAXRPCDeserializer) myUserIF_setServiceStatus_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        // Code 30, assignServices, the last explicit case.
        case 30: // assignServices
            _detail =
                    ((JAXRPCDeserializer) myUserIF_assignServices_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        // Among codes 0 to 30 only 15 lands here, and so does any code outside that range. The
        // superclass then reads the fault detail.
        default:
            _detail = super._readBodyFaultElement(in, context, _state);
        }
        // Returns the decoded detail to the caller of this hook.
        return _detail;
    }
    
    /**
     * Called while reading a normal reply. It dispatches on the request's operation code to the
     * matching _deserialize_ helper, which stores the decoded body. For example, after isExists
     * sets code 27, this calls _deserialize_isExists.
     */
    protected void _readFirstBodyElement(
        XMLReader in, SOAPDeserializationContext context,
        StreamingSenderState _state)
        throws java.lang.Exception
    {
        // The code comes from the request of this same call, which each public method sets before
        // _send.
        switch (_state.getRequest().getOperationCode()) {
        // Code 1, getServiceStatus, comes first; the case order here differs from the fault switch
        // but has no effect.
        case 1: // getServiceStatus
            _deserialize_getServiceStatus(in, context, _state);
            break;
        case 3: // removeAssignableDynamicGroup
            _deserialize_removeAssignableDynamicGroup(in, context, _state);
            break;
        // Code 0, the three-argument delete, is read by _deserialize_delete2.
        case 0: // delete2
            _deserialize_delete2(in, context, _state);
            break;
        case 4: // removeAttributes
            _deserialize_removeAttributes(in, context, _state);
            break;
        case 2: // getAttributes2
            _deserialize_getAttributes2(in, context, _state);
            break;
        case 5: // modifyService
            _deserialize_modifyService(in, context, _state);
            break;
        case 8: // deactivate
            _deserialize_deactivate(in, context, _state);
            break;
        case 6: // removeRole
            _deserialize_removeRole(in, context, _state);
            break;
        case 9: // assignStaticGroup
            _deserialize_assignStaticGroup(in, context, _state);
            break;
        case 7: // getDN
            _deserialize_getDN(in, context, _state);
            break;
        case 10: // getAssignableDynamicGroupDNs
            _deserialize_getAssignableDynamicGroupDNs(in, context, _state);
            break;
        // Code 23 sits between 10 and 11 here; its position changes nothing.
        case 23: // activate
            _deserialize_activate(in, context, _state);
            break;
        case 11: // getAttributes
            _deserialize_getAttributes(in, context, _state);
            break;
        case 12: // setAttributes
            _deserialize_setAttributes(in, context, _state);
            break;
        case 13: // getParentDN
            _deserialize_getParentDN(in, context, _state);
            break;
        case 14: // isActivated
            _deserialize_isActivated(in, context, _state);
            break;
        // Unlike the fault switch, this switch has a case for code 15.
        case 15: // checkForLocal
            _deserialize_checkForLocal(in, context, _state);
            break;
        case 16: // assignRole
            _deserialize_assignRole(in, context, _state);
            break;
        case 17: // getRoleDNs
            _deserialize_getRoleDNs(in, context, _state);
            break;
        case 18: // getServiceAttributes
            _deserialize_getServiceAttributes(in, context, _state);
            break;
        case 19: // delete
            _deserialize_delete(in, context, _state);
            break;
        case 20: // store
            _deserialize_store(in, context, _state);
            break;
        case 21: // unassignServices
            _deserialize_unassignServices(in, context, _state);
            break;
        case 22: // getOrganizationDN
            _deserialize_getOrganizationDN(in, context, _state);
            break;
        case 24: // getAssignedServices
            _deserialize_getAssignedServices(in, context, _state);
            break;
        case 25: // removeStaticGroup
            _deserialize_removeStaticGroup(in, context, _state);
            break;
        case 26: // assignAssignableDynamicGroup
            _deserialize_assignAssignableDynamicGroup(in, context, _state);
            break;
        case 27: // isExists
            _deserialize_isExists(in, context, _state);
            break;
        case 28: // getStaticGroupDNs
            _deserialize_getStaticGroupDNs(in, context, _state);
            break;
        case 29: // setServiceStatus
            _deserialize_setServiceStatus(in, context, _state);
            break;
        // Code 30, assignServices, is the last case; 31 cases in all cover every code from 0 to
        // 30.
        case 30: // assignServices
            _deserialize_assignServices(in, context, _state);
            break;
        // Reached only for a code outside 0 to 30. It raises SenderException with the code
        // converted to text.
        default:
            throw new SenderException("sender.response.unrecognizedOperation",
                Integer.toString(_state.getRequest().getOperationCode()));
        }
    }
    
    /**
     * The encoding style is fixed. Any attempt to change it throws UnsupportedOperationException,
     * whatever the value.
     */
    public void _setEncodingStyle(java.lang.String value) {
        throw new java.lang.UnsupportedOperationException(
            "cannot set encoding style");
    }
    
    /**
     * Sends code 26 with three Strings: callersDN in String_1, entryDN in String_2 and groupsDN in
     * String_3. It is void, with the same exception mapping as activate.
     */
    public void assignAssignableDynamicGroup(java.lang.String callersDN,
        java.lang.String entryDN, java.lang.String groupsDN)
        throws UMException, SSOException, RemoteException
    {
        try {
            // A new sender state for this call, built with the handler chain that StubBase holds.
            StreamingSenderState _state = _start(super._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // 26 must match assignAssignableDynamicGroup_OPCODE and case 26 in both read switches.
            _request.setOperationCode(26);
            UserIF_AssignAssignableDynamicGroup_RequestStruct _myUserIF_AssignAssignableDynamicGroup_RequestStruct =
                new UserIF_AssignAssignableDynamicGroup_RequestStruct( );
            // The argument order becomes the field order: callersDN is the first field sent.
            _myUserIF_AssignAssignableDynamicGroup_RequestStruct.setString_1(
                callersDN);
            _myUserIF_AssignAssignableDynamicGroup_RequestStruct.setString_2(
                entryDN);
            _myUserIF_AssignAssignableDynamicGroup_RequestStruct.setString_3(
                groupsDN);
            // The body element carries the assignAssignableDynamicGroup operation name.
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME);
            _bodyBlock.
                setValue(_myUserIF_AssignAssignableDynamicGroup_RequestStruct);
            // The request serializer was bound in _initialize from the
            // AssignAssignableDynamicGroup type.
            _bodyBlock.
                setSerializer(myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action",
                "");
            // The reply is decoded during this call by _deserialize_assignAssignableDynamicGroup.
            _send((String) _getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _output = null;
            
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _bodyBlock2 = _response.getBody();
            // The body value is the struct or a deserialization state, as stored by the reader for
            // code 26.
            Object _responseObj = _bodyBlock2.getValue();
            Object _ret;
            // A state is resolved through getInstance before the cast; a body of any other class
            // fails the cast.
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret =
                        (UserIF_AssignAssignableDynamicGroup_ResponseStruct)
                            (
                            (SOAPDeserializationState) _responseObj).getInstance();
            } else
                _ret = (UserIF_AssignAssignableDynamicGroup_ResponseStruct) _responseObj;
            
            // Void operation, so nothing from the reply struct is passed back.
            return;
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // The JAXRPCException catch comes before the general branch, so it is wrapped rather
            // than rethrown raw.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
        
            // A checked exception that is none of the declared ones becomes a RemoteException
            // carrying it as cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Code 16. callersDN, entryDN and roleDN go into String_1 to String_3 in that order. Void,
     * with the same exception mapping as activate.
     */
    public void assignRole(java.lang.String callersDN, java.lang.String entryDN,
        java.lang.String roleDN)
        throws UMException, SSOException, RemoteException
    {
        try {
            // Each assignRole call starts its own sender state, so nothing from an earlier call
            // carries over.
            StreamingSenderState _state = _start(super._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // 16 matches assignRole_OPCODE, the case _readFirstBodyElement uses to call
            // _deserialize_assignRole.
            _request.setOperationCode(16);
            UserIF_AssignRole_RequestStruct _myUserIF_AssignRole_RequestStruct =
                new UserIF_AssignRole_RequestStruct( );
            // The first two fields repeat the pattern of activate; roleDN follows as the third.
            _myUserIF_AssignRole_RequestStruct.setString_1(callersDN);
            _myUserIF_AssignRole_RequestStruct.setString_2(entryDN);
            _myUserIF_AssignRole_RequestStruct.setString_3(roleDN);
            // Named with the assignRole element in the operation namespace.
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_assignRole_assignRole_QNAME);
            _bodyBlock.setValue(_myUserIF_AssignRole_RequestStruct);
            // Bound in _initialize to UserIF_AssignRole_RequestStruct with the AssignRole type.
            _bodyBlock.
                setSerializer(myUserIF_AssignRole_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            
            // The SOAPAction is empty for this operation, as for every call in this stub.
            _state.getMessageContext().setProperty("http.soap.action",
                "");
            // The reply comes back through _deserialize_assignRole, which sets the response body
            // read next.
            _send((String) _getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _output = null;
            
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _bodyBlock2 = _response.getBody();
            Object _responseObj = _bodyBlock2.getValue();
            Object _ret;
            // Resolves a deserialization state before casting to UserIF_AssignRole_ResponseStruct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret =
                        (UserIF_AssignRole_ResponseStruct) (
                        (SOAPDeserializationState) _responseObj).getInstance();
            } else
                _ret = (UserIF_AssignRole_ResponseStruct) _responseObj;
            
            // Void return; reaching this line means no exception was raised while sending or
            // decoding.
            return;
        } catch (UMException e) {
            // A UMException passes through untouched, as do the SSOException and RemoteException
            // below.
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // The JAX-RPC runtime exception becomes a checked RemoteException, keeping the
            // message.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions other than JAXRPCException leave as they are.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
        
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    /**
     * Code 30. dn_1 and serviceName_2 go into String_1 and String_2, and the attrValues_3 map into
     * Map_3, so the map is written by the request serializer as part of the struct. Void.
     */
    public void assignServices(java.lang.String dn_1, java.lang.String serviceName_2, java.util.Map attrValues_3) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            // _start already returns a StreamingSenderState, as activate shows, so this cast does
            // not change the value.
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // 30 matches assignServices_OPCODE, the highest code.
            _request.setOperationCode(30);
            // A fresh request struct per call; nothing is reused between calls.
            UserIF_AssignServices_RequestStruct _myUserIF_AssignServices_RequestStruct = new UserIF_AssignServices_RequestStruct();
            _myUserIF_AssignServices_RequestStruct.setString_1(dn_1);
            _myUserIF_AssignServices_RequestStruct.setString_2(serviceName_2);
            // The map is passed to the struct as given.
            _myUserIF_AssignServices_RequestStruct.setMap_3(attrValues_3);
            // Body element named assignServices in the operation namespace.
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
            _block_info_0.setValue(_myUserIF_AssignServices_RequestStruct);
            // The serializer bound in _initialize from the AssignServices type writes the two
            // Strings and the map.
            _block_info_0.setSerializer(myUserIF_AssignServices_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            // The SOAPAction is set empty on this call's message context.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint comes from the stub property; the reader for code 30 stores the reply
            // during this call.
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            // Starts null and is always assigned by one of the two branches below before the
            // return.
            UserIF_AssignServices_ResponseStruct _myUserIF_AssignServices_ResponseStruct = null;
            // The same state-or-struct check as in activate, written with an explicit else.
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_AssignServices_ResponseStruct = (UserIF_AssignServices_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_AssignServices_ResponseStruct = (UserIF_AssignServices_ResponseStruct)_bodyObject;
            }
            // Void return after the reply struct has been cast.
            return ;
        } catch(Exception _exception){
            // This variant catches Exception once and sorts by instanceof. Its tests run in the
            // same order as activate's separate catch blocks, which keeps JAXRPCException ahead of
            // the RuntimeException test.
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            // An SSOException is rethrown with its own type.
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            // A RemoteException raised by the runtime is rethrown directly, not wrapped a second
            // time.
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            // JAXRPCException must be tested before RuntimeException, since it is one; otherwise
            // it would be rethrown unwrapped.
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            // Remaining runtime exceptions, a ClassCastException from the casts for example, pass
            // through.
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            // Anything left is a checked exception outside the throws clause, so it is wrapped in
            // RemoteException.
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Code 9. dn_1, groupDN_2 and serviceName_3 fill String_1 to String_3. Void.
     */
    public void assignStaticGroup(java.lang.String dn_1, java.lang.String groupDN_2, java.lang.String serviceName_3) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            // New per-call state built with the inherited handler chain.
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // 9 matches assignStaticGroup_OPCODE and case 9 in both switches.
            _request.setOperationCode(9);
            // Request struct with three String fields, filled in argument order.
            UserIF_AssignStaticGroup_RequestStruct _myUserIF_AssignStaticGroup_RequestStruct = new UserIF_AssignStaticGroup_RequestStruct();
            _myUserIF_AssignStaticGroup_RequestStruct.setString_1(dn_1);
            _myUserIF_AssignStaticGroup_RequestStruct.setString_2(groupDN_2);
            // The service name is the third field, after the group DN.
            _myUserIF_AssignStaticGroup_RequestStruct.setString_3(serviceName_3);
            // Body element named assignStaticGroup.
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_assignStaticGroup_assignStaticGroup_QNAME);
            _block_info_0.setValue(_myUserIF_AssignStaticGroup_RequestStruct);
            // Serializer bound in _initialize to UserIF_AssignStaticGroup_RequestStruct.
            _block_info_0.setSerializer(myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is decoded by _deserialize_assignStaticGroup while _send runs.
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            UserIF_AssignStaticGroup_ResponseStruct _myUserIF_AssignStaticGroup_ResponseStruct = null;
            // Resolves a state through getInstance, then casts to
            // UserIF_AssignStaticGroup_ResponseStruct.
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_AssignStaticGroup_ResponseStruct = (UserIF_AssignStaticGroup_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_AssignStaticGroup_ResponseStruct = (UserIF_AssignStaticGroup_ResponseStruct)_bodyObject;
            }
            // Void return; the reply carries no value for the caller.
            return ;
        } catch(Exception _exception){
            // Declared exception types are rethrown first, in the order UMException, SSOException,
            // RemoteException.
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            // JAXRPCException is wrapped, keeping the message and the cause.
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            // Other runtime exceptions pass through unchanged.
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            // Undeclared checked exceptions end up as RemoteException.
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Code 15, with no arguments: an empty request struct is still sent as the body. It declares
     * only RemoteException, so its catch logic has no UMException or SSOException tests, and any
     * other checked exception becomes a RemoteException.
     */
    public void checkForLocal() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // 15 is the code that _readFirstBodyElement handles and _readBodyFaultElement leaves
            // to its default branch.
            _request.setOperationCode(15);
            // Created without setting any field; it is the whole request body.
            UserIF_CheckForLocal_RequestStruct _myUserIF_CheckForLocal_RequestStruct = new UserIF_CheckForLocal_RequestStruct();
            // Body element named checkForLocal.
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
            _block_info_0.setValue(_myUserIF_CheckForLocal_RequestStruct);
            // Serializer bound in _initialize to UserIF_CheckForLocal_RequestStruct.
            _block_info_0.setSerializer(myUserIF_CheckForLocal_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is decoded by _deserialize_checkForLocal during the send.
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            // Starts null and is assigned by one of the branches below.
            UserIF_CheckForLocal_ResponseStruct _myUserIF_CheckForLocal_ResponseStruct = null;
            // Resolves a deserialization state, then casts to UserIF_CheckForLocal_ResponseStruct.
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_CheckForLocal_ResponseStruct = (UserIF_CheckForLocal_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_CheckForLocal_ResponseStruct = (UserIF_CheckForLocal_ResponseStruct)_bodyObject;
            }
            // Void return once the reply struct has been cast.
            return ;
        } catch(Exception _exception){
            // A RemoteException is the only checked type rethrown as is.
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            // JAXRPCException is wrapped before the runtime test would catch it.
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            // Other runtime exceptions leave unchanged.
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            // Every other checked exception, including any UMException or SSOException that
            // reached here, is wrapped in RemoteException.
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Resolves a class by name for the class$ static fields that _initialize fills lazily. Each
     * field is set on first use and reused afterwards, so the first _initialize fills all 62 and
     * later calls skip the lookup.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing struct class becomes NoClassDefFoundError. That is an Error, so the stub's
            // Exception handlers do not catch it, and it propagates out of _initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Code 8, with dn_1 and serviceName_2 as String_1 and String_2. Void, with UMException,
     * SSOException and RemoteException declared.
     */
    public void deactivate(java.lang.String dn_1, java.lang.String serviceName_2) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // 8 matches deactivate_OPCODE and case 8 in both switches.
            _request.setOperationCode(8);
            // New request struct holding the two Strings.
            UserIF_Deactivate_RequestStruct _myUserIF_Deactivate_RequestStruct = new UserIF_Deactivate_RequestStruct();
            _myUserIF_Deactivate_RequestStruct.setString_1(dn_1);
            _myUserIF_Deactivate_RequestStruct.setString_2(serviceName_2);
            // Body element named deactivate.
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_deactivate_deactivate_QNAME);
            _block_info_0.setValue(_myUserIF_Deactivate_RequestStruct);
            // Serializer bound in _initialize to UserIF_Deactivate_RequestStruct.
            _block_info_0.setSerializer(myUserIF_Deactivate_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is read by _deserialize_deactivate during the send.
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            // Starts null; one of the two branches always assigns it.
            UserIF_Deactivate_ResponseStruct _myUserIF_Deactivate_ResponseStruct = null;
            // Resolves a state, then casts to UserIF_Deactivate_ResponseStruct.
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_Deactivate_ResponseStruct = (UserIF_Deactivate_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_Deactivate_ResponseStruct = (UserIF_Deactivate_ResponseStruct)_bodyObject;
            }
            // Void return after the cast.
            return ;
        } catch(Exception _exception){
            // The three declared exception types are checked first and rethrown as they are.
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            // JAXRPCException is wrapped in RemoteException.
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            // Other checked exceptions are wrapped as well.
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Two-argument delete, code 19. Sends dn_1 and serviceName_2 and decodes a
     * UserIF_Delete_ResponseStruct reply. Void.
     */
    public void delete(java.lang.String dn_1, java.lang.String serviceName_2) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // 19 selects _deserialize_delete for the reply and
            // myUserIF_delete_Fault_SOAPSerializer for a fault.
            _request.setOperationCode(19);
            // Uses UserIF_Delete_RequestStruct, not the Delete2 struct of the three-argument
            // overload.
            UserIF_Delete_RequestStruct _myUserIF_Delete_RequestStruct = new UserIF_Delete_RequestStruct();
            _myUserIF_Delete_RequestStruct.setString_1(dn_1);
            _myUserIF_Delete_RequestStruct.setString_2(serviceName_2);
            // Body element named delete.
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_delete_delete_QNAME);
            _block_info_0.setValue(_myUserIF_Delete_RequestStruct);
            // Serializer bound in _initialize from the Delete type.
            _block_info_0.setSerializer(myUserIF_Delete_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is read by _deserialize_delete during the send.
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            // Typed as UserIF_Delete_ResponseStruct, the class bound to the DeleteResponse type.
            UserIF_Delete_ResponseStruct _myUserIF_Delete_ResponseStruct = null;
            // Resolves a state before casting to the delete reply class.
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_Delete_ResponseStruct = (UserIF_Delete_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_Delete_ResponseStruct = (UserIF_Delete_ResponseStruct)_bodyObject;
            }
            // Void return after the cast.
            return ;
        } catch(Exception _exception){
            // Declared exception types are rethrown unchanged.
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            // JAXRPCException is wrapped before the runtime test.
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            // Undeclared checked exceptions become RemoteException.
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Three-argument delete, sent as the delete2 operation with code 0. deleteService_3 travels as
     * the primitive boolean field Boolean_3; dn_1 and serviceName_2 go first. Void.
     */
    public void delete(java.lang.String dn_1, java.lang.String serviceName_2, boolean deleteService_3) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // 0 matches delete2_OPCODE; in both switches it selects the delete2 decoders.
            _request.setOperationCode(0);
            // Uses the Delete2 request struct, which has a third, boolean field.
            UserIF_Delete2_RequestStruct _myUserIF_Delete2_RequestStruct = new UserIF_Delete2_RequestStruct();
            _myUserIF_Delete2_RequestStruct.setString_1(dn_1);
            _myUserIF_Delete2_RequestStruct.setString_2(serviceName_2);
            // The boolean is the third field, after the two Strings.
            _myUserIF_Delete2_RequestStruct.setBoolean_3(deleteService_3);
            // Body element named delete2, although the Java method is delete.
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
            _block_info_0.setValue(_myUserIF_Delete2_RequestStruct);
            // Serializer bound in _initialize from the Delete2 type.
            _block_info_0.setSerializer(myUserIF_Delete2_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is read by _deserialize_delete2 with the ResponseStruct1 serializer.
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            // Typed as UserIF_Delete_ResponseStruct1, the class bound to Delete2Response.
            UserIF_Delete_ResponseStruct1 _myUserIF_Delete_ResponseStruct1 = null;
            // Resolves a state, then casts to the ResponseStruct1 class.
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_Delete_ResponseStruct1 = (UserIF_Delete_ResponseStruct1)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_Delete_ResponseStruct1 = (UserIF_Delete_ResponseStruct1)_bodyObject;
            }
            // Void return after the cast.
            return ;
        } catch(Exception _exception){
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            // JAXRPCException is wrapped in RemoteException.
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            // Remaining checked exceptions are wrapped the same way.
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Code 10. Sends dn_1 and serviceName_2 and returns the Set held in the reply struct.
     */
    public java.util.Set getAssignableDynamicGroupDNs(java.lang.String dn_1, java.lang.String serviceName_2) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // 10 matches getAssignableDynamicGroupDNs_OPCODE and case 10 in both switches.
            _request.setOperationCode(10);
            // Request struct with two String fields, filled next.
            UserIF_GetAssignableDynamicGroupDNs_RequestStruct _myUserIF_GetAssignableDynamicGroupDNs_RequestStruct = new UserIF_GetAssignableDynamicGroupDNs_RequestStruct();
            _myUserIF_GetAssignableDynamicGroupDNs_RequestStruct.setString_1(dn_1);
            _myUserIF_GetAssignableDynamicGroupDNs_RequestStruct.setString_2(serviceName_2);
            // Body element named getAssignableDynamicGroupDNs.
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME);
            _block_info_0.setValue(_myUserIF_GetAssignableDynamicGroupDNs_RequestStruct);
            // Serializer bound in _initialize from the GetAssignableDynamicGroupDNs type.
            _block_info_0.setSerializer(myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is read by _deserialize_getAssignableDynamicGroupDNs.
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            // Starts null and is assigned by one of the branches below.
            UserIF_GetAssignableDynamicGroupDNs_ResponseStruct _myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct = null;
            // Resolves a state before casting to the reply struct class.
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct = (UserIF_GetAssignableDynamicGroupDNs_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct = (UserIF_GetAssignableDynamicGroupDNs_ResponseStruct)_bodyObject;
            }
            // The result is returned exactly as getResult gives it; this method makes no copy.
            return _myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct.getResult();
        } catch(Exception _exception){
            // Declared exceptions are rethrown first.
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            // JAXRPCException becomes RemoteException.
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            // Other checked exceptions become RemoteException.
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Code 24. Sends dn_1 and serviceName_2 and returns the Set from the reply struct's getResult.
     */
    public java.util.Set getAssignedServices(java.lang.String dn_1, java.lang.String serviceName_2) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // 24 matches getAssignedServices_OPCODE.
            _request.setOperationCode(24);
            // Request struct with two String fields.
            UserIF_GetAssignedServices_RequestStruct _myUserIF_GetAssignedServices_RequestStruct = new UserIF_GetAssignedServices_RequestStruct();
            _myUserIF_GetAssignedServices_RequestStruct.setString_1(dn_1);
            _myUserIF_GetAssignedServices_RequestStruct.setString_2(serviceName_2);
            // Body element named getAssignedServices.
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
            _block_info_0.setValue(_myUserIF_GetAssignedServices_RequestStruct);
            // Serializer bound in _initialize from the GetAssignedServices type.
            _block_info_0.setSerializer(myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is read by _deserialize_getAssignedServices.
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            // Starts null; a branch below always assigns it.
            UserIF_GetAssignedServices_ResponseStruct _myUserIF_GetAssignedServices_ResponseStruct = null;
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_GetAssignedServices_ResponseStruct = (UserIF_GetAssignedServices_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_GetAssignedServices_ResponseStruct = (UserIF_GetAssignedServices_ResponseStruct)_bodyObject;
            }
            // Returns the decoded Set as getResult gives it.
            return _myUserIF_GetAssignedServices_ResponseStruct.getResult();
        } catch(Exception _exception){
            // Declared exceptions pass through unchanged.
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            // JAXRPCException is wrapped.
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            // Undeclared checked exceptions are wrapped.
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Two-argument getAttributes, code 11. Sends dn_1 and serviceName_2 and returns the Map from
     * the reply.
     */
    public java.util.Map getAttributes(java.lang.String dn_1, java.lang.String serviceName_2) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // 11 keeps this overload apart from the Set-taking one, which uses 2.
            _request.setOperationCode(11);
            // Uses UserIF_GetAttributes_RequestStruct, with two String fields.
            UserIF_GetAttributes_RequestStruct _myUserIF_GetAttributes_RequestStruct = new UserIF_GetAttributes_RequestStruct();
            _myUserIF_GetAttributes_RequestStruct.setString_1(dn_1);
            _myUserIF_GetAttributes_RequestStruct.setString_2(serviceName_2);
            // Body element named getAttributes.
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
            _block_info_0.setValue(_myUserIF_GetAttributes_RequestStruct);
            // Serializer bound in _initialize from the GetAttributes type.
            _block_info_0.setSerializer(myUserIF_GetAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is read by _deserialize_getAttributes.
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            // Typed as UserIF_GetAttributes_ResponseStruct, without the 1 suffix.
            UserIF_GetAttributes_ResponseStruct _myUserIF_GetAttributes_ResponseStruct = null;
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_GetAttributes_ResponseStruct = (UserIF_GetAttributes_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_GetAttributes_ResponseStruct = (UserIF_GetAttributes_ResponseStruct)_bodyObject;
            }
            // Returns the decoded Map as getResult gives it.
            return _myUserIF_GetAttributes_ResponseStruct.getResult();
        } catch(Exception _exception){
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            // JAXRPCException is wrapped in RemoteException.
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            // Other checked exceptions are wrapped.
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }

  /**
   * Set-taking getAttributes, code 2. Sends two Strings and set3, and returns the Map from a
   * UserIF_GetAttributes_ResponseStruct1 reply.
   */
  public Map getAttributes(String string1, String string2, Set set3)
    throws UMException, SSOException, RemoteException
  {
    // One try covers the whole call, so every failure reaches the catch chain.
    try
    {
      // New per-call sender state built with the stub's handler chain.
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      // 2 matches getAttributes2_OPCODE and case 2 in both switches.
      localInternalSOAPMessage.setOperationCode(2);
      // Uses the GetAttributes2 request struct, which has a Set field.
      UserIF_GetAttributes2_RequestStruct localUserIF_GetAttributes2_RequestStruct = new UserIF_GetAttributes2_RequestStruct();

      localUserIF_GetAttributes2_RequestStruct.setString_1(string1);

      localUserIF_GetAttributes2_RequestStruct.setString_2(string2);

      // set3 goes into Set_3, after the two Strings.
      localUserIF_GetAttributes2_RequestStruct.setSet_3(set3);

      // Body element named getAttributes2.
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetAttributes2_RequestStruct);
      // Serializer bound in _initialize from the GetAttributes2 type.
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetAttributes2_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      // The SOAPAction is set empty for this call.
      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      // The property is named by its literal string, the value of Stub.ENDPOINT_ADDRESS_PROPERTY,
      // so this reads the same endpoint as the calls that use the constant.
      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      // Reads the response body in one chain; the value is what _deserialize_getAttributes2
      // stored.
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      // Typed as the ResponseStruct1 class bound to the GetAttributes2Response type.
      UserIF_GetAttributes_ResponseStruct1 localUserIF_GetAttributes_ResponseStruct1;
      // Resolves a state through getInstance, otherwise casts the value directly.
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetAttributes_ResponseStruct1 = (UserIF_GetAttributes_ResponseStruct1)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetAttributes_ResponseStruct1 = (UserIF_GetAttributes_ResponseStruct1)responseValue;
      }

      // Returns the Map as getResult gives it.
      return localUserIF_GetAttributes_ResponseStruct1.getResult();
    }
    catch (UMException localUMException) {
      // Declared exceptions are rethrown unchanged.
      throw localUMException;
    } catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      // JAXRPCException, a runtime exception, is wrapped before the general branch.
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      // Other runtime exceptions are rethrown.
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      // Undeclared checked exceptions become RemoteException.
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * Code 7. Sends two Strings and returns the String from the reply. It declares only SSOException
   * and RemoteException.
   */
  public String getDN(String string1, String string2)
    throws SSOException, RemoteException
  {
    try
    {
      // New sender state for this call.
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      // 7 matches getDN_OPCODE and case 7 in both switches.
      localInternalSOAPMessage.setOperationCode(7);
      // Request struct with two String fields.
      UserIF_GetDN_RequestStruct localUserIF_GetDN_RequestStruct = new UserIF_GetDN_RequestStruct();

      localUserIF_GetDN_RequestStruct.setString_1(string1);

      localUserIF_GetDN_RequestStruct.setString_2(string2);

      // Body element named getDN.
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetDN_RequestStruct);
      // Serializer bound in _initialize from the GetDN type.
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetDN_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      // Same endpoint property, given by its literal name; _deserialize_getDN stores the reply.
      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      // Reads the body value stored for code 7.
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetDN_ResponseStruct localUserIF_GetDN_ResponseStruct;
      // Resolves a state before casting to UserIF_GetDN_ResponseStruct.
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetDN_ResponseStruct = (UserIF_GetDN_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetDN_ResponseStruct = (UserIF_GetDN_ResponseStruct)responseValue;
      }

      // Returns the String from getResult.
      return localUserIF_GetDN_ResponseStruct.getResult();
    }
    catch (SSOException localSSOException) {
      // There is no UMException branch here. A UMException that reaches this chain goes to the
      // general branch: it is rethrown if it is a RuntimeException and wrapped in RemoteException
      // otherwise.
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      // JAXRPCException is wrapped in RemoteException.
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      // Runtime exceptions are rethrown as they are.
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      // Other checked exceptions are wrapped.
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * Code 22. Sends two Strings and returns the String from the reply.
   */
  public String getOrganizationDN(String string1, String string2)
    throws UMException, SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      // 22 matches getOrganizationDN_OPCODE.
      localInternalSOAPMessage.setOperationCode(22);
      // Request struct with two String fields.
      UserIF_GetOrganizationDN_RequestStruct localUserIF_GetOrganizationDN_RequestStruct = new UserIF_GetOrganizationDN_RequestStruct();

      localUserIF_GetOrganizationDN_RequestStruct.setString_1(string1);

      localUserIF_GetOrganizationDN_RequestStruct.setString_2(string2);

      // Body element named getOrganizationDN.
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetOrganizationDN_RequestStruct);
      // Serializer bound in _initialize from the GetOrganizationDN type.
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      // The reply is read by _deserialize_getOrganizationDN.
      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      // Reads the stored body value in one chain.
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetOrganizationDN_ResponseStruct localUserIF_GetOrganizationDN_ResponseStruct;
      // Resolves a state before casting.
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetOrganizationDN_ResponseStruct = (UserIF_GetOrganizationDN_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetOrganizationDN_ResponseStruct = (UserIF_GetOrganizationDN_ResponseStruct)responseValue;
      }

      // Returns the String from getResult.
      return localUserIF_GetOrganizationDN_ResponseStruct.getResult();
    }
    catch (UMException localUMException) {
      // UMException is declared here and rethrown unchanged.
      throw localUMException;
    } catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      // JAXRPCException is wrapped.
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      // Undeclared checked exceptions are wrapped.
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * Code 13. Sends two Strings and returns the String from the reply. It declares only
   * SSOException and RemoteException.
   */
  public String getParentDN(String string1, String string2)
    throws SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      // 13 matches getParentDN_OPCODE.
      localInternalSOAPMessage.setOperationCode(13);
      // Request struct with two String fields.
      UserIF_GetParentDN_RequestStruct localUserIF_GetParentDN_RequestStruct = new UserIF_GetParentDN_RequestStruct();

      localUserIF_GetParentDN_RequestStruct.setString_1(string1);

      localUserIF_GetParentDN_RequestStruct.setString_2(string2);

      // Body element named getParentDN.
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetParentDN_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetParentDN_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      // The reply is read by _deserialize_getParentDN.
      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      // Reads the stored body value for code 13.
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetParentDN_ResponseStruct localUserIF_GetParentDN_ResponseStruct;
      // Resolves a state before casting to UserIF_GetParentDN_ResponseStruct.
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetParentDN_ResponseStruct = (UserIF_GetParentDN_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetParentDN_ResponseStruct = (UserIF_GetParentDN_ResponseStruct)responseValue;
      }

      // Returns the String from getResult.
      return localUserIF_GetParentDN_ResponseStruct.getResult();
    }
    catch (SSOException localSSOException) {
      // As in getDN, there is no UMException branch; such an exception would be handled by the
      // general branch.
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      // JAXRPCException is wrapped.
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      // Other checked exceptions become RemoteException.
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * Code 17. Sends two Strings and returns the Set from the reply.
   */
  public Set getRoleDNs(String string1, String string2)
    throws UMException, SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      // 17 matches getRoleDNs_OPCODE.
      localInternalSOAPMessage.setOperationCode(17);
      // Request struct with two String fields.
      UserIF_GetRoleDNs_RequestStruct localUserIF_GetRoleDNs_RequestStruct = new UserIF_GetRoleDNs_RequestStruct();

      localUserIF_GetRoleDNs_RequestStruct.setString_1(string1);

      localUserIF_GetRoleDNs_RequestStruct.setString_2(string2);

      // Body element named getRoleDNs.
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getRoleDNs_getRoleDNs_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetRoleDNs_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      // The reply is read by _deserialize_getRoleDNs.
      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetRoleDNs_ResponseStruct localUserIF_GetRoleDNs_ResponseStruct;
      // Resolves a state before casting to UserIF_GetRoleDNs_ResponseStruct.
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetRoleDNs_ResponseStruct = (UserIF_GetRoleDNs_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetRoleDNs_ResponseStruct = (UserIF_GetRoleDNs_ResponseStruct)responseValue;
      }

      // Returns the Set as getResult gives it.
      return localUserIF_GetRoleDNs_ResponseStruct.getResult();
    }
    catch (UMException localUMException) {
      // Declared exceptions are rethrown unchanged.
      throw localUMException;
    } catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      // JAXRPCException is wrapped.
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      // Undeclared checked exceptions are wrapped.
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * Code 18. Sends three Strings and returns the Map from the reply.
   */
  public Map getServiceAttributes(String string1, String string2, String string3)
    throws UMException, SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      // 18 matches getServiceAttributes_OPCODE.
      localInternalSOAPMessage.setOperationCode(18);
      // Request struct with three String fields.
      UserIF_GetServiceAttributes_RequestStruct localUserIF_GetServiceAttributes_RequestStruct = new UserIF_GetServiceAttributes_RequestStruct();

      localUserIF_GetServiceAttributes_RequestStruct.setString_1(string1);

      localUserIF_GetServiceAttributes_RequestStruct.setString_2(string2);

      // string3 becomes String_3, the last field.
      localUserIF_GetServiceAttributes_RequestStruct.setString_3(string3);

      // Body element named getServiceAttributes.
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetServiceAttributes_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      // The reply is read by _deserialize_getServiceAttributes.
      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetServiceAttributes_ResponseStruct localUserIF_GetServiceAttributes_ResponseStruct;
      // Resolves a state before casting.
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetServiceAttributes_ResponseStruct = (UserIF_GetServiceAttributes_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetServiceAttributes_ResponseStruct = (UserIF_GetServiceAttributes_ResponseStruct)responseValue;
      }

      // Returns the Map as getResult gives it.
      return localUserIF_GetServiceAttributes_ResponseStruct.getResult();
    }
    catch (UMException localUMException) {
      // Declared exceptions pass through.
      throw localUMException;
    } catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      // JAXRPCException is wrapped.
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      // Other checked exceptions are wrapped.
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * Code 1. Sends three Strings and returns the String from the reply.
   */
  public String getServiceStatus(String string1, String string2, String string3)
    throws UMException, SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      // 1 matches getServiceStatus_OPCODE.
      localInternalSOAPMessage.setOperationCode(1);
      // Request struct with three String fields.
      UserIF_GetServiceStatus_RequestStruct localUserIF_GetServiceStatus_RequestStruct = new UserIF_GetServiceStatus_RequestStruct();

      localUserIF_GetServiceStatus_RequestStruct.setString_1(string1);

      localUserIF_GetServiceStatus_RequestStruct.setString_2(string2);

      // string3 becomes String_3, the last field.
      localUserIF_GetServiceStatus_RequestStruct.setString_3(string3);

      // Body element named getServiceStatus.
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetServiceStatus_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      // The reply is read by _deserialize_getServiceStatus.
      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetServiceStatus_ResponseStruct localUserIF_GetServiceStatus_ResponseStruct;
      // Resolves a state before casting.
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetServiceStatus_ResponseStruct = (UserIF_GetServiceStatus_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetServiceStatus_ResponseStruct = (UserIF_GetServiceStatus_ResponseStruct)responseValue;
      }

      // Returns the String from getResult.
      return localUserIF_GetServiceStatus_ResponseStruct.getResult();
    }
    catch (UMException localUMException) {
      throw localUMException;
    } catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      // JAXRPCException is wrapped.
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      // Other checked exceptions are wrapped.
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * Code 28. Sends two Strings and returns the Set from the reply.
   */
  public Set getStaticGroupDNs(String string1, String string2)
    throws UMException, SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      // 28 matches getStaticGroupDNs_OPCODE.
      localInternalSOAPMessage.setOperationCode(28);
      // Request struct with two String fields.
      UserIF_GetStaticGroupDNs_RequestStruct localUserIF_GetStaticGroupDNs_RequestStruct = new UserIF_GetStaticGroupDNs_RequestStruct();

      localUserIF_GetStaticGroupDNs_RequestStruct.setString_1(string1);

      localUserIF_GetStaticGroupDNs_RequestStruct.setString_2(string2);

      // Body element named getStaticGroupDNs.
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_GetStaticGroupDNs_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      // The reply is read by _deserialize_getStaticGroupDNs.
      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_GetStaticGroupDNs_ResponseStruct localUserIF_GetStaticGroupDNs_ResponseStruct;
      // Resolves a state before casting.
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_GetStaticGroupDNs_ResponseStruct = (UserIF_GetStaticGroupDNs_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_GetStaticGroupDNs_ResponseStruct = (UserIF_GetStaticGroupDNs_ResponseStruct)responseValue;
      }

      // Returns the Set as getResult gives it.
      return localUserIF_GetStaticGroupDNs_ResponseStruct.getResult();
    }
    catch (UMException localUMException) {
      throw localUMException;
    } catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      // JAXRPCException is wrapped.
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      // Other checked exceptions are wrapped.
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * Code 14. Sends two Strings and returns the boolean from the reply struct.
   */
  public boolean isActivated(String string1, String string2)
    throws UMException, SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      // 14 matches isActivated_OPCODE.
      localInternalSOAPMessage.setOperationCode(14);
      // Request struct with two String fields.
      UserIF_IsActivated_RequestStruct localUserIF_IsActivated_RequestStruct = new UserIF_IsActivated_RequestStruct();

      localUserIF_IsActivated_RequestStruct.setString_1(string1);

      localUserIF_IsActivated_RequestStruct.setString_2(string2);

      // Body element named isActivated.
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_isActivated_isActivated_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_IsActivated_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_IsActivated_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      // The reply is read by _deserialize_isActivated.
      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_IsActivated_ResponseStruct localUserIF_IsActivated_ResponseStruct;
      // Resolves a state before casting.
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_IsActivated_ResponseStruct = (UserIF_IsActivated_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_IsActivated_ResponseStruct = (UserIF_IsActivated_ResponseStruct)responseValue;
      }

      // The boolean comes through isResult, the getter form used for boolean results.
      return localUserIF_IsActivated_ResponseStruct.isResult();
    }
    catch (UMException localUMException) {
      throw localUMException;
    } catch (SSOException localSSOException) {
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      // JAXRPCException is wrapped.
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      // Other checked exceptions are wrapped.
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

  /**
   * Code 27. Sends two Strings and returns a boolean. It declares only SSOException and
   * RemoteException.
   */
  public boolean isExists(String string1, String string2)
    throws SSOException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = (StreamingSenderState)this._start(this._handlerChain);

      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      // 27 matches isExists_OPCODE.
      localInternalSOAPMessage.setOperationCode(27);
      // Request struct with two String fields.
      UserIF_IsExists_RequestStruct localUserIF_IsExists_RequestStruct = new UserIF_IsExists_RequestStruct();

      localUserIF_IsExists_RequestStruct.setString_1(string1);

      localUserIF_IsExists_RequestStruct.setString_2(string2);

      // Body element named isExists.
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
      localSOAPBlockInfo.setValue(localUserIF_IsExists_RequestStruct);
      localSOAPBlockInfo.setSerializer(this.myUserIF_IsExists_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);

      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");

      // The reply is read by _deserialize_isExists.
      this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);

      Object result = null;
      Object responseValue = localStreamingSenderState.getResponse().getBody().getValue();

      UserIF_IsExists_ResponseStruct localUserIF_IsExists_ResponseStruct;
      // Resolves a state before casting.
      if ((responseValue instanceof SOAPDeserializationState))
        localUserIF_IsExists_ResponseStruct = (UserIF_IsExists_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
      else {
        localUserIF_IsExists_ResponseStruct = (UserIF_IsExists_ResponseStruct)responseValue;
      }

      // Returns the boolean through isResult.
      return localUserIF_IsExists_ResponseStruct.isResult();
    }
    catch (SSOException localSSOException) {
      // There is no UMException branch; the general branch handles anything that is not
      // SSOException, RemoteException or JAXRPCException.
      throw localSSOException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (JAXRPCException localJAXRPCException) {
      // JAXRPCException is wrapped.
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException) {
      // Runtime exceptions are rethrown.
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      // Other checked exceptions are wrapped.
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

    /**
     * Code 5. Sends three Strings and a Map. Void.
     */
    public void modifyService(java.lang.String param1,java.lang.String param2,java.lang.String param3,java.util.Map param4) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            // New sender state; this variant needs no cast on _start's result.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // 5 matches modifyService_OPCODE.
            _request.setOperationCode(5);

            // Request struct with three Strings and a Map.
            UserIF_ModifyService_RequestStruct _myUserIF_ModifyService_RequestStruct = new UserIF_ModifyService_RequestStruct();

            _myUserIF_ModifyService_RequestStruct.setString_1(param1);
            _myUserIF_ModifyService_RequestStruct.setString_2(param2);
            _myUserIF_ModifyService_RequestStruct.setString_3(param3);
            // param4 is the Map, held in Map_4.
            _myUserIF_ModifyService_RequestStruct.setMap_4(param4);

            // Body element named modifyService.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
            bodyBlock.setValue(_myUserIF_ModifyService_RequestStruct);

            // Serializer bound in _initialize from the ModifyService type.
            bodyBlock.setSerializer(this.myUserIF_ModifyService_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            // The SOAPAction is set empty.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // ENDPOINT_ADDRESS_PROPERTY is used unqualified here, as a constant the stub inherits.
            // The reply is read by _deserialize_modifyService.
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            // The body value stored for code 5.
            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            // The try block ends without a return; as a void method it simply completes after the
            // cast.
            UserIF_ModifyService_ResponseStruct _result;
            // Resolves a state before casting.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_ModifyService_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_ModifyService_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            // Declared exceptions are rethrown unchanged.
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions are rethrown.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            // Other checked exceptions are wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 3. Sends three Strings. Void.
     */
    public void removeAssignableDynamicGroup(java.lang.String param1,java.lang.String param2,java.lang.String param3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // 3 matches removeAssignableDynamicGroup_OPCODE.
            _request.setOperationCode(3);

            // Request struct with three String fields.
            UserIF_RemoveAssignableDynamicGroup_RequestStruct _myUserIF_RemoveAssignableDynamicGroup_RequestStruct = new UserIF_RemoveAssignableDynamicGroup_RequestStruct();

            _myUserIF_RemoveAssignableDynamicGroup_RequestStruct.setString_1(param1);
            _myUserIF_RemoveAssignableDynamicGroup_RequestStruct.setString_2(param2);
            // param3 becomes String_3.
            _myUserIF_RemoveAssignableDynamicGroup_RequestStruct.setString_3(param3);

            // Body element named removeAssignableDynamicGroup.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME);
            bodyBlock.setValue(_myUserIF_RemoveAssignableDynamicGroup_RequestStruct);

            // Serializer bound in _initialize from the RemoveAssignableDynamicGroup type.
            bodyBlock.setSerializer(this.myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // The reply is read by _deserialize_removeAssignableDynamicGroup.
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            // Assigned by one of the two branches below.
            UserIF_RemoveAssignableDynamicGroup_ResponseStruct _result;
            // Resolves a state before casting.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_RemoveAssignableDynamicGroup_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_RemoveAssignableDynamicGroup_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            // Declared exceptions pass through.
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            // Other checked exceptions are wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 4. Sends two Strings and a Set. Void.
     */
    public void removeAttributes(java.lang.String param1,java.lang.String param2,java.util.Set param3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // 4 matches removeAttributes_OPCODE.
            _request.setOperationCode(4);

            // Request struct with two Strings and a Set.
            UserIF_RemoveAttributes_RequestStruct _myUserIF_RemoveAttributes_RequestStruct = new UserIF_RemoveAttributes_RequestStruct();

            _myUserIF_RemoveAttributes_RequestStruct.setString_1(param1);
            _myUserIF_RemoveAttributes_RequestStruct.setString_2(param2);
            // param3 goes into Set_3.
            _myUserIF_RemoveAttributes_RequestStruct.setSet_3(param3);

            // Body element named removeAttributes.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
            bodyBlock.setValue(_myUserIF_RemoveAttributes_RequestStruct);

            // Serializer bound in _initialize from the RemoveAttributes type.
            bodyBlock.setSerializer(this.myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // The reply is read by _deserialize_removeAttributes.
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            // Assigned below.
            UserIF_RemoveAttributes_ResponseStruct _result;
            // Resolves a state before casting.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_RemoveAttributes_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_RemoveAttributes_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            // Other checked exceptions are wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 6. Sends three Strings. Void.
     */
    public void removeRole(java.lang.String param1,java.lang.String param2,java.lang.String param3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // 6 matches removeRole_OPCODE.
            _request.setOperationCode(6);

            // Request struct with three String fields.
            UserIF_RemoveRole_RequestStruct _myUserIF_RemoveRole_RequestStruct = new UserIF_RemoveRole_RequestStruct();

            _myUserIF_RemoveRole_RequestStruct.setString_1(param1);
            _myUserIF_RemoveRole_RequestStruct.setString_2(param2);
            // param3 becomes String_3.
            _myUserIF_RemoveRole_RequestStruct.setString_3(param3);

            // Body element named removeRole.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeRole_removeRole_QNAME);
            bodyBlock.setValue(_myUserIF_RemoveRole_RequestStruct);

            // Serializer bound in _initialize from the RemoveRole type.
            bodyBlock.setSerializer(this.myUserIF_RemoveRole_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // The reply is read by _deserialize_removeRole.
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            // Assigned below.
            UserIF_RemoveRole_ResponseStruct _result;
            // Resolves a state before casting.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_RemoveRole_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_RemoveRole_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            // Other checked exceptions are wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 25. Sends three Strings. Void.
     */
    public void removeStaticGroup(java.lang.String param1,java.lang.String param2,java.lang.String param3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // 25 matches removeStaticGroup_OPCODE.
            _request.setOperationCode(25);

            // Request struct with three String fields.
            UserIF_RemoveStaticGroup_RequestStruct _myUserIF_RemoveStaticGroup_RequestStruct = new UserIF_RemoveStaticGroup_RequestStruct();

            _myUserIF_RemoveStaticGroup_RequestStruct.setString_1(param1);
            _myUserIF_RemoveStaticGroup_RequestStruct.setString_2(param2);
            // param3 becomes String_3.
            _myUserIF_RemoveStaticGroup_RequestStruct.setString_3(param3);

            // Body element named removeStaticGroup.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStaticGroup_removeStaticGroup_QNAME);
            bodyBlock.setValue(_myUserIF_RemoveStaticGroup_RequestStruct);

            // Serializer bound in _initialize from the RemoveStaticGroup type.
            bodyBlock.setSerializer(this.myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // The reply is read by _deserialize_removeStaticGroup.
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            // Assigned below.
            UserIF_RemoveStaticGroup_ResponseStruct _result;
            // Resolves a state before casting.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_RemoveStaticGroup_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_RemoveStaticGroup_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            // Other checked exceptions are wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 12. Sends two Strings and a Map. Void.
     */
    public void setAttributes(java.lang.String param1,java.lang.String param2,java.util.Map param3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // 12 matches setAttributes_OPCODE.
            _request.setOperationCode(12);

            // Request struct with two Strings and a Map.
            UserIF_SetAttributes_RequestStruct _myUserIF_SetAttributes_RequestStruct = new UserIF_SetAttributes_RequestStruct();

            _myUserIF_SetAttributes_RequestStruct.setString_1(param1);
            _myUserIF_SetAttributes_RequestStruct.setString_2(param2);
            // param3 is the Map, held in Map_3.
            _myUserIF_SetAttributes_RequestStruct.setMap_3(param3);

            // Body element named setAttributes.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
            bodyBlock.setValue(_myUserIF_SetAttributes_RequestStruct);

            // Serializer bound in _initialize from the SetAttributes type.
            bodyBlock.setSerializer(this.myUserIF_SetAttributes_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // The reply is read by _deserialize_setAttributes.
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            // Assigned below.
            UserIF_SetAttributes_ResponseStruct _result;
            // Resolves a state before casting.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_SetAttributes_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_SetAttributes_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            // Other checked exceptions are wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 29. Sends four Strings. Void.
     */
    public void setServiceStatus(java.lang.String param1,java.lang.String param2,java.lang.String param3,java.lang.String param4) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // 29 matches setServiceStatus_OPCODE.
            _request.setOperationCode(29);

            // Request struct with four String fields.
            UserIF_SetServiceStatus_RequestStruct _myUserIF_SetServiceStatus_RequestStruct = new UserIF_SetServiceStatus_RequestStruct();

            _myUserIF_SetServiceStatus_RequestStruct.setString_1(param1);
            _myUserIF_SetServiceStatus_RequestStruct.setString_2(param2);
            _myUserIF_SetServiceStatus_RequestStruct.setString_3(param3);
            // param4 fills String_4, the only fourth String field in this stub.
            _myUserIF_SetServiceStatus_RequestStruct.setString_4(param4);

            // Body element named setServiceStatus.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
            bodyBlock.setValue(_myUserIF_SetServiceStatus_RequestStruct);

            // Serializer bound in _initialize from the SetServiceStatus type.
            bodyBlock.setSerializer(this.myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // The reply is read by _deserialize_setServiceStatus.
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            // Assigned below.
            UserIF_SetServiceStatus_ResponseStruct _result;
            // Resolves a state before casting.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_SetServiceStatus_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_SetServiceStatus_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            // Other checked exceptions are wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 20. Sends two Strings. Void.
     */
    public void store(java.lang.String param1,java.lang.String param2) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // 20 matches store_OPCODE.
            _request.setOperationCode(20);

            // Request struct with two String fields.
            UserIF_Store_RequestStruct _myUserIF_Store_RequestStruct = new UserIF_Store_RequestStruct();

            _myUserIF_Store_RequestStruct.setString_1(param1);
            // param2 becomes String_2.
            _myUserIF_Store_RequestStruct.setString_2(param2);

            // Body element named store.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_store_store_QNAME);
            bodyBlock.setValue(_myUserIF_Store_RequestStruct);

            // Serializer bound in _initialize from the Store type.
            bodyBlock.setSerializer(this.myUserIF_Store_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // The reply is read by _deserialize_store.
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            // Assigned below.
            UserIF_Store_ResponseStruct _result;
            // Resolves a state before casting.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_Store_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_Store_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            // Other checked exceptions are wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 21. Sends two Strings and a Set. Void.
     */
    public void unassignServices(java.lang.String param1,java.lang.String param2,java.util.Set param3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // 21 matches unassignServices_OPCODE.
            _request.setOperationCode(21);

            // Request struct with two Strings and a Set.
            UserIF_UnassignServices_RequestStruct _myUserIF_UnassignServices_RequestStruct = new UserIF_UnassignServices_RequestStruct();

            _myUserIF_UnassignServices_RequestStruct.setString_1(param1);
            _myUserIF_UnassignServices_RequestStruct.setString_2(param2);
            // param3 goes into Set_3.
            _myUserIF_UnassignServices_RequestStruct.setSet_3(param3);

            // Body element named unassignServices.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
            bodyBlock.setValue(_myUserIF_UnassignServices_RequestStruct);

            // Serializer bound in _initialize from the UnassignServices type.
            bodyBlock.setSerializer(this.myUserIF_UnassignServices_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // The reply is read by _deserialize_unassignServices.
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            // Assigned below.
            UserIF_UnassignServices_ResponseStruct _result;
            // Resolves a state before casting.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_UnassignServices_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_UnassignServices_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            // Other checked exceptions are wrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /** Classes of the structs, looked up once through class$. */
    static Class class$com$sun$identity$um$UserIF_Activate_RequestStruct;
    /**
     * Null until the first _initialize. Being static, these cached Class objects are shared by
     * every stub instance loaded by the same class loader.
     */
    static Class class$com$sun$identity$um$UserIF_Activate_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_AssignRole_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_AssignRole_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_AssignServices_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_AssignServices_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_AssignStaticGroup_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_AssignStaticGroup_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_CheckForLocal_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_CheckForLocal_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_Deactivate_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_Deactivate_ResponseStruct;
    /**
     * Cached class of the delete2 request, the one with the boolean field.
     */
    static Class class$com$sun$identity$um$UserIF_Delete2_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_Delete_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_Delete_ResponseStruct;
    /**
     * Cached class of the delete2 reply, paired with the Delete2Response type.
     */
    static Class class$com$sun$identity$um$UserIF_Delete_ResponseStruct1;
    static Class class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetAssignedServices_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetAssignedServices_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetAttributes2_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetAttributes_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct;
    /**
     * Cached class of the getAttributes2 reply, paired with the GetAttributes2Response type.
     */
    static Class class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct1;
    static Class class$com$sun$identity$um$UserIF_GetDN_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetDN_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetOrganizationDN_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetOrganizationDN_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetParentDN_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetParentDN_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetRoleDNs_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetRoleDNs_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetServiceAttributes_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetServiceAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetServiceStatus_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetServiceStatus_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetStaticGroupDNs_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetStaticGroupDNs_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_IsActivated_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_IsActivated_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_IsExists_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_IsExists_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_ModifyService_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_ModifyService_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveAttributes_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveRole_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveRole_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveStaticGroup_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_RemoveStaticGroup_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_SetAttributes_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_SetAttributes_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_SetServiceStatus_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_SetServiceStatus_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_Store_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_Store_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_UnassignServices_RequestStruct;
    /**
     * Last of the 62 cached classes, two per operation across thirty-one operations.
     */
    static Class class$com$sun$identity$um$UserIF_UnassignServices_ResponseStruct;
}
