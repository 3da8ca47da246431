/*
 * Server-side dispatch for seven user-management operations over the JAX-RPC streaming handler.
 * Each invoke method reads the request body and unwraps it if it is still a
 * SOAPDeserializationState. It casts the body to that operation's request struct and passes the
 * struct's getters, in order, to the matching method on the UserIF target. On success it replies
 * with an empty response struct under a fixed response QName. If the target throws UMException or
 * the SSO exception, it replies instead with a server fault and flags the response as failed.
 * Fault serializers come from the instance initializer, response QNames are static constants, and
 * any other exception leaves the method through its throws clause.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

/**
 * Dispatches incoming SOAP requests for the user management operations: each
 * invoke method reads the request struct, calls the target service, and writes
 * either the response struct or a fault back into the streaming handler state.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializer for removeAssignableDynamicGroup, assigned once in the instance
     * initializer. Both of that operation's catch blocks use it, so UMException and SSO faults
     * share one writer.
     */
    private final CombinedSerializer myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer;
    private final CombinedSerializer myUserIF_removeAttributes_Fault_SOAPSerializer;
    private final CombinedSerializer myUserIF_removeRole_Fault_SOAPSerializer;
    private final CombinedSerializer myUserIF_setAttributes_Fault_SOAPSerializer;
    private final CombinedSerializer myUserIF_store_Fault_SOAPSerializer;
    private final CombinedSerializer myUserIF_removeStaticGroup_Fault_SOAPSerializer;
    private final CombinedSerializer myUserIF_setServiceStatus_Fault_SOAPSerializer;
    /**
     * Element name of the success body for removeAssignableDynamicGroup; static, so all tie
     * instances share it. Each response QName pairs with the response serializer field declared
     * right after it.
     */
    private final static javax.xml.namespace.QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME = 
        new QName("http://isp.com/wsdl", "removeAssignableDynamicGroupResponse");
    /**
     * Response serializer for removeAssignableDynamicGroup. Unlike the fault serializers it is not
     * final and is not assigned in this class; the success path hands whatever it holds to the
     * response block.
     */
    private CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME = 
        new QName("http://isp.com/wsdl", "removeAttributesResponse");
    private CombinedSerializer myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_removeRole_removeRoleResponse_QNAME = 
        new QName("http://isp.com/wsdl", "removeRoleResponse");
    private CombinedSerializer myUserIF_RemoveRole_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = 
        new QName("http://isp.com/wsdl", "setAttributesResponse");
    private CombinedSerializer myUserIF_SetAttributes_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_store_storeResponse_QNAME = 
        new QName("http://isp.com/wsdl", "storeResponse");
    private CombinedSerializer myUserIF_Store_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_removeStaticGroup_removeStaticGroupResponse_QNAME = 
        new QName("http://isp.com/wsdl", "removeStaticGroupResponse");
    private CombinedSerializer myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = 
        new QName("http://isp.com/wsdl", "setServiceStatusResponse");
    private CombinedSerializer myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer;

    {
        // Runs as part of every constructor, so all seven fault serializers exist before any
        // invoke method can run. Each wraps an operation-specific fault serializer in
        // ReferenceableSerializerImpl to obtain a CombinedSerializer, and every wrapper is built
        // with the same flags.
        myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer(true, false));
        myUserIF_removeAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_removeAttributes_Fault_SOAPSerializer(true, false));
        myUserIF_removeRole_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_removeRole_Fault_SOAPSerializer(true, false));
        myUserIF_setAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_setAttributes_Fault_SOAPSerializer(true, false));
        myUserIF_store_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_store_Fault_SOAPSerializer(true, false));
        myUserIF_removeStaticGroup_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_removeStaticGroup_Fault_SOAPSerializer(true,false));
        myUserIF_setServiceStatus_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    }
    /**
     * Unwraps the three-string request, calls removeAssignableDynamicGroup on the target with
     * string 1, 2 and 3 in that order, and puts either an empty response or a fault into ctx's
     * response.
     */
    private void invoke_removeAssignableDynamicGroup(StreamingHandlerState ctx) throws Exception {
        Object ret = null;
        // The body value is either the finished request struct or a SOAPDeserializationState that
        // holds it; the branch below handles both forms.
        Object tempRet = ctx.getRequest().getBody().getValue();
        com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_RequestStruct param;
        // A body value of any other type fails the cast with a ClassCastException. That happens
        // before the try, so it leaves the method without becoming a SOAP fault.
        if (tempRet instanceof SOAPDeserializationState) {
            param = (com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_RequestStruct) ((SOAPDeserializationState)tempRet).getInstance();
        } else {
            param = (com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_RequestStruct) tempRet;
        }
        // Only UMException and the SSO exception are caught here. Any other exception from the
        // target, or a null param reaching the getters, propagates through throws Exception.
        try {
            ((com.sun.identity.um.UserIF)getTarget()).removeAssignableDynamicGroup(
                param.getString_1(), param.getString_2(), param.getString_3() );
            // The target call returns nothing, so the response struct is built empty. It only
            // gives the reply an element under the operation's response QName.
            com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_ResponseStruct result = new com.sun.identity.um.UserIF_RemoveAssignableDynamicGroup_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME);
            bi.setValue(result);
            bi.setSerializer(myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer);
            // Setting the body happens only after the target call returns normally, so a thrown
            // exception never leaves a half-built success reply.
            ctx.getResponse().setBody(bi);
        } catch (com.sun.identity.um.UMException e){
                // Server fault whose fault string is the exception's class name, with no actor and
                // the caught exception as the value. For example, a UMException yields fault code
                // FAULT_CODE_SERVER and string com.sun.identity.um.UMException.
                SOAPFaultInfo e1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(e1);
            // The operation's fault serializer writes the block, since only it knows how to emit
            // this operation's exception detail.
            bi.setSerializer(myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer);
            ctx.getResponse().setBody(bi);
            // Flags the response as failed, separately from setting its body; the fault block by
            // itself only supplies the body content.
            ctx.getResponse().setFailure(true);

        } catch (com.meltatra.sso.SSOException e){
                // Same shape as the UMException branch, but the fault string names the SSO
                // exception class, so a client can tell the two failures apart by that string.
                SOAPFaultInfo e1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(e1);
            bi.setSerializer(myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer);
            ctx.getResponse().setBody(bi);
            ctx.getResponse().setFailure(true);

        }
    }

    /**
     * Like the other invoke methods, but the third target argument is a Set taken from getSet_3,
     * passed through as deserialized.
     */
    private void invoke_removeAttributes(StreamingHandlerState ctx) throws Exception {
        Object ret = null;
        // Same body handling as every other operation: a direct struct or a
        // SOAPDeserializationState wrapper.
        Object tempRet = ctx.getRequest().getBody().getValue();
        com.sun.identity.um.UserIF_RemoveAttributes_RequestStruct param;
        if (tempRet instanceof SOAPDeserializationState) {
            param = (com.sun.identity.um.UserIF_RemoveAttributes_RequestStruct) ((SOAPDeserializationState)tempRet).getInstance();
        } else {
            param = (com.sun.identity.um.UserIF_RemoveAttributes_RequestStruct) tempRet;
        }
        try {
            ((com.sun.identity.um.UserIF)getTarget()).removeAttributes(
                param.getString_1(), param.getString_2(), param.getSet_3() );
            com.sun.identity.um.UserIF_RemoveAttributes_ResponseStruct result = new com.sun.identity.um.UserIF_RemoveAttributes_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
            bi.setValue(result);
            bi.setSerializer(myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
            ctx.getResponse().setBody(bi);
        } catch (com.sun.identity.um.UMException e){
                SOAPFaultInfo e1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(e1);
            bi.setSerializer(myUserIF_removeAttributes_Fault_SOAPSerializer);
            ctx.getResponse().setBody(bi);
            // Failure flag set after the body, matching every other fault path in this class.
            ctx.getResponse().setFailure(true);

        } catch (com.meltatra.sso.SSOException e){
                SOAPFaultInfo e1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(e1);
            bi.setSerializer(myUserIF_removeAttributes_Fault_SOAPSerializer);
            ctx.getResponse().setBody(bi);
            ctx.getResponse().setFailure(true);

        }
    }

    /**
     * Calls removeRole with three strings taken in getter order; otherwise identical to the other
     * invoke methods.
     */
    private void invoke_removeRole(StreamingHandlerState ctx) throws Exception {
        Object ret = null;
        Object tempRet = ctx.getRequest().getBody().getValue();
        com.sun.identity.um.UserIF_RemoveRole_RequestStruct param;
        // The unwrap step comes before the cast because the wrapper itself is not a request
        // struct.
        if (tempRet instanceof SOAPDeserializationState) {
            param = (com.sun.identity.um.UserIF_RemoveRole_RequestStruct) ((SOAPDeserializationState)tempRet).getInstance();
        } else {
            param = (com.sun.identity.um.UserIF_RemoveRole_RequestStruct) tempRet;
        }
        try {
            ((com.sun.identity.um.UserIF)getTarget()).removeRole(
                param.getString_1(), param.getString_2(), param.getString_3() );
            com.sun.identity.um.UserIF_RemoveRole_ResponseStruct result = new com.sun.identity.um.UserIF_RemoveRole_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeRole_removeRoleResponse_QNAME);
            bi.setValue(result);
            bi.setSerializer(myUserIF_RemoveRole_ResponseStruct_SOAPSerializer);
            ctx.getResponse().setBody(bi);
        } catch (com.sun.identity.um.UMException e){
                SOAPFaultInfo e1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(e1);
            bi.setSerializer(myUserIF_removeRole_Fault_SOAPSerializer);
            ctx.getResponse().setBody(bi);
            ctx.getResponse().setFailure(true);

        } catch (com.meltatra.sso.SSOException e){
                // The SSO-exception fault for removeRole uses the same serializer and differs only
                // in its fault string.
                SOAPFaultInfo e1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(e1);
            bi.setSerializer(myUserIF_removeRole_Fault_SOAPSerializer);
            ctx.getResponse().setBody(bi);
            ctx.getResponse().setFailure(true);

        }
    }

    /**
     * Calls removeStaticGroup with three strings in getter order and replies under the
     * removeStaticGroupResponse QName.
     */
    private void invoke_removeStaticGroup(StreamingHandlerState ctx) throws Exception {
        Object ret = null;
        Object tempRet = ctx.getRequest().getBody().getValue();
        com.sun.identity.um.UserIF_RemoveStaticGroup_RequestStruct param;
        if (tempRet instanceof SOAPDeserializationState) {
            param = (com.sun.identity.um.UserIF_RemoveStaticGroup_RequestStruct) ((SOAPDeserializationState)tempRet).getInstance();
        } else {
            param = (com.sun.identity.um.UserIF_RemoveStaticGroup_RequestStruct) tempRet;
        }
        try {
            ((com.sun.identity.um.UserIF)getTarget()).removeStaticGroup(
                param.getString_1(), param.getString_2(), param.getString_3() );
            com.sun.identity.um.UserIF_RemoveStaticGroup_ResponseStruct result = new com.sun.identity.um.UserIF_RemoveStaticGroup_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeStaticGroup_removeStaticGroupResponse_QNAME);
            bi.setValue(result);
            bi.setSerializer(myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer);
            ctx.getResponse().setBody(bi);
        } catch (com.sun.identity.um.UMException e){
                SOAPFaultInfo e1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(e1);
            bi.setSerializer(myUserIF_removeStaticGroup_Fault_SOAPSerializer);
            ctx.getResponse().setBody(bi);
            ctx.getResponse().setFailure(true);

        } catch (com.meltatra.sso.SSOException e){
                SOAPFaultInfo e1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(e1);
            bi.setSerializer(myUserIF_removeStaticGroup_Fault_SOAPSerializer);
            ctx.getResponse().setBody(bi);
            ctx.getResponse().setFailure(true);

        }
    }

    /**
     * Calls setAttributes with two strings and a Map from getMap_3, which is the only operation
     * here taking a map.
     */
    private void invoke_setAttributes(StreamingHandlerState ctx) throws Exception {
        Object ret = null;
        // The same unwrap-then-cast sequence as every other operation; the cast target is the
        // SetAttributes request struct.
        Object tempRet = ctx.getRequest().getBody().getValue();
        com.sun.identity.um.UserIF_SetAttributes_RequestStruct param;
        if (tempRet instanceof SOAPDeserializationState) {
            param = (com.sun.identity.um.UserIF_SetAttributes_RequestStruct) ((SOAPDeserializationState)tempRet).getInstance();
        } else {
            param = (com.sun.identity.um.UserIF_SetAttributes_RequestStruct) tempRet;
        }
        try {
            ((com.sun.identity.um.UserIF)getTarget()).setAttributes(
                param.getString_1(), param.getString_2(), param.getMap_3() );
            com.sun.identity.um.UserIF_SetAttributes_ResponseStruct result = new com.sun.identity.um.UserIF_SetAttributes_ResponseStruct();
            // The reply carries the setAttributesResponse QName so the client can match it to this
            // request.
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            bi.setValue(result);
            bi.setSerializer(myUserIF_SetAttributes_ResponseStruct_SOAPSerializer);
            ctx.getResponse().setBody(bi);
        } catch (com.sun.identity.um.UMException e){
                SOAPFaultInfo e1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(e1);
            bi.setSerializer(myUserIF_setAttributes_Fault_SOAPSerializer);
            ctx.getResponse().setBody(bi);
            // The failure flag accompanies the fault body on this path, as on every other fault
            // path.
            ctx.getResponse().setFailure(true);

        } catch (com.meltatra.sso.SSOException e){
                SOAPFaultInfo e1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(e1);
            bi.setSerializer(myUserIF_setAttributes_Fault_SOAPSerializer);
            ctx.getResponse().setBody(bi);
            ctx.getResponse().setFailure(true);

        }
    }

    /**
     * Calls setServiceStatus with four strings, the most arguments of any operation here, taken in
     * getter order 1 to 4.
     */
    private void invoke_setServiceStatus(StreamingHandlerState ctx) throws Exception {
        Object ret = null;
        Object tempRet = ctx.getRequest().getBody().getValue();
        com.sun.identity.um.UserIF_SetServiceStatus_RequestStruct param;
        // A body already holding the struct skips the unwrap; otherwise getInstance supplies it.
        if (tempRet instanceof SOAPDeserializationState) {
            param = (com.sun.identity.um.UserIF_SetServiceStatus_RequestStruct) ((SOAPDeserializationState)tempRet).getInstance();
        } else {
            param = (com.sun.identity.um.UserIF_SetServiceStatus_RequestStruct) tempRet;
        }
        try {
            ((com.sun.identity.um.UserIF)getTarget()).setServiceStatus(
                param.getString_1(), param.getString_2(), param.getString_3(), param.getString_4() );
            com.sun.identity.um.UserIF_SetServiceStatus_ResponseStruct result = new com.sun.identity.um.UserIF_SetServiceStatus_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
            bi.setValue(result);
            bi.setSerializer(myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
            ctx.getResponse().setBody(bi);
        } catch (com.sun.identity.um.UMException e){
                SOAPFaultInfo e1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(e1);
            bi.setSerializer(myUserIF_setServiceStatus_Fault_SOAPSerializer);
            ctx.getResponse().setBody(bi);
            ctx.getResponse().setFailure(true);

        } catch (com.meltatra.sso.SSOException e){
                SOAPFaultInfo e1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(e1);
            bi.setSerializer(myUserIF_setServiceStatus_Fault_SOAPSerializer);
            ctx.getResponse().setBody(bi);
            ctx.getResponse().setFailure(true);

        }
    }

    /**
     * Calls store with two strings and replies with an empty storeResponse struct, or with a fault
     * built the same way as in the other methods.
     */
    private void invoke_store(StreamingHandlerState ctx) throws Exception {
        Object ret = null;
        Object tempRet = ctx.getRequest().getBody().getValue();
        com.sun.identity.um.UserIF_Store_RequestStruct param;
        // Same unwrap rule: the SOAPDeserializationState form yields the struct through
        // getInstance.
        if (tempRet instanceof SOAPDeserializationState) {
            param = (com.sun.identity.um.UserIF_Store_RequestStruct) ((SOAPDeserializationState)tempRet).getInstance();
        } else {
            param = (com.sun.identity.um.UserIF_Store_RequestStruct) tempRet;
        }
        try {
            ((com.sun.identity.um.UserIF)getTarget()).store(
                param.getString_1(), param.getString_2() );
            com.sun.identity.um.UserIF_Store_ResponseStruct result = new com.sun.identity.um.UserIF_Store_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
            bi.setValue(result);
            // The success block is paired with the store response serializer field under the
            // storeResponse QName.
            bi.setSerializer(myUserIF_Store_ResponseStruct_SOAPSerializer);
            ctx.getResponse().setBody(bi);
        } catch (com.sun.identity.um.UMException e){
                SOAPFaultInfo e1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(e1);
            bi.setSerializer(myUserIF_store_Fault_SOAPSerializer);
            ctx.getResponse().setBody(bi);
            ctx.getResponse().setFailure(true);

        } catch (com.meltatra.sso.SSOException e){
                // The SSO-exception fault names that exception's class as its fault string and is
                // written by the same store fault serializer.
                SOAPFaultInfo e1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(e1);
            bi.setSerializer(myUserIF_store_Fault_SOAPSerializer);
            ctx.getResponse().setBody(bi);
            ctx.getResponse().setFailure(true);

        }
    }

}
