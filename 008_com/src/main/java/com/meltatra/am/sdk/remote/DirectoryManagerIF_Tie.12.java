/*
 * Exposes five DirectoryManagerIF operations over SOAP. Each one turns a decoded request body into
 * a call on the tie's target, then turns the outcome of that call into a response body. Every
 * invoke_ method follows the same path: read the request struct from the streaming state, pass its
 * positional fields to the target, then put either a response struct or a fault block on the
 * response. The per-operation fault serializers and response element QNames are fixed when the
 * object or class is created. The response-struct serializers sit in non-final fields, which are
 * read each time a success body is built. Checked exceptions named in a catch become fault bodies;
 * any other exception propagates out of the invoke_ method.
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

// SOAP tie handlers that receive a request for each DirectoryManagerIF operation,
// call the target, and wrap the result or the fault in a response body.
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializer for registerService, used for both its AMRemoteException and its
     * SSOException fault blocks. It is created once per tie instance, so every registerService
     * fault this tie writes goes through the same object.
     */
    private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_registerService_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer that invoke_search1 attaches to both of its server fault kinds,
     * AMRemoteException and SSOException.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer that invoke_getOrganizationDN attaches to its AMRemoteException and
     * SSOException fault blocks.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(true,
                    false));

    /**
     * Fault serializer that invoke_verifyAndDeleteObject attaches to its AMRemoteException and
     * SSOException fault blocks.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer for setAttributes2_idrepo, whose faults come from IdRepoException and
     * SSOException rather than from AMRemoteException.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Element name of the registerService success body in the service's WSDL namespace. It is
     * static, so all tie instances share it, and it is paired with the serializer field below when
     * the body block is built.
     */
    private static final QName ns1_registerService_registerServiceResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerServiceResponse");

    /**
     * Serializer for the registerService response struct. The field is not final, so whatever it
     * holds at the moment invoke_registerService runs is what gets attached to the success body.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the search1 success body; the block built with it carries the Set returned
     * by the target.
     */
    private static final QName ns1_search1_search1Response_QNAME = new QName(
            "http://isp.com/wsdl", "search1Response");

    /**
     * Serializer attached to the search1 success body; its value is read on each call, not
     * captured once.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getOrganizationDN success body, whose struct carries the String result.
     */
    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getOrganizationDNResponse");

    /**
     * Serializer attached to the getOrganizationDN success body.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the verifyAndDeleteObject success body, which wraps an empty response
     * struct.
     */
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = new QName(
            "http://isp.com/wsdl", "verifyAndDeleteObjectResponse");

    /**
     * Serializer attached to the verifyAndDeleteObject success body.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the setAttributes2_idrepo success body, which wraps an empty response
     * struct.
     */
    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes2_idrepoResponse");

    /**
     * Serializer attached to the setAttributes2_idrepo success body.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles registerService, an operation with no return value. The success reply is an empty
     * response struct that only tells the caller the call finished without a declared exception.
     */
    private void invoke_registerService(StreamingHandlerState state)
            throws Exception {
        // Starts as null and is set in exactly one of the two branches below before the try block
        // uses it.
        DirectoryManagerIF_registerService_RequestStruct myDirectoryManagerIF_registerService_RequestStruct = null;
        // The body value is either the request struct itself or a SOAPDeserializationState that
        // holds it. If the value is null, both casts let it through, and the first getter inside
        // the try throws an exception that none of the catch clauses handle.
        Object myDirectoryManagerIF_registerService_RequestStructObj = state
                .getRequest().getBody().getValue();
        // When the body came through a deserialization state, getInstance supplies the built
        // struct. A value of another type fails the cast here, outside the try, so the error
        // leaves the method instead of becoming a fault body.
        if (myDirectoryManagerIF_registerService_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_registerService_RequestStruct = (DirectoryManagerIF_registerService_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_registerService_RequestStructObj)
                    .getInstance();
        } else {
            // The body already holds the struct, so it is cast directly.
            myDirectoryManagerIF_registerService_RequestStruct = (DirectoryManagerIF_registerService_RequestStruct) myDirectoryManagerIF_registerService_RequestStructObj;
        }
        // The three getters map to the target's parameters by position: getString_1 is the first
        // argument, and so on. Reordering them changes which value the target sees.
        try {
            ((DirectoryManagerIF) (getTarget()))
                    .registerService(
                            myDirectoryManagerIF_registerService_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_registerService_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_registerService_RequestStruct
                                    .getString_3());
            // An empty struct is still sent so the client receives a well-formed
            // registerServiceResponse element.
            DirectoryManagerIF_registerService_ResponseStruct myDirectoryManagerIF_registerService_ResponseStruct = new DirectoryManagerIF_registerService_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_registerService_registerServiceResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_registerService_ResponseStruct);
            // Takes the current value of the non-final serializer field at this moment.
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer);
            // The success body is set only after the target returns normally, so a thrown
            // exception never leaves a partial success body behind.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // A server-side fault whose fault string is the fixed class name and whose detail is
            // the caught exception. A subclass caught here is still reported under this exact
            // name.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            // Fault blocks use the standard SOAP Fault element name, not an operation-specific
            // one.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Sets the failure flag on the response right after the fault body, so the body and
            // the flag agree.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault shape as the AMRemoteException case, but with SSOException's class name
            // as the fault string; both cases share the registerService fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through unchanged. Its own code,
            // string, actor and detail are copied into the fault instead of being replaced by
            // FAULT_CODE_SERVER.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh serializer is built for each such fault. Its second flag is true exactly
            // when the exception carries no detail, for example when getDetail returns null.
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles search1, which returns a Set. The fourth request field is an int, read with getInt_4
     * rather than a String getter.
     */
    private void invoke_search1(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search1_RequestStruct myDirectoryManagerIF_search1_RequestStruct = null;
        Object myDirectoryManagerIF_search1_RequestStructObj = state
                .getRequest().getBody().getValue();
        // The same struct-or-deserialization-state unwrapping as in the other handlers, applied to
        // the search1 request type.
        if (myDirectoryManagerIF_search1_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search1_RequestStruct = (DirectoryManagerIF_search1_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_search1_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_search1_RequestStruct = (DirectoryManagerIF_search1_RequestStruct) myDirectoryManagerIF_search1_RequestStructObj;
        }
        try {
            // The target's Set result is kept unchanged and placed into the response struct. A
            // null result is stored just as it is.
            Set result = ((DirectoryManagerIF) (getTarget()))
                    .search1(
                            myDirectoryManagerIF_search1_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_search1_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_search1_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_search1_RequestStruct
                                    .getInt_4());
            DirectoryManagerIF_search1_ResponseStruct myDirectoryManagerIF_search1_ResponseStruct = new DirectoryManagerIF_search1_ResponseStruct();
            // The result must be set before the struct goes into the body block, because the block
            // holds this struct as its value.
            myDirectoryManagerIF_search1_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_search1_search1Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search1_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer);
            // The response body is replaced with the search1 success block only when search1
            // returns without throwing.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // An AMRemoteException becomes a server fault named by its class, with the exception
            // as detail, and is written with the search1 fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // An SSOException takes the same path, with its own class name as the fault string and
            // the same search1 fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from search1 keeps the code, string, actor and detail it was
            // thrown with.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag depends on whether a detail is present, so a detail-less fault and a
            // detailed fault get differently configured serializers.
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getOrganizationDN: two String arguments in, one String result out, placed in the
     * response struct.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getOrganizationDN_RequestStruct myDirectoryManagerIF_getOrganizationDN_RequestStruct = null;
        Object myDirectoryManagerIF_getOrganizationDN_RequestStructObj = state
                .getRequest().getBody().getValue();
        // Unwraps the body value from a SOAPDeserializationState when there is one; otherwise the
        // value is cast directly to the request struct.
        if (myDirectoryManagerIF_getOrganizationDN_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getOrganizationDN_RequestStruct = (DirectoryManagerIF_getOrganizationDN_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getOrganizationDN_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getOrganizationDN_RequestStruct = (DirectoryManagerIF_getOrganizationDN_RequestStruct) myDirectoryManagerIF_getOrganizationDN_RequestStructObj;
        }
        try {
            // getString_1 and getString_2 fill the target's first and second parameters in that
            // order.
            String result = ((DirectoryManagerIF) (getTarget()))
                    .getOrganizationDN(
                            myDirectoryManagerIF_getOrganizationDN_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getOrganizationDN_RequestStruct
                                    .getString_2());
            DirectoryManagerIF_getOrganizationDN_ResponseStruct myDirectoryManagerIF_getOrganizationDN_ResponseStruct = new DirectoryManagerIF_getOrganizationDN_ResponseStruct();
            // The String result, null included, is copied into the response struct unchanged.
            myDirectoryManagerIF_getOrganizationDN_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getOrganizationDN_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer);
            // Success path: the getOrganizationDN body block replaces the response body.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Server fault whose fault string is the AMRemoteException class name, written with
            // this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Server fault whose fault string is the SSOException class name; it uses the same
            // fault serializer as the AMRemoteException case.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The target's own SOAPFaultException is relayed with its original fields.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles verifyAndDeleteObject, which takes two Strings and returns nothing. An empty
     * response struct acknowledges success.
     */
    private void invoke_verifyAndDeleteObject(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_verifyAndDeleteObject_RequestStruct myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct = null;
        Object myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj = state
                .getRequest().getBody().getValue();
        // The same two-way unwrapping of the request body as in the other handlers.
        if (myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct = (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct = (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj;
        }
        // The target's DirectoryManagerIF cast is made on every call, so a target of another type
        // fails here with an exception no catch clause handles.
        try {
            ((DirectoryManagerIF) (getTarget()))
                    .verifyAndDeleteObject(
                            myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct
                                    .getString_2());
            // No result to copy, so the response struct is sent as constructed.
            DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct = new DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer);
            // Success body is set only after the target returns.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // AMRemoteException becomes a server fault with the fixed class name as fault string,
            // written with the verifyAndDeleteObject fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is handled the same way, with its own class name and the same
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is relayed with its own code, string, actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setAttributes2_idrepo, the only operation here whose identity-repository errors come
     * as IdRepoException rather than AMRemoteException.
     */
    private void invoke_setAttributes2_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_setAttributes2_idrepo_RequestStruct myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        // Unwraps the request struct exactly as the other handlers do.
        if (myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct = (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct = (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj;
        }
        // Eight positional fields are passed in order, and the two booleans sit in slots five and
        // eight. The getters are named by position, so the argument order must match the target
        // method's parameter order.
        try {
            ((DirectoryManagerIF) (getTarget()))
                    .setAttributes2_idrepo(
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .getMap_4(),
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .isBoolean_5(),
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .getString_6(),
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .getString_7(),
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .isBoolean_8());
            // The operation returns nothing, so an empty response struct is sent.
            DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct = new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block once the target returns.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // An IdRepoException becomes a server fault whose fault string is its class name and
            // whose detail is the exception, written with this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException uses the same serializer as the IdRepoException case, with only the
            // fault string changed.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The target's SOAPFaultException is relayed with its own fields.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The serializer's second flag again follows whether a detail is present.
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // The fault body and the failure flag are both set before the method returns, as in
            // every other fault branch.
            state.getResponse().setFailure(true);
        }
    }

}
