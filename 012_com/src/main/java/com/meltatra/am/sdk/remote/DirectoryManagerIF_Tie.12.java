/*
 * Serves the server side of a SOAP endpoint for five directory-manager operations, turning each
 * decoded request struct into a call on the target object returned by getTarget(). Every invoke_
 * method follows the same path: take the body value of the request in the StreamingHandlerState,
 * unwrap it to the operation's request struct, pass its fields positionally to the matching
 * DirectoryManagerIF method, then wrap the result in a response struct inside a body block named
 * by that operation's response QName. The state object carries both request and response, so each
 * method only reads and writes that argument, never other shared fields. When the target throws a
 * checked exception the method handles, the response body becomes a SOAP fault block and the
 * response is flagged as a failure instead.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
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
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/*
 * Server-side handlers for directory manager operations: each one
 * unpacks the incoming request, calls the target service, and writes back
 * either a response block or a SOAP fault.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializers, one per operation that declares checked exceptions; each is shared by
     * both of that operation's declared-exception catch blocks, so both exception types are
     * written by the same serializer. getCreationTemplateName has none because it handles only
     * SOAPFaultException, which builds its own serializer per fault.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
    /**
     * Each response QName names the body element of one operation's reply, all in the same
     * namespace, and is paired with the response-struct serializer field declared right after it.
     */
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");
    /**
     * Response-struct serializer attached to the success body block; unlike the fault serializers
     * it is not final and is not given a value in this class's field initializers.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = new QName("http://isp.com/wsdl", "getCreationTemplateNameResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getObjectType_getObjectTypeResponse_QNAME = new QName("http://isp.com/wsdl", "getObjectTypeResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "isExists_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_search1_search1Response_QNAME = new QName("http://isp.com/wsdl", "search1Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;

    /**
     * Calls getSupportedTypes_idrepo on the target with the request's two strings and replies with
     * the returned Set; IdRepoException and SSOException become Server faults, a
     * SOAPFaultException is passed through as its own fault, and any other exception propagates
     * out through the throws clause.
     */
    private void invoke_getSupportedTypes_idrepo(final StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct = null;
        // The body value is either the finished request struct or a SOAPDeserializationState,
        // which JAX-RPC uses while an object is still being rebuilt; getInstance() yields the
        // object built so far, so both branches end with the same struct type.
        Object myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct)(((SOAPDeserializationState)myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj).getInstance());
        } else {
            // A body value of any other type fails this cast with ClassCastException, which is not
            // among the caught exceptions and so escapes the method.
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct)myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj;
        }
        try {
            // Arguments are passed in field order, getString_1 then getString_2; swapping them
            // would silently call the target with reversed values, since both are strings.
            Set result = ((DirectoryManagerIF)getTarget()).getSupportedTypes_idrepo(myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.getString_2());
            DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct = new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct();
            myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.setResult(result);
            // The success body is assembled only after the target returns, so a thrown exception
            // leaves no partial response body behind before the fault body is set.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marking failure after setting the body tells the handler that the response body
            // holds a fault rather than a normal reply.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh SOAPFaultInfoSerializer is made per fault, and its second argument is true
            // only when the exception carries no detail, so detail handling follows each
            // exception.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getCreationTemplateName with the request's single int and replies with the returned
     * String; only SOAPFaultException is turned into a fault here, so every other exception from
     * the target leaves the method and is left to the caller.
     */
    private void invoke_getCreationTemplateName(final StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getCreationTemplateName_RequestStruct myDirectoryManagerIF_getCreationTemplateName_RequestStruct = null;
        Object myDirectoryManagerIF_getCreationTemplateName_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getCreationTemplateName_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getCreationTemplateName_RequestStruct = (DirectoryManagerIF_getCreationTemplateName_RequestStruct)(((SOAPDeserializationState)myDirectoryManagerIF_getCreationTemplateName_RequestStructObj).getInstance());
        } else {
            myDirectoryManagerIF_getCreationTemplateName_RequestStruct = (DirectoryManagerIF_getCreationTemplateName_RequestStruct)myDirectoryManagerIF_getCreationTemplateName_RequestStructObj;
        }
        try {
            // The int comes straight from the struct, so a missing value in the request reaches
            // the target as whatever the struct holds, with no range check in this method.
            String result = ((DirectoryManagerIF)getTarget()).getCreationTemplateName(myDirectoryManagerIF_getCreationTemplateName_RequestStruct.getInt_1());
            DirectoryManagerIF_getCreationTemplateName_ResponseStruct myDirectoryManagerIF_getCreationTemplateName_ResponseStruct = new DirectoryManagerIF_getCreationTemplateName_ResponseStruct();
            myDirectoryManagerIF_getCreationTemplateName_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getCreationTemplateName_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getObjectType with two strings and replies with an int; AMRemoteException and
     * SSOException map to Server faults through the shared fault serializer, and
     * SOAPFaultException is passed through unchanged.
     */
    private void invoke_getObjectType(final StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getObjectType_RequestStruct myDirectoryManagerIF_getObjectType_RequestStruct = null;
        Object myDirectoryManagerIF_getObjectType_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getObjectType_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getObjectType_RequestStruct = (DirectoryManagerIF_getObjectType_RequestStruct)(((SOAPDeserializationState)myDirectoryManagerIF_getObjectType_RequestStructObj).getInstance());
        } else {
            myDirectoryManagerIF_getObjectType_RequestStruct = (DirectoryManagerIF_getObjectType_RequestStruct)myDirectoryManagerIF_getObjectType_RequestStructObj;
        }
        try {
            // The primitive int result is boxed only by the response struct's setter; there is no
            // null case because the target returns a primitive.
            int result = ((DirectoryManagerIF)getTarget()).getObjectType(myDirectoryManagerIF_getObjectType_RequestStruct.getString_1(), myDirectoryManagerIF_getObjectType_RequestStruct.getString_2());
            DirectoryManagerIF_getObjectType_ResponseStruct myDirectoryManagerIF_getObjectType_ResponseStruct = new DirectoryManagerIF_getObjectType_ResponseStruct();
            myDirectoryManagerIF_getObjectType_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectType_getObjectTypeResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getObjectType_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls isExists_idrepo with four strings from the request and replies with the boolean
     * result; IdRepoException and SSOException become Server faults, SOAPFaultException is passed
     * through, and anything else propagates.
     */
    private void invoke_isExists_idrepo(final StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_isExists_idrepo_RequestStruct myDirectoryManagerIF_isExists_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_isExists_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_isExists_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_isExists_idrepo_RequestStruct = (DirectoryManagerIF_isExists_idrepo_RequestStruct)(((SOAPDeserializationState)myDirectoryManagerIF_isExists_idrepo_RequestStructObj).getInstance());
        } else {
            myDirectoryManagerIF_isExists_idrepo_RequestStruct = (DirectoryManagerIF_isExists_idrepo_RequestStruct)myDirectoryManagerIF_isExists_idrepo_RequestStructObj;
        }
        try {
            // The four strings go in order getString_1 through getString_4, matching the target
            // method's parameter order; reordering them changes which value the target treats as
            // which argument.
            boolean result = ((DirectoryManagerIF)getTarget()).isExists_idrepo(myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_4());
            DirectoryManagerIF_isExists_idrepo_ResponseStruct myDirectoryManagerIF_isExists_idrepo_ResponseStruct = new DirectoryManagerIF_isExists_idrepo_ResponseStruct();
            myDirectoryManagerIF_isExists_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_idrepo_isExists_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_isExists_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls search1 with three strings and an int and replies with the returned Set;
     * AMRemoteException and SSOException become Server faults via this operation's fault
     * serializer, and SOAPFaultException is passed through as its own fault.
     */
    private void invoke_search1(final StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search1_RequestStruct myDirectoryManagerIF_search1_RequestStruct = null;
        Object myDirectoryManagerIF_search1_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search1_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search1_RequestStruct = (DirectoryManagerIF_search1_RequestStruct)(((SOAPDeserializationState)myDirectoryManagerIF_search1_RequestStructObj).getInstance());
        } else {
            myDirectoryManagerIF_search1_RequestStruct = (DirectoryManagerIF_search1_RequestStruct)myDirectoryManagerIF_search1_RequestStructObj;
        }
        try {
            // The fourth argument is the int from getInt_4, after three strings; a Set result of
            // null is still placed in the response struct, because no null check is made here.
            Set result = ((DirectoryManagerIF)getTarget()).search1(myDirectoryManagerIF_search1_RequestStruct.getString_1(), myDirectoryManagerIF_search1_RequestStruct.getString_2(), myDirectoryManagerIF_search1_RequestStruct.getString_3(), myDirectoryManagerIF_search1_RequestStruct.getInt_4());
            DirectoryManagerIF_search1_ResponseStruct myDirectoryManagerIF_search1_ResponseStruct = new DirectoryManagerIF_search1_ResponseStruct();
            myDirectoryManagerIF_search1_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search1_search1Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search1_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
