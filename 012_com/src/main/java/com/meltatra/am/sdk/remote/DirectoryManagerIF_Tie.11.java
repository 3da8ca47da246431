/*
 * Takes already-decoded SOAP requests for five directory operations, calls the matching
 * DirectoryManagerIF method on the object from getTarget, and writes either a reply body block or
 * a fault block into the same StreamingHandlerState. Each invoke method follows one path: unwrap
 * the request struct, pass its numbered getters as positional arguments, wrap any return value in
 * a response struct, and attach that struct with a preset serializer under an operation-specific
 * QName. Checked exceptions become Server faults named by their exception class and are written
 * with the operation's shared fault serializer. A SOAPFaultException keeps its own code, string,
 * actor and detail. Serializer fields are per-tie state shared by every call, while request and
 * response structs live for one call.
 */
package com.meltatra.am.sdk.remote;

/**
 * SOAP tie that dispatches incoming requests to the DirectoryManagerIF
 * target and writes back the response or fault blocks.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase
        implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Fault serializer for getMembers, built once per tie instance. The AMRemoteException and
     * SSOException branches of invoke_getMembers both hand it to their fault blocks, so changing
     * it changes how both checked faults are written.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer shared by the IdRepoException and SSOException branches of
     * invoke_modifyMemberShip_idrepo. That method's SOAPFaultException branch does not use it and
     * builds its own serializer instead.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Plays the same role for invoke_setAttributes2_idrepo: its two checked-exception branches
     * share this instance, while forwarded SOAP faults get a fresh SOAPFaultInfoSerializer.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer used by the AMRemoteException and SSOException branches of
     * invoke_getGroupFilterAndScope. No counterpart exists for deRegisterNotificationURL_idrepo,
     * whose invoke method catches only SOAPFaultException.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(
                    true, false));

    /**
     * Element name of the getMembers reply block. All five reply names share one namespace, so
     * only the local part tells operations apart on the wire.
     */
    private static final javax.xml.namespace.QName ns1_getMembers_getMembersResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getMembersResponse");

    /**
     * Writes the getMembers response struct, including its result set. The field is not final, and
     * invoke_getMembers reads it each time it builds a reply, so whatever it holds at that moment
     * serializes the result.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;

    /**
     * Reply element for modifyMemberShip_idrepo, whose response struct carries no result value.
     */
    private static final javax.xml.namespace.QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepoResponse");

    /**
     * Read by invoke_modifyMemberShip_idrepo when it attaches the empty reply struct. Like the
     * other response serializer fields, it is mutable per-tie state.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Reply element for setAttributes2_idrepo, which also returns an empty response struct.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "setAttributes2_idrepoResponse");

    /**
     * Serializer for the empty setAttributes2_idrepo reply, looked up from this field on every
     * successful call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Reply element for deRegisterNotificationURL_idrepo, the one operation here with no
     * checked-exception faults.
     */
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");

    /**
     * Serializer for the empty deRegisterNotificationURL_idrepo reply.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Reply element for getGroupFilterAndScope, whose response struct carries a LinkedList result.
     */
    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getGroupFilterAndScopeResponse");

    /**
     * Writes the getGroupFilterAndScope response struct and the list it holds. It is read at reply
     * time, like the other response serializers.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;

    /**
     * Serves getMembers: passes two strings and an int from the request struct to the target and
     * returns the resulting Set inside a response struct. Exceptions other than the three caught
     * types leave through the throws clause, and no body is set here for them.
     */
    private void invoke_getMembers(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        // Both branches below assign this variable, so the null start value never reaches the
        // target call.
        DirectoryManagerIF_getMembers_RequestStruct myDirectoryManagerIF_getMembers_RequestStruct = null;
        // The body value has already been deserialized. It is either the request struct itself or
        // a SOAPDeserializationState that holds it, depending on how the body was decoded.
        Object myDirectoryManagerIF_getMembers_RequestStructObj = state
                .getRequest().getBody().getValue();

        // getInstance unwraps the deserialization state. On either branch, a body that is not a
        // getMembers request struct fails the cast with ClassCastException before the target is
        // called.
        if (myDirectoryManagerIF_getMembers_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getMembers_RequestStruct = (DirectoryManagerIF_getMembers_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getMembers_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getMembers_RequestStruct = (DirectoryManagerIF_getMembers_RequestStruct) myDirectoryManagerIF_getMembers_RequestStructObj;
        }

        try {
            // Arguments follow the numbered getters in order. For example, a request with string_1
            // "u", string_2 "g" and int_3 2 becomes getMembers("u", "g", 2), and a returned set
            // {"m1"} becomes the struct's result.
            java.util.Set result = ((DirectoryManagerIF) getTarget())
                    .getMembers(
                            myDirectoryManagerIF_getMembers_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getMembers_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getMembers_RequestStruct
                                    .getInt_3());
            // The response struct is built only after the target returns, so a thrown exception
            // leaves no success body in the state.
            DirectoryManagerIF_getMembers_ResponseStruct myDirectoryManagerIF_getMembers_ResponseStruct = new DirectoryManagerIF_getMembers_ResponseStruct();
            myDirectoryManagerIF_getMembers_ResponseStruct.setResult(result);
            // The reply block takes the operation's reply QName, which becomes the element name
            // written in the SOAP body.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getMembers_getMembersResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getMembers_ResponseStruct);
            // The serializer is set explicitly here rather than found by type lookup, so the
            // field's current value decides the output.
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer);
            // The success path never calls setFailure, which is how a normal reply differs from
            // the fault branches below.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException becomes a Server fault whose fault string is the literal class
            // name, with a null actor and the exception itself as the detail that the fault
            // serializer writes.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This is the same shared instance used by the SSOException branch below.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // setFailure comes after setBody and flags the reply as a fault. Every fault branch in
            // this class makes both calls.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is mapped the same way as AMRemoteException, differing only in the
            // class name used as the fault string.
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
            // A SOAPFaultException from the target is forwarded as it stands: code, string, actor
            // and detail are copied from the exception instead of being fixed to Server.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built for each fault. Its second flag is true exactly when
            // getDetail() returns null, so faults with and without detail are written under
            // different settings.
            faultBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Serves modifyMemberShip_idrepo: passes seven request values to the target, which returns
     * nothing, and replies with an empty response struct. IdRepoException and SSOException become
     * Server faults.
     */
    private void invoke_modifyMemberShip_idrepo(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();

        // Unwraps the request the same way as invoke_getMembers. A wrong struct type fails the
        // cast before any membership change is attempted.
        if (myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct = (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct = (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct) myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj;
        }

        // Parameters follow the getter numbers: string_1 to string_3, set_4, string_5, int_6,
        // string_7. Several neighbours are strings, so reordering these getters would compile and
        // silently swap values.
        try {
            ((DirectoryManagerIF) getTarget())
                    .modifyMemberShip_idrepo(
                            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct
                                    .getSet_4(),
                            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct
                                    .getString_5(),
                            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct
                                    .getInt_6(),
                            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct
                                    .getString_7());
            // The empty response struct only acknowledges that the target returned without
            // throwing.
            DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct = new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a Server fault named by its class, with the exception as
            // detail. It is written by the operation's shared fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException follows the same mapping and uses the same fault serializer as the
            // IdRepoException branch.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A forwarded SOAP fault keeps the target's own code and detail. Its serializer's
            // second flag depends on whether the detail is null.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Serves setAttributes2_idrepo: passes eight request values, including a Map and two booleans,
     * to the target and replies with an empty struct. IdRepoException and SSOException are turned
     * into Server faults.
     */
    private void invoke_setAttributes2_idrepo(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_setAttributes2_idrepo_RequestStruct myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();

        // The same unwrap rule applies here: the body is either the struct itself or a
        // deserialization state that holds it.
        if (myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct = (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct = (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj;
        }

        // The boolean fields are read through isBoolean_5 and isBoolean_8, and string_6 and
        // string_7 sit between them. The target receives them in getter-number order.
        try {
            ((DirectoryManagerIF) getTarget())
                    .setAttributes2_idrepo(
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .getMap_4(),
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .isBoolean_5(),
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .getString_6(),
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .getString_7(),
                            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                                    .isBoolean_8());
            // The reply struct carries no data, because the target call returns nothing.
            DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct = new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException maps to a Server fault with the class name as fault string and the
            // exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is mapped the same way and shares the operation's fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A target-raised SOAPFaultException is copied field by field into the fault info.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Serves deRegisterNotificationURL_idrepo with a single string argument. Only
     * SOAPFaultException is turned into a fault here, and any other exception propagates out of
     * the method.
     */
    private void invoke_deRegisterNotificationURL_idrepo(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();

        // Unwrap step shared with the other invoke methods. Only a deRegister request struct
        // passes the cast.
        if (myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct) myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj;
        }

        // string_1 is the only value taken from the request struct.
        try {
            ((DirectoryManagerIF) getTarget())
                    .deRegisterNotificationURL_idrepo(myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct
                            .getString_1());
            // An empty reply struct confirms the call returned normally.
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // This is the only fault path for this operation. The code, string, actor and detail
            // come straight from the exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Serves getGroupFilterAndScope: passes two strings and an int to the target and returns the
     * LinkedList it produces inside a response struct. AMRemoteException and SSOException become
     * Server faults.
     */
    private void invoke_getGroupFilterAndScope(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getGroupFilterAndScope_RequestStruct myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct = null;
        Object myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj = state
                .getRequest().getBody().getValue();

        // The request struct is unwrapped exactly as in invoke_getMembers, which takes the same
        // argument shape.
        if (myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct = (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct = (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct) myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj;
        }

        try {
            // The argument order is string_1, string_2, int_3. The declared LinkedList type means
            // the target's result is used without conversion.
            java.util.LinkedList result = ((DirectoryManagerIF) getTarget())
                    .getGroupFilterAndScope(
                            myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct
                                    .getInt_3());
            // The list is stored in the response struct only after the call succeeds, so failures
            // never produce a partial result body.
            DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct = new DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct();
            myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct
                    .setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException becomes a Server fault named by its class and carrying the
            // exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException maps identically and uses this operation's shared fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A forwarded SOAP fault keeps the target's fault code, string, actor and detail
            // unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
