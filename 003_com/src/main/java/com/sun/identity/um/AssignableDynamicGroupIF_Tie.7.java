package com.sun.identity.um;

/**
 * The tie class dispatches incoming SOAP requests for the assignable
 * dynamic group operations to the target service, and builds the normal
 * responses and the fault responses. It holds the serializers and
 * qualified names those operations use.
 */
public class AssignableDynamicGroupIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Each operation gets its own fault serializer. It is final and built once per tie instance,
     * and both caught exception types of that operation are written with it. All seven are
     * constructed with the same flags, so keep them aligned when adding an operation.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer(
                true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer(
                true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer(true,
                false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer(true,
                false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer(true,
                false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer(
                true, false));
    /**
     * Each normal reply is wrapped in an element named after the operation plus "Response", in the
     * shared namespace. For example, isSubscribable is answered with isSubscribableResponse.
     * Clients look for this name, so it must stay in step with the operation name.
     */
    private static final javax.xml.namespace.QName ns1_isSubscribable_isSubscribableResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "isSubscribableResponse");
    /**
     * Unlike the fault serializers, this field and the other six ResponseStruct serializer fields
     * are neither final nor initialised here. They hold null until something assigns them, and
     * each must be set before its invoke_ method writes a normal reply.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "setServiceStatusResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "setAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "modifyServiceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeUsers_removeUsersResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "removeUsersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_searchUsers_searchUsersResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "searchUsersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "removeAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles one isSubscribable request. It reads two string arguments, calls the target, and
     * replies either with the boolean result or with a SOAP fault. Every other invoke_ method
     * follows the same shape.
     */
    private void invoke_isSubscribable(
        com.sun.xml.rpc.server.StreamingHandlerState context)
                                throws java.lang.Exception {
        AssignableDynamicGroupIF_IsSubscribable_RequestStruct request = null;
        AssignableDynamicGroupIF_IsSubscribable_ResponseStruct response = null;
        Object fault = null;
        // The body value is either the request struct itself or a SOAPDeserializationState
        // wrapping it; in the second case getInstance yields the struct. Any other type makes the
        // cast throw ClassCastException, which leaves through the throws clause instead of
        // becoming a SOAP fault.
        Object state = context.getRequest().getBody().getValue();
        if (state instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (AssignableDynamicGroupIF_IsSubscribable_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) state).getInstance();
        } else {
            request = (AssignableDynamicGroupIF_IsSubscribable_RequestStruct) state;
        }
        // The result is read only after the target call returns, so it is never used unassigned
        // when the call throws.
        boolean result;
        // Only UMException and SSOException become SOAP faults. Every other exception escapes to
        // the caller of this method, including runtime exceptions from the target and the
        // NullPointerException raised when the body held no request.
        try {
            result = ((AssignableDynamicGroupIF) getTarget()).isSubscribable(request.
                    getString_1(), request.getString_2());
            // The response struct is built only after the target call succeeds, so a failing call
            // never produces a partly filled normal reply. The body is set exactly once, either
            // here or in one of the catch blocks.
            response =
                    new AssignableDynamicGroupIF_IsSubscribable_ResponseStruct();
            response.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isSubscribable_isSubscribableResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // The fault code is Server, the fault string is the exception's class name, the actor
            // is null and the exception itself becomes the detail. Both catch blocks use the same
            // fault serializer, so the fault string is what tells a client which kind of failure
            // occurred.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Every catch block pairs a fault body with setFailure(true). Keep the two together
            // when adding another exception type, so the response is both filled with the fault
            // and flagged as failed.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // This path differs from the UMException one only in the fault string it reports.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles a modifyService request with three strings and a Map. The target returns nothing,
     * but an empty response struct is still sent so the client receives a modifyServiceResponse
     * element.
     */
    private void invoke_modifyService(
        com.sun.xml.rpc.server.StreamingHandlerState context)
                               throws java.lang.Exception {
        AssignableDynamicGroupIF_ModifyService_RequestStruct request = null;
        AssignableDynamicGroupIF_ModifyService_ResponseStruct response = null;
        Object fault = null;
        Object state = context.getRequest().getBody().getValue();
        if (state instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (AssignableDynamicGroupIF_ModifyService_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) state).getInstance();
        } else {
            request = (AssignableDynamicGroupIF_ModifyService_RequestStruct) state;
        }
        // Arguments are passed by position: String_1 to String_3 and Map_4 follow the parameter
        // order of the interface method. Reordering the getters changes which value the target
        // sees.
        try {
            ((AssignableDynamicGroupIF) getTarget()).modifyService(request.getString_1(),
                request.getString_2(), request.getString_3(), request.
                                                                             getMap_4());
            response =
                    new AssignableDynamicGroupIF_ModifyService_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles a removeAttributes request with two strings and a Set. The target returns nothing,
     * so the reply is an empty removeAttributesResponse.
     */
    private void invoke_removeAttributes(
        com.sun.xml.rpc.server.StreamingHandlerState context)
                                  throws java.lang.Exception {
        AssignableDynamicGroupIF_RemoveAttributes_RequestStruct request = null;
        AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct response =
            null;
        Object fault = null;
        Object state = context.getRequest().getBody().getValue();
        if (state instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (AssignableDynamicGroupIF_RemoveAttributes_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) state).getInstance();
        } else {
            request = (AssignableDynamicGroupIF_RemoveAttributes_RequestStruct) state;
        }
        try {
            ((AssignableDynamicGroupIF) getTarget()).removeAttributes(request.getString_1(),
                request.getString_2(), request.getSet_3());
            response =
                    new AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles a removeUsers request with two strings and a Set. The target returns nothing, so the
     * reply is an empty removeUsersResponse.
     */
    private void invoke_removeUsers(com.sun.xml.rpc.server.StreamingHandlerState context)
                             throws java.lang.Exception {
        AssignableDynamicGroupIF_RemoveUsers_RequestStruct request = null;
        AssignableDynamicGroupIF_RemoveUsers_ResponseStruct response = null;
        Object fault = null;
        Object state = context.getRequest().getBody().getValue();
        if (state instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (AssignableDynamicGroupIF_RemoveUsers_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) state).getInstance();
        } else {
            request = (AssignableDynamicGroupIF_RemoveUsers_RequestStruct) state;
        }
        try {
            ((AssignableDynamicGroupIF) getTarget()).removeUsers(request.getString_1(),
                request.getString_2(), request.getSet_3());
            response =
                    new AssignableDynamicGroupIF_RemoveUsers_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeUsers_removeUsersResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles a searchUsers request with three string arguments. This is the only operation here
     * that replies with a collection, the Set returned by the target.
     */
    private void invoke_searchUsers(com.sun.xml.rpc.server.StreamingHandlerState context)
                             throws java.lang.Exception {
        AssignableDynamicGroupIF_SearchUsers_RequestStruct request = null;
        AssignableDynamicGroupIF_SearchUsers_ResponseStruct response = null;
        Object fault = null;
        Object state = context.getRequest().getBody().getValue();
        if (state instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (AssignableDynamicGroupIF_SearchUsers_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) state).getInstance();
        } else {
            request = (AssignableDynamicGroupIF_SearchUsers_RequestStruct) state;
        }
        java.util.Set result;
        try {
            result = ((AssignableDynamicGroupIF) getTarget()).searchUsers(request.getString_1(),
                request.getString_2(), request.getString_3());
            response =
                    new AssignableDynamicGroupIF_SearchUsers_ResponseStruct();
            // The Set from the target is stored in the response as returned; this method neither
            // checks it nor filters it.
            response.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles a setAttributes request with two strings and a Map. The target returns nothing, so
     * the reply is an empty setAttributesResponse.
     */
    private void invoke_setAttributes(com.sun.xml.rpc.server.StreamingHandlerState context)
                               throws java.lang.Exception {
        AssignableDynamicGroupIF_SetAttributes_RequestStruct request = null;
        AssignableDynamicGroupIF_SetAttributes_ResponseStruct response = null;
        Object fault = null;
        Object state = context.getRequest().getBody().getValue();
        if (state instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (AssignableDynamicGroupIF_SetAttributes_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) state).getInstance();
        } else {
            request = (AssignableDynamicGroupIF_SetAttributes_RequestStruct) state;
        }
        try {
            ((AssignableDynamicGroupIF) getTarget()).setAttributes(request.getString_1(),
                request.getString_2(), request.getMap_3());
            response =
                    new AssignableDynamicGroupIF_SetAttributes_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles a setServiceStatus request with four string arguments. The target returns nothing,
     * so the reply is an empty setServiceStatusResponse.
     */
    private void invoke_setServiceStatus(
        com.sun.xml.rpc.server.StreamingHandlerState context)
                                  throws java.lang.Exception {
        AssignableDynamicGroupIF_SetServiceStatus_RequestStruct request = null;
        AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct response =
            null;
        Object fault = null;
        Object state = context.getRequest().getBody().getValue();
        if (state instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (AssignableDynamicGroupIF_SetServiceStatus_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) state).getInstance();
        } else {
            request = (AssignableDynamicGroupIF_SetServiceStatus_RequestStruct) state;
        }
        try {
            ((AssignableDynamicGroupIF) getTarget()).setServiceStatus(request.getString_1(),
                request.getString_2(), request.getString_3(),
                request.getString_4());
            response =
                    new AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
}
