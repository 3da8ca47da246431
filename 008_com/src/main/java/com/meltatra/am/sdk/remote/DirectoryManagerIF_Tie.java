/*
 * Serves four directory operations over SOAP through the JAX-RPC server runtime:
 * unRegisterService, getObjectType, search3 and removeAttributes_idrepo. Each private invoke
 * method reads the request struct from the incoming body and passes its fields in order to the
 * DirectoryManagerIF object returned by getTarget(). It then puts the return value, if any, into a
 * response struct under that operation's response QName. Each invoke method handles three
 * exception types by writing a SOAP fault body and marking the response as failed. The serializer
 * fields are shared state across calls, so the constructor's initialize call must finish before
 * any request is dispatched.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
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
 * Extends TieBase so the runtime supplies the request and response through a
 * StreamingHandlerState. Every operation follows the same unwrap, call, wrap-or-fault sequence, so
 * a change to one operation's pattern usually belongs in all four.
 */
public class DirectoryManagerIF_Tie extends TieBase
        implements SerializerConstants {
    /**
     * Fault serializer for unRegisterService, built once and reused for every fault that operation
     * returns. Both AMRemoteException and SSOException faults use it. The fault string, not the
     * serializer, tells those two apart.
     */
    private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer for getObjectType, used for both its AMRemoteException and SSOException
     * faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer for search3, used for both its AMRemoteException and SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_search3_Fault_SOAPSerializer(true,
                    false));

    /**
     * Fault serializer for removeAttributes_idrepo, used for its IdRepoException and SSOException
     * faults. It is the only operation here whose checked fault is not AMRemoteException.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Element name of the unRegisterService reply body, in the same namespace as the other three
     * response names.
     */
    private static final QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new QName(
            "http://isp.com/wsdl", "unRegisterServiceResponse");

    /**
     * Serializer for the unRegisterService response struct. It is not final and is not set in the
     * constructor's field initialisers, so it must be assigned before the first request or the
     * body block gets no usable serializer.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getObjectType_getObjectTypeResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectTypeResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search3_search3Response_QNAME = new QName(
            "http://isp.com/wsdl", "search3Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;

    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "removeAttributes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Builds the type mapping registry from IdentityManagementServices_SerializerRegistry and
     * hands it to TieBase. Any failure while building it or while initializing propagates as
     * Exception, so the tie is never created half set up.
     */
    public DirectoryManagerIF_Tie() throws Exception {
        super(
                (new IdentityManagementServices_SerializerRegistry())
                        .getRegistry());
        // Runs after super() so that internalTypeMappingRegistry is already populated when the
        // serializers are looked up and initialized.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles a request that returns nothing. On success the reply is an empty
     * unRegisterServiceResponse struct, which lets the client know the call completed. Exceptions
     * other than the three caught below propagate out of this method to the runtime.
     */
    private void invoke_unRegisterService(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_unRegisterService_RequestStruct myDirectoryManagerIF_unRegisterService_RequestStruct = null;
        // set up deserialized request instance
        Object myDirectoryManagerIF_unRegisterService_RequestStructObj = state
                .getRequest().getBody().getValue();
        // The body value can arrive either wrapped in a SOAPDeserializationState or as the struct
        // itself. The wrapped case takes the struct from getInstance(). Any other type fails the
        // cast with a ClassCastException that is not turned into a fault here.
        if (myDirectoryManagerIF_unRegisterService_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_unRegisterService_RequestStruct = (DirectoryManagerIF_unRegisterService_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_unRegisterService_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_unRegisterService_RequestStruct = (DirectoryManagerIF_unRegisterService_RequestStruct) myDirectoryManagerIF_unRegisterService_RequestStructObj;
        }
        // Arguments are passed by position: getString_1, getString_2, getInt_3, getString_4,
        // getInt_5 must line up with the parameter order of unRegisterService. Reordering them
        // would silently swap values of the same type.
        try {
            ((DirectoryManagerIF) getTarget()).unRegisterService(
                    myDirectoryManagerIF_unRegisterService_RequestStruct
                            .getString_1(),
                    myDirectoryManagerIF_unRegisterService_RequestStruct
                            .getString_2(),
                    myDirectoryManagerIF_unRegisterService_RequestStruct
                            .getInt_3(),
                    myDirectoryManagerIF_unRegisterService_RequestStruct
                            .getString_4(),
                    myDirectoryManagerIF_unRegisterService_RequestStruct
                            .getInt_5());
            // The response struct carries no fields for this void operation. It is still sent so
            // that the reply has a body element named unRegisterServiceResponse.
            DirectoryManagerIF_unRegisterService_ResponseStruct myDirectoryManagerIF_unRegisterService_ResponseStruct = new DirectoryManagerIF_unRegisterService_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_unRegisterService_unRegisterServiceResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_unRegisterService_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer);
            // Setting the body only after the target call returns means a thrown exception leaves
            // no success body behind for the fault handlers to overwrite.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Server fault whose fault string is the exception's class name, with no actor and the
            // exception itself as detail. The operation's fault serializer writes that detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same shape as the AMRemoteException fault. Only the class name in the fault string
            // differs, so a client must read that string to tell the two cases apart.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through unchanged: its own code,
            // string, actor and detail become the fault. No class name is substituted.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The generic fault serializer is used here instead of the operation-specific one. Its
            // second flag is true only when the exception carries no detail, for example a fault
            // raised with just a code and a string.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_unRegisterService, but the target returns an int that is copied into the
     * response struct.
     */
    private void invoke_getObjectType(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getObjectType_RequestStruct myDirectoryManagerIF_getObjectType_RequestStruct = null;
        // set up deserialized request instance
        Object myDirectoryManagerIF_getObjectType_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getObjectType_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getObjectType_RequestStruct = (DirectoryManagerIF_getObjectType_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getObjectType_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getObjectType_RequestStruct = (DirectoryManagerIF_getObjectType_RequestStruct) myDirectoryManagerIF_getObjectType_RequestStructObj;
        }
        try {
            // Two string arguments, taken in order from getString_1 and getString_2.
            int result = ((DirectoryManagerIF) getTarget()).getObjectType(
                    myDirectoryManagerIF_getObjectType_RequestStruct
                            .getString_1(),
                    myDirectoryManagerIF_getObjectType_RequestStruct
                            .getString_2());
            DirectoryManagerIF_getObjectType_ResponseStruct myDirectoryManagerIF_getObjectType_ResponseStruct = new DirectoryManagerIF_getObjectType_ResponseStruct();
            // The primitive result is stored as-is. For example, a target return of 3 is sent as
            // getObjectTypeResponse with result 3. No range check is applied, so any int,
            // including negatives, passes through.
            myDirectoryManagerIF_getObjectType_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getObjectType_getObjectTypeResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getObjectType_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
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
                    .setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same unwrap, call, wrap-or-fault flow as the other operations, with the widest argument list
     * in this class: thirteen positional fields of mixed types.
     */
    private void invoke_search3(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search3_RequestStruct myDirectoryManagerIF_search3_RequestStruct = null;
        // set up deserialized request instance
        Object myDirectoryManagerIF_search3_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search3_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search3_RequestStruct = (DirectoryManagerIF_search3_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_search3_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_search3_RequestStruct = (DirectoryManagerIF_search3_RequestStruct) myDirectoryManagerIF_search3_RequestStructObj;
        }
        try {
            // The thirteen getters map one to one onto search3's parameters, in order: three
            // strings, a list, three ints, a string, three ints, a boolean (read through
            // isBoolean_12) and a set. Fields of the same type sit next to each other, so a
            // misordered argument would compile but pass wrong values.
            Map result = ((DirectoryManagerIF) getTarget()).search3(
                    myDirectoryManagerIF_search3_RequestStruct.getString_1(),
                    myDirectoryManagerIF_search3_RequestStruct.getString_2(),
                    myDirectoryManagerIF_search3_RequestStruct.getString_3(),
                    myDirectoryManagerIF_search3_RequestStruct.getList_4(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_5(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_6(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_7(),
                    myDirectoryManagerIF_search3_RequestStruct.getString_8(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_9(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_10(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_11(),
                    myDirectoryManagerIF_search3_RequestStruct
                            .isBoolean_12(),
                    myDirectoryManagerIF_search3_RequestStruct.getSet_13());
            DirectoryManagerIF_search3_ResponseStruct myDirectoryManagerIF_search3_ResponseStruct = new DirectoryManagerIF_search3_ResponseStruct();
            // The Map from the target goes into the response struct as returned, including null or
            // empty maps. How it appears on the wire depends on the registered response
            // serializer.
            myDirectoryManagerIF_search3_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_search3_search3Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search3_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_search3_Fault_SOAPSerializer);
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
                    .setSerializer(myDirectoryManagerIF_search3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_unRegisterService, with an empty response struct on success. Its first
     * catch clause handles IdRepoException in place of AMRemoteException.
     */
    private void invoke_removeAttributes_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_removeAttributes_idrepo_RequestStruct myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = null;
        // set up deserialized request instance
        Object myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj;
        }
        // Six arguments in order: three strings, a set from getSet_4, then two more strings. The
        // result of this void call is only signalled by the empty removeAttributes_idrepoResponse
        // body.
        try {
            ((DirectoryManagerIF) getTarget()).removeAttributes_idrepo(
                    myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct
                            .getString_1(),
                    myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct
                            .getString_2(),
                    myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct
                            .getString_3(),
                    myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct
                            .getSet_4(),
                    myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct
                            .getString_5(),
                    myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct
                            .getString_6());
            DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Server fault carrying the IdRepoException class name as fault string and the
            // exception as detail, written by this operation's own fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException faults share the removeAttributes_idrepo fault serializer with
            // IdRepoException and differ only in the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes a target-raised SOAP fault through unchanged, matching the SOAPFaultException
            // handling in the other three operations.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
