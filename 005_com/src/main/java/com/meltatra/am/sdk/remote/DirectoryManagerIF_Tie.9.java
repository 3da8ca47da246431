/*
 * Carries out four directory manager operations on SOAP requests whose bodies the server has
 * already deserialized. Each private invoke method follows the same steps: take the request struct
 * out of the StreamingHandlerState, call the matching method on the object returned by getTarget()
 * with the struct's fields in order, then place a response struct under a fixed response QName
 * into the same state's response. The checked exceptions each operation declares become server
 * faults, and a SOAPFaultException is copied into a fault as is; every fault path also marks the
 * response as failed. Any other exception leaves the method through its throws clause and sets no
 * response body here.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.rpc.soap.SOAPFaultException;

/*
 * SOAP tie code that dispatches incoming directory manager requests to the
 * target service and writes back either the response or a fault for each
 * operation.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants {

    /**
     * Fault serializers, one per operation, each wrapping that operation's fault serializer in a
     * ReferenceableSerializerImpl. Both checked-exception catch blocks of an operation share the
     * same instance, so it must be able to write either exception type that operation declares.
     * These are final and built when the tie is constructed.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));
    private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getTopLevelContainersResponse");
    /**
     * Response struct serializers are plain non-final fields that the invoke methods read when
     * they build a response body, so each must hold a serializer before its operation is invoked.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSupportedOperations_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Takes one string from the request struct and returns the target's Set of containers inside a
     * response struct. AMRemoteException and SSOException become server faults.
     */
    private void invoke_getTopLevelContainers(StreamingHandlerState state)
        throws Exception
    {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct myDirectoryManagerIF_getTopLevelContainers_RequestStruct = null;
        // The body value is either the request struct itself or a SOAPDeserializationState that
        // wraps it. For the wrapped form, getInstance gives the built object.
        Object myDirectoryManagerIF_getTopLevelContainers_RequestStructObj = state.getRequest().getBody().getValue();
        if(myDirectoryManagerIF_getTopLevelContainers_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getTopLevelContainers_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getTopLevelContainers_RequestStructObj).getInstance();
        } else {
            // A body value of any other type fails this cast with ClassCastException. A null value
            // passes the cast and later causes a NullPointerException at the target call. That
            // exception is not one of the caught types, so it propagates.
            myDirectoryManagerIF_getTopLevelContainers_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct)myDirectoryManagerIF_getTopLevelContainers_RequestStructObj;
        }
        try {
            // The target call comes before any response object is built, so when it throws, the
            // only body set is the fault block.
            java.util.Set result = ((DirectoryManagerIF)getTarget()).getTopLevelContainers(myDirectoryManagerIF_getTopLevelContainers_RequestStruct.getString_1());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct myDirectoryManagerIF_getTopLevelContainers_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct();
            myDirectoryManagerIF_getTopLevelContainers_ResponseStruct.setResult(result);
            // The response element is named by the static response QName, and the instance
            // serializer writes the struct under it.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getTopLevelContainers_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Fault code is the SOAP server code, the fault string is the exception's class name
            // written as a literal, the actor is null and the exception itself is the detail.
            // Example: an SSOException from getTopLevelContainers gives a fault whose string is
            // "com.meltatra.sso.SSOException".
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag is set after the fault body, so the response carries both the fault
            // block and the failed state.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault layout as the AMRemoteException branch, with only the class-name string
            // changed. It uses the same per-operation fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException already holds its code, string, actor and detail, so they are
            // copied into the fault unchanged and no class name is added.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each such fault rather than taken from a
            // field. Its second argument is true exactly when the exception has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Passes the struct's three strings, in order, to the target and wraps the returned Set. Here
     * IdRepoException is caught where the other operations catch AMRemoteException.
     */
    private void invoke_getSupportedOperations_idrepo(StreamingHandlerState state)
        throws Exception
    {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if(myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj;
        }
        try {
            // Argument order follows the struct's numbered getters: getString_1, then getString_2,
            // then getString_3. Swapping them would silently send values to the wrong parameters,
            // because all three are strings.
            java.util.Set result = ((DirectoryManagerIF)getTarget()).getSupportedOperations_idrepo(myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_3());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct();
            myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault string is the IdRepoException class name, built in the same way as the
            // other server faults.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // The SSOException fault reuses this operation's fault serializer, so that serializer
            // has to handle both IdRepoException and SSOException.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Copies the SOAPFaultException's own fields into the fault, as every operation here
            // does.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Calls the target with two strings and an int from the request struct and wraps the returned
     * Map in the response struct.
     */
    private void invoke_getAttributesByteValues1(StreamingHandlerState state)
        throws Exception
    {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct myDirectoryManagerIF_getAttributesByteValues1_RequestStruct = null;
        Object myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj = state.getRequest().getBody().getValue();
        if(myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributesByteValues1_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getAttributesByteValues1_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct)myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj;
        }
        try {
            // getInt_3 returns a primitive int, as its value passed straight to the target shows,
            // so a missing element cannot reach the target as null through this call.
            java.util.Map result = ((DirectoryManagerIF)getTarget()).getAttributesByteValues1(myDirectoryManagerIF_getAttributesByteValues1_RequestStruct.getString_1(), myDirectoryManagerIF_getAttributesByteValues1_RequestStruct.getString_2(), myDirectoryManagerIF_getAttributesByteValues1_RequestStruct.getInt_3());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct();
            myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct.setResult(result);
            // The Map result goes out under the getAttributesByteValues1Response QName, through
            // the serializer stored for this operation's response struct.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // An AMRemoteException from the target becomes a server fault whose detail is the
            // exception object. The fault is written by this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // The SSOException branch differs from the one above only in its fault string, and it
            // sends the same kind of fault block.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The incoming fault's code, string, actor and detail are carried over as they stand.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Passes six values to the target in getter order: two strings, an int, two maps and a
     * boolean. The target's method returns nothing, so the response struct is sent without a
     * result.
     */
    private void invoke_setAttributes(StreamingHandlerState state)
        throws Exception
    {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct myDirectoryManagerIF_setAttributes_RequestStruct = null;
        Object myDirectoryManagerIF_setAttributes_RequestStructObj = state.getRequest().getBody().getValue();
        if(myDirectoryManagerIF_setAttributes_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setAttributes_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_setAttributes_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_setAttributes_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct)myDirectoryManagerIF_setAttributes_RequestStructObj;
        }
        // The target's return value is not used. Success is signalled only by reaching the lines
        // that build the response.
        try {
            ((DirectoryManagerIF)getTarget()).setAttributes(myDirectoryManagerIF_setAttributes_RequestStruct.getString_1(), myDirectoryManagerIF_setAttributes_RequestStruct.getString_2(), myDirectoryManagerIF_setAttributes_RequestStruct.getInt_3(), myDirectoryManagerIF_setAttributes_RequestStruct.getMap_4(), myDirectoryManagerIF_setAttributes_RequestStruct.getMap_5(), myDirectoryManagerIF_setAttributes_RequestStruct.isBoolean_6());
            // No setResult call follows, because there is no value to report. The empty struct
            // still gives the caller a setAttributesResponse element, so success is a response
            // body and not an empty reply.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct myDirectoryManagerIF_setAttributes_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setAttributes_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // A failed update reports the AMRemoteException class name as the fault string, with
            // the exception as the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marking failure here tells the handler this response is a fault, while the body
            // holds the fault block.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // An SSOException from setAttributes is handled like the AMRemoteException branch,
            // with only the class-name string changed.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target is passed on with its original code and
            // actor.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // As in the other operations, the fault serializer is built here, with its second
            // argument taken from whether a detail is present.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
