/*
 * Serves four directory-manager operations over SOAP with JAX-RPC. Each invoke method takes the
 * decoded request struct from the handler state, passes its numbered fields in order to the target
 * returned by getTarget(), and writes either a response struct or a fault into the response held
 * by that same state. The fault serializers are built once per tie instance and shared by every
 * call to their operation. Each checked exception that an operation declares becomes a Server
 * fault whose fault string is the exception's class name. A SOAPFaultException is copied into the
 * reply as it stands, and any other exception leaves the method to its caller.
 */
package com.meltatra.am.sdk.remote;

/**
 * Server-side tie for DirectoryManagerIF. The invoke methods decode a
 * request, call the directory manager target and write a response or fault.
 */
public class DirectoryManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Fault serializer for getAMTemplateDN; both its AMRemoteException and its SSOException catch
     * blocks write through this one instance, so a change here affects both kinds of fault.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for verifyAndDeleteObject, used in the same way for its AMRemoteException
     * and SSOException faults.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for removeAttributes_idrepo; unlike the two above, it carries
     * IdRepoException faults along with SSOException ones.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getBinaryServiceAttributes_idrepo, shared by its IdRepoException and
     * SSOException catch blocks.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Element name given to the getAMTemplateDN reply body; it is static and immutable, so all
     * instances share it, and the client reads the reply under this name.
     */
    private static final javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "getAMTemplateDNResponse");
    /**
     * Serializer that writes the getAMTemplateDN response struct; unlike the fault serializers it
     * is not final and is not built in its declaration.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;

    /**
     * Element name for the verifyAndDeleteObject reply, which carries no result value.
     */
    private static final javax.xml.namespace.QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "verifyAndDeleteObjectResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;

    /**
     * Element name for the removeAttributes_idrepo reply, which also carries no result value.
     */
    private static final javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "removeAttributes_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name for the getBinaryServiceAttributes_idrepo reply, which wraps a Map result.
     */
    private static final javax.xml.namespace.QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles one getAMTemplateDN request: decodes the struct, calls the target with five
     * arguments, and puts a String result or a fault into state's response. Exceptions other than
     * the three caught below, such as a ClassCastException or NullPointerException while decoding,
     * propagate through the throws clause.
     */
    private void invoke_getAMTemplateDN(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct myDirectoryManagerIF_getAMTemplateDN_RequestStruct =
            null;
        // The body value is either the request struct itself or a deserialization state that wraps
        // it, so it is held as Object until the branch below picks the right cast.
        Object myDirectoryManagerIF_getAMTemplateDN_RequestStructObj =
            state.getRequest().getBody().getValue();
        // getInstance unwraps the struct from the deserialization state; casting the state object
        // directly would throw ClassCastException.
        if (myDirectoryManagerIF_getAMTemplateDN_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getAMTemplateDN_RequestStruct =
                (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getAMTemplateDN_RequestStructObj).getInstance();
        } else {
            // If the body value is null, this cast yields null, and the first getter call inside
            // the try throws NullPointerException, which no catch below handles.
            myDirectoryManagerIF_getAMTemplateDN_RequestStruct =
                (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct) myDirectoryManagerIF_getAMTemplateDN_RequestStructObj;
        }
        try {
            // Arguments are passed by position: getString_1, getString_2, getInt_3, getString_4,
            // getInt_5 fill the target's parameters in that order. Swapping two String getters
            // would still compile but would send wrong values.
            java.lang.String result =
                ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getAMTemplateDN(
                    myDirectoryManagerIF_getAMTemplateDN_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getAMTemplateDN_RequestStruct.getString_2(),
                    myDirectoryManagerIF_getAMTemplateDN_RequestStruct.getInt_3(),
                    myDirectoryManagerIF_getAMTemplateDN_RequestStruct.getString_4(),
                    myDirectoryManagerIF_getAMTemplateDN_RequestStruct.getInt_5());
            // The bare String is wrapped in a response struct, because the body block's serializer
            // writes that struct and not the String itself.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct myDirectoryManagerIF_getAMTemplateDN_ResponseStruct =
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct();
            myDirectoryManagerIF_getAMTemplateDN_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAMTemplateDN_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer);
            // The response body is set only after the target returns, so if the target throws, no
            // success body is written and a catch block sets the fault body instead.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException becomes a Server fault: the fault string is the exception's class
            // name, the actor is null, and the exception itself is the detail, written by this
            // operation's fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag goes with the fault body; the error path sets both, while the
            // success path never sets the flag.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Same serializer as the AMRemoteException case, with a different fault string, so the
            // class name in the fault string is what tells the two faults apart.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed on with its own code, string,
            // actor and detail instead of being turned into a Server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built for each such fault, and its second argument is true only
            // when the exception carries no detail; e.g. a fault with a null detail passes true.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles verifyAndDeleteObject, which takes two strings and returns nothing; its faults
     * follow the same scheme as getAMTemplateDN.
     */
    private void invoke_verifyAndDeleteObject(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct =
            null;
        // Decoding runs outside the try, so a malformed request escapes this method instead of
        // becoming a SOAP fault.
        Object myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct =
                (com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct =
                (com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj;
        }
        // The target is called only for its effect; getString_1 and getString_2 are its only
        // arguments.
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).verifyAndDeleteObject(
                myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct.getString_1(),
                myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct.getString_2());
            // An empty response struct is still sent, so a successful call ends with a reply
            // element instead of an empty body.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct =
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException from the delete becomes a Server fault with the class name as its
            // string and the exception as its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is written with the same serializer as AMRemoteException and differs
            // only in the fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException keeps its own code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh serializer is built per SOAPFaultException, and its second argument depends
            // on whether a detail is present.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeAttributes_idrepo; the declared faults are IdRepoException and SSOException,
     * not AMRemoteException.
     */
    private void invoke_removeAttributes_idrepo(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct =
            null;
        // The body value is either the struct or a deserialization state wrapping it; decoding
        // errors are not caught here.
        Object myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct =
                (com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct =
                (com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj;
        }
        // Six arguments in order: three strings, the Set from getSet_4, then two more strings.
        // Position 4 must stay the Set, or the call will not match the target's signature.
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).removeAttributes_idrepo(
                myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_1(),
                myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_2(),
                myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_3(),
                myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getSet_4(),
                myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_5(),
                myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_6());
            // No result is returned, so an empty response struct marks success.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct =
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException is reported as a Server fault with its class name as the fault
            // string and the exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag marks the response as a fault for the caller of this method.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException uses the same fault serializer as IdRepoException and is told apart
            // only by its fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is copied field by field into the fault reply.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getBinaryServiceAttributes_idrepo, which returns a Map and declares IdRepoException
     * and SSOException.
     */
    private void invoke_getBinaryServiceAttributes_idrepo(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct =
            null;
        // Decoding follows the same two-way unwrap as the other methods, outside the try, so its
        // exceptions propagate.
        Object myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct =
                (com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct =
                (com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct) myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj;
        }
        // Once decoding succeeds, the target call and the reply building share one try block, so
        // these three exception types become faults whether they come from the target or from
        // writing the body.
        try {
            // Seven arguments in order: four strings, the Set from getSet_5, then two strings; the
            // Map the target returns becomes the reply's result.
            java.util.Map result =
                ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getBinaryServiceAttributes_idrepo(
                    myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_4(),
                    myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getSet_5(),
                    myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_6(),
                    myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_7());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct =
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct();
            // The Map is stored in the response struct as returned, with no copy or check made
            // here.
            myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a Server fault with its class name as the fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException shares this operation's fault serializer and differs only in its fault
            // string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is passed on with its own code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built per fault, and its second argument is true exactly when
            // the exception has no detail.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
