/*
 * Serves six remote directory-manager operations over SOAP by turning each decoded request body
 * into a call on the object returned by getTarget, then writing the outcome into the response held
 * by the shared StreamingHandlerState. Every invoke_ method takes the same path: it takes the
 * request struct out of the body block, passes the struct's numbered fields in order to the target
 * method, and wraps any return value in a response struct. That struct becomes the body under the
 * operation's response QName, written by that operation's response serializer. AMRemoteException,
 * SSOException and SOAPFaultException become SOAP fault bodies, and the response is flagged as
 * failed; any other exception leaves the method uncaught. Fault serializers are built once per
 * instance, while the response element names are static constants shared by all instances.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Tie class for the directory manager interface. Its per-operation invoke
 * methods unpack a request, call the target, and write either a response
 * or a fault back to the streaming handler state.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    
    /**
     * Each operation has one final fault serializer, built once when the tie is constructed: the
     * operation-specific fault serializer wrapped in a ReferenceableSerializerImpl. Within an
     * operation, both the AMRemoteException and SSOException branches write their fault with the
     * same serializer, so that serializer must accept either exception as fault detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_changePassword_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));

    /**
     * Shared by both checked-exception branches of invoke_getAMTemplateDN, just as the other fault
     * serializers are each tied to the operation in their name.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));

    /**
     * Names the body element of a successful reply. The local name is the operation name plus
     * "Response", and all six response QNames share one namespace, so a client matches replies by
     * this name.
     */
    private static final QName ns1_getAttributes3_getAttributes3Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes3Response");

    /**
     * Writes the response struct on the success path of the matching operation; it is paired with
     * the QName constant just above it and is set on the body block together with that QName.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;

    private static final QName ns1_changePassword_changePasswordResponse_QNAME =
        new QName("http://isp.com/wsdl", "changePasswordResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesByteValues2Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME =
        new QName("http://isp.com/wsdl", "getAMTemplateDNResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;

    private static final QName ns1_createAMTemplate_createAMTemplateResponse_QNAME =
        new QName("http://isp.com/wsdl", "createAMTemplateResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;

    private static final QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME =
        new QName("http://isp.com/wsdl", "doesEntryExistsResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;

    /**
     * Handles getAttributes3: the request's two strings, two booleans and one int are passed
     * positionally to the target, and the returned Map is sent back unchanged inside the response
     * struct. The fields are read by position, so their order must match the target method's
     * parameter order.
     */
    private void invoke_getAttributes3(StreamingHandlerState context) throws java.lang.Exception {
        java.lang.Object localObj = null;
        // Deserialize request parameters
        java.lang.Object myRequestObj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_getAttributes3_RequestStruct myRequest;
        // The body value may still be a SOAPDeserializationState rather than the finished struct;
        // getInstance returns the object that deserialization built. If the value has any other
        // type, the cast throws ClassCastException, which is not caught here.
        if (myRequestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myRequest = (DirectoryManagerIF_getAttributes3_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myRequestObj).getInstance();
        } else {
            myRequest = (DirectoryManagerIF_getAttributes3_RequestStruct)myRequestObj;
        }
        // The try covers only the target call and the building of the response, so a failure while
        // unpacking the request propagates to the caller instead of becoming a fault body.
        try {
            // Invoke target method
            java.util.Map myResult = ((DirectoryManagerIF)getTarget()).getAttributes3(myRequest.getString_1(), myRequest.getString_2(), myRequest.isBoolean_3(), myRequest.isBoolean_4(), myRequest.getInt_5());
            // Construct response struct
            DirectoryManagerIF_getAttributes3_ResponseStruct myResponse = new DirectoryManagerIF_getAttributes3_ResponseStruct();
            // The Map is stored as returned, so a null result from the target is sent as a null
            // result rather than as a fault.
            myResponse.setResult(myResult);
            // Construct response SOAPBlockInfo and add body block to response
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes3_getAttributes3Response_QNAME);
            bodyBlock.setValue(myResponse);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer);
            // setBody replaces whatever body the response held, so only one outcome, reply or
            // fault, is ever written per call.
            context.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            // The fault code is FAULT_CODE_SERVER, the fault string is the exception's fully
            // qualified class name, the actor is null, and the exception itself is the detail,
            // which the operation's fault serializer then writes out.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Setting the body alone is not enough: setFailure(true) is what marks this response
            // as a fault rather than a normal reply, so both calls are needed in every catch
            // branch.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            // Same fault shape as the AMRemoteException branch; only the fault string differs,
            // naming this exception's class so a client can tell the two apart.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException already carries its own fault data, so its code, string, actor
            // and detail are copied as they are instead of using the server fault code and class
            // name.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Here a fresh SOAPFaultInfoSerializer is built for each fault rather than using the
            // operation's fault serializer; its second argument is true exactly when the exception
            // has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles changePassword: five strings are passed in order to the target, which returns
     * nothing. The empty response struct is still sent, so the client always gets a
     * changePasswordResponse element on success.
     */
    private void invoke_changePassword(StreamingHandlerState context) throws java.lang.Exception {
        java.lang.Object localObj = null;
        // Deserialize request parameters
        java.lang.Object myRequestObj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_changePassword_RequestStruct myRequest;
        if (myRequestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myRequest = (DirectoryManagerIF_changePassword_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myRequestObj).getInstance();
        } else {
            myRequest = (DirectoryManagerIF_changePassword_RequestStruct)myRequestObj;
        }
        try {
            ((DirectoryManagerIF)getTarget()).changePassword(myRequest.getString_1(), myRequest.getString_2(), myRequest.getString_3(), myRequest.getString_4(), myRequest.getString_5());
            // Construct response struct
            DirectoryManagerIF_changePassword_ResponseStruct myResponse = new DirectoryManagerIF_changePassword_ResponseStruct();
            // Construct response SOAPBlockInfo and add body block to response
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_changePassword_changePasswordResponse_QNAME);
            // The response struct has no result field to set, but it is still needed as the value
            // that the response serializer writes.
            bodyBlock.setValue(myResponse);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Marks the reply as failed after the fault body is set, matching every other catch
            // branch in this class.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Both checked exceptions of changePassword use the same fault serializer, as in
            // getAttributes3.
            bodyBlock.setSerializer(myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The detail may be null; the flag passed here is then true, so the serializer is told
            // up front that no detail element is present.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributesByteValues2: two strings, a Set and an int are passed to the target in
     * that order, and the returned Map goes back in the response struct.
     */
    private void invoke_getAttributesByteValues2(StreamingHandlerState context) throws java.lang.Exception {
        java.lang.Object localObj = null;
        // Deserialize request parameters
        java.lang.Object myRequestObj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_getAttributesByteValues2_RequestStruct myRequest;
        if (myRequestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myRequest = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myRequestObj).getInstance();
        } else {
            myRequest = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct)myRequestObj;
        }
        try {
            // Invoke target method
            java.util.Map myResult = ((DirectoryManagerIF)getTarget()).getAttributesByteValues2(myRequest.getString_1(), myRequest.getString_2(), myRequest.getSet_3(), myRequest.getInt_4());
            // Construct response struct
            DirectoryManagerIF_getAttributesByteValues2_ResponseStruct myResponse = new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct();
            // The returned Map is copied into the response as is; the key and value types it
            // contains are whatever the target produced, and this method does not inspect them.
            myResponse.setResult(myResult);
            // Construct response SOAPBlockInfo and add body block to response
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME);
            bodyBlock.setValue(myResponse);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            // Same server-fault construction as the other operations, with this operation's fault
            // serializer used below.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // As in every SOAPFaultException branch, a null detail is reflected in the serializer
            // flag rather than by skipping the fault.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAMTemplateDN: the string, string, int, string, int fields are passed
     * positionally, and the returned String is the whole reply.
     */
    private void invoke_getAMTemplateDN(StreamingHandlerState context) throws java.lang.Exception {
        java.lang.Object localObj = null;
        // Deserialize request parameters
        java.lang.Object myRequestObj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_getAMTemplateDN_RequestStruct myRequest;
        if (myRequestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myRequest = (DirectoryManagerIF_getAMTemplateDN_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myRequestObj).getInstance();
        } else {
            myRequest = (DirectoryManagerIF_getAMTemplateDN_RequestStruct)myRequestObj;
        }
        try {
            // Invoke target method
            java.lang.String myResult = ((DirectoryManagerIF)getTarget()).getAMTemplateDN(myRequest.getString_1(), myRequest.getString_2(), myRequest.getInt_3(), myRequest.getString_4(), myRequest.getInt_5());
            // Construct response struct
            DirectoryManagerIF_getAMTemplateDN_ResponseStruct myResponse = new DirectoryManagerIF_getAMTemplateDN_ResponseStruct();
            // A null String from the target is stored and sent as is; no fault is raised for it.
            myResponse.setResult(myResult);
            // Construct response SOAPBlockInfo and add body block to response
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME);
            bodyBlock.setValue(myResponse);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            // Fault string is the exception class name, so clients identify the failure by type
            // rather than by message text.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Keeps the caller-supplied fault code, which may differ from the server code used in
            // the two branches above.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles createAMTemplate: the request carries a Map in fifth position between the string and
     * int fields, and the target's String result is returned.
     */
    private void invoke_createAMTemplate(StreamingHandlerState context) throws java.lang.Exception {
        java.lang.Object localObj = null;
        // Deserialize request parameters
        java.lang.Object myRequestObj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_createAMTemplate_RequestStruct myRequest;
        if (myRequestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myRequest = (DirectoryManagerIF_createAMTemplate_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myRequestObj).getInstance();
        } else {
            myRequest = (DirectoryManagerIF_createAMTemplate_RequestStruct)myRequestObj;
        }
        try {
            // Invoke target method
            java.lang.String myResult = ((DirectoryManagerIF)getTarget()).createAMTemplate(myRequest.getString_1(), myRequest.getString_2(), myRequest.getInt_3(), myRequest.getString_4(), myRequest.getMap_5(), myRequest.getInt_6());
            // Construct response struct
            DirectoryManagerIF_createAMTemplate_ResponseStruct myResponse = new DirectoryManagerIF_createAMTemplate_ResponseStruct();
            myResponse.setResult(myResult);
            // Construct response SOAPBlockInfo and add body block to response
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplateResponse_QNAME);
            bodyBlock.setValue(myResponse);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            // The AMRemoteException detail goes through the createAMTemplate fault serializer,
            // like the SSOException branch below.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Without this flag the fault body would be sent as if it were a normal reply.
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles doesEntryExists: two strings go to the target, and its boolean answer is the only
     * content of the reply, so a false result is a normal response and not a fault.
     */
    private void invoke_doesEntryExists(StreamingHandlerState context) throws java.lang.Exception {
        java.lang.Object localObj = null;
        // Deserialize request parameters
        java.lang.Object myRequestObj = context.getRequest().getBody().getValue();
        DirectoryManagerIF_doesEntryExists_RequestStruct myRequest;
        if (myRequestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // Same unwrapping as every other operation: a deserialization state is resolved to its
            // instance before the cast.
            myRequest = (DirectoryManagerIF_doesEntryExists_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myRequestObj).getInstance();
        } else {
            myRequest = (DirectoryManagerIF_doesEntryExists_RequestStruct)myRequestObj;
        }
        try {
            // Invoke target method
            boolean myResult = ((DirectoryManagerIF)getTarget()).doesEntryExists(myRequest.getString_1(), myRequest.getString_2());
            // Construct response struct
            DirectoryManagerIF_doesEntryExists_ResponseStruct myResponse = new DirectoryManagerIF_doesEntryExists_ResponseStruct();
            // The boolean is stored in the response struct, which the doesEntryExists response
            // serializer then writes under the response QName.
            myResponse.setResult(myResult);
            // Construct response SOAPBlockInfo and add body block to response
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExistsResponse_QNAME);
            bodyBlock.setValue(myResponse);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Flags the failure after the fault body is in place, so the response holds both the
            // fault and its failed status.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // As in the other operations, the flag passed here is true only when the
            // SOAPFaultException has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

}
