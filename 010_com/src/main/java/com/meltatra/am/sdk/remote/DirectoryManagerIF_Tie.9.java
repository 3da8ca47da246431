/*
 * Server-side SOAP dispatch for a directory-management service. Each invoke_ method takes the
 * already-deserialized request struct from the handler state, calls the same-named operation on
 * getTarget() cast to DirectoryManagerIF, and places a response struct as the response body under
 * a fixed element QName with a per-operation serializer. Operations that can throw
 * AMRemoteException or SSOException turn either exception into a server SOAP fault and mark the
 * response as failed. Other exceptions leave the method through throws Exception. The instance
 * state the methods share is one serializer per operation for responses and, for operations with
 * catch blocks, one per operation for faults.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Set;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

	/**
	 * Fault serializers are built once per tie instance and are final. Each operation's two catch
	 * branches share one serializer, so AMRemoteException and SSOException faults of that
	 * operation are encoded by the same object. Only the six operations that catch exceptions have
	 * one; objectsChanged and registerNotificationURL build no faults.
	 */
	private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));

	/**
	 * Response element names share one namespace and follow the pattern operation name plus
	 * "Response". The body block is written under this element, so renaming it changes the XML
	 * that clients must parse.
	 */
	private static final QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new QName("http://isp.com/wsdl",
			"removeAdminRoleResponse");

	/**
	 * Response-struct serializers, unlike the fault serializers, are neither final nor initialized
	 * here. Each invoke_ method passes its field to setSerializer as it stands, so the field must
	 * be assigned before the first request for that operation is dispatched.
	 */
	private CombinedSerializer myDirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer;

	private static final QName ns1_renameEntry_renameEntryResponse_QNAME = new QName("http://isp.com/wsdl",
			"renameEntryResponse");

	private CombinedSerializer myDirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer;

	private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName(
			"http://isp.com/wsdl", "registerNotificationURLResponse");

	private CombinedSerializer myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;

	private static final QName ns1_search1_search1Response_QNAME = new QName("http://isp.com/wsdl", "search1Response");

	private CombinedSerializer myDirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer;

	private static final QName ns1_removeEntry_removeEntryResponse_QNAME = new QName("http://isp.com/wsdl",
			"removeEntryResponse");

	private CombinedSerializer myDirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer;

	private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName("http://isp.com/wsdl",
			"objectsChangedResponse");

	private CombinedSerializer myDirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer;

	private static final QName ns1_registerService_registerServiceResponse_QNAME = new QName("http://isp.com/wsdl",
			"registerServiceResponse");

	private CombinedSerializer myDirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer;

	private static final QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = new QName("http://isp.com/wsdl",
			"modifyMemberShipResponse");

	private CombinedSerializer myDirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer;

	/**
	 * Handles modifyMemberShip: unwraps the request struct, calls the target with its five fields
	 * in declared order (String, Set, String, int, int), and answers with an empty response struct
	 * because the operation returns nothing.
	 */
	private void invoke_modifyMemberShip(StreamingHandlerState _state) throws Exception {
		DirectoryManagerIF_ModifyMemberShip_RequestStruct _myRequest = null;

		Object _tempMyRequest = _state.getRequest().getBody().getValue();

		// The body value is either a SOAPDeserializationState wrapping the struct, whose
		// getInstance yields it, or the struct itself. Any other type fails the cast with
		// ClassCastException, which escapes through throws Exception before the target is called.
		if (_tempMyRequest instanceof SOAPDeserializationState) {
			_myRequest = (DirectoryManagerIF_ModifyMemberShip_RequestStruct) ((SOAPDeserializationState) _tempMyRequest)
					.getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_ModifyMemberShip_RequestStruct) _tempMyRequest;
		}

		// Response building stays inside the try so that a body is set only after the target call
		// returned normally. If the call throws, no success body is set for this request, and a
		// caught exception gets a fault body instead.
		try {

			((DirectoryManagerIF) this.getTarget()).modifyMemberShip(_myRequest.getString_1(), _myRequest
					.getSet_2(), _myRequest.getString_3(), _myRequest.getInt_4(), _myRequest.getInt_5());

			// Construct SOAP response
			DirectoryManagerIF_ModifyMemberShip_ResponseStruct _myResponse = new DirectoryManagerIF_ModifyMemberShip_ResponseStruct();

			// The block's QName selects the response element, and the serializer set below writes
			// the struct's content into it; both must refer to the same operation.
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShipResponse_QNAME);

			_bodyBlock.setValue(_myResponse);
			_bodyBlock.setSerializer(myDirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer);

			_state.getResponse().setBody(_bodyBlock);

		} catch (AMRemoteException e) {

			// The fault code marks a server-side failure. The fault string is the exception's
			// fully qualified class name rather than its message, the actor is null, and the
			// caught exception is passed as the detail for the fault serializer to encode.
			SOAPFaultInfo _myFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException", null, e);

			// Faults are sent under the standard SOAP Fault element, not under an
			// operation-specific response name.
			SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

			_faultBlock.setValue(_myFault);
			_faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);

			_state.getResponse().setBody(_faultBlock);
			// Setting the failure flag after the body tells the runtime this response carries a
			// fault. Without it the fault block would be returned as though it were a normal
			// reply.
			_state.getResponse().setFailure(true);

		} catch (SSOException e) {

			// Same fault shape as the AMRemoteException branch; only the class name in the fault
			// string differs, so clients tell the two apart by that string.
			SOAPFaultInfo _myFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
					null, e);

			SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

			_faultBlock.setValue(_myFault);
			_faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);

			_state.getResponse().setBody(_faultBlock);
			_state.getResponse().setFailure(true);

		}
	}

	/**
	 * Handles objectsChanged, which has no try block: any exception from the target, checked or
	 * not, propagates through throws Exception and no SOAP fault is built here.
	 */
	private void invoke_objectsChanged(StreamingHandlerState _state) throws Exception {
		DirectoryManagerIF_ObjectsChanged_RequestStruct _myRequest = null;

		Object _tempMyRequest = _state.getRequest().getBody().getValue();

		if (_tempMyRequest instanceof SOAPDeserializationState) {
			_myRequest = (DirectoryManagerIF_ObjectsChanged_RequestStruct) ((SOAPDeserializationState) _tempMyRequest)
					.getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_ObjectsChanged_RequestStruct) _tempMyRequest;
		}

		// The single int field is the only argument. The returned Set is placed into the response
		// unchanged, so a null or empty set is passed to the serializer as it came.
		Set result2 = ((DirectoryManagerIF) this.getTarget()).objectsChanged(_myRequest.getInt_1());

		// Construct SOAP response
		DirectoryManagerIF_ObjectsChanged_ResponseStruct _myResponse = new DirectoryManagerIF_ObjectsChanged_ResponseStruct();

		_myResponse.setResult(result2);

		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);

		_bodyBlock.setValue(_myResponse);
		_bodyBlock.setSerializer(myDirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer);

		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Handles registerNotificationURL, which, like objectsChanged, builds no fault of its own
	 * because nothing is caught.
	 */
	private void invoke_registerNotificationURL(StreamingHandlerState _state) throws Exception {
		DirectoryManagerIF_RegisterNotificationURL_RequestStruct _myRequest = null;

		Object _tempMyRequest = _state.getRequest().getBody().getValue();

		if (_tempMyRequest instanceof SOAPDeserializationState) {
			_myRequest = (DirectoryManagerIF_RegisterNotificationURL_RequestStruct) ((SOAPDeserializationState) _tempMyRequest)
					.getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_RegisterNotificationURL_RequestStruct) _tempMyRequest;
		}

		// The String result from the target becomes the response struct's result as returned,
		// including null.
		String result2 = ((DirectoryManagerIF) this.getTarget()).registerNotificationURL(_myRequest.getString_1());

		// Construct SOAP response
		DirectoryManagerIF_RegisterNotificationURL_ResponseStruct _myResponse = new DirectoryManagerIF_RegisterNotificationURL_ResponseStruct();

		_myResponse.setResult(result2);

		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);

		_bodyBlock.setValue(_myResponse);
		_bodyBlock.setSerializer(myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer);

		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Handles registerService: three String fields are passed in order. Because the operation
	 * returns nothing, success is signalled by an empty response struct.
	 */
	private void invoke_registerService(StreamingHandlerState _state) throws Exception {
		DirectoryManagerIF_RegisterService_RequestStruct _myRequest = null;

		Object _tempMyRequest = _state.getRequest().getBody().getValue();

		if (_tempMyRequest instanceof SOAPDeserializationState) {
			_myRequest = (DirectoryManagerIF_RegisterService_RequestStruct) ((SOAPDeserializationState) _tempMyRequest)
					.getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_RegisterService_RequestStruct) _tempMyRequest;
		}

		// Both declared checked exceptions are converted to faults here; any other exception from
		// the target escapes the method instead of producing a fault body.
		try {

			((DirectoryManagerIF) this.getTarget()).registerService(_myRequest.getString_1(), _myRequest.getString_2(),
					_myRequest.getString_3());

			// Construct SOAP response
			DirectoryManagerIF_RegisterService_ResponseStruct _myResponse = new DirectoryManagerIF_RegisterService_ResponseStruct();

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_registerService_registerServiceResponse_QNAME);

			_bodyBlock.setValue(_myResponse);
			_bodyBlock.setSerializer(myDirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer);

			_state.getResponse().setBody(_bodyBlock);

		} catch (AMRemoteException e) {

			SOAPFaultInfo _myFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException", null, e);

			SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

			_faultBlock.setValue(_myFault);
			// Uses the registerService fault serializer. Swapping in another operation's fault
			// serializer would encode the fault with that operation's serializer instead.
			_faultBlock.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);

			_state.getResponse().setBody(_faultBlock);
			_state.getResponse().setFailure(true);

		} catch (SSOException e) {

			SOAPFaultInfo _myFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
					null, e);

			SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

			_faultBlock.setValue(_myFault);
			_faultBlock.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);

			_state.getResponse().setBody(_faultBlock);
			_state.getResponse().setFailure(true);

		}
	}

	/**
	 * Handles removeAdminRole with two String fields and a boolean. The boolean is read through
	 * isBoolean_3, not a get accessor.
	 */
	private void invoke_removeAdminRole(StreamingHandlerState _state) throws Exception {
		DirectoryManagerIF_RemoveAdminRole_RequestStruct _myRequest = null;

		Object _tempMyRequest = _state.getRequest().getBody().getValue();

		if (_tempMyRequest instanceof SOAPDeserializationState) {
			_myRequest = (DirectoryManagerIF_RemoveAdminRole_RequestStruct) ((SOAPDeserializationState) _tempMyRequest)
					.getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_RemoveAdminRole_RequestStruct) _tempMyRequest;
		}

		// On success the empty removeAdminRole response struct is the only output; on either
		// caught exception the fault body is set and the failure flag is raised.
		try {

			((DirectoryManagerIF) this.getTarget()).removeAdminRole(_myRequest.getString_1(), _myRequest.getString_2(),
					_myRequest.isBoolean_3());

			// Construct SOAP response
			DirectoryManagerIF_RemoveAdminRole_ResponseStruct _myResponse = new DirectoryManagerIF_RemoveAdminRole_ResponseStruct();

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRoleResponse_QNAME);

			_bodyBlock.setValue(_myResponse);
			_bodyBlock.setSerializer(myDirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer);

			_state.getResponse().setBody(_bodyBlock);

		} catch (AMRemoteException e) {

			SOAPFaultInfo _myFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException", null, e);

			SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

			_faultBlock.setValue(_myFault);
			_faultBlock.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);

			_state.getResponse().setBody(_faultBlock);
			_state.getResponse().setFailure(true);

		} catch (SSOException e) {

			SOAPFaultInfo _myFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
					null, e);

			SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

			_faultBlock.setValue(_myFault);
			_faultBlock.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);

			_state.getResponse().setBody(_faultBlock);
			_state.getResponse().setFailure(true);

		}
	}

	/**
	 * Handles removeEntry: passes two Strings, an int and two booleans in field order 1 to 5.
	 * Reordering these getters would silently pass values into the wrong parameters, since both
	 * boolean fields share a type.
	 */
	private void invoke_removeEntry(StreamingHandlerState _state) throws Exception {
		DirectoryManagerIF_RemoveEntry_RequestStruct _myRequest = null;

		Object _tempMyRequest = _state.getRequest().getBody().getValue();

		if (_tempMyRequest instanceof SOAPDeserializationState) {
			_myRequest = (DirectoryManagerIF_RemoveEntry_RequestStruct) ((SOAPDeserializationState) _tempMyRequest)
					.getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_RemoveEntry_RequestStruct) _tempMyRequest;
		}

		// Failures of the target are mapped exactly as in the other operations that catch
		// exceptions: server fault code, class name as fault string, the exception as detail,
		// failure flag set.
		try {

			((DirectoryManagerIF) this.getTarget()).removeEntry(_myRequest.getString_1(), _myRequest.getString_2(),
					_myRequest.getInt_3(), _myRequest.isBoolean_4(), _myRequest.isBoolean_5());

			// Construct SOAP response
			DirectoryManagerIF_RemoveEntry_ResponseStruct _myResponse = new DirectoryManagerIF_RemoveEntry_ResponseStruct();

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeEntry_removeEntryResponse_QNAME);

			_bodyBlock.setValue(_myResponse);
			_bodyBlock.setSerializer(myDirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer);

			_state.getResponse().setBody(_bodyBlock);

		} catch (AMRemoteException e) {

			SOAPFaultInfo _myFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException", null, e);

			SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

			_faultBlock.setValue(_myFault);
			_faultBlock.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);

			_state.getResponse().setBody(_faultBlock);
			_state.getResponse().setFailure(true);

		} catch (SSOException e) {

			SOAPFaultInfo _myFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
					null, e);

			SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

			_faultBlock.setValue(_myFault);
			_faultBlock.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);

			_state.getResponse().setBody(_faultBlock);
			_state.getResponse().setFailure(true);

		}
	}

	/**
	 * Handles renameEntry, the only operation here that both returns a value and converts
	 * exceptions to faults among those taking a mix of String, int and boolean arguments.
	 */
	private void invoke_renameEntry(StreamingHandlerState _state) throws Exception {
		DirectoryManagerIF_RenameEntry_RequestStruct _myRequest = null;

		Object _tempMyRequest = _state.getRequest().getBody().getValue();

		if (_tempMyRequest instanceof SOAPDeserializationState) {
			_myRequest = (DirectoryManagerIF_RenameEntry_RequestStruct) ((SOAPDeserializationState) _tempMyRequest)
					.getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_RenameEntry_RequestStruct) _tempMyRequest;
		}

		try {

			// Argument order follows the struct fields: String, int, String, String, boolean. The
			// returned String is captured inside the try so it is used only when the call
			// completed.
			String result2 = ((DirectoryManagerIF) this.getTarget()).renameEntry(_myRequest.getString_1(), _myRequest
					.getInt_2(), _myRequest.getString_3(), _myRequest.getString_4(), _myRequest.isBoolean_5());

			// Construct SOAP response
			DirectoryManagerIF_RenameEntry_ResponseStruct _myResponse = new DirectoryManagerIF_RenameEntry_ResponseStruct();

			// The result is copied into the response before the block is built; the struct is the
			// value the serializer will write.
			_myResponse.setResult(result2);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_renameEntry_renameEntryResponse_QNAME);

			_bodyBlock.setValue(_myResponse);
			_bodyBlock.setSerializer(myDirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer);

			_state.getResponse().setBody(_bodyBlock);

		} catch (AMRemoteException e) {

			SOAPFaultInfo _myFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException", null, e);

			SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

			_faultBlock.setValue(_myFault);
			_faultBlock.setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);

			_state.getResponse().setBody(_faultBlock);
			_state.getResponse().setFailure(true);

		} catch (SSOException e) {

			SOAPFaultInfo _myFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
					null, e);

			SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

			_faultBlock.setValue(_myFault);
			_faultBlock.setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);

			_state.getResponse().setBody(_faultBlock);
			_state.getResponse().setFailure(true);

		}
	}

	/**
	 * Handles search1: three Strings and an int are passed to the target, and the returned Set
	 * becomes the response result.
	 */
	private void invoke_search1(StreamingHandlerState _state) throws Exception {
		DirectoryManagerIF_Search1_RequestStruct _myRequest = null;

		Object _tempMyRequest = _state.getRequest().getBody().getValue();

		if (_tempMyRequest instanceof SOAPDeserializationState) {
			_myRequest = (DirectoryManagerIF_Search1_RequestStruct) ((SOAPDeserializationState) _tempMyRequest)
					.getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_Search1_RequestStruct) _tempMyRequest;
		}

		try {

			// Because the call is inside the try, an AMRemoteException or SSOException from the
			// search yields a fault response, and no partial result is ever placed in the body.
			Set result2 = ((DirectoryManagerIF) this.getTarget()).search1(_myRequest.getString_1(), _myRequest
					.getString_2(), _myRequest.getString_3(), _myRequest.getInt_4());

			// Construct SOAP response
			DirectoryManagerIF_Search1_ResponseStruct _myResponse = new DirectoryManagerIF_Search1_ResponseStruct();

			// The Set is stored as returned; its element types must be ones the search1 response
			// serializer can encode, or serialization fails after this method has returned.
			_myResponse.setResult(result2);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_search1_search1Response_QNAME);

			_bodyBlock.setValue(_myResponse);
			_bodyBlock.setSerializer(myDirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer);

			_state.getResponse().setBody(_bodyBlock);

		} catch (AMRemoteException e) {

			SOAPFaultInfo _myFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException", null, e);

			SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

			_faultBlock.setValue(_myFault);
			// Uses the search1 fault serializer, kept separate from the response serializer so
			// fault detail and normal results are encoded independently.
			_faultBlock.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);

			_state.getResponse().setBody(_faultBlock);
			_state.getResponse().setFailure(true);

		} catch (SSOException e) {

			// The SSOException branch mirrors the one above; both end by replacing the response
			// body and setting the failure flag.
			SOAPFaultInfo _myFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
					null, e);

			SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

			_faultBlock.setValue(_myFault);
			_faultBlock.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);

			_state.getResponse().setBody(_faultBlock);
			_state.getResponse().setFailure(true);

		}
	}

}
