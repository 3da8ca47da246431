/*
 * Serves the SMSObjectIF operations over SOAP on the server side. It works out the operation from
 * the qualified name of the first body element and deserializes that element into a request struct
 * for that operation. It then calls the matching method on the object returned by getTarget() and
 * writes either a response block or a fault block into the StreamingHandlerState.
 * peekFirstBodyElement stores an operation code in the request, readFirstBodyElement reads that
 * code to choose a deserializer and set the request body, and processingHook reads the same code
 * to choose an invoke_ method, so all three rely on the same state in that order. The serializers
 * are looked up once in the constructor and then shared by every request. The nineteen opcode
 * constants, 0 to 18, link five dispatch chains and a reflective method table of size 19.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Each request passes through four stages: element name to opcode, body element to request struct,
 * request struct to target call, and result to response struct. All request and response structs
 * are looked up by SOAP encoding style and type QName in the registry. The instance state a
 * request reads is the serializer fields, set once in the constructor, and methodMap, a cache that
 * fills lazily. The per-request data lives only in the StreamingHandlerState that is passed to
 * each hook.
 */
public class SMSObjectIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Builds the type-mapping registry from IdentityManagementServices_SerializerRegistry and
     * passes it to TieBase, then resolves every serializer field from the inherited
     * internalTypeMappingRegistry field. Java runs this class's field initializers after super
     * returns and before the next statement, so the twelve final fault serializer fields already
     * hold objects when initialize casts them. Any exception from building the registry or from a
     * lookup escapes the constructor, so no instance exists with half-filled serializer fields.
     */
    public SMSObjectIF_Tie() throws Exception {
	super((new IdentityManagementServices_SerializerRegistry()).getRegistry());
    	// Must stay in the constructor. Every deserialize_ and invoke_ method dereferences
    	// serializer fields that stay null until this call assigns them, so a tie built without it
    	// would throw a NullPointerException on its first request.
    	initialize(internalTypeMappingRegistry);

    }

    /**
     * Handles the deRegisterNotificationURL operation. It takes the request struct that
     * deserialize_deRegisterNotificationURL left in the request body, passes its one string to the
     * target, and puts an empty deRegisterNotificationURLResponse block into the response. It
     * relies on processingHook having matched the opcode, so the cast below fits the body's value.
     * Only SOAPFaultException becomes a fault here. Any other exception from the target leaves
     * through the throws clause.
     */
    private void invoke_deRegisterNotificationURL(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_deRegisterNotificationURL_RequestStruct _myRequest = null;
	// The body value is whatever deserialize_deRegisterNotificationURL stored with setValue. It is
	// either the struct itself or a SOAPDeserializationState wrapper.
	Object _requestObj = state.getRequest().getBody().getValue();
	// When deserialization handed back a SOAPDeserializationState, the struct must be taken out
	// with getInstance(). Casting the wrapper directly would throw ClassCastException.
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_deRegisterNotificationURL_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    // Otherwise the stored value is already the struct and is cast directly.
	    _myRequest =
		(SMSObjectIF_deRegisterNotificationURL_RequestStruct) _requestObj;
	}
	// Only SOAPFaultException is caught. Checked and runtime exceptions from the target are
	// rethrown to the caller of this method unchanged, because the method declares throws
	// Exception.
	try {
	     ((SMSObjectIF) getTarget()).deRegisterNotificationURL(
	    	((SMSObjectIF_deRegisterNotificationURL_RequestStruct) _myRequest).getString_1()
	     );
	     // The target method returns void, so the response struct gets no result. An empty
	     // deRegisterNotificationURLResponse element is still written so the caller receives a
	     // reply.
	     SMSObjectIF_deRegisterNotificationURL_ResponseStruct _myResponse =
		new SMSObjectIF_deRegisterNotificationURL_ResponseStruct();
	     // The response block is named with the wsdl-namespace element QName for the response, not
	     // with the type QName that was used to look up its serializer.
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     // The serializer for the response is set on the block, so whoever writes the block uses
	     // this struct serializer and not one found at write time.
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
	     // Replaces the response body. A later setBody in the catch block would replace this one,
	     // but the catch only runs if the target threw before this line was reached.
	     state.getResponse().setBody(_responseBlock);
       	} catch(SOAPFaultException e) {
            // Copies fault code, fault string, actor and detail from the SOAPFaultException, so a
            // fault that the target raised on purpose goes back to the client with those values
            // unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            // The fault block always uses the standard SOAP Fault element QName, whatever the
            // operation.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A fresh SOAPFaultInfoSerializer is built on each fault. Its second flag is true only
            // when the exception carries no detail: for example, a SOAPFaultException created with
            // a null detail passes true.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Runs after setBody, so the response holds the fault block and is also flagged as a
       	    // failure. Dropping this line would leave a fault body in a response that is not
       	    // flagged.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles objectsChanged. It passes the request's single int to the target and wraps the
     * returned Set in an objectsChangedResponse struct. The request is unwrapped the same way as
     * in invoke_deRegisterNotificationURL, and only SOAPFaultException is mapped to a fault.
     */
    private void invoke_objectsChanged(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_objectsChanged_RequestStruct _myRequest = null;
	// The value set by deserialize_objectsChanged, either the struct or its deserialization
	// wrapper.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Unwraps through getInstance() when the value is still a SOAPDeserializationState.
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_objectsChanged_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_objectsChanged_RequestStruct) _requestObj;
	}
	// Any exception other than SOAPFaultException propagates out of processingHook to its caller.
	try {
	     // getInt_1 returns a primitive int, so the call always receives a value. Whatever Set the
	     // target returns, null included, goes into setResult with no check here.
	     java.util.Set _ret = ((SMSObjectIF) getTarget()).objectsChanged(
	    	((SMSObjectIF_objectsChanged_RequestStruct) _myRequest).getInt_1()
	     );
	     SMSObjectIF_objectsChanged_ResponseStruct _myResponse =
		new SMSObjectIF_objectsChanged_ResponseStruct();
	     // The Set is the only result. The response serializer registered for the
	     // objectsChangedResponse type writes it.
	     _myResponse.setResult(_ret);
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer);
	     // Success path: the response block holds the struct and its serializer.
	     state.getResponse().setBody(_responseBlock);
       	} catch(SOAPFaultException e) {
            // SOAPFaultException values are carried into the fault as given.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // As elsewhere, the second flag is true only for a fault without detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed after the fault body is set.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles search2. It forwards seven values from the request struct to the target and returns
     * the resulting Set. Two declared checked exceptions, SMSException and the SSO exception, each
     * become a server fault written by mySMSObjectIF_search2_Fault_SOAPSerializer. A
     * SOAPFaultException keeps its own code and text.
     */
    private void invoke_search2(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_search2_RequestStruct _myRequest = null;
	// The value set by deserialize_search2, either the struct or its wrapper.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Takes the struct out of a SOAPDeserializationState when one is present.
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_search2_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_search2_RequestStruct) _requestObj;
	}
	// Catch clauses are tried in source order, so an exception goes to the first clause whose type
	// it matches.
	try {
	     // Arguments are passed by position: strings 1 to 3, ints 4 and 5, booleans 6 and 7. This
	     // must match the parameter list looked up for search2_OPCODE in
	     // internalGetMethodForOpcode. Reordering one side alone would send values to the wrong
	     // parameters or, where the types differ, fail to compile.
	     java.util.Set _ret = ((SMSObjectIF) getTarget()).search2(
	    	((SMSObjectIF_search2_RequestStruct) _myRequest).getString_1(),
		((SMSObjectIF_search2_RequestStruct) _myRequest).getString_2(),
		((SMSObjectIF_search2_RequestStruct) _myRequest).getString_3(),
		((SMSObjectIF_search2_RequestStruct) _myRequest).getInt_4(),
		((SMSObjectIF_search2_RequestStruct) _myRequest).getInt_5(),
		((SMSObjectIF_search2_RequestStruct) _myRequest).isBoolean_6(),
		((SMSObjectIF_search2_RequestStruct) _myRequest).isBoolean_7()
	     );
	     SMSObjectIF_search2_ResponseStruct _myResponse =
		new SMSObjectIF_search2_ResponseStruct();
	     // The returned Set goes into the response struct with no checks.
	     _myResponse.setResult(_ret);
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_search2_search2Response_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer);
	     // Written only when the target returned normally.
	     state.getResponse().setBody(_responseBlock);
       	} catch(com.sun.identity.sm.SMSException e) {
            // A declared SMSException becomes a fault with code FAULT_CODE_SERVER, the exception's
            // class name as a literal fault string, no actor, and the exception object itself as
            // detail, so the operation's fault serializer can write its contents.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.sun.identity.sm.SMSException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The operation's own fault serializer is used, not a generic one, because the detail
            // here is an exception object that it was set up to write through initialize.
            faultBlock.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    // Flags the failure after the fault body has replaced any earlier body.
       	    state.getResponse().setFailure(true);
       	} catch(com.meltatra.sso.SSOException e) {
            // The SSO exception is mapped exactly like SMSException: server code, its class name
            // as a literal, no actor, and itself as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.meltatra.sso.SSOException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Both declared exception types share the one search2 fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(SOAPFaultException e) {
            // A SOAPFaultException thrown by the target passes its own code, string, actor and
            // detail through unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The flag is true only when getDetail() is null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles registerNotificationURL. It forwards one string to the target and returns the String
     * result in a registerNotificationURLResponse struct. Only SOAPFaultException is turned into a
     * fault, and other exceptions propagate.
     */
    private void invoke_registerNotificationURL(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_registerNotificationURL_RequestStruct _myRequest = null;
	// The value set by deserialize_registerNotificationURL.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Unwraps a SOAPDeserializationState through getInstance(), or else casts the value directly.
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_registerNotificationURL_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_registerNotificationURL_RequestStruct) _requestObj;
	}
	try {
	     // The target's String result, possibly null, is stored in the response with no check in
	     // this method.
	     java.lang.String _ret = ((SMSObjectIF) getTarget()).registerNotificationURL(
	    	((SMSObjectIF_registerNotificationURL_RequestStruct) _myRequest).getString_1()
	     );
	     SMSObjectIF_registerNotificationURL_ResponseStruct _myResponse =
		new SMSObjectIF_registerNotificationURL_ResponseStruct();
	     // The only field set on the response struct.
	     _myResponse.setResult(_ret);
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
	     // The response block replaces the body only on a normal return.
	     state.getResponse().setBody(_responseBlock);
       	} catch(SOAPFaultException e) {
            // The fault keeps the code, string, actor and detail of the SOAPFaultException.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second flag marks a fault with no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles notifyObjectChanged. It forwards a string and an int to the target, which returns
     * nothing, and replies with an empty notifyObjectChangedResponse. Unwrapping and
     * SOAPFaultException handling follow the same pattern as invoke_deRegisterNotificationURL.
     */
    private void invoke_notifyObjectChanged(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_notifyObjectChanged_RequestStruct _myRequest = null;
	// The value set by deserialize_notifyObjectChanged.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Takes the struct out of a SOAPDeserializationState when needed.
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_notifyObjectChanged_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_notifyObjectChanged_RequestStruct) _requestObj;
	}
	// Arguments are getString_1 then getInt_2, matching the (String, int) signature looked up for
	// notifyObjectChanged_OPCODE.
	try {
	     ((SMSObjectIF) getTarget()).notifyObjectChanged(
	    	((SMSObjectIF_notifyObjectChanged_RequestStruct) _myRequest).getString_1(),
		((SMSObjectIF_notifyObjectChanged_RequestStruct) _myRequest).getInt_2()
	     );
	     // No result to copy. The empty struct still yields a response element.
	     SMSObjectIF_notifyObjectChanged_ResponseStruct _myResponse =
		new SMSObjectIF_notifyObjectChanged_ResponseStruct();
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer);
	     // Set only on a normal return from the target.
	     state.getResponse().setBody(_responseBlock);
       	} catch(SOAPFaultException e) {
            // Carries the SOAPFaultException's fields into the fault unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // True as the second argument only when the exception has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles read. It forwards two strings to the target and returns the Map it gives back.
     * SMSException and the SSO exception each become a server fault written by
     * mySMSObjectIF_read_Fault_SOAPSerializer, and a SOAPFaultException keeps its own values.
     */
    private void invoke_read(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_read_RequestStruct _myRequest = null;
	// The value set by deserialize_read.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Unwraps a SOAPDeserializationState through getInstance().
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_read_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_read_RequestStruct) _requestObj;
	}
	try {
	     // getString_1 and getString_2 go to the first and second String parameters of read, in
	     // that order.
	     java.util.Map _ret = ((SMSObjectIF) getTarget()).read(
	    	((SMSObjectIF_read_RequestStruct) _myRequest).getString_1(),
		((SMSObjectIF_read_RequestStruct) _myRequest).getString_2()
	     );
	     SMSObjectIF_read_ResponseStruct _myResponse =
		new SMSObjectIF_read_ResponseStruct();
	     // The Map goes into the response struct as returned.
	     _myResponse.setResult(_ret);
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_read_readResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer);
	     // The normal reply, a readResponse element.
	     state.getResponse().setBody(_responseBlock);
       	} catch(com.sun.identity.sm.SMSException e) {
            // A declared SMSException becomes a server fault with its class name as a literal
            // string, no actor, and the exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.sun.identity.sm.SMSException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The read operation's fault serializer writes the exception detail.
            faultBlock.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(com.meltatra.sso.SSOException e) {
            // The SSO exception takes the same shape as SMSException: server code, class-name
            // string, no actor, exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.meltatra.sso.SSOException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Shares the read fault serializer with the SMSException branch.
            faultBlock.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(SOAPFaultException e) {
            // Passes a SOAPFaultException through unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The flag is true only when the fault carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed after the fault body is set.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles getRootSuffix. It calls the target with no arguments and returns the String result
     * in a getRootSuffixResponse struct. The request struct is still unwrapped the same way as for
     * the other operations. Only SOAPFaultException is mapped to a fault.
     */
    private void invoke_getRootSuffix(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_getRootSuffix_RequestStruct _myRequest = null;
	// The value set by deserialize_getRootSuffix.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Unwraps a SOAPDeserializationState when one is present.
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_getRootSuffix_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_getRootSuffix_RequestStruct) _requestObj;
	}
	try {
	     // Takes no arguments, matching the empty parameter list looked up for
	     // getRootSuffix_OPCODE.
	     java.lang.String _ret = ((SMSObjectIF) getTarget()).getRootSuffix(
	     );
	     SMSObjectIF_getRootSuffix_ResponseStruct _myResponse =
		new SMSObjectIF_getRootSuffix_ResponseStruct();
	     // The String result goes into the response as returned.
	     _myResponse.setResult(_ret);
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffixResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer);
	     // Replaces the body only when the target returned normally.
	     state.getResponse().setBody(_responseBlock);
       	} catch(SOAPFaultException e) {
            // Copies the SOAPFaultException's own code, string, actor and detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second flag depends only on whether the detail is null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles searchSubOrgNames. It forwards seven values, three strings, an int and three
     * booleans, and returns the Set the target gives back. SMSException and the SSO exception map
     * to server faults through mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer.
     */
    private void invoke_searchSubOrgNames(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_searchSubOrgNames_RequestStruct _myRequest = null;
	// The value set by deserialize_searchSubOrgNames.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Takes the struct out of a SOAPDeserializationState if needed.
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_searchSubOrgNames_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_searchSubOrgNames_RequestStruct) _requestObj;
	}
	try {
	     // The order is strings 1 to 3, int 4, then booleans 5 to 7. Here the int sits where
	     // search2 has two ints, so the two request structs are not interchangeable even though
	     // the first three fields match.
	     java.util.Set _ret = ((SMSObjectIF) getTarget()).searchSubOrgNames(
	    	((SMSObjectIF_searchSubOrgNames_RequestStruct) _myRequest).getString_1(),
		((SMSObjectIF_searchSubOrgNames_RequestStruct) _myRequest).getString_2(),
		((SMSObjectIF_searchSubOrgNames_RequestStruct) _myRequest).getString_3(),
		((SMSObjectIF_searchSubOrgNames_RequestStruct) _myRequest).getInt_4(),
		((SMSObjectIF_searchSubOrgNames_RequestStruct) _myRequest).isBoolean_5(),
		((SMSObjectIF_searchSubOrgNames_RequestStruct) _myRequest).isBoolean_6(),
		((SMSObjectIF_searchSubOrgNames_RequestStruct) _myRequest).isBoolean_7()
	     );
	     SMSObjectIF_searchSubOrgNames_ResponseStruct _myResponse =
		new SMSObjectIF_searchSubOrgNames_ResponseStruct();
	     // The resulting Set is stored with no checks.
	     _myResponse.setResult(_ret);
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer);
	     // The normal reply body.
	     state.getResponse().setBody(_responseBlock);
       	} catch(com.sun.identity.sm.SMSException e) {
            // Server fault for SMSException: class name as a literal, null actor, exception as
            // detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.sun.identity.sm.SMSException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The per-operation fault serializer for searchSubOrgNames.
            faultBlock.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(com.meltatra.sso.SSOException e) {
            // The SSO exception uses the same server-fault shape.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.meltatra.sso.SSOException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Same fault serializer as the SMSException branch.
            faultBlock.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(SOAPFaultException e) {
            // A SOAPFaultException keeps its code, string, actor and detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The flag marks an exception without detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles searchOrganizationNames, the operation with the most arguments, eight in mixed
     * types. It returns a Set, and the two declared exceptions map to faults through
     * mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer.
     */
    private void invoke_searchOrganizationNames(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_searchOrganizationNames_RequestStruct _myRequest = null;
	// The value set by deserialize_searchOrganizationNames.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Unwraps a SOAPDeserializationState when present.
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_searchOrganizationNames_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_searchOrganizationNames_RequestStruct) _requestObj;
	}
	try {
	     // The types are interleaved: String, String, int, boolean, boolean, String, String, Set.
	     // This exact order is repeated in internalGetMethodForOpcode for opcode 8, so a change to
	     // the target's signature has to be made in both places and in the request struct.
	     java.util.Set _ret = ((SMSObjectIF) getTarget()).searchOrganizationNames(
	    	((SMSObjectIF_searchOrganizationNames_RequestStruct) _myRequest).getString_1(),
		((SMSObjectIF_searchOrganizationNames_RequestStruct) _myRequest).getString_2(),
		((SMSObjectIF_searchOrganizationNames_RequestStruct) _myRequest).getInt_3(),
		((SMSObjectIF_searchOrganizationNames_RequestStruct) _myRequest).isBoolean_4(),
		((SMSObjectIF_searchOrganizationNames_RequestStruct) _myRequest).isBoolean_5(),
		((SMSObjectIF_searchOrganizationNames_RequestStruct) _myRequest).getString_6(),
		((SMSObjectIF_searchOrganizationNames_RequestStruct) _myRequest).getString_7(),
		((SMSObjectIF_searchOrganizationNames_RequestStruct) _myRequest).getSet_8()
	     );
	     SMSObjectIF_searchOrganizationNames_ResponseStruct _myResponse =
		new SMSObjectIF_searchOrganizationNames_ResponseStruct();
	     // Stores the Set the target returned.
	     _myResponse.setResult(_ret);
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer);
	     // Written only on a normal return.
	     state.getResponse().setBody(_responseBlock);
       	} catch(com.sun.identity.sm.SMSException e) {
            // SMSException becomes a server fault carrying the exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.sun.identity.sm.SMSException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Uses this operation's fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(com.meltatra.sso.SSOException e) {
            // The SSO exception is handled the same way as SMSException.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.meltatra.sso.SSOException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Shares the fault serializer with the branch above.
            faultBlock.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(SOAPFaultException e) {
            // A SOAPFaultException passes through unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // True only for a null detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles subEntries. It forwards three strings, an int and two booleans, returns the
     * resulting Set, and maps the two declared exceptions to faults through
     * mySMSObjectIF_subEntries_Fault_SOAPSerializer.
     */
    private void invoke_subEntries(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_subEntries_RequestStruct _myRequest = null;
	// The value set by deserialize_subEntries.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Unwraps a SOAPDeserializationState through getInstance().
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_subEntries_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_subEntries_RequestStruct) _requestObj;
	}
	try {
	     // Six arguments in struct order 1 to 6, matching the (String, String, String, int,
	     // boolean, boolean) lookup for subEntries_OPCODE.
	     java.util.Set _ret = ((SMSObjectIF) getTarget()).subEntries(
	    	((SMSObjectIF_subEntries_RequestStruct) _myRequest).getString_1(),
		((SMSObjectIF_subEntries_RequestStruct) _myRequest).getString_2(),
		((SMSObjectIF_subEntries_RequestStruct) _myRequest).getString_3(),
		((SMSObjectIF_subEntries_RequestStruct) _myRequest).getInt_4(),
		((SMSObjectIF_subEntries_RequestStruct) _myRequest).isBoolean_5(),
		((SMSObjectIF_subEntries_RequestStruct) _myRequest).isBoolean_6()
	     );
	     SMSObjectIF_subEntries_ResponseStruct _myResponse =
		new SMSObjectIF_subEntries_ResponseStruct();
	     // Stores the Set as returned.
	     _myResponse.setResult(_ret);
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_subEntries_subEntriesResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer);
	     // The normal reply body.
	     state.getResponse().setBody(_responseBlock);
       	} catch(com.sun.identity.sm.SMSException e) {
            // SMSException becomes a server fault, with the class name as a literal string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.sun.identity.sm.SMSException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The subEntries fault serializer writes the detail.
            faultBlock.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(com.meltatra.sso.SSOException e) {
            // The SSO exception is mapped the same way.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.meltatra.sso.SSOException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Same fault serializer as the SMSException branch.
            faultBlock.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(SOAPFaultException e) {
            // A SOAPFaultException keeps its own fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The flag reflects a missing detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles create. It forwards two strings and a Map to the target, which returns nothing, and
     * replies with an empty createResponse. The two declared exceptions map to faults through
     * mySMSObjectIF_create_Fault_SOAPSerializer.
     */
    private void invoke_create(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_create_RequestStruct _myRequest = null;
	// The value set by deserialize_create.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Unwraps a SOAPDeserializationState when one is present.
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_create_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_create_RequestStruct) _requestObj;
	}
	// getMap_3 is the third argument, matching the (String, String, Map) signature looked up for
	// create_OPCODE.
	try {
	     ((SMSObjectIF) getTarget()).create(
	    	((SMSObjectIF_create_RequestStruct) _myRequest).getString_1(),
		((SMSObjectIF_create_RequestStruct) _myRequest).getString_2(),
		((SMSObjectIF_create_RequestStruct) _myRequest).getMap_3()
	     );
	     // Empty struct: create has no result, but a reply element is still sent.
	     SMSObjectIF_create_ResponseStruct _myResponse =
		new SMSObjectIF_create_ResponseStruct();
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_create_createResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer);
	     // Replaces the body only on a normal return.
	     state.getResponse().setBody(_responseBlock);
       	} catch(com.sun.identity.sm.SMSException e) {
            // A declared SMSException becomes a server fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.sun.identity.sm.SMSException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The create fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(com.meltatra.sso.SSOException e) {
            // The SSO exception gets the same treatment.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.meltatra.sso.SSOException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Shared with the SMSException branch.
            faultBlock.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(SOAPFaultException e) {
            // A SOAPFaultException passes through unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // True only when the exception has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles getAMSdkBaseDN. It calls the target with no arguments and returns its String. Only
     * SOAPFaultException is turned into a fault, and everything else propagates.
     */
    private void invoke_getAMSdkBaseDN(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_getAMSdkBaseDN_RequestStruct _myRequest = null;
	// The value set by deserialize_getAMSdkBaseDN.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Unwraps a SOAPDeserializationState when needed.
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_getAMSdkBaseDN_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_getAMSdkBaseDN_RequestStruct) _requestObj;
	}
	try {
	     // No arguments, matching the empty parameter list looked up for getAMSdkBaseDN_OPCODE.
	     java.lang.String _ret = ((SMSObjectIF) getTarget()).getAMSdkBaseDN(
	     );
	     SMSObjectIF_getAMSdkBaseDN_ResponseStruct _myResponse =
		new SMSObjectIF_getAMSdkBaseDN_ResponseStruct();
	     // The String result, stored as returned.
	     _myResponse.setResult(_ret);
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer);
	     // The normal reply body.
	     state.getResponse().setBody(_responseBlock);
       	} catch(SOAPFaultException e) {
            // Copies the SOAPFaultException's fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The flag is set from a null check on the detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles entryExists. It forwards two strings and returns the boolean the target gives back.
     * Unlike the other methods with declared faults, only the SSO exception is mapped to a
     * declared fault here, through mySMSObjectIF_entryExists_Fault_SOAPSerializer. Other
     * exceptions besides SOAPFaultException propagate.
     */
    private void invoke_entryExists(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_entryExists_RequestStruct _myRequest = null;
	// The value set by deserialize_entryExists.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Unwraps a SOAPDeserializationState through getInstance().
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_entryExists_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_entryExists_RequestStruct) _requestObj;
	}
	try {
	     // A primitive boolean, so the response always carries true or false.
	     boolean _ret = ((SMSObjectIF) getTarget()).entryExists(
	    	((SMSObjectIF_entryExists_RequestStruct) _myRequest).getString_1(),
		((SMSObjectIF_entryExists_RequestStruct) _myRequest).getString_2()
	     );
	     SMSObjectIF_entryExists_ResponseStruct _myResponse =
		new SMSObjectIF_entryExists_ResponseStruct();
	     // Boxing, if any, is left to the response struct's setter.
	     _myResponse.setResult(_ret);
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_entryExists_entryExistsResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer);
	     // Written only when the target returned normally.
	     state.getResponse().setBody(_responseBlock);
       	} catch(com.meltatra.sso.SSOException e) {
            // The SSO exception becomes a server fault with its class name as a literal, a null
            // actor, and the exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.meltatra.sso.SSOException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The entryExists fault serializer writes that detail.
            faultBlock.setSerializer(mySMSObjectIF_entryExists_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(SOAPFaultException e) {
            // A SOAPFaultException keeps its own fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // True only when getDetail() is null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles checkForLocal. It calls the target with no arguments and no result and replies with
     * an empty checkForLocalResponse. Only SOAPFaultException is mapped to a fault.
     */
    private void invoke_checkForLocal(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_checkForLocal_RequestStruct _myRequest = null;
	// The value set by deserialize_checkForLocal.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Unwraps a SOAPDeserializationState when needed.
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_checkForLocal_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_checkForLocal_RequestStruct) _requestObj;
	}
	// No arguments and no return value, matching the empty parameter list looked up for
	// checkForLocal_OPCODE.
	try {
	     ((SMSObjectIF) getTarget()).checkForLocal(
	     );
	     // Empty response struct, sent so the call still gets a reply element.
	     SMSObjectIF_checkForLocal_ResponseStruct _myResponse =
		new SMSObjectIF_checkForLocal_ResponseStruct();
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer);
	     // Replaces the body only on a normal return.
	     state.getResponse().setBody(_responseBlock);
       	} catch(SOAPFaultException e) {
            // Copies the SOAPFaultException's fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The flag reflects whether a detail is present.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles search. It forwards three strings and returns the resulting Set. SMSException and
     * the SSO exception become server faults through mySMSObjectIF_search_Fault_SOAPSerializer.
     */
    private void invoke_search(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_search_RequestStruct _myRequest = null;
	// The value set by deserialize_search.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Takes the struct out of a SOAPDeserializationState if present.
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_search_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_search_RequestStruct) _requestObj;
	}
	try {
	     // Three strings in struct order, matching the (String, String, String) lookup for
	     // search_OPCODE.
	     java.util.Set _ret = ((SMSObjectIF) getTarget()).search(
	    	((SMSObjectIF_search_RequestStruct) _myRequest).getString_1(),
		((SMSObjectIF_search_RequestStruct) _myRequest).getString_2(),
		((SMSObjectIF_search_RequestStruct) _myRequest).getString_3()
	     );
	     SMSObjectIF_search_ResponseStruct _myResponse =
		new SMSObjectIF_search_ResponseStruct();
	     // Stores the Set as returned.
	     _myResponse.setResult(_ret);
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_search_searchResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer);
	     // The normal reply body.
	     state.getResponse().setBody(_responseBlock);
       	} catch(com.sun.identity.sm.SMSException e) {
            // SMSException becomes a server fault carrying the exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.sun.identity.sm.SMSException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The search operation's fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(com.meltatra.sso.SSOException e) {
            // The SSO exception is mapped the same way.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.meltatra.sso.SSOException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Shared with the SMSException branch.
            faultBlock.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(SOAPFaultException e) {
            // A SOAPFaultException passes through unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // True only without a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles modify. It forwards three strings to a target method that returns nothing and
     * replies with an empty modifyResponse. The two declared exceptions map to faults through
     * mySMSObjectIF_modify_Fault_SOAPSerializer.
     */
    private void invoke_modify(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_modify_RequestStruct _myRequest = null;
	// The value set by deserialize_modify.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Unwraps a SOAPDeserializationState when needed.
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_modify_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_modify_RequestStruct) _requestObj;
	}
	// Three strings in struct order, the same parameter types as search but with no result.
	try {
	     ((SMSObjectIF) getTarget()).modify(
	    	((SMSObjectIF_modify_RequestStruct) _myRequest).getString_1(),
		((SMSObjectIF_modify_RequestStruct) _myRequest).getString_2(),
		((SMSObjectIF_modify_RequestStruct) _myRequest).getString_3()
	     );
	     // Empty response struct, since modify returns nothing.
	     SMSObjectIF_modify_ResponseStruct _myResponse =
		new SMSObjectIF_modify_ResponseStruct();
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_modify_modifyResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer);
	     // Written only on a normal return.
	     state.getResponse().setBody(_responseBlock);
       	} catch(com.sun.identity.sm.SMSException e) {
            // SMSException becomes a server fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.sun.identity.sm.SMSException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The modify fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(com.meltatra.sso.SSOException e) {
            // The SSO exception is handled the same way.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.meltatra.sso.SSOException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Shared with the SMSException branch.
            faultBlock.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(SOAPFaultException e) {
            // A SOAPFaultException keeps its own fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The flag is true only for a null detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles validateServiceAttributes. It forwards two strings and a Set and returns the boolean
     * result. Both declared exceptions become faults through
     * mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer.
     */
    private void invoke_validateServiceAttributes(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_validateServiceAttributes_RequestStruct _myRequest = null;
	// The value set by deserialize_validateServiceAttributes.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Unwraps a SOAPDeserializationState through getInstance().
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_validateServiceAttributes_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_validateServiceAttributes_RequestStruct) _requestObj;
	}
	try {
	     // The third argument, getSet_3, is a Set, matching the (String, String, Set) lookup for
	     // validateServiceAttributes_OPCODE.
	     boolean _ret = ((SMSObjectIF) getTarget()).validateServiceAttributes(
	    	((SMSObjectIF_validateServiceAttributes_RequestStruct) _myRequest).getString_1(),
		((SMSObjectIF_validateServiceAttributes_RequestStruct) _myRequest).getString_2(),
		((SMSObjectIF_validateServiceAttributes_RequestStruct) _myRequest).getSet_3()
	     );
	     SMSObjectIF_validateServiceAttributes_ResponseStruct _myResponse =
		new SMSObjectIF_validateServiceAttributes_ResponseStruct();
	     // The boolean result, always true or false.
	     _myResponse.setResult(_ret);
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer);
	     // The normal reply body.
	     state.getResponse().setBody(_responseBlock);
       	} catch(com.sun.identity.sm.SMSException e) {
            // SMSException becomes a server fault with the exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.sun.identity.sm.SMSException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // This operation's fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(com.meltatra.sso.SSOException e) {
            // The SSO exception is mapped the same way.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.meltatra.sso.SSOException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Shared with the SMSException branch.
            faultBlock.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(SOAPFaultException e) {
            // A SOAPFaultException passes through unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // True only when the detail is null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles schemaSubEntries. It forwards four strings, an int and two booleans and returns the
     * resulting Set. The two declared exceptions map to faults through
     * mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer.
     */
    private void invoke_schemaSubEntries(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_schemaSubEntries_RequestStruct _myRequest = null;
	// The value set by deserialize_schemaSubEntries.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Unwraps a SOAPDeserializationState when needed.
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_schemaSubEntries_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_schemaSubEntries_RequestStruct) _requestObj;
	}
	try {
	     // Seven arguments: strings 1 to 4, int 5, booleans 6 and 7. It has one more string and
	     // one fewer int or boolean than search2 and searchSubOrgNames, so positions must not be
	     // copied between them.
	     java.util.Set _ret = ((SMSObjectIF) getTarget()).schemaSubEntries(
	    	((SMSObjectIF_schemaSubEntries_RequestStruct) _myRequest).getString_1(),
		((SMSObjectIF_schemaSubEntries_RequestStruct) _myRequest).getString_2(),
		((SMSObjectIF_schemaSubEntries_RequestStruct) _myRequest).getString_3(),
		((SMSObjectIF_schemaSubEntries_RequestStruct) _myRequest).getString_4(),
		((SMSObjectIF_schemaSubEntries_RequestStruct) _myRequest).getInt_5(),
		((SMSObjectIF_schemaSubEntries_RequestStruct) _myRequest).isBoolean_6(),
		((SMSObjectIF_schemaSubEntries_RequestStruct) _myRequest).isBoolean_7()
	     );
	     SMSObjectIF_schemaSubEntries_ResponseStruct _myResponse =
		new SMSObjectIF_schemaSubEntries_ResponseStruct();
	     // Stores the Set as returned.
	     _myResponse.setResult(_ret);
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer);
	     // Written only on a normal return.
	     state.getResponse().setBody(_responseBlock);
       	} catch(com.sun.identity.sm.SMSException e) {
            // SMSException becomes a server fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.sun.identity.sm.SMSException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The schemaSubEntries fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(com.meltatra.sso.SSOException e) {
            // The SSO exception is handled the same way.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.meltatra.sso.SSOException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Shared with the SMSException branch.
            faultBlock.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(SOAPFaultException e) {
            // A SOAPFaultException keeps its fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The flag reflects a missing detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Handles delete. It forwards two strings to a target method that returns nothing and replies
     * with an empty deleteResponse. The two declared exceptions map to faults through
     * mySMSObjectIF_delete_Fault_SOAPSerializer.
     */
    private void invoke_delete(StreamingHandlerState state) throws java.lang.Exception {
        SMSObjectIF_delete_RequestStruct _myRequest = null;
	// The value set by deserialize_delete.
	Object _requestObj = state.getRequest().getBody().getValue();
	// Unwraps a SOAPDeserializationState through getInstance().
	if (_requestObj instanceof SOAPDeserializationState) {
	    _myRequest =
		(SMSObjectIF_delete_RequestStruct)
		((SOAPDeserializationState) _requestObj).getInstance();
	} else {
	    _myRequest =
		(SMSObjectIF_delete_RequestStruct) _requestObj;
	}
	// Two strings in struct order, matching the (String, String) lookup for delete_OPCODE.
	try {
	     ((SMSObjectIF) getTarget()).delete(
	    	((SMSObjectIF_delete_RequestStruct) _myRequest).getString_1(),
		((SMSObjectIF_delete_RequestStruct) _myRequest).getString_2()
	     );
	     // Empty response struct, since delete returns nothing.
	     SMSObjectIF_delete_ResponseStruct _myResponse =
		new SMSObjectIF_delete_ResponseStruct();
	     SOAPBlockInfo _responseBlock =
		    new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
	     _responseBlock.setValue(_myResponse);
	     _responseBlock.setSerializer(
		ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer);
	     // The normal reply body.
	     state.getResponse().setBody(_responseBlock);
       	} catch(com.sun.identity.sm.SMSException e) {
            // SMSException becomes a server fault with the exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.sun.identity.sm.SMSException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The delete fault serializer.
            faultBlock.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(com.meltatra.sso.SSOException e) {
            // The SSO exception is mapped the same way.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.meltatra.sso.SSOException",
						        null,
                                                        e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Shared with the SMSException branch.
            faultBlock.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
       	    state.getResponse().setFailure(true);
       	} catch(SOAPFaultException e) {
            // A SOAPFaultException passes through unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                        e.getFaultString(),
                                                        e.getFaultActor(),
                                                        e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // True only for a null detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() ==null));
            state.getResponse().setBody(faultBlock);
       	    // Flags the response as failed.
       	    state.getResponse().setFailure(true);
	}
    }



    /**
     * Looks only at the current element name of bodyReader, without reading its content, and
     * records the matching opcode in the request so that readFirstBodyElement and processingHook
     * can switch on it. The comparisons use QName.equals, so both namespace and local part must
     * match. For example, an element named read in the wsdl namespace sets read_OPCODE, which is
     * 5. An element with the same local name in another namespace matches nothing and is rejected.
     */
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// getName() is called again in each branch. An element name that matches no branch falls
	// through all nineteen tests to the final else.
	if (bodyReader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
	    state.getRequest().setOperationCode(deRegisterNotificationURL_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
	    state.getRequest().setOperationCode(objectsChanged_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_search2_search2_QNAME)) {
	    state.getRequest().setOperationCode(search2_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
	    state.getRequest().setOperationCode(registerNotificationURL_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME)) {
	    state.getRequest().setOperationCode(notifyObjectChanged_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_read_read_QNAME)) {
	    state.getRequest().setOperationCode(read_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_getRootSuffix_getRootSuffix_QNAME)) {
	    state.getRequest().setOperationCode(getRootSuffix_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME)) {
	    state.getRequest().setOperationCode(searchSubOrgNames_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME)) {
	    state.getRequest().setOperationCode(searchOrganizationNames_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_subEntries_subEntries_QNAME)) {
	    state.getRequest().setOperationCode(subEntries_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_create_create_QNAME)) {
	    state.getRequest().setOperationCode(create_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME)) {
	    state.getRequest().setOperationCode(getAMSdkBaseDN_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_entryExists_entryExists_QNAME)) {
	    state.getRequest().setOperationCode(entryExists_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
	    state.getRequest().setOperationCode(checkForLocal_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_search_search_QNAME)) {
	    state.getRequest().setOperationCode(search_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_modify_modify_QNAME)) {
	    state.getRequest().setOperationCode(modify_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME)) {
	    state.getRequest().setOperationCode(validateServiceAttributes_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_schemaSubEntries_schemaSubEntries_QNAME)) {
	    state.getRequest().setOperationCode(schemaSubEntries_OPCODE);
	}
	else if (bodyReader.getName().equals(ns1_delete_delete_QNAME)) {
	    state.getRequest().setOperationCode(delete_OPCODE);
	}
	else {
	    // An unknown first body element ends the request here with a protocol violation, and the
	    // element name goes into the message as text. No opcode is set, so neither later hook
	    // should run for it.
	    throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
	}
    }

    /**
     * Second step of request handling. It reads the opcode that peekFirstBodyElement stored and
     * calls the one deserialize_ method for that operation, which consumes the body element from
     * bodyReader and stores the result as the request body. If peekFirstBodyElement has not run
     * for this request, the code read here is not one set for this request's body.
     */
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// The operation is chosen by the stored code alone, not by looking at the element name again.
	int operationCode = state.getRequest().getOperationCode();
	switch (operationCode) {
	
	case deRegisterNotificationURL_OPCODE:
	    deserialize_deRegisterNotificationURL(bodyReader, context, state);
	    break;
	
	case objectsChanged_OPCODE:
	    deserialize_objectsChanged(bodyReader, context, state);
	    break;
	
	case search2_OPCODE:
	    deserialize_search2(bodyReader, context, state);
	    break;
	
	case registerNotificationURL_OPCODE:
	    deserialize_registerNotificationURL(bodyReader, context, state);
	    break;
	
	case notifyObjectChanged_OPCODE:
	    deserialize_notifyObjectChanged(bodyReader, context, state);
	    break;
	
	case read_OPCODE:
	    deserialize_read(bodyReader, context, state);
	    break;
	
	case getRootSuffix_OPCODE:
	    deserialize_getRootSuffix(bodyReader, context, state);
	    break;
	
	case searchSubOrgNames_OPCODE:
	    deserialize_searchSubOrgNames(bodyReader, context, state);
	    break;
	
	case searchOrganizationNames_OPCODE:
	    deserialize_searchOrganizationNames(bodyReader, context, state);
	    break;
	
	case subEntries_OPCODE:
	    deserialize_subEntries(bodyReader, context, state);
	    break;
	
	case create_OPCODE:
	    deserialize_create(bodyReader, context, state);
	    break;
	
	case getAMSdkBaseDN_OPCODE:
	    deserialize_getAMSdkBaseDN(bodyReader, context, state);
	    break;
	
	case entryExists_OPCODE:
	    deserialize_entryExists(bodyReader, context, state);
	    break;
	
	case checkForLocal_OPCODE:
	    deserialize_checkForLocal(bodyReader, context, state);
	    break;
	
	case search_OPCODE:
	    deserialize_search(bodyReader, context, state);
	    break;
	
	case modify_OPCODE:
	    deserialize_modify(bodyReader, context, state);
	    break;
	
	case validateServiceAttributes_OPCODE:
	    deserialize_validateServiceAttributes(bodyReader, context, state);
	    break;
	
	case schemaSubEntries_OPCODE:
	    deserialize_schemaSubEntries(bodyReader, context, state);
	    break;
	
	case delete_OPCODE:
	    deserialize_delete(bodyReader, context, state);
	    break;
	
	default:
	    // Reached only for a code outside 0 to 18. The code is reported as its decimal string: for
	    // example, 19 gives a message argument of 19.
	    throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
	}
    }

    /**
     * Reads the deRegisterNotificationURL element with the request struct serializer, passing the
     * element QName as the expected name. It then wraps the result in a SOAPBlockInfo of that name
     * and makes it the request body. The value stored may be the struct or a
     * SOAPDeserializationState, which is why invoke_deRegisterNotificationURL checks for both.
     */
    private void deserialize_deRegisterNotificationURL(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// The serializer field is null until initialize runs, so this line depends on the constructor
	// having completed.
	Object obj = ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
	bodyBlock.setValue(obj);
	// Replaces any earlier request body. invoke_deRegisterNotificationURL reads exactly this
	// block's value.
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the objectsChanged element into its request struct, or a deserialization state,
     * and stores it as the request body for invoke_objectsChanged.
     */
    private void deserialize_objectsChanged(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Uses the same element QName that peekFirstBodyElement matched.
	Object obj = ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer.deserialize(ns1_objectsChanged_objectsChanged_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the search2 element and stores the result as the request body. The struct type
     * produced must match the cast in invoke_search2.
     */
    private void deserialize_search2(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Reads with the serializer for the search2 request struct, found in initialize by its type
	// QName.
	Object obj = ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer.deserialize(ns1_search2_search2_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_search2_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the registerNotificationURL element into the request body for
     * invoke_registerNotificationURL.
     */
    private void deserialize_registerNotificationURL(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// The serializer comes from the registry lookup for the registerNotificationURL type.
	Object obj = ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the notifyObjectChanged element, with its string and int, and stores it as the
     * request body.
     */
    private void deserialize_notifyObjectChanged(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// The expected element QName is the one matched in peekFirstBodyElement.
	Object obj = ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer.deserialize(ns1_notifyObjectChanged_notifyObjectChanged_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChanged_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the read element into the request body that invoke_read unwraps.
     */
    private void deserialize_read(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Uses the request struct serializer for the read type.
	Object obj = ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer.deserialize(ns1_read_read_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_read_read_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the getRootSuffix element. The operation takes no arguments, but a request
     * struct is still produced and stored so invoke_getRootSuffix can unwrap it like the others.
     */
    private void deserialize_getRootSuffix(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Reads the element even though it carries no parameters, which also moves bodyReader past it.
	Object obj = ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer.deserialize(ns1_getRootSuffix_getRootSuffix_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffix_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the searchSubOrgNames element into the request body for
     * invoke_searchSubOrgNames.
     */
    private void deserialize_searchSubOrgNames(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Uses the serializer resolved for the searchSubOrgNames type.
	Object obj = ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer.deserialize(ns1_searchSubOrgNames_searchSubOrgNames_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNames_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the searchOrganizationNames element, including its Set field, into the request
     * body.
     */
    private void deserialize_searchOrganizationNames(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Turning the Set field into a java.util.Set is left to the request struct serializer from the
	// registry.
	Object obj = ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer.deserialize(ns1_searchOrganizationNames_searchOrganizationNames_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNames_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the subEntries element into the request body for invoke_subEntries.
     */
    private void deserialize_subEntries(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Uses the serializer resolved for the subEntries type.
	Object obj = ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer.deserialize(ns1_subEntries_subEntries_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_subEntries_subEntries_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the create element, including its Map field, into the request body for
     * invoke_create.
     */
    private void deserialize_create(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Uses the serializer resolved for the create type, which handles the Map field.
	Object obj = ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer.deserialize(ns1_create_create_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_create_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the parameterless getAMSdkBaseDN element into the request body.
     */
    private void deserialize_getAMSdkBaseDN(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Reads the element so the reader moves past it, even with no parameters.
	Object obj = ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer.deserialize(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the entryExists element into the request body for invoke_entryExists.
     */
    private void deserialize_entryExists(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Uses the serializer resolved for the entryExists type.
	Object obj = ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer.deserialize(ns1_entryExists_entryExists_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_entryExists_entryExists_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the parameterless checkForLocal element into the request body.
     */
    private void deserialize_checkForLocal(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Reads the element with its request struct serializer.
	Object obj = ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(ns1_checkForLocal_checkForLocal_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the search element into the request body for invoke_search.
     */
    private void deserialize_search(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Uses the serializer resolved for the search type.
	Object obj = ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer.deserialize(ns1_search_search_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search_search_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the modify element into the request body for invoke_modify.
     */
    private void deserialize_modify(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Uses the serializer resolved for the modify type.
	Object obj = ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer.deserialize(ns1_modify_modify_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modify_modify_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the validateServiceAttributes element, including its Set field, into the
     * request body.
     */
    private void deserialize_validateServiceAttributes(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Uses the serializer resolved for the validateServiceAttributes type.
	Object obj = ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_validateServiceAttributes_validateServiceAttributes_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributes_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the schemaSubEntries element into the request body for invoke_schemaSubEntries.
     */
    private void deserialize_schemaSubEntries(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Uses the serializer resolved for the schemaSubEntries type.
	Object obj = ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer.deserialize(ns1_schemaSubEntries_schemaSubEntries_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntries_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the delete element into the request body for invoke_delete.
     */
    private void deserialize_delete(com.sun.xml.rpc.streaming.XMLReader bodyReader, 
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
		StreamingHandlerState state) throws Exception {
	// Uses the serializer resolved for the delete type.
	Object obj = ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer.deserialize(ns1_delete_delete_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
	bodyBlock.setValue(obj);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Third step of request handling. It reads the opcode again and runs the matching invoke_
     * method, which expects the body stored by the deserialize_ method with the same opcode. Each
     * case must pair the same operation in readFirstBodyElement and here; pairing two different
     * operations would make the invoke_ cast throw ClassCastException.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
	// Switches on the stored opcode, not on the body's type.
	switch (state.getRequest().getOperationCode()) {
	
	case deRegisterNotificationURL_OPCODE:
	    invoke_deRegisterNotificationURL(state);
	    break;
	
	case objectsChanged_OPCODE:
	    invoke_objectsChanged(state);
	    break;
	
	case search2_OPCODE:
	    invoke_search2(state);
	    break;
	
	case registerNotificationURL_OPCODE:
	    invoke_registerNotificationURL(state);
	    break;
	
	case notifyObjectChanged_OPCODE:
	    invoke_notifyObjectChanged(state);
	    break;
	
	case read_OPCODE:
	    invoke_read(state);
	    break;
	
	case getRootSuffix_OPCODE:
	    invoke_getRootSuffix(state);
	    break;
	
	case searchSubOrgNames_OPCODE:
	    invoke_searchSubOrgNames(state);
	    break;
	
	case searchOrganizationNames_OPCODE:
	    invoke_searchOrganizationNames(state);
	    break;
	
	case subEntries_OPCODE:
	    invoke_subEntries(state);
	    break;
	
	case create_OPCODE:
	    invoke_create(state);
	    break;
	
	case getAMSdkBaseDN_OPCODE:
	    invoke_getAMSdkBaseDN(state);
	    break;
	
	case entryExists_OPCODE:
	    invoke_entryExists(state);
	    break;
	
	case checkForLocal_OPCODE:
	    invoke_checkForLocal(state);
	    break;
	
	case search_OPCODE:
	    invoke_search(state);
	    break;
	
	case modify_OPCODE:
	    invoke_modify(state);
	    break;
	
	case validateServiceAttributes_OPCODE:
	    invoke_validateServiceAttributes(state);
	    break;
	
	case schemaSubEntries_OPCODE:
	    invoke_schemaSubEntries(state);
	    break;
	
	case delete_OPCODE:
	    invoke_delete(state);
	    break;
	
	default:
	    // Same guard as in readFirstBodyElement: any code outside 0 to 18 is reported as its
	    // decimal string.
	    throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
	}
    }

    /**
     * Names the SOAP 1.1 encoding style. This is the same encoding-style string that initialize
     * passes to every registry lookup, so the envelope and the serializers agree.
     */
    public String getDefaultEnvelopeEncodingStyle() {
	return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
	return "";
    }

    /**
     * Maps a body element QName to its opcode with the same nineteen comparisons as
     * peekFirstBodyElement, but returns the code instead of storing it. A null name gives -1. An
     * unknown name is passed to TieBase's version, whose result is returned as is. For example,
     * the checkForLocal element in the wsdl namespace returns 13.
     */
    public int getOpcodeForFirstBodyElementName(QName elementName) {
	// Checked before any equals call, so a null name returns early.
	if (elementName == null)
	    return -1;
	if (elementName.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
	    return deRegisterNotificationURL_OPCODE;
	}
	else if (elementName.equals(ns1_objectsChanged_objectsChanged_QNAME)) {
	    return objectsChanged_OPCODE;
	}
	else if (elementName.equals(ns1_search2_search2_QNAME)) {
	    return search2_OPCODE;
	}
	else if (elementName.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
	    return registerNotificationURL_OPCODE;
	}
	else if (elementName.equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME)) {
	    return notifyObjectChanged_OPCODE;
	}
	else if (elementName.equals(ns1_read_read_QNAME)) {
	    return read_OPCODE;
	}
	else if (elementName.equals(ns1_getRootSuffix_getRootSuffix_QNAME)) {
	    return getRootSuffix_OPCODE;
	}
	else if (elementName.equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME)) {
	    return searchSubOrgNames_OPCODE;
	}
	else if (elementName.equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME)) {
	    return searchOrganizationNames_OPCODE;
	}
	else if (elementName.equals(ns1_subEntries_subEntries_QNAME)) {
	    return subEntries_OPCODE;
	}
	else if (elementName.equals(ns1_create_create_QNAME)) {
	    return create_OPCODE;
	}
	else if (elementName.equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME)) {
	    return getAMSdkBaseDN_OPCODE;
	}
	else if (elementName.equals(ns1_entryExists_entryExists_QNAME)) {
	    return entryExists_OPCODE;
	}
	else if (elementName.equals(ns1_checkForLocal_checkForLocal_QNAME)) {
	    return checkForLocal_OPCODE;
	}
	else if (elementName.equals(ns1_search_search_QNAME)) {
	    return search_OPCODE;
	}
	else if (elementName.equals(ns1_modify_modify_QNAME)) {
	    return modify_OPCODE;
	}
	else if (elementName.equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME)) {
	    return validateServiceAttributes_OPCODE;
	}
	else if (elementName.equals(ns1_schemaSubEntries_schemaSubEntries_QNAME)) {
	    return schemaSubEntries_OPCODE;
	}
	else if (elementName.equals(ns1_delete_delete_QNAME)) {
	    return delete_OPCODE;
	}
	else
	    return super.getOpcodeForFirstBodyElementName(elementName);
    }

    /**
     * Looks up, by reflection on SMSObjectIF, the interface method for an opcode. The parameter
     * types listed here must match the target's signatures exactly, or getMethod throws
     * NoSuchMethodException. There is no default case, so a code with no case returns null, but
     * getMethodForOpcode only calls this for 0 to 18, which all have a case.
     */
    private Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
	Method method = null;
	// Each case gives getMethod the name and parameter array in the same order the matching
	// invoke_ method passes its arguments.
	switch (opcode) {
	
	case deRegisterNotificationURL_OPCODE:
	    method = (SMSObjectIF.class).getMethod("deRegisterNotificationURL", new Class[] { java.lang.String.class });
	    break;
	case objectsChanged_OPCODE:
	    method = (SMSObjectIF.class).getMethod("objectsChanged", new Class[] { int.class });
	    break;
	case search2_OPCODE:
	    method = (SMSObjectIF.class).getMethod("search2", new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, int.class, boolean.class, boolean.class });
	    break;
	case registerNotificationURL_OPCODE:
	    method = (SMSObjectIF.class).getMethod("registerNotificationURL", new Class[] { java.lang.String.class });
	    break;
	case notifyObjectChanged_OPCODE:
	    method = (SMSObjectIF.class).getMethod("notifyObjectChanged", new Class[] { java.lang.String.class, int.class });
	    break;
	case read_OPCODE:
	    method = (SMSObjectIF.class).getMethod("read", new Class[] { java.lang.String.class, java.lang.String.class });
	    break;
	case getRootSuffix_OPCODE:
	    method = (SMSObjectIF.class).getMethod("getRootSuffix", new Class[] { });
	    break;
	case searchSubOrgNames_OPCODE:
	    method = (SMSObjectIF.class).getMethod("searchSubOrgNames", new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, boolean.class, boolean.class, boolean.class });
	    break;
	case searchOrganizationNames_OPCODE:
	    method = (SMSObjectIF.class).getMethod("searchOrganizationNames", new Class[] { java.lang.String.class, java.lang.String.class, int.class, boolean.class, boolean.class, java.lang.String.class, java.lang.String.class, java.util.Set.class });
	    break;
	case subEntries_OPCODE:
	    method = (SMSObjectIF.class).getMethod("subEntries", new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, boolean.class, boolean.class });
	    break;
	case create_OPCODE:
	    method = (SMSObjectIF.class).getMethod("create", new Class[] { java.lang.String.class, java.lang.String.class, java.util.Map.class });
	    break;
	case getAMSdkBaseDN_OPCODE:
	    method = (SMSObjectIF.class).getMethod("getAMSdkBaseDN", new Class[] { });
	    break;
	case entryExists_OPCODE:
	    method = (SMSObjectIF.class).getMethod("entryExists", new Class[] { java.lang.String.class, java.lang.String.class });
	    break;
	case checkForLocal_OPCODE:
	    method = (SMSObjectIF.class).getMethod("checkForLocal", new Class[] { });
	    break;
	case search_OPCODE:
	    method = (SMSObjectIF.class).getMethod("search", new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class });
	    break;
	case modify_OPCODE:
	    method = (SMSObjectIF.class).getMethod("modify", new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class });
	    break;
	case validateServiceAttributes_OPCODE:
	    method = (SMSObjectIF.class).getMethod("validateServiceAttributes", new Class[] { java.lang.String.class, java.lang.String.class, java.util.Set.class });
	    break;
	case schemaSubEntries_OPCODE:
	    method = (SMSObjectIF.class).getMethod("schemaSubEntries", new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, boolean.class, boolean.class });
	    break;
	case delete_OPCODE:
	    method = (SMSObjectIF.class).getMethod("delete", new Class[] { java.lang.String.class, java.lang.String.class });
	    break;
	}
	// Null only if no case matched.
	return method;
    }

    /**
     * Lazily filled cache indexed by opcode. It holds 19 entries, one for each code 0 to 18, so
     * adding an operation means enlarging it and the bound checked in getMethodForOpcode.
     */
    private Method[] methodMap = new Method[19];

    /**
     * Returns the SMSObjectIF method for an opcode, looking it up on first use and caching it in
     * methodMap. Codes outside 0 to 18 return null without a lookup. For example, 5 yields
     * read(String, String), and the second call for 5 returns the cached entry. Both -1 and 19
     * return null.
     */
    public Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
	// Rejects every negative code, including the -1 that getOpcodeForFirstBodyElementName returns
	// for a null name.
	if (opcode <= -1 ) {
	    return null;
	}
	// 19 is both the number of operations and the length of methodMap. This bound keeps the array
	// index in range.
	if (opcode >= 19) {
	    return null;
	}
	// There is no locking, so concurrent first calls for one opcode may each do the lookup and
	// store a result.
	if (methodMap[opcode] == null) {
	    methodMap[opcode] = internalGetMethodForOpcode(opcode);
	}
	// After the first call this returns the cached entry with no reflection.
	return methodMap[opcode];
    }

    /**
     * Returns the prefix and namespace pairs from myNamespace_declarations.
     */
    protected String[] getNamespaceDeclarations() {
	return myNamespace_declarations;
    }

    /**
     * Returns the empty understoodHeaderNames array.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Passes the state to TieBase's preHandlingHook and returns its result, so whether handling
     * goes on is decided there.
     */
    protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
	int j = 0;
	return super.preHandlingHook(state);
    }

    /**
     * Only delegates to TieBase. Nothing extra runs after the response is written.
     */
    protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
	super.postResponseWritingHook(state);
    }

    /**
     * Called once from the constructor. It fills every request and response struct serializer
     * field by looking up, in the SOAP encoding style, the struct class and its type QName in the
     * types namespace. It then passes the registry to the twelve final fault serializers through
     * Initializable, so that each can resolve the serializers it needs for its detail. A failed
     * lookup or a fault serializer that is not Initializable throws, and the constructor fails
     * with it. The lookups are independent, so their order does not matter.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
	// Each lookup's result is cast to CombinedSerializer, so a registry entry of another type
	// fails here with ClassCastException rather than later while serializing.
	ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class, ns2_deleteResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class, ns2_searchSubOrgNames_TYPE_QNAME);
	ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class, ns2_searchOrganizationNamesResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class, ns2_modify_TYPE_QNAME);
	ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class, ns2_readResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class, ns2_entryExists_TYPE_QNAME);
	ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class, ns2_search_TYPE_QNAME);
	ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class, ns2_schemaSubEntriesResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class, ns2_objectsChangedResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class, ns2_subEntries_TYPE_QNAME);
	ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class, ns2_searchOrganizationNames_TYPE_QNAME);
	ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class, ns2_getRootSuffix_TYPE_QNAME);
	ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class, ns2_read_TYPE_QNAME);
	ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class, ns2_entryExistsResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class, ns2_getRootSuffixResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class, ns2_delete_TYPE_QNAME);
	ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class, ns2_search2_TYPE_QNAME);
	ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class, ns2_modifyResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class, ns2_objectsChanged_TYPE_QNAME);
	ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class, ns2_validateServiceAttributesResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class, ns2_schemaSubEntries_TYPE_QNAME);
	ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class, ns2_notifyObjectChangedResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, ns2_getAMSdkBaseDN_TYPE_QNAME);
	ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class, ns2_searchSubOrgNamesResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class, ns2_searchResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class, ns2_registerNotificationURLResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class, ns2_notifyObjectChanged_TYPE_QNAME);
	ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class, ns2_search2Response_TYPE_QNAME);
	ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class, ns2_subEntriesResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, ns2_getAMSdkBaseDNResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class, ns2_createResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class, ns2_validateServiceAttributes_TYPE_QNAME);
	ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class, ns2_create_TYPE_QNAME);
	ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, ns2_deRegisterNotificationURL_TYPE_QNAME);
	ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class, ns2_checkForLocalResponse_TYPE_QNAME);
	ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class, ns2_checkForLocal_TYPE_QNAME);
	// Last of the struct lookups: 19 request and 19 response serializers, 38 fields in all, are
	// assigned before the fault serializers are initialized.
	ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class, ns2_registerNotificationURL_TYPE_QNAME);
	((Initializable) mySMSObjectIF_search2_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySMSObjectIF_read_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySMSObjectIF_subEntries_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySMSObjectIF_create_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySMSObjectIF_entryExists_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySMSObjectIF_search_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySMSObjectIF_modify_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer).initialize(registry);
	((Initializable) mySMSObjectIF_delete_Fault_SOAPSerializer).initialize(registry);
    }

    private static final QName portName = new QName("http://isp.com/wsdl", "SMSObjectIF");

    /**
     * Opcodes run without gaps from 0 to 18 because they index methodMap directly, and
     * getMethodForOpcode checks the range 0 to 18. Duplicate values would not compile, since the
     * same constants are case labels in three switches.
     */
    private static final int deRegisterNotificationURL_OPCODE = 0;
    private static final int objectsChanged_OPCODE = 1;
    private static final int search2_OPCODE = 2;
    private static final int registerNotificationURL_OPCODE = 3;
    private static final int notifyObjectChanged_OPCODE = 4;
    private static final int read_OPCODE = 5;
    private static final int getRootSuffix_OPCODE = 6;
    private static final int searchSubOrgNames_OPCODE = 7;
    private static final int searchOrganizationNames_OPCODE = 8;
    private static final int subEntries_OPCODE = 9;
    private static final int create_OPCODE = 10;
    private static final int getAMSdkBaseDN_OPCODE = 11;
    private static final int entryExists_OPCODE = 12;
    private static final int checkForLocal_OPCODE = 13;
    private static final int search_OPCODE = 14;
    private static final int modify_OPCODE = 15;
    private static final int validateServiceAttributes_OPCODE = 16;
    private static final int schemaSubEntries_OPCODE = 17;
    private static final int delete_OPCODE = 18;

    /**
     * The twelve fault serializers are built while the instance is being constructed, each
     * wrapping an operation-specific fault serializer in ReferenceableSerializerImpl. They are
     * final and exist before initialize runs, which only completes them with the registry.
     * Operations that map no declared exception use a new SOAPFaultInfoSerializer for each fault
     * instead.
     */
    private final CombinedSerializer mySMSObjectIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_search2_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_read_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_subEntries_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_create_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_entryExists_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_search_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_modify_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_schemaSubEntries_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_delete_Fault_SOAPSerializer(true, false));

    /**
     * Each operation has four QNames. There is a request element and a response element in the
     * wsdl namespace, which the dispatch chains and the response blocks use. There is also a
     * request type and a response type in the types namespace, which initialize uses for the
     * registry lookups. Mixing the element and type QNames up would break either dispatch or the
     * serializer lookup.
     */
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL");

    /**
     * Used only as the registry key in initialize.
     */
    private static final QName ns2_deRegisterNotificationURL_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURL");

    /**
     * Assigned in initialize and used only by deserialize_deRegisterNotificationURL. It is null
     * before the constructor finishes.
     */
    private CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;

    /**
     * Names the response block written by invoke_deRegisterNotificationURL.
     */
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");

    private static final QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURLResponse");

    /**
     * Assigned in initialize and set on the response block in invoke_deRegisterNotificationURL.
     */
    private CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;

    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", "objectsChanged");

    private static final QName ns2_objectsChanged_TYPE_QNAME = new QName("http://isp.com/types", "objectsChanged");

    private CombinedSerializer ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;

    private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChangedResponse");

    private static final QName ns2_objectsChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "objectsChangedResponse");

    private CombinedSerializer ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl", "search2");

    private static final QName ns2_search2_TYPE_QNAME = new QName("http://isp.com/types", "search2");

    private CombinedSerializer ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer;

    private static final QName ns1_search2_search2Response_QNAME = new QName("http://isp.com/wsdl", "search2Response");

    private static final QName ns2_search2Response_TYPE_QNAME = new QName("http://isp.com/types", "search2Response");

    private CombinedSerializer ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer;

    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURL");

    private static final QName ns2_registerNotificationURL_TYPE_QNAME = new QName("http://isp.com/types", "registerNotificationURL");

    private CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;

    private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURLResponse");

    private static final QName ns2_registerNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types", "registerNotificationURLResponse");

    private CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;

    private static final QName ns1_notifyObjectChanged_notifyObjectChanged_QNAME = new QName("http://isp.com/wsdl", "notifyObjectChanged");

    private static final QName ns2_notifyObjectChanged_TYPE_QNAME = new QName("http://isp.com/types", "notifyObjectChanged");

    private CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;

    private static final QName ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME = new QName("http://isp.com/wsdl", "notifyObjectChangedResponse");

    private static final QName ns2_notifyObjectChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "notifyObjectChangedResponse");

    private CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;

    /**
     * The name peekFirstBodyElement and getOpcodeForFirstBodyElementName compare against for the
     * read operation, and the name deserialize_read expects.
     */
    private static final QName ns1_read_read_QNAME = new QName("http://isp.com/wsdl", "read");

    private static final QName ns2_read_TYPE_QNAME = new QName("http://isp.com/types", "read");

    private CombinedSerializer ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer;

    /**
     * The element name of the block returned by a successful read.
     */
    private static final QName ns1_read_readResponse_QNAME = new QName("http://isp.com/wsdl", "readResponse");

    private static final QName ns2_readResponse_TYPE_QNAME = new QName("http://isp.com/types", "readResponse");

    private CombinedSerializer ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getRootSuffix_getRootSuffix_QNAME = new QName("http://isp.com/wsdl", "getRootSuffix");

    private static final QName ns2_getRootSuffix_TYPE_QNAME = new QName("http://isp.com/types", "getRootSuffix");

    private CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;

    private static final QName ns1_getRootSuffix_getRootSuffixResponse_QNAME = new QName("http://isp.com/wsdl", "getRootSuffixResponse");

    private static final QName ns2_getRootSuffixResponse_TYPE_QNAME = new QName("http://isp.com/types", "getRootSuffixResponse");

    private CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;

    private static final QName ns1_searchSubOrgNames_searchSubOrgNames_QNAME = new QName("http://isp.com/wsdl", "searchSubOrgNames");

    private static final QName ns2_searchSubOrgNames_TYPE_QNAME = new QName("http://isp.com/types", "searchSubOrgNames");

    private CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;

    private static final QName ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME = new QName("http://isp.com/wsdl", "searchSubOrgNamesResponse");

    private static final QName ns2_searchSubOrgNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchSubOrgNamesResponse");

    private CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;

    private static final QName ns1_searchOrganizationNames_searchOrganizationNames_QNAME = new QName("http://isp.com/wsdl", "searchOrganizationNames");

    private static final QName ns2_searchOrganizationNames_TYPE_QNAME = new QName("http://isp.com/types", "searchOrganizationNames");

    private CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;

    private static final QName ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME = new QName("http://isp.com/wsdl", "searchOrganizationNamesResponse");

    private static final QName ns2_searchOrganizationNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchOrganizationNamesResponse");

    private CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;

    private static final QName ns1_subEntries_subEntries_QNAME = new QName("http://isp.com/wsdl", "subEntries");

    private static final QName ns2_subEntries_TYPE_QNAME = new QName("http://isp.com/types", "subEntries");

    private CombinedSerializer ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer;

    private static final QName ns1_subEntries_subEntriesResponse_QNAME = new QName("http://isp.com/wsdl", "subEntriesResponse");

    private static final QName ns2_subEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types", "subEntriesResponse");

    private CombinedSerializer ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;

    private static final QName ns1_create_create_QNAME = new QName("http://isp.com/wsdl", "create");

    private static final QName ns2_create_TYPE_QNAME = new QName("http://isp.com/types", "create");

    private CombinedSerializer ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer;

    private static final QName ns1_create_createResponse_QNAME = new QName("http://isp.com/wsdl", "createResponse");

    private static final QName ns2_createResponse_TYPE_QNAME = new QName("http://isp.com/types", "createResponse");

    private CombinedSerializer ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME = new QName("http://isp.com/wsdl", "getAMSdkBaseDN");

    private static final QName ns2_getAMSdkBaseDN_TYPE_QNAME = new QName("http://isp.com/types", "getAMSdkBaseDN");

    private CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME = new QName("http://isp.com/wsdl", "getAMSdkBaseDNResponse");

    private static final QName ns2_getAMSdkBaseDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "getAMSdkBaseDNResponse");

    private CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;

    private static final QName ns1_entryExists_entryExists_QNAME = new QName("http://isp.com/wsdl", "entryExists");

    private static final QName ns2_entryExists_TYPE_QNAME = new QName("http://isp.com/types", "entryExists");

    private CombinedSerializer ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer;

    private static final QName ns1_entryExists_entryExistsResponse_QNAME = new QName("http://isp.com/wsdl", "entryExistsResponse");

    private static final QName ns2_entryExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "entryExistsResponse");

    private CombinedSerializer ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;

    private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");

    private static final QName ns2_checkForLocal_TYPE_QNAME = new QName("http://isp.com/types", "checkForLocal");

    private CombinedSerializer ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;

    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");

    private static final QName ns2_checkForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "checkForLocalResponse");

    private CombinedSerializer ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search_search_QNAME = new QName("http://isp.com/wsdl", "search");

    private static final QName ns2_search_TYPE_QNAME = new QName("http://isp.com/types", "search");

    private CombinedSerializer ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer;

    private static final QName ns1_search_searchResponse_QNAME = new QName("http://isp.com/wsdl", "searchResponse");

    private static final QName ns2_searchResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchResponse");

    private CombinedSerializer ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer;

    private static final QName ns1_modify_modify_QNAME = new QName("http://isp.com/wsdl", "modify");

    private static final QName ns2_modify_TYPE_QNAME = new QName("http://isp.com/types", "modify");

    private CombinedSerializer ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer;

    private static final QName ns1_modify_modifyResponse_QNAME = new QName("http://isp.com/wsdl", "modifyResponse");

    private static final QName ns2_modifyResponse_TYPE_QNAME = new QName("http://isp.com/types", "modifyResponse");

    private CombinedSerializer ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer;

    private static final QName ns1_validateServiceAttributes_validateServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "validateServiceAttributes");

    private static final QName ns2_validateServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types", "validateServiceAttributes");

    private CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;

    private static final QName ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "validateServiceAttributesResponse");

    private static final QName ns2_validateServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "validateServiceAttributesResponse");

    private CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;

    private static final QName ns1_schemaSubEntries_schemaSubEntries_QNAME = new QName("http://isp.com/wsdl", "schemaSubEntries");

    private static final QName ns2_schemaSubEntries_TYPE_QNAME = new QName("http://isp.com/types", "schemaSubEntries");

    private CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;

    private static final QName ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME = new QName("http://isp.com/wsdl", "schemaSubEntriesResponse");

    private static final QName ns2_schemaSubEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types", "schemaSubEntriesResponse");

    private CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;

    private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");

    private static final QName ns2_delete_TYPE_QNAME = new QName("http://isp.com/types", "delete");

    private CombinedSerializer ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer;

    private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");

    private static final QName ns2_deleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "deleteResponse");

    private CombinedSerializer ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer;


    /**
     * Prefix and namespace pairs, flattened so even indexes hold prefixes and odd indexes hold
     * namespace names. The prefixes here are separate from the ns1 and ns2 in the field names:
     * here ns0 is bound to the types namespace.
     */
    private static final java.lang.String[] myNamespace_declarations = {
	"ns0", "http://isp.com/types",
	"ns1", "http://java.sun.com/jax-rpc-ri/internal",
    };

    /**
     * An empty array, so getUnderstoodHeaders reports no header QNames.
     */
    private static final QName[] understoodHeaderNames = {
    };

}
