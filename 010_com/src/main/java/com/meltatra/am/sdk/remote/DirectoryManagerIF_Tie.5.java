/*
 * Serves a SOAP endpoint by forwarding each incoming operation to a DirectoryManagerIF
 * implementation and writing the outcome back as a SOAP body. Each invoke method reads the
 * deserialized request struct from the handler state and passes its numbered getters, in order, to
 * the matching target method. It then wraps any return value in a response struct inside a body
 * block that carries that operation's response element name and response serializer. If the target
 * throws AMRemoteException or SSOException, it writes a server fault body through that operation's
 * fault serializer and marks the response as failed.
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
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Gets the target from TieBase through getTarget(), which must implement DirectoryManagerIF;
 * otherwise every invoke method fails with a ClassCastException before any response body is set.
 */
public class DirectoryManagerIF_Tie
	extends TieBase
	implements SerializerConstants {
	/**
	 * There is one fault serializer per operation whose invoke method catches exceptions, six in
	 * all; deRegisterNotificationURL has none because its invoke method builds no fault. These
	 * fields are final and built with the instance, so fault bodies always have a serializer.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));
	/**
	 * All response element names share one namespace, and the local part is the operation name
	 * plus "Response". The client matches the body block by this QName, so renaming one breaks
	 * that operation's replies.
	 */
	private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes2Response");
	/**
	 * The response serializer fields are not final and get no value at construction. Each must
	 * hold a serializer before its invoke method runs, because the body block is handed whatever
	 * the field holds at that moment.
	 */
	private CombinedSerializer myDirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer;
	private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
	private CombinedSerializer myDirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;
	private static final QName ns1_createEntry_createEntryResponse_QNAME = new QName("http://isp.com/wsdl", "createEntryResponse");
	private CombinedSerializer myDirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer;
	private static final QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME = new QName("http://isp.com/wsdl", "doesEntryExistsResponse");
	private CombinedSerializer myDirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new QName("http://isp.com/wsdl", "getAMTemplateDNResponse");
	private CombinedSerializer myDirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getAttributes1_getAttributes1Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes1Response");
	private CombinedSerializer myDirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer;
	private static final QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new QName("http://isp.com/wsdl", "createAMTemplateResponse");
	private CombinedSerializer myDirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer;

	/**
	 * Calls createAMTemplate with the six request values and returns its String result in a
	 * createAMTemplateResponse body. On a declared checked exception, it returns a fault body
	 * instead.
	 */
	private void invoke_createAMTemplate(StreamingHandlerState _state) throws Exception{
		boolean _ok=false;
		DirectoryManagerIF_CreateAMTemplate_RequestStruct _myRequest = null;
		// The request body value may still be wrapped in a SOAPDeserializationState, for example
		// while deserialization tracks references, so the struct is taken from getInstance() in
		// that case. A null value passes the instanceof test as false and casts to null, so the
		// getter calls then throw a NullPointerException that no catch here handles.
		Object _tempRequest = _state.getRequest().getBody().getValue();
		if ( _tempRequest instanceof SOAPDeserializationState){
			_myRequest = (DirectoryManagerIF_CreateAMTemplate_RequestStruct) ((SOAPDeserializationState) _tempRequest).getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_CreateAMTemplate_RequestStruct) _tempRequest;
		}
		try{
		// The target's parameters are passed by position: getString_1 through getInt_6 map to the
		// first through sixth arguments. Reordering the getters silently swaps values of the same
		// type.
		String _result = ((DirectoryManagerIF) this.getTarget()).createAMTemplate(
			_myRequest.getString_1(),
			_myRequest.getString_2(),
			_myRequest.getInt_3(),
			_myRequest.getString_4(),
			_myRequest.getMap_5(),
			_myRequest.getInt_6());
			// The response is built only after the target returns, so a thrown exception never
			// leaves a half-filled success body in place.
			DirectoryManagerIF_CreateAMTemplate_ResponseStruct _myResponse = new DirectoryManagerIF_CreateAMTemplate_ResponseStruct();
			_myResponse.setResult(_result);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplateResponse_QNAME);
			_bodyBlock.setValue(_myResponse);
			_bodyBlock.setSerializer(myDirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer);
			_state.getResponse().setBody(_bodyBlock);
		} catch(AMRemoteException ex2){
			// The fault code is the SOAP Server code, the fault string is the exception's fully
			// qualified class name, there is no actor, and the exception itself is the detail
			// encoded by the operation's fault serializer.
			SOAPFaultInfo _fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,("com.meltatra.am.sdk.remote.AMRemoteException"),null,ex2);
			SOAPBlockInfo _faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			_faultDetail.setValue(_fault);
			_faultDetail.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultDetail);
			// The failure flag is set after the fault body so the response is sent as a fault
			// rather than as a normal reply.
			_state.getResponse().setFailure(true);
		} catch(SSOException ex2){
			// SSOException takes the same path as AMRemoteException and uses the same fault
			// serializer; only the fault string differs. For example, if the session check throws
			// here, the body becomes a Server fault with the string
			// "com.meltatra.sso.SSOException", and the failure flag is set to true.
			SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, ("com.meltatra.sso.SSOException"),null,ex2);
			SOAPBlockInfo _faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			_faultDetail.setValue(_fault);
			_faultDetail.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultDetail);
			_state.getResponse().setFailure(true);
		}
	}

	/**
	 * Calls createEntry with five request values; the target returns nothing, so success is
	 * signalled by an empty createEntryResponse struct.
	 */
	private void invoke_createEntry(StreamingHandlerState _state) throws Exception{
		boolean _ok=false;
		DirectoryManagerIF_CreateEntry_RequestStruct _myRequest = null;
		Object _tempRequest = _state.getRequest().getBody().getValue();
		if ( _tempRequest instanceof SOAPDeserializationState){
			_myRequest = (DirectoryManagerIF_CreateEntry_RequestStruct) ((SOAPDeserializationState) _tempRequest).getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_CreateEntry_RequestStruct) _tempRequest;
		}
		try{
			((DirectoryManagerIF) this.getTarget()).createEntry(
				_myRequest.getString_1(),
				_myRequest.getString_2(),
				_myRequest.getInt_3(),
				_myRequest.getString_4(),
				_myRequest.getMap_5());
			// The struct is sent even though it carries no result, because the client expects a
			// createEntryResponse element to confirm completion.
			DirectoryManagerIF_CreateEntry_ResponseStruct _myResponse = new DirectoryManagerIF_CreateEntry_ResponseStruct();
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createEntry_createEntryResponse_QNAME);
			_bodyBlock.setValue(_myResponse);
			_bodyBlock.setSerializer(myDirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer);
			_state.getResponse().setBody(_bodyBlock);
		} catch(AMRemoteException ex3){
			// This gives createEntry the same fault shape as the other operations, so a client can
			// tell AMRemoteException from SSOException only by the fault string.
			SOAPFaultInfo _fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,("com.meltatra.am.sdk.remote.AMRemoteException"),null,ex3);
			SOAPBlockInfo _faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			_faultDetail.setValue(_fault);
			_faultDetail.setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultDetail);
			_state.getResponse().setFailure(true);
		} catch(SSOException ex3){
			SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, ("com.meltatra.sso.SSOException"),null,ex3);
			SOAPBlockInfo _faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			_faultDetail.setValue(_fault);
			_faultDetail.setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultDetail);
			_state.getResponse().setFailure(true);
		}
	}

	/**
	 * Forwards a single string to deRegisterNotificationURL. It has no catch block, so any
	 * exception from the target, or from a bad cast, leaves through the throws clause. No fault
	 * body is built here and the failure flag is not set.
	 */
	private void invoke_deRegisterNotificationURL(StreamingHandlerState _state) throws Exception{
		boolean _ok=false;
		DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct _myRequest = null;
		Object _tempRequest = _state.getRequest().getBody().getValue();
		if ( _tempRequest instanceof SOAPDeserializationState){
			_myRequest = (DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct) ((SOAPDeserializationState) _tempRequest).getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct) _tempRequest;
		}
		((DirectoryManagerIF) this.getTarget()).deRegisterNotificationURL(
			_myRequest.getString_1());
		// This line is reached only when the target returns normally; the empty response struct
		// then confirms completion.
		DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct _myResponse = new DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct();
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_bodyBlock.setSerializer(myDirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Calls doesEntryExists with two strings and returns its boolean in a doesEntryExistsResponse
	 * body. A false result is still a normal reply, not a fault.
	 */
	private void invoke_doesEntryExists(StreamingHandlerState _state) throws Exception{
		boolean _ok=false;
		DirectoryManagerIF_DoesEntryExists_RequestStruct _myRequest = null;
		Object _tempRequest = _state.getRequest().getBody().getValue();
		if ( _tempRequest instanceof SOAPDeserializationState){
			_myRequest = (DirectoryManagerIF_DoesEntryExists_RequestStruct) ((SOAPDeserializationState) _tempRequest).getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_DoesEntryExists_RequestStruct) _tempRequest;
		}
		try{
		// The primitive boolean result is stored through setResult, so the reply always carries
		// true or false, never an absent value.
		boolean _result = ((DirectoryManagerIF) this.getTarget()).doesEntryExists(
			_myRequest.getString_1(),
			_myRequest.getString_2());
			DirectoryManagerIF_DoesEntryExists_ResponseStruct _myResponse = new DirectoryManagerIF_DoesEntryExists_ResponseStruct();
			_myResponse.setResult(_result);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExistsResponse_QNAME);
			_bodyBlock.setValue(_myResponse);
			_bodyBlock.setSerializer(myDirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer);
			_state.getResponse().setBody(_bodyBlock);
		} catch(AMRemoteException ex4){
			// A failing existence check is reported as a fault, not as false, so the client can
			// tell "not found" apart from "could not check".
			SOAPFaultInfo _fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,("com.meltatra.am.sdk.remote.AMRemoteException"),null,ex4);
			SOAPBlockInfo _faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			_faultDetail.setValue(_fault);
			_faultDetail.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultDetail);
			_state.getResponse().setFailure(true);
		} catch(SSOException ex4){
			SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, ("com.meltatra.sso.SSOException"),null,ex4);
			SOAPBlockInfo _faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			_faultDetail.setValue(_fault);
			_faultDetail.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultDetail);
			_state.getResponse().setFailure(true);
		}
	}

	/**
	 * Calls getAMTemplateDN with five request values and returns the String it gives in a
	 * getAMTemplateDNResponse body.
	 */
	private void invoke_getAMTemplateDN(StreamingHandlerState _state) throws Exception{
		boolean _ok=false;
		DirectoryManagerIF_GetAMTemplateDN_RequestStruct _myRequest = null;
		Object _tempRequest = _state.getRequest().getBody().getValue();
		if ( _tempRequest instanceof SOAPDeserializationState){
			_myRequest = (DirectoryManagerIF_GetAMTemplateDN_RequestStruct) ((SOAPDeserializationState) _tempRequest).getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_GetAMTemplateDN_RequestStruct) _tempRequest;
		}
		try{
			// Two int values travel at positions three and five. For example, a request with
			// getInt_3 = 1 and getInt_5 = 2 reaches the target as arguments three = 1 and five =
			// 2, with the strings at positions one, two and four between them.
			String _result = ((DirectoryManagerIF) this.getTarget()).getAMTemplateDN(
				_myRequest.getString_1(),
				_myRequest.getString_2(),
				_myRequest.getInt_3(),
				_myRequest.getString_4(),
				_myRequest.getInt_5());
			DirectoryManagerIF_GetAMTemplateDN_ResponseStruct _myResponse = new DirectoryManagerIF_GetAMTemplateDN_ResponseStruct();
			_myResponse.setResult(_result);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME);
			_bodyBlock.setValue(_myResponse);
			_bodyBlock.setSerializer(myDirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer);
			_state.getResponse().setBody(_bodyBlock);
		} catch(AMRemoteException ex5){
			SOAPFaultInfo _fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,("com.meltatra.am.sdk.remote.AMRemoteException"),null,ex5);
			SOAPBlockInfo _faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			_faultDetail.setValue(_fault);
			_faultDetail.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultDetail);
			_state.getResponse().setFailure(true);
		} catch(SSOException ex5){
			SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, ("com.meltatra.sso.SSOException"),null,ex5);
			SOAPBlockInfo _faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			_faultDetail.setValue(_fault);
			_faultDetail.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultDetail);
			_state.getResponse().setFailure(true);
		}
	}

	/**
	 * Calls getAttributes1 with two strings and an int and returns the Map it gives in a
	 * getAttributes1Response body.
	 */
	private void invoke_getAttributes1(StreamingHandlerState _state) throws Exception{
		boolean _ok=false;
		DirectoryManagerIF_GetAttributes1_RequestStruct _myRequest = null;
		Object _tempRequest = _state.getRequest().getBody().getValue();
		if ( _tempRequest instanceof SOAPDeserializationState){
			_myRequest = (DirectoryManagerIF_GetAttributes1_RequestStruct) ((SOAPDeserializationState) _tempRequest).getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_GetAttributes1_RequestStruct) _tempRequest;
		}
		try{
			// The Map is placed in the response struct as returned, so its keys and values must be
			// types the response serializer can encode.
			Map _result = ((DirectoryManagerIF) this.getTarget()).getAttributes1(
				_myRequest.getString_1(),
				_myRequest.getString_2(),
				_myRequest.getInt_3());
			DirectoryManagerIF_GetAttributes1_ResponseStruct _myResponse = new DirectoryManagerIF_GetAttributes1_ResponseStruct();
			_myResponse.setResult(_result);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes1_getAttributes1Response_QNAME);
			_bodyBlock.setValue(_myResponse);
			_bodyBlock.setSerializer(myDirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer);
			_state.getResponse().setBody(_bodyBlock);
		} catch(AMRemoteException ex6){
			SOAPFaultInfo _fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,("com.meltatra.am.sdk.remote.AMRemoteException"),null,ex6);
			SOAPBlockInfo _faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			_faultDetail.setValue(_fault);
			_faultDetail.setSerializer(myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultDetail);
			_state.getResponse().setFailure(true);
		} catch(SSOException ex6){
			SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, ("com.meltatra.sso.SSOException"),null,ex6);
			SOAPBlockInfo _faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			_faultDetail.setValue(_fault);
			_faultDetail.setSerializer(myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultDetail);
			_state.getResponse().setFailure(true);
		}
	}

	/**
	 * Calls getAttributes2, which also takes a Set, and returns the resulting Map in a
	 * getAttributes2Response body. It otherwise follows the same success and fault path as
	 * getAttributes1.
	 */
	private void invoke_getAttributes2(StreamingHandlerState _state) throws Exception{
		boolean _ok=false;
		DirectoryManagerIF_GetAttributes2_RequestStruct _myRequest = null;
		Object _tempRequest = _state.getRequest().getBody().getValue();
		if ( _tempRequest instanceof SOAPDeserializationState){
			_myRequest = (DirectoryManagerIF_GetAttributes2_RequestStruct) ((SOAPDeserializationState) _tempRequest).getInstance();
		} else {
			_myRequest = (DirectoryManagerIF_GetAttributes2_RequestStruct) _tempRequest;
		}
		try{
			// The Set arrives from the request struct as deserialized and is passed in as the
			// third argument, ahead of the int at position four.
			Map _result = ((DirectoryManagerIF) this.getTarget()).getAttributes2(
				_myRequest.getString_1(),
				_myRequest.getString_2(),
				_myRequest.getSet_3(),
				_myRequest.getInt_4());
			DirectoryManagerIF_GetAttributes2_ResponseStruct _myResponse = new DirectoryManagerIF_GetAttributes2_ResponseStruct();
			_myResponse.setResult(_result);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
			_bodyBlock.setValue(_myResponse);
			_bodyBlock.setSerializer(myDirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer);
			_state.getResponse().setBody(_bodyBlock);
		} catch(AMRemoteException ex7){
			// The fault path mirrors the one above but uses this operation's own fault serializer,
			// which is paired with the getAttributes2 operation rather than getAttributes1.
			SOAPFaultInfo _fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,("com.meltatra.am.sdk.remote.AMRemoteException"),null,ex7);
			SOAPBlockInfo _faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			_faultDetail.setValue(_fault);
			_faultDetail.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultDetail);
			_state.getResponse().setFailure(true);
		} catch(SSOException ex7){
			SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, ("com.meltatra.sso.SSOException"),null,ex7);
			SOAPBlockInfo _faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			_faultDetail.setValue(_fault);
			_faultDetail.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultDetail);
			_state.getResponse().setFailure(true);
		}
	}

}
