/*
 * Turns decoded SOAP requests for five directory operations into calls on a DirectoryManagerIF
 * target, and writes each outcome back into the same handler state. Each invoke method reads the
 * request struct from the request body and unwraps it when the decoder left a deserialization
 * state. It then passes the struct's fields in order to the target and places a response struct
 * under the operation's reply QName, with that operation's response serializer. Checked exceptions
 * the target declares become server-code SOAP faults that carry the exception, while a
 * SOAPFaultException is copied field by field into a fault; in both cases the response is marked
 * failed. Any other exception leaves the method through its throws clause.
 */
package com.meltatra.am.sdk.remote;

/**
 * SOAP tie that routes incoming calls to the directory manager target.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Fault serializer for getAssignedServices_idrepo, used by both its IdRepoException and
     * SSOException branches. An operation-specific serializer built with flags true and false sits
     * inside a ReferenceableSerializerImpl built with false. Being final, one instance serves
     * every call on this tie.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(true,
                    false));

    /**
     * Same wrapping as the getAssignedServices_idrepo fault serializer, but
     * invoke_changePassword_idrepo hands it to both of its checked-exception fault blocks.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Encodes getMembers faults for AMRemoteException and SSOException. objectsChanged has no
     * counterpart, because that operation only reports SOAPFaultException faults, which use a
     * generic serializer.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));

    /**
     * Shared by the IdRepoException and SSOException branches of invoke_getAttributes2_idrepo.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the getAssignedServices_idrepo reply body. All five reply QNames share one
     * namespace and differ only in local part, which is the operation name followed by "Response".
     */
    private static final javax.xml.namespace.QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepoResponse");

    /**
     * Response serializer for getAssignedServices_idrepo. Unlike the fault serializers it is
     * neither final nor set in its declaration, so it has to hold a serializer before
     * invoke_getAssignedServices_idrepo builds a reply; the body block takes whatever value the
     * field has at that moment.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Reply element for changePassword_idrepo, whose body carries a response struct with no result
     * set.
     */
    private static final javax.xml.namespace.QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "changePassword_idrepoResponse");

    /**
     * Read when the changePassword_idrepo success reply is built; like the other ns2 fields, it
     * must be assigned before its invoke method runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Reply element name for getMembers.
     */
    private static final javax.xml.namespace.QName ns1_getMembers_getMembersResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getMembersResponse");

    /**
     * Serializer for the getMembers response struct that wraps the returned member Set.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;

    /**
     * Reply element for objectsChanged.
     */
    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChangedResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "objectsChangedResponse");

    /**
     * Serializer for the objectsChanged response struct. objectsChanged is the only one of the
     * five operations whose failure path never uses a per-operation fault serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;

    /**
     * Reply element for getAttributes2_idrepo, whose result is a Map rather than a Set.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes2_idrepoResponse");

    /**
     * Writes the getAttributes2_idrepo response struct holding that Map.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * The request fields go to the target in struct order: three strings, a map, then two more
     * strings. The returned Set becomes the reply. Results go only into state's response, as a
     * body block and, on a declared failure, the failure flag.
     */
    private void invoke_getAssignedServices_idrepo(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {

        // Null until one of the two branches below assigns it. Both branches cast, so a body value
        // of another type ends in a ClassCastException before the try, and no fault block is built
        // for it.
        DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct = null;

        // The body value is whatever the request decoder stored for this operation's body element.
        Object myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        // When the decoder hands back a SOAPDeserializationState instead of the finished object,
        // getInstance yields the struct it holds; otherwise the value is the struct itself.
        if (myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj;
        }

        // Only the target call and the building of the reply are inside the try, so the catches
        // below cover exceptions raised there and nothing from the unwrapping above.
        try {

            // getTarget comes from TieBase. A target that is not a DirectoryManagerIF fails this
            // cast with a ClassCastException that no catch below handles. Arguments are
            // positional, so swapping two getters silently changes which value the target sees.
            java.util.Set result = ((DirectoryManagerIF) getTarget())
                    .getAssignedServices_idrepo(
                            myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                                    .getMap_4(),
                            myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                                    .getString_5(),
                            myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                                    .getString_6());

            // The Set is wrapped in the response struct so the response serializer can write it
            // under the reply element; a null Set is stored as is.
            DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct = new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct();
            myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct
                    .setResult(result);

            // The block carries name, value and serializer together, and all three are filled in
            // before setBody attaches it to the response.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME);

            bodyBlock
                    .setValue(myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer);
            // The success path sets only the body and leaves the failure flag untouched.
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idm.IdRepoException e) {
            // A declared IdRepoException gives a server fault code, the exception's class name as
            // fault string, no actor, and the exception itself as detail for the operation's fault
            // serializer to encode.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);

            // Body and failure flag are set together. Setting only the body would leave a fault
            // block in a response that is not marked as failed.
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.meltatra.sso.SSOException e) {
            // Same shape as the IdRepoException branch, with the same fault serializer. For
            // example, an SSOException here yields fault string "com.meltatra.sso.SSOException",
            // actor null, the exception as detail, and failure true.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            // A SOAPFaultException thrown by the target is passed through: its code, string, actor
            // and detail are copied unchanged instead of being replaced by the server fault code.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapFaultBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlockInfo.setValue(soapFaultInfo);

            // A generic SOAPFaultInfoSerializer is built for each fault. Its second argument is
            // true exactly when the exception has no detail, so a fault with null detail gives
            // (false, true) and one with detail gives (false, false).
            soapFaultBlockInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, e.getDetail() == null));

            state.getResponse().setBody(soapFaultBlockInfo);
            // As in the checked branches, the response is marked failed after the fault body is
            // set.
            state.getResponse().setFailure(true);

        }

    }

    /**
     * Seven string fields go to the target, which returns nothing. Success is shown only by an
     * empty response struct under the reply element.
     */
    private void invoke_changePassword_idrepo(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {

        // Unwrapping and casting follow the same steps as in invoke_getAssignedServices_idrepo; a
        // body of the wrong type throws before the try.
        DirectoryManagerIF_changePassword_idrepo_RequestStruct myDirectoryManagerIF_changePassword_idrepo_RequestStruct = null;

        Object myDirectoryManagerIF_changePassword_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_changePassword_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_changePassword_idrepo_RequestStruct = (DirectoryManagerIF_changePassword_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_changePassword_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_changePassword_idrepo_RequestStruct = (DirectoryManagerIF_changePassword_idrepo_RequestStruct) myDirectoryManagerIF_changePassword_idrepo_RequestStructObj;
        }

        // The positional order of getString_1 through getString_7 is the only link between request
        // fields and target parameters.
        try {

            ((DirectoryManagerIF) getTarget()).changePassword_idrepo(
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct
                            .getString_1(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct
                            .getString_2(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct
                            .getString_3(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct
                            .getString_4(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct
                            .getString_5(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct
                            .getString_6(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct
                            .getString_7());

            // There is no setResult call, so the struct is sent without a result, and its presence
            // alone marks success.
            DirectoryManagerIF_changePassword_idrepo_ResponseStruct myDirectoryManagerIF_changePassword_idrepo_ResponseStruct = new DirectoryManagerIF_changePassword_idrepo_ResponseStruct();

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME);

            bodyBlock
                    .setValue(myDirectoryManagerIF_changePassword_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException maps to a server fault named by the exception class and encoded with
            // the changePassword_idrepo fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            // The failure flag separates this fault reply from the empty success reply built
            // above.
            state.getResponse().setFailure(true);

        } catch (com.meltatra.sso.SSOException e) {
            // SSOException uses the same serializer; only the fault string differs.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            // A SOAPFaultException from the target is forwarded with its own code, string, actor
            // and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapFaultBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlockInfo.setValue(soapFaultInfo);

            // The second flag is true only when the forwarded fault has no detail.
            soapFaultBlockInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, e.getDetail() == null));

            state.getResponse().setBody(soapFaultBlockInfo);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * Two strings and an int go to the target, and the returned Set is the reply. The declared
     * failures differ from the idrepo operations: AMRemoteException takes the place of
     * IdRepoException.
     */
    private void invoke_getMembers(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {

        DirectoryManagerIF_getMembers_RequestStruct myDirectoryManagerIF_getMembers_RequestStruct = null;

        Object myDirectoryManagerIF_getMembers_RequestStructObj = state
                .getRequest().getBody().getValue();
        // A SOAPDeserializationState is unwrapped through getInstance; any other value is cast
        // directly.
        if (myDirectoryManagerIF_getMembers_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getMembers_RequestStruct = (DirectoryManagerIF_getMembers_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getMembers_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getMembers_RequestStruct = (DirectoryManagerIF_getMembers_RequestStruct) myDirectoryManagerIF_getMembers_RequestStructObj;
        }

        try {

            // getInt_3 yields a primitive int that is passed straight through.
            java.util.Set result = ((DirectoryManagerIF) getTarget())
                    .getMembers(
                            myDirectoryManagerIF_getMembers_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getMembers_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getMembers_RequestStruct
                                    .getInt_3());

            // The member Set goes into the response struct;
            // getMembers_ResponseStruct_SOAPSerializer then encodes it.
            DirectoryManagerIF_getMembers_ResponseStruct myDirectoryManagerIF_getMembers_ResponseStruct = new DirectoryManagerIF_getMembers_ResponseStruct();
            myDirectoryManagerIF_getMembers_ResponseStruct.setResult(result);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getMembers_getMembersResponse_QNAME);

            bodyBlock.setValue(myDirectoryManagerIF_getMembers_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException becomes a server fault whose string is its class name, with the
            // exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.meltatra.sso.SSOException e) {
            // SSOException shares the getMembers fault serializer with the AMRemoteException
            // branch, so changing that field's encoding affects both fault kinds.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            // A SOAPFaultException from the target keeps its own code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapFaultBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlockInfo.setValue(soapFaultInfo);

            // A null detail gives (false, true); a present detail gives (false, false).
            soapFaultBlockInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, e.getDetail() == null));

            state.getResponse().setBody(soapFaultBlockInfo);
            state.getResponse().setFailure(true);

        }

    }

    /**
     * One int from the request goes to the target, and the returned Set is the reply. Only
     * SOAPFaultException is caught, so any other exception from the target leaves through the
     * throws clause with no fault block built here.
     */
    private void invoke_objectsChanged(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {

        DirectoryManagerIF_objectsChanged_RequestStruct myDirectoryManagerIF_objectsChanged_RequestStruct = null;

        Object myDirectoryManagerIF_objectsChanged_RequestStructObj = state
                .getRequest().getBody().getValue();
        // Unwrapped the same way as the other request structs before the single field is read.
        if (myDirectoryManagerIF_objectsChanged_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_objectsChanged_RequestStruct = (DirectoryManagerIF_objectsChanged_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_objectsChanged_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_objectsChanged_RequestStruct = (DirectoryManagerIF_objectsChanged_RequestStruct) myDirectoryManagerIF_objectsChanged_RequestStructObj;
        }

        try {

            // getInt_1 is the target's only argument and is passed as a primitive int.
            java.util.Set result = ((DirectoryManagerIF) getTarget())
                    .objectsChanged(myDirectoryManagerIF_objectsChanged_RequestStruct
                            .getInt_1());

            // The returned Set is stored unchanged in the response struct.
            DirectoryManagerIF_objectsChanged_ResponseStruct myDirectoryManagerIF_objectsChanged_ResponseStruct = new DirectoryManagerIF_objectsChanged_ResponseStruct();
            myDirectoryManagerIF_objectsChanged_ResponseStruct
                    .setResult(result);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_objectsChanged_objectsChangedResponse_QNAME);

            bodyBlock
                    .setValue(myDirectoryManagerIF_objectsChanged_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            // This is the method's only failure path; the fault fields are copied from the
            // exception rather than derived from a class name.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapFaultBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlockInfo.setValue(soapFaultInfo);

            // Passes true as the second flag when getDetail is null.
            soapFaultBlockInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, e.getDetail() == null));

            state.getResponse().setBody(soapFaultBlockInfo);
            // Marks the response failed so the fault body is not treated as a normal reply.
            state.getResponse().setFailure(true);

        }

    }

    /**
     * Five string fields go to the target, and the returned Map, not a Set, is placed in the
     * response struct.
     */
    private void invoke_getAttributes2_idrepo(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {

        DirectoryManagerIF_getAttributes2_idrepo_RequestStruct myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct = null;

        Object myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        // The request struct comes from the body value, through getInstance when the decoder left
        // a deserialization state.
        if (myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct = (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct = (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj;
        }

        try {

            // Five positional string arguments; the Map result may be null and is stored as is.
            java.util.Map result = ((DirectoryManagerIF) getTarget())
                    .getAttributes2_idrepo(
                            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                                    .getString_4(),
                            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                                    .getString_5());

            DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct = new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct();
            myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct
                    .setResult(result);

            // The reply element and response serializer are paired on one block before setBody.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME);

            bodyBlock
                    .setValue(myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a server fault carrying the exception, encoded with the
            // getAttributes2_idrepo fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (com.meltatra.sso.SSOException e) {
            // SSOException takes the same path with its own class name as fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {

            // A SOAPFaultException from the target is copied into a fault without changing its
            // code.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo soapFaultBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlockInfo.setValue(soapFaultInfo);

            // The serializer's second argument reflects whether the forwarded fault lacks detail.
            soapFaultBlockInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, e.getDetail() == null));

            state.getResponse().setBody(soapFaultBlockInfo);
            // Both body and failure flag must be set for the fault to be reported as a failure.
            state.getResponse().setFailure(true);

        }

    }

}
