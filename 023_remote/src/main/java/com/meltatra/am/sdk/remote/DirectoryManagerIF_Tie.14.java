/*
 * Server-side SOAP dispatch for four directory operations: getAttributes3, setActiveStatus_idrepo,
 * search2_idrepo and getOrgDNFromDomain. Each invoke method takes the request struct from the
 * incoming body, unwrapping it from a SOAPDeserializationState when needed. It then calls the
 * same-named method on the target object, cast to DirectoryManagerIF, and puts the result in a
 * response struct that becomes the response body under the operation's response QName and
 * serializer. The checked exceptions caught for each operation become server SOAP faults that
 * carry the exception and go through that operation's fault serializer. A SOAPFaultException
 * becomes a fault that copies its code, string, actor and detail. Any other exception leaves the
 * method through its throws clause without a response body being set.
 */
package com.meltatra.am.sdk.remote;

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
 * Extends TieBase, whose getTarget supplies the object each call is forwarded to. Every operation
 * has its own fault serializer, response QName and response serializer, and each invoke method
 * uses only the fields of its own operation.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Serializer for both fault cases of getAttributes3, AMRemoteException and SSOException. It
     * wraps the operation's own fault serializer in a ReferenceableSerializerImpl, and the fault
     * handlers of invoke_getAttributes3 set it on the fault block.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer shared by the IdRepoException and SSOException handlers of
     * invoke_setActiveStatus_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer shared by the IdRepoException and SSOException handlers of
     * invoke_search2_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer shared by the AMRemoteException and SSOException handlers of
     * invoke_getOrgDNFromDomain.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the getAttributes3 response body in the WSDL namespace. It is static and
     * final, so every tie instance shares the same value.
     */
    private static final QName ns1_getAttributes3_getAttributes3Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes3Response");

    /**
     * Serializer set on the getAttributes3 response block; it writes the response struct that
     * holds the returned Map.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the setActiveStatus_idrepo response body.
     */
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "setActiveStatus_idrepoResponse");

    /**
     * Serializer for the setActiveStatus_idrepo response struct, which carries no result field.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the search2_idrepo response body.
     */
    private static final QName ns1_search2_idrepo_search2_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "search2_idrepoResponse");

    /**
     * Serializer for the search2_idrepo response struct that wraps the returned Map.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getOrgDNFromDomain response body.
     */
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");

    /**
     * Serializer for the getOrgDNFromDomain response struct that wraps the returned String.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;

    /**
     * Handles one getAttributes3 request held in state, writing either a result body or a fault
     * body into state's response.
     */
    private void invoke_getAttributes3(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAttributes3_RequestStruct myDirectoryManagerIF_getAttributes3_RequestStruct = null;
        // The body value is either the request struct itself or a SOAPDeserializationState that
        // holds it. Any other type makes one of the casts below throw ClassCastException, which
        // leaves the method uncaught.
        Object myDirectoryManagerIF_getAttributes3_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributes3_RequestStructObj instanceof SOAPDeserializationState) {
            // getInstance yields the struct held in the deserialization state, and the cast
            // assumes it is a getAttributes3 request struct.
            myDirectoryManagerIF_getAttributes3_RequestStruct = (DirectoryManagerIF_getAttributes3_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getAttributes3_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_getAttributes3_RequestStruct = (DirectoryManagerIF_getAttributes3_RequestStruct)myDirectoryManagerIF_getAttributes3_RequestStructObj;
        }
        try {
            // Arguments are passed by position: string_1, string_2, boolean_3, boolean_4, int_5.
            // The struct's numbered accessors must stay in the order the target method expects.
            Map result = ((DirectoryManagerIF)getTarget()).getAttributes3(myDirectoryManagerIF_getAttributes3_RequestStruct.getString_1(), myDirectoryManagerIF_getAttributes3_RequestStruct.getString_2(), myDirectoryManagerIF_getAttributes3_RequestStruct.isBoolean_3(), myDirectoryManagerIF_getAttributes3_RequestStruct.isBoolean_4(), myDirectoryManagerIF_getAttributes3_RequestStruct.getInt_5());
            DirectoryManagerIF_getAttributes3_ResponseStruct myDirectoryManagerIF_getAttributes3_ResponseStruct = new DirectoryManagerIF_getAttributes3_ResponseStruct();
            myDirectoryManagerIF_getAttributes3_ResponseStruct.setResult(result);
            // The block is named with the response QName so the outgoing body element matches this
            // operation's response.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes3_getAttributes3Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes3_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer);
            // The response body is set only after the call returns normally, so a thrown exception
            // never leaves a half-built success body.
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Fault code is Server, the fault string is the fully qualified exception class name,
            // the actor is null and the exception itself is the detail, which the operation's
            // fault serializer writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed. Every fault branch in this class sets this flag after
            // setting the fault body.
            state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
            // An SSOException gets the same treatment as AMRemoteException, with its own class
            // name as the fault string, and goes through the same fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target keeps its own code, string, actor and
            // detail instead of being mapped to a Server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is made per fault, and its second argument depends on
            // whether the exception has a detail, so a null detail is handled differently from a
            // present one.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setActiveStatus_idrepo, whose target method returns nothing, so a normal return
     * yields an empty response body.
     */
    private void invoke_setActiveStatus_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = null;
        // Unwraps the request struct as in invoke_getAttributes3; a body of any other type fails
        // at the cast.
        Object myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct)myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF)getTarget()).setActiveStatus_idrepo(myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_5(), myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.isBoolean_6());
            // The response struct carries no value; it exists so the reply still has a body
            // element named by the response QName.
            DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct = new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException maps to a Server fault named by its class, with the exception as
            // detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
            // SSOException is handled the same way and shares this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // The target's own SOAP fault passes through with its code, string, actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The serializer's second argument follows whether the detail is null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles search2_idrepo, the operation with the widest signature, and returns the target's
     * Map result.
     */
    private void invoke_search2_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search2_idrepo_RequestStruct myDirectoryManagerIF_search2_idrepo_RequestStruct = null;
        // The same unwrapping as the other operations; the cast fixes the expected request type.
        Object myDirectoryManagerIF_search2_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search2_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search2_idrepo_RequestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_search2_idrepo_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_search2_idrepo_RequestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct)myDirectoryManagerIF_search2_idrepo_RequestStructObj;
        }
        try {
            // Eleven arguments passed by position, mixing strings, ints, a Set, a boolean pair and
            // a Map. For example getInt_4 and getInt_5 go into the fourth and fifth parameters, so
            // reordering the struct accessors silently swaps values of the same type.
            Map result = ((DirectoryManagerIF)getTarget()).search2_idrepo(myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getInt_4(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getInt_5(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getSet_6(), myDirectoryManagerIF_search2_idrepo_RequestStruct.isBoolean_7(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getInt_8(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getMap_9(), myDirectoryManagerIF_search2_idrepo_RequestStruct.isBoolean_10(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_11());
            DirectoryManagerIF_search2_idrepo_ResponseStruct myDirectoryManagerIF_search2_idrepo_ResponseStruct = new DirectoryManagerIF_search2_idrepo_ResponseStruct();
            // The Map is stored without change; whatever the target returns, null included, goes
            // to the response serializer.
            myDirectoryManagerIF_search2_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_idrepo_search2_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search2_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException from the search becomes a Server fault with the exception class name
            // as its string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
            // SSOException becomes a Server fault through the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Copies the SOAPFaultException fields directly into the fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getOrgDNFromDomain, returning the target's String result.
     */
    private void invoke_getOrgDNFromDomain(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getOrgDNFromDomain_RequestStruct myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct = null;
        // Unwraps the request struct, which may be held in a SOAPDeserializationState.
        Object myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct = (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct = (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct)myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj;
        }
        try {
            // Two string arguments, string_1 then string_2, in that order.
            String result = ((DirectoryManagerIF)getTarget()).getOrgDNFromDomain(myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct.getString_1(), myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct.getString_2());
            DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct = new DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct();
            // The String result, which may be null, is stored in the response struct for its
            // serializer.
            myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException becomes a Server fault named by its class, sharing this
            // operation's fault serializer with SSOException.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
            // SSOException takes the same path with its own class name as the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // A SOAPFaultException keeps its own code, string, actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // The failure flag is set after the fault body, as in every other fault branch.
            state.getResponse().setFailure(true);
        }
    }
}
