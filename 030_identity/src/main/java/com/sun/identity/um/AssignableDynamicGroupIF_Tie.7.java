/*
 * Dispatches SOAP calls for an assignable dynamic group to the target object held by the JAX-RPC
 * TieBase, and writes each result or fault back into the handler state. Every invoke_ method reads
 * the request body block and unwraps it into that operation's request struct. It then calls the
 * matching AssignableDynamicGroupIF method with the struct's fields in getter order and puts a
 * response struct into a new block named by the operation's response QName. UMException and the
 * SSO exception become Server SOAP faults, and any other exception leaves through the throws
 * clause.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.soap.SOAPConstants;

/*
 * Server-side tie: unpacks each SOAP request, calls the target
 * AssignableDynamicGroupIF and writes back the response struct or a SOAP fault.
 */
public class AssignableDynamicGroupIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants
{
    /**
     * One fault serializer per operation, each wrapping its operation-specific fault serializer in
     * a ReferenceableSerializerImpl. They are built by field initializers when the tie is
     * constructed and are final, so every fault reply for an operation reuses the same instance.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Used by both catch blocks of invoke_searchUsers, so UMException and SSO faults from a search
     * share one encoding.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for invoke_removeUsers only.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for invoke_setAttributes only.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for invoke_modifyService only.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for invoke_setServiceStatus only.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for invoke_isSubscribable only.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.AssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer(true, false));

    /**
     * Names the success body block of invoke_removeAttributes, so renaming its local part renames
     * the response element on the wire.
     */
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributesResponse");
    /**
     * Serializer attached to the removeAttributes success block. Unlike the fault serializers it
     * is neither final nor initialized here, so the method uses whatever value the field holds at
     * call time.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the isSubscribable reply block, shared by every instance because it is
     * static.
     */
    private static final javax.xml.namespace.QName ns1_isSubscribable_isSubscribableResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isSubscribableResponse");
    /**
     * Response serializer read by invoke_isSubscribable on each successful call; not final, so its
     * current value is used.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles isSubscribable by passing the request's two strings to the target and returning the
     * boolean in the response struct. If the target returns true, setResult(true) stores it and
     * the isSubscribableResponse block carries it out. On UMException or the SSO exception the
     * response struct is dropped and a fault block is sent instead.
     */
    private void invoke_isSubscribable(com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        java.lang.Object _state = null;
        com.sun.identity.um.AssignableDynamicGroupIF_IsSubscribable_RequestStruct request = null;
        // The request body must be a SOAPBlockInfo; any other type fails this cast with
        // ClassCastException before anything reaches the target.
        bodyBlock = (com.sun.xml.rpc.soap.message.SOAPBlockInfo)context.getRequest().getBody();
        // Created before the target call so the success path only has to fill it; on a fault it is
        // discarded.
        com.sun.identity.um.AssignableDynamicGroupIF_IsSubscribable_ResponseStruct response = new com.sun.identity.um.AssignableDynamicGroupIF_IsSubscribable_ResponseStruct();
        java.lang.Object param0 = (java.lang.Object) bodyBlock.getValue();
        // The deserialized value may arrive wrapped in a SOAPDeserializationState, whose
        // getInstance() yields the struct; otherwise the value is the struct itself.
        if (param0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (com.sun.identity.um.AssignableDynamicGroupIF_IsSubscribable_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) param0).getInstance();
        } else {
            // A null body value makes request null. The first getter call inside the try then
            // throws NullPointerException, which neither catch block handles.
            request = (com.sun.identity.um.AssignableDynamicGroupIF_IsSubscribable_RequestStruct) param0;
        }
         // Only UMException and the SSO exception are turned into SOAP faults. Runtime exceptions
         // from the target or the request getters pass out through throws Exception.
         try {
            // getTarget() supplies the object the tie dispatches to. The cast throws
            // ClassCastException if that object does not implement AssignableDynamicGroupIF.
            boolean ret =
               ((com.sun.identity.um.AssignableDynamicGroupIF) getTarget()).isSubscribable(request.getString_1(), request.getString_2());
            response.setResult(ret);
            // A fresh block replaces the request block in the local variable and becomes the
            // reply; its QName names the response element.
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isSubscribable_isSubscribableResponse_QNAME);
            bodyBlock.setValue(response);
            // Attaching the serializer to the block makes the response struct be written with this
            // operation's encoding when the reply is serialized.
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_IsSubscribable_ResponseStruct_SOAPSerializer);
            // setFailure is never called on this path; only the two catch blocks set it.
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // The fault string is the exception's fully qualified class name, the actor is null,
            // and the exception is passed as detail. For example, a UMException from the target
            // yields a Server fault whose string is com.sun.identity.um.UMException.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, (java.lang.Throwable) e);
            // The new block is named with the standard SOAP Fault QName rather than the
            // operation's response QName, and it replaces the reply body.
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The operation's own fault serializer encodes the fault, including the exception
            // passed as detail.
            bodyBlock
                .setSerializer(
                    myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Set after the body, this flags the response as a failure; the method still returns
            // normally, so its caller sees no exception.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Same fault layout as for UMException; only the fault string differs, naming the SSO
            // exception class, and the same isSubscribable fault serializer is used.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, (java.lang.Throwable) e);
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock
                .setSerializer(
                    myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the modifyService reply; static and shared across instances.
     */
    private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyServiceResponse");
    /**
     * Response serializer for modifyService, read at call time from this non-final field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles modifyService by forwarding three strings and a Map to the target in getter order
     * string_1, string_2, string_3, map_4. The target call is void, so the response struct goes
     * out empty and success shows only as the modifyServiceResponse element.
     */
    private void invoke_modifyService(com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        java.lang.Object _state = null;
        com.sun.identity.um.AssignableDynamicGroupIF_ModifyService_RequestStruct request = null;
        bodyBlock = (com.sun.xml.rpc.soap.message.SOAPBlockInfo)context.getRequest().getBody();
        com.sun.identity.um.AssignableDynamicGroupIF_ModifyService_ResponseStruct response = new com.sun.identity.um.AssignableDynamicGroupIF_ModifyService_ResponseStruct();
        java.lang.Object param0 = (java.lang.Object) bodyBlock.getValue();
        // Accepts both shapes the body value can take: a SOAPDeserializationState wrapping the
        // struct, or the struct itself. Any other type fails the cast below.
        if (param0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (com.sun.identity.um.AssignableDynamicGroupIF_ModifyService_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) param0).getInstance();
        } else {
            request = (com.sun.identity.um.AssignableDynamicGroupIF_ModifyService_RequestStruct) param0;
        }
         // The Map from getMap_4 is handed to the target as the request struct holds it; this
         // method makes no copy or check of it.
         try {
            ((com.sun.identity.um.AssignableDynamicGroupIF) getTarget()).modifyService(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4());
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
            // The response struct was created empty above and the target returns nothing, so
            // nothing is set on it before it is sent.
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_ModifyService_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // A UMException from modifyService is reported in-band as a Server fault, with the
            // exception class name as the fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, (java.lang.Throwable) e);
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock
                .setSerializer(
                    myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Marks the modifyService reply as a failure only after the fault body is in place.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // The SSO exception is encoded with the same modifyService fault serializer as the
            // UMException case.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, (java.lang.Throwable) e);
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock
                .setSerializer(
                    myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeAttributes by passing two strings and a Set from the request to the target.
     * Its response QName and serializer field sit at the top of the class beside isSubscribable's,
     * not just before this method like the others.
     */
    private void invoke_removeAttributes(com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        java.lang.Object _state = null;
        com.sun.identity.um.AssignableDynamicGroupIF_RemoveAttributes_RequestStruct request = null;
        bodyBlock = (com.sun.xml.rpc.soap.message.SOAPBlockInfo)context.getRequest().getBody();
        com.sun.identity.um.AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct response = new com.sun.identity.um.AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct();
        java.lang.Object param0 = (java.lang.Object) bodyBlock.getValue();
        // Unwraps a SOAPDeserializationState if present; otherwise the body value must already be
        // the removeAttributes request struct.
        if (param0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (com.sun.identity.um.AssignableDynamicGroupIF_RemoveAttributes_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) param0).getInstance();
        } else {
            request = (com.sun.identity.um.AssignableDynamicGroupIF_RemoveAttributes_RequestStruct) param0;
        }
         // The Set from getSet_3 reaches the target as the request struct holds it; this method
         // does not copy or filter it.
         try {
            ((com.sun.identity.um.AssignableDynamicGroupIF) getTarget()).removeAttributes(request.getString_1(), request.getString_2(), request.getSet_3());
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
            // The target returns nothing, so the empty response struct created above is sent as
            // the success reply.
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // UMException from removeAttributes becomes a Server fault carrying the exception as
            // detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, (java.lang.Throwable) e);
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock
                .setSerializer(
                    myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Failure flag set after the body; the success path above never sets it.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSO exception gets the same fault shape and the removeAttributes fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, (java.lang.Throwable) e);
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock
                .setSerializer(
                    myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the removeUsers reply.
     */
    private static final javax.xml.namespace.QName ns1_removeUsers_removeUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeUsersResponse");
    /**
     * Response serializer for removeUsers, read from this non-final field at call time.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles removeUsers with the same argument shape as removeAttributes, two strings and a Set.
     * It calls removeUsers and replies with the removeUsers QName and serializers, so the field
     * pairs must not be swapped between the two methods.
     */
    private void invoke_removeUsers(com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        java.lang.Object _state = null;
        com.sun.identity.um.AssignableDynamicGroupIF_RemoveUsers_RequestStruct request = null;
        bodyBlock = (com.sun.xml.rpc.soap.message.SOAPBlockInfo)context.getRequest().getBody();
        com.sun.identity.um.AssignableDynamicGroupIF_RemoveUsers_ResponseStruct response = new com.sun.identity.um.AssignableDynamicGroupIF_RemoveUsers_ResponseStruct();
        java.lang.Object param0 = (java.lang.Object) bodyBlock.getValue();
        if (param0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (com.sun.identity.um.AssignableDynamicGroupIF_RemoveUsers_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) param0).getInstance();
        } else {
            // A body value that is neither a deserialization state nor this request struct fails
            // the cast here with ClassCastException.
            request = (com.sun.identity.um.AssignableDynamicGroupIF_RemoveUsers_RequestStruct) param0;
        }
         // Only the two checked exceptions below are converted; anything else from removeUsers
         // propagates to the caller.
         try {
            ((com.sun.identity.um.AssignableDynamicGroupIF) getTarget()).removeUsers(request.getString_1(), request.getString_2(), request.getSet_3());
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeUsers_removeUsersResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_RemoveUsers_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, (java.lang.Throwable) e);
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock
                .setSerializer(
                    myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Marks the removeUsers fault reply as a failure after the fault block is set as the
            // body.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSO exception from removeUsers is faulted the same way, using the removeUsers fault
            // serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, (java.lang.Throwable) e);
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock
                .setSerializer(
                    myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the searchUsers reply.
     */
    private static final javax.xml.namespace.QName ns1_searchUsers_searchUsersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsersResponse");
    /**
     * Response serializer for searchUsers, used to write the Set result; read from this non-final
     * field at call time.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles searchUsers by passing three strings to the target and returning the Set it gets
     * back. This method and isSubscribable are the only ones here that put a value into their
     * response struct.
     */
    private void invoke_searchUsers(com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        java.lang.Object _state = null;
        com.sun.identity.um.AssignableDynamicGroupIF_SearchUsers_RequestStruct request = null;
        bodyBlock = (com.sun.xml.rpc.soap.message.SOAPBlockInfo)context.getRequest().getBody();
        com.sun.identity.um.AssignableDynamicGroupIF_SearchUsers_ResponseStruct response = new com.sun.identity.um.AssignableDynamicGroupIF_SearchUsers_ResponseStruct();
        java.lang.Object param0 = (java.lang.Object) bodyBlock.getValue();
        if (param0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (com.sun.identity.um.AssignableDynamicGroupIF_SearchUsers_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) param0).getInstance();
        } else {
            request = (com.sun.identity.um.AssignableDynamicGroupIF_SearchUsers_RequestStruct) param0;
        }
         try {
            // ret is stored exactly as returned, so a null or empty Set from the target goes into
            // the response unchanged and is left to the response serializer.
            java.util.Set ret =
               ((com.sun.identity.um.AssignableDynamicGroupIF) getTarget()).searchUsers(request.getString_1(), request.getString_2(), request.getString_3());
            // The result must be set before the struct is attached to the block, because the block
            // holds this same struct instance.
            response.setResult(ret);
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_SearchUsers_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // UMException from searchUsers becomes a Server fault; no partial result is sent,
            // since the response struct is discarded.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, (java.lang.Throwable) e);
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock
                .setSerializer(
                    myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Marks the searchUsers fault reply as a failure.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSO exception from searchUsers shares the searchUsers fault serializer with the
            // UMException case.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, (java.lang.Throwable) e);
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock
                .setSerializer(
                    myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the setAttributes reply.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributesResponse");
    /**
     * Response serializer for setAttributes, read from this non-final field at call time.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles setAttributes by sending two strings and a Map from the request to the target. The
     * call is void, so the reply is the empty response struct under setAttributesResponse.
     */
    private void invoke_setAttributes(com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        java.lang.Object _state = null;
        com.sun.identity.um.AssignableDynamicGroupIF_SetAttributes_RequestStruct request = null;
        bodyBlock = (com.sun.xml.rpc.soap.message.SOAPBlockInfo)context.getRequest().getBody();
        com.sun.identity.um.AssignableDynamicGroupIF_SetAttributes_ResponseStruct response = new com.sun.identity.um.AssignableDynamicGroupIF_SetAttributes_ResponseStruct();
        java.lang.Object param0 = (java.lang.Object) bodyBlock.getValue();
        if (param0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (com.sun.identity.um.AssignableDynamicGroupIF_SetAttributes_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) param0).getInstance();
        } else {
            // Direct cast when the body value is already the setAttributes request struct rather
            // than a deserialization state.
            request = (com.sun.identity.um.AssignableDynamicGroupIF_SetAttributes_RequestStruct) param0;
        }
         // The Map from getMap_3 reaches the target as the request struct holds it; this method
         // does not check or copy it.
         try {
            ((com.sun.identity.um.AssignableDynamicGroupIF) getTarget()).setAttributes(request.getString_1(), request.getString_2(), request.getMap_3());
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_SetAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // UMException from setAttributes becomes a Server fault with the exception class name
            // as its string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, (java.lang.Throwable) e);
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock
                .setSerializer(
                    myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Flags the setAttributes fault reply as a failure after the body is set.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSO exception is encoded with the same setAttributes fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, (java.lang.Throwable) e);
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock
                .setSerializer(
                    myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the setServiceStatus reply.
     */
    private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatusResponse");
    /**
     * Response serializer for setServiceStatus, read from this non-final field at call time.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles setServiceStatus by passing four strings from the request to the target in getter
     * order string_1 through string_4. Success returns the empty response struct under
     * setServiceStatusResponse.
     */
    private void invoke_setServiceStatus(com.sun.xml.rpc.server.StreamingHandlerState context) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        java.lang.Object _state = null;
        com.sun.identity.um.AssignableDynamicGroupIF_SetServiceStatus_RequestStruct request = null;
        bodyBlock = (com.sun.xml.rpc.soap.message.SOAPBlockInfo)context.getRequest().getBody();
        com.sun.identity.um.AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct response = new com.sun.identity.um.AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct();
        java.lang.Object param0 = (java.lang.Object) bodyBlock.getValue();
        if (param0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (com.sun.identity.um.AssignableDynamicGroupIF_SetServiceStatus_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) param0).getInstance();
        } else {
            request = (com.sun.identity.um.AssignableDynamicGroupIF_SetServiceStatus_RequestStruct) param0;
        }
         // Only UMException and the SSO exception are caught; a NullPointerException from a null
         // request or any other runtime exception propagates.
         try {
            ((com.sun.identity.um.AssignableDynamicGroupIF) getTarget()).setServiceStatus(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4());
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // UMException from setServiceStatus becomes a Server fault with the exception as
            // detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, (java.lang.Throwable) e);
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock
                .setSerializer(
                    myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Marks the setServiceStatus fault reply as a failure.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSO exception gets the same fault layout and the setServiceStatus fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, (java.lang.Throwable) e);
            bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock
                .setSerializer(
                    myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

}
