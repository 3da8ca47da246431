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
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie that dispatches SOAP requests to the DirectoryManagerIF
 * target and writes the responses or faults back.
 */
public class DirectoryManagerIF_Tie extends TieBase
        implements SerializerConstants {

    /**
     * Unpacks the search3 request struct, calls the target with its thirteen fields and writes
     * either the result map or a fault as the response body. Exceptions other than the three
     * caught types leave this method through its throws clause and are never written as a SOAP
     * fault here.
     */
    private void invoke_search3(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search3_RequestStruct myDirectoryManagerIF_search3_RequestStruct = null;
        Object myDirectoryManagerIF_search3_RequestStructObj =
                state.getRequest().getBody().getValue();
        // The deserializer may hand back its in-progress state object instead of the finished
        // struct, so both forms are accepted. A body of any other type fails the cast with
        // ClassCastException before the try block is entered.
        if (myDirectoryManagerIF_search3_RequestStructObj
                instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search3_RequestStruct =
                    (DirectoryManagerIF_search3_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_search3_RequestStructObj)
                            .getInstance();
        } else {
            myDirectoryManagerIF_search3_RequestStruct =
                    (DirectoryManagerIF_search3_RequestStruct) myDirectoryManagerIF_search3_RequestStructObj;
        }
        try {
            // Arguments are positional: the numeric suffix of each getter gives the parameter's
            // place in the target call, so reordering them silently shifts values between
            // parameters of the same type. A null request struct reaches this call and throws
            // NullPointerException at the first getter, which none of the catches handle.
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
                    myDirectoryManagerIF_search3_RequestStruct.isBoolean_12(),
                    myDirectoryManagerIF_search3_RequestStruct.getSet_13());
            DirectoryManagerIF_search3_ResponseStruct myDirectoryManagerIF_search3_ResponseStruct =
                    new DirectoryManagerIF_search3_ResponseStruct();
            // The map is stored as returned, and a null result is written as it is.
            myDirectoryManagerIF_search3_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_search3_search3Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search3_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The fault string is the fully qualified class name of the caught exception, not its
            // message. It must stay in step with the catch clause it sits in.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.am.sdk.remote.AMRemoteException", null,
                            e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The same per-operation fault serializer handles both checked exception types
            // declared by search3.
            faultBlock.setSerializer(
                    myDirectoryManagerIF_search3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The body alone does not mark the exchange as failed. Without this flag the fault
            // block would go out as an ordinary response.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_search3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through with its own code,
            // string, actor and detail instead of being rewrapped as a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Unpacks the setAttributes2_idrepo request, calls the target and writes an empty response.
     * IdRepoException and SSOException become server faults whose string is the exception class
     * name.
     */
    private void invoke_setAttributes2_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_setAttributes2_idrepo_RequestStruct myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct =
                null;
        Object myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj =
                state.getRequest().getBody().getValue();
        // Accepts either the deserializer's in-progress state or the struct itself, as in the
        // other invoke_ methods.
        if (myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj
                instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct =
                    (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj)
                            .getInstance();
        } else {
            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct =
                    (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).setAttributes2_idrepo(
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.getMap_4(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.isBoolean_5(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.getString_6(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.getString_7(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.isBoolean_8());
            // The target method returns nothing, but an empty response struct is still written so
            // that a response element named after the operation always goes back.
            DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct =
                    new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME);
            bodyBlock.setValue(
                    myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // This operation maps IdRepoException where search3 maps AMRemoteException. The fault
            // string must name the class that is actually caught.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Set after the body so the response is both carrying the fault and flagged as failed.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second argument records whether this fault has detail, so the serializer cannot
            // be shared across faults.
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Unpacks the getAttributes2_idrepo request, passes its five strings in order to the target
     * and writes the returned map, or a fault, as the response body.
     */
    private void invoke_getAttributes2_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getAttributes2_idrepo_RequestStruct myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct =
                null;
        Object myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj =
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj
                instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct =
                    (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj)
                            .getInstance();
        } else {
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct =
                    (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj;
        }
        try {
            // All five parameters are strings, so a change in their order would go undetected by
            // the compiler.
            Map result = ((DirectoryManagerIF) getTarget()).getAttributes2_idrepo(
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_4(),
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_5());
            DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct =
                    new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct();
            myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.setResult(
                    result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME);
            bodyBlock.setValue(
                    myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Unpacks the setActiveStatus_idrepo request, calls the target and writes an empty response on
     * success. Fault handling matches the other idrepo operations.
     */
    private void invoke_setActiveStatus_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct =
                null;
        Object myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj =
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj
                instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct =
                    (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj)
                            .getInstance();
        } else {
            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct =
                    (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct) myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).setActiveStatus_idrepo(
                    myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_4(),
                    myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_5(),
                    myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.isBoolean_6());
            // An empty response struct is written even though nothing is returned, so that a
            // successful call is still acknowledged with a response element.
            DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct =
                    new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME);
            bodyBlock.setValue(
                    myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializers are final and shared by every request to their operation. Each one is used
     * for both checked exception types that the operation maps.
     */
    private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DirectoryManagerIF_search3_Fault_SOAPSerializer(true,
                            false));

    private final CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(
                            true, false));

    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(
                            true, false));

    private final CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(
                            true, false));

    /**
     * The namespace and local name must match the response element that the client expects for
     * search3. Changing either one breaks decoding on the receiving side.
     */
    private static final javax.xml.namespace.QName ns1_search3_search3Response_QNAME =
            new javax.xml.namespace.QName("http://isp.com/wsdl",
                    "search3Response");

    /**
     * Not final and not initialised at its declaration. It must be assigned before any search3
     * request arrives, because it is passed straight to setSerializer.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME =
            new javax.xml.namespace.QName("http://isp.com/wsdl",
                    "setAttributes2_idrepoResponse");

    /**
     * Like the other response serializers, this must be assigned before the first
     * setAttributes2_idrepo request is handled.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME =
            new javax.xml.namespace.QName("http://isp.com/wsdl",
                    "getAttributes2_idrepoResponse");

    /**
     * Must be assigned before the first getAttributes2_idrepo request is handled.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME =
            new javax.xml.namespace.QName("http://isp.com/wsdl",
                    "setActiveStatus_idrepoResponse");

    /**
     * Must be assigned before the first setActiveStatus_idrepo request is handled.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;

}
