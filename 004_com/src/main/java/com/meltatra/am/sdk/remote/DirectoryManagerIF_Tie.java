/*
 * Serves six directory operations over SOAP, one private invoke method per operation, each working
 * on the StreamingHandlerState it is given. Each method takes the decoded request struct from the
 * request body and calls the matching DirectoryManagerIF method on getTarget() with that struct's
 * fields. It then writes exactly one body into the response: a result block named by the
 * operation's response QName, or a SOAP fault block. Each operation has its own final fault
 * serializer and its own response serializer field, and every invoke method reads them. The
 * response serializers must therefore be set before any request is handled.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP tie that dispatches incoming directory manager requests to the target
 * service and builds the matching responses and faults.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
	/**
	 * Fault serializer for isActive_idrepo, built once per instance and never replaced; both of
	 * that operation's checked-exception catches attach it, so IdRepoException and SSOException
	 * faults share one encoding.
	 */
	private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(
					true, false));
	/**
	 * Used by the AMRemoteException and SSOException fault paths of removeAdminRole only, so
	 * changing it affects no other operation.
	 */
	private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true,
					false));
	/**
	 * Used for both checked-exception faults of modifyMemberShip and by no other method.
	 */
	private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true,
					false));
	/**
	 * Used for both checked-exception faults of getExternalAttributes and by no other method.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(
					true, false));
	/**
	 * Used for both checked-exception faults of getAttributes1 and by no other method.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true,
					false));
	/**
	 * Used for both checked-exception faults of updateUserAttribute and by no other method.
	 */
	private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(
					true, false));
	/**
	 * Element name of the isActive_idrepo result block; being static and final, every instance
	 * labels that response with the same QName.
	 */
	private static final javax.xml.namespace.QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME = new QName(
			"http://isp.com/wsdl", "isActive_idrepoResponse");
	/**
	 * Declared without an initializer, yet invoke_isActive_idrepo hands it straight to the
	 * response block, so it must already hold a serializer when a request arrives.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new QName(
			"http://isp.com/wsdl", "removeAdminRoleResponse");
	/**
	 * Passed unchanged to the removeAdminRole result block; the same precondition holds as for the
	 * other response serializer fields.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = new QName(
			"http://isp.com/wsdl", "modifyMemberShipResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new QName(
			"http://isp.com/wsdl", "getExternalAttributesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getAttributes1_getAttributes1Response_QNAME = new QName(
			"http://isp.com/wsdl", "getAttributes1Response");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new QName(
			"http://isp.com/wsdl", "updateUserAttributeResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;

	/**
	 * Builds the tie over the registry taken from a new
	 * IdentityManagementServices_SerializerRegistry; because the constructor declares Exception,
	 * any failure while building that registry or in initialize escapes to whoever creates the
	 * tie.
	 */
	public DirectoryManagerIF_Tie() throws java.lang.Exception {
		super(new IdentityManagementServices_SerializerRegistry().getRegistry());
		// Java requires the super call to run first, so this is the earliest point at which the
		// instance can pass the inherited internalTypeMappingRegistry to initialize.
		initialize(this.internalTypeMappingRegistry);
	}

	/**
	 * Runs one isActive_idrepo call, from the five-string request to a boolean result.
	 * IdRepoException, SSOException and SOAPFaultException become fault bodies. Any other
	 * exception, including a failed cast of the request, leaves through the throws clause with no
	 * body set here.
	 */
	private void invoke_isActive_idrepo(
			StreamingHandlerState _state) throws Exception {
		java.lang.Object _sh = null;
		Object _ret = null;
		DirectoryManagerIF_isActive_idrepo_RequestStruct _myRequest = null;
		java.lang.Object _value = null;
		// The decoded body may be the request struct itself or a SOAPDeserializationState that
		// wraps it; the branch below accepts both. A value of any other type fails the cast with
		// ClassCastException.
		_value = _state.getRequest().getBody().getValue();
		if (_value instanceof SOAPDeserializationState) {
			_myRequest = (DirectoryManagerIF_isActive_idrepo_RequestStruct) ((SOAPDeserializationState) _value)
					.getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_isActive_idrepo_RequestStruct) _value;
		}
		try {
			// Arguments go in field order, string_1 through string_5. All five are strings, so
			// swapping two of them would still compile but hand the target the wrong values.
			boolean _result = ((DirectoryManagerIF) getTarget())
					.isActive_idrepo(_myRequest.getString_1(),
							_myRequest.getString_2(), _myRequest.getString_3(),
							_myRequest.getString_4(), _myRequest.getString_5());
			DirectoryManagerIF_isActive_idrepo_ResponseStruct _myResponse = new DirectoryManagerIF_isActive_idrepo_ResponseStruct();
			// The primitive result is copied into the struct for the response serializer to write;
			// for example, a target returning true yields a struct whose result is true.
			_myResponse.setResult(_result);
			_ret = _myResponse;
			// The value and the serializer are both set on the block before it becomes the
			// response body, so the body is never installed half-built.
			SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(
					ns1_isActive_idrepo_isActive_idrepoResponse_QNAME);
			_responseBlockInfo.setValue(_ret);
			_responseBlockInfo
					.setSerializer(ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer);
			_state.getResponse().setBody(_responseBlockInfo);
		} catch (IdRepoException e) {
			// A server-code fault whose string is the exception's fully qualified class name, with
			// a null actor and the exception itself as detail. A client can therefore tell an
			// IdRepoException from an SSOException by the fault string alone.
			SOAPFaultInfo _fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.sun.identity.idm.IdRepoException", null, e);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo
					.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			// The failure flag is set separately from the fault body; dropping this line would
			// leave a fault body in a response that is not marked as failed.
			_state.getResponse().setFailure(true);
			return;
		} catch (SSOException e) {
			SOAPFaultInfo _fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo
					.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		} catch (SOAPFaultException e) {
			// A SOAPFaultException from the target keeps its own code, string, actor and detail
			// instead of being rewrapped under the server code.
			SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			// A new SOAPFaultInfoSerializer is used here instead of the operation's fault
			// serializer. Its second flag is true exactly when the exception carries no detail; a
			// null detail gives (false, true).
			_faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		}
	}

	/**
	 * Runs one removeAdminRole call with two strings and a boolean read through isBoolean_3.
	 * Unlike isActive_idrepo, its first checked exception is AMRemoteException, and no value comes
	 * back from the target.
	 */
	private void invoke_removeAdminRole(
			StreamingHandlerState _state) throws Exception {
		java.lang.Object _sh = null;
		Object _ret = null;
		DirectoryManagerIF_removeAdminRole_RequestStruct _myRequest = null;
		java.lang.Object _value = null;
		// Unwrapped the same way as in invoke_isActive_idrepo; a body of the wrong type fails the
		// cast before the target is called.
		_value = _state.getRequest().getBody().getValue();
		if (_value instanceof SOAPDeserializationState) {
			_myRequest = (DirectoryManagerIF_removeAdminRole_RequestStruct) ((SOAPDeserializationState) _value)
					.getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_removeAdminRole_RequestStruct) _value;
		}
		try {
			((DirectoryManagerIF) getTarget())
					.removeAdminRole(_myRequest.getString_1(),
							_myRequest.getString_2(),
							_myRequest.isBoolean_3());
			// The target returns void, so an empty struct is still written. A successful call
			// therefore always produces a result block rather than an empty body.
			DirectoryManagerIF_removeAdminRole_ResponseStruct _myResponse = new DirectoryManagerIF_removeAdminRole_ResponseStruct();
			_ret = _myResponse;
			SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(
					ns1_removeAdminRole_removeAdminRoleResponse_QNAME);
			_responseBlockInfo.setValue(_ret);
			_responseBlockInfo
					.setSerializer(ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer);
			_state.getResponse().setBody(_responseBlockInfo);
		} catch (AMRemoteException e) {
			// The fault string is AMRemoteException's fully qualified name, which tells this fault
			// apart from the SSOException case below, since both use the same serializer.
			SOAPFaultInfo _fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException", null, e);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo
					.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		} catch (SSOException e) {
			SOAPFaultInfo _fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo
					.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		} catch (SOAPFaultException e) {
			SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			// Same detail-dependent flag as in the other operations' pass-through paths.
			_faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		}
	}

	/**
	 * Runs one modifyMemberShip call with a string, a set, a string and two ints, then sends an
	 * empty response struct. AMRemoteException and SSOException become faults.
	 */
	private void invoke_modifyMemberShip(
			StreamingHandlerState _state) throws Exception {
		java.lang.Object _sh = null;
		Object _ret = null;
		DirectoryManagerIF_modifyMemberShip_RequestStruct _myRequest = null;
		java.lang.Object _value = null;
		_value = _state.getRequest().getBody().getValue();
		if (_value instanceof SOAPDeserializationState) {
			_myRequest = (DirectoryManagerIF_modifyMemberShip_RequestStruct) ((SOAPDeserializationState) _value)
					.getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_modifyMemberShip_RequestStruct) _value;
		}
		// int_4 and int_5 are passed in that order. Both are ints, so reordering them would
		// compile yet swap their meaning at the target.
		try {
			((DirectoryManagerIF) getTarget())
					.modifyMemberShip(_myRequest.getString_1(),
							_myRequest.getSet_2(), _myRequest.getString_3(),
							_myRequest.getInt_4(), _myRequest.getInt_5());
			// The target returns nothing, so success is shown only by this empty struct being
			// written.
			DirectoryManagerIF_modifyMemberShip_ResponseStruct _myResponse = new DirectoryManagerIF_modifyMemberShip_ResponseStruct();
			_ret = _myResponse;
			SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(
					ns1_modifyMemberShip_modifyMemberShipResponse_QNAME);
			_responseBlockInfo.setValue(_ret);
			_responseBlockInfo
					.setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer);
			_state.getResponse().setBody(_responseBlockInfo);
		} catch (AMRemoteException e) {
			SOAPFaultInfo _fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException", null, e);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo
					.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			// Failure is flagged after the fault body is set, the same order as the other fault
			// paths.
			_state.getResponse().setFailure(true);
			return;
		} catch (SSOException e) {
			SOAPFaultInfo _fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo
					.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		} catch (SOAPFaultException e) {
			SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		}
	}

	/**
	 * Runs one getExternalAttributes call with two strings, a set and an int, and returns the
	 * target's Map in the response struct. AMRemoteException and SSOException become faults.
	 */
	private void invoke_getExternalAttributes(
			StreamingHandlerState _state) throws Exception {
		java.lang.Object _sh = null;
		Object _ret = null;
		DirectoryManagerIF_getExternalAttributes_RequestStruct _myRequest = null;
		java.lang.Object _value = null;
		_value = _state.getRequest().getBody().getValue();
		if (_value instanceof SOAPDeserializationState) {
			_myRequest = (DirectoryManagerIF_getExternalAttributes_RequestStruct) ((SOAPDeserializationState) _value)
					.getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_getExternalAttributes_RequestStruct) _value;
		}
		try {
			Map _result = ((DirectoryManagerIF) getTarget())
					.getExternalAttributes(_myRequest.getString_1(),
							_myRequest.getString_2(), _myRequest.getSet_3(),
							_myRequest.getInt_4());
			DirectoryManagerIF_getExternalAttributes_ResponseStruct _myResponse = new DirectoryManagerIF_getExternalAttributes_ResponseStruct();
			// The map is stored as returned, with no copy or null check here. How an empty or null
			// map is encoded is left to the response serializer.
			_myResponse.setResult(_result);
			_ret = _myResponse;
			SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(
					ns1_getExternalAttributes_getExternalAttributesResponse_QNAME);
			_responseBlockInfo.setValue(_ret);
			_responseBlockInfo
					.setSerializer(ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer);
			_state.getResponse().setBody(_responseBlockInfo);
		} catch (AMRemoteException e) {
			// Uses the operation's own fault serializer, while the class-name fault string marks
			// the exception type.
			SOAPFaultInfo _fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException", null, e);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo
					.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		} catch (SSOException e) {
			SOAPFaultInfo _fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo
					.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		} catch (SOAPFaultException e) {
			SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		}
	}

	/**
	 * Runs one getAttributes1 call with two strings and an int, and returns the target's Map. The
	 * unwrapping and fault handling follow the same pattern as getExternalAttributes.
	 */
	private void invoke_getAttributes1(
			StreamingHandlerState _state) throws Exception {
		java.lang.Object _sh = null;
		Object _ret = null;
		DirectoryManagerIF_getAttributes1_RequestStruct _myRequest = null;
		java.lang.Object _value = null;
		_value = _state.getRequest().getBody().getValue();
		if (_value instanceof SOAPDeserializationState) {
			_myRequest = (DirectoryManagerIF_getAttributes1_RequestStruct) ((SOAPDeserializationState) _value)
					.getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_getAttributes1_RequestStruct) _value;
		}
		try {
			Map _result = ((DirectoryManagerIF) getTarget()).getAttributes1(
					_myRequest.getString_1(), _myRequest.getString_2(),
					_myRequest.getInt_3());
			DirectoryManagerIF_getAttributes1_ResponseStruct _myResponse = new DirectoryManagerIF_getAttributes1_ResponseStruct();
			// As in getExternalAttributes, the map goes into the struct unchanged, and only the
			// response serializer decides how it is written.
			_myResponse.setResult(_result);
			_ret = _myResponse;
			SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(
					ns1_getAttributes1_getAttributes1Response_QNAME);
			_responseBlockInfo.setValue(_ret);
			_responseBlockInfo
					.setSerializer(ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer);
			_state.getResponse().setBody(_responseBlockInfo);
		} catch (AMRemoteException e) {
			SOAPFaultInfo _fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException", null, e);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo
					.setSerializer(myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		} catch (SSOException e) {
			SOAPFaultInfo _fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo
					.setSerializer(myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		} catch (SOAPFaultException e) {
			// The client sees the fault with the values the target chose, not the server code used
			// for checked exceptions.
			SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		}
	}

	/**
	 * Runs one updateUserAttribute call with a string, a set, a string and a boolean read through
	 * isBoolean_4, and answers with an empty struct. AMRemoteException and SSOException become
	 * faults, and a SOAPFaultException is passed through.
	 */
	private void invoke_updateUserAttribute(
			StreamingHandlerState _state) throws Exception {
		java.lang.Object _sh = null;
		Object _ret = null;
		DirectoryManagerIF_updateUserAttribute_RequestStruct _myRequest = null;
		java.lang.Object _value = null;
		_value = _state.getRequest().getBody().getValue();
		if (_value instanceof SOAPDeserializationState) {
			_myRequest = (DirectoryManagerIF_updateUserAttribute_RequestStruct) ((SOAPDeserializationState) _value)
					.getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_updateUserAttribute_RequestStruct) _value;
		}
		// Any exception not caught below, such as a runtime exception from the target, skips every
		// catch and leaves the method with no response body set.
		try {
			((DirectoryManagerIF) getTarget())
					.updateUserAttribute(_myRequest.getString_1(),
							_myRequest.getSet_2(), _myRequest.getString_3(),
							_myRequest.isBoolean_4());
			// Only reached when the target returns normally, so the result block and a fault block
			// are never both written.
			DirectoryManagerIF_updateUserAttribute_ResponseStruct _myResponse = new DirectoryManagerIF_updateUserAttribute_ResponseStruct();
			_ret = _myResponse;
			SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(
					ns1_updateUserAttribute_updateUserAttributeResponse_QNAME);
			_responseBlockInfo.setValue(_ret);
			_responseBlockInfo
					.setSerializer(ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer);
			_state.getResponse().setBody(_responseBlockInfo);
		} catch (AMRemoteException e) {
			// Same server-code fault as the other AMRemoteException paths, encoded with this
			// operation's own fault serializer.
			SOAPFaultInfo _fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException", null, e);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo
					.setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		} catch (SSOException e) {
			SOAPFaultInfo _fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			_faultBlockInfo
					.setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		} catch (SOAPFaultException e) {
			SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_fault);
			// The detail-null test picks the flag per exception, so two faults from the same
			// operation can be written with different serializer settings.
			_faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
			return;
		}
	}
}
