/*
 * Dispatches four SOAP operations (setGroupFilter, createAMTemplate, isAncestorOrgDeleted,
 * getDeletedObjectFilter) to the DirectoryManagerIF returned by getTarget(). Each invoke_ method
 * takes the request struct from the body of the StreamingHandlerState, unpacks its fields into the
 * target call, and wraps any result in a response struct. That struct is written as the response
 * body under a fixed QName with a per-operation serializer. AMRemoteException and SSOException
 * become server faults, and SOAPFaultException keeps its own fault fields. In every fault case the
 * response is also flagged as a failure.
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

/**
 * SOAP tie code that dispatches incoming requests to the target
 * DirectoryManagerIF and writes the response or fault back to the stream.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Serializes the fault body for setGroupFilter. The fault-specific serializer is wrapped in a
     * ReferenceableSerializerImpl, and the same instance serves both the AMRemoteException and
     * SSOException branches of invoke_setGroupFilter.
     */
    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));

    /**
     * Plays the same role as the setGroupFilter fault serializer, but serves both the
     * AMRemoteException and SSOException fault branches of invoke_createAMTemplate.
     */
    private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));

    /**
     * Serves both the AMRemoteException and SSOException fault branches of
     * invoke_isAncestorOrgDeleted with a single fault serializer.
     */
    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true, false));

    /**
     * Serves both the AMRemoteException and SSOException fault branches of
     * invoke_getDeletedObjectFilter with a single fault serializer.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the response body block for a successful setGroupFilter. It is static
     * because it is the same for every request.
     */
    private static final QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new QName("http://isp.com/wsdl",
            "setGroupFilterResponse");

    /**
     * Attached as-is to the setGroupFilter success body. It is not final and is not assigned here,
     * so it must hold a serializer before invoke_setGroupFilter writes a response.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the response body block for a successful createAMTemplate.
     */
    private static final QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new QName("http://isp.com/wsdl",
            "createAMTemplateResponse");

    /**
     * Success-body serializer for createAMTemplate. It must be set before invoke_createAMTemplate
     * produces a response, because it is not assigned at declaration.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the response body block for a successful isAncestorOrgDeleted.
     */
    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME = new QName(
            "http://isp.com/wsdl", "isAncestorOrgDeletedResponse");

    /**
     * Success-body serializer for isAncestorOrgDeleted. It must be set before a response is
     * written, because it has no initializer.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the response body block for a successful getDeletedObjectFilter.
     */
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getDeletedObjectFilterResponse");

    /**
     * Success-body serializer for getDeletedObjectFilter. It must be set before a response is
     * written, because it has no initializer.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;

    /**
     * Handles setGroupFilter by forwarding the three strings from the request struct to the
     * target. The response body is either an empty response struct or a fault block. Exceptions
     * other than the three caught types leave the method unchanged.
     */
    private void invoke_setGroupFilter(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_setGroupFilter_RequestStruct myDirectoryManagerIF_setGroupFilter_RequestStruct = null;
        // The body value is either the finished request struct or a SOAPDeserializationState that
        // still wraps it. Both cases are handled, so the cast below works either way. A value of
        // any other type fails the cast with a ClassCastException, which is not caught.
        Object myDirectoryManagerIF_setGroupFilter_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_setGroupFilter_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_setGroupFilter_RequestStruct = (DirectoryManagerIF_setGroupFilter_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setGroupFilter_RequestStructObj)
                    .getInstance();
        else
            myDirectoryManagerIF_setGroupFilter_RequestStruct = (DirectoryManagerIF_setGroupFilter_RequestStruct) myDirectoryManagerIF_setGroupFilter_RequestStructObj;
        // Only the target call sits inside the try block. An exception from it therefore skips the
        // success body entirely, and exactly one body, success or fault, is set on the response.
        try {
            ((DirectoryManagerIF) getTarget()).setGroupFilter(myDirectoryManagerIF_setGroupFilter_RequestStruct
                    .getString_1(), myDirectoryManagerIF_setGroupFilter_RequestStruct.getString_2(),
                            myDirectoryManagerIF_setGroupFilter_RequestStruct.getString_3());
            // setGroupFilter returns nothing, so the response struct is sent with no result set.
            // Its presence alone signals success to the caller.
            DirectoryManagerIF_setGroupFilter_ResponseStruct myDirectoryManagerIF_setGroupFilter_ResponseStruct = new DirectoryManagerIF_setGroupFilter_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilterResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setGroupFilter_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer);
            // setBody replaces the response body with the success block, which is later written
            // using the ns2 serializer attached above.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The fault code is the SOAP server code, and the exception's class name becomes the
            // fault string. The actor is null, and the exception itself is the detail that the
            // operation's fault serializer encodes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as a failure in addition to carrying the fault body. The
            // SSOException and SOAPFaultException branches do the same.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Built the same way as the AMRemoteException fault and uses the same serializer. Only
            // the fault string differs, naming the SSOException class.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through with its own fault code,
            // string, actor and detail, rather than being mapped to a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                    .getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh SOAPFaultInfoSerializer is built per fault. Its second argument is true only
            // when the exception carries no detail, for example when getDetail() returns null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles createAMTemplate with six request fields in order: string, string, int, string, map,
     * int. The String the target returns is the only value placed in the response struct.
     */
    private void invoke_createAMTemplate(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_createAMTemplate_RequestStruct myDirectoryManagerIF_createAMTemplate_RequestStruct = null;
        // As in invoke_setGroupFilter, the body value may be a SOAPDeserializationState rather
        // than the struct itself, and the struct is then taken from getInstance().
        Object myDirectoryManagerIF_createAMTemplate_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_createAMTemplate_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_createAMTemplate_RequestStruct = (DirectoryManagerIF_createAMTemplate_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_createAMTemplate_RequestStructObj)
                    .getInstance();
        else
            myDirectoryManagerIF_createAMTemplate_RequestStruct = (DirectoryManagerIF_createAMTemplate_RequestStruct) myDirectoryManagerIF_createAMTemplate_RequestStructObj;
        try {
            // The getter order must match the target method's parameter order. Swapping the two
            // int fields, for instance, would still compile but would pass the wrong values.
            String result = ((DirectoryManagerIF) getTarget()).createAMTemplate(
                    myDirectoryManagerIF_createAMTemplate_RequestStruct.getString_1(),
                    myDirectoryManagerIF_createAMTemplate_RequestStruct.getString_2(),
                    myDirectoryManagerIF_createAMTemplate_RequestStruct.getInt_3(),
                    myDirectoryManagerIF_createAMTemplate_RequestStruct.getString_4(),
                    myDirectoryManagerIF_createAMTemplate_RequestStruct.getMap_5(),
                    myDirectoryManagerIF_createAMTemplate_RequestStruct.getInt_6());
            DirectoryManagerIF_createAMTemplate_ResponseStruct myDirectoryManagerIF_createAMTemplate_ResponseStruct = new DirectoryManagerIF_createAMTemplate_ResponseStruct();
            // The result is copied into the response struct unchanged, so a null returned by the
            // target is sent as a null result.
            myDirectoryManagerIF_createAMTemplate_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplateResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_createAMTemplate_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // AMRemoteException is mapped the same way as in setGroupFilter, using this
            // operation's own fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag accompanies the fault body, as in every fault branch.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException uses the same fault serializer as AMRemoteException for this operation.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The fault from a SOAPFaultException is copied field by field, as in setGroupFilter.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                    .getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles isAncestorOrgDeleted with two strings and an int from the request struct. The
     * boolean answer becomes the response struct's result.
     */
    private void invoke_isAncestorOrgDeleted(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct = null;
        // The request body is resolved either from a SOAPDeserializationState or used directly, as
        // in the other operations.
        Object myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj)
                    .getInstance();
        else
            myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct) myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj;
        try {
            // The primitive boolean cannot be null, so the response always carries true or false
            // when the call returns normally.
            boolean result = ((DirectoryManagerIF) getTarget()).isAncestorOrgDeleted(
                    myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.getString_1(),
                    myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.getString_2(),
                    myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.getInt_3());
            DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct = new DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct();
            // The result set on the response struct is the exact boolean the target returned.
            myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Builds a server fault for AMRemoteException, encoded with this operation's fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Sets the failure flag, matching the other fault branches.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Builds the SSOException fault with the same fields and serializer as the branch
            // above, except for the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The fault from a SOAPFaultException is passed through unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                    .getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles getDeletedObjectFilter, which takes a single int from the request struct. The
     * target's String result is returned in the response struct.
     */
    private void invoke_getDeletedObjectFilter(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getDeletedObjectFilter_RequestStruct myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = null;
        // The struct comes either from a SOAPDeserializationState or straight from the body, as in
        // each other invoke_ method.
        Object myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj)
                    .getInstance();
        else
            myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj;
        try {
            // Only the first request field, getInt_1(), is read, because this operation has just
            // one parameter.
            String result = ((DirectoryManagerIF) getTarget())
                    .getDeletedObjectFilter(myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct.getInt_1());
            DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct = new DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct();
            // A null String returned by the target is stored as-is in the response struct.
            myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // AMRemoteException becomes a server fault, following the same pattern as the other
            // operations.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed so that the fault body is treated as an error.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // The SSOException fault reuses this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is passed through with its own fault fields.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                    .getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Sets the failure flag, as in every other fault branch.
            state.getResponse().setFailure(true);
        }

    }

}
