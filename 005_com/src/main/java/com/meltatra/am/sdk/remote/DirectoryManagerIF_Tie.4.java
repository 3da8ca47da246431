/*
 * Serves directory manager calls arriving over SOAP. Each of the five invoke_ methods takes the
 * decoded request body from the StreamingHandlerState, casts it to that operation's request
 * struct, and calls the same-named method on getTarget() cast to DirectoryManagerIF. It then
 * writes exactly one body block into the same state's response. On success this is a response
 * struct under the operation's response QName. On a handled exception it is a fault block, and the
 * response's failure flag is raised. The state object is the only channel between the caller and
 * these methods. The serializers and QNames held in fields are shared across calls, so they must
 * not carry per-request data.
 */
package com.meltatra.am.sdk.remote;

/**
 * Server-side tie for the directory manager. It decodes incoming SOAP
 * requests, invokes the target, and encodes either the response or the fault.
 */
public class DirectoryManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants
{

    /**
     * Fault serializer for updateUserAttribute, used by both its AMRemoteException and
     * SSOException handlers, so it must be able to encode either exception as fault detail. It is
     * final and built once per tie instance, then reused by every call.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer for getDCTreeAttributes. Like the one above, it is shared by the
     * AMRemoteException and SSOException handlers of that operation and is created once when the
     * tie is constructed.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer for setAttributes2_idrepo. Its handlers catch IdRepoException and
     * SSOException, so the exception types it must encode differ from the two serializers above.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer for getServiceAttributes_idrepo, shared by that operation's IdRepoException
     * and SSOException handlers. objectsChanged has no such field because it maps no checked
     * exception to a fault.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Element name of the objectsChanged response body. It is static because it is the same for
     * every instance, and it must match the element name the client decodes, or the reply is not
     * recognised.
     */
    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChangedResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "objectsChangedResponse");

    /**
     * Serializer for the objectsChanged response struct. Unlike the fault serializers it is not
     * final, so it can be assigned after construction. invoke_objectsChanged reads whatever it
     * holds at the moment it builds the body block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;

    /**
     * Handles objectsChanged. The int argument is passed through, and the returned Set is wrapped
     * in a response struct. Only SOAPFaultException is turned into a fault here; any other
     * exception leaves the method through its throws clause with no response body set by this
     * code.
     */
    private void invoke_objectsChanged(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct requestStruct = null;
        // The body value has one of two forms. It is either the request struct itself or a
        // SOAPDeserializationState that holds it. Both branches below end with the same struct
        // type, and any other value fails the cast with ClassCastException.
        java.lang.Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // With a SOAPDeserializationState, getInstance yields the decoded request object,
            // which is then cast to this operation's struct.
            requestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct)requestStructObj;
        }

        try {
            // getInt_1 supplies the only parameter. The Set returned by the target goes into the
            // response unchanged, and a null result is stored as null.
            java.util.Set result =
                ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).objectsChanged(
                    requestStruct.getInt_1());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct responseStruct =
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct();
            responseStruct.setResult(result);
            // The body block pairs the response QName with the struct and its serializer. The
            // value and the serializer must both be set before the block is handed to the response
            // for encoding.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer);
            // The body is set only after the target returns normally. When the target throws,
            // control skips this line, so a success body and a fault body are never both written
            // by one call.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // create fault info
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The fault code, string, actor and detail all come from the exception itself, so a
            // fault raised by the target reaches the client as it was built. The serializer's
            // second flag is derived from the detail: an exception with no detail passes true, one
            // with detail passes false. The body is set before setFailure(true), and both steps
            // are needed for a fault reply.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the updateUserAttribute response body. It is static and shared by all
     * instances.
     */
    private static final javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "updateUserAttributeResponse");

    /**
     * Serializer for the empty updateUserAttribute response struct. It is not final, and
     * invoke_updateUserAttribute reads it each time it builds a reply.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;

    /**
     * Handles updateUserAttribute, passing a String, a Set, a String and a boolean in struct
     * order. The catches are checked in order: AMRemoteException, then SSOException, then
     * SOAPFaultException. Each checked exception becomes a server fault whose string is the
     * exception's class name. Other exceptions propagate to the caller.
     */
    private void invoke_updateUserAttribute(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct requestStruct = null;
        java.lang.Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            // The request value is either a SOAPDeserializationState or the struct itself. Both
            // are reduced to DirectoryManagerIF_updateUserAttribute_RequestStruct before the call.
            requestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct)requestStructObj;
        }

        // The struct getters are numbered by parameter position, so getString_1 feeds the first
        // parameter and isBoolean_4 the fourth. Reordering them would pass values to the wrong
        // parameters.
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).updateUserAttribute(
                requestStruct.getString_1(),
                requestStruct.getSet_2(),
                requestStruct.getString_3(),
                requestStruct.isBoolean_4());
            // The target returns nothing, so the response struct is sent with no fields set. A
            // response element is still written so the caller receives a normal reply rather than
            // an empty body.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct responseStruct =
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateUserAttribute_updateUserAttributeResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer);
            // This line is reached only if updateUserAttribute returned without throwing.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // create fault info for exception
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The fault uses FAULT_CODE_SERVER, the AMRemoteException class name as the fault
            // string, no actor, and the exception object as detail. The operation's shared fault
            // serializer then encodes that detail.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // create fault info for exception
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // This handler is built the same way as the AMRemoteException one, but with the
            // SSOException class name as the fault string. Because it uses the same serializer
            // field, that serializer receives a different exception type here.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // create fault info
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // A SOAPFaultException keeps its own code and detail instead of the server fault code.
            // A new SOAPFaultInfoSerializer is created for each such fault rather than taken from
            // a field.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the getDCTreeAttributes response body. It is static and shared by all
     * instances.
     */
    private static final javax.xml.namespace.QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getDCTreeAttributesResponse");

    /**
     * Serializer for the getDCTreeAttributes response struct, which carries a Map result. It is
     * read at reply time by invoke_getDCTreeAttributes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Handles getDCTreeAttributes, which takes five arguments and returns a Map. The exception
     * mapping matches updateUserAttribute: AMRemoteException and SSOException become server
     * faults, SOAPFaultException passes through, and anything else propagates.
     */
    private void invoke_getDCTreeAttributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct requestStruct = null;
        java.lang.Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            // The request is either unwrapped from a SOAPDeserializationState or cast directly. A
            // body of any other type fails here, before the target is called.
            requestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct)requestStructObj;
        }

        try {
            // Arguments go in struct order: String_1, String_2, Set_3, Boolean_4, Int_5. The first
            // two are both Strings, so swapping them would still compile but would send the values
            // to the wrong parameters.
            java.util.Map result =
                ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getDCTreeAttributes(
                    requestStruct.getString_1(),
                    requestStruct.getString_2(),
                    requestStruct.getSet_3(),
                    requestStruct.isBoolean_4(),
                    requestStruct.getInt_5());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct responseStruct =
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct();
            // The returned Map is placed in the response as is, including when it is null.
            responseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer);
            // The success body is written only after getDCTreeAttributes returns without throwing.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // create fault info for exception
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The AMRemoteException becomes a server fault with the exception as detail. It is
            // encoded by the getDCTreeAttributes fault serializer field.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // create fault info for exception
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // For SSOException the fault string is that exception's class name. The detail goes to
            // the same shared serializer as the AMRemoteException case.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // create fault info
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The fault fields are copied unchanged from the SOAPFaultException. The serializer
            // flag follows whether getDetail() returned null.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the setAttributes2_idrepo response body. It is static and shared by all
     * instances.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "setAttributes2_idrepoResponse");

    /**
     * Serializer for the setAttributes2_idrepo response struct. It is not final and is read when
     * invoke_setAttributes2_idrepo builds a reply.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles setAttributes2_idrepo, which takes eight arguments and returns nothing. Its first
     * checked catch is IdRepoException rather than AMRemoteException, followed by SSOException and
     * SOAPFaultException.
     */
    private void invoke_setAttributes2_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct requestStruct = null;
        java.lang.Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            // A request body of any other type fails the cast here, before the target is called.
            requestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct)requestStructObj;
        }

        // The eight getters map to parameter positions 1 through 8, including the Map at position
        // 4 and the booleans at 5 and 8. The call order must follow the target's parameter order
        // exactly.
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).setAttributes2_idrepo(
                requestStruct.getString_1(),
                requestStruct.getString_2(),
                requestStruct.getString_3(),
                requestStruct.getMap_4(),
                requestStruct.isBoolean_5(),
                requestStruct.getString_6(),
                requestStruct.getString_7(),
                requestStruct.isBoolean_8());
            // The target returns void, so this struct carries no result. It exists only to give
            // the reply its response element.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct responseStruct =
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            // The success body is written only if setAttributes2_idrepo returned without throwing.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // create fault info for exception
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    e);
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The IdRepoException becomes a server fault whose string is its class name and whose
            // detail is the exception. It is encoded by this operation's fault serializer.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // create fault info for exception
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The SSOException is mapped the same way and shares that serializer.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // create fault info
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The caller's own fault code, string, actor and detail are passed back unchanged. The
            // serializer is built per fault.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the getServiceAttributes_idrepo response body. It is static and shared by
     * all instances.
     */
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getServiceAttributes_idrepoResponse");

    /**
     * Serializer for the getServiceAttributes_idrepo response struct carrying a Map. It is read at
     * reply time.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles getServiceAttributes_idrepo, which takes seven arguments and returns a Map. Like
     * setAttributes2_idrepo, it maps IdRepoException and SSOException to server faults and passes
     * SOAPFaultException through.
     */
    private void invoke_getServiceAttributes_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct requestStruct = null;
        java.lang.Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)requestStructObj;
        }

        try {
            // Six of the seven arguments are Strings. The numbered getters, String_1 to String_4,
            // Set_5, String_6 and String_7, are what keep each value in its position.
            java.util.Map result =
                ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getServiceAttributes_idrepo(
                    requestStruct.getString_1(),
                    requestStruct.getString_2(),
                    requestStruct.getString_3(),
                    requestStruct.getString_4(),
                    requestStruct.getSet_5(),
                    requestStruct.getString_6(),
                    requestStruct.getString_7());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct responseStruct =
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct();
            // The Map result is stored in the response struct without change.
            responseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            // The success body is written only if getServiceAttributes_idrepo returned normally.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // create fault info for exception
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    e);
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The IdRepoException is carried as fault detail under FAULT_CODE_SERVER, with its
            // class name as the fault string.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // create fault info for exception
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The SSOException becomes a server fault encoded by the same
            // getServiceAttributes_idrepo fault serializer.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // create fault info
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The SOAPFaultException passes through with its own code, string, actor and detail.
            // Its serializer flag is true only when it has no detail.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        }
    }
}
