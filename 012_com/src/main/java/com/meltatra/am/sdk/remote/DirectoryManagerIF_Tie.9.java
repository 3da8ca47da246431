/*
 * Serves five directory operations over SOAP on the server side, each through a private invoke_
 * method that takes a StreamingHandlerState. Every invoke_ method reads the request struct from
 * the request body and passes its fields, in order, to the method of the same name on getTarget()
 * cast to DirectoryManagerIF. On success it sets the response body to a block named by a static
 * QName and written by that operation's response-struct serializer field. When the target throws a
 * caught exception, it sets a fault body and flags the response as failed; any exception not
 * caught leaves through throws Exception to the TieBase caller.
 */
package com.meltatra.am.sdk.remote;

import com.sun.identity.idm.IdRepoException;

import javax.xml.namespace.QName;

/**
 * Serializer fields are per instance, so each tie holds its own set, while the QName constants are
 * static and shared by all instances; getTarget() comes from TieBase and supplies the object every
 * invoke_ method calls.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Fault writer for invoke_getRegisteredServiceNames, used for both its AMRemoteException and
     * SSOException faults. It is built once with the tie and reused for every fault that operation
     * sends, wrapping an inner fault serializer in a ReferenceableSerializerImpl.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
    /**
     * Used by invoke_getAttributes2 for both its AMRemoteException and SSOException faults.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
    /**
     * Used by invoke_updateUserAttribute for both its AMRemoteException and SSOException faults.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));
    /**
     * Used by invoke_assignService_idrepo, whose checked faults are IdRepoException and
     * SSOException rather than AMRemoteException. invoke_objectsChanged_idrepo has no such field
     * because it catches only SOAPFaultException, which gets a serializer built per fault.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the getRegisteredServiceNames success body: the operation name plus
     * "Response", in the namespace shared by all five response QNames. Changing either part
     * changes the element a client receives.
     */
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new QName("http://isp.com/wsdl", "getRegisteredServiceNamesResponse");
    /**
     * Serializer handed to the success block of invoke_getRegisteredServiceNames. It is not final
     * and has no initializer, so it must hold a serializer before that method runs. The other four
     * ns2_ fields follow the same rule for their own operations, each paired with the QName
     * declared just above it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChanged_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "updateUserAttributeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;
    private static final QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "assignService_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles one getRegisteredServiceNames call by unwrapping the request struct and calling the
     * target with its two strings. The returned Set is wrapped as the response result; a caught
     * exception produces a fault body instead.
     */
    private void invoke_getRegisteredServiceNames(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getRegisteredServiceNames_RequestStruct myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct = null;
        // The deserialized body is either the finished request struct or a
        // SOAPDeserializationState holding it, so both forms are accepted below. Any other type
        // makes the cast throw ClassCastException, which escapes through throws Exception because
        // the try block starts only after unwrapping.
        Object myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj = state.getRequest().getBody().getValue();
        // getInstance() on the deserialization state yields the object it built, which is then
        // cast to the request struct.
        if (myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct)myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj;
        }
        try {
            // Arguments follow the numbered getters, getString_1 then getString_2. Both are
            // Strings, so swapping them would still compile and silently mix the values. The
            // returned Set goes to setResult unchanged, including null, since this method adds no
            // check.
            java.util.Set result = ((DirectoryManagerIF)getTarget()).getRegisteredServiceNames(myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct.getString_1(), myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct.getString_2());
            DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct = new DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct();
            myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.setResult(result);
            // The success block is named by the response QName and carries the response struct;
            // the matching ns2_ serializer set just below writes it out.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct);
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer);
            // The body is set only after the target has returned and the struct is filled, so when
            // the target throws, no success body exists for the catch blocks to replace.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // AMRemoteException becomes a Server fault. Its fault string is the exception's fully
            // qualified class name, its actor is null, and the exception object itself is the
            // detail that the operation's fault serializer writes.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, (Object)e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The same per-operation fault serializer writes both checked exception types of this
            // method.
            faultBlock.setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Every fault branch in this class sets the body first and this failure flag last, so
            // the response is marked failed only once a fault body is in place.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is handled the same way as AMRemoteException, differing only in the
            // class name given as the fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, (Object)e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target is passed on with its own code, string, actor
            // and detail, rather than being wrapped as a Server fault with a class name.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each such fault, because the detail here
            // can be any object rather than a known exception type. Its second argument is true
            // only when the exception carries no detail.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Follows the same flow as invoke_getRegisteredServiceNames for getAttributes2, with four
     * arguments and a Map result, and with the same three caught exception types.
     */
    private void invoke_getAttributes2(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAttributes2_RequestStruct myDirectoryManagerIF_getAttributes2_RequestStruct = null;
        Object myDirectoryManagerIF_getAttributes2_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributes2_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes2_RequestStruct = (DirectoryManagerIF_getAttributes2_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_getAttributes2_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getAttributes2_RequestStruct = (DirectoryManagerIF_getAttributes2_RequestStruct)myDirectoryManagerIF_getAttributes2_RequestStructObj;
        }
        try {
            // Passes getString_1, getString_2, getSet_3 and getInt_4 in that position. The two
            // Strings could be swapped without a compile error, so the getter order is what ties
            // each value to its parameter. The Map is stored as returned.
            java.util.Map result = ((DirectoryManagerIF)getTarget()).getAttributes2(myDirectoryManagerIF_getAttributes2_RequestStruct.getString_1(), myDirectoryManagerIF_getAttributes2_RequestStruct.getString_2(), myDirectoryManagerIF_getAttributes2_RequestStruct.getSet_3(), myDirectoryManagerIF_getAttributes2_RequestStruct.getInt_4());
            DirectoryManagerIF_getAttributes2_ResponseStruct myDirectoryManagerIF_getAttributes2_ResponseStruct = new DirectoryManagerIF_getAttributes2_ResponseStruct();
            myDirectoryManagerIF_getAttributes2_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_ResponseStruct);
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // This fault and the SSOException one below match those of
            // invoke_getRegisteredServiceNames in form, but are written by the getAttributes2
            // fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, (Object)e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, (Object)e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException passes through with its own fields here as well.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Again a fresh SOAPFaultInfoSerializer, whose second argument depends on whether a
            // detail is present.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles objectsChanged_idrepo, which takes a single int and returns a Set. Only
     * SOAPFaultException is caught, so any other exception from the target propagates through
     * throws Exception, and this method sets no fault body for it.
     */
    private void invoke_objectsChanged_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_objectsChanged_idrepo_RequestStruct myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj;
        }
        try {
            // The one argument comes from getInt_1; the resulting Set is placed in the response
            // struct unchanged.
            java.util.Set result = ((DirectoryManagerIF)getTarget()).objectsChanged_idrepo(myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct.getInt_1());
            DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct = new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct();
            myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct);
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // This is the only fault this operation builds; its code, string, actor and detail are
            // copied from the thrown exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Flags the failure after the fault body, as in the other operations.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles updateUserAttribute, whose target call returns nothing. On success it still sends a
     * response struct with no result set, so a successful call produces a body element named by
     * its response QName.
     */
    private void invoke_updateUserAttribute(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_updateUserAttribute_RequestStruct myDirectoryManagerIF_updateUserAttribute_RequestStruct = null;
        Object myDirectoryManagerIF_updateUserAttribute_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_updateUserAttribute_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_updateUserAttribute_RequestStruct = (DirectoryManagerIF_updateUserAttribute_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_updateUserAttribute_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_updateUserAttribute_RequestStruct = (DirectoryManagerIF_updateUserAttribute_RequestStruct)myDirectoryManagerIF_updateUserAttribute_RequestStructObj;
        }
        // The call inside this try passes getString_1, getSet_2, getString_3 and isBoolean_4 in
        // that order. The boolean is read through an is-prefixed getter.
        try {
            ((DirectoryManagerIF)getTarget()).updateUserAttribute(myDirectoryManagerIF_updateUserAttribute_RequestStruct.getString_1(), myDirectoryManagerIF_updateUserAttribute_RequestStruct.getSet_2(), myDirectoryManagerIF_updateUserAttribute_RequestStruct.getString_3(), myDirectoryManagerIF_updateUserAttribute_RequestStruct.isBoolean_4());
            // No setResult follows because the target method is void, so the empty struct is what
            // the updateUserAttribute response serializer writes.
            DirectoryManagerIF_updateUserAttribute_ResponseStruct myDirectoryManagerIF_updateUserAttribute_ResponseStruct = new DirectoryManagerIF_updateUserAttribute_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateUserAttribute_updateUserAttributeResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_updateUserAttribute_ResponseStruct);
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // AMRemoteException becomes a Server fault with the exception's class name as string
            // and the exception as detail, written by the updateUserAttribute fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, (Object)e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException takes the same form, with its own class name as the fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, (Object)e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException keeps its own code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles assignService_idrepo, which takes eight arguments and returns nothing, so an empty
     * response struct is sent on success. Its first checked fault type is IdRepoException instead
     * of AMRemoteException.
     */
    private void invoke_assignService_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_assignService_idrepo_RequestStruct myDirectoryManagerIF_assignService_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_assignService_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_assignService_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_assignService_idrepo_RequestStruct = (DirectoryManagerIF_assignService_idrepo_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_assignService_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_assignService_idrepo_RequestStruct = (DirectoryManagerIF_assignService_idrepo_RequestStruct)myDirectoryManagerIF_assignService_idrepo_RequestStructObj;
        }
        // The call inside this try passes getString_1 to getString_5, then getMap_6, then
        // getString_7 and getString_8. Seven of the eight are Strings, so only the getter order
        // ties each value to its parameter, and a misplaced getter would still compile.
        try {
            ((DirectoryManagerIF)getTarget()).assignService_idrepo(myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_5(), myDirectoryManagerIF_assignService_idrepo_RequestStruct.getMap_6(), myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_7(), myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_8());
            // Left empty because the target call returns void.
            DirectoryManagerIF_assignService_idrepo_ResponseStruct myDirectoryManagerIF_assignService_idrepo_ResponseStruct = new DirectoryManagerIF_assignService_idrepo_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_assignService_idrepo_ResponseStruct);
            bodyBlock.setSerializer( ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException maps to a Server fault with its fully qualified class name as
            // string, no actor, and the exception itself as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, (Object)e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Written by the assignService_idrepo fault serializer, which also writes the
            // SSOException fault below.
            faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException gets the same Server fault form, naming its own class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, (Object)e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // As in every operation, a SOAPFaultException is passed on with its own fault fields.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The detail-absent flag is again computed from e.getDetail() for the per-fault
            // serializer.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Flags the failure last, after the fault body is set.
            state.getResponse().setFailure(true);
        }
    }
}
