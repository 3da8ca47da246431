/*
 * Server-side SOAP dispatcher that exposes five operations of an FSAssertionManagerIF target:
 * getErrorStatus, getDestIdForArtifact, isUserExists, getAssertion and checkForLocal. A request
 * moves through three steps that share state only through the StreamingHandlerState.
 * peekFirstBodyElement maps the first body element's QName to an opcode stored on the request.
 * readFirstBodyElement uses that opcode to deserialize the element into a request struct and
 * stores it as the request body. processingHook then dispatches on the same opcode to an invoke_
 * method, which calls the target and writes a response struct or a SOAP fault into the response.
 * The serializers those steps use are looked up once, during construction.
 */
package com.sun.identity.federation.services;

/**
 * Holds the per-instance serializer fields, which stay null until initialize runs, a lazily filled
 * Method cache indexed by opcode, and static QNames and opcode constants shared by every instance.
 * The opcode ints 0 to 4 tie the name lookup, the deserialize switch, the invoke switch and the
 * reflective Method lookup together, so all four must change together when an operation is added
 * or removed.
 */
public class FSAssertionManagerIF_Tie
   extends com.sun.xml.rpc.server.TieBase
   implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Builds a fresh serializer registry from FSAssertionManagerService_SerializerRegistry and
     * hands it to the superclass, then resolves this tie's own serializers from the inherited
     * internalTypeMappingRegistry field. Any failure in a registry lookup or fault-serializer
     * initialization escapes as an Exception, so no half-initialized tie is returned to the
     * caller.
     */
    public FSAssertionManagerIF_Tie() throws Exception {
        super(new FSAssertionManagerService_SerializerRegistry().getRegistry());
        // Must run before any request is handled, because every ns2_ serializer field is null
        // until this call fills it. The four final fault-serializer fields are already set here,
        // since Java runs field initializers right after super returns and before the rest of the
        // constructor body.
        this.initialize(
            internalTypeMappingRegistry);
    }
    /**
     * Runs one getErrorStatus call. It reads the request struct that deserialize_getErrorStatus
     * stored as the request body, passes its two strings to the target, and puts the returned
     * String into a response struct. The response body is named getErrorStatusResponse. Exceptions
     * other than the two caught types propagate out of the method unchanged.
     */
    private void invoke_getErrorStatus(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        FSAssertionManagerIF_getErrorStatus_RequestStruct request = null;
        // The body value is whatever deserialize_getErrorStatus stored: either the finished
        // request struct or a SOAPDeserializationState wrapping it.
        java.lang.Object obj = state.getRequest().getBody().getValue();
        
        // When the value is a SOAPDeserializationState, getInstance yields the struct. Any other
        // type goes through the direct cast in the else branch, which throws ClassCastException if
        // it is not the expected struct.
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (FSAssertionManagerIF_getErrorStatus_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                  obj).getInstance();
        }
        else {
            request =
                (FSAssertionManagerIF_getErrorStatus_RequestStruct)
                    obj;
        }
        try {
            // The target is cast to FSAssertionManagerIF on every call, so a target of another
            // type fails here with ClassCastException. The first string is passed first and the
            // second string second, matching the interface parameter order.
            java.lang.String ret =
                ((com.sun.identity.federation.services.FSAssertionManagerIF) getTarget()).getErrorStatus(request.getString_1(),
                    request.getString_2());
            FSAssertionManagerIF_getErrorStatus_ResponseStruct response =
                new FSAssertionManagerIF_getErrorStatus_ResponseStruct();
            response.setResult(ret);
            // The response block is named with the wsdl-namespace response element QName. It is
            // paired with the response serializer that initialize resolved against the
            // types-namespace response type QName.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock0 =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getErrorStatus_getErrorStatusResponse_QNAME);
            bodyBlock0.setValue(response);
            bodyBlock0.setSerializer(
                ns2_myFSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock0);
        }
        catch (com.sun.identity.federation.common.FSRemoteException e) {
            // A checked FSRemoteException from the target becomes a Server fault. The exception's
            // class name is the fault string, the actor is null and the exception itself is the
            // detail, so the client can map the fault back to that exception type.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo
                (com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                 "com.sun.identity.federation.common.FSRemoteException",
                 null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock0 =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock0.setValue(faultInfo);
            // Uses the getErrorStatus-specific fault serializer, which initialize completed with
            // the registry; before that call it is not ready to write the detail.
            bodyBlock0.setSerializer(
                myFSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock0);
            // setFailure marks the response as a fault, in addition to the fault block already
            // placed in the body.
            state.getResponse().setFailure(true);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through with its own code,
            // string, actor and detail instead of being rewrapped as a Server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock0 =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock0.setValue(faultInfo);
            // A new fault serializer is created for each such fault; its second flag is true
            // exactly when the exception carries no detail, so a detail-less fault is serialized
            // without a detail element.
            bodyBlock0.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock0);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Same request-to-fault flow as invoke_getErrorStatus, applied to getDestIdForArtifact with
     * two string arguments and a String result. The response element is named
     * getDestIdForArtifactResponse, and FSRemoteException uses this operation's own fault
     * serializer.
     */
    private void invoke_getDestIdForArtifact(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        FSAssertionManagerIF_getDestIdForArtifact_RequestStruct request =
            null;
        java.lang.Object obj = state.getRequest().getBody().getValue();
        
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request =
                (FSAssertionManagerIF_getDestIdForArtifact_RequestStruct)
                    ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                      obj).getInstance();
        }
        else {
            request =
                (FSAssertionManagerIF_getDestIdForArtifact_RequestStruct)
                    obj;
        }
        try {
            // Arguments go to the target in struct order, with the first string before the second;
            // a null result is stored in the response struct as is.
            java.lang.String ret =
                ((com.sun.identity.federation.services.FSAssertionManagerIF) getTarget()).getDestIdForArtifact(request.getString_1(),
                    request.getString_2());
            FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct response =
                new FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct();
            response.setResult(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock0 =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getDestIdForArtifact_getDestIdForArtifactResponse_QNAME);
            bodyBlock0.setValue(response);
            bodyBlock0.setSerializer(
                ns2_myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock0);
        }
        catch (com.sun.identity.federation.common.FSRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo
                (com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                 "com.sun.identity.federation.common.FSRemoteException",
                 null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock0 =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock0.setValue(faultInfo);
            bodyBlock0.setSerializer(
                myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock0);
            state.getResponse().setFailure(true);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock0 =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock0.setValue(faultInfo);
            bodyBlock0.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock0);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Runs isUserExists. Unlike the string operations, the result is a primitive boolean, so the
     * response struct always carries true or false and never null.
     */
    private void invoke_isUserExists(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        FSAssertionManagerIF_isUserExists_RequestStruct request = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();
        
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (FSAssertionManagerIF_isUserExists_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                  obj).getInstance();
        }
        else {
            request =
                (FSAssertionManagerIF_isUserExists_RequestStruct)
                    obj;
        }
        try {
            // The two request strings go in struct order; whatever the target returns becomes the
            // boolean result.
            boolean ret =
                ((com.sun.identity.federation.services.FSAssertionManagerIF) getTarget()).isUserExists(request.getString_1(),
                    request.getString_2());
            FSAssertionManagerIF_isUserExists_ResponseStruct response =
                new FSAssertionManagerIF_isUserExists_ResponseStruct();
            response.setResult(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock0 =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_isUserExists_isUserExistsResponse_QNAME);
            bodyBlock0.setValue(response);
            bodyBlock0.setSerializer(
                ns2_myFSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock0);
        }
        catch (com.sun.identity.federation.common.FSRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo
                (com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                 "com.sun.identity.federation.common.FSRemoteException",
                 null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock0 =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock0.setValue(faultInfo);
            bodyBlock0.setSerializer(
                myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock0);
            state.getResponse().setFailure(true);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock0 =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock0.setValue(faultInfo);
            bodyBlock0.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock0);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Runs getAssertion. It is the only operation here that takes three string arguments, read
     * from the request struct in order one, two, three, and it returns a String.
     */
    private void invoke_getAssertion(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        FSAssertionManagerIF_getAssertion_RequestStruct request = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();
        
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (FSAssertionManagerIF_getAssertion_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                  obj).getInstance();
        }
        else {
            request =
                (FSAssertionManagerIF_getAssertion_RequestStruct)
                    obj;
        }
        try {
            // The argument order must match the three-String signature that
            // internalGetMethodForOpcode resolves for opcode 3.
            java.lang.String ret =
                ((com.sun.identity.federation.services.FSAssertionManagerIF) getTarget()).getAssertion(request.getString_1(),
                    request.getString_2(),
                    request.getString_3());
            FSAssertionManagerIF_getAssertion_ResponseStruct response =
                new FSAssertionManagerIF_getAssertion_ResponseStruct();
            response.setResult(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock0 =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAssertion_getAssertionResponse_QNAME);
            bodyBlock0.setValue(response);
            bodyBlock0.setSerializer(
                ns2_myFSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock0);
        }
        catch (com.sun.identity.federation.common.FSRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo
                (com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                 "com.sun.identity.federation.common.FSRemoteException",
                 null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock0 =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock0.setValue(faultInfo);
            bodyBlock0.setSerializer(
                myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock0);
            state.getResponse().setFailure(true);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock0 =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock0.setValue(faultInfo);
            bodyBlock0.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock0);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Runs checkForLocal, which takes no arguments and returns nothing. The request struct is
     * still unwrapped the same way as in the other operations, and the response struct is sent
     * empty to signal completion.
     */
    private void invoke_checkForLocal(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        FSAssertionManagerIF_checkForLocal_RequestStruct request = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();
        
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request =
                (FSAssertionManagerIF_checkForLocal_RequestStruct)
                    ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                      obj).getInstance();
        }
        else {
            request =
                (FSAssertionManagerIF_checkForLocal_RequestStruct)
                    obj;
        }
        // Only SOAPFaultException is turned into a fault here, and no fault serializer field
        // exists for this operation. Any other exception from the target propagates out of the
        // method.
        try {
            ((com.sun.identity.federation.services.FSAssertionManagerIF) getTarget()).checkForLocal();
            FSAssertionManagerIF_checkForLocal_ResponseStruct response =
                new FSAssertionManagerIF_checkForLocal_ResponseStruct();
            // The response block is named checkForLocalResponse; no result is set because the
            // struct has nothing to carry.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock0 =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_checkForLocal_checkForLocalResponse_QNAME);
            bodyBlock0.setValue(response);
            bodyBlock0.setSerializer(
                ns2_myFSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock0);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock0 =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock0.setValue(faultInfo);
            bodyBlock0.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock0);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Sets the request's opcode from the name of the first body element. Nothing else in the shown
     * code sets the opcode, so readFirstBodyElement and processingHook both depend on this running
     * first. Names are compared against the wsdl-namespace element QNames, so a matching local
     * name in any other namespace is rejected. An unrecognized element throws
     * SOAPProtocolViolationException with the message key and the element's name.
     */
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        if (bodyReader.getName().equals(ns1_getErrorStatus_getErrorStatus_QNAME))
            state.getRequest().setOperationCode(
                getErrorStatus_OPCODE);
        else if (bodyReader.getName().equals(
                          ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME))
            state.getRequest().setOperationCode(
                getDestIdForArtifact_OPCODE);
        else if (bodyReader.getName().equals(ns1_isUserExists_isUserExists_QNAME))
            state.getRequest().setOperationCode(
                isUserExists_OPCODE);
        else if (bodyReader.getName().equals(ns1_getAssertion_getAssertion_QNAME))
            state.getRequest().setOperationCode(
                getAssertion_OPCODE);
        else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME))
            state.getRequest().setOperationCode(
                checkForLocal_OPCODE);
        else 
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                bodyReader.getName().toString());
    }
    /**
     * Deserializes the body for the opcode chosen in peekFirstBodyElement. An opcode outside 0 to
     * 4 throws SOAPProtocolViolationException whose argument is the opcode as a decimal string,
     * for example "7".
     */
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case getErrorStatus_OPCODE:
            deserialize_getErrorStatus(bodyReader,
                                       deserializationContext,
                                       state);
            break;
        case getDestIdForArtifact_OPCODE:
            deserialize_getDestIdForArtifact(bodyReader,
                                             deserializationContext,
                                             state);
            break;
        case isUserExists_OPCODE:
            deserialize_isUserExists(bodyReader, deserializationContext,
                                     state);
            break;
        case getAssertion_OPCODE:
            deserialize_getAssertion(bodyReader, deserializationContext,
                                     state);
            break;
        case checkForLocal_OPCODE:
            deserialize_checkForLocal(bodyReader, deserializationContext,
                                      state);
            break;
        default:
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                java.lang.Integer.toString(opcode));
        }
    }
    /**
     * Reads the getErrorStatus element through the request serializer, which is expected under the
     * same wsdl element QName used for the block. The returned Object is stored as is, which is
     * why invoke_getErrorStatus accepts either a struct or a SOAPDeserializationState.
     */
    private void deserialize_getErrorStatus(
      com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object value_getErrorStatus =
            ns2_myFSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer.deserialize(
                ns1_getErrorStatus_getErrorStatus_QNAME,
                bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getErrorStatus_getErrorStatus_QNAME);
        bodyBlock.setValue(value_getErrorStatus);
        // This request body is the only channel that carries the decoded arguments to
        // invoke_getErrorStatus.
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Same as deserialize_getErrorStatus, for the getDestIdForArtifact element and its request
     * serializer.
     */
    private void deserialize_getDestIdForArtifact(
      com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object value_getDestIdForArtifact =
            ns2_myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer.deserialize(
                ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME,
                bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME);
        bodyBlock.setValue(value_getDestIdForArtifact);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Same as deserialize_getErrorStatus, for the isUserExists element and its request serializer.
     */
    private void deserialize_isUserExists(
      com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object value_isUserExists =
            ns2_myFSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer.deserialize(
                ns1_isUserExists_isUserExists_QNAME,
                bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_isUserExists_isUserExists_QNAME);
        bodyBlock.setValue(value_isUserExists);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Same as deserialize_getErrorStatus, for the getAssertion element, whose struct carries three
     * strings.
     */
    private void deserialize_getAssertion(
      com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object value_getAssertion =
            ns2_myFSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertion_getAssertion_QNAME,
                bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getAssertion_getAssertion_QNAME);
        bodyBlock.setValue(value_getAssertion);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Reads the checkForLocal element even though it carries no arguments, so the request body is
     * set the same way as for the other operations.
     */
    private void deserialize_checkForLocal(
      com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object value_checkForLocal =
            ns2_myFSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(
                ns1_checkForLocal_checkForLocal_QNAME,
                bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_checkForLocal_checkForLocal_QNAME);
        bodyBlock.setValue(value_checkForLocal);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Final dispatch step: it relies on both the opcode and the request body set by the two
     * earlier steps. The default branch only fires if the opcode was changed or never set.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
        case getErrorStatus_OPCODE:
            invoke_getErrorStatus(state);
            break;
        case getDestIdForArtifact_OPCODE:
            invoke_getDestIdForArtifact(state);
            break;
        case isUserExists_OPCODE:
            invoke_isUserExists(state);
            break;
        case getAssertion_OPCODE:
            invoke_getAssertion(state);
            break;
        case checkForLocal_OPCODE:
            invoke_checkForLocal(state);
            break;
        default:
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                java.lang.Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    /**
     * The SOAP 1.1 encoding-style URI; it is the same string initialize uses as the encoding key
     * for every serializer lookup, so the two must change together.
     */
    public java.lang.String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    /**
     * Returns an empty string.
     */
    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    /**
     * Maps a body element name to an opcode without touching any request state. For example, the
     * getAssertion element QName yields 3. A null name yields -1, and any unmatched name is
     * delegated to the superclass instead of throwing.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName bodyName) {
        if (bodyName == null)
            return -1;
        int opcode;
        if (bodyName.equals(ns1_getErrorStatus_getErrorStatus_QNAME))
            opcode = getErrorStatus_OPCODE;
        else if (bodyName.equals(ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME))
            opcode = getDestIdForArtifact_OPCODE;
        else if (bodyName.equals(ns1_isUserExists_isUserExists_QNAME))
            opcode = isUserExists_OPCODE;
        else if (bodyName.equals(ns1_getAssertion_getAssertion_QNAME))
            opcode = getAssertion_OPCODE;
        else if (bodyName.equals(ns1_checkForLocal_checkForLocal_QNAME))
            opcode = checkForLocal_OPCODE;
        else 
            return super.getOpcodeForFirstBodyElementName(bodyName);
        return opcode;
    }
    /**
     * Resolves the interface Method for an opcode by name and exact parameter types. Each param
     * array must match the FSAssertionManagerIF signature, or getMethod throws
     * NoSuchMethodException. An opcode with no case leaves method null, which is returned.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method method = null;
        switch (opcode) {
        case getErrorStatus_OPCODE:
            {
                // Two String parameters, matching the two strings that invoke_getErrorStatus
                // passes.
                java.lang.Class[] param =
                  {java.lang.String.class, java.lang.String.class};
                
                method = com.sun.identity.federation.services.FSAssertionManagerIF.class.getMethod("getErrorStatus",
                                                                      param);
                break;
            }
        case getDestIdForArtifact_OPCODE:
            {
                java.lang.Class[] param =
                  {java.lang.String.class, java.lang.String.class};
                
                method = com.sun.identity.federation.services.FSAssertionManagerIF.class.getMethod("getDestIdForArtifact",
                                                                      param);
                break;
            }
        case isUserExists_OPCODE:
            {
                java.lang.Class[] param =
                  {java.lang.String.class, java.lang.String.class};
                
                method = com.sun.identity.federation.services.FSAssertionManagerIF.class.getMethod("isUserExists",
                                                                      param);
                break;
            }
        case getAssertion_OPCODE:
            {
                // Three String parameters, matching getAssertion, the only three-argument
                // operation.
                java.lang.Class[] param =
                  {java.lang.String.class, java.lang.String.class,
                   java.lang.String.class};
                
                method = com.sun.identity.federation.services.FSAssertionManagerIF.class.getMethod("getAssertion",
                                                                      param);
                break;
            }
        case checkForLocal_OPCODE:
            {
                // An empty parameter array selects the no-argument checkForLocal.
                java.lang.Class[] param = {};
                
                method = com.sun.identity.federation.services.FSAssertionManagerIF.class.getMethod("checkForLocal",
                                                                      param);
                break;
            }
        }
        return method;
    }
    
    /**
     * Returns the cached Method for an opcode, resolving it on first use. Opcodes outside 0 to 4
     * return null before touching the array, so methodMap is never indexed out of bounds. For
     * example, opcode 3 resolves getAssertion(String, String, String) once, stores it in
     * methodMap[3] and returns that same object on later calls.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        if (opcode <= -1) return null;
        if (opcode >= 5) return null;
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }
    
    /**
     * One slot per opcode; the length 5 must match the upper bound checked in getMethodForOpcode
     * and the number of opcode constants.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[
      5];
    
    /**
     * Returns the shared static array itself, which binds the prefix ns0 to the types namespace.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the shared empty array, so this tie declares no header QNames of its own.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Fills the ten request and response serializer fields, each looked up by SOAP encoding style,
     * Java struct class and the types-namespace XML type QName. The cast throws ClassCastException
     * if the registry returns something that is not a CombinedSerializer. It then initializes the
     * four fault serializers with the same registry; checkForLocal has no fault serializer to
     * initialize.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Lookup order does not matter, because each field is independent and read only later,
        // during request handling.
        ns2_myFSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            FSAssertionManagerIF_isUserExists_RequestStruct.class,
            ns2_isUserExists_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            FSAssertionManagerIF_getErrorStatus_ResponseStruct.class,
            ns2_getErrorStatusResponse_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class,
            ns2_getDestIdForArtifact_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class,
            ns2_getDestIdForArtifactResponse_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            FSAssertionManagerIF_isUserExists_ResponseStruct.class,
            ns2_isUserExistsResponse_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            FSAssertionManagerIF_checkForLocal_ResponseStruct.class,
            ns2_checkForLocalResponse_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            FSAssertionManagerIF_getErrorStatus_RequestStruct.class,
            ns2_getErrorStatus_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            FSAssertionManagerIF_getAssertion_RequestStruct.class,
            ns2_getAssertion_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            FSAssertionManagerIF_getAssertion_ResponseStruct.class,
            ns2_getAssertionResponse_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            FSAssertionManagerIF_checkForLocal_RequestStruct.class,
            ns2_checkForLocal_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)
           myFSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer).initialize(
          registry);
        ((com.sun.xml.rpc.encoding.Initializable)
           myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer).
          initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
           myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer).initialize(
          registry);
        ((com.sun.xml.rpc.encoding.Initializable)
           myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer).initialize(
          registry);
    }
    /**
     * QName of this port, in the wsdl namespace.
     */
    private static final javax.xml.namespace.QName portName =
      new javax.xml.namespace.QName(
        "http://isp.com/wsdl",
        "FSAssertionManagerIF");
    /**
     * Opcodes are dense from 0 so they can index methodMap directly; the switches, the reflective
     * lookup and the bounds check all assume exactly these five values.
     */
    private static final int getErrorStatus_OPCODE = 0;
    private static final int getDestIdForArtifact_OPCODE = 1;
    private static final int isUserExists_OPCODE = 2;
    private static final int getAssertion_OPCODE = 3;
    private static final int checkForLocal_OPCODE = 4;
    /**
     * Fault serializer for FSRemoteException on getErrorStatus, wrapped in a
     * ReferenceableSerializerImpl. It is created with the instance, but it is only usable after
     * initialize passes it the registry.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer
      myFSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer =
      new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false,
        new FSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer(
          true,
          false));
    /**
     * Fault serializer for FSRemoteException on getDestIdForArtifact; initialized in initialize
     * like the others.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer
      myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer =
      new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false,
        new FSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer(
          true,
          false));
    /**
     * Fault serializer for FSRemoteException on isUserExists.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer
      myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer =
      new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false,
        new FSAssertionManagerIF_isUserExists_Fault_SOAPSerializer(
          true,
          false));
    /**
     * Fault serializer for FSRemoteException on getAssertion.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer
      myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer =
      new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false,
        new FSAssertionManagerIF_getAssertion_Fault_SOAPSerializer(
          true,
          false));
    /**
     * Request element name in the wsdl namespace. peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName match against it, and the deserializer and request block
     * use it as well.
     */
    private static final javax.xml.namespace.QName
      ns1_getErrorStatus_getErrorStatus_QNAME =
      new javax.xml.namespace.QName("http://isp.com/wsdl", "getErrorStatus");
    /**
     * XML type of the request in the types namespace, used only as the registry key when
     * initialize looks up the request serializer.
     */
    private static final javax.xml.namespace.QName ns2_getErrorStatus_TYPE_QNAME =
      new javax.xml.namespace.QName("http://isp.com/types", "getErrorStatus");
    /**
     * Request serializer, null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myFSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer;
    /**
     * Response element name; the response block in invoke_getErrorStatus carries it.
     */
    private static final javax.xml.namespace.QName
      ns1_getErrorStatus_getErrorStatusResponse_QNAME =
      new javax.xml.namespace.QName(
        "http://isp.com/wsdl",
        "getErrorStatusResponse");
    /**
     * Registry key for the getErrorStatus response serializer.
     */
    private static final javax.xml.namespace.QName
      ns2_getErrorStatusResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
        "http://isp.com/types",
        "getErrorStatusResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myFSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for getDestIdForArtifact, matched against the first body element.
     */
    private static final javax.xml.namespace.QName
      ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME =
      new javax.xml.namespace.QName(
        "http://isp.com/wsdl",
        "getDestIdForArtifact");
    /**
     * Registry key for the getDestIdForArtifact request serializer.
     */
    private static final javax.xml.namespace.QName
      ns2_getDestIdForArtifact_TYPE_QNAME =
      new javax.xml.namespace.QName(
        "http://isp.com/types",
        "getDestIdForArtifact");
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer;
    /**
     * Response element name used for the getDestIdForArtifact response block.
     */
    private static final javax.xml.namespace.QName
      ns1_getDestIdForArtifact_getDestIdForArtifactResponse_QNAME =
      new javax.xml.namespace.QName(
        "http://isp.com/wsdl",
        "getDestIdForArtifactResponse");
    private static final javax.xml.namespace.QName
      ns2_getDestIdForArtifactResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
        "http://isp.com/types",
        "getDestIdForArtifactResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for isUserExists, matched against the first body element.
     */
    private static final javax.xml.namespace.QName
      ns1_isUserExists_isUserExists_QNAME =
      new javax.xml.namespace.QName("http://isp.com/wsdl", "isUserExists");
    private static final javax.xml.namespace.QName ns2_isUserExists_TYPE_QNAME =
      new javax.xml.namespace.QName("http://isp.com/types", "isUserExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myFSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer;
    /**
     * Response element name used for the isUserExists response block.
     */
    private static final javax.xml.namespace.QName
      ns1_isUserExists_isUserExistsResponse_QNAME =
      new javax.xml.namespace.QName(
        "http://isp.com/wsdl",
        "isUserExistsResponse");
    private static final javax.xml.namespace.QName
      ns2_isUserExistsResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
        "http://isp.com/types",
        "isUserExistsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myFSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for getAssertion, matched against the first body element.
     */
    private static final javax.xml.namespace.QName
      ns1_getAssertion_getAssertion_QNAME =
      new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertion");
    private static final javax.xml.namespace.QName ns2_getAssertion_TYPE_QNAME =
      new javax.xml.namespace.QName("http://isp.com/types", "getAssertion");
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myFSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;
    /**
     * Response element name used for the getAssertion response block.
     */
    private static final javax.xml.namespace.QName
      ns1_getAssertion_getAssertionResponse_QNAME =
      new javax.xml.namespace.QName(
        "http://isp.com/wsdl",
        "getAssertionResponse");
    private static final javax.xml.namespace.QName
      ns2_getAssertionResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
        "http://isp.com/types",
        "getAssertionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myFSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for checkForLocal, matched against the first body element.
     */
    private static final javax.xml.namespace.QName
      ns1_checkForLocal_checkForLocal_QNAME =
      new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");
    private static final javax.xml.namespace.QName
      ns2_checkForLocal_TYPE_QNAME =
      new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal");
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myFSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
    /**
     * Response element name used for the empty checkForLocal response block.
     */
    private static final javax.xml.namespace.QName
      ns1_checkForLocal_checkForLocalResponse_QNAME =
      new javax.xml.namespace.QName(
        "http://isp.com/wsdl",
        "checkForLocalResponse");
    private static final javax.xml.namespace.QName
      ns2_checkForLocalResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
        "http://isp.com/types",
        "checkForLocalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myFSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
    /**
     * A flat prefix and namespace pair: ns0 followed by the types namespace that the serializers'
     * type QNames use.
     */
    private static final java.lang.String[] myNamespace_declarations =
      new java.lang.String[] {"ns0",
    "http://isp.com/types"};
    /**
     * Empty, so getUnderstoodHeaders reports no headers.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames =
      new javax.xml.namespace.QName[] {};
}
