/*
 * Serves six remote directory operations over SOAP by turning each decoded request struct into a
 * call on the target and the outcome into a response body. Every invoke_ method follows the same
 * path: it reads the request body value, unwraps it into that operation's request struct, and
 * passes the struct's fields in order to the matching DirectoryManagerIF method. A normal return
 * is wrapped in a response struct and written under a fixed response element name with that
 * operation's response serializer. A declared checked exception becomes a Server fault, and a
 * SOAPFaultException becomes a fault built from its own parts; each fault path also marks the
 * response as failed.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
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
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// Tie class that routes SOAP requests to the directory manager target. The invoke
// methods read a request, call the target and write a response or fault back.
public class DirectoryManagerIF_Tie
	extends TieBase
	implements SerializerConstants {

	/**
	 * Fault serializers, one per operation whose target method can throw AMRemoteException or
	 * SSOException. They are built once per tie instance and shared by both of those exceptions'
	 * fault paths. objectsChanged_idrepo has no such field because it handles no checked fault of
	 * its own.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
			false,
			new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(
				true, false));

	private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
			false,
			new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(
				true, false));

	private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
			false,
			new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(
				true, false));

	private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
			false,
			new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(
				true, false));

	private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer =
		new ReferenceableSerializerImpl(
			false,
			new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(
				true, false));

	/**
	 * Each response QName names the body element written on success, and is paired with the ns2_
	 * serializer field declared right after it.
	 */
	private static final QName ns1_getAttributes3_getAttributes3Response_QNAME =
		new QName("http://isp.com/wsdl", "getAttributes3Response");
	/**
	 * Not final and not set in any initializer here, so the success body carries whatever
	 * serializer this field holds when the invoke method runs.
	 */
	private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;
	private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME =
		new QName(
			"http://isp.com/wsdl", "objectsChanged_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME =
		new QName("http://isp.com/wsdl", "getTopLevelContainersResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME =
		new QName("http://isp.com/wsdl", "getAMTemplateDNResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;
	private static final QName ns1_unRegisterService_unRegisterServiceResponse_QNAME =
		new QName(
			"http://isp.com/wsdl", "unRegisterServiceResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;
	private static final QName ns1_renameEntry_renameEntryResponse_QNAME =
		new QName("http://isp.com/wsdl", "renameEntryResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;

	/**
	 * Maps the request struct fields in declared order to getAttributes3: string_1, string_2,
	 * boolean_3, boolean_4, int_5. The returned Map becomes the response result.
	 */
	private void invoke_getAttributes3(
		StreamingHandlerState state)
		throws Exception {
		Object value = null;
		// The request body must already be decoded by the time this runs; the only input read here
		// is its value.
		value = state.getRequest().getBody().getValue();
		// A body still held as a deserialization state is unwrapped through getInstance; any other
		// value is cast directly. If the value is not this struct type, the cast throws
		// ClassCastException, which leaves the method through its throws clause rather than
		// becoming a SOAP fault.
		DirectoryManagerIF_getAttributes3_RequestStruct result =
			(value instanceof SOAPDeserializationState)
				? (DirectoryManagerIF_getAttributes3_RequestStruct)((SOAPDeserializationState)value).getInstance()
				: (DirectoryManagerIF_getAttributes3_RequestStruct)value;
		try {
			// The call sits inside the try, so only exceptions it raises are turned into faults.
			// Failures in the unwrapping above propagate to the caller.
			Map resultVal =
				((DirectoryManagerIF)getTarget()).getAttributes3(
					result.getString_1(),
					result.getString_2(),
					result.isBoolean_3(),
					result.isBoolean_4(),
					result.getInt_5());
			// The result goes into a response struct rather than straight into the body, so that
			// the response serializer writes the struct's wrapper element around it.
			DirectoryManagerIF_getAttributes3_ResponseStruct params =
				new DirectoryManagerIF_getAttributes3_ResponseStruct();
			params.setResult(resultVal);
			SOAPBlockInfo bodyBlock =
				new SOAPBlockInfo(ns1_getAttributes3_getAttributes3Response_QNAME);
			bodyBlock.setValue(params);
			bodyBlock.setSerializer(
				ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer);
			// Setting the body replaces whatever the response held before; on success, failure is
			// left unset.
			state.getResponse().setBody(bodyBlock);
		} catch (AMRemoteException e) {
			// The fault uses code Server and the exception's class name as its fault string. It
			// has no actor and uses the exception itself as the detail, which the operation's
			// fault serializer then writes.
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException",
					null,
					e);
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlockInfo);
			// Marking failure sets the response apart from the success path, which writes a body
			// but never calls setFailure.
			state.getResponse().setFailure(true);
		} catch (SSOException e) {
			// Same shape as the AMRemoteException fault, and uses the same fault serializer; only
			// the fault string differs, naming the SSO exception class.
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.sso.SSOException",
					null,
					e);
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			// Unlike the checked-exception paths, this fault copies the code, string, actor and
			// detail carried by the exception itself.
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			// A fresh serializer is built per fault; its second argument is true only when the
			// exception carries no detail.
			faultBlockInfo.setSerializer(
				new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Passes the single int_1 field to objectsChanged_idrepo and returns the resulting Set.
	 */
	private void invoke_objectsChanged_idrepo(
		StreamingHandlerState state)
		throws Exception {
		Object value = null;
		value = state.getRequest().getBody().getValue();
		DirectoryManagerIF_objectsChanged_idrepo_RequestStruct result =
			(value instanceof SOAPDeserializationState)
				? (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)((SOAPDeserializationState)value).getInstance()
				: (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)value;
		// Only SOAPFaultException is turned into a fault here. Any other exception the call
		// raises, checked or not, leaves through the throws clause.
		try {
			Set resultVal =
				((DirectoryManagerIF)getTarget()).objectsChanged_idrepo(result.getInt_1());
			DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct params =
				new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct();
			params.setResult(resultVal);
			SOAPBlockInfo bodyBlock =
				new SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME);
			bodyBlock.setValue(params);
			bodyBlock.setSerializer(
				ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Looks up top-level containers for the one string in the request and returns the Set as the
	 * result.
	 */
	private void invoke_getTopLevelContainers(
		StreamingHandlerState state)
		throws Exception {
		Object value = null;
		value = state.getRequest().getBody().getValue();
		DirectoryManagerIF_getTopLevelContainers_RequestStruct result =
			(value instanceof SOAPDeserializationState)
				? (DirectoryManagerIF_getTopLevelContainers_RequestStruct)((SOAPDeserializationState)value).getInstance()
				: (DirectoryManagerIF_getTopLevelContainers_RequestStruct)value;
		try {
			// Both checked faults below reuse the getTopLevelContainers fault serializer, so the
			// exception type reaches the client only through the fault string.
			Set resultVal =
				((DirectoryManagerIF)getTarget()).getTopLevelContainers(result.getString_1());
			DirectoryManagerIF_getTopLevelContainers_ResponseStruct params =
				new DirectoryManagerIF_getTopLevelContainers_ResponseStruct();
			params.setResult(resultVal);
			SOAPBlockInfo bodyBlock =
				new SOAPBlockInfo(ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME);
			bodyBlock.setValue(params);
			bodyBlock.setSerializer(
				ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (AMRemoteException e) {
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException",
					null,
					e);
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		} catch (SSOException e) {
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.sso.SSOException",
					null,
					e);
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Argument order differs from getAttributes3: string_1, string_2, int_3, string_4, int_5. The
	 * String returned becomes the response result.
	 */
	private void invoke_getAMTemplateDN(
		StreamingHandlerState state)
		throws Exception {
		Object value = null;
		value = state.getRequest().getBody().getValue();
		DirectoryManagerIF_getAMTemplateDN_RequestStruct result =
			(value instanceof SOAPDeserializationState)
				? (DirectoryManagerIF_getAMTemplateDN_RequestStruct)((SOAPDeserializationState)value).getInstance()
				: (DirectoryManagerIF_getAMTemplateDN_RequestStruct)value;
		try {
			// A null return is stored as the result unchanged, since no null check sits between
			// the call and setResult.
			String resultVal =
				((DirectoryManagerIF)getTarget()).getAMTemplateDN(
					result.getString_1(),
					result.getString_2(),
					result.getInt_3(),
					result.getString_4(),
					result.getInt_5());
			DirectoryManagerIF_getAMTemplateDN_ResponseStruct params =
				new DirectoryManagerIF_getAMTemplateDN_ResponseStruct();
			params.setResult(resultVal);
			SOAPBlockInfo bodyBlock =
				new SOAPBlockInfo(ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME);
			bodyBlock.setValue(params);
			bodyBlock.setSerializer(
				ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (AMRemoteException e) {
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException",
					null,
					e);
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		} catch (SSOException e) {
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.sso.SSOException",
					null,
					e);
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Takes the same five-field argument shape as getAMTemplateDN but returns nothing, so success
	 * is signalled by an empty response struct.
	 */
	private void invoke_unRegisterService(
		StreamingHandlerState state)
		throws Exception {
		Object value = null;
		value = state.getRequest().getBody().getValue();
		DirectoryManagerIF_unRegisterService_RequestStruct result =
			(value instanceof SOAPDeserializationState)
				? (DirectoryManagerIF_unRegisterService_RequestStruct)((SOAPDeserializationState)value).getInstance()
				: (DirectoryManagerIF_unRegisterService_RequestStruct)value;
		// The target method has no return value, so nothing is captured from the call.
		try {
			((DirectoryManagerIF)getTarget()).unRegisterService(
				result.getString_1(),
				result.getString_2(),
				result.getInt_3(),
				result.getString_4(),
				result.getInt_5());
			// setResult is never called on this struct; the response element carries no result
			// value.
			DirectoryManagerIF_unRegisterService_ResponseStruct params =
				new DirectoryManagerIF_unRegisterService_ResponseStruct();
			SOAPBlockInfo bodyBlock =
				new SOAPBlockInfo(ns1_unRegisterService_unRegisterServiceResponse_QNAME);
			bodyBlock.setValue(params);
			bodyBlock.setSerializer(
				ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (AMRemoteException e) {
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException",
					null,
					e);
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		} catch (SSOException e) {
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.sso.SSOException",
					null,
					e);
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Fields map as string_1, int_2, string_3, string_4, boolean_5, an order unlike the other
	 * operations. The String returned becomes the response result.
	 */
	private void invoke_renameEntry(
		StreamingHandlerState state)
		throws Exception {
		Object value = null;
		value = state.getRequest().getBody().getValue();
		DirectoryManagerIF_renameEntry_RequestStruct result =
			(value instanceof SOAPDeserializationState)
				? (DirectoryManagerIF_renameEntry_RequestStruct)((SOAPDeserializationState)value).getInstance()
				: (DirectoryManagerIF_renameEntry_RequestStruct)value;
		try {
			// The struct getters are read in argument order, so swapping two same-typed fields
			// here, such as string_3 and string_4, would compile but pass them to the wrong
			// parameters.
			String resultVal =
				((DirectoryManagerIF)getTarget()).renameEntry(
					result.getString_1(),
					result.getInt_2(),
					result.getString_3(),
					result.getString_4(),
					result.isBoolean_5());
			DirectoryManagerIF_renameEntry_ResponseStruct params =
				new DirectoryManagerIF_renameEntry_ResponseStruct();
			params.setResult(resultVal);
			SOAPBlockInfo bodyBlock =
				new SOAPBlockInfo(ns1_renameEntry_renameEntryResponse_QNAME);
			bodyBlock.setValue(params);
			bodyBlock.setSerializer(
				ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (AMRemoteException e) {
			// The fault paths for this operation mirror the others. Both checked exceptions use
			// the renameEntry fault serializer, and any SOAPFaultException is copied into a fault
			// of its own.
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.am.sdk.remote.AMRemoteException",
					null,
					e);
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		} catch (SSOException e) {
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.meltatra.sso.SSOException",
					null,
					e);
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(fault);
			faultBlockInfo.setSerializer(
				new SOAPFaultInfoSerializer(
					false, e.getDetail() == null));
			state.getResponse().setBody(faultBlockInfo);
			state.getResponse().setFailure(true);
		}
	}
}
