/*
 * Serves the directory manager's SOAP operations by turning each decoded request body into a call
 * on the target object from getTarget(). Each invoke method reads its request struct from the
 * StreamingHandlerState, passes the struct's fields in order to the matching DirectoryManagerIF
 * method, and wraps any result in a response struct. That struct goes into a body block named by
 * the operation's response QName and written by its response serializer. Declared exceptions, and
 * any SOAPFaultException, become a SOAP fault body, and the response is flagged as failed. Other
 * exceptions leave the invoke method through its throws clause.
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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// Server-side tie: dispatches SOAP requests to the directory manager operations
// and builds their responses or faults.
public class DirectoryManagerIF_Tie
        extends TieBase
        implements SerializerConstants {

    /**
     * Writes the fault body for verifyAndGetOrgDN. Both the AMRemoteException branch and the
     * SSOException branch of that operation use it, with the exception as the fault detail. Only
     * operations that catch these two exceptions have such a field, so getOrgSearchFilter and
     * getSearchFilterFromTemplate have none.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * invoke_setGroupFilter.
     */
    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * invoke_registerService.
     */
    private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));
    /**
     * Element name given to the body block of a successful verifyAndGetOrgDN reply. Each of the
     * five response QNames lives in the same namespace and differs only in its local part.
     */
    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new QName("http://isp.com/wsdl", "verifyAndGetOrgDNResponse");
    /**
     * Serializer set on the success body block in invoke_verifyAndGetOrgDN. Unlike the fault
     * serializers, this field is not final and has no initializer.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new QName("http://isp.com/wsdl", "setGroupFilterResponse");
    /**
     * Writes the setGroupFilter response struct, which is sent even though it carries no result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME = new QName("http://isp.com/wsdl", "getOrgSearchFilterResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for getSearchFilterFromTemplate, used only when the target call
     * returns without throwing.
     */
    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new QName("http://isp.com/wsdl",
            "getSearchFilterFromTemplateResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_registerService_registerServiceResponse_QNAME = new QName("http://isp.com/wsdl", "registerServiceResponse");
    /**
     * Writes the empty registerService response struct on success.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;

    /**
     * Handles one verifyAndGetOrgDN request: it decodes the struct, calls the target with three
     * strings, and sets either a result body or a fault body on state's response. The state must
     * already hold a deserialized request body before this runs.
     */
    private void invoke_verifyAndGetOrgDN(StreamingHandlerState state)
            throws Exception {
        Object myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj;
        DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct = null;
        // After decoding, the body value is either the request struct itself or a
        // SOAPDeserializationState wrapping it. Both cases are handled below.
        myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj instanceof SOAPDeserializationState) {
            // getInstance() on the deserialization state gives the object that state built, which
            // is then cast to the request struct.
            myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct = (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj).getInstance();
        } else {
            // If the value is neither a deserialization state nor this struct type, the cast
            // throws ClassCastException. That exception is not caught below, so it propagates to
            // the caller.
            myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct = (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct) myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj;
        }
        try {
            // String_1, String_2 and String_3 are passed positionally as the target method's
            // first, second and third arguments. Reordering them changes which value the target
            // sees in each parameter.
            String result = ((DirectoryManagerIF) getTarget()).verifyAndGetOrgDN(myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.getString_1(),
                    myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.getString_2(),
                    myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.getString_3());
            DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct = new DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct();
            // The returned string is the only field copied into the response. A null result is
            // stored as null.
            myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer);
            // setBody replaces the response body, so exactly one block, success or fault, is left
            // on the response for each call.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Fault code is the standard server code, the fault string is the exception's class
            // name, and the actor is null. The exception object itself is the detail that the
            // operation's fault serializer writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marking failure separately from setting the body signals that this reply is a fault.
            // Setting only the body would leave the fault block without the failure flag.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault path as AMRemoteException, with the same serializer. The two cases differ
            // only in the class name placed in the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is relayed unchanged: its own code, string,
            // actor and detail fill the fault info.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh SOAPFaultInfoSerializer is built for each such fault. Its second flag is
            // true only when the exception carries no detail element.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setGroupFilter, which returns nothing. On success, the reply body is just an empty
     * response struct under the setGroupFilterResponse name.
     */
    private void invoke_setGroupFilter(StreamingHandlerState state)
            throws Exception {
        Object myDirectoryManagerIF_setGroupFilter_RequestStructObj;
        DirectoryManagerIF_setGroupFilter_RequestStruct myDirectoryManagerIF_setGroupFilter_RequestStruct = null;
        // The body value may be a SOAPDeserializationState or the struct itself, and both branches
        // below yield the struct.
        myDirectoryManagerIF_setGroupFilter_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_setGroupFilter_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setGroupFilter_RequestStruct = (DirectoryManagerIF_setGroupFilter_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setGroupFilter_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_setGroupFilter_RequestStruct = (DirectoryManagerIF_setGroupFilter_RequestStruct) myDirectoryManagerIF_setGroupFilter_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).setGroupFilter(myDirectoryManagerIF_setGroupFilter_RequestStruct.getString_1(), myDirectoryManagerIF_setGroupFilter_RequestStruct.getString_2(),
                    myDirectoryManagerIF_setGroupFilter_RequestStruct.getString_3());
            // The empty struct still has to be set as the body so that the client receives a
            // setGroupFilterResponse element.
            DirectoryManagerIF_setGroupFilter_ResponseStruct myDirectoryManagerIF_setGroupFilter_ResponseStruct = new DirectoryManagerIF_setGroupFilter_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilterResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setGroupFilter_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The AMRemoteException becomes a server fault, with its class name as the fault
            // string and the exception as the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Flags the reply as a fault. The SSOException and SOAPFaultException branches below
            // do the same.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // An SSOException takes the same route, written by the same setGroupFilter fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A fault raised by the target as a SOAPFaultException keeps its own code, string,
            // actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getOrgSearchFilter, whose target call takes a single string. Only SOAPFaultException
     * is turned into a fault here; any other exception leaves through the throws clause without a
     * body being set.
     */
    private void invoke_getOrgSearchFilter(StreamingHandlerState state)
            throws Exception {
        Object myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj;
        DirectoryManagerIF_getOrgSearchFilter_RequestStruct myDirectoryManagerIF_getOrgSearchFilter_RequestStruct = null;
        // Unwrapping matches the other operations: use the deserialization state's instance when
        // one is present, otherwise cast the body value directly.
        myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getOrgSearchFilter_RequestStruct = (DirectoryManagerIF_getOrgSearchFilter_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getOrgSearchFilter_RequestStruct = (DirectoryManagerIF_getOrgSearchFilter_RequestStruct) myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj;
        }
        try {
            // Only String_1 is read from the request struct, and the returned string becomes the
            // response result.
            String result = ((DirectoryManagerIF) getTarget()).getOrgSearchFilter(myDirectoryManagerIF_getOrgSearchFilter_RequestStruct.getString_1());
            DirectoryManagerIF_getOrgSearchFilter_ResponseStruct myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct = new DirectoryManagerIF_getOrgSearchFilter_ResponseStruct();
            myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer);
            // A successful call replaces the response body with the getOrgSearchFilterResponse
            // block.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The detail-null check decides the second flag of the per-call fault serializer.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSearchFilterFromTemplate, the only operation here whose first argument is an int.
     * As with getOrgSearchFilter, only SOAPFaultException is mapped to a fault.
     */
    private void invoke_getSearchFilterFromTemplate(StreamingHandlerState state)
            throws Exception {
        Object myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj;
        DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct = null;
        // The request struct comes out of the body either directly or through a
        // SOAPDeserializationState.
        myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct = (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct = (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct) myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj;
        }
        try {
            // Arguments are Int_1, String_2 and String_3 in that order. For example, a struct
            // holding 2, "a" and "b" results in the call getSearchFilterFromTemplate(2, "a", "b").
            String result = ((DirectoryManagerIF) getTarget()).getSearchFilterFromTemplate(myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getInt_1(),
                    myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getString_2(), myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getString_3());
            DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct = new DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct();
            // The filter string returned by the target is the single value the reply carries.
            myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            // The failure flag accompanies the relayed fault block, just as in the other
            // operations.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles registerService, which returns nothing. It maps AMRemoteException, SSOException and
     * SOAPFaultException to faults exactly as setGroupFilter does.
     */
    private void invoke_registerService(StreamingHandlerState state)
            throws Exception {
        Object myDirectoryManagerIF_registerService_RequestStructObj;
        DirectoryManagerIF_registerService_RequestStruct myDirectoryManagerIF_registerService_RequestStruct = null;
        // Reads the decoded body, which may still be wrapped in a SOAPDeserializationState.
        myDirectoryManagerIF_registerService_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_registerService_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_registerService_RequestStruct = (DirectoryManagerIF_registerService_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_registerService_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_registerService_RequestStruct = (DirectoryManagerIF_registerService_RequestStruct) myDirectoryManagerIF_registerService_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).registerService(myDirectoryManagerIF_registerService_RequestStruct.getString_1(), myDirectoryManagerIF_registerService_RequestStruct.getString_2(),
                    myDirectoryManagerIF_registerService_RequestStruct.getString_3());
            // The empty struct becomes the registerServiceResponse body, confirming completion to
            // the caller.
            DirectoryManagerIF_registerService_ResponseStruct myDirectoryManagerIF_registerService_ResponseStruct = new DirectoryManagerIF_registerService_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerService_registerServiceResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_registerService_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // A server fault is built with the AMRemoteException class name as the fault string
            // and the exception as the detail written by the registerService fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // An SSOException produces the same kind of fault, distinguished only by the class
            // name in the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through with its own fault
            // fields, and the response is then marked failed.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
