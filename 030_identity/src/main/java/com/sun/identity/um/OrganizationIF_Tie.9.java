/*
 * Serves seven organization operations over SOAP. Each private handler reads the decoded request
 * struct from the handler state and calls the matching method on the target object. It then sets
 * the response body to either a success block or a fault block. Each block carries both its value
 * and the serializer that will write it, taken from this class's per-operation fields. Only the
 * exception types named in a handler's catch clauses become SOAP server faults; any other
 * exception leaves the handler through its throws clause. The handlers share no mutable state
 * beyond these fields.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Generated tie for the organization service. The private handlers unpack
 * each request, call the target and write either a response or a fault back
 * to the SOAP stream.
 */
public class OrganizationIF_Tie extends TieBase
    implements
        com.sun.xml.rpc.encoding.SerializerConstants
{
    /**
     * Fault serializers, one per operation, each wrapping an operation-specific fault serializer
     * in a ReferenceableSerializerImpl. A handler attaches its own operation's instance to the
     * fault block for every exception type it catches, so each instance must be able to write any
     * of those exceptions as fault detail.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new OrganizationIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new OrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_getUser_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new OrganizationIF_getUser_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_isExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new OrganizationIF_isExists_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_getServiceStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new OrganizationIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_removeAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new OrganizationIF_removeAttributes_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_modifyService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new OrganizationIF_modifyService_Fault_SOAPSerializer(true, false));
    /**
     * Names of the response elements. A handler builds its success block under its operation's
     * name, and each name is paired with the response serializer field declared right after it.
     */
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    /**
     * Serializer that invoke_getServiceAttributes attaches to its success block; the other
     * response serializer fields below play the same role for their own operations.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroupsResponse_QNAME = new QName("http://isp.com/wsdl", "searchAssignableDynamicGroupsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_SearchAssignableDynamicGroups_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUser_getUserResponse_QNAME = new QName("http://isp.com/wsdl", "getUserResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "removeAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME = new QName("http://isp.com/wsdl", "modifyServiceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer;

    /**
     * Call the service method getServiceAttributes
     */
    private void invoke_getServiceAttributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Stays null until one of the two branches below fills it from the request body.
        com.sun.identity.um.OrganizationIF_GetServiceAttributes_RequestStruct param = null;
        // The body value comes in one of two forms: a SOAPDeserializationState wrapper, whose
        // getInstance yields the built struct, or the struct itself. Both branches end with the
        // same request struct type.
        java.lang.Object deserState = state.getRequest().getBody().getValue();
        if (deserState instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_GetServiceAttributes_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)deserState).getInstance();
        } else {
            param = (OrganizationIF_GetServiceAttributes_RequestStruct)deserState;
        }
        java.util.Map result = null;
        try {
            // getTarget supplies the object the tie delegates to. Casting it to OrganizationIF is
            // what lets the handler call the operation by name.
            com.sun.identity.um.OrganizationIF tie =
                (com.sun.identity.um.OrganizationIF)getTarget();
            // Arguments are passed by position, String_1 through String_3 in that order. The
            // returned Map is stored unchanged as the response result.
            result = tie.getServiceAttributes(param.getString_1(), param.getString_2(), param.getString_3());
            OrganizationIF_GetServiceAttributes_ResponseStruct response = new OrganizationIF_GetServiceAttributes_ResponseStruct();
            response.setResult(result);
            // The success block is named by this operation's response element and paired with its
            // serializer, so writing it needs no further lookup.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
            sbi.setValue(response);
            sbi.setSerializer(myOrganizationIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
            // The body is set only after the target call and the response wrapping both complete;
            // if a caught exception interrupts them, the matching catch block sets a fault body
            // instead.
            state.getResponse().setBody(sbi);
        } catch (com.sun.identity.um.UMException e) {
            // A UMException becomes a server fault whose fault string is the exception's class
            // name. The actor argument is null, and the exception object itself is the detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            // The fault goes into a block named by the standard SOAP Fault element rather than the
            // operation's response element.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            // Besides carrying the fault body, the response is flagged as a failure so the layer
            // sending it treats the exchange as faulted.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException takes the same path. Only the fault string differs, so a client
            // tells the two apart by that string and the serialized detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // Both catch blocks of this handler reuse the one fault serializer for
            // getServiceAttributes.
            sbi.setSerializer(myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Call the service method getServiceStatus
     */
    private void invoke_getServiceStatus(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.identity.um.OrganizationIF_GetServiceStatus_RequestStruct param = null;
        // Same two-form body handling as the other handlers: a deserialization-state wrapper is
        // unwrapped, and anything else is cast straight to the request struct.
        java.lang.Object deserState = state.getRequest().getBody().getValue();
        if (deserState instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_GetServiceStatus_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)deserState).getInstance();
        } else {
            param = (OrganizationIF_GetServiceStatus_RequestStruct)deserState;
        }
        // The target returns a String here, so the result starts as null rather than a primitive
        // default.
        java.lang.String result = null;
        try {
            com.sun.identity.um.OrganizationIF tie =
                (com.sun.identity.um.OrganizationIF)getTarget();
            // The three request strings map positionally onto the target's three parameters; for
            // example, String_2 always becomes the second argument.
            result = tie.getServiceStatus(param.getString_1(), param.getString_2(), param.getString_3());
            OrganizationIF_GetServiceStatus_ResponseStruct response = new OrganizationIF_GetServiceStatus_ResponseStruct();
            response.setResult(result);
            // The success block uses the getServiceStatus response name and serializer. A
            // mismatched pair here would write the reply under the wrong element.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
            sbi.setValue(response);
            sbi.setSerializer(myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(sbi);
        } catch (com.sun.identity.um.UMException e) {
            // Fault handling matches the other handlers: server fault code, the exception class
            // name as fault string, no actor, and the exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(myOrganizationIF_getServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            // Marks the response as failed, in step with the fault body set just above.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // Uses the getServiceStatus fault serializer for the SSOException path as well.
            sbi.setSerializer(myOrganizationIF_getServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Call the service method getUser
     */
    private void invoke_getUser(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.identity.um.OrganizationIF_GetUser_RequestStruct param = null;
        // The request body may still be a deserialization-state wrapper, or already the finished
        // getUser struct. Both branches produce the same param.
        java.lang.Object deserState = state.getRequest().getBody().getValue();
        if (deserState instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_GetUser_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)deserState).getInstance();
        } else {
            param = (OrganizationIF_GetUser_RequestStruct)deserState;
        }
        java.lang.String result = null;
        try {
            com.sun.identity.um.OrganizationIF tie =
                (com.sun.identity.um.OrganizationIF)getTarget();
            // getUser is the only handler here that takes four strings, passed in order String_1
            // to String_4. The String result goes into the response unchanged.
            result = tie.getUser(param.getString_1(), param.getString_2(), param.getString_3(), param.getString_4());
            OrganizationIF_GetUser_ResponseStruct response = new OrganizationIF_GetUser_ResponseStruct();
            response.setResult(result);
            // The success block pairs the getUser response name with the getUser response
            // serializer.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUser_getUserResponse_QNAME);
            sbi.setValue(response);
            sbi.setSerializer(myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(sbi);
        } catch (com.sun.identity.um.UMException e) {
            // A UMException from the target call becomes a server fault that carries the exception
            // as its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(myOrganizationIF_getUser_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            // The failure flag goes with the fault body, so the client receives a fault rather
            // than a normal getUser response.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // The SSOException path differs from the one above only in the fault string it
            // records.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(myOrganizationIF_getUser_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Call the service method isExists
     */
    private void invoke_isExists(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.identity.um.OrganizationIF_IsExists_RequestStruct param = null;
        // Unwraps the request body to the isExists struct, using getInstance when it arrives as a
        // deserialization state.
        java.lang.Object deserState = state.getRequest().getBody().getValue();
        if (deserState instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_IsExists_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)deserState).getInstance();
        } else {
            param = (OrganizationIF_IsExists_RequestStruct)deserState;
        }
        // Because the result is a primitive boolean, it starts as false instead of null. It is
        // only read inside the try, after the target call assigns it.
        boolean result = false;
        try {
            com.sun.identity.um.OrganizationIF tie =
                (com.sun.identity.um.OrganizationIF)getTarget();
            // Only two strings are passed, String_1 then String_2, and the boolean answer goes
            // into the response struct.
            result = tie.isExists(param.getString_1(), param.getString_2());
            OrganizationIF_IsExists_ResponseStruct response = new OrganizationIF_IsExists_ResponseStruct();
            response.setResult(result);
            // The success block is named by the isExists response element and written by its
            // paired serializer.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
            sbi.setValue(response);
            sbi.setSerializer(myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(sbi);
        } catch (com.meltatra.sso.SSOException e) {
            // This handler catches only SSOException and turns it into a server fault named by its
            // class. Any other exception from the target call, a UMException included, propagates
            // out through the throws clause instead of becoming a fault here.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(myOrganizationIF_isExists_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            // The failure flag marks the response as faulted, alongside the fault body set above.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Call the service method modifyService
     */
    private void invoke_modifyService(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.identity.um.OrganizationIF_ModifyService_RequestStruct param = null;
        // Reads the modifyService request struct, unwrapping a deserialization state when that is
        // what the body holds.
        java.lang.Object deserState = state.getRequest().getBody().getValue();
        if (deserState instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_ModifyService_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)deserState).getInstance();
        } else {
            param = (OrganizationIF_ModifyService_RequestStruct)deserState;
        }
        try {
            com.sun.identity.um.OrganizationIF tie =
                (com.sun.identity.um.OrganizationIF)getTarget();
            // The target call returns nothing. Its arguments are three strings and the Map from
            // the fourth request field, passed in that order.
            tie.modifyService(param.getString_1(), param.getString_2(), param.getString_3(), param.getMap_4());
            // The response struct gets no result set on it. An empty modifyService response
            // element is still sent, so the client can see that the call finished without a fault.
            OrganizationIF_ModifyService_ResponseStruct response = new OrganizationIF_ModifyService_ResponseStruct();
            // The empty response is wrapped under the modifyService response name with its paired
            // serializer.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
            sbi.setValue(response);
            sbi.setSerializer(myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(sbi);
        } catch (com.sun.identity.um.UMException e) {
            // A UMException produces a server fault with the exception class name as fault string
            // and the exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(myOrganizationIF_modifyService_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            // Marks the exchange as failed, consistent with the fault body.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // The SSOException path shares the modifyService fault serializer with the UMException
            // path above.
            sbi.setSerializer(myOrganizationIF_modifyService_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Call the service method removeAttributes
     */
    private void invoke_removeAttributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.identity.um.OrganizationIF_RemoveAttributes_RequestStruct param = null;
        // Extracts the removeAttributes request struct from the body, handling both the wrapped
        // and the direct form.
        java.lang.Object deserState = state.getRequest().getBody().getValue();
        if (deserState instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_RemoveAttributes_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)deserState).getInstance();
        } else {
            param = (OrganizationIF_RemoveAttributes_RequestStruct)deserState;
        }
        try {
            com.sun.identity.um.OrganizationIF tie =
                (com.sun.identity.um.OrganizationIF)getTarget();
            // Like modifyService, this call returns nothing. Its third argument is a Set taken
            // from the request's third field, after two strings.
            tie.removeAttributes(param.getString_1(), param.getString_2(), param.getSet_3());
            // No result is set on the response struct, so a successful call sends back an empty
            // removeAttributes response element.
            OrganizationIF_RemoveAttributes_ResponseStruct response = new OrganizationIF_RemoveAttributes_ResponseStruct();
            // The block pairs the removeAttributes response name with its response serializer, so
            // the empty struct is written under the right element.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
            sbi.setValue(response);
            sbi.setSerializer(myOrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(sbi);
        } catch (com.sun.identity.um.UMException e) {
            // A UMException becomes a server fault whose detail is the exception itself.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(myOrganizationIF_removeAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            // The failure flag and the fault body are set together; setting only one would leave
            // the response inconsistent.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // The same removeAttributes fault serializer writes the SSOException detail.
            sbi.setSerializer(myOrganizationIF_removeAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Call the service method searchAssignableDynamicGroups
     */
    private void invoke_searchAssignableDynamicGroups(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        com.sun.identity.um.OrganizationIF_SearchAssignableDynamicGroups_RequestStruct param = null;
        // Unwraps the body to the searchAssignableDynamicGroups request struct, using getInstance
        // when it is still a deserialization state.
        java.lang.Object deserState = state.getRequest().getBody().getValue();
        if (deserState instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (OrganizationIF_SearchAssignableDynamicGroups_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)deserState).getInstance();
        } else {
            param = (OrganizationIF_SearchAssignableDynamicGroups_RequestStruct)deserState;
        }
        java.util.Set result = null;
        try {
            com.sun.identity.um.OrganizationIF tie =
                (com.sun.identity.um.OrganizationIF)getTarget();
            // Six arguments are passed in order: String_1, String_2, String_3, the int from Int_4,
            // String_5 and the Map from Map_6. The returned Set becomes the response result.
            result = tie.searchAssignableDynamicGroups(param.getString_1(), param.getString_2(), param.getString_3(), param.getInt_4(), param.getString_5(), param.getMap_6());
            OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct response = new OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct();
            response.setResult(result);
            // The success block is named by the searchAssignableDynamicGroups response element and
            // given its paired serializer.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroupsResponse_QNAME);
            sbi.setValue(response);
            sbi.setSerializer(myOrganizationIF_SearchAssignableDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(sbi);
        } catch (com.sun.identity.um.UMException e) {
            // A UMException is reported as a server fault whose fault string is the exception's
            // class name, with no actor.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            // Flags the response as failed, matching the fault body.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo sbi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // The SSOException fault reuses this operation's fault serializer, just as the
            // UMException path does.
            sbi.setSerializer(myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

}
