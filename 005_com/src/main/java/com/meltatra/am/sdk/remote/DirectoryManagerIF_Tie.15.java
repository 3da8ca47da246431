/*
 * Dispatches four SOAP operations to the DirectoryManagerIF target: getSpecialIdentities_idrepo,
 * changePassword, search1_idrepo and getAttributes1. Each invoke method follows the same path. It
 * takes the already-parsed request struct from the request body and calls the target with the
 * struct's fields in parameter order. It then either places a response struct in the response body
 * or, when a caught exception occurs, places a SOAP fault there and marks the response as failed.
 * The only per-instance state is one fault serializer and one response serializer for each
 * operation, which every call of that operation shares.
 */
package com.meltatra.am.sdk.remote;

/**
 * SOAP tie that routes incoming requests to the DirectoryManagerIF target.
 * Each invoke method reads a request, calls the target and writes back
 * either a response or a fault.
 */
public class DirectoryManagerIF_Tie
	extends com.sun.xml.rpc.server.TieBase implements
	com.sun.xml.rpc.encoding.SerializerConstants {
	/**
	 * Fault serializer for getSpecialIdentities_idrepo. Both of that method's checked-exception
	 * catches attach it to the fault block. It is created once per tie and is final, so every call
	 * of the operation reuses the same instance.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
		false,
		new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(
		true, false));

	/**
	 * Fault serializer shared by the AMRemoteException and SSOException branches of
	 * invoke_changePassword.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_changePassword_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
		false,
		new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_Fault_SOAPSerializer(
		true, false));

	/**
	 * Fault serializer shared by the IdRepoException and SSOException branches of
	 * invoke_search1_idrepo.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
		false,
		new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(
		true, false));

	/**
	 * Fault serializer shared by the AMRemoteException and SSOException branches of
	 * invoke_getAttributes1.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
		false,
		new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(
		true, false));

	/**
	 * Element name given to the success body block of getSpecialIdentities_idrepo. It pairs a
	 * fixed namespace with the local name getSpecialIdentities_idrepoResponse. Because it is
	 * static, all tie instances use the same name.
	 */
	private static final javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME = new javax.xml.namespace.QName(
		"http://isp.com/wsdl", "getSpecialIdentities_idrepoResponse");

	/**
	 * Serializer attached to the success body block of getSpecialIdentities_idrepo. Unlike the
	 * fault serializers it is not final, and these lines never initialise it.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;

	/**
	 * Element name for the changePassword success body. It is sent even though that operation
	 * returns no value.
	 */
	private static final javax.xml.namespace.QName ns1_changePassword_changePasswordResponse_QNAME = new javax.xml.namespace.QName(
		"http://isp.com/wsdl", "changePasswordResponse");

	/**
	 * Serializer attached to the empty changePassword response struct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;

	/**
	 * Element name for the search1_idrepo success body block.
	 */
	private static final javax.xml.namespace.QName ns1_search1_idrepo_search1_idrepoResponse_QNAME = new javax.xml.namespace.QName(
		"http://isp.com/wsdl", "search1_idrepoResponse");

	/**
	 * Serializer attached to the search1_idrepo response struct carrying the result map.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;

	/**
	 * Element name for the getAttributes1 success body block.
	 */
	private static final javax.xml.namespace.QName ns1_getAttributes1_getAttributes1Response_QNAME = new javax.xml.namespace.QName(
		"http://isp.com/wsdl", "getAttributes1Response");

	/**
	 * Serializer attached to the getAttributes1 response struct carrying the result map.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;

	/**
	 * Handles getSpecialIdentities_idrepo by passing three strings to the target and returning its
	 * Map. IdRepoException and SSOException become server faults that use this operation's fault
	 * serializer. A SOAPFaultException is re-emitted with its own fields. Any other exception
	 * leaves through the throws clause.
	 */
	private void invoke_getSpecialIdentities_idrepo(
		com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = null;
		// The request body value may be either the finished request struct or a deserialization
		// state object that still holds it.
		Object myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj = state
			.getRequest().getBody().getValue();

		// A SOAPDeserializationState wraps the struct, so getInstance is used to reach the actual
		// object before casting. If the value were cast directly, a ClassCastException would
		// follow. Any other value type also fails the cast outside the try block.
		if (myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj)
				.getInstance();
		} else {
			// A null body value passes this cast. The first getter call inside the try then throws
			// a NullPointerException, which none of the catches handle.
			myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct) myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj;
		}

		// Only IdRepoException, SSOException and SOAPFaultException are turned into faults.
		// Runtime exceptions and other checked exceptions propagate to the caller unchanged.
		try {
			// The struct getters are numbered by parameter position, so String_1, String_2 and
			// String_3 become the first, second and third arguments. Reordering them would
			// silently swap the values.
			java.util.Map result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getSpecialIdentities_idrepo(myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.
				getString_1(),
				myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.
				getString_2(),
				myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.
				getString_3());
			com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct();
			// The target's Map is stored without copying or checking. A null result is therefore
			// placed in the struct as null.
			myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.
				setResult(result);

			// The body block couples three things: the response element name, the value, and the
			// serializer used to write it. All three must agree for the response to be written
			// under the expected element.
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME);
			bodyBlock.setValue(myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct);
			bodyBlock
				.setSerializer(ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer);
			// setBody replaces the response body. This is the only write on the success path, and
			// the failure flag is left untouched.
			state.getResponse().setBody(bodyBlock);
		} catch (com.sun.identity.idm.IdRepoException e) {
			// The fault code is FAULT_CODE_SERVER and the fault string is the exception's fully
			// qualified class name. The actor is null, and the exception object itself becomes the
			// detail that the operation's fault serializer writes.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
				"com.sun.identity.idm.IdRepoException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
				.setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marking the response as failed is done after the fault body is set. Every catch
			// branch in this class ends with the same two calls.
			state.getResponse().setFailure(true);
		} catch (com.meltatra.sso.SSOException e) {
			// SSOException gets the same server-fault shape as IdRepoException, differing only in
			// the class name used as the fault string.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
				.setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// A SOAPFaultException thrown by the target already carries its fault fields. Code,
			// string, actor and detail are copied into the fault unchanged instead of being
			// replaced with server defaults.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
				e.getFaultString(), e.getFaultActor(), e.getDetail());

			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// Unlike the checked-exception branches, this one builds a new SOAPFaultInfoSerializer
			// for each fault. Its second flag is true exactly when the exception has no detail.
			faultBlock
				.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
					false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles changePassword by passing five strings, in positions 1 to 5, to the target. It has
	 * no return value to carry. AMRemoteException and SSOException map to server faults, and
	 * SOAPFaultException passes through with its own fields.
	 */
	private void invoke_changePassword(
		com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct myDirectoryManagerIF_changePassword_RequestStruct = null;
		Object myDirectoryManagerIF_changePassword_RequestStructObj = state
			.getRequest().getBody().getValue();

		if (myDirectoryManagerIF_changePassword_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			// Same unwrapping as the other operations: a deserialization state yields its
			// instance, anything else is cast directly.
			myDirectoryManagerIF_changePassword_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_changePassword_RequestStructObj)
				.getInstance();
		} else {
			myDirectoryManagerIF_changePassword_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct) myDirectoryManagerIF_changePassword_RequestStructObj;
		}

		try {
			((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
				.changePassword(myDirectoryManagerIF_changePassword_RequestStruct.
				getString_1(),
				myDirectoryManagerIF_changePassword_RequestStruct.
				getString_2(),
				myDirectoryManagerIF_changePassword_RequestStruct.
				getString_3(),
				myDirectoryManagerIF_changePassword_RequestStruct.
				getString_4(),
				myDirectoryManagerIF_changePassword_RequestStruct.
				getString_5());

			// The target returns void, so the response struct is left empty. It is still sent so
			// that the client receives a changePasswordResponse element that confirms success.
			com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct myDirectoryManagerIF_changePassword_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_changePassword_changePasswordResponse_QNAME);
			bodyBlock.setValue(myDirectoryManagerIF_changePassword_ResponseStruct);
			bodyBlock
				.setSerializer(ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
			// Fault string is the AMRemoteException class name, and the exception becomes the
			// fault detail.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.am.sdk.remote.AMRemoteException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
				.setSerializer(myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (com.meltatra.sso.SSOException e) {
			// SSOException uses the same fault serializer as AMRemoteException for this operation.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
				.setSerializer(myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// Fields of a thrown SOAPFaultException are forwarded as they are.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
				e.getFaultString(), e.getFaultActor(), e.getDetail());

			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
				.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
					false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles search1_idrepo, the operation with the widest argument list, and returns the
	 * target's Map. IdRepoException and SSOException map to server faults, while a
	 * SOAPFaultException is forwarded with its own fields.
	 */
	private void invoke_search1_idrepo(
		com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct myDirectoryManagerIF_search1_idrepo_RequestStruct = null;
		Object myDirectoryManagerIF_search1_idrepo_RequestStructObj = state
			.getRequest().getBody().getValue();

		if (myDirectoryManagerIF_search1_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			myDirectoryManagerIF_search1_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_search1_idrepo_RequestStructObj)
				.getInstance();
		} else {
			myDirectoryManagerIF_search1_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct) myDirectoryManagerIF_search1_idrepo_RequestStructObj;
		}

		try {
			// The nine arguments follow the struct's numbered getters. In order they are three
			// strings, a Map, a boolean, two ints, a Set and a final string. Each value lands at
			// the position matching its suffix, so for example getInt_6 and getInt_7 fill the
			// sixth and seventh parameters. The Map and Set are passed as the struct holds them.
			java.util.Map result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).search1_idrepo(myDirectoryManagerIF_search1_idrepo_RequestStruct.
				getString_1(),
				myDirectoryManagerIF_search1_idrepo_RequestStruct.
				getString_2(),
				myDirectoryManagerIF_search1_idrepo_RequestStruct.
				getString_3(),
				myDirectoryManagerIF_search1_idrepo_RequestStruct.
				getMap_4(),
				myDirectoryManagerIF_search1_idrepo_RequestStruct.
				isBoolean_5(),
				myDirectoryManagerIF_search1_idrepo_RequestStruct.
				getInt_6(),
				myDirectoryManagerIF_search1_idrepo_RequestStruct.
				getInt_7(),
				myDirectoryManagerIF_search1_idrepo_RequestStruct.
				getSet_8(),
				myDirectoryManagerIF_search1_idrepo_RequestStruct.
				getString_9());

			com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct myDirectoryManagerIF_search1_idrepo_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct();
			// The result map goes into the response struct exactly as the target returned it.
			myDirectoryManagerIF_search1_idrepo_ResponseStruct.setResult(result);

			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search1_idrepo_search1_idrepoResponse_QNAME);
			bodyBlock.setValue(myDirectoryManagerIF_search1_idrepo_ResponseStruct);
			bodyBlock
				.setSerializer(ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (com.sun.identity.idm.IdRepoException e) {
			// An IdRepoException becomes a server fault named by its class, with the exception as
			// detail.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
				"com.sun.identity.idm.IdRepoException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
				.setSerializer(myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (com.meltatra.sso.SSOException e) {
			// SSOException shares the IdRepoException fault path and serializer for this
			// operation.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
				.setSerializer(myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// A SOAPFaultException keeps its own code, string, actor and detail.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
				e.getFaultString(), e.getFaultActor(), e.getDetail());

			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
				.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
					false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles getAttributes1 with two strings and an int, and returns the target's Map. This
	 * operation catches AMRemoteException rather than IdRepoException, alongside SSOException and
	 * SOAPFaultException.
	 */
	private void invoke_getAttributes1(
		com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct myDirectoryManagerIF_getAttributes1_RequestStruct = null;
		Object myDirectoryManagerIF_getAttributes1_RequestStructObj = state
			.getRequest().getBody().getValue();

		if (myDirectoryManagerIF_getAttributes1_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			myDirectoryManagerIF_getAttributes1_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getAttributes1_RequestStructObj)
				.getInstance();
		} else {
			myDirectoryManagerIF_getAttributes1_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct) myDirectoryManagerIF_getAttributes1_RequestStructObj;
		}

		try {
			// The third argument is the primitive int from getInt_3, so no null can reach that
			// parameter.
			java.util.Map result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getAttributes1(myDirectoryManagerIF_getAttributes1_RequestStruct.
				getString_1(),
				myDirectoryManagerIF_getAttributes1_RequestStruct.
				getString_2(),
				myDirectoryManagerIF_getAttributes1_RequestStruct.
				getInt_3());
			com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct myDirectoryManagerIF_getAttributes1_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct();
			// Result map stored in the response struct as returned.
			myDirectoryManagerIF_getAttributes1_ResponseStruct.setResult(result);

			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributes1_getAttributes1Response_QNAME);
			bodyBlock.setValue(myDirectoryManagerIF_getAttributes1_ResponseStruct);
			bodyBlock
				.setSerializer(ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
			// AMRemoteException becomes a server fault whose string is its class name, written by
			// the getAttributes1 fault serializer.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.am.sdk.remote.AMRemoteException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
				.setSerializer(myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (com.meltatra.sso.SSOException e) {
			// SSOException uses the same fault serializer as the AMRemoteException branch.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
				"com.meltatra.sso.SSOException", null, e);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
				.setSerializer(myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// A SOAPFaultException is forwarded with its own fault fields.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
				e.getFaultString(), e.getFaultActor(), e.getDetail());

			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock
				.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
					false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

}
