/*
 * Serves four directory operations over SOAP, one private invoke method per operation, with every
 * method following the same path. It reads the request body value from the StreamingHandlerState
 * and unwraps it into that operation's request struct. It then passes the struct's numbered
 * fields, in order, to the object returned by getTarget(). On success it writes a response struct
 * into a body block named by the operation's response QName. Three exception types are turned into
 * a fault block, and any other exception leaves the method through its throws clause. The methods
 * share only the serializer fields and the QName constants, and they write only to
 * state.getResponse().
 */
package com.meltatra.am.sdk.remote;

// SOAP tie for DirectoryManagerIF. The invoke methods decode a request, call the
// directory manager target, and write either a response body or a fault block.
public class DirectoryManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Fault serializer for getAttributes1, used for both its AMRemoteException and SSOException
     * faults; it wraps the operation-specific serializer in a ReferenceableSerializerImpl and is
     * built once per tie, so every call on this instance reuses it.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getSupportedOperations_idrepo, shared by its IdRepoException and
     * SSOException branches and reused across calls on this tie.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for removeEntry, shared by its AMRemoteException and SSOException branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for unassignService_idrepo, shared by its IdRepoException and SSOException
     * branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Element name for the getAttributes1 reply body; static, so every tie instance uses the same
     * QName object.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes1_getAttributes1Response_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1Response");
    /**
     * Serializer that writes the getAttributes1 response struct; it is read on each successful
     * call and attached to the body block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the getSupportedOperations_idrepo reply body.
     */
    private static final javax.xml.namespace.QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getSupportedOperations_idrepoResponse");
    /**
     * Serializer attached to the getSupportedOperations_idrepo success body block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the removeEntry reply body, sent even though the operation returns nothing.
     */
    private static final javax.xml.namespace.QName ns1_removeEntry_removeEntryResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "removeEntryResponse");
    /**
     * Serializer attached to the removeEntry success body block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the unassignService_idrepo reply body, sent even though the operation
     * returns nothing.
     */
    private static final javax.xml.namespace.QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "unassignService_idrepoResponse");
    /**
     * Serializer attached to the unassignService_idrepo success body block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles getAttributes1 by passing two strings and an int to the target and returning the Map
     * it gives back; AMRemoteException, SSOException and SOAPFaultException become fault replies.
     */
    private void invoke_getAttributes1(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAttributes1_RequestStruct myDirectoryManagerIF_getAttributes1_RequestStruct = null;
        // The body value is either the finished request struct or a SOAPDeserializationState that
        // still holds it, so both forms are handled below.
        Object myDirectoryManagerIF_getAttributes1_RequestStructObj = state.getRequest().getBody().getValue();
        // When the deserializer returned a state object rather than the struct itself,
        // getInstance() yields the struct it built.
        if (myDirectoryManagerIF_getAttributes1_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes1_RequestStruct =
                (DirectoryManagerIF_getAttributes1_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_getAttributes1_RequestStructObj).getInstance();
        } else {
            // Any other value is cast directly; a value of the wrong type throws
            // ClassCastException, which is not caught here and leaves through throws Exception.
            myDirectoryManagerIF_getAttributes1_RequestStruct =
                (DirectoryManagerIF_getAttributes1_RequestStruct)myDirectoryManagerIF_getAttributes1_RequestStructObj;
        }
        try {
            // Struct fields 1, 2 and 3 map to the target's parameters in that order, so reordering
            // them would pass values to the wrong parameters; the returned Map is placed into the
            // response struct as is.
            java.util.Map result = ((DirectoryManagerIF)getTarget()).getAttributes1(myDirectoryManagerIF_getAttributes1_RequestStruct.getString_1(), myDirectoryManagerIF_getAttributes1_RequestStruct.getString_2(), myDirectoryManagerIF_getAttributes1_RequestStruct.getInt_3());
            DirectoryManagerIF_getAttributes1_ResponseStruct myDirectoryManagerIF_getAttributes1_ResponseStruct = new DirectoryManagerIF_getAttributes1_ResponseStruct();
            myDirectoryManagerIF_getAttributes1_ResponseStruct.setResult(result);
            // Naming the block with the response QName gives the reply its expected element; the
            // failure flag is left unset on this path.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributes1_getAttributes1Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes1_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Server fault code marks the failure as the service's side; the fault string is the
            // exception's class name, the actor is null and the exception itself is the detail,
            // which the operation's fault serializer writes out.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException",null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as a fault after the fault block replaces the body, so it is not
            // handled as a normal result.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Same shape as the AMRemoteException branch, differing only in the class name used as
            // fault string; both share one fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is passed through with its own code, string, actor and detail
            // instead of being wrapped in a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh generic fault serializer is built for each such fault; its second argument
            // is true exactly when the exception carries no detail.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSupportedOperations_idrepo, passing three strings to the target and returning the
     * Set it gives back; IdRepoException takes the place that AMRemoteException has in
     * getAttributes1.
     */
    private void invoke_getSupportedOperations_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct = null;
        // As in getAttributes1, the body value may be the struct or a deserialization state
        // wrapping it.
        Object myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct =
                (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct =
                (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj;
        }
        try {
            // String fields 1 to 3 are passed in order; the Set result goes into the response
            // struct unchanged.
            java.util.Set result = ((DirectoryManagerIF)getTarget()).getSupportedOperations_idrepo(myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_3());
            DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct = new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct();
            myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.setResult(result);
            // Success reply under the getSupportedOperations_idrepo response element; failure flag
            // stays unset.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a server fault whose string is the exception class name and
            // whose detail is the exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException",null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException reuses the same operation fault serializer, with only the fault string
            // differing.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Caller-supplied SOAP fault fields are copied through unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Detail-less faults are signalled to the generic serializer through its second
            // argument.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeEntry, which returns nothing; the reply on success is an empty response
     * struct.
     */
    private void invoke_removeEntry(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_removeEntry_RequestStruct myDirectoryManagerIF_removeEntry_RequestStruct = null;
        // Body value may arrive wrapped in a deserialization state, unwrapped below.
        Object myDirectoryManagerIF_removeEntry_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_removeEntry_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_removeEntry_RequestStruct =
                (DirectoryManagerIF_removeEntry_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_removeEntry_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_removeEntry_RequestStruct =
                (DirectoryManagerIF_removeEntry_RequestStruct)myDirectoryManagerIF_removeEntry_RequestStructObj;
        }
        // Arguments go in order: strings 1 and 2, int 3, then booleans 4 and 5, read through their
        // is-prefixed getters.
        try {
            ((DirectoryManagerIF)getTarget()).removeEntry(myDirectoryManagerIF_removeEntry_RequestStruct.getString_1(), myDirectoryManagerIF_removeEntry_RequestStruct.getString_2(), myDirectoryManagerIF_removeEntry_RequestStruct.getInt_3(), myDirectoryManagerIF_removeEntry_RequestStruct.isBoolean_4(), myDirectoryManagerIF_removeEntry_RequestStruct.isBoolean_5());
            // No setResult call because the target method returns nothing; the empty struct still
            // produces a response element for the caller.
            DirectoryManagerIF_removeEntry_ResponseStruct myDirectoryManagerIF_removeEntry_ResponseStruct = new DirectoryManagerIF_removeEntry_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeEntry_removeEntryResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_removeEntry_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer);
            // Success path leaves the failure flag unset.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException becomes a server fault named by its class and carrying the
            // exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException",null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException uses the same removeEntry fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Pass-through of a SOAPFaultException's own fault fields.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Second argument is true when the exception has no detail.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles unassignService_idrepo, a seven-argument operation that returns nothing; its checked
     * faults are IdRepoException and SSOException.
     */
    private void invoke_unassignService_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_unassignService_idrepo_RequestStruct myDirectoryManagerIF_unassignService_idrepo_RequestStruct = null;
        // Body value may be the struct or a deserialization state holding it.
        Object myDirectoryManagerIF_unassignService_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_unassignService_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_unassignService_idrepo_RequestStruct =
                (DirectoryManagerIF_unassignService_idrepo_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_unassignService_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_unassignService_idrepo_RequestStruct =
                (DirectoryManagerIF_unassignService_idrepo_RequestStruct)myDirectoryManagerIF_unassignService_idrepo_RequestStructObj;
        }
        // Arguments go in order: strings 1 to 4, the Map from field 5, then strings 6 and 7;
        // shifting any of them passes values to the wrong parameters.
        try {
            ((DirectoryManagerIF)getTarget()).unassignService_idrepo(myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getMap_5(), myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_6(), myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_7());
            // Empty response struct, since there is no result to set, sent under the
            // unassignService_idrepo response element.
            DirectoryManagerIF_unassignService_idrepo_ResponseStruct myDirectoryManagerIF_unassignService_idrepo_ResponseStruct = new DirectoryManagerIF_unassignService_idrepo_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_unassignService_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer);
            // Success path leaves the failure flag unset.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a server fault named by its class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException",null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException shares the unassignService_idrepo fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Caller-supplied SOAP fault fields are copied through.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Generic fault serializer built per call; its second argument reflects whether detail
            // is absent.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
