/*
 * Dispatches SOAP requests for the UserIF port to a target UserIF object and writes back a reply
 * or a SOAP fault. peekFirstBodyElement matches the first body element's QName and stores an
 * opcode from 0 to 30 in the request state. readFirstBodyElement uses that opcode to pick a
 * deserialize_ method, which stores the parsed request struct as the request body. processingHook
 * uses the same opcode to pick an invoke_ method, which unwraps the struct, calls the target and
 * sets the response body. The constructor builds the base tie from a serializer registry, then
 * calls initialize to fill the struct serializer fields and prepare every fault serializer against
 * that registry.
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

/**
 * Server-side tie for the UserIF web service port. Holds the port name, the operation codes,
 * and the fault and struct serializers used by the tie.
 */
public class UserIF_Tie
	extends com.sun.xml.rpc.server.TieBase
	implements com.sun.xml.rpc.encoding.SerializerConstants {


	/**
	 * Names the port this tie serves. It uses the wsdl namespace that all ns1_ element constants
	 * below share, not the types namespace of the ns2_ type constants.
	 */
	private final static javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://isp.com/wsdl", "UserIF");



	/**
	 * Opcodes run from 0 to 30 with no gaps or repeats, one per operation. A new operation needs
	 * the next free number, here 31. Reusing or renumbering a value makes two operations share a
	 * code, so one of them can no longer be told apart.
	 */
	private final static int delete_OPCODE = 0;
	/**
	 * The dispatch code does not read these constants. peekFirstBodyElement writes the literal 1
	 * for the setServiceStatus element, and readFirstBodyElement and processingHook switch on case
	 * 1. Changing a value here without editing those three places leaves the routing as it was.
	 */
	private final static int setServiceStatus_OPCODE = 1;
	/**
	 * Code 2 is the two-argument getAttributes call, which returns a Map. Code 12 ends in a target
	 * method of the same name with an extra Set argument, so only the code tells the two requests
	 * apart.
	 */
	private final static int getAttributes_OPCODE = 2;
	/**
	 * Code 3 passes three request strings to the target. A successful call is answered with an
	 * empty AssignAssignableDynamicGroupResponse struct, because the target method returns
	 * nothing.
	 */
	private final static int assignAssignableDynamicGroup_OPCODE = 3;
	/**
	 * Code 4 passes three strings to getServiceAttributes and returns the target's Map inside the
	 * response struct.
	 */
	private final static int getServiceAttributes_OPCODE = 4;
	/**
	 * Code 5 takes two strings and a Map. Its counterpart unassignServices, code 23, takes a Set
	 * in the third position instead, so the two request structs cannot be swapped.
	 */
	private final static int assignServices_OPCODE = 5;
	/**
	 * Code 6 passes three strings to assignRole. removeRole, code 28, takes a request of the same
	 * shape but has its own structs and fault serializer.
	 */
	private final static int assignRole_OPCODE = 6;
	/**
	 * checkForLocal is opcode 7, but unlike every other operation it has no fault serializer field
	 * among the myUserIF_*_Fault_SOAPSerializer fields. Its request and response struct
	 * serializers are still declared further down.
	 */
	private final static int checkForLocal_OPCODE = 7;
	/**
	 * Code 8 passes two strings to activate. deactivate, code 14, takes the same two-string
	 * request but is read and answered through its own serializers.
	 */
	private final static int activate_OPCODE = 8;
	/**
	 * Code 9 returns a Set from the target. getRoleDNs (16), getAssignedServices (17) and
	 * getAssignableDynamicGroupDNs (25) return Sets in the same way.
	 */
	private final static int getStaticGroupDNs_OPCODE = 9;
	/**
	 * Code 10 removes a static group using three strings. assignStaticGroup, code 24, is the
	 * matching assign operation with its own request struct.
	 */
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
	/**
	 * Code 13. invoke_getDN turns only SSOException into a fault, so this operation's fault
	 * serializer is never handed a UMException.
	 */
	private final static int getDN_OPCODE = 13;
	/**
	 * Code 14 passes two strings to deactivate. On success it writes an empty deactivateResponse
	 * struct.
	 */
	private final static int deactivate_OPCODE = 14;
	/**
	 * Code 15 returns a String. Its invoke method maps both UMException and SSOException to
	 * faults, unlike getDN (13) and getParentDN (26).
	 */
	private final static int getOrganizationDN_OPCODE = 15;
	/**
	 * Code 16 returns the target's Set of role DNs inside UserIF_GetRoleDNs_ResponseStruct,
	 * written under getRoleDNsResponse.
	 */
	private final static int getRoleDNs_OPCODE = 16;
	/**
	 * Code 17 returns a Set of assigned services for the two request strings.
	 */
	private final static int getAssignedServices_OPCODE = 17;
	/**
	 * Code 18 returns a primitive boolean. Like getDN and getParentDN, its invoke method catches
	 * only SSOException.
	 */
	private final static int isExists_OPCODE = 18;
	/**
	 * Code 19 takes two strings and returns nothing, so a successful call is answered with an
	 * empty storeResponse.
	 */
	private final static int store_OPCODE = 19;
	/**
	 * Code 20 takes three strings and returns a String. setServiceStatus, code 1, is the write
	 * side and takes four strings.
	 */
	private final static int getServiceStatus_OPCODE = 20;
	/**
	 * Code 21 passes two strings and a Map to setAttributes. removeAttributes, code 30, passes a
	 * Set of names in that position instead.
	 */
	private final static int setAttributes_OPCODE = 21;
	/**
	 * Code 22 takes three strings and returns nothing. It mirrors assignAssignableDynamicGroup,
	 * code 3.
	 */
	private final static int removeAssignableDynamicGroup_OPCODE = 22;
	/**
	 * Code 23 takes two strings and a Set and returns nothing.
	 */
	private final static int unassignServices_OPCODE = 23;
	/**
	 * Code 24 takes three strings and returns nothing. It mirrors removeStaticGroup, code 10.
	 */
	private final static int assignStaticGroup_OPCODE = 24;
	/**
	 * Code 25 returns a Set for the two request strings.
	 */
	private final static int getAssignableDynamicGroupDNs_OPCODE = 25;
	/**
	 * Code 26 returns a String and, like getDN, maps only SSOException to a fault.
	 */
	private final static int getParentDN_OPCODE = 26;
	/**
	 * Code 27 returns a primitive boolean, so its response struct always holds true or false and
	 * never null.
	 */
	private final static int isActivated_OPCODE = 27;
	/**
	 * Code 28 takes three strings and returns nothing.
	 */
	private final static int removeRole_OPCODE = 28;
	/**
	 * Code 29 is the only operation whose request carries three strings followed by a Map. The Map
	 * is passed to the target as the fourth argument.
	 */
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
	/**
	 * Used by both catch branches of invoke_getAttributes, the two-argument form. The
	 * three-argument form, getAttributes2, uses its own fault field further down.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAttributes_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getAttributes_Fault_SOAPSerializer(true, false)));
	/**
	 * Placed on the fault block by invoke_assignAssignableDynamicGroup for UMException and
	 * SSOException alike, so it must be able to write either as detail.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for getServiceAttributes. initialize passes it the registry before any
	 * request is served, as it does for every fault field.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getServiceAttributes_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getServiceAttributes_Fault_SOAPSerializer(true, false)));
	/**
	 * Used only by invoke_assignServices. The unassignServices fault has its own field, even
	 * though the two operations act on the same services.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignServices_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_assignServices_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for assignRole. It writes the detail for either exception that
	 * invoke_assignRole catches.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignRole_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_assignRole_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for activate. deactivate uses a separate field, even though both take the
	 * same two strings.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_activate_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_activate_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for getStaticGroupDNs. Both catch branches of invoke_getStaticGroupDNs use
	 * it.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getStaticGroupDNs_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getStaticGroupDNs_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for removeStaticGroup. It is attached to the block just before the method's
	 * early return in each catch branch.
	 */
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
	/**
	 * invoke_getDN uses this field only in its SSOException branch, because that method has no
	 * UMException catch.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getDN_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getDN_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for deactivate. Both exception types reach it from invoke_deactivate.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_deactivate_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_deactivate_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for getOrganizationDN. Unlike getDN and getParentDN, this operation maps
	 * both exception types onto it.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getOrganizationDN_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getOrganizationDN_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for getRoleDNs. invoke_getRoleDNs puts it on the fault block whichever
	 * exception was caught.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getRoleDNs_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getRoleDNs_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for getAssignedServices, used by both catch branches of its invoke method.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAssignedServices_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getAssignedServices_Fault_SOAPSerializer(true, false)));
	/**
	 * Only the SSOException branch of invoke_isExists uses this serializer.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_isExists_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_isExists_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for store. Both catch branches of invoke_store attach it before returning.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_store_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_store_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for getServiceStatus. Both exception types reach it.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getServiceStatus_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getServiceStatus_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for setAttributes. Both exception types reach it.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_setAttributes_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_setAttributes_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for removeAssignableDynamicGroup, used in both catch branches of its invoke
	 * method.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for unassignServices. The comments in invoke_unassignServices describe it
	 * covering both exception types.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_unassignServices_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_unassignServices_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for assignStaticGroup. Both exception types reach it.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignStaticGroup_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_assignStaticGroup_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for getAssignableDynamicGroupDNs, used by both catch branches.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer(true, false)));
	/**
	 * invoke_getParentDN references this field only in its SSOException branch.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getParentDN_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_getParentDN_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for isActivated. Both exception types reach it.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_isActivated_Fault_SOAPSerializer = 
	((com.sun.xml.rpc.encoding.CombinedSerializer)
	new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
	new com.sun.identity.um.UserIF_isActivated_Fault_SOAPSerializer(true, false)));
	/**
	 * Fault serializer for removeRole. Both exception types reach it.
	 */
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
	/**
	 * The last fault field. Its initialize call is the final statement of initialize, so a failure
	 * in any earlier lookup stops before this serializer is prepared.
	 */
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
	/**
	 * DeleteResponse type key. initialize pairs it with UserIF_Delete_ResponseStruct, while
	 * delete2's reply is registered under Delete2Response.
	 */
	private final static javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DeleteResponse");
	/**
	 * Response struct serializer for delete. delete2 keeps its own response serializer in a field
	 * with a "1" suffix.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Delete_ResponseStruct_SOAPSerializer;
	/**
	 * peekFirstBodyElement compares the incoming element with this QName to set code 1.
	 * deserialize_setServiceStatus then uses it both to read the element and to name the stored
	 * body block.
	 */
	private final static javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatus");
	/**
	 * Registry key for the lookup in initialize that fills the setServiceStatus request
	 * serializer, paired with UserIF_SetServiceStatus_RequestStruct.
	 */
	private final static javax.xml.namespace.QName ns2_SetServiceStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetServiceStatus");
	/**
	 * Null until initialize runs. deserialize_setServiceStatus casts it to JAXRPCDeserializer to
	 * read the four-string request.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer;
	/**
	 * Names the success block built in invoke_setServiceStatus. Fault replies use the SOAP Fault
	 * QName instead, so a client can tell the two apart by element name.
	 */
	private final static javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatusResponse");
	/**
	 * Registry key for the setServiceStatus response serializer, looked up together with
	 * UserIF_SetServiceStatus_ResponseStruct.
	 */
	private final static javax.xml.namespace.QName ns2_SetServiceStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetServiceStatusResponse");
	/**
	 * Set on the success block in invoke_setServiceStatus, where it writes an empty struct under
	 * setServiceStatusResponse.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
	/**
	 * Element for the two-argument getAttributes. getAttributes2 has its own element, which is how
	 * peekFirstBodyElement tells codes 2 and 12 apart.
	 */
	private final static javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes");
	/**
	 * GetAttributes type key, paired with UserIF_GetAttributes_RequestStruct in initialize.
	 */
	private final static javax.xml.namespace.QName ns2_GetAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes");
	/**
	 * Reads the two-string getAttributes request. The getAttributes2 request is read by
	 * myUserIF_GetAttributes2_RequestStruct_SOAPSerializer instead.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes_RequestStruct_SOAPSerializer;
	/**
	 * Response element for code 2 only. Code 12 answers under getAttributes2Response.
	 */
	private final static javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesResponse");
	/**
	 * Registry key for the plain GetAttributes response struct. The three-argument form's reply is
	 * registered under GetAttributes2Response.
	 */
	private final static javax.xml.namespace.QName ns2_GetAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesResponse");
	/**
	 * Writes the Map returned by the two-argument call. The three-argument call's Map goes out
	 * through the ResponseStruct1 serializer.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes_ResponseStruct_SOAPSerializer;
	/**
	 * Request element for code 3. The same QName is both the match key in peekFirstBodyElement and
	 * the name of the body block that deserialize_assignAssignableDynamicGroup stores.
	 */
	private final static javax.xml.namespace.QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignAssignableDynamicGroup");
	/**
	 * Registry key for the three-string assignAssignableDynamicGroup request struct.
	 */
	private final static javax.xml.namespace.QName ns2_AssignAssignableDynamicGroup_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AssignAssignableDynamicGroup");
	/**
	 * Read from in deserialize_assignAssignableDynamicGroup. If it is still null there, that call
	 * throws before any body is stored.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer;
	/**
	 * Names the empty success reply that invoke_assignAssignableDynamicGroup writes.
	 */
	private final static javax.xml.namespace.QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignAssignableDynamicGroupResponse");
	private final static javax.xml.namespace.QName ns2_AssignAssignableDynamicGroupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AssignAssignableDynamicGroupResponse");
	/**
	 * Writes an empty struct, since the target call for this operation returns nothing.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
	/**
	 * Request element for code 4, getServiceAttributes.
	 */
	private final static javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes");
	private final static javax.xml.namespace.QName ns2_GetServiceAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetServiceAttributes");
	/**
	 * Reads the three strings that invoke_getServiceAttributes passes to the target.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
	/**
	 * Names the reply that carries the target's Map of service attributes.
	 */
	private final static javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributesResponse");
	private final static javax.xml.namespace.QName ns2_GetServiceAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetServiceAttributesResponse");
	/**
	 * Writes the response struct holding the Map, which may be null if the target returns null.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
	/**
	 * Request element for code 5, assignServices.
	 */
	private final static javax.xml.namespace.QName ns1_assignServices_assignServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignServices");
	private final static javax.xml.namespace.QName ns2_AssignServices_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AssignServices");
	/**
	 * Reads two strings and a Map for assignServices. The Map is passed on to the target
	 * unchanged.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignServices_RequestStruct_SOAPSerializer;
	/**
	 * Names the empty success reply for assignServices.
	 */
	private final static javax.xml.namespace.QName ns1_assignServices_assignServicesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignServicesResponse");
	private final static javax.xml.namespace.QName ns2_AssignServicesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AssignServicesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignServices_ResponseStruct_SOAPSerializer;
	/**
	 * Request element for code 6, assignRole.
	 */
	private final static javax.xml.namespace.QName ns1_assignRole_assignRole_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignRole");
	private final static javax.xml.namespace.QName ns2_AssignRole_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AssignRole");
	/**
	 * Reads the three strings that invoke_assignRole passes to the target.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignRole_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_assignRole_assignRoleResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignRoleResponse");
	private final static javax.xml.namespace.QName ns2_AssignRoleResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AssignRoleResponse");
	/**
	 * Writes the empty assignRoleResponse struct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignRole_ResponseStruct_SOAPSerializer;
	/**
	 * checkForLocal still has request and response element QNames, type QNames and struct
	 * serializer fields, even though it has no fault serializer.
	 */
	private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");
	/**
	 * Registry key for the checkForLocal request serializer filled in initialize.
	 */
	private final static javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CheckForLocal");
	/**
	 * Reads the checkForLocal body. invoke_checkForLocal later casts the stored value to
	 * UserIF_CheckForLocal_RequestStruct, so the body must deserialize to that type.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_CheckForLocal_RequestStruct_SOAPSerializer;
	/**
	 * Names the block written after checkForLocal returns. That invoke method has no catch, so
	 * there is no fault reply built for this operation.
	 */
	private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocalResponse");
	/**
	 * Registry key for the checkForLocal response struct.
	 */
	private final static javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CheckForLocalResponse");
	/**
	 * Writes the empty response struct for checkForLocal.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer;
	/**
	 * Request element for code 8, read through the Activate request serializer.
	 */
	private final static javax.xml.namespace.QName ns1_activate_activate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "activate");
	/**
	 * Registry key for the two-string activate request struct.
	 */
	private final static javax.xml.namespace.QName ns2_Activate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Activate");
	/**
	 * Read from in deserialize_activate, which casts it to JAXRPCDeserializer.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Activate_RequestStruct_SOAPSerializer;
	/**
	 * Names the empty reply written by invoke_activate after the target call returns.
	 */
	private final static javax.xml.namespace.QName ns1_activate_activateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "activateResponse");
	private final static javax.xml.namespace.QName ns2_ActivateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "ActivateResponse");
	/**
	 * Writes the empty activateResponse struct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Activate_ResponseStruct_SOAPSerializer;
	/**
	 * Request element for code 9, getStaticGroupDNs.
	 */
	private final static javax.xml.namespace.QName ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getStaticGroupDNs");
	private final static javax.xml.namespace.QName ns2_GetStaticGroupDNs_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetStaticGroupDNs");
	/**
	 * Reads the two strings for getStaticGroupDNs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer;
	/**
	 * Names the reply that carries the Set of static group DNs.
	 */
	private final static javax.xml.namespace.QName ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getStaticGroupDNsResponse");
	private final static javax.xml.namespace.QName ns2_GetStaticGroupDNsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetStaticGroupDNsResponse");
	/**
	 * Writes the struct whose result is the target's Set.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer;
	/**
	 * Request element for code 10, removeStaticGroup.
	 */
	private final static javax.xml.namespace.QName ns1_removeStaticGroup_removeStaticGroup_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeStaticGroup");
	private final static javax.xml.namespace.QName ns2_RemoveStaticGroup_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveStaticGroup");
	/**
	 * Reads the three strings for removeStaticGroup.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_removeStaticGroup_removeStaticGroupResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeStaticGroupResponse");
	private final static javax.xml.namespace.QName ns2_RemoveStaticGroupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveStaticGroupResponse");
	/**
	 * Writes the empty removeStaticGroupResponse struct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer;
	/**
	 * delete2's request element and type keep the "2" suffix: "delete2" and "Delete2".
	 */
	private final static javax.xml.namespace.QName ns1_delete2_delete2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2");
	/**
	 * Delete2 type key, paired with UserIF_Delete2_RequestStruct in initialize.
	 */
	private final static javax.xml.namespace.QName ns2_Delete2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Delete2");
	/**
	 * Reads two strings and a boolean. invoke_delete2 passes them to the three-argument delete on
	 * the target.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Delete2_RequestStruct_SOAPSerializer;
	/**
	 * delete2's response element is "delete2Response", and its type is "Delete2Response".
	 */
	private final static javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2Response");
	/**
	 * Registry key that initialize pairs with UserIF_Delete_ResponseStruct1.
	 */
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
	/**
	 * GetAttributes2 type key, paired with UserIF_GetAttributes2_RequestStruct.
	 */
	private final static javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2");
	/**
	 * Reads two strings and a Set. The Set becomes the third argument of getAttributes on the
	 * target.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes2_RequestStruct_SOAPSerializer;
	/**
	 * Response element for code 12, used by invoke_getAttributes2 on success.
	 */
	private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2Response");
	/**
	 * initialize pairs this key with UserIF_GetAttributes_ResponseStruct1, not with the plain
	 * GetAttributes response struct.
	 */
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
	/**
	 * GetDN type key for the two-string request struct.
	 */
	private final static javax.xml.namespace.QName ns2_GetDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDN");
	/**
	 * Reads the two strings for getDN.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetDN_RequestStruct_SOAPSerializer;
	/**
	 * Names the reply that carries the DN string.
	 */
	private final static javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDNResponse");
	/**
	 * Registry key for the GetDN response struct.
	 */
	private final static javax.xml.namespace.QName ns2_GetDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDNResponse");
	/**
	 * Writes the struct holding the target's String result.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetDN_ResponseStruct_SOAPSerializer;
	/**
	 * Request element for code 14, deactivate.
	 */
	private final static javax.xml.namespace.QName ns1_deactivate_deactivate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deactivate");
	private final static javax.xml.namespace.QName ns2_Deactivate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Deactivate");
	/**
	 * Reads the two strings for deactivate.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Deactivate_RequestStruct_SOAPSerializer;
	/**
	 * Names the empty success reply for deactivate.
	 */
	private final static javax.xml.namespace.QName ns1_deactivate_deactivateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deactivateResponse");
	private final static javax.xml.namespace.QName ns2_DeactivateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DeactivateResponse");
	/**
	 * Writes the empty deactivateResponse struct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Deactivate_ResponseStruct_SOAPSerializer;
	/**
	 * Request element for code 15, getOrganizationDN.
	 */
	private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
	private final static javax.xml.namespace.QName ns2_GetOrganizationDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDN");
	/**
	 * Reads the two strings for getOrganizationDN.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
	/**
	 * Names the reply that carries the organization DN string.
	 */
	private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
	private final static javax.xml.namespace.QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDNResponse");
	/**
	 * Writes the struct holding that String.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
	/**
	 * getRoleDNs (16) is the last group here to declare its request element. Groups appear in
	 * opcode order, so the remaining operations follow after it.
	 */
	private final static javax.xml.namespace.QName ns1_getRoleDNs_getRoleDNs_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRoleDNs");
  /**
   * There is no wsdl-namespace element constant for getRoleDNs, unlike the other operations that
   * have a request struct. The request serializer field for it still exists.
   */
  private static final QName ns2_GetRoleDNs_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetRoleDNs");
  /**
   * Filled in initialize from the GetRoleDNs type key. deserialize_getRoleDNs reads with it, using
   * the getRoleDNs element constant declared above the type key.
   */
  private CombinedSerializer myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer;
  /**
   * Names the reply that invoke_getRoleDNs writes with the Set of role DNs.
   */
  private static final QName ns1_getRoleDNs_getRoleDNsResponse_QNAME = new QName(
      "http://isp.com/wsdl", "getRoleDNsResponse");
  /**
   * Registry key paired with UserIF_GetRoleDNs_ResponseStruct.
   */
  private static final QName ns2_GetRoleDNsResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetRoleDNsResponse");
  /**
   * Writes the getRoleDNs reply struct.
   */
  private CombinedSerializer myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer;
  /**
   * Request element for code 17, getAssignedServices.
   */
  private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName(
      "http://isp.com/wsdl", "getAssignedServices");
  /**
   * Registry key for the two-string getAssignedServices request struct.
   */
  private static final QName ns2_GetAssignedServices_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetAssignedServices");
  /**
   * Reads the two strings for getAssignedServices.
   */
  private CombinedSerializer myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer;
  /**
   * Names the reply that carries the Set of assigned services.
   */
  private static final QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName(
      "http://isp.com/wsdl", "getAssignedServicesResponse");
  /**
   * Registry key for the getAssignedServices response struct.
   */
  private static final QName ns2_GetAssignedServicesResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetAssignedServicesResponse");
  /**
   * Writes the struct holding the returned Set.
   */
  private CombinedSerializer myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
  /**
   * Request element for code 18, isExists.
   */
  private static final QName ns1_isExists_isExists_QNAME = new QName(
      "http://isp.com/wsdl", "isExists");
  /**
   * Registry key for the two-string isExists request struct.
   */
  private static final QName ns2_IsExists_TYPE_QNAME = new QName(
      "http://isp.com/types", "IsExists");
  /**
   * Reads the two strings for isExists.
   */
  private CombinedSerializer myUserIF_IsExists_RequestStruct_SOAPSerializer;
  /**
   * Names the reply that carries the boolean result.
   */
  private static final QName ns1_isExists_isExistsResponse_QNAME = new QName(
      "http://isp.com/wsdl", "isExistsResponse");
  private static final QName ns2_IsExistsResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "IsExistsResponse");
  /**
   * Writes the struct holding the primitive boolean.
   */
  private CombinedSerializer myUserIF_IsExists_ResponseStruct_SOAPSerializer;
  /**
   * Request element for code 19, store.
   */
  private static final QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl",
      "store");
  /**
   * Registry key for the two-string store request struct.
   */
  private static final QName ns2_Store_TYPE_QNAME = new QName(
      "http://isp.com/types", "Store");
  /**
   * Reads the two strings for store.
   */
  private CombinedSerializer myUserIF_Store_RequestStruct_SOAPSerializer;
  /**
   * Names the empty reply written after store returns.
   */
  private static final QName ns1_store_storeResponse_QNAME = new QName(
      "http://isp.com/wsdl", "storeResponse");
  private static final QName ns2_StoreResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "StoreResponse");
  /**
   * Writes the empty storeResponse struct.
   */
  private CombinedSerializer myUserIF_Store_ResponseStruct_SOAPSerializer;
  /**
   * Request element for code 20, getServiceStatus.
   */
  private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName(
      "http://isp.com/wsdl", "getServiceStatus");
  /**
   * Registry key for the three-string getServiceStatus request struct.
   */
  private static final QName ns2_GetServiceStatus_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetServiceStatus");
  /**
   * Reads the three strings for getServiceStatus.
   */
  private CombinedSerializer myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer;
  /**
   * Names the reply that carries the status String.
   */
  private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName(
      "http://isp.com/wsdl", "getServiceStatusResponse");
  private static final QName ns2_GetServiceStatusResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetServiceStatusResponse");
  /**
   * Writes the struct holding that String.
   */
  private CombinedSerializer myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
  /**
   * Request element for code 21, setAttributes.
   */
  private static final QName ns1_setAttributes_setAttributes_QNAME = new QName(
      "http://isp.com/wsdl", "setAttributes");
  /**
   * Registry key for the request struct of two strings and a Map.
   */
  private static final QName ns2_SetAttributes_TYPE_QNAME = new QName(
      "http://isp.com/types", "SetAttributes");
  /**
   * Reads two strings and a Map for setAttributes.
   */
  private CombinedSerializer myUserIF_SetAttributes_RequestStruct_SOAPSerializer;
  /**
   * Names the empty setAttributes reply.
   */
  private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName(
      "http://isp.com/wsdl", "setAttributesResponse");
  private static final QName ns2_SetAttributesResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "SetAttributesResponse");
  /**
   * Writes the empty setAttributesResponse struct.
   */
  private CombinedSerializer myUserIF_SetAttributes_ResponseStruct_SOAPSerializer;
  /**
   * Request element for code 22, removeAssignableDynamicGroup.
   */
  private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME = new QName(
      "http://isp.com/wsdl", "removeAssignableDynamicGroup");
  /**
   * Registry key for the three-string request struct.
   */
  private static final QName ns2_RemoveAssignableDynamicGroup_TYPE_QNAME = new QName(
      "http://isp.com/types", "RemoveAssignableDynamicGroup");
  /**
   * Reads the three strings for removeAssignableDynamicGroup.
   */
  private CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer;
  /**
   * Names the empty reply for removeAssignableDynamicGroup.
   */
  private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME = new QName(
      "http://isp.com/wsdl", "removeAssignableDynamicGroupResponse");
  private static final QName ns2_RemoveAssignableDynamicGroupResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "RemoveAssignableDynamicGroupResponse");
  /**
   * Writes the empty reply struct.
   */
  private CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
  /**
   * Request element for code 23, unassignServices.
   */
  private static final QName ns1_unassignServices_unassignServices_QNAME = new QName(
      "http://isp.com/wsdl", "unassignServices");
  /**
   * Registry key for the request struct of two strings and a Set.
   */
  private static final QName ns2_UnassignServices_TYPE_QNAME = new QName(
      "http://isp.com/types", "UnassignServices");
  /**
   * Reads two strings and a Set for unassignServices.
   */
  private CombinedSerializer myUserIF_UnassignServices_RequestStruct_SOAPSerializer;
  /**
   * Names the empty unassignServices reply.
   */
  private static final QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName(
      "http://isp.com/wsdl", "unassignServicesResponse");
  private static final QName ns2_UnassignServicesResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "UnassignServicesResponse");
  /**
   * Writes the empty reply struct.
   */
  private CombinedSerializer myUserIF_UnassignServices_ResponseStruct_SOAPSerializer;
  /**
   * Request element for code 24, assignStaticGroup.
   */
  private static final QName ns1_assignStaticGroup_assignStaticGroup_QNAME = new QName(
      "http://isp.com/wsdl", "assignStaticGroup");
  /**
   * Registry key for the three-string assignStaticGroup request struct.
   */
  private static final QName ns2_AssignStaticGroup_TYPE_QNAME = new QName(
      "http://isp.com/types", "AssignStaticGroup");
  /**
   * Reads the three strings for assignStaticGroup.
   */
  private CombinedSerializer myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer;
  /**
   * Names the empty assignStaticGroup reply.
   */
  private static final QName ns1_assignStaticGroup_assignStaticGroupResponse_QNAME = new QName(
      "http://isp.com/wsdl", "assignStaticGroupResponse");
  private static final QName ns2_AssignStaticGroupResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "AssignStaticGroupResponse");
  /**
   * Writes the empty reply struct.
   */
  private CombinedSerializer myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer;
  /**
   * Request element for code 25, getAssignableDynamicGroupDNs.
   */
  private static final QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME = new QName(
      "http://isp.com/wsdl", "getAssignableDynamicGroupDNs");
  /**
   * Registry key for the two-string request struct.
   */
  private static final QName ns2_GetAssignableDynamicGroupDNs_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetAssignableDynamicGroupDNs");
  /**
   * Reads the two strings for getAssignableDynamicGroupDNs.
   */
  private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer;
  /**
   * Names the reply that carries the Set of group DNs.
   */
  private static final QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME = new QName(
      "http://isp.com/wsdl", "getAssignableDynamicGroupDNsResponse");
  private static final QName ns2_GetAssignableDynamicGroupDNsResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetAssignableDynamicGroupDNsResponse");
  /**
   * Writes the struct holding that Set.
   */
  private CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer;
  /**
   * Request element for code 26, getParentDN.
   */
  private static final QName ns1_getParentDN_getParentDN_QNAME = new QName(
      "http://isp.com/wsdl", "getParentDN");
  /**
   * Registry key for the two-string getParentDN request struct.
   */
  private static final QName ns2_GetParentDN_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetParentDN");
  /**
   * Reads the two strings for getParentDN.
   */
  private CombinedSerializer myUserIF_GetParentDN_RequestStruct_SOAPSerializer;
  /**
   * Names the reply that carries the parent DN string.
   */
  private static final QName ns1_getParentDN_getParentDNResponse_QNAME = new QName(
      "http://isp.com/wsdl", "getParentDNResponse");
  private static final QName ns2_GetParentDNResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "GetParentDNResponse");
  /**
   * Writes the struct holding that String.
   */
  private CombinedSerializer myUserIF_GetParentDN_ResponseStruct_SOAPSerializer;
  /**
   * Request element for code 27, isActivated.
   */
  private static final QName ns1_isActivated_isActivated_QNAME = new QName(
      "http://isp.com/wsdl", "isActivated");
  /**
   * Registry key for the two-string isActivated request struct.
   */
  private static final QName ns2_IsActivated_TYPE_QNAME = new QName(
      "http://isp.com/types", "IsActivated");
  /**
   * Reads the two strings for isActivated.
   */
  private CombinedSerializer myUserIF_IsActivated_RequestStruct_SOAPSerializer;
  /**
   * Names the reply that carries the boolean result.
   */
  private static final QName ns1_isActivated_isActivatedResponse_QNAME = new QName(
      "http://isp.com/wsdl", "isActivatedResponse");
  private static final QName ns2_IsActivatedResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "IsActivatedResponse");
  /**
   * Writes the struct holding the primitive boolean.
   */
  private CombinedSerializer myUserIF_IsActivated_ResponseStruct_SOAPSerializer;
  /**
   * Request element for code 28, removeRole.
   */
  private static final QName ns1_removeRole_removeRole_QNAME = new QName(
      "http://isp.com/wsdl", "removeRole");
  /**
   * Registry key for the three-string removeRole request struct.
   */
  private static final QName ns2_RemoveRole_TYPE_QNAME = new QName(
      "http://isp.com/types", "RemoveRole");
  /**
   * Reads the three strings for removeRole.
   */
  private CombinedSerializer myUserIF_RemoveRole_RequestStruct_SOAPSerializer;
  /**
   * Names the empty removeRole reply.
   */
  private static final QName ns1_removeRole_removeRoleResponse_QNAME = new QName(
      "http://isp.com/wsdl", "removeRoleResponse");
  private static final QName ns2_RemoveRoleResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "RemoveRoleResponse");
  /**
   * Writes the empty reply struct.
   */
  private CombinedSerializer myUserIF_RemoveRole_ResponseStruct_SOAPSerializer;
  /**
   * Request element for code 29, modifyService.
   */
  private static final QName ns1_modifyService_modifyService_QNAME = new QName(
      "http://isp.com/wsdl", "modifyService");
  /**
   * Registry key for the request struct of three strings and a Map.
   */
  private static final QName ns2_ModifyService_TYPE_QNAME = new QName(
      "http://isp.com/types", "ModifyService");
  /**
   * Reads three strings and a Map for modifyService.
   */
  private CombinedSerializer myUserIF_ModifyService_RequestStruct_SOAPSerializer;
  /**
   * Names the empty modifyService reply.
   */
  private static final QName ns1_modifyService_modifyServiceResponse_QNAME = new QName(
      "http://isp.com/wsdl", "modifyServiceResponse");
  private static final QName ns2_ModifyServiceResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "ModifyServiceResponse");
  /**
   * Writes the empty reply struct.
   */
  private CombinedSerializer myUserIF_ModifyService_ResponseStruct_SOAPSerializer;
  /**
   * Request element for code 30, the last test in peekFirstBodyElement before the
   * unrecognized-operation exception.
   */
  private static final QName ns1_removeAttributes_removeAttributes_QNAME = new QName(
      "http://isp.com/wsdl", "removeAttributes");
  /**
   * Registry key for the request struct of two strings and a Set.
   */
  private static final QName ns2_RemoveAttributes_TYPE_QNAME = new QName(
      "http://isp.com/types", "RemoveAttributes");
  /**
   * Reads two strings and a Set of attribute names for removeAttributes.
   */
  private CombinedSerializer myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer;
  /**
   * Names the empty removeAttributes reply.
   */
  private static final QName ns1_removeAttributes_removeAttributesResponse_QNAME = new QName(
      "http://isp.com/wsdl", "removeAttributesResponse");
  private static final QName ns2_RemoveAttributesResponse_TYPE_QNAME = new QName(
      "http://isp.com/types", "RemoveAttributesResponse");
  /**
   * Writes the empty reply struct. It is the last struct serializer field that initialize fills.
   */
  private CombinedSerializer myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
  /**
   * These are prefix/URI pairs kept in even/odd order: "ns0" maps to the types namespace, and
   * "ns1" maps to the internal RI namespace. Adding an entry means adding both the prefix and its
   * URI, or every later pair shifts by one.
   */
  private static final String[] myNamespace_declarations = { "ns0",
      "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };


  /**
   * This is an empty array, so no SOAP header entry is declared as understood by this tie. Adding
   * a header name here is what lets a request carrying that header get past mustUnderstand checks.
   */
  private static final QName[] understoodHeaderNames = new QName[0];

  /**
   * The registry must exist before initialize runs, because initialize looks up the per-operation
   * serializers in it. So the superclass is built from the service registry first, and only then
   * are the serializer fields filled. Until that happens the fields are null and any deserialize_
   * method would fail with a NullPointerException.
   */
  public UserIF_Tie() throws Exception {
    // Each tie builds a new serializer registry object and passes its getRegistry result to the
    // TieBase constructor. The struct and fault serializers are then resolved from the registry
    // the base class holds, not from this local object.
    super(new com.sun.identity.um.UserManagementService_SerializerRegistry()
        .getRegistry());
    // internalTypeMappingRegistry is the registry the superclass keeps after construction. Passing
    // it here makes the fields read from the same mapping the tie dispatches with.
    initialize(super.internalTypeMappingRegistry);
  }

  /**
   * This reads the activate request body with the serializer registered for its struct. The result
   * goes into the request as a SOAPBlockInfo named by the same element QName. The same QName is
   * used for both, so the block name matches the element that was parsed. Any exception from the
   * serializer, such as a malformed or unexpected element, propagates to the caller and nothing is
   * set on the request.
   */
  private void deserialize_activate(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    // The field is typed CombinedSerializer but is cast to JAXRPCDeserializer for reading. If a
    // serializer registered for this struct does not implement that interface, this line throws
    // ClassCastException.
    Object value = ((JAXRPCDeserializer) myUserIF_Activate_RequestStruct_SOAPSerializer)
        .deserialize(ns1_activate_activate_QNAME, reader, context);

    // create SOAPBlockInfo
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_activate_activate_QNAME);
    // Whatever the deserializer returns is stored as is, including null. No check is made on the
    // value before it becomes the request body.
    blockInfo.setValue(value);

    // This replaces any body already set on the request, so only one body block is kept per call.
    state.getRequest().setBody(blockInfo);
  }

  /**
   * This follows the same steps as deserialize_activate, using the assignAssignableDynamicGroup
   * element name and request serializer. The element name passed to deserialize and the one given
   * to the block must stay the same.
   */
  private void deserialize_assignAssignableDynamicGroup(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    // If the serializer field is still null, this call throws NullPointerException and nothing is
    // stored. The element QName passed in must be the one peekFirstBodyElement matched for code 3.
    Object value = ((JAXRPCDeserializer) myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer)
        .deserialize(
            ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME,
            reader, context);

    // create SOAPBlockInfo
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
        ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME);
    // The stored value may be a SOAPDeserializationState rather than the struct.
    // invoke_assignAssignableDynamicGroup checks for that case before casting.
    blockInfo.setValue(value);

    // setBody replaces the whole request body. invoke_assignAssignableDynamicGroup later reads
    // exactly this block through getBody().getValue().
    state.getRequest().setBody(blockInfo);
  }

  /**
   * This follows the same steps as deserialize_activate for assignRole. It uses the assignRole
   * element QName both for reading and for naming the body block.
   */
  private void deserialize_assignRole(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    // The result stays typed as Object here. It is cast to UserIF_AssignRole_RequestStruct only in
    // invoke_assignRole, after any pending reference has been resolved.
    Object value = ((JAXRPCDeserializer) myUserIF_AssignRole_RequestStruct_SOAPSerializer)
        .deserialize(ns1_assignRole_assignRole_QNAME, reader, context);

    // create SOAPBlockInfo
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
        ns1_assignRole_assignRole_QNAME);
    // A null from the deserializer is stored as is. invoke_assignRole would then cast null and
    // fail at the first getter call.
    blockInfo.setValue(value);

    // This is the block that invoke_assignRole reads once processingHook reaches case 6.
    state.getRequest().setBody(blockInfo);
  }

    /**
     * Reads the assignServices request struct from the current body element and stores it as the
     * request body. Its serializer must already be set; a null field fails here with
     * NullPointerException before any body is stored.
     */
    private void deserialize_assignServices(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      // value5 starts as null and is replaced on the next statement by whatever the deserializer
      // returns, so a null body value can only come from the deserializer itself.
      Object value5 = null;
      // The QName passed here is the element name the deserializer expects, so it must be this
      // operation's constant and not another one's. The result stays typed as Object; the struct's
      // real type is left to the code that consumes the body.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_AssignServices_RequestStruct_SOAPSerializer).deserialize(ns1_assignServices_assignServices_QNAME, reader, context);
      // The block is named with the same QName used to read it, so later lookups by operation name
      // find this block.
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
      // The value may still be a SOAPDeserializationState. invoke_assignServices unwraps that case
      // with getInstance before casting.
      info1.setValue(value5);
      // The body is stored only after deserialization returns. If the stream is malformed the
      // exception propagates and the request body is left untouched.
      state.getRequest().setBody(info1);
    }

    /**
     * Same read, wrap and store sequence for assignStaticGroup. The serializer field and QName
     * must both belong to this operation.
     */
    private void deserialize_assignStaticGroup(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads three strings through the serializer that initialize fetched for
      // UserIF_AssignStaticGroup_RequestStruct.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer).deserialize(ns1_assignStaticGroup_assignStaticGroup_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_assignStaticGroup_assignStaticGroup_QNAME);
      info1.setValue(value5);
      // This body is what invoke_assignStaticGroup casts later, when processingHook dispatches the
      // same code, 24.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for checkForLocal. The QName read from and the QName of the block must stay
     * identical.
     */
    private void deserialize_checkForLocal(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // The request element is read and stored even though the target method takes no arguments,
      // because invoke_checkForLocal still casts the stored value to
      // UserIF_CheckForLocal_RequestStruct.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
      info1.setValue(value5);
      // Code 7 routes here from readFirstBodyElement, and to invoke_checkForLocal from
      // processingHook.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for deactivate, using its own serializer and element name.
     */
    private void deserialize_deactivate(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the two-string deactivate request through its own serializer, separate from
      // activate's.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_Deactivate_RequestStruct_SOAPSerializer).deserialize(ns1_deactivate_deactivate_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_deactivate_deactivate_QNAME);
      info1.setValue(value5);
      // invoke_deactivate takes this body when processingHook reaches case 14.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for delete. Note that delete and delete2 are separate operations with separate
     * serializers and QNames, so do not mix them up.
     */
    private void deserialize_delete(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // peekFirstBodyElement has already chosen code 0, so the current element is delete and not
      // delete2. This serializer expects that element.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_Delete_RequestStruct_SOAPSerializer).deserialize(ns1_delete_delete_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_delete_delete_QNAME);
      info1.setValue(value5);
      // invoke_delete casts this body to UserIF_Delete_RequestStruct.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for delete2, which is kept apart from delete by its distinct element name.
     */
    private void deserialize_delete2(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads two strings and a boolean into UserIF_Delete2_RequestStruct, the shape
      // invoke_delete2 expects.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_Delete2_RequestStruct_SOAPSerializer).deserialize(ns1_delete2_delete2_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
      info1.setValue(value5);
      // invoke_delete2 takes this body when processingHook reaches case 11.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getAssignableDynamicGroupDNs.
     */
    private void deserialize_getAssignableDynamicGroupDNs(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the two-string request for code 25.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME);
      info1.setValue(value5);
      // invoke_getAssignableDynamicGroupDNs later casts this body to its request struct.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getAssignedServices.
     */
    private void deserialize_getAssignedServices(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the two-string request for code 17.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_getAssignedServices_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
      info1.setValue(value5);
      // invoke_getAssignedServices takes this body after processingHook reaches case 17.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getAttributes. It is distinct from getAttributes2 by both QName and
     * serializer.
     */
    private void deserialize_getAttributes(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads only the two-string form. A getAttributes2 element never reaches here, because
      // peekFirstBodyElement gives it code 12.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes_getAttributes_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
      info1.setValue(value5);
      // invoke_getAttributes casts this body to UserIF_GetAttributes_RequestStruct.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getAttributes2.
     */
    private void deserialize_getAttributes2(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads two strings and a Set. The Set is what invoke_getAttributes2 passes to the
      // three-argument getAttributes.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
      info1.setValue(value5);
      // invoke_getAttributes2 takes this body when processingHook reaches case 12.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getDN.
     */
    private void deserialize_getDN(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the two-string getDN request.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetDN_RequestStruct_SOAPSerializer).deserialize(ns1_getDN_getDN_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
      info1.setValue(value5);
      // invoke_getDN takes this body when processingHook reaches case 13.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getOrganizationDN.
     */
    private void deserialize_getOrganizationDN(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the two-string getOrganizationDN request.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
      info1.setValue(value5);
      // invoke_getOrganizationDN takes this body when processingHook reaches case 15.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getParentDN.
     */
    private void deserialize_getParentDN(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the two-string getParentDN request.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetParentDN_RequestStruct_SOAPSerializer).deserialize(ns1_getParentDN_getParentDN_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
      info1.setValue(value5);
      // invoke_getParentDN takes this body when processingHook reaches case 26.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getRoleDNs.
     */
    private void deserialize_getRoleDNs(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the getRoleDNs element with the serializer looked up under the GetRoleDNs type.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getRoleDNs_getRoleDNs_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getRoleDNs_getRoleDNs_QNAME);
      info1.setValue(value5);
      // invoke_getRoleDNs takes this body when processingHook reaches case 16.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getServiceAttributes.
     */
    private void deserialize_getServiceAttributes(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the three-string getServiceAttributes request.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceAttributes_getServiceAttributes_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
      info1.setValue(value5);
      // invoke_getServiceAttributes takes this body when processingHook reaches case 4.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getServiceStatus. This is the read side; it is paired with
     * setServiceStatus, which has its own struct.
     */
    private void deserialize_getServiceStatus(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the three-string getServiceStatus request.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceStatus_getServiceStatus_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
      info1.setValue(value5);
      // invoke_getServiceStatus takes this body when processingHook reaches case 20.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for getStaticGroupDNs.
     */
    private void deserialize_getStaticGroupDNs(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the two-string getStaticGroupDNs request.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer).deserialize(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME);
      info1.setValue(value5);
      // invoke_getStaticGroupDNs takes this body when processingHook reaches case 9.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for isActivated.
     */
    private void deserialize_isActivated(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the two-string isActivated request.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_IsActivated_RequestStruct_SOAPSerializer).deserialize(ns1_isActivated_isActivated_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_isActivated_isActivated_QNAME);
      info1.setValue(value5);
      // invoke_isActivated takes this body when processingHook reaches case 27.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for isExists.
     */
    private void deserialize_isExists(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the two-string isExists request.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_IsExists_RequestStruct_SOAPSerializer).deserialize(ns1_isExists_isExists_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_isExists_isExists_QNAME);
      info1.setValue(value5);
      // invoke_isExists takes this body when processingHook reaches case 18.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for modifyService.
     */
    private void deserialize_modifyService(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads three strings and a Map for modifyService.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_ModifyService_RequestStruct_SOAPSerializer).deserialize(ns1_modifyService_modifyService_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
      info1.setValue(value5);
      // invoke_modifyService takes this body when processingHook reaches case 29.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for removeAssignableDynamicGroup. Its serializer must be assigned before a
     * request for this operation arrives.
     */
    private void deserialize_removeAssignableDynamicGroup(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the three-string removeAssignableDynamicGroup request.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer).deserialize(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME);
      info1.setValue(value5);
      // invoke_removeAssignableDynamicGroup takes this body when processingHook reaches case 22.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for removeAttributes. The serializer and QName it refers to are declared by
     * name elsewhere in the class.
     */
    private void deserialize_removeAttributes(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads two strings and a Set of names for removeAttributes.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_removeAttributes_removeAttributes_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
      info1.setValue(value5);
      // invoke_removeAttributes takes this body when processingHook reaches case 30.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for removeRole.
     */
    private void deserialize_removeRole(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the three-string removeRole request.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_RemoveRole_RequestStruct_SOAPSerializer).deserialize(ns1_removeRole_removeRole_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_removeRole_removeRole_QNAME);
      info1.setValue(value5);
      // invoke_removeRole takes this body when processingHook reaches case 28.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for removeStaticGroup.
     */
    private void deserialize_removeStaticGroup(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the three-string removeStaticGroup request.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer).deserialize(ns1_removeStaticGroup_removeStaticGroup_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_removeStaticGroup_removeStaticGroup_QNAME);
      info1.setValue(value5);
      // invoke_removeStaticGroup takes this body when processingHook reaches case 10.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for setAttributes.
     */
    private void deserialize_setAttributes(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads two strings and a Map for setAttributes.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_SetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributes_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
      info1.setValue(value5);
      // invoke_setAttributes takes this body when processingHook reaches case 21.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for setServiceStatus.
     */
    private void deserialize_setServiceStatus(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the four-string setServiceStatus request.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer).deserialize(ns1_setServiceStatus_setServiceStatus_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
      info1.setValue(value5);
      // invoke_setServiceStatus takes this body when processingHook reaches case 1.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for store.
     */
    private void deserialize_store(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads the two-string store request.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_Store_RequestStruct_SOAPSerializer).deserialize(ns1_store_store_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_store_store_QNAME);
      info1.setValue(value5);
      // invoke_store takes this body when processingHook reaches case 19.
      state.getRequest().setBody(info1);
    }

    /**
     * Same sequence for unassignServices. It pairs with assignServices but uses its own request
     * struct.
     */
    private void deserialize_unassignServices(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
      Object value5 = null;
      // Reads two strings and a Set for unassignServices.
      value5 = (Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUserIF_UnassignServices_RequestStruct_SOAPSerializer).deserialize(ns1_unassignServices_unassignServices_QNAME, reader, context);
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
      info1.setValue(value5);
      // invoke_unassignServices takes this body when processingHook reaches case 23.
      state.getRequest().setBody(info1);
    }

    /**
     * Supplies the namespace declarations that the base tie writes on outgoing messages. The array
     * is returned as it is, without a copy, so the caller sees the same instance every time.
     */
    protected String[] getNamespaceDeclarations() {
      // The array holds two prefix/URI pairs, so its length stays even. A caller that changed an
      // element would change the declarations for every later message.
      return myNamespace_declarations;
    }

/**
 * Lists the header names this tie claims to understand. A mustUnderstand header missing from this
 * array is not counted as understood by the base processing.
 */
public QName[] getUnderstoodHeaders() { return understoodHeaderNames; }
    
    // Looks up the request and response struct serializers and initializes the fault serializers.
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Every struct serializer is fetched from the registry under the SOAP 1.1 encoding style
        // URI, keyed by a Java class and an XML type QName. The class$ pattern caches the Class
        // object in a static field: the first use loads it by name and stores it, and later uses
        // read the cached field. If the named class cannot be loaded, the exception propagates out
        // of initialize, which declares throws Exception.
        this.myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_ResponseStruct = class$("com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetAssignableDynamicGroupDNsResponse_TYPE_QNAME);
        // Each assignment casts the registry's result to CombinedSerializer. A registered
        // serializer of another type throws ClassCastException here, which aborts initialize and
        // so the constructor.
        this.myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignStaticGroup_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignStaticGroup_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignStaticGroup_RequestStruct = class$("com.sun.identity.um.UserIF_AssignStaticGroup_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_AssignStaticGroup_TYPE_QNAME);
        this.myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveAttributes_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveAttributes_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveAttributes_ResponseStruct = class$("com.sun.identity.um.UserIF_RemoveAttributes_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_RemoveAttributesResponse_TYPE_QNAME);
        // The checkForLocal response serializer is filled here even though checkForLocal has no
        // fault field. Only its fault serializer is missing from the set.
        this.myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_CheckForLocal_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_CheckForLocal_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.um.UserIF_CheckForLocal_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_CheckForLocalResponse_TYPE_QNAME);
        this.myUserIF_IsExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_IsExists_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_IsExists_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_IsExists_ResponseStruct = class$("com.sun.identity.um.UserIF_IsExists_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_IsExistsResponse_TYPE_QNAME);
        this.myUserIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetOrganizationDN_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetOrganizationDN_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetOrganizationDN_RequestStruct = class$("com.sun.identity.um.UserIF_GetOrganizationDN_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetOrganizationDN_TYPE_QNAME);
        this.myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignStaticGroup_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignStaticGroup_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignStaticGroup_ResponseStruct = class$("com.sun.identity.um.UserIF_AssignStaticGroup_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_AssignStaticGroupResponse_TYPE_QNAME);
        this.myUserIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_SetAttributes_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_SetAttributes_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_SetAttributes_ResponseStruct = class$("com.sun.identity.um.UserIF_SetAttributes_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_SetAttributesResponse_TYPE_QNAME);
        // Pairs UserIF_IsExists_RequestStruct with the IsExists type key. A wrong type key would
        // hand deserialize_isExists a serializer for another struct.
        this.myUserIF_IsExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_IsExists_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_IsExists_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_IsExists_RequestStruct = class$("com.sun.identity.um.UserIF_IsExists_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_IsExists_TYPE_QNAME);
        // The class is UserIF_Delete_ResponseStruct1, but it pairs with the Delete2Response QName,
        // not DeleteResponse. The trailing 1 tells this response struct apart from
        // UserIF_Delete_ResponseStruct, which pairs with DeleteResponse further down. Swapping the
        // two QNames would serialize each operation's response under the other's element name.
        this.myUserIF_Delete_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Delete_ResponseStruct1 != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Delete_ResponseStruct1 : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Delete_ResponseStruct1 = class$("com.sun.identity.um.UserIF_Delete_ResponseStruct1")), com.sun.identity.um.UserIF_Tie.ns2_Delete2Response_TYPE_QNAME);
        // Pairs UserIF_RemoveAttributes_RequestStruct with the RemoveAttributes type key, used by
        // deserialize_removeAttributes.
        this.myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveAttributes_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveAttributes_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveAttributes_RequestStruct = class$("com.sun.identity.um.UserIF_RemoveAttributes_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_RemoveAttributes_TYPE_QNAME);
        this.myUserIF_AssignRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignRole_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignRole_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignRole_ResponseStruct = class$("com.sun.identity.um.UserIF_AssignRole_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_AssignRoleResponse_TYPE_QNAME);
        this.myUserIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_SetAttributes_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_SetAttributes_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_SetAttributes_RequestStruct = class$("com.sun.identity.um.UserIF_SetAttributes_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_SetAttributes_TYPE_QNAME);
        this.myUserIF_ModifyService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_ModifyService_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_ModifyService_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_ModifyService_ResponseStruct = class$("com.sun.identity.um.UserIF_ModifyService_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_ModifyServiceResponse_TYPE_QNAME);
        // Fills the field that deserialize_getRoleDNs reads, keyed by the GetRoleDNs type QName.
        this.myUserIF_GetRoleDNs_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetRoleDNs_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetRoleDNs_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetRoleDNs_RequestStruct = class$("com.sun.identity.um.UserIF_GetRoleDNs_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetRoleDNs_TYPE_QNAME);
        this.myUserIF_AssignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignServices_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignServices_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignServices_ResponseStruct = class$("com.sun.identity.um.UserIF_AssignServices_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_AssignServicesResponse_TYPE_QNAME);
        this.myUserIF_GetServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetServiceAttributes_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetServiceAttributes_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetServiceAttributes_RequestStruct = class$("com.sun.identity.um.UserIF_GetServiceAttributes_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetServiceAttributes_TYPE_QNAME);
        this.myUserIF_ModifyService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_ModifyService_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_ModifyService_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_ModifyService_RequestStruct = class$("com.sun.identity.um.UserIF_ModifyService_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_ModifyService_TYPE_QNAME);
        this.myUserIF_GetStaticGroupDNs_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetStaticGroupDNs_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetStaticGroupDNs_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetStaticGroupDNs_RequestStruct = class$("com.sun.identity.um.UserIF_GetStaticGroupDNs_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetStaticGroupDNs_TYPE_QNAME);
        this.myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetServiceStatus_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetServiceStatus_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetServiceStatus_ResponseStruct = class$("com.sun.identity.um.UserIF_GetServiceStatus_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetServiceStatusResponse_TYPE_QNAME);
        this.myUserIF_Deactivate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Deactivate_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Deactivate_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Deactivate_ResponseStruct = class$("com.sun.identity.um.UserIF_Deactivate_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_DeactivateResponse_TYPE_QNAME);
        this.myUserIF_Store_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Store_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Store_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Store_ResponseStruct = class$("com.sun.identity.um.UserIF_Store_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_StoreResponse_TYPE_QNAME);
        this.myUserIF_AssignRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignRole_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignRole_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignRole_RequestStruct = class$("com.sun.identity.um.UserIF_AssignRole_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_AssignRole_TYPE_QNAME);
        // The plain GetAttributes response struct pairs with GetAttributesResponse. Its
        // ResponseStruct1 counterpart is looked up a few statements later under
        // GetAttributes2Response.
        this.myUserIF_GetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct = class$("com.sun.identity.um.UserIF_GetAttributes_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetAttributesResponse_TYPE_QNAME);
        // The getAttributes2 request struct has its own class with the 2 in its name, unlike its
        // response struct.
        this.myUserIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAttributes2_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAttributes2_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAttributes2_RequestStruct = class$("com.sun.identity.um.UserIF_GetAttributes2_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetAttributes2_TYPE_QNAME);
        this.myUserIF_UnassignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_UnassignServices_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_UnassignServices_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_UnassignServices_RequestStruct = class$("com.sun.identity.um.UserIF_UnassignServices_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_UnassignServices_TYPE_QNAME);
        this.myUserIF_RemoveRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveRole_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveRole_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveRole_RequestStruct = class$("com.sun.identity.um.UserIF_RemoveRole_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_RemoveRole_TYPE_QNAME);
        this.myUserIF_UnassignServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_UnassignServices_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_UnassignServices_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_UnassignServices_ResponseStruct = class$("com.sun.identity.um.UserIF_UnassignServices_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_UnassignServicesResponse_TYPE_QNAME);
        // Fills the field declared beside ns2_Delete_TYPE_QNAME, using that same constant as the
        // type name for the delete request.
        this.myUserIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Delete_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Delete_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Delete_RequestStruct = class$("com.sun.identity.um.UserIF_Delete_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_Delete_TYPE_QNAME);
        // The setServiceStatus response serializer writes the empty struct that
        // invoke_setServiceStatus sends on success.
        this.myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_SetServiceStatus_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_SetServiceStatus_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_SetServiceStatus_ResponseStruct = class$("com.sun.identity.um.UserIF_SetServiceStatus_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_SetServiceStatusResponse_TYPE_QNAME);
        this.myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetServiceAttributes_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetServiceAttributes_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetServiceAttributes_ResponseStruct = class$("com.sun.identity.um.UserIF_GetServiceAttributes_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetServiceAttributesResponse_TYPE_QNAME);
        this.myUserIF_IsActivated_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_IsActivated_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_IsActivated_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_IsActivated_RequestStruct = class$("com.sun.identity.um.UserIF_IsActivated_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_IsActivated_TYPE_QNAME);
        // Like the delete pair, UserIF_GetAttributes_ResponseStruct1 pairs with the
        // GetAttributes2Response QName. Plain UserIF_GetAttributes_ResponseStruct pairs with
        // GetAttributesResponse. Keep these pairings in step with the struct classes.
        this.myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct1 != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct1 : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct1 = class$("com.sun.identity.um.UserIF_GetAttributes_ResponseStruct1")), com.sun.identity.um.UserIF_Tie.ns2_GetAttributes2Response_TYPE_QNAME);
        // Fills the serializer that reads the four-string setServiceStatus request.
        this.myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_SetServiceStatus_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_SetServiceStatus_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_SetServiceStatus_RequestStruct = class$("com.sun.identity.um.UserIF_SetServiceStatus_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_SetServiceStatus_TYPE_QNAME);
        this.myUserIF_RemoveRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveRole_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveRole_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveRole_ResponseStruct = class$("com.sun.identity.um.UserIF_RemoveRole_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_RemoveRoleResponse_TYPE_QNAME);
        this.myUserIF_GetParentDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetParentDN_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetParentDN_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetParentDN_RequestStruct = class$("com.sun.identity.um.UserIF_GetParentDN_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetParentDN_TYPE_QNAME);
        this.myUserIF_IsActivated_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_IsActivated_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_IsActivated_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_IsActivated_ResponseStruct = class$("com.sun.identity.um.UserIF_IsActivated_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_IsActivatedResponse_TYPE_QNAME);
        this.myUserIF_GetParentDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetParentDN_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetParentDN_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetParentDN_ResponseStruct = class$("com.sun.identity.um.UserIF_GetParentDN_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetParentDNResponse_TYPE_QNAME);
        this.myUserIF_Deactivate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Deactivate_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Deactivate_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Deactivate_RequestStruct = class$("com.sun.identity.um.UserIF_Deactivate_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_Deactivate_TYPE_QNAME);
        // Fills the serializer that deserialize_checkForLocal reads with.
        this.myUserIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_CheckForLocal_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_CheckForLocal_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_CheckForLocal_RequestStruct = class$("com.sun.identity.um.UserIF_CheckForLocal_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_CheckForLocal_TYPE_QNAME);
        this.myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetOrganizationDN_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetOrganizationDN_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetOrganizationDN_ResponseStruct = class$("com.sun.identity.um.UserIF_GetOrganizationDN_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetOrganizationDNResponse_TYPE_QNAME);
        this.myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveStaticGroup_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveStaticGroup_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveStaticGroup_ResponseStruct = class$("com.sun.identity.um.UserIF_RemoveStaticGroup_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_RemoveStaticGroupResponse_TYPE_QNAME);
        this.myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_ResponseStruct = class$("com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_RemoveAssignableDynamicGroupResponse_TYPE_QNAME);
        this.myUserIF_Activate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Activate_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Activate_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Activate_ResponseStruct = class$("com.sun.identity.um.UserIF_Activate_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_ActivateResponse_TYPE_QNAME);
        this.myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveStaticGroup_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveStaticGroup_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveStaticGroup_RequestStruct = class$("com.sun.identity.um.UserIF_RemoveStaticGroup_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_RemoveStaticGroup_TYPE_QNAME);
        this.myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_RemoveAssignableDynamicGroup_RequestStruct = class$("com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_RemoveAssignableDynamicGroup_TYPE_QNAME);
        // Fills the serializer that invoke_getRoleDNs attaches to its success block.
        this.myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetRoleDNs_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetRoleDNs_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetRoleDNs_ResponseStruct = class$("com.sun.identity.um.UserIF_GetRoleDNs_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetRoleDNsResponse_TYPE_QNAME);
        // This is the response struct for the first delete variant (DeleteResponse). Compare it
        // with the ResponseStruct1 lookup tied to Delete2Response.
        this.myUserIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Delete_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Delete_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Delete_ResponseStruct = class$("com.sun.identity.um.UserIF_Delete_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_DeleteResponse_TYPE_QNAME);
        // The delete2 request has its own struct class, UserIF_Delete2_RequestStruct. Only its
        // response struct reuses the Delete_ naming with a numeric suffix.
        this.myUserIF_Delete2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Delete2_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Delete2_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Delete2_RequestStruct = class$("com.sun.identity.um.UserIF_Delete2_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_Delete2_TYPE_QNAME);
        // Fills the serializer for the getStaticGroupDNs reply struct that holds a Set.
        this.myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetStaticGroupDNs_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetStaticGroupDNs_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetStaticGroupDNs_ResponseStruct = class$("com.sun.identity.um.UserIF_GetStaticGroupDNs_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetStaticGroupDNsResponse_TYPE_QNAME);
        // Fills the serializer for the two-argument getAttributes request. getAttributes2 uses the
        // serializer filled under GetAttributes2.
        this.myUserIF_GetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAttributes_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAttributes_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAttributes_RequestStruct = class$("com.sun.identity.um.UserIF_GetAttributes_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetAttributes_TYPE_QNAME);
        this.myUserIF_Store_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Store_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Store_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Store_RequestStruct = class$("com.sun.identity.um.UserIF_Store_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_Store_TYPE_QNAME);
        this.myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAssignedServices_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAssignedServices_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAssignedServices_ResponseStruct = class$("com.sun.identity.um.UserIF_GetAssignedServices_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetAssignedServicesResponse_TYPE_QNAME);
        this.myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_ResponseStruct = class$("com.sun.identity.um.UserIF_AssignAssignableDynamicGroup_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_AssignAssignableDynamicGroupResponse_TYPE_QNAME);
        this.myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAssignedServices_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAssignedServices_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAssignedServices_RequestStruct = class$("com.sun.identity.um.UserIF_GetAssignedServices_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetAssignedServices_TYPE_QNAME);
        this.myUserIF_GetDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetDN_ResponseStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetDN_ResponseStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetDN_ResponseStruct = class$("com.sun.identity.um.UserIF_GetDN_ResponseStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetDNResponse_TYPE_QNAME);
        // Fills the serializer for the activate request, read by deserialize_activate.
        this.myUserIF_Activate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Activate_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Activate_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_Activate_RequestStruct = class$("com.sun.identity.um.UserIF_Activate_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_Activate_TYPE_QNAME);
        this.myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_RequestStruct = class$("com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetAssignableDynamicGroupDNs_TYPE_QNAME);
        // Fills the serializer for the getDN request.
        this.myUserIF_GetDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetDN_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetDN_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetDN_RequestStruct = class$("com.sun.identity.um.UserIF_GetDN_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetDN_TYPE_QNAME);
        this.myUserIF_AssignServices_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignServices_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignServices_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignServices_RequestStruct = class$("com.sun.identity.um.UserIF_AssignServices_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_AssignServices_TYPE_QNAME);
        // Fills the serializer for the getServiceStatus request. Only the
        // assignAssignableDynamicGroup request lookup follows, before the fault serializers are
        // prepared.
        this.myUserIF_GetServiceStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetServiceStatus_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetServiceStatus_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_GetServiceStatus_RequestStruct = class$("com.sun.identity.um.UserIF_GetServiceStatus_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_GetServiceStatus_TYPE_QNAME);
        // The order of these lookups does not matter: each one reads only the registry and static
        // fields, and writes only its own instance field.
        this.myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_RequestStruct != null ? com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_RequestStruct : (com.sun.identity.um.UserIF_Tie.class$com$sun$identity$um$UserIF_AssignAssignableDynamicGroup_RequestStruct = class$("com.sun.identity.um.UserIF_AssignAssignableDynamicGroup_RequestStruct")), com.sun.identity.um.UserIF_Tie.ns2_AssignAssignableDynamicGroup_TYPE_QNAME);
        ((Initializable)this.myUserIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_setServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_getAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_getServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_assignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_assignRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_activate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_getStaticGroupDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_removeStaticGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_delete2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_getDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_deactivate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_getRoleDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_getAssignedServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_isExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_store_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_getServiceStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_unassignServices_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_assignStaticGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_getParentDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_isActivated_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_removeRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_modifyService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myUserIF_removeAttributes_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Runs for code 8 after deserialize_activate has stored the request. It unwraps the request
     * struct, calls activate on the target with the struct's two strings, and replaces the
     * response body with an empty activateResponse block or a Server fault block.
     */
    private void invoke_activate(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        // The body value arrives either fully built or as a SOAPDeserializationState still holding
        // a reference; both paths below yield the same request struct type.
        Object _myRequest = _state.getRequest().getBody().getValue();
        // Stays null only until one of the branches below assigns it. Each branch casts, so a body
        // of another type throws before the target is called.
        UserIF_Activate_RequestStruct _myParams = null;
        // A deserialization state appears when the struct was referenced rather than inlined, so
        // the finished instance has to be pulled out of it. A body of any other type fails here
        // with ClassCastException, which propagates out of the method.
        if (_myRequest instanceof SOAPDeserializationState) {
            // getInstance returns the object the deserialization state finished building. The cast
            // then applies to that object, not to the state.
            _myParams = (UserIF_Activate_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            // A null body value passes this cast as null. It then fails with NullPointerException
            // at getString_1 inside the try, and neither catch handles that.
            _myParams = (UserIF_Activate_RequestStruct)_myRequest;
        }
        // The response body is set only after the target call returns, so a failing call never
        // leaves a success block behind before the fault replaces it.
        try {
            ((UserIF)(super.getTarget())).activate(_myParams.getString_1(),_myParams.getString_2());
            // activate returns nothing, so the response struct is created empty. The element name
            // alone tells the client the call succeeded.
            UserIF_Activate_ResponseStruct resp = new UserIF_Activate_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_activate_activateResponse_QNAME);
            bi.setValue(resp);
            // The block carries the serializer that initialize fetched for
            // UserIF_Activate_ResponseStruct.
            bi.setSerializer(myUserIF_Activate_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bi);
        } catch (UMException ex) {
            // FAULT_CODE_SERVER marks the failure as a server-side fault, not a malformed request.
            // The fault string is the exception's fully qualified class name, which the client
            // side can use to pick the exception type to rebuild.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            // The fault block is named with the standard SOAP Fault QName rather than an operation
            // element, so the client sees a Fault where activateResponse would have been.
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            // This operation's fault serializer writes the detail for either exception caught
            // here.
            bi.setSerializer(myUserIF_activate_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            // Without the failure flag the fault block would be sent as if it were a normal reply.
            _state.getResponse().setFailure(true);
        }
        catch (SSOException ex) {
            // Same fault shape as the UMException branch; only the fault string differs, so
            // clients tell the two exceptions apart by that string.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_activate_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 3. It unwraps the request struct, passes its three strings to the target, and
     * writes an empty reply or a Server fault for UMException or SSOException.
     */
    private void invoke_assignAssignableDynamicGroup(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_AssignAssignableDynamicGroup_RequestStruct _myParams = null;
        if (_myRequest instanceof SOAPDeserializationState) {
            // Unwraps a body that deserialization left as a state object, then casts it to the
            // code 3 request struct.
            _myParams = (UserIF_AssignAssignableDynamicGroup_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_AssignAssignableDynamicGroup_RequestStruct)_myRequest;
        }
        try {
            ((UserIF)(super.getTarget())).assignAssignableDynamicGroup(_myParams.getString_1(),_myParams.getString_2(),_myParams.getString_3());
            // The target returns nothing, so the reply struct is empty. It only carries the
            // assignAssignableDynamicGroupResponse element.
            UserIF_AssignAssignableDynamicGroup_ResponseStruct resp = new UserIF_AssignAssignableDynamicGroup_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME);
            bi.setValue(resp);
            bi.setSerializer(myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bi);
        } catch (UMException ex) {
            // The null third argument leaves the fault actor unset. Only the code, the class name
            // string and the exception detail are supplied.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            // Marks the response as failed after the fault body replaces any earlier body.
            _state.getResponse().setFailure(true);
        }
        catch (SSOException ex) {
            // The SSOException branch differs from the UMException branch only in the class name
            // string.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 6. It unwraps the request struct, passes its three strings to assignRole, and
     * writes an empty reply or a Server fault.
     */
    private void invoke_assignRole(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_AssignRole_RequestStruct _myParams = null;
        if (_myRequest instanceof SOAPDeserializationState) {
            // Unwraps the deserialization state before the cast to
            // UserIF_AssignRole_RequestStruct.
            _myParams = (UserIF_AssignRole_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_AssignRole_RequestStruct)_myRequest;
        }
        try {
            ((UserIF)(super.getTarget())).assignRole(_myParams.getString_1(),_myParams.getString_2(),_myParams.getString_3());
            // The empty struct marks success for a target method that returns nothing.
            UserIF_AssignRole_ResponseStruct resp = new UserIF_AssignRole_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignRole_assignRoleResponse_QNAME);
            bi.setValue(resp);
            bi.setSerializer(myUserIF_AssignRole_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bi);
        } catch (UMException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignRole_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            // Without this flag the fault block would go out as an ordinary reply.
            _state.getResponse().setFailure(true);
        }
        catch (SSOException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignRole_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 5. The third argument is the Map carried in the request, passed to the target
     * unchanged, and the reply is an empty struct or a Server fault.
     */
    private void invoke_assignServices(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_AssignServices_RequestStruct _myParams = null;
        if (_myRequest instanceof SOAPDeserializationState) {
            // Unwraps the deserialization state before the cast to
            // UserIF_AssignServices_RequestStruct.
            _myParams = (UserIF_AssignServices_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_AssignServices_RequestStruct)_myRequest;
        }
        try {
            ((UserIF)(super.getTarget())).assignServices(_myParams.getString_1(),_myParams.getString_2(),_myParams.getMap_3());
            // The empty reply struct marks that assignServices returned normally.
            UserIF_AssignServices_ResponseStruct resp = new UserIF_AssignServices_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
            bi.setValue(resp);
            bi.setSerializer(myUserIF_AssignServices_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bi);
        } catch (UMException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignServices_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            // Marks the fault response as failed for the UMException case.
            _state.getResponse().setFailure(true);
        }
        catch (SSOException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignServices_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 24. It unwraps the request, passes three strings to assignStaticGroup, and
     * writes an empty reply or a Server fault.
     */
    private void invoke_assignStaticGroup(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_AssignStaticGroup_RequestStruct _myParams = null;
        if (_myRequest instanceof SOAPDeserializationState) {
            // Unwraps the deserialization state before the cast to
            // UserIF_AssignStaticGroup_RequestStruct.
            _myParams = (UserIF_AssignStaticGroup_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_AssignStaticGroup_RequestStruct)_myRequest;
        }
        try {
            ((UserIF)(super.getTarget())).assignStaticGroup(_myParams.getString_1(),_myParams.getString_2(),_myParams.getString_3());
            // The empty reply struct marks that assignStaticGroup returned normally.
            UserIF_AssignStaticGroup_ResponseStruct resp = new UserIF_AssignStaticGroup_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignStaticGroup_assignStaticGroupResponse_QNAME);
            bi.setValue(resp);
            bi.setSerializer(myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bi);
        } catch (UMException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignStaticGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            // Marks the fault response as failed for the UMException case.
            _state.getResponse().setFailure(true);
        }
        catch (SSOException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignStaticGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 7. The target's checkForLocal is called with no arguments and no try, so any
     * exception from it leaves this method with no fault block built, which fits the absence of a
     * checkForLocal fault serializer.
     */
    private void invoke_checkForLocal(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_CheckForLocal_RequestStruct _myParams = null;
        if (_myRequest instanceof SOAPDeserializationState) {
            // The stored body must still be a UserIF_CheckForLocal_RequestStruct or a state
            // holding one. Any other type throws ClassCastException before the target is called.
            _myParams = (UserIF_CheckForLocal_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_CheckForLocal_RequestStruct)_myRequest;
        }
        ((UserIF)(super.getTarget())).checkForLocal();
        // Reached only if checkForLocal returned normally. An exception from the target skips
        // this, and the response body is left as it was.
        UserIF_CheckForLocal_ResponseStruct resp = new UserIF_CheckForLocal_ResponseStruct();
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        bi.setValue(resp);
        // Uses the checkForLocal response serializer that initialize looked up under the
        // CheckForLocalResponse type.
        bi.setSerializer(myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        _state.getResponse().setBody(bi);
    }

    /**
     * Handles code 14. It unwraps the request, passes two strings to deactivate, and writes an
     * empty reply or a Server fault.
     */
    private void invoke_deactivate(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_Deactivate_RequestStruct _myParams = null;
        if (_myRequest instanceof SOAPDeserializationState) {
            // Unwraps the deserialization state before the cast to
            // UserIF_Deactivate_RequestStruct.
            _myParams = (UserIF_Deactivate_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_Deactivate_RequestStruct)_myRequest;
        }
        try {
            ((UserIF)(super.getTarget())).deactivate(_myParams.getString_1(),_myParams.getString_2());
            // The empty reply struct marks that deactivate returned normally.
            UserIF_Deactivate_ResponseStruct resp = new UserIF_Deactivate_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deactivate_deactivateResponse_QNAME);
            bi.setValue(resp);
            bi.setSerializer(myUserIF_Deactivate_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bi);
        } catch (UMException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_deactivate_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            // Marks the fault response as failed for the UMException case.
            _state.getResponse().setFailure(true);
        }
        catch (SSOException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_deactivate_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 0. It calls the two-argument delete on the target and writes an empty
     * deleteResponse or a Server fault. Code 11 reaches the three-argument delete through
     * invoke_delete2.
     */
    private void invoke_delete(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_Delete_RequestStruct _myParams = null;
        if (_myRequest instanceof SOAPDeserializationState) {
            // Unwraps the deserialization state before the cast to UserIF_Delete_RequestStruct.
            _myParams = (UserIF_Delete_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_Delete_RequestStruct)_myRequest;
        }
        try {
            ((UserIF)(super.getTarget())).delete(_myParams.getString_1(),_myParams.getString_2());
            // The plain Delete_ResponseStruct belongs to code 0. invoke_delete2 builds a
            // ResponseStruct1 instead.
            UserIF_Delete_ResponseStruct resp = new UserIF_Delete_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            bi.setValue(resp);
            // Uses the serializer registered under DeleteResponse. Pairing it with the delete2
            // response element would write the wrong type.
            bi.setSerializer(myUserIF_Delete_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bi);
        } catch (UMException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_delete_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            // Marks the fault response as failed for the UMException case.
            _state.getResponse().setFailure(true);
        }
        catch (SSOException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_delete_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Reads a delete2 request, deletes through the target, and writes an empty success response or
     * a fault.
     */
    private void invoke_delete2(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            // The body value may still be a deserialization state when it holds references
            // resolved later; getInstance() gives the built request struct, and any other type
            // makes the cast below throw ClassCastException, which leaves the method and is not
            // turned into a fault here.
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            // The cast sits outside the try, so a ClassCastException here is never turned into a
            // fault.
            com.sun.identity.um.UserIF_Delete2_RequestStruct _myParams = (com.sun.identity.um.UserIF_Delete2_RequestStruct) _arg;

            // Only the target call and the building of the reply are inside the try. The request
            // parsing above fails without a fault block.
            try {
                ((com.sun.identity.um.UserIF)getTarget()).delete(
                                                                 _myParams.getString_1(),
                                                                 _myParams.getString_2(),
                                                                 _myParams.isBoolean_3());


                // delete returns nothing, so an empty response struct is still written, and a
                // client always receives a delete2Response element on success.
                com.sun.identity.um.UserIF_Delete_ResponseStruct1 _myReturn = new com.sun.identity.um.UserIF_Delete_ResponseStruct1();

                // The delete2Response element pairs with the ResponseStruct1 serializer set on the
                // next lines, matching the lookup in initialize under Delete2Response.
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_Delete_ResponseStruct1_SOAPSerializer);
                state.getResponse().setBody(_bodyBlock);
            } catch (com.sun.identity.um.UMException ex1) {
                   // The name is the fully qualified exception class name. It is the fault string
                   // the client receives.
                   String name01 = "com.sun.identity.um.UMException";


                   // Both UMException and SSOException become a server fault whose string is the
                   // exception class name; the exception itself is passed as the detail, so the
                   // fault serializer for this operation must be able to write it.
                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name01, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   // The delete2 fault serializer is used here, not delete's, so each operation's
                   // faults go through its own serializer.
                   _bodyBlock.setSerializer(myUserIF_delete2_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   // setFailure(true) marks the response as a fault; without it the fault block
                   // would be sent as an ordinary reply.
                   state.getResponse().setFailure(true);
                } catch (com.meltatra.sso.SSOException ex1) {
                   // The fault string for this branch is the SSOException class name.
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   // Same serializer as the UMException branch. Only the fault string differs
                   // between the two.
                   _bodyBlock.setSerializer(myUserIF_delete2_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } 
             }
    
    /**
     * Reads the two request strings, asks the target for assignable dynamic group DNs, and returns
     * the Set or a fault.
     */
    private void invoke_getAssignableDynamicGroupDNs(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            // A body of another type throws ClassCastException here, outside the try, so no fault
            // block is built.
            com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_RequestStruct _myParams = (com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_RequestStruct) _arg;

            try {
                // A null or empty Set from the target is stored as it is in the response struct;
                // how it is written is up to the response serializer.
                java.util.Set _result = ((com.sun.identity.um.UserIF) getTarget()).getAssignableDynamicGroupDNs(
                    _myParams.getString_1(),
                    _myParams.getString_2());

                com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_ResponseStruct _myReturn =
                    new com.sun.identity.um.UserIF_GetAssignableDynamicGroupDNs_ResponseStruct();
                // setResult stores the Set as returned. No copy or filtering happens in this
                // method.
                _myReturn.setResult(_result);

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer);
                // The success body is set only after the target call and the struct building have
                // both finished.
                state.getResponse().setBody(_bodyBlock);
            } catch (com.sun.identity.um.UMException ex1) {
                   String name01 = "com.sun.identity.um.UMException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name01, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   // The fault serializer for code 25 is shared by both catch branches.
                   _bodyBlock.setSerializer(myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } 
             }
    
    /**
     * Same flow as above for the assigned services Set.
     */
    private void invoke_getAssignedServices(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            // Casts to the code 17 request struct. Any other type throws before the target is
            // called.
            com.sun.identity.um.UserIF_GetAssignedServices_RequestStruct _myParams = (com.sun.identity.um.UserIF_GetAssignedServices_RequestStruct) _arg;

            try {
                // The Set from the target goes into the reply unchanged, including when it is
                // empty or null.
                java.util.Set _result = ((com.sun.identity.um.UserIF) getTarget()).getAssignedServices(
                    _myParams.getString_1(),
                    _myParams.getString_2());

                com.sun.identity.um.UserIF_GetAssignedServices_ResponseStruct _myReturn =
                    new com.sun.identity.um.UserIF_GetAssignedServices_ResponseStruct();
                _myReturn.setResult(_result);

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
                _bodyBlock.setValue(_myReturn);
                // The serializer that initialize looked up under GetAssignedServicesResponse
                // writes the Set.
                _bodyBlock.setSerializer(myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_bodyBlock);
            } catch (com.sun.identity.um.UMException ex1) {
                   String name01 = "com.sun.identity.um.UMException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name01, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   // Both exception types are written through this operation's fault serializer.
                   _bodyBlock.setSerializer(myUserIF_getAssignedServices_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getAssignedServices_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } 
             }
    
    /**
     * Two-argument attribute lookup returning a Map, with UMException and SSOException mapped to
     * faults.
     */
    private void invoke_getAttributes(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            // Casts to the two-argument request struct. A getAttributes2 body cannot arrive here,
            // because dispatch is by code.
            com.sun.identity.um.UserIF_GetAttributes_RequestStruct _myParams = (com.sun.identity.um.UserIF_GetAttributes_RequestStruct) _arg;

            try {
                // The returned Map goes into the response unchanged, so its keys and values must
                // be types the response serializer can write.
                java.util.Map _result = ((com.sun.identity.um.UserIF) getTarget()).getAttributes(
                    _myParams.getString_1(),
                    _myParams.getString_2());

                com.sun.identity.um.UserIF_GetAttributes_ResponseStruct _myReturn =
                    new com.sun.identity.um.UserIF_GetAttributes_ResponseStruct();
                // The Map from the target is stored as returned.
                _myReturn.setResult(_result);

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_GetAttributes_ResponseStruct_SOAPSerializer);
                // The reply goes under getAttributesResponse, not getAttributes2Response.
                state.getResponse().setBody(_bodyBlock);
            } catch (com.sun.identity.um.UMException ex1) {
                   String name01 = "com.sun.identity.um.UMException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name01, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   // Uses the getAttributes fault serializer, not the getAttributes2 one.
                   _bodyBlock.setSerializer(myUserIF_getAttributes_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getAttributes_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } 
             }
    
    /**
     * Attribute lookup limited by a Set of names taken from the request.
     */
    private void invoke_getAttributes2(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            // Casts to UserIF_GetAttributes2_RequestStruct, which carries the Set used as the
            // third argument.
            com.sun.identity.um.UserIF_GetAttributes2_RequestStruct _myParams = (com.sun.identity.um.UserIF_GetAttributes2_RequestStruct) _arg;

            try {
                // This operation calls the three-argument getAttributes overload, passing the Set
                // from the request as the third argument, and answers with ResponseStruct1 under
                // the getAttributes2Response name, not the two-argument form's struct.
                java.util.Map _result = ((com.sun.identity.um.UserIF) getTarget()).getAttributes(
                    _myParams.getString_1(),
                    _myParams.getString_2(),
                    _myParams.getSet_3());

                com.sun.identity.um.UserIF_GetAttributes_ResponseStruct1 _myReturn =
                    new com.sun.identity.um.UserIF_GetAttributes_ResponseStruct1();
                // The ResponseStruct1 instance holds the Map from the three-argument call.
                _myReturn.setResult(_result);

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer);
                state.getResponse().setBody(_bodyBlock);
            } catch (com.sun.identity.um.UMException ex1) {
                   String name01 = "com.sun.identity.um.UMException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name01, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   // The getAttributes2 fault serializer covers both exception types for code 12.
                   _bodyBlock.setSerializer(myUserIF_getAttributes2_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getAttributes2_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } 
             }
    
    /**
     * Returns the DN string for the two request strings; only SSOException is mapped to a fault.
     */
    private void invoke_getDN(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            // Casts to the getDN request struct. Any other type throws before the target is
            // called.
            com.sun.identity.um.UserIF_GetDN_RequestStruct _myParams = (com.sun.identity.um.UserIF_GetDN_RequestStruct) _arg;

            try {
                java.lang.String _result = ((com.sun.identity.um.UserIF) getTarget()).getDN(
                    _myParams.getString_1(),
                    _myParams.getString_2());

                com.sun.identity.um.UserIF_GetDN_ResponseStruct _myReturn =
                    new com.sun.identity.um.UserIF_GetDN_ResponseStruct();
                // The DN String is stored as returned. A null from the target is not replaced.
                _myReturn.setResult(_result);

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_GetDN_ResponseStruct_SOAPSerializer);
                // Sets the getDNResponse body only after getDN returned normally.
                state.getResponse().setBody(_bodyBlock);
            }  catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   // With no UMException catch, this SSOException branch is the only user of the
                   // getDN fault serializer.
                   _bodyBlock.setSerializer(myUserIF_getDN_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } }
    
    /**
     * Returns the organization DN string; both UMException and SSOException become faults.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            // Casts to the getOrganizationDN request struct. Any other type throws before the
            // target is called.
            com.sun.identity.um.UserIF_GetOrganizationDN_RequestStruct _myParams = (com.sun.identity.um.UserIF_GetOrganizationDN_RequestStruct) _arg;

            try {
                java.lang.String _result = ((com.sun.identity.um.UserIF) getTarget()).getOrganizationDN(
                    _myParams.getString_1(),
                    _myParams.getString_2());

                com.sun.identity.um.UserIF_GetOrganizationDN_ResponseStruct _myReturn =
                    new com.sun.identity.um.UserIF_GetOrganizationDN_ResponseStruct();
                // The organization DN String is stored as returned.
                _myReturn.setResult(_result);

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_bodyBlock);
            } catch (com.sun.identity.um.UMException ex1) {
                   String name01 = "com.sun.identity.um.UMException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name01, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   // Both exception types for code 15 are written through this serializer.
                   _bodyBlock.setSerializer(myUserIF_getOrganizationDN_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   _bodyBlock.setSerializer(myUserIF_getOrganizationDN_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } 
             }
    
    /**
     * Returns the parent DN string; only SSOException is mapped to a fault.
     */
    private void invoke_getParentDN(StreamingHandlerState state) throws Exception {
            Object[] _params = null;
            java.lang.Object _arg = state.getRequest().getBody().getValue();
            if (_arg instanceof SOAPDeserializationState)
                _arg = ((SOAPDeserializationState) _arg).getInstance();
            // Casts to the getParentDN request struct. Any other type throws before the target is
            // called.
            com.sun.identity.um.UserIF_GetParentDN_RequestStruct _myParams = (com.sun.identity.um.UserIF_GetParentDN_RequestStruct) _arg;

            try {
                java.lang.String _result = ((com.sun.identity.um.UserIF) getTarget()).getParentDN(
                    _myParams.getString_1(),
                    _myParams.getString_2());

                com.sun.identity.um.UserIF_GetParentDN_ResponseStruct _myReturn =
                    new com.sun.identity.um.UserIF_GetParentDN_ResponseStruct();
                // The parent DN String is stored as returned.
                _myReturn.setResult(_result);

                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
                _bodyBlock.setValue(_myReturn);
                _bodyBlock.setSerializer(myUserIF_GetParentDN_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_bodyBlock);
            }  catch (com.meltatra.sso.SSOException ex1) {
                   String name11 = "com.meltatra.sso.SSOException";


                   SOAPFaultInfo _neptuneFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, name11, null, ex1);

                   SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                   _bodyBlock.setValue(_neptuneFault);
                   // Only SSOException reaches this fault serializer, because this method has no
                   // UMException catch.
                   _bodyBlock.setSerializer(myUserIF_getParentDN_Fault_SOAPSerializer);
                   state.getResponse().setBody(_bodyBlock);
                   state.getResponse().setFailure(true);
                } }

  /**
   * Handles getRoleDNs: takes two strings from the request struct and returns a Set. A UMException
   * or SSOException becomes a SOAP Server fault. Any other exception, including a
   * ClassCastException from a request struct of the wrong type, propagates to the caller through
   * the throws clause.
   */
  private void invoke_getRoleDNs(StreamingHandlerState context) throws Exception {
    // The fault and response locals only hold values for the catch blocks and the body block.
    // Nothing reads them after the try.
    Exception fault = null;
    Object response = null;
    UserIF_GetRoleDNs_RequestStruct request_struct = null;
    // The request block is read once, and its value is taken on the next line.
    SOAPBlockInfo requestBlock =
      context.getRequest().getBody();
    Object requestObject = requestBlock.getValue();
    // The body value is either a finished request struct or a SOAPDeserializationState. The state
    // form appears when deserialization could not complete in one pass, for example when multi-ref
    // elements are resolved later. getInstance() then yields the built object. Both branches must
    // cast to the same struct type.
    if (requestObject instanceof SOAPDeserializationState) {
      // Unwraps a state left by deserialization and casts what it built to the getRoleDNs request
      // struct.
      request_struct = (UserIF_GetRoleDNs_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
    } else {
      request_struct = (UserIF_GetRoleDNs_RequestStruct)requestObject;
    }
    try {
      // The Set from the target is kept in result and stored into the response struct unchanged.
      Set result = ((UserIF) getTarget()).getRoleDNs(
        request_struct.getString_1(),
        request_struct.getString_2()
      );
      UserIF_GetRoleDNs_ResponseStruct response_struct = new UserIF_GetRoleDNs_ResponseStruct();
      response_struct.setResult(result);
      // response holds the same struct object that becomes the body block value.
      response = response_struct;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoleDNs_getRoleDNsResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer);
      // The getRoleDNsResponse body is set only after the target call and the struct building
      // succeed.
      context.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.um.UMException exc) {
      fault = exc;
      // The second argument names the Java exception class. The fault serializer for this
      // operation relies on that string to choose how to write the detail. If an exception class
      // is renamed, this literal must change with it.
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      // Every fault in this method uses the per-operation fault serializer, whichever of the two
      // exceptions was caught. That serializer has to cover both types.
      bodyBlock.setSerializer(myUserIF_getRoleDNs_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      // setFailure(true) marks the response as a fault. The setBody call alone only swaps the body
      // block, so leaving this out sends the fault with a success status.
      context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException exc) {
      fault = exc;
      // Same layout as the UMException branch, with the SSOException class name as the fault
      // string.
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_getRoleDNs_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getServiceAttributes: three strings in, a Map out. A null map from the target is
   * passed to the response struct unchanged. Faults are handled the same way as in
   * invoke_getRoleDNs.
   */
  private void invoke_getServiceAttributes(StreamingHandlerState context) throws Exception {
    Exception fault = null;
    Object response = null;
    UserIF_GetServiceAttributes_RequestStruct request_struct = null;
    SOAPBlockInfo requestBlock =
      context.getRequest().getBody();
    Object requestObject = requestBlock.getValue();
    if (requestObject instanceof SOAPDeserializationState) {
      // Unwraps the deserialization state before the cast to the getServiceAttributes request
      // struct.
      request_struct = (UserIF_GetServiceAttributes_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
    } else {
      request_struct = (UserIF_GetServiceAttributes_RequestStruct)requestObject;
    }
    try {
      // Three strings go to the target in request order, and the Map result goes into the reply
      // unchanged.
      Map result = ((UserIF) getTarget()).getServiceAttributes(
        request_struct.getString_1(),
        request_struct.getString_2(),
        request_struct.getString_3()
      );
      UserIF_GetServiceAttributes_ResponseStruct response_struct = new UserIF_GetServiceAttributes_ResponseStruct();
      response_struct.setResult(result);
      response = response_struct;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
      // The reply goes under getServiceAttributesResponse with its own response serializer.
      context.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.um.UMException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      // Both exception types for code 4 are written through this serializer.
      bodyBlock.setSerializer(myUserIF_getServiceAttributes_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_getServiceAttributes_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getServiceStatus: three strings in, a String result out. UMException and SSOException
   * become Server faults, and everything else propagates.
   */
  private void invoke_getServiceStatus(StreamingHandlerState context) throws Exception {
    Exception fault = null;
    Object response = null;
    UserIF_GetServiceStatus_RequestStruct request_struct = null;
    SOAPBlockInfo requestBlock =
      context.getRequest().getBody();
    Object requestObject = requestBlock.getValue();
    if (requestObject instanceof SOAPDeserializationState) {
      // Unwraps the deserialization state before the cast to the getServiceStatus request struct.
      request_struct = (UserIF_GetServiceStatus_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
    } else {
      request_struct = (UserIF_GetServiceStatus_RequestStruct)requestObject;
    }
    try {
      // The status String from the target is stored as returned.
      String result = ((UserIF) getTarget()).getServiceStatus(
        request_struct.getString_1(),
        request_struct.getString_2(),
        request_struct.getString_3()
      );
      UserIF_GetServiceStatus_ResponseStruct response_struct = new UserIF_GetServiceStatus_ResponseStruct();
      response_struct.setResult(result);
      response = response_struct;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
      // The reply goes under getServiceStatusResponse.
      context.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.um.UMException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      // Both exception types for code 20 are written through this serializer.
      bodyBlock.setSerializer(myUserIF_getServiceStatus_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_getServiceStatus_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getStaticGroupDNs: two strings in, a Set out. It follows the same fault rules as
   * invoke_getRoleDNs.
   */
  private void invoke_getStaticGroupDNs(StreamingHandlerState context) throws Exception {
    Exception fault = null;
    Object response = null;
    UserIF_GetStaticGroupDNs_RequestStruct request_struct = null;
    SOAPBlockInfo requestBlock =
      context.getRequest().getBody();
    Object requestObject = requestBlock.getValue();
    if (requestObject instanceof SOAPDeserializationState) {
      // Unwraps the deserialization state before the cast to the getStaticGroupDNs request struct.
      request_struct = (UserIF_GetStaticGroupDNs_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
    } else {
      request_struct = (UserIF_GetStaticGroupDNs_RequestStruct)requestObject;
    }
    try {
      // The Set from the target goes into the reply unchanged.
      Set result = ((UserIF) getTarget()).getStaticGroupDNs(
        request_struct.getString_1(),
        request_struct.getString_2()
      );
      UserIF_GetStaticGroupDNs_ResponseStruct response_struct = new UserIF_GetStaticGroupDNs_ResponseStruct();
      response_struct.setResult(result);
      response = response_struct;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer);
      // The reply goes under getStaticGroupDNsResponse.
      context.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.um.UMException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      // Both exception types for code 9 are written through this serializer.
      bodyBlock.setSerializer(myUserIF_getStaticGroupDNs_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_getStaticGroupDNs_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles isActivated. The primitive boolean result cannot be null, so the response always
   * carries true or false.
   */
  private void invoke_isActivated(StreamingHandlerState context) throws Exception {
    Exception fault = null;
    Object response = null;
    UserIF_IsActivated_RequestStruct request_struct = null;
    SOAPBlockInfo requestBlock =
      context.getRequest().getBody();
    Object requestObject = requestBlock.getValue();
    if (requestObject instanceof SOAPDeserializationState) {
      // Unwraps the deserialization state before the cast to the isActivated request struct.
      request_struct = (UserIF_IsActivated_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
    } else {
      request_struct = (UserIF_IsActivated_RequestStruct)requestObject;
    }
    try {
      boolean result = ((UserIF) getTarget()).isActivated(
        request_struct.getString_1(),
        request_struct.getString_2()
      );
      UserIF_IsActivated_ResponseStruct response_struct = new UserIF_IsActivated_ResponseStruct();
      // The boolean is stored directly, so the reply always holds a value.
      response_struct.setResult(result);
      response = response_struct;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isActivated_isActivatedResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myUserIF_IsActivated_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.um.UMException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      // Both exception types for code 27 are written through this serializer.
      bodyBlock.setSerializer(myUserIF_isActivated_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_isActivated_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles isExists. Only SSOException is mapped to a fault here, so any other checked exception
   * thrown by the target leaves through the throws clause. The fault serializer for this operation
   * sees only SSOException.
   */
  private void invoke_isExists(StreamingHandlerState context) throws Exception {
    Exception fault = null;
    Object response = null;
    UserIF_IsExists_RequestStruct request_struct = null;
    SOAPBlockInfo requestBlock =
      context.getRequest().getBody();
    Object requestObject = requestBlock.getValue();
    if (requestObject instanceof SOAPDeserializationState) {
      // Unwraps the deserialization state before the cast to the isExists request struct.
      request_struct = (UserIF_IsExists_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
    } else {
      request_struct = (UserIF_IsExists_RequestStruct)requestObject;
    }
    try {
      boolean result = ((UserIF) getTarget()).isExists(
        request_struct.getString_1(),
        request_struct.getString_2()
      );
      UserIF_IsExists_ResponseStruct response_struct = new UserIF_IsExists_ResponseStruct();
      // The primitive boolean result is stored directly in the response struct.
      response_struct.setResult(result);
      response = response_struct;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myUserIF_IsExists_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.meltatra.sso.SSOException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      // This is the only branch that uses the isExists fault serializer.
      bodyBlock.setSerializer(myUserIF_isExists_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles modifyService, which has no return value. The response struct is sent empty, and a
   * client sees only that the call finished without a fault. The fourth argument is the Map taken
   * from the request.
   */
  private void invoke_modifyService(StreamingHandlerState context) throws Exception {
    Exception fault = null;
    Object response = null;
    UserIF_ModifyService_RequestStruct request_struct = null;
    SOAPBlockInfo requestBlock =
      context.getRequest().getBody();
    Object requestObject = requestBlock.getValue();
    if (requestObject instanceof SOAPDeserializationState) {
      // Unwraps the deserialization state before the cast to the modifyService request struct.
      request_struct = (UserIF_ModifyService_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
    } else {
      request_struct = (UserIF_ModifyService_RequestStruct)requestObject;
    }
    try {
      ((UserIF) getTarget()).modifyService(
        request_struct.getString_1(),
        request_struct.getString_2(),
        request_struct.getString_3(),
        request_struct.getMap_4()
      );
      // The empty struct is still required. The response element name is what tells a client the
      // call succeeded and was not a fault.
      UserIF_ModifyService_ResponseStruct response_struct = new UserIF_ModifyService_ResponseStruct();
      // response refers to the empty struct that becomes the body value.
      response = response_struct;
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(myUserIF_ModifyService_ResponseStruct_SOAPSerializer);
      // The modifyServiceResponse body is set only after the target returned normally.
      context.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.um.UMException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      // Both exception types for code 29 are written through this serializer.
      bodyBlock.setSerializer(myUserIF_modifyService_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException exc) {
      fault = exc;
      SOAPFaultInfo theFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(theFault);
      bodyBlock.setSerializer(myUserIF_modifyService_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

/**
    Wrapper (catch) method for removeAssignableDynamicGroup
*/
    private void invoke_removeAssignableDynamicGroup(StreamingHandlerState _state) throws Exception {
        Object _bodyObject = null;
        Object _value = _state.getRequest().getBody().getValue();
        UserIF_RemoveAssignableDynamicGroup_RequestStruct _myUserIF_RemoveAssignableDynamicGroup_RequestStruct;
        // The body value can be either the finished request struct or a SOAPDeserializationState
        // that wraps it. getInstance() unwraps the state. Without this branch, the cast below
        // would fail with ClassCastException for a wrapped body.
        if (_value instanceof SOAPDeserializationState) {
            // getInstance yields the struct that the deserialization state finished building,
            // which is then cast to the code 22 request struct.
            _myUserIF_RemoveAssignableDynamicGroup_RequestStruct = (UserIF_RemoveAssignableDynamicGroup_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myUserIF_RemoveAssignableDynamicGroup_RequestStruct = (UserIF_RemoveAssignableDynamicGroup_RequestStruct) _value;
        }

        // The target is called before any response block is built. If it throws, no success body
        // is set, and the catch branches write a fault instead.
        try {
            ((UserIF) getTarget()).removeAssignableDynamicGroup(_myUserIF_RemoveAssignableDynamicGroup_RequestStruct.getString_1(), _myUserIF_RemoveAssignableDynamicGroup_RequestStruct.getString_2(), _myUserIF_RemoveAssignableDynamicGroup_RequestStruct.getString_3());
            // The operation returns nothing, so the response struct carries no data. It exists
            // only so the reply has its wrapper element.
            UserIF_RemoveAssignableDynamicGroup_ResponseStruct _myUserIF_RemoveAssignableDynamicGroup_ResponseStruct = new UserIF_RemoveAssignableDynamicGroup_ResponseStruct();
            // The reply element is removeAssignableDynamicGroupResponse, in the same namespace as
            // the request element.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME);
            _bodyBlock.setValue(_myUserIF_RemoveAssignableDynamicGroup_ResponseStruct);
            _bodyBlock.setSerializer(myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            _state.getResponse().setBody(_bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            // The return ends the method right after the fault is recorded. Nothing follows the
            // try, so the effect is the same as leaving the catch normally.
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            // Same early return as the UMException branch, after the SSOException fault is
            // recorded.
            return;
        }

    }

/**
    Wrapper (catch) method for removeAttributes
*/
    private void invoke_removeAttributes(StreamingHandlerState _state) throws Exception {
        Object _bodyObject = null;
        Object _value = _state.getRequest().getBody().getValue();
        UserIF_RemoveAttributes_RequestStruct _myUserIF_RemoveAttributes_RequestStruct;
        // The body value is either the struct itself or a deserialization state holding it. Both
        // forms must be accepted, or a wrapped body fails the cast.
        if (_value instanceof SOAPDeserializationState) {
            // Unwraps the deserialization state before the cast to the removeAttributes request
            // struct.
            _myUserIF_RemoveAttributes_RequestStruct = (UserIF_RemoveAttributes_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myUserIF_RemoveAttributes_RequestStruct = (UserIF_RemoveAttributes_RequestStruct) _value;
        }

        // The third argument is a Set of attribute names taken from the request. It is passed
        // through unchanged.
        try {
            ((UserIF) getTarget()).removeAttributes(_myUserIF_RemoveAttributes_RequestStruct.getString_1(), _myUserIF_RemoveAttributes_RequestStruct.getString_2(), _myUserIF_RemoveAttributes_RequestStruct.getSet_3());
            // The empty struct marks that removeAttributes returned normally.
            UserIF_RemoveAttributes_ResponseStruct _myUserIF_RemoveAttributes_ResponseStruct = new UserIF_RemoveAttributes_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
            _bodyBlock.setValue(_myUserIF_RemoveAttributes_ResponseStruct);
            _bodyBlock.setSerializer(myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Both exception types for code 30 are written through this serializer.
            _bodyBlock.setSerializer(myUserIF_removeAttributes_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_removeAttributes_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        }

    }

/**
    Wrapper (catch) method for removeRole
*/
    private void invoke_removeRole(StreamingHandlerState _state) throws Exception {
        Object _bodyObject = null;
        Object _value = _state.getRequest().getBody().getValue();
        UserIF_RemoveRole_RequestStruct _myUserIF_RemoveRole_RequestStruct;
        // The struct is unwrapped from a deserialization state when needed, before the cast.
        if (_value instanceof SOAPDeserializationState) {
            // Casts the unwrapped value to the removeRole request struct. Any other type throws
            // outside the try.
            _myUserIF_RemoveRole_RequestStruct = (UserIF_RemoveRole_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myUserIF_RemoveRole_RequestStruct = (UserIF_RemoveRole_RequestStruct) _value;
        }

        // The target's removeRole runs first. The empty reply is only written if it returns
        // normally.
        try {
            ((UserIF) getTarget()).removeRole(_myUserIF_RemoveRole_RequestStruct.getString_1(), _myUserIF_RemoveRole_RequestStruct.getString_2(), _myUserIF_RemoveRole_RequestStruct.getString_3());
            // The empty struct marks that removeRole returned normally.
            UserIF_RemoveRole_ResponseStruct _myUserIF_RemoveRole_ResponseStruct = new UserIF_RemoveRole_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeRole_removeRoleResponse_QNAME);
            _bodyBlock.setValue(_myUserIF_RemoveRole_ResponseStruct);
            _bodyBlock.setSerializer(myUserIF_RemoveRole_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Both exception types for code 28 are written through this serializer.
            _bodyBlock.setSerializer(myUserIF_removeRole_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_removeRole_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        }

    }

/**
    Wrapper (catch) method for removeStaticGroup
*/
    private void invoke_removeStaticGroup(StreamingHandlerState _state) throws Exception {
        Object _bodyObject = null;
        Object _value = _state.getRequest().getBody().getValue();
        UserIF_RemoveStaticGroup_RequestStruct _myUserIF_RemoveStaticGroup_RequestStruct;
        // The struct is unwrapped from a deserialization state when needed, before the cast.
        if (_value instanceof SOAPDeserializationState) {
            // Casts the unwrapped value to the removeStaticGroup request struct.
            _myUserIF_RemoveStaticGroup_RequestStruct = (UserIF_RemoveStaticGroup_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myUserIF_RemoveStaticGroup_RequestStruct = (UserIF_RemoveStaticGroup_RequestStruct) _value;
        }

        // The three strings are passed in request order. A response is written only after the call
        // succeeds.
        try {
            ((UserIF) getTarget()).removeStaticGroup(_myUserIF_RemoveStaticGroup_RequestStruct.getString_1(), _myUserIF_RemoveStaticGroup_RequestStruct.getString_2(), _myUserIF_RemoveStaticGroup_RequestStruct.getString_3());
            // The empty struct marks that removeStaticGroup returned normally.
            UserIF_RemoveStaticGroup_ResponseStruct _myUserIF_RemoveStaticGroup_ResponseStruct = new UserIF_RemoveStaticGroup_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStaticGroup_removeStaticGroupResponse_QNAME);
            _bodyBlock.setValue(_myUserIF_RemoveStaticGroup_ResponseStruct);
            _bodyBlock.setSerializer(myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Both exception types for code 10 are written through this serializer.
            _bodyBlock.setSerializer(myUserIF_removeStaticGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_removeStaticGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        }

    }

/**
    Wrapper (catch) method for setAttributes
*/
    private void invoke_setAttributes(StreamingHandlerState _state) throws Exception {
        Object _bodyObject = null;
        Object _value = _state.getRequest().getBody().getValue();
        UserIF_SetAttributes_RequestStruct _myUserIF_SetAttributes_RequestStruct;
        // The struct is unwrapped from a deserialization state when needed, before the cast.
        if (_value instanceof SOAPDeserializationState) {
            // Casts the unwrapped value to the setAttributes request struct.
            _myUserIF_SetAttributes_RequestStruct = (UserIF_SetAttributes_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myUserIF_SetAttributes_RequestStruct = (UserIF_SetAttributes_RequestStruct) _value;
        }

        // The third argument is the Map carried in the request, passed through unchanged.
        try {
            ((UserIF) getTarget()).setAttributes(_myUserIF_SetAttributes_RequestStruct.getString_1(), _myUserIF_SetAttributes_RequestStruct.getString_2(), _myUserIF_SetAttributes_RequestStruct.getMap_3());
            // The empty struct marks that setAttributes returned normally.
            UserIF_SetAttributes_ResponseStruct _myUserIF_SetAttributes_ResponseStruct = new UserIF_SetAttributes_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            _bodyBlock.setValue(_myUserIF_SetAttributes_ResponseStruct);
            _bodyBlock.setSerializer(myUserIF_SetAttributes_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Both exception types for code 21 are written through this serializer.
            _bodyBlock.setSerializer(myUserIF_setAttributes_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_setAttributes_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        }

    }

/**
    Wrapper (catch) method for setServiceStatus
*/
    private void invoke_setServiceStatus(StreamingHandlerState _state) throws Exception {
        Object _bodyObject = null;
        Object _value = _state.getRequest().getBody().getValue();
        UserIF_SetServiceStatus_RequestStruct _myUserIF_SetServiceStatus_RequestStruct;
        // The struct is unwrapped from a deserialization state when needed, before the cast.
        if (_value instanceof SOAPDeserializationState) {
            // Casts the unwrapped value to the four-string setServiceStatus request struct.
            _myUserIF_SetServiceStatus_RequestStruct = (UserIF_SetServiceStatus_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myUserIF_SetServiceStatus_RequestStruct = (UserIF_SetServiceStatus_RequestStruct) _value;
        }

        // This is the only operation taking four strings. They are passed to the target in request
        // order.
        try {
            ((UserIF) getTarget()).setServiceStatus(_myUserIF_SetServiceStatus_RequestStruct.getString_1(), _myUserIF_SetServiceStatus_RequestStruct.getString_2(), _myUserIF_SetServiceStatus_RequestStruct.getString_3(), _myUserIF_SetServiceStatus_RequestStruct.getString_4());
            // The empty struct marks that setServiceStatus returned normally.
            UserIF_SetServiceStatus_ResponseStruct _myUserIF_SetServiceStatus_ResponseStruct = new UserIF_SetServiceStatus_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
            _bodyBlock.setValue(_myUserIF_SetServiceStatus_ResponseStruct);
            _bodyBlock.setSerializer(myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Both exception types for code 1 are written through this serializer.
            _bodyBlock.setSerializer(myUserIF_setServiceStatus_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_setServiceStatus_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        }

    }

/**
    Wrapper (catch) method for store
*/
    private void invoke_store(StreamingHandlerState _state) throws Exception {
        Object _bodyObject = null;
        Object _value = _state.getRequest().getBody().getValue();
        UserIF_Store_RequestStruct _myUserIF_Store_RequestStruct;
        // The struct is unwrapped from a deserialization state when needed, before the cast.
        if (_value instanceof SOAPDeserializationState) {
            // Casts the unwrapped value to the store request struct.
            _myUserIF_Store_RequestStruct = (UserIF_Store_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myUserIF_Store_RequestStruct = (UserIF_Store_RequestStruct) _value;
        }

        // store takes two strings. The empty storeResponse is written only after the call returns
        // normally.
        try {
            ((UserIF) getTarget()).store(_myUserIF_Store_RequestStruct.getString_1(), _myUserIF_Store_RequestStruct.getString_2());
            // The empty struct marks that store returned normally.
            UserIF_Store_ResponseStruct _myUserIF_Store_ResponseStruct = new UserIF_Store_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
            _bodyBlock.setValue(_myUserIF_Store_ResponseStruct);
            _bodyBlock.setSerializer(myUserIF_Store_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Both exception types for code 19 are written through this serializer.
            _bodyBlock.setSerializer(myUserIF_store_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_store_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        }

    }


    /**
     * Invokes unassignServices on the target with the three request fields and writes either an
     * empty response body or a SOAP fault into the response state.
     */
    private void invoke_unassignServices(StreamingHandlerState state) throws Exception
    {
        // The body value is either the request struct itself or a deserialization state wrapping
        // it, so both cases are unwrapped before the cast below.
        Object value = (state.getRequest().getBody().getValue());
        // Declared without a value. Both branches below assign it, as Java requires before its
        // first use inside the try.
        UserIF_UnassignServices_RequestStruct params;
        // A deserialization state is returned when the body could not be built in one pass, for
        // example when it refers to values that appear later in the message; getInstance yields
        // the finished object.
        if (value instanceof SOAPDeserializationState) {
          // Unwraps the state and casts what it built to the unassignServices request struct.
          params = (UserIF_UnassignServices_RequestStruct)((SOAPDeserializationState) value).getInstance();
        } else {
          // A value that is neither the struct nor a state holding it throws ClassCastException
          // here, before the target is called.
          params = (UserIF_UnassignServices_RequestStruct)value;
        }


        // Only UMException and SSOException become SOAP faults here; any other exception leaves
        // this method and is handled by the caller under the declared throws Exception.
        try {
            ((UserIF)getTarget()).unassignServices(
                params.getString_1(),
                params.getString_2(),
                params.getSet_3());

            // The target call yields no value, so the response struct carries no fields and only
            // marks successful completion.
            UserIF_UnassignServices_ResponseStruct response = new UserIF_UnassignServices_ResponseStruct();
            // The response element is named unassignServicesResponse in the same namespace as the
            // request element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
            // The body value is the empty response struct.
            bodyBlock.setValue(response);
            // Uses the serializer that initialize looked up under UnassignServicesResponse.
            bodyBlock.setSerializer(myUserIF_UnassignServices_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (UMException ex) {
            // The fault code is the SOAP server code, and the fault string is the fully qualified
            // exception class name so a client can tell which of the two exception types was
            // raised.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                 ex);


            // The fault body uses the same fault serializer for both exception types; the
            // serializer picks the detail from the exception carried in the fault info.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info, not the exception itself, is the block value. The exception travels
            // inside it as the detail.
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myUserIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as a failure so it is sent as a fault rather than as a normal
            // reply, even though a body has been set.
            state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // Same fault layout as the UMException branch; only the class name in the fault string
            // differs.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                 ex);


            // The block is named with the SOAP Fault QName, as in the UMException branch.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myUserIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Both catch branches must set the body and the failure flag together so a fault is
            // never sent with a success status.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Maps the first body element's qualified name to an operation code; this method,
     * readFirstBodyElement and processingHook must agree on every code, so adding or renumbering
     * an operation means changing all three together.
     */
    protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        // Matching is on the full QName, namespace and local part, so an element with the right
        // local name in another namespace falls through to the protocol violation below.
        if (reader.getName().equals(ns1_delete_delete_QNAME)) {
             // This method only reads the current element's name and never advances the reader, so
             // readFirstBodyElement still finds the reader on this element. Each test compares
             // against a distinct QName, so at most one branch can match.
             state.getRequest().setOperationCode(0);
        } else if (reader.getName().equals(ns1_setServiceStatus_setServiceStatus_QNAME)) {
             // Code 1 for setServiceStatus must match case 1 in both switches that follow.
             state.getRequest().setOperationCode(1);
        } else if (reader.getName().equals(ns1_getAttributes_getAttributes_QNAME)) {
             // Only the two-argument getAttributes element gives code 2.
             state.getRequest().setOperationCode(2);
        } else if (reader.getName().equals(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME)) {
             state.getRequest().setOperationCode(3);
        } else if (reader.getName().equals(ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
             // Code 4 for getServiceAttributes.
             state.getRequest().setOperationCode(4);
        } else if (reader.getName().equals(ns1_assignServices_assignServices_QNAME)) {
             state.getRequest().setOperationCode(5);
        } else if (reader.getName().equals(ns1_assignRole_assignRole_QNAME)) {
             state.getRequest().setOperationCode(6);
        } else if (reader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
             // Code 7 for checkForLocal, which routes to an invoke method that has no fault
             // handling.
             state.getRequest().setOperationCode(7);
        } else if (reader.getName().equals(ns1_activate_activate_QNAME)) {
             // Code 8 for activate.
             state.getRequest().setOperationCode(8);
        } else if (reader.getName().equals(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME)) {
             state.getRequest().setOperationCode(9);
        } else if (reader.getName().equals(ns1_removeStaticGroup_removeStaticGroup_QNAME)) {
             state.getRequest().setOperationCode(10);
        } else if (reader.getName().equals(ns1_delete2_delete2_QNAME)) {
             // The delete2 element gives code 11. It is a separate test from delete, so the two
             // elements cannot be confused.
             state.getRequest().setOperationCode(11);
        } else if (reader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
             // The getAttributes2 element gives code 12.
             state.getRequest().setOperationCode(12);
        } else if (reader.getName().equals(ns1_getDN_getDN_QNAME)) {
             state.getRequest().setOperationCode(13);
        } else if (reader.getName().equals(ns1_deactivate_deactivate_QNAME)) {
             state.getRequest().setOperationCode(14);
        } else if (reader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
             state.getRequest().setOperationCode(15);
        } else if (reader.getName().equals(ns1_getRoleDNs_getRoleDNs_QNAME)) {
             // Code 16 for getRoleDNs.
             state.getRequest().setOperationCode(16);
        } else if (reader.getName().equals(ns1_getAssignedServices_getAssignedServices_QNAME)) {
             state.getRequest().setOperationCode(17);
        } else if (reader.getName().equals(ns1_isExists_isExists_QNAME)) {
             state.getRequest().setOperationCode(18);
        } else if (reader.getName().equals(ns1_store_store_QNAME)) {
             state.getRequest().setOperationCode(19);
        } else if (reader.getName().equals(ns1_getServiceStatus_getServiceStatus_QNAME)) {
             state.getRequest().setOperationCode(20);
        } else if (reader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
             // Code 21 for setAttributes.
             state.getRequest().setOperationCode(21);
        } else if (reader.getName().equals(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME)) {
             state.getRequest().setOperationCode(22);
        } else if (reader.getName().equals(ns1_unassignServices_unassignServices_QNAME)) {
             state.getRequest().setOperationCode(23);
        } else if (reader.getName().equals(ns1_assignStaticGroup_assignStaticGroup_QNAME)) {
             state.getRequest().setOperationCode(24);
        } else if (reader.getName().equals(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME)) {
             state.getRequest().setOperationCode(25);
        } else if (reader.getName().equals(ns1_getParentDN_getParentDN_QNAME)) {
             state.getRequest().setOperationCode(26);
        } else if (reader.getName().equals(ns1_isActivated_isActivated_QNAME)) {
             state.getRequest().setOperationCode(27);
        } else if (reader.getName().equals(ns1_removeRole_removeRole_QNAME)) {
             state.getRequest().setOperationCode(28);
        } else if (reader.getName().equals(ns1_modifyService_modifyService_QNAME)) {
             state.getRequest().setOperationCode(29);
        } else if (reader.getName().equals(ns1_removeAttributes_removeAttributes_QNAME)) {
             // The last mapped code is 30. A new operation needs its own else-if here with code
             // 31, plus matching cases in both switches.
             state.getRequest().setOperationCode(30);
        } else {
            // Any element name not listed is rejected here, before a body is read or a target
            // method is called.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Runs after the body has been read and dispatches to the invoke method for the same operation
     * code used in readFirstBodyElement.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception
    {
        // The opcode read here is the one peekFirstBodyElement stored. By this point
        // readFirstBodyElement has already stored the request body for the same code.
        switch (state.getRequest().getOperationCode()){
        case 0:
            // Code 0 calls the two-argument delete on the target.
            invoke_delete(state);
            break;
        case 1:
            invoke_setServiceStatus(state);
            break;
        case 2:
            invoke_getAttributes(state);
            break;
        case 3:
            invoke_assignAssignableDynamicGroup(state);
            break;
        case 4:
            invoke_getServiceAttributes(state);
            break;
        case 5:
            invoke_assignServices(state);
            break;
        case 6:
            invoke_assignRole(state);
            break;
        case 7:
            // Code 7 is the one case whose invoke method lets target exceptions pass without
            // building a fault.
            invoke_checkForLocal(state);
            break;
        case 8:
            invoke_activate(state);
            break;
        case 9:
            invoke_getStaticGroupDNs(state);
            break;
        case 10:
            invoke_removeStaticGroup(state);
            break;
        case 11:
            // Code 11 calls the three-argument delete on the target through invoke_delete2.
            invoke_delete2(state);
            break;
        case 12:
            // Code 12 calls the three-argument getAttributes and answers under
            // getAttributes2Response.
            invoke_getAttributes2(state);
            break;
        case 13:
            // Codes 13, 18 and 26 map only SSOException to a fault.
            invoke_getDN(state);
            break;
        case 14:
            invoke_deactivate(state);
            break;
        case 15:
            invoke_getOrganizationDN(state);
            break;
        case 16:
            invoke_getRoleDNs(state);
            break;
        case 17:
            invoke_getAssignedServices(state);
            break;
        case 18:
            invoke_isExists(state);
            break;
        case 19:
            invoke_store(state);
            break;
        case 20:
            invoke_getServiceStatus(state);
            break;
        case 21:
            invoke_setAttributes(state);
            break;
        case 22:
            invoke_removeAssignableDynamicGroup(state);
            break;
        case 23:
            invoke_unassignServices(state);
            break;
        case 24:
            invoke_assignStaticGroup(state);
            break;
        case 25:
            invoke_getAssignableDynamicGroupDNs(state);
            break;
        case 26:
            invoke_getParentDN(state);
            break;
        case 27:
            invoke_isActivated(state);
            break;
        case 28:
            invoke_removeRole(state);
            break;
        case 29:
            invoke_modifyService(state);
            break;
        case 30:
            // Code 30 is the highest case, matching the last branch in peekFirstBodyElement.
            invoke_removeAttributes(state);
            break;
        default:
            // Any code outside 0 to 30 is reported with the number itself, as the element name is
            // no longer available here.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Reads the request body for the operation code set by peekFirstBodyElement; the case numbers
     * must match that method one for one.
     */
    protected void readFirstBodyElement(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        // The same stored opcode drives this switch and the one in processingHook, so both must
        // list the same numbers for the same operations.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case 0:
            // Code 0 reads the delete element into the request body for invoke_delete.
            deserialize_delete(in, context, state);
            break;
        case 1:
            deserialize_setServiceStatus(in, context, state);
            break;
        case 2:
            deserialize_getAttributes(in, context, state);
            break;
        case 3:
            deserialize_assignAssignableDynamicGroup(in, context, state);
            break;
        case 4:
            deserialize_getServiceAttributes(in, context, state);
            break;
        case 5:
            deserialize_assignServices(in, context, state);
            break;
        case 6:
            deserialize_assignRole(in, context, state);
            break;
        case 7:
            // Code 7 still reads a request struct, even though checkForLocal takes no arguments.
            deserialize_checkForLocal(in, context, state);
            break;
        case 8:
            deserialize_activate(in, context, state);
            break;
        case 9:
            deserialize_getStaticGroupDNs(in, context, state);
            break;
        case 10:
            deserialize_removeStaticGroup(in, context, state);
            break;
        case 11:
            // Code 11 reads the delete2 element.
            deserialize_delete2(in, context, state);
            break;
        case 12:
            deserialize_getAttributes2(in, context, state);
            break;
        case 13:
            deserialize_getDN(in, context, state);
            break;
        case 14:
            deserialize_deactivate(in, context, state);
            break;
        case 15:
            deserialize_getOrganizationDN(in, context, state);
            break;
        case 16:
            deserialize_getRoleDNs(in, context, state);
            break;
        case 17:
            deserialize_getAssignedServices(in, context, state);
            break;
        case 18:
            deserialize_isExists(in, context, state);
            break;
        case 19:
            deserialize_store(in, context, state);
            break;
        case 20:
            deserialize_getServiceStatus(in, context, state);
            break;
        case 21:
            deserialize_setAttributes(in, context, state);
            break;
        case 22:
            deserialize_removeAssignableDynamicGroup(in, context, state);
            break;
        case 23:
            deserialize_unassignServices(in, context, state);
            break;
        case 24:
            deserialize_assignStaticGroup(in, context, state);
            break;
        case 25:
            deserialize_getAssignableDynamicGroupDNs(in, context, state);
            break;
        case 26:
            deserialize_getParentDN(in, context, state);
            break;
        case 27:
            deserialize_isActivated(in, context, state);
            break;
        case 28:
            deserialize_removeRole(in, context, state);
            break;
        case 29:
            deserialize_modifyService(in, context, state);
            break;
        case 30:
            // Code 30 reads the removeAttributes element.
            deserialize_removeAttributes(in, context, state);
            break;
        default:
            // Only reached if the operation code was set outside peekFirstBodyElement, since that
            // method throws for every name it does not map.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /** Loads a class by name; a missing class becomes NoClassDefFoundError. */
    static Class class$(String className) {
        // Resolves a class by its fully qualified name. initialize uses it the first time a struct
        // class is needed, and stores the result in the matching static field.
        try {
            // Class.forName uses the class loader of this class and initializes the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing struct class becomes NoClassDefFoundError, an Error rather than a checked
            // exception, carrying the message of the original ClassNotFoundException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /** Classes of the structs, looked up once through class$. */
    static Class class$com$sun$identity$um$UserIF_Activate_RequestStruct;
    /**
     * Each field is null until the matching lookup in initialize stores the loaded Class. Later
     * ties reuse the stored value.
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
    static Class class$com$sun$identity$um$UserIF_Delete2_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_Delete_RequestStruct;
    /**
     * Cache for the delete response struct, used with the DeleteResponse type key.
     */
    static Class class$com$sun$identity$um$UserIF_Delete_ResponseStruct;
    /**
     * Cache for the delete2 response struct class, which is registered under Delete2Response.
     */
    static Class class$com$sun$identity$um$UserIF_Delete_ResponseStruct1;
    static Class class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetAssignableDynamicGroupDNs_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetAssignedServices_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetAssignedServices_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetAttributes2_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetAttributes_RequestStruct;
    /**
     * Cache for the two-argument getAttributes response struct.
     */
    static Class class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct;
    /**
     * Cache for the getAttributes2 response struct class, registered under GetAttributes2Response.
     */
    static Class class$com$sun$identity$um$UserIF_GetAttributes_ResponseStruct1;
    static Class class$com$sun$identity$um$UserIF_GetDN_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetDN_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetOrganizationDN_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetOrganizationDN_ResponseStruct;
    static Class class$com$sun$identity$um$UserIF_GetParentDN_RequestStruct;
    static Class class$com$sun$identity$um$UserIF_GetParentDN_ResponseStruct;
    /**
     * Cache for the getRoleDNs request struct class.
     */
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
     * The last cached struct class, for the unassignServices response. Every struct class looked
     * up in initialize has one of these fields.
     */
    static Class class$com$sun$identity$um$UserIF_UnassignServices_ResponseStruct;
}
