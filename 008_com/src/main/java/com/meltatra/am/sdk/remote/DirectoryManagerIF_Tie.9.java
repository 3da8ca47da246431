/*
 * Serves five remote DirectoryManagerIF operations over SOAP, with one private invoke method per
 * operation. Each method takes the decoded request struct out of the request body and passes its
 * fields, in order, to the DirectoryManagerIF object from getTarget(). It then sets the response
 * body to either a response struct or a SOAP fault block. The serializers and response QNames held
 * in fields are shared by every call on the same instance. Each method reads the request before it
 * calls the target, and sets the body only after the target returns or throws.
 */
package com.meltatra.am.sdk.remote;

/*
 * Invoke methods that read each SOAP request, call the DirectoryManagerIF
 * target, and write back either a response or a fault.
 */
public class DirectoryManagerIF_Tie
        extends com.sun.xml.rpc.server.TieBase
        implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Serializer for the fault block of getAttributes1_idrepo, built once when the instance is
     * created. Both its IdRepoException branch and its SSOException branch use it, so it has to
     * write either exception as fault detail. The method-specific serializer is wrapped in
     * ReferenceableSerializerImpl with the boolean arguments given here.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer
            = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getRegisteredServiceNames, used by both its AMRemoteException and
     * SSOException branches. It is built at construction, like the other three, and stays fixed
     * because it is final.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer
            = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for modifyService_idrepo, which uses it for both IdRepoException and
     * SSOException, the same pair of checked exceptions that getAttributes1_idrepo handles.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer
            = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setAttributes, which uses it for both AMRemoteException and
     * SSOException. deRegisterNotificationURL has no matching field because it only turns
     * SOAPFaultException into a fault.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer
            = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Element name for the getAttributes1_idrepo response body. All five response QNames share one
     * namespace URI and differ only in local name. Each is static final, so every instance uses
     * the same objects.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1_idrepoResponse");
    /**
     * Serializer handed to the getAttributes1_idrepo response block. Unlike the fault serializers
     * it is neither final nor initialised here, so the response is written with whatever this
     * field holds when the invoke method runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the getRegisteredServiceNames response. Its serializer in the next field is
     * paired with it in invoke_getRegisteredServiceNames.
     */
    private static final javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRegisteredServiceNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the modifyService_idrepo response. Its paired serializer writes a struct
     * that carries no result.
     */
    private static final javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the setAttributes response. Like modifyService_idrepo, it wraps an empty
     * response struct.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Element name for the deRegisterNotificationURL response, the only operation whose method
     * turns no checked application exception into a fault.
     */
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;

    /**
     * Handles getAttributes1_idrepo. It passes six request fields to the target and returns the
     * Map it gets back inside the response struct. IdRepoException, SSOException and
     * SOAPFaultException each become a fault body with the failure flag set. Any other exception,
     * including a failed cast of the request or the target, leaves the method through its throws
     * clause, and the response body stays unset.
     */
    private void invoke_getAttributes1_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAttributes1_idrepo_RequestStruct myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct = null;
        // The body value comes in one of two forms: a SOAPDeserializationState wrapper or the
        // request struct itself. Both are handled below, so either form gives the same struct.
        Object myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // For the wrapper form, getInstance() supplies the deserialized object, which is then
            // cast to this operation's request struct.
            myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct = (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj).getInstance();
        } else {
            // Otherwise the value is cast directly. A body of any other type fails with
            // ClassCastException before the target is called.
            myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct = (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct) myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj;
        }
        try {
            // The arguments are read from the struct in field order: strings 1 to 3, the Set at
            // position 4, then strings 5 and 6. Changing this order would pass values to the wrong
            // parameters of the target method.
            java.util.Map result = ((DirectoryManagerIF) getTarget()).getAttributes1_idrepo(
                    myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getSet_4(),myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_5(),myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_6());
            // A new response struct is built for each call, so nothing from one request is kept
            // for the next.
            DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct = new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct();
            // The Map from the target is stored as it is. If the target returns null, null is what
            // gets serialized.
            myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.setResult(result);
            // The body block is named with the response QName so the reply element matches this
            // operation.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer);
            // Setting the body is the last step of the success path. If the target throws, no
            // normal response body has been set before the catch branch writes the fault.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // For an application exception the fault uses the server fault code and the
            // exception's class name as fault string, with no actor. The exception object itself
            // is the detail, which the method's fault serializer writes.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked-exception branches in this method use the same fault serializer field.
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag is set after the fault body, so the response marked as failed
            // always carries a fault block.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Same shape as the branch above. Only the fault string differs: it names
            // SSOException.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target keeps its own code, string, actor and
            // detail instead of the fixed server code used for application exceptions.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is made for each such fault. Its second argument is
            // true exactly when the exception has no detail, so a fault with a detail and one
            // without are serialized differently.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getRegisteredServiceNames. It passes two strings to the target and returns the Set
     * it gets back in the response struct. The fault handling follows
     * invoke_getAttributes1_idrepo, except that AMRemoteException takes the place of
     * IdRepoException.
     */
    private void invoke_getRegisteredServiceNames(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getRegisteredServiceNames_RequestStruct myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct = null;
        Object myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // A deferred deserialization state is unwrapped through getInstance() before the cast,
            // as in the other invoke methods.
            myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct) myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj;
        }
        try {
            // Only the first two string fields of the request struct are read. Their order matches
            // the parameter order of the target method.
            java.util.Set result = ((DirectoryManagerIF) getTarget()).getRegisteredServiceNames(
                    myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct.getString_1(),myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct.getString_2());
            DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct = new DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct();
            // The Set result is stored unchanged. An empty or null set is returned as it comes.
            myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException is reported with the server fault code and its own class name as
            // fault string, with the exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException shares this method's fault serializer with AMRemoteException.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException is copied field by field into the fault, as in every invoke
            // method.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles modifyService_idrepo. The target returns nothing, so success is shown by an empty
     * response struct under the response QName. The fault branches match
     * invoke_getAttributes1_idrepo.
     */
    private void invoke_modifyService_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_modifyService_idrepo_RequestStruct myDirectoryManagerIF_modifyService_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_modifyService_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_modifyService_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // The request struct is taken from the wrapper or the raw value in the same way as in
            // the other methods.
            myDirectoryManagerIF_modifyService_idrepo_RequestStruct = (DirectoryManagerIF_modifyService_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_modifyService_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_modifyService_idrepo_RequestStruct = (DirectoryManagerIF_modifyService_idrepo_RequestStruct) myDirectoryManagerIF_modifyService_idrepo_RequestStructObj;
        }
        // Eight arguments are read in order: strings 1 to 5, the Map at position 6, then strings 7
        // and 8.
        try {
            ((DirectoryManagerIF) getTarget()).modifyService_idrepo(
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_4(),myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_5(),myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getMap_6(),myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_7(),myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_8());
            // No setResult call is made. The response struct is only built so the reply has a body
            // element of the expected name.
            DirectoryManagerIF_modifyService_idrepo_ResponseStruct myDirectoryManagerIF_modifyService_idrepo_ResponseStruct = new DirectoryManagerIF_modifyService_idrepo_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_modifyService_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException and SSOException both use the modifyService_idrepo fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A fault raised by the target as SOAPFaultException reaches the client with its own
            // code and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setAttributes. It passes two strings, an int, two Maps and a boolean to the target,
     * and on success replies with an empty response struct. AMRemoteException and SSOException
     * become faults written by the setAttributes fault serializer.
     */
    private void invoke_setAttributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_setAttributes_RequestStruct myDirectoryManagerIF_setAttributes_RequestStruct = null;
        Object myDirectoryManagerIF_setAttributes_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_setAttributes_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // The wrapper form is unwrapped before the cast so that both request forms are handled
            // the same way.
            myDirectoryManagerIF_setAttributes_RequestStruct = (DirectoryManagerIF_setAttributes_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_setAttributes_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_setAttributes_RequestStruct = (DirectoryManagerIF_setAttributes_RequestStruct) myDirectoryManagerIF_setAttributes_RequestStructObj;
        }
        // Argument order is string 1, string 2, the int at position 3, Maps 4 and 5, and the
        // boolean read through isBoolean_6.
        try {
            ((DirectoryManagerIF) getTarget()).setAttributes(
                    myDirectoryManagerIF_setAttributes_RequestStruct.getString_1(),myDirectoryManagerIF_setAttributes_RequestStruct.getString_2(),myDirectoryManagerIF_setAttributes_RequestStruct.getInt_3(),myDirectoryManagerIF_setAttributes_RequestStruct.getMap_4(),myDirectoryManagerIF_setAttributes_RequestStruct.getMap_5(),myDirectoryManagerIF_setAttributes_RequestStruct.isBoolean_6());
            // The empty struct only shows that the call completed. The target's work leaves
            // nothing in the reply.
            DirectoryManagerIF_setAttributes_ResponseStruct myDirectoryManagerIF_setAttributes_ResponseStruct = new DirectoryManagerIF_setAttributes_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setAttributes_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException becomes a server fault whose fault string is its class name.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is handled like AMRemoteException, differing only in the fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException keeps its own fault code and string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles deRegisterNotificationURL. It passes one string to the target and replies with an
     * empty response struct. Only SOAPFaultException is turned into a fault here; any other
     * exception from the target leaves through the throws clause without a response body being
     * set.
     */
    private void invoke_deRegisterNotificationURL(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_deRegisterNotificationURL_RequestStruct myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct = null;
        Object myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // The request is unwrapped from a deserialization state when needed, as elsewhere.
            myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct) myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).deRegisterNotificationURL(
                    myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct.getString_1());
            // No result is stored, so the response struct carries only its element name.
            DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct = new DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The only fault path in this method copies the SOAPFaultException fields. Its
            // serializer is chosen by whether a detail is present.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
