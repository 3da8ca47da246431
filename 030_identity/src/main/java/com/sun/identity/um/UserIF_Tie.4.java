/*
 * Serves the user-management operations of a SOAP RPC endpoint by turning decoded request bodies
 * into calls on a UserIF target and turning the outcomes into response or fault body blocks. Every
 * private invoke_ method follows the same path: take the request body value, unwrap it to that
 * operation's request struct, call the matching UserIF method with the struct's fields, and put a
 * response block on the shared StreamingHandlerState. The response block is named by a
 * per-operation QName and encoded by a per-operation serializer. Where UMException or SSOException
 * is caught, a SOAP Fault block replaces the response and the response is flagged as failed.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

/**
 * Extends TieBase, whose getTarget() supplies the object every invoke_ method casts to UserIF.
 * That object must implement UserIF, or each call fails with ClassCastException.
 */
public class UserIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Fault serializers, one for each operation that catches checked exceptions. Both catch
     * branches of an operation attach the same one, so it must be able to encode a fault built
     * from either exception type. checkForLocal has no entry here because it catches nothing.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_deactivate_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_deactivate_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignStaticGroup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_assignStaticGroup_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignRole_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_assignRole_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_delete_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_delete_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_activate_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_activate_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_assignServices_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.UserIF_assignServices_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the deactivate response body in the isp.com/wsdl namespace. Each operation
     * has one such static constant, and all instances share it.
     */
    private static final QName ns1_deactivate_deactivateResponse_QNAME = new QName("http://isp.com/wsdl", "deactivateResponse");
    /**
     * Serializer attached to the success body of invoke_deactivate. The response-serializer fields
     * are not final and are only read in the invoke_ methods, not assigned there.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Deactivate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_assignStaticGroup_assignStaticGroupResponse_QNAME = new QName("http://isp.com/wsdl", "assignStaticGroupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private static final QName ns1_assignRole_assignRoleResponse_QNAME = new QName("http://isp.com/wsdl", "assignRoleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignRole_ResponseStruct_SOAPSerializer;
    private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Delete_ResponseStruct_SOAPSerializer;
    private static final QName ns1_activate_activateResponse_QNAME = new QName("http://isp.com/wsdl", "activateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Activate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl", "assignAssignableDynamicGroupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "assignServicesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignServices_ResponseStruct_SOAPSerializer;

    /**
     * Handles activate. It passes two strings from the request struct and sends back an empty
     * response struct, since activate returns no value.
     */
    private void invoke_activate(StreamingHandlerState state) throws Exception {
        Object result = null;
        // The deserializer leaves either the finished request struct or a SOAPDeserializationState
        // in the body. For the state, getInstance() yields the struct. Any other type fails the
        // cast, and the ClassCastException leaves through the throws clause.
        Object value = state.getRequest().getBody().getValue();
        UserIF_Activate_RequestStruct param = value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? (UserIF_Activate_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance() : (UserIF_Activate_RequestStruct) value;
        try {
            ((UserIF) getTarget()).activate(param.getString_1(), param.getString_2() );
            // The response struct is created empty and has no fields filled in, so the reply
            // carries only the activateResponse element.
            UserIF_Activate_ResponseStruct response = new UserIF_Activate_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_activate_activateResponse_QNAME);
            bodyBlock.setValue(response);
            // Pairs the value with the serializer that writes it. The block is named in the line
            // above and installed as the response body in the line below.
            bodyBlock.setSerializer(myUserIF_Activate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.um.UMException e) {
            // Fault code Server; the fault string is the fully qualified exception class name, not
            // its message. The actor is null and the caught exception is the detail that the fault
            // serializer writes.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            // The standard SOAP Fault element names this body, unlike the success path, which uses
            // the operation's response QName.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myUserIF_activate_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Sets the failure flag after the fault body is in place. The body alone does not mark
            // the response as failed, so both steps are needed for every caught exception.
            state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            // Same as the UMException branch except for the fault string, which here holds the
            // SSOException class name. It reuses the same activate fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myUserIF_activate_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles assignAssignableDynamicGroup by forwarding three strings, in struct order 1, 2, 3,
     * to the target. On success it sends back an empty response struct.
     */
    private void invoke_assignAssignableDynamicGroup(StreamingHandlerState state) throws Exception {
        Object result = null;
        Object value = state.getRequest().getBody().getValue();
        // Unwraps the body as in invoke_activate, but casts to this operation's own request
        // struct. A body decoded for another operation would fail here.
        UserIF_AssignAssignableDynamicGroup_RequestStruct param = value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? (UserIF_AssignAssignableDynamicGroup_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance() : (UserIF_AssignAssignableDynamicGroup_RequestStruct) value;
        try {
            ((UserIF) getTarget()).assignAssignableDynamicGroup(param.getString_1(), param.getString_2(), param.getString_3() );
            UserIF_AssignAssignableDynamicGroup_ResponseStruct response = new UserIF_AssignAssignableDynamicGroup_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME);
            bodyBlock.setValue(response);
            // Success body for this operation. Its serializer field is separate from the fault
            // serializer set in the catch branches.
            bodyBlock.setSerializer(myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.um.UMException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Same fault handling as the other operations. Only the fault serializer differs: each
            // operation uses its own, never another operation's.
            bodyBlock.setSerializer(myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles assignRole by passing three strings from the request struct to UserIF.assignRole.
     * The result is an empty response or a fault built from a caught UMException or SSOException.
     */
    private void invoke_assignRole(StreamingHandlerState state) throws Exception {
        Object result = null;
        Object value = state.getRequest().getBody().getValue();
        // Unwraps the body to the assignRole request struct, using the same rule as the other
        // invoke_ methods.
        UserIF_AssignRole_RequestStruct param = value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? (UserIF_AssignRole_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance() : (UserIF_AssignRole_RequestStruct) value;
        try {
            ((UserIF) getTarget()).assignRole(param.getString_1(), param.getString_2(), param.getString_3() );
            // No value is returned by assignRole, so the response struct stays empty.
            UserIF_AssignRole_ResponseStruct response = new UserIF_AssignRole_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignRole_assignRoleResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_AssignRole_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.um.UMException e) {
            // A UMException becomes a Server fault whose string is the exception class name and
            // whose detail is the exception.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myUserIF_assignRole_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Marks the reply as failed after the fault body is set. The SSOException branch below
            // repeats this.
            state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myUserIF_assignRole_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles assignServices. It is the only operation here whose third argument is a Map, taken
     * from getMap_3() rather than a string getter.
     */
    private void invoke_assignServices(StreamingHandlerState state) throws Exception {
        Object result = null;
        Object value = state.getRequest().getBody().getValue();
        // The Map arrives already decoded inside the request struct. This method does not check it
        // for null or emptiness, so those cases are left to UserIF.assignServices.
        UserIF_AssignServices_RequestStruct param = value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? (UserIF_AssignServices_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance() : (UserIF_AssignServices_RequestStruct) value;
        try {
            ((UserIF) getTarget()).assignServices(param.getString_1(), param.getString_2(), param.getMap_3() );
            // Response struct with no data, written under assignServicesResponse.
            UserIF_AssignServices_ResponseStruct response = new UserIF_AssignServices_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_AssignServices_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.um.UMException e) {
            // UMException from assignServices becomes a Server fault encoded by the assignServices
            // fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myUserIF_assignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            // SSOException is handled the same way; only the fault string names the other class.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myUserIF_assignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles assignStaticGroup by forwarding three strings in struct order. It builds either an
     * empty response or a fault, and then flags the fault.
     */
    private void invoke_assignStaticGroup(StreamingHandlerState state) throws Exception {
        Object result = null;
        Object value = state.getRequest().getBody().getValue();
        // Unwraps the body to the assignStaticGroup request struct, whether it is stored directly
        // or inside a deserialization state.
        UserIF_AssignStaticGroup_RequestStruct param = value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? (UserIF_AssignStaticGroup_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance() : (UserIF_AssignStaticGroup_RequestStruct) value;
        try {
            ((UserIF) getTarget()).assignStaticGroup(param.getString_1(), param.getString_2(), param.getString_3() );
            UserIF_AssignStaticGroup_ResponseStruct response = new UserIF_AssignStaticGroup_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignStaticGroup_assignStaticGroupResponse_QNAME);
            bodyBlock.setValue(response);
            // Attaches the success serializer for assignStaticGroup.
            bodyBlock.setSerializer(myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.um.UMException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Fault path for UMException, encoded by the assignStaticGroup fault serializer.
            bodyBlock.setSerializer(myUserIF_assignStaticGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // The SSOException fault uses the same serializer as the UMException fault in this
            // method.
            bodyBlock.setSerializer(myUserIF_assignStaticGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles checkForLocal, which takes no arguments. There is no try block, so any exception
     * from the target propagates through the throws clause instead of becoming a fault body here.
     */
    private void invoke_checkForLocal(StreamingHandlerState state) throws Exception {
        Object result = null;
        Object value = state.getRequest().getBody().getValue();
        // The request struct is unwrapped to check its type, but none of its fields are passed to
        // the target.
        UserIF_CheckForLocal_RequestStruct param = value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? (UserIF_CheckForLocal_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance() : (UserIF_CheckForLocal_RequestStruct) value;
        ((UserIF) getTarget()).checkForLocal();
        // Built only after checkForLocal returns normally. If the call throws, no response body is
        // set by this method.
        UserIF_CheckForLocal_ResponseStruct response = new UserIF_CheckForLocal_ResponseStruct();
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        bodyBlock.setValue(response);
        // Attaches the checkForLocal response serializer. The QName from the line above names the
        // body.
        bodyBlock.setSerializer(myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles deactivate, the counterpart of invoke_activate. It takes the same two-string
     * argument shape and has the same pair of fault branches.
     */
    private void invoke_deactivate(StreamingHandlerState state) throws Exception {
        Object result = null;
        Object value = state.getRequest().getBody().getValue();
        // Unwraps the body to the deactivate request struct.
        UserIF_Deactivate_RequestStruct param = value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? (UserIF_Deactivate_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance() : (UserIF_Deactivate_RequestStruct) value;
        try {
            ((UserIF) getTarget()).deactivate(param.getString_1(), param.getString_2() );
            // Empty response struct, because deactivate returns nothing.
            UserIF_Deactivate_ResponseStruct response = new UserIF_Deactivate_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deactivate_deactivateResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_Deactivate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.um.UMException e) {
            // Server fault built from a UMException, with the class name as the fault string and
            // the exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myUserIF_deactivate_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            // Server fault built from an SSOException. It shares the deactivate fault serializer
            // with the branch above.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myUserIF_deactivate_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles delete, forwarding two strings from the request struct. On success it replies with
     * an empty deleteResponse, and on either caught exception it replies with a flagged fault.
     */
    private void invoke_delete(StreamingHandlerState state) throws Exception {
        Object result = null;
        Object value = state.getRequest().getBody().getValue();
        // Unwraps the body to the delete request struct, using the same rule as every other
        // invoke_ method.
        UserIF_Delete_RequestStruct param = value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ? (UserIF_Delete_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance() : (UserIF_Delete_RequestStruct) value;
        try {
            ((UserIF) getTarget()).delete(param.getString_1(), param.getString_2() );
            // The response struct carries no fields. Only the deleteResponse element name is sent.
            UserIF_Delete_ResponseStruct response = new UserIF_Delete_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_Delete_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.um.UMException e) {
            // UMException from delete becomes a Server fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myUserIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            // SSOException from delete becomes a Server fault through the same serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myUserIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The failure flag is the last step, set only after the fault body replaces any
            // response.
            state.getResponse().setFailure(true);
        }
    }

}
