package com.meltatra.am.sdk.remote;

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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Dispatches incoming SOAP requests to the DirectoryManagerIF target and
 * writes the response or fault block back into the handler state.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * One fault serializer per operation. It is shared by every checked exception that operation
     * maps to a fault, so a new declared exception needs only a catch clause that uses it, not a
     * new serializer.
     */
    final private CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Each response element is named after its operation with a "Response" suffix in the same
     * namespace. Renaming an operation means changing this name too, or the reply element will no
     * longer match what the caller reads.
     */
    final private static QName ns1_getAttributes4_getAttributes4Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes4Response");
    /**
     * Unlike the fault serializers, this is not assigned where it is declared. It must hold a
     * serializer before a reply is written, because the success path hands it to the body block
     * unchecked. The same holds for the other three response serializers.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;
    final private static QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new QName("http://isp.com/wsdl", "createAMTemplateResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;
    final private static QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "delete_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
    final private static QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "modifyService_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Reads the request struct, calls the target with its fields, and writes either a response
     * block or a fault block. Only the declared checked exceptions and SOAPFaultException become
     * faults. Anything else leaves through throws Exception with no body set here.
     */
    private void invoke_getAttributes4(StreamingHandlerState state) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct myDirectoryManagerIF_getAttributes4_RequestStruct = null;
        // The body value is either the finished struct or a deserialization state that still holds
        // it, so both forms are unwrapped below. A value of any other type fails the cast with
        // ClassCastException before the try is reached.
        Object myDirectoryManagerIF_getAttributes4_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributes4_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes4_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getAttributes4_RequestStructObj).getInstance());
        } else {
            myDirectoryManagerIF_getAttributes4_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct)myDirectoryManagerIF_getAttributes4_RequestStructObj);
        }
        // A null request value passes the cast and then fails with NullPointerException on the
        // first getter. None of the catch clauses handle that exception.
        try {
            // Arguments are passed by position, so getString_1 through getInt_6 must stay in the
            // order of the target's parameters. The returned map is wrapped as is, null included.
            java.util.Map result = ((DirectoryManagerIF) getTarget()).getAttributes4(myDirectoryManagerIF_getAttributes4_RequestStruct.getString_1(), myDirectoryManagerIF_getAttributes4_RequestStruct.getString_2(), myDirectoryManagerIF_getAttributes4_RequestStruct.getSet_3(), myDirectoryManagerIF_getAttributes4_RequestStruct.isBoolean_4(), myDirectoryManagerIF_getAttributes4_RequestStruct.isBoolean_5(), myDirectoryManagerIF_getAttributes4_RequestStruct.getInt_6());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct myDirectoryManagerIF_getAttributes4_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct();
            myDirectoryManagerIF_getAttributes4_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes4_getAttributes4Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes4_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex2) {
            // A declared exception becomes a server fault. Its fault string is the exception's
            // class name and its detail is the exception itself, written by this operation's fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // On every fault path this flag is set together with the fault body. The success path
            // never sets it.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException soapEx) {
            // A SOAPFaultException from the target keeps its own code, string, actor and detail.
            // It is not recast as a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(soapEx.getFaultCode(), soapEx.getFaultString(), soapEx.getFaultActor(), soapEx.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This serializer is built per fault because its second argument depends on the fault:
            // it is true exactly when there is no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (soapEx.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_createAMTemplate(StreamingHandlerState state) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct myDirectoryManagerIF_createAMTemplate_RequestStruct = null;
        Object myDirectoryManagerIF_createAMTemplate_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_createAMTemplate_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_createAMTemplate_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_createAMTemplate_RequestStructObj).getInstance());
        } else {
            myDirectoryManagerIF_createAMTemplate_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct)myDirectoryManagerIF_createAMTemplate_RequestStructObj);
        }
        try {
            // Two ints sit among the strings and the map. Swapping two getters of the same type
            // would still compile but would pass values to the wrong parameters.
            String result = ((DirectoryManagerIF) getTarget()).createAMTemplate(myDirectoryManagerIF_createAMTemplate_RequestStruct.getString_1(), myDirectoryManagerIF_createAMTemplate_RequestStruct.getString_2(), myDirectoryManagerIF_createAMTemplate_RequestStruct.getInt_3(), myDirectoryManagerIF_createAMTemplate_RequestStruct.getString_4(), myDirectoryManagerIF_createAMTemplate_RequestStruct.getMap_5(), myDirectoryManagerIF_createAMTemplate_RequestStruct.getInt_6());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct myDirectoryManagerIF_createAMTemplate_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct();
            myDirectoryManagerIF_createAMTemplate_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplateResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_createAMTemplate_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException soapEx) {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapEx.getFaultCode(), soapEx.getFaultString(), soapEx.getFaultActor(), soapEx.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (soapEx.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_delete_idrepo(StreamingHandlerState state) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct myDirectoryManagerIF_delete_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_delete_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_delete_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_delete_idrepo_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_delete_idrepo_RequestStructObj).getInstance());
        } else {
            myDirectoryManagerIF_delete_idrepo_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct)myDirectoryManagerIF_delete_idrepo_RequestStructObj);
        }
        try {
            ((DirectoryManagerIF) getTarget()).delete_idrepo(myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_5());
            // The target returns nothing, yet an empty response struct is still sent. This way the
            // caller receives a delete_idrepoResponse element instead of an empty body.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct myDirectoryManagerIF_delete_idrepo_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_idrepo_delete_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_delete_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException ex2) {
            // For the repository operations, IdRepoException takes the place of AMRemoteException,
            // and its class name becomes the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException soapEx) {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapEx.getFaultCode(), soapEx.getFaultString(), soapEx.getFaultActor(), soapEx.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (soapEx.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_modifyService_idrepo(StreamingHandlerState state) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct myDirectoryManagerIF_modifyService_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_modifyService_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_modifyService_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_modifyService_idrepo_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_modifyService_idrepo_RequestStructObj).getInstance());
        } else {
            myDirectoryManagerIF_modifyService_idrepo_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct)myDirectoryManagerIF_modifyService_idrepo_RequestStructObj);
        }
        try {
            ((DirectoryManagerIF) getTarget()).modifyService_idrepo(myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_5(), myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getMap_6(), myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_7(), myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_8());
            // As with delete_idrepo, an empty response struct stands for the void result.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct myDirectoryManagerIF_modifyService_idrepo_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_modifyService_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException soapEx) {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapEx.getFaultCode(), soapEx.getFaultString(), soapEx.getFaultActor(), soapEx.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (soapEx.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
