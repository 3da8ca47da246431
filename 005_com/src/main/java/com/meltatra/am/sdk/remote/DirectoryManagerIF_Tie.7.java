/*
 * Serves five directory operations on the server side of a JAX-RPC SOAP endpoint. Each invoke_
 * method takes the StreamingHandlerState of one call and unwraps the decoded request struct from
 * the request body. It passes the struct's fields to the matching method of the DirectoryManagerIF
 * target from TieBase.getTarget(), then writes either a response block or a fault block into that
 * state's response. Response blocks use a per-operation QName and one of the ns2_ serializer
 * fields. Fault blocks use SOAPConstants.QNAME_SOAP_FAULT with either a per-operation fault
 * serializer or a SOAPFaultInfoSerializer built on the spot.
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

/**
 * Tie class that dispatches incoming SOAP requests to the DirectoryManagerIF
 * operations.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * DirectoryManagerIF Deleted Object Filter
     */
    private void invoke_getDeletedObjectFilter(StreamingHandlerState state)
            throws Exception {
        // Handles getDeletedObjectFilter, which takes one int and returns one String, and maps
        // AMRemoteException and SSOException to server faults. The local starts null but is
        // assigned on both branches below before it is read.
        DirectoryManagerIF_getDeletedObjectFilter_RequestStruct myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = null;
        // The body value is whatever the request deserializer left there: either the struct itself
        // or a SOAPDeserializationState holding it.
        Object myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj = state
                .getRequest().getBody().getValue();
        // A SOAPDeserializationState keeps the struct behind getInstance(), so it is unwrapped
        // first. Any other value is cast directly, and a value of another type throws
        // ClassCastException before the target is ever called.
        if (myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj;
        }
        // Only the target call and the response building are guarded. Exceptions from the
        // unwrapping above, and any exception other than the three caught below, leave through the
        // throws clause.
        try {
            // Example: a request whose int_1 is 2 makes this call getDeletedObjectFilter(2), and
            // whatever String comes back is handed to setResult without inspection.
            String result = ((DirectoryManagerIF) getTarget())
                    .getDeletedObjectFilter(myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct
                            .getInt_1());
            // A fresh response struct is created for every call, so no result state is shared
            // between requests handled by the same tie.
            DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct = new DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct();
            myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct
                    .setResult(result);
            // The block's element name has to match the response element for this operation, which
            // is why each operation has its own response QName constant.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct);
            // Uses an ns2_ field that has no initializer in this class, so it needs a serializer
            // assigned before the first successful call writes this block.
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer);
            // Setting the response body is how the result reaches the caller, and no failure flag
            // is set on this path.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // A checked error becomes a Server fault. Its fault string is the exception's class
            // name, its actor is null, and its detail is the exception object itself, which the
            // operation's fault serializer then writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // AMRemoteException and SSOException both use this serializer, so it must be able to
            // write either exception type as detail.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // setFailure(true) follows setBody, so the response both carries the fault block and
            // is marked as a fault rather than a normal result.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException already carries its own code, string, actor and detail, so they
            // are passed through unchanged instead of being replaced by the Server code used
            // above.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each such fault. Its second flag is true
            // exactly when getDetail() returned null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Built once per tie instance, this wraps the generated getDeletedObjectFilter fault
     * serializer in a ReferenceableSerializerImpl. Both checked-exception branches of that handler
     * use it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(
                    true, false));

    /**
     * Element name of the getDeletedObjectFilter response body. It is static because it is the
     * same for every tie instance.
     */
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getDeletedObjectFilterResponse");

    /**
     * DirectoryManagerIF Creation Template Name
     */
    private void invoke_getCreationTemplateName(StreamingHandlerState state)
            throws Exception {
        // Handles getCreationTemplateName, which has the same int-in, String-out shape as
        // getDeletedObjectFilter but maps no checked exceptions to faults.
        DirectoryManagerIF_getCreationTemplateName_RequestStruct myDirectoryManagerIF_getCreationTemplateName_RequestStruct = null;
        Object myDirectoryManagerIF_getCreationTemplateName_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getCreationTemplateName_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getCreationTemplateName_RequestStruct = (DirectoryManagerIF_getCreationTemplateName_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getCreationTemplateName_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getCreationTemplateName_RequestStruct = (DirectoryManagerIF_getCreationTemplateName_RequestStruct) myDirectoryManagerIF_getCreationTemplateName_RequestStructObj;
        }
        // Only SOAPFaultException is caught here, so any other exception from the target
        // propagates out of this method instead of becoming a fault block.
        try {
            String result = ((DirectoryManagerIF) getTarget())
                    .getCreationTemplateName(myDirectoryManagerIF_getCreationTemplateName_RequestStruct
                            .getInt_1());
            DirectoryManagerIF_getCreationTemplateName_ResponseStruct myDirectoryManagerIF_getCreationTemplateName_ResponseStruct = new DirectoryManagerIF_getCreationTemplateName_ResponseStruct();
            myDirectoryManagerIF_getCreationTemplateName_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getCreationTemplateName_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Follows the same pass-through fault handling as invoke_getDeletedObjectFilter,
            // including a new SOAPFaultInfoSerializer for each fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * DirectoryManagerIF Notification URL Registration
     */
    private void invoke_registerNotificationURL(StreamingHandlerState state)
            throws Exception {
        // Handles registerNotificationURL: the request's string_1 goes to the target, and the
        // returned String comes back in the response struct.
        DirectoryManagerIF_registerNotificationURL_RequestStruct myDirectoryManagerIF_registerNotificationURL_RequestStruct = null;
        Object myDirectoryManagerIF_registerNotificationURL_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_registerNotificationURL_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_registerNotificationURL_RequestStruct = (DirectoryManagerIF_registerNotificationURL_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_registerNotificationURL_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_registerNotificationURL_RequestStruct = (DirectoryManagerIF_registerNotificationURL_RequestStruct) myDirectoryManagerIF_registerNotificationURL_RequestStructObj;
        }
        // As in invoke_getCreationTemplateName, only SOAPFaultException becomes a fault; other
        // exceptions from the target leave through throws Exception.
        try {
            String result = ((DirectoryManagerIF) getTarget())
                    .registerNotificationURL(myDirectoryManagerIF_registerNotificationURL_RequestStruct
                            .getString_1());
            DirectoryManagerIF_registerNotificationURL_ResponseStruct myDirectoryManagerIF_registerNotificationURL_ResponseStruct = new DirectoryManagerIF_registerNotificationURL_ResponseStruct();
            myDirectoryManagerIF_registerNotificationURL_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_registerNotificationURL_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the getCreationTemplateName response body, shared by all tie instances.
     */
    private static final QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getCreationTemplateNameResponse");

    /**
     * Element name of the registerNotificationURL response body, shared by all tie instances.
     */
    private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURLResponse");

    /**
     * DirectoryManagerIF Set attributes
     */
    private void invoke_setAttributes_idrepo(StreamingHandlerState state)
            throws Exception {
        // Handles setAttributes_idrepo, a call with seven positional arguments and no return
        // value.
        DirectoryManagerIF_setAttributes_idrepo_RequestStruct myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = (DirectoryManagerIF_setAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = (DirectoryManagerIF_setAttributes_idrepo_RequestStruct) myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj;
        }
        // Arguments are passed by position: string_1 to string_3, then map_4, boolean_5, string_6
        // and string_7. Reordering the getters would still compile whenever the types line up, for
        // instance any two of the String ones, and would send values to the wrong parameters.
        try {
            ((DirectoryManagerIF) getTarget())
                    .setAttributes_idrepo(
                            myDirectoryManagerIF_setAttributes_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_setAttributes_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_setAttributes_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_setAttributes_idrepo_RequestStruct
                                    .getMap_4(),
                            myDirectoryManagerIF_setAttributes_idrepo_RequestStruct
                                    .isBoolean_5(),
                            myDirectoryManagerIF_setAttributes_idrepo_RequestStruct
                                    .getString_6(),
                            myDirectoryManagerIF_setAttributes_idrepo_RequestStruct
                                    .getString_7());
            // The response struct has no result to set, but an empty response block is still
            // written, so the caller receives a normal reply element.
            DirectoryManagerIF_setAttributes_idrepo_ResponseStruct myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException is mapped the same way the getDeletedObjectFilter handler maps its
            // exceptions: Server code, the class name as fault string, no actor, and the exception
            // as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The setAttributes_idrepo fault serializer is shared by the IdRepoException and
            // SSOException branches, so it must write either type as detail.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializer for setAttributes_idrepo, built per tie instance in the same way as the
     * getDeletedObjectFilter one.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Element name of the setAttributes_idrepo response body, used even though that response
     * carries no result.
     */
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes_idrepoResponse");

    /**
     * DirectoryManagerIF Supported Types
     */
    private void invoke_getSupportedTypes_idrepo(StreamingHandlerState state)
            throws Exception {
        // Handles getSupportedTypes_idrepo: two strings in and a raw Set out, with the same
        // IdRepoException and SSOException fault mapping as setAttributes_idrepo.
        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj;
        }
        try {
            // The Set is untyped, so its elements are whatever the target returns, and writing
            // them is left to the response serializer.
            Set result = ((DirectoryManagerIF) getTarget())
                    .getSupportedTypes_idrepo(
                            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct
                                    .getString_2());
            DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct = new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct();
            myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Example: if the target throws IdRepoException, the reply is a fault with code
            // Server, fault string "com.sun.identity.idm.IdRepoException", no actor and the
            // exception as detail, and the response is flagged as failed.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The pass-through branch mirrors the other handlers, so all five operations report a
            // SOAPFaultException from the target identically.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializer for getSupportedTypes_idrepo, created with the same flags as the other
     * per-operation fault serializers.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Element name of the getSupportedTypes_idrepo response body.
     */
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");

    /**
     * Response serializer read by invoke_getDeletedObjectFilter. Unlike the fault serializers, it
     * is neither final nor initialized here, so it must be assigned before a successful call
     * writes its block.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;

    /**
     * Response serializer read by invoke_getCreationTemplateName, with the same assignment
     * requirement as the getDeletedObjectFilter one.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;

    /**
     * Response serializer read by invoke_registerNotificationURL, with the same assignment
     * requirement.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;

    /**
     * Response serializer read by invoke_setAttributes_idrepo for its empty response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response serializer read by invoke_getSupportedTypes_idrepo, which must be able to write the
     * raw Set result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
}
