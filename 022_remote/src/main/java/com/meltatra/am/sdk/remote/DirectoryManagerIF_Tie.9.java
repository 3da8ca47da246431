package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie for DirectoryManagerIF. Its invocation handlers unpack the
 * request, call the target directory manager and write either the response
 * or a fault.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * There is one fault serializer per operation, built with the tie. Each one writes both
     * checked exceptions of its operation.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));

    /**
     * The response wrapper element names live in this namespace. The caller matches the reply on
     * them, so renaming one changes the wire contract.
     */
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME =
        new QName("http://isp.com/wsdl", "verifyAndDeleteObjectResponse");

    /**
     * This is the serializer for the success body of verifyAndDeleteObject. It is used only when
     * the target returns without an exception.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;

    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "modifyMemberShip_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setAttributes_setAttributesResponse_QNAME =
        new QName("http://isp.com/wsdl", "setAttributesResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search1_search1Response_QNAME =
        new QName("http://isp.com/wsdl", "search1Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;

    /**
     * This handles a verifyAndDeleteObject request. It unwraps the request struct, passes its two
     * strings to the target in order, and writes an empty response or a fault.
     */
    private void invoke_verifyAndDeleteObject(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_verifyAndDeleteObject_RequestStruct myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct = null;
        Object myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj = state.getRequest().getBody().getValue();
        // The body value is either the request struct itself or a deserialization state wrapping
        // it, and only the state's instance holds the struct. Any other body type fails the cast
        // with a ClassCastException, which leaves this method before the target is called.
        if (myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct =
                (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct =
                (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj;
        }
        // Only the three exception types caught below become fault bodies. Any other exception
        // propagates out of this method, including a NullPointerException when the body value was
        // null.
        try {
            ((DirectoryManagerIF) getTarget()).verifyAndDeleteObject(
                myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct.getString_1(),
                myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct.getString_2());

            // The operation returns nothing, but the empty response struct is still sent so the
            // caller receives a verifyAndDeleteObjectResponse element.
            DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct =
                new DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // The fault string is the exception's class name, not its message, and the exception
            // itself is the detail. Both checked types share this operation's fault serializer, so
            // that serializer must accept either one.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Setting the body to a fault is not enough: this flag marks the response as failed so
            // it is not handled as a normal result.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException passes its own code, string, actor and detail through
            // unchanged, not wrapped as a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This serializer is built for each fault because its second flag depends on whether
            // this exception has a detail.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This handles a modifyMemberShip_idrepo request. It unlike the other operations, it reports
     * IdRepoException rather than AMRemoteException as a server fault.
     */
    private void invoke_modifyMemberShip_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct = null;
        // The same unwrapping rule applies as in verifyAndDeleteObject. A state wrapper is
        // unwrapped, anything else must already be the struct.
        Object myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct =
                (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct =
                (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct) myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj;
        }
        // The seven fields are passed in struct order, and the sixth one is a primitive int.
        // Reordering them would pass values into the wrong parameters without any error.
        try {
            ((DirectoryManagerIF) getTarget()).modifyMemberShip_idrepo(
                myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_1(),
                myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_2(),
                myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_3(),
                myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getSet_4(),
                myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_5(),
                myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getInt_6(),
                myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_7());

            DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct =
                new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The two checked faults of this operation share one serializer, so it must handle
            // both IdRepoException and SSOException.
            faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This handles a setAttributes request. It passes two strings, an int, two maps and a boolean
     * to the target, then writes an empty response or a fault.
     */
    private void invoke_setAttributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_setAttributes_RequestStruct myDirectoryManagerIF_setAttributes_RequestStruct = null;
        // The same unwrapping rule applies as in verifyAndDeleteObject. A state wrapper is
        // unwrapped, anything else must already be the struct.
        Object myDirectoryManagerIF_setAttributes_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_setAttributes_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setAttributes_RequestStruct =
                (DirectoryManagerIF_setAttributes_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setAttributes_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_setAttributes_RequestStruct =
                (DirectoryManagerIF_setAttributes_RequestStruct) myDirectoryManagerIF_setAttributes_RequestStructObj;
        }
        // The sixth field is a boolean, so its accessor is isBoolean_6 rather than a get method.
        try {
            ((DirectoryManagerIF) getTarget()).setAttributes(
                myDirectoryManagerIF_setAttributes_RequestStruct.getString_1(),
                myDirectoryManagerIF_setAttributes_RequestStruct.getString_2(),
                myDirectoryManagerIF_setAttributes_RequestStruct.getInt_3(),
                myDirectoryManagerIF_setAttributes_RequestStruct.getMap_4(),
                myDirectoryManagerIF_setAttributes_RequestStruct.getMap_5(),
                myDirectoryManagerIF_setAttributes_RequestStruct.isBoolean_6());

            DirectoryManagerIF_setAttributes_ResponseStruct myDirectoryManagerIF_setAttributes_ResponseStruct =
                new DirectoryManagerIF_setAttributes_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setAttributes_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked faults of setAttributes go through this operation's own fault
            // serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This handles a search1 request. It is the only operation here whose target returns a value,
     * and that Set becomes the response body.
     */
    private void invoke_search1(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search1_RequestStruct myDirectoryManagerIF_search1_RequestStruct = null;
        // The same unwrapping rule applies as in verifyAndDeleteObject. A state wrapper is
        // unwrapped, anything else must already be the struct.
        Object myDirectoryManagerIF_search1_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search1_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search1_RequestStruct =
                (DirectoryManagerIF_search1_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_search1_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_search1_RequestStruct =
                (DirectoryManagerIF_search1_RequestStruct) myDirectoryManagerIF_search1_RequestStructObj;
        }
        try {
            // The result is kept only to be copied into the response struct. Nothing else inspects
            // it.
            java.util.Set result = ((DirectoryManagerIF) getTarget()).search1(
                myDirectoryManagerIF_search1_RequestStruct.getString_1(),
                myDirectoryManagerIF_search1_RequestStruct.getString_2(),
                myDirectoryManagerIF_search1_RequestStruct.getString_3(),
                myDirectoryManagerIF_search1_RequestStruct.getInt_4());

            DirectoryManagerIF_search1_ResponseStruct myDirectoryManagerIF_search1_ResponseStruct =
                new DirectoryManagerIF_search1_ResponseStruct();
            // The Set is stored as returned, and the response serializer decides how it is
            // written.
            myDirectoryManagerIF_search1_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search1_search1Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search1_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked faults of search1 go through this operation's own fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
