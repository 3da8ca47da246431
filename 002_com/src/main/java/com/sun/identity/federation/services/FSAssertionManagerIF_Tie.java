/*
 * Receives SOAP requests for FSAssertionManagerIF and turns each one into a call on the target
 * object held by the TieBase superclass. It reads the name of the first body element to decide
 * which of five operations is meant and deserializes that operation's request struct. It then
 * calls the matching interface method and writes either a response struct or a SOAP fault into the
 * handler state. Three hooks must run in order: peekFirstBodyElement stores an opcode in the
 * request, readFirstBodyElement uses it to store the deserialized struct as the request body, and
 * processingHook uses both to invoke the target. The StreamingHandlerState carries everything
 * between these steps, and serializers resolved once in the constructor are shared by all
 * requests.
 */
package com.sun.identity.federation.services;

/**
 * Supplies the per-operation logic to TieBase. The opcode constants 0 to 4 are used in every
 * switch and name mapping, and they also index a lazily filled cache of reflective Method objects.
 */
public class FSAssertionManagerIF_Tie extends
        com.sun.xml.rpc.server.TieBase implements
        com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Builds this service's serializer registry and passes it to TieBase, then resolves every
     * serializer field. If any lookup or cast fails, the exception leaves the constructor, so no
     * instance is returned with null serializers.
     */
    public FSAssertionManagerIF_Tie() throws Exception {
        // A new FSAssertionManagerService_SerializerRegistry is created for each tie, and only the
        // registry it returns from getRegistry is kept.
        super(
                new com.sun.identity.federation.services.FSAssertionManagerService_SerializerRegistry()
                        .getRegistry());
        // By this point the instance field initializers have already run, because Java runs them
        // right after super returns. The four final fault serializer fields therefore exist when
        // initialize casts them to Initializable. The registry is read back through the superclass
        // field and cast to the internal registry type.
        initialize(
                (com.sun.xml.rpc.encoding.InternalTypeMappingRegistry) super.internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0. It passes the two strings from the request struct, in order, to the
     * target's getDestIdForArtifact and returns the string result inside a
     * getDestIdForArtifactResponse element. FSRemoteException and SOAPFaultException become fault
     * bodies with the failure flag set. Any other exception propagates through the throws clause.
     */
    private void invoke_getDestIdForArtifact(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        FSAssertionManagerIF_getDestIdForArtifact_RequestStruct multirefObject = null;
        FSAssertionManagerIF_getDestIdForArtifact_RequestStruct requestStruct = null;
        // The body value is whatever deserialize_getDestIdForArtifact stored. If a different
        // operation's struct were stored there, the casts below would throw ClassCastException.
        Object requestStructObj = state.getRequest().getBody().getValue();
        // The serializer may return a SOAPDeserializationState instead of the finished struct. In
        // that case the struct is taken from getInstance. Either way, requestStruct ends up as the
        // same typed struct.
        if (requestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            multirefObject = (FSAssertionManagerIF_getDestIdForArtifact_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestStructObj)
                    .getInstance();
            requestStruct = (FSAssertionManagerIF_getDestIdForArtifact_RequestStruct) multirefObject;
        } else {
            // Common case: deserialization returned the struct object directly.
            requestStruct = (FSAssertionManagerIF_getDestIdForArtifact_RequestStruct) requestStructObj;
        }

        try {
            // getTarget returns the bound implementation; the cast fails unless it implements
            // FSAssertionManagerIF. String_1 and String_2 map by position to the first and second
            // parameters, so swapping them here would swap the target's arguments without any
            // error.
            java.lang.String result = ((FSAssertionManagerIF) super
                    .getTarget()).getDestIdForArtifact(requestStruct
                    .getString_1(), requestStruct.getString_2());

            // The result is wrapped in a struct because the response serializer writes the whole
            // response element from this object, not from the bare string.
            FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct masterResult = new FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct();
            masterResult.setResult(result);

            // The element QName in the WSDL namespace names the body element that is written. The
            // matching type QName in the types namespace was only used to pick the serializer in
            // initialize.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getDestIdForArtifact_getDestIdForArtifactResponse_QNAME);
            bodyBlock.setValue(masterResult);
            // Uses the response serializer resolved in initialize; it is null if initialize has
            // not run.
            bodyBlock
                    .setSerializer(ns2_myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer);

            (state.getResponse()).setBody(bodyBlock);
        } catch (com.sun.identity.federation.common.FSRemoteException e) {
            // Builds a server fault whose fault string is the fully qualified exception class
            // name, with a null actor and the exception itself as the detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.federation.common.FSRemoteException",
                    null, e);

            // The fault goes into the body under the standard SOAP Fault QName, replacing a normal
            // response element.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultEntry = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            // Each operation that catches FSRemoteException has its own final fault serializer,
            // prepared with the registry in initialize, so it is ready before the first request.
            faultEntry
                    .setSerializer(myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultEntry);
            (state.getResponse()).setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target is passed through: its code, string, actor and
            // detail are copied into the fault info unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultEntry = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            // The generic SOAPFaultInfoSerializer is built per fault. Its second flag is true
            // exactly when the exception has no detail; for example, a fault with a null detail
            // gives the arguments false and true.
            faultEntry
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, (e.getDetail() == null)));
            (state.getResponse()).setBody(faultEntry);
            (state.getResponse()).setFailure(true);
        }
    }

    /**
     * Handles opcode 1 with the same steps and fault handling as invoke_getDestIdForArtifact. It
     * passes three strings to getAssertion and returns the string result in a getAssertionResponse
     * element.
     */
    private void invoke_getAssertion(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        FSAssertionManagerIF_getAssertion_RequestStruct multirefObject = null;
        FSAssertionManagerIF_getAssertion_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            multirefObject = (FSAssertionManagerIF_getAssertion_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestStructObj)
                    .getInstance();
            requestStruct = (FSAssertionManagerIF_getAssertion_RequestStruct) multirefObject;
        } else {
            requestStruct = (FSAssertionManagerIF_getAssertion_RequestStruct) requestStructObj;
        }

        try {
            // Arguments are String_1, String_2, String_3 in that order. Reordering the struct's
            // accessors without changing this call would silently permute the target's parameters.
            java.lang.String result = ((FSAssertionManagerIF) super.getTarget())
                    .getAssertion(requestStruct.getString_1(), requestStruct
                            .getString_2(), requestStruct.getString_3());

            FSAssertionManagerIF_getAssertion_ResponseStruct masterResult = new FSAssertionManagerIF_getAssertion_ResponseStruct();
            masterResult.setResult(result);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAssertion_getAssertionResponse_QNAME);
            bodyBlock.setValue(masterResult);
            bodyBlock
                    .setSerializer(ns2_myFSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer);

            (state.getResponse()).setBody(bodyBlock);
        } catch (com.sun.identity.federation.common.FSRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.federation.common.FSRemoteException",
                    null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultEntry = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry
                    .setSerializer(myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultEntry);
            (state.getResponse()).setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultEntry = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, (e.getDetail() == null)));
            (state.getResponse()).setBody(faultEntry);
            (state.getResponse()).setFailure(true);
        }
    }

    /**
     * Handles opcode 2. The structure matches the other operations, but the target returns a
     * primitive boolean, which setResult stores in the response struct for serialization as the
     * isUserExists result.
     */
    private void invoke_isUserExists(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        FSAssertionManagerIF_isUserExists_RequestStruct multirefObject = null;
        FSAssertionManagerIF_isUserExists_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            multirefObject = (FSAssertionManagerIF_isUserExists_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestStructObj)
                    .getInstance();
            requestStruct = (FSAssertionManagerIF_isUserExists_RequestStruct) multirefObject;
        } else {
            requestStruct = (FSAssertionManagerIF_isUserExists_RequestStruct) requestStructObj;
        }

        try {
            // A false result is an ordinary response, not a fault; only the caught exceptions
            // produce fault bodies.
            boolean result = ((FSAssertionManagerIF) super.getTarget())
                    .isUserExists(requestStruct.getString_1(), requestStruct
                            .getString_2());

            FSAssertionManagerIF_isUserExists_ResponseStruct masterResult = new FSAssertionManagerIF_isUserExists_ResponseStruct();
            masterResult.setResult(result);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_isUserExists_isUserExistsResponse_QNAME);
            bodyBlock.setValue(masterResult);
            bodyBlock
                    .setSerializer(ns2_myFSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer);

            (state.getResponse()).setBody(bodyBlock);
        } catch (com.sun.identity.federation.common.FSRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.federation.common.FSRemoteException",
                    null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultEntry = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry
                    .setSerializer(myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultEntry);
            (state.getResponse()).setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultEntry = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, (e.getDetail() == null)));
            (state.getResponse()).setBody(faultEntry);
            (state.getResponse()).setFailure(true);
        }
    }

    /**
     * Handles opcode 3, which takes no arguments and returns nothing. The request struct is still
     * unwrapped, so a body of the wrong type fails with ClassCastException as in the other
     * operations. An empty response struct is still written, so the caller receives a
     * checkForLocalResponse element.
     */
    private void invoke_checkForLocal(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        FSAssertionManagerIF_checkForLocal_RequestStruct multirefObject = null;
        FSAssertionManagerIF_checkForLocal_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            multirefObject = (FSAssertionManagerIF_checkForLocal_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestStructObj)
                    .getInstance();
            requestStruct = (FSAssertionManagerIF_checkForLocal_RequestStruct) multirefObject;
        } else {
            requestStruct = (FSAssertionManagerIF_checkForLocal_RequestStruct) requestStructObj;
        }

        // Only SOAPFaultException is caught here, unlike the other four operations. Any other
        // exception leaves through the throws clause instead of becoming a fault body in this
        // method.
        try {
            ((FSAssertionManagerIF) super.getTarget()).checkForLocal();

            // Nothing is set on this struct; the response element carries no result value.
            FSAssertionManagerIF_checkForLocal_ResponseStruct masterResult = new FSAssertionManagerIF_checkForLocal_ResponseStruct();

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_checkForLocal_checkForLocalResponse_QNAME);
            bodyBlock.setValue(masterResult);
            bodyBlock
                    .setSerializer(ns2_myFSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer);

            (state.getResponse()).setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultEntry = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, (e.getDetail() == null)));
            (state.getResponse()).setBody(faultEntry);
            (state.getResponse()).setFailure(true);
        }
    }

    /**
     * Handles opcode 4 the same way as invoke_getDestIdForArtifact. It passes two strings to
     * getErrorStatus and returns its string in a getErrorStatusResponse element.
     */
    private void invoke_getErrorStatus(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        FSAssertionManagerIF_getErrorStatus_RequestStruct multirefObject = null;
        FSAssertionManagerIF_getErrorStatus_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            multirefObject = (FSAssertionManagerIF_getErrorStatus_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestStructObj)
                    .getInstance();
            requestStruct = (FSAssertionManagerIF_getErrorStatus_RequestStruct) multirefObject;
        } else {
            requestStruct = (FSAssertionManagerIF_getErrorStatus_RequestStruct) requestStructObj;
        }

        try {
            java.lang.String result = ((FSAssertionManagerIF) super.getTarget())
                    .getErrorStatus(requestStruct.getString_1(), requestStruct
                            .getString_2());

            FSAssertionManagerIF_getErrorStatus_ResponseStruct masterResult = new FSAssertionManagerIF_getErrorStatus_ResponseStruct();
            masterResult.setResult(result);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getErrorStatus_getErrorStatusResponse_QNAME);
            bodyBlock.setValue(masterResult);
            bodyBlock
                    .setSerializer(ns2_myFSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer);

            (state.getResponse()).setBody(bodyBlock);
        } catch (com.sun.identity.federation.common.FSRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.federation.common.FSRemoteException",
                    null, e);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultEntry = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry
                    .setSerializer(myFSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultEntry);
            (state.getResponse()).setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultEntry = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultEntry.setValue(fault);
            faultEntry
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, (e.getDetail() == null)));
            (state.getResponse()).setBody(faultEntry);
            (state.getResponse()).setFailure(true);
        }
    }

    /**
     * First request hook. It looks only at the first body element's name and stores the matching
     * opcode in the request. readFirstBodyElement and processingHook both depend on that stored
     * code.
     */
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader body,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {
        // Names are compared as full QNames, namespace and local part. An element with a correct
        // local name in another namespace falls through to the exception. For example,
        // getAssertion in the WSDL namespace sets opcode 1.
        if (body.getName().equals(
                ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME)) {
            (state.getRequest()).setOperationCode(getDestIdForArtifact_OPCODE);
        } else if (body.getName().equals(ns1_getAssertion_getAssertion_QNAME)) {
            (state.getRequest()).setOperationCode(getAssertion_OPCODE);
        } else if (body.getName().equals(ns1_isUserExists_isUserExists_QNAME)) {
            (state.getRequest()).setOperationCode(isUserExists_OPCODE);
        } else if (body.getName().equals(
                ns1_checkForLocal_checkForLocal_QNAME)) {
            (state.getRequest()).setOperationCode(checkForLocal_OPCODE);
        } else if (body.getName().equals(
                ns1_getErrorStatus_getErrorStatus_QNAME)) {
            (state.getRequest()).setOperationCode(getErrorStatus_OPCODE);
        } else {
            // An unrecognized element stops processing with a protocol violation that carries the
            // key soap.operation.unrecognized and the element's QName text.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized", body.getName().toString());
        }
    }

    /**
     * Second request hook. It deserializes the first body element according to the opcode stored
     * by peekFirstBodyElement, leaving the typed request in the request body for processingHook.
     */
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader body,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {
        // The opcode is read back from the request rather than from the element name again, so
        // this hook trusts whatever code peekFirstBodyElement stored.
        int opcode = (state.getRequest()).getOperationCode();
        switch (opcode) {
        case getDestIdForArtifact_OPCODE:
            deserialize_getDestIdForArtifact(body, context, state);
            break;
        case getAssertion_OPCODE:
            deserialize_getAssertion(body, context, state);
            break;
        case isUserExists_OPCODE:
            deserialize_isUserExists(body, context, state);
            break;
        case checkForLocal_OPCODE:
            deserialize_checkForLocal(body, context, state);
            break;
        case getErrorStatus_OPCODE:
            deserialize_getErrorStatus(body, context, state);
            break;
        default:
            // Reached when the stored opcode is not one of the five constants; the message carries
            // the number as text.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(opcode));

        }
    }

    /**
     * Reads the getDestIdForArtifact element with the request-struct serializer from initialize.
     * It wraps the result in a body block under the same element QName and sets that block as the
     * request body, which invoke_getDestIdForArtifact reads later.
     */
    private void deserialize_getDestIdForArtifact(
            com.sun.xml.rpc.streaming.XMLReader body,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        // The result is typed Object because it may be a SOAPDeserializationState rather than the
        // struct; the invoke method handles both cases.
        Object requestStruct = ns2_myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME,
                        body, context);

        // The block reuses the request element QName, not the Response QName, since it describes
        // the incoming message.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME);
        bodyBlock.setValue(requestStruct);
        (state.getRequest()).setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getDestIdForArtifact, applied to the getAssertion element and its
     * serializer.
     */
    private void deserialize_getAssertion(
            com.sun.xml.rpc.streaming.XMLReader body,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        Object requestStruct = ns2_myFSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer
                .deserialize(ns1_getAssertion_getAssertion_QNAME, body, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getAssertion_getAssertion_QNAME);
        bodyBlock.setValue(requestStruct);
        (state.getRequest()).setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getDestIdForArtifact, applied to the isUserExists element and its
     * serializer.
     */
    private void deserialize_isUserExists(
            com.sun.xml.rpc.streaming.XMLReader body,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        Object requestStruct = ns2_myFSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer
                .deserialize(ns1_isUserExists_isUserExists_QNAME, body, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_isUserExists_isUserExists_QNAME);
        bodyBlock.setValue(requestStruct);
        (state.getRequest()).setBody(bodyBlock);
    }

    /**
     * Same steps as the other deserializers. Even with no arguments, a checkForLocal struct is
     * read so that invoke_checkForLocal finds the type it casts to.
     */
    private void deserialize_checkForLocal(
            com.sun.xml.rpc.streaming.XMLReader body,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        Object requestStruct = ns2_myFSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer
                .deserialize(ns1_checkForLocal_checkForLocal_QNAME, body,
                        context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_checkForLocal_checkForLocal_QNAME);
        bodyBlock.setValue(requestStruct);
        (state.getRequest()).setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getDestIdForArtifact, applied to the getErrorStatus element and
     * its serializer.
     */
    private void deserialize_getErrorStatus(
            com.sun.xml.rpc.streaming.XMLReader body,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        Object requestStruct = ns2_myFSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer
                .deserialize(ns1_getErrorStatus_getErrorStatus_QNAME, body,
                        context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getErrorStatus_getErrorStatus_QNAME);
        bodyBlock.setValue(requestStruct);
        (state.getRequest()).setBody(bodyBlock);
    }

    /**
     * Third request hook. It dispatches on the stored opcode to the matching invoke method, which
     * calls the target and fills the response in state.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {
        // The cases must list the same opcodes as readFirstBodyElement; an opcode handled there
        // but missing here would deserialize and then end in the exception below.
        switch ((state.getRequest()).getOperationCode()) {
        case getDestIdForArtifact_OPCODE:
            invoke_getDestIdForArtifact(state);
            break;
        case getAssertion_OPCODE:
            invoke_getAssertion(state);
            break;
        case isUserExists_OPCODE:
            invoke_isUserExists(state);
            break;
        case checkForLocal_OPCODE:
            invoke_checkForLocal(state);
            break;
        case getErrorStatus_OPCODE:
            invoke_getErrorStatus(state);
            break;
        default:
            // Reached when the stored opcode is not one of the five constants; the message carries
            // the number as text.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString((state.getRequest())
                            .getOperationCode()));
        }
    }

    /**
     * Returns the standard SOAP 1.1 encoding URI, the same style string used for every serializer
     * lookup in initialize, so the envelope style matches the serializers.
     */
    public java.lang.String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Performs the same QName-to-opcode mapping as peekFirstBodyElement, but returns the code
     * instead of storing it and never throws. For example, the getErrorStatus element name gives
     * 4.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
        // A null name gives -1, a value no case here uses.
        if (name == null) {
            return -1;
        }
        if (name.equals(ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME)) {
            return getDestIdForArtifact_OPCODE;
        } else if (name.equals(ns1_getAssertion_getAssertion_QNAME)) {
            return getAssertion_OPCODE;
        } else if (name.equals(ns1_isUserExists_isUserExists_QNAME)) {
            return isUserExists_OPCODE;
        } else if (name.equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            return checkForLocal_OPCODE;
        } else if (name.equals(ns1_getErrorStatus_getErrorStatus_QNAME)) {
            return getErrorStatus_OPCODE;
        } else {
            // Names this tie does not know are left to TieBase's own mapping.
            return super.getOpcodeForFirstBodyElementName(name);
        }
    }

    /**
     * Looks up the reflective Method on FSAssertionManagerIF by name and exact parameter types.
     * The arrays must match the interface signatures, or getMethod throws NoSuchMethodException.
     * An opcode with no case falls through the switch and yields null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
            throws java.lang.ClassNotFoundException,
            java.lang.NoSuchMethodException {
        java.lang.reflect.Method method = null;
        switch (opcode) {
        case getDestIdForArtifact_OPCODE: {
            Class[] argTypes = { java.lang.String.class, java.lang.String.class };
            method = FSAssertionManagerIF.class
                    .getMethod("getDestIdForArtifact", argTypes);
            break;
        }
        case getAssertion_OPCODE: {
            Class[] argTypes = { java.lang.String.class, java.lang.String.class,
                    java.lang.String.class };
            method = FSAssertionManagerIF.class
                    .getMethod("getAssertion", argTypes);
            break;
        }
        case isUserExists_OPCODE: {
            Class[] argTypes = { java.lang.String.class, java.lang.String.class };
            method = FSAssertionManagerIF.class
                    .getMethod("isUserExists", argTypes);
            break;
        }
        case checkForLocal_OPCODE: {
            // The empty array selects the no-argument checkForLocal.
            Class[] argTypes = new Class[0];
            method = FSAssertionManagerIF.class
                    .getMethod("checkForLocal", argTypes);
            break;
        }
        case getErrorStatus_OPCODE: {
            Class[] argTypes = { java.lang.String.class, java.lang.String.class };
            method = FSAssertionManagerIF.class
                    .getMethod("getErrorStatus", argTypes);
            break;
        }
        }
        // Stays null when no case matched.
        return method;
    }

    /**
     * Cache indexed by opcode. Its length 5 equals the number of opcode constants and the upper
     * bound checked in getMethodForOpcode; all three must change together.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[5];

    /**
     * Returns null for opcodes below 0 or from 5 up, so the array index below is always in range.
     * Otherwise it fills the slot on first use. Example: the first call with 2 looks up
     * isUserExists(String, String) and stores it in slot 2; later calls with 2 return that slot
     * without reflection.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
            throws java.lang.ClassNotFoundException,
            java.lang.NoSuchMethodException {
        if (opcode <= -1)
            return null;
        if (opcode >= 5)
            return null;
        // A slot is computed only while it is null. Because internalGetMethodForOpcode returns
        // null only for unknown opcodes, every slot in the checked range is filled after one
        // successful call.
        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    /**
     * Returns the shared static array itself.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns a shared empty array, so no SOAP header is listed as understood by this tie.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Resolves the ten request and response serializers by encoding style, Java struct class and
     * types-namespace type QName, then initializes the four fault serializers with the same
     * registry. It must finish before any deserialize or invoke method runs, because those
     * dereference these fields; the constructor calls it.
     */
    private void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {

        // Each field is assigned independently, so the order of these lookups has no effect. The
        // cast to CombinedSerializer throws ClassCastException if the registry returns another
        // serializer type.
        ns2_myFSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        FSAssertionManagerIF_getErrorStatus_ResponseStruct.class,
                        ns2_getErrorStatusResponse_TYPE_QNAME);

        ns2_myFSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        FSAssertionManagerIF_getErrorStatus_RequestStruct.class,
                        ns2_getErrorStatus_TYPE_QNAME);

        ns2_myFSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        FSAssertionManagerIF_getAssertion_RequestStruct.class,
                        ns2_getAssertion_TYPE_QNAME);

        ns2_myFSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        FSAssertionManagerIF_checkForLocal_ResponseStruct.class,
                        ns2_checkForLocalResponse_TYPE_QNAME);

        ns2_myFSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        FSAssertionManagerIF_getAssertion_ResponseStruct.class,
                        ns2_getAssertionResponse_TYPE_QNAME);

        ns2_myFSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        FSAssertionManagerIF_isUserExists_RequestStruct.class,
                        ns2_isUserExists_TYPE_QNAME);

        ns2_myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class,
                        ns2_getDestIdForArtifact_TYPE_QNAME);

        ns2_myFSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        FSAssertionManagerIF_isUserExists_ResponseStruct.class,
                        ns2_isUserExistsResponse_TYPE_QNAME);

        ns2_myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class,
                        ns2_getDestIdForArtifactResponse_TYPE_QNAME);

        ns2_myFSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        FSAssertionManagerIF_checkForLocal_RequestStruct.class,
                        ns2_checkForLocal_TYPE_QNAME);

        ((com.sun.xml.rpc.encoding.Initializable) myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer)
                .initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer)
                .initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer)
                .initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) myFSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer)
                .initialize(registry);
    }

    // private fields
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "FSAssertionManagerIF");

    /**
     * Opcodes are consecutive from 0 because they also index methodMap. Adding an operation needs
     * a new constant, a case in each switch, a branch in both name mappings and a larger cache.
     */
    private static final int getDestIdForArtifact_OPCODE = 0;

    private static final int getAssertion_OPCODE = 1;

    private static final int isUserExists_OPCODE = 2;

    private static final int checkForLocal_OPCODE = 3;

    private static final int getErrorStatus_OPCODE = 4;

    /**
     * Fault serializers are final and built during construction, each wrapped in a
     * ReferenceableSerializerImpl. initialize then hands each the registry through the
     * Initializable interface. There are four, one for each invoke method that catches
     * FSRemoteException; invoke_checkForLocal has none.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new FSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer(
                    true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new FSAssertionManagerIF_getAssertion_Fault_SOAPSerializer(true,
                    false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new FSAssertionManagerIF_isUserExists_Fault_SOAPSerializer(true,
                    false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myFSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new FSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer(true,
                    false));

    /**
     * Each operation has four QNames. The two ns1_ names in the WSDL namespace name the request
     * and response body elements. The two ns2_ names in the types namespace are type QNames used
     * only to look up the request and response serializers.
     */
    private static final javax.xml.namespace.QName ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getDestIdForArtifact");

    /**
     * Must match the type QName registered for the request struct class, or the lookup in
     * initialize does not find the intended serializer.
     */
    private static final javax.xml.namespace.QName ns2_getDestIdForArtifact_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getDestIdForArtifact");

    /**
     * Null until initialize assigns it in the constructor; the same holds for the other non-final
     * serializer fields below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer;

    /**
     * Used only as the element name of the outgoing response body block.
     */
    private static final javax.xml.namespace.QName ns1_getDestIdForArtifact_getDestIdForArtifactResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getDestIdForArtifactResponse");

    private static final javax.xml.namespace.QName ns2_getDestIdForArtifactResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getDestIdForArtifactResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssertion_getAssertion_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAssertion");

    private static final javax.xml.namespace.QName ns2_getAssertion_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAssertion");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssertion_getAssertionResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAssertionResponse");

    private static final javax.xml.namespace.QName ns2_getAssertionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAssertionResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isUserExists_isUserExists_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "isUserExists");

    private static final javax.xml.namespace.QName ns2_isUserExists_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "isUserExists");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isUserExists_isUserExistsResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "isUserExistsResponse");

    private static final javax.xml.namespace.QName ns2_isUserExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "isUserExistsResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "checkForLocal");

    private static final javax.xml.namespace.QName ns2_checkForLocal_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "checkForLocal");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "checkForLocalResponse");

    private static final javax.xml.namespace.QName ns2_checkForLocalResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "checkForLocalResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getErrorStatus_getErrorStatus_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getErrorStatus");

    private static final javax.xml.namespace.QName ns2_getErrorStatus_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getErrorStatus");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getErrorStatus_getErrorStatusResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getErrorStatusResponse");

    private static final javax.xml.namespace.QName ns2_getErrorStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getErrorStatusResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer;

    /**
     * Holds the prefix ns0 followed by the types namespace URI that the ns2_ type QNames use;
     * getNamespaceDeclarations returns this array.
     */
    private static final String[] myNamespace_declarations = {
            "ns0",
            "http://isp.com/types" };

    /**
     * Shared zero-length array returned by getUnderstoodHeaders.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];

}
