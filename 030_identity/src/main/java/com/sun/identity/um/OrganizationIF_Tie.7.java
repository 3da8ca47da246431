/*
 * Exposes organization delete operations over SOAP. Each invoke method takes the decoded request
 * struct from the handler state, forwards its fields to the OrganizationIF target from
 * getTarget(), and writes either a success block or a fault block into the state's response. All
 * seven follow one path: unwrap the body value, cast it to that operation's request struct, call
 * the target, then set a body block holding an empty response struct and its serializer. A
 * UMException or SSOException from the target becomes a server fault, and both use the one fault
 * serializer kept for that operation. Any other exception leaves through the method's throws
 * clause.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

/**
 * getTarget(), inherited from TieBase, supplies the object that every invoke method casts to
 * OrganizationIF. A target of any other type fails with ClassCastException at the forwarding call,
 * before a response is set.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants  {

    /**
     * There is one fault serializer per operation, each wrapping that operation's own serializer
     * in a ReferenceableSerializerImpl. The UMException and SSOException branches of an operation
     * both set the same one, so changing it changes how both faults are written.
     */
    private final CombinedSerializer myOrganizationIF_delete_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_delete_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_deleteStaticGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_deleteUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_deleteUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_delete2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_delete2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_deleteRoles_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_deleteRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.um.OrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer(true, false));
    /**
     * Each of these names the body element of one operation's success reply. All share one
     * namespace, and each is given to the SOAPBlockInfo built after the target call returns.
     */
    private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
    /**
     * Unlike the fault serializers, the response serializers are not final and have no initializer
     * in this class. Each invoke method reads its field when it builds the success block, so the
     * field must hold the right serializer by then.
     */
    private CombinedSerializer myOrganizationIF_Delete_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deleteStaticGroups_deleteStaticGroupsResponse_QNAME = new QName("http://isp.com/wsdl", "deleteStaticGroupsResponse");
    private CombinedSerializer myOrganizationIF_DeleteStaticGroups_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deleteDynamicGroups_deleteDynamicGroupsResponse_QNAME = new QName("http://isp.com/wsdl", "deleteDynamicGroupsResponse");
    private CombinedSerializer myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deleteUsers_deleteUsersResponse_QNAME = new QName("http://isp.com/wsdl", "deleteUsersResponse");
    private CombinedSerializer myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_delete2_delete2Response_QNAME = new QName("http://isp.com/wsdl", "delete2Response");
    /**
     * delete2 replies with OrganizationIF_Delete_ResponseStruct1, not the struct that delete uses,
     * so its success block needs this separate serializer. Pairing a struct with the other type's
     * serializer would mismatch the written element.
     */
    private CombinedSerializer myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_deleteRoles_deleteRolesResponse_QNAME = new QName("http://isp.com/wsdl", "deleteRolesResponse");
    private CombinedSerializer myOrganizationIF_DeleteRoles_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroupsResponse_QNAME = new QName("http://isp.com/wsdl", "deleteAssignableDynamicGroupsResponse");
    private CombinedSerializer myOrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct_SOAPSerializer;

    /**
     * Handles the two-argument delete. The request struct's first and second strings go to
     * OrganizationIF.delete, and on success a deleteResponse block is set.
     */
    private void invoke_delete(StreamingHandlerState state) throws Exception {
        com.sun.identity.um.OrganizationIF_Delete_RequestStruct _param0 = null;
        com.sun.identity.um.OrganizationIF_Delete_ResponseStruct _result = null;
        // The body value is either the finished request struct or a SOAPDeserializationState that
        // holds it. Both branches leave the same struct in _param0.
        Object _state_currentBody = state.getRequest().getBody().getValue();
        // When decoding left a SOAPDeserializationState, the struct comes from its getInstance().
        // Casting the state object itself would throw ClassCastException.
        if (_state_currentBody instanceof SOAPDeserializationState) {
            _param0 = (com.sun.identity.um.OrganizationIF_Delete_RequestStruct)(((SOAPDeserializationState)_state_currentBody).getInstance());
        } else {
            // A body of any other type fails this cast with ClassCastException before the target
            // is called. That exception leaves through the throws clause rather than becoming a
            // SOAP fault.
            _param0 = (com.sun.identity.um.OrganizationIF_Delete_RequestStruct)_state_currentBody;
        }
        // Only the target call and the reply building sit inside the try. A UMException or
        // SSOException from the target therefore skips the success block, and the response body is
        // set exactly once, to the reply or to a fault.
        try {
            // forward to implementation
            ((com.sun.identity.um.OrganizationIF)getTarget()).delete(_param0.getString_1(), _param0.getString_2());
            // Any return value from the target call is discarded. The reply struct is built with
            // no arguments, so a success reply carries no data from the call.
            _result = new com.sun.identity.um.OrganizationIF_Delete_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_Delete_ResponseStruct_SOAPSerializer);
            // Setting the body is the whole success reply. The failure flag is never touched on
            // this path, unlike in the two fault branches.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // UM Exception
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e); 
            // The fault uses the server fault code and takes the exception's class name as its
            // fault string. The actor argument is null and the caught exception is the detail. The
            // info is wrapped in a block named with the standard SOAP Fault element.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The detail is encoded by the serializer built for delete's faults, not by a response
            // serializer.
            faultBlock.setSerializer(myOrganizationIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // setFailure(true) flags the response as a fault alongside the fault body. Both fault
            // branches do this, and the success path never does.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // treat SSOException as application-level exception
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e); 
            // This fault has the same shape as the UMException one. Only the fault string differs,
            // naming the SSOException class, so that string is what tells the two apart for a
            // client.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // After either fault branch the method returns normally. Only exceptions other than
            // these two propagate to the caller.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles delete2 by calling the three-argument delete overload with the request's two strings
     * and the boolean from isBoolean_3(). The reply element is delete2Response, and its struct is
     * OrganizationIF_Delete_ResponseStruct1.
     */
    private void invoke_delete2(StreamingHandlerState state) throws Exception {
        com.sun.identity.um.OrganizationIF_Delete2_RequestStruct _param0 = null;
        com.sun.identity.um.OrganizationIF_Delete_ResponseStruct1 _result = null;
        // The body is unwrapped the same way as in invoke_delete, but into the delete2 request
        // struct. A struct of another operation fails the cast below.
        Object _state_currentBody = state.getRequest().getBody().getValue();
        if (_state_currentBody instanceof SOAPDeserializationState) {
            _param0 = (com.sun.identity.um.OrganizationIF_Delete2_RequestStruct)(((SOAPDeserializationState)_state_currentBody).getInstance());
        } else {
            _param0 = (com.sun.identity.um.OrganizationIF_Delete2_RequestStruct)_state_currentBody;
        }
        try {
            // forward to implementation
            ((com.sun.identity.um.OrganizationIF)getTarget()).delete(_param0.getString_1(), _param0.getString_2(), _param0.isBoolean_3());
            // The reply struct is again created empty, and the target's result is not used.
            _result = new com.sun.identity.um.OrganizationIF_Delete_ResponseStruct1();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_Delete_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // UM Exception
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // delete2 has its own fault serializer, even though its target method is also named
            // delete. Reusing delete's serializer here would tie the two operations' fault
            // encoding together.
            faultBlock.setSerializer(myOrganizationIF_delete2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag is set after the fault body, as in every fault branch.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // treat SSOException as application-level exception
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_delete2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The SSOException fault shares delete2's serializer and differs from the UMException
            // fault only in its fault string.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles deleteAssignableDynamicGroups by forwarding two strings and the Set from getSet_3()
     * as they are. The Set is not checked here, so an empty or null Set reaches the target
     * unchanged.
     */
    private void invoke_deleteAssignableDynamicGroups(StreamingHandlerState state) throws Exception {
        com.sun.identity.um.OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct _param0 = null;
        com.sun.identity.um.OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct _result = null;
        // The body value is unwrapped from a SOAPDeserializationState when decoding left one,
        // otherwise it is cast directly.
        Object _state_currentBody = state.getRequest().getBody().getValue();
        if (_state_currentBody instanceof SOAPDeserializationState) {
            _param0 = (com.sun.identity.um.OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct)(((SOAPDeserializationState)_state_currentBody).getInstance());
        } else {
            _param0 = (com.sun.identity.um.OrganizationIF_DeleteAssignableDynamicGroups_RequestStruct)_state_currentBody;
        }
        try {
            // forward to implementation
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteAssignableDynamicGroups(_param0.getString_1(), _param0.getString_2(), _param0.getSet_3());
            // The reply carries no data, so a client learns of success only from getting a
            // deleteAssignableDynamicGroupsResponse element rather than a fault.
            _result = new com.sun.identity.um.OrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteAssignableDynamicGroups_deleteAssignableDynamicGroupsResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_DeleteAssignableDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // UM Exception
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Both exception branches below use this operation's fault serializer.
            faultBlock.setSerializer(myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // treat SSOException as application-level exception
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_deleteAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles deleteDynamicGroups with the same shape as the assignable variant. Only the target
     * method, the structs, the response element and the serializers differ.
     */
    private void invoke_deleteDynamicGroups(StreamingHandlerState state) throws Exception {
        com.sun.identity.um.OrganizationIF_DeleteDynamicGroups_RequestStruct _param0 = null;
        com.sun.identity.um.OrganizationIF_DeleteDynamicGroups_ResponseStruct _result = null;
        Object _state_currentBody = state.getRequest().getBody().getValue();
        if (_state_currentBody instanceof SOAPDeserializationState) {
            _param0 = (com.sun.identity.um.OrganizationIF_DeleteDynamicGroups_RequestStruct)(((SOAPDeserializationState)_state_currentBody).getInstance());
        } else {
            _param0 = (com.sun.identity.um.OrganizationIF_DeleteDynamicGroups_RequestStruct)_state_currentBody;
        }
        // A failure from deleteDynamicGroups reaches one of the two catch blocks before any reply
        // body is set.
        try {
            // forward to implementation
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteDynamicGroups(_param0.getString_1(), _param0.getString_2(), _param0.getSet_3());
            _result = new com.sun.identity.um.OrganizationIF_DeleteDynamicGroups_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteDynamicGroups_deleteDynamicGroupsResponse_QNAME);
            bodyBlock.setValue(_result);
            // This field is read here for the success block, so it needs a value before a
            // successful call.
            bodyBlock.setSerializer(myOrganizationIF_DeleteDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // UM Exception
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The fault detail is the caught UMException, encoded by the deleteDynamicGroups fault
            // serializer.
            faultBlock.setSerializer(myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // treat SSOException as application-level exception
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_deleteDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles deleteRoles, forwarding the two strings and the Set from getSet_3() to the target's
     * deleteRoles method.
     */
    private void invoke_deleteRoles(StreamingHandlerState state) throws Exception {
        com.sun.identity.um.OrganizationIF_DeleteRoles_RequestStruct _param0 = null;
        com.sun.identity.um.OrganizationIF_DeleteRoles_ResponseStruct _result = null;
        Object _state_currentBody = state.getRequest().getBody().getValue();
        if (_state_currentBody instanceof SOAPDeserializationState) {
            _param0 = (com.sun.identity.um.OrganizationIF_DeleteRoles_RequestStruct)(((SOAPDeserializationState)_state_currentBody).getInstance());
        } else {
            _param0 = (com.sun.identity.um.OrganizationIF_DeleteRoles_RequestStruct)_state_currentBody;
        }
        // As in the other operations, only the two named exception types become faults. Anything
        // else thrown by deleteRoles propagates out.
        try {
            // forward to implementation
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteRoles(_param0.getString_1(), _param0.getString_2(), _param0.getSet_3());
            _result = new com.sun.identity.um.OrganizationIF_DeleteRoles_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRoles_deleteRolesResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_DeleteRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // UM Exception
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The same serializer serves the SSOException branch below.
            faultBlock.setSerializer(myOrganizationIF_deleteRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // treat SSOException as application-level exception
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_deleteRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles deleteStaticGroups, passing the request's two strings and Set straight to the
     * target's deleteStaticGroups method.
     */
    private void invoke_deleteStaticGroups(StreamingHandlerState state) throws Exception {
        com.sun.identity.um.OrganizationIF_DeleteStaticGroups_RequestStruct _param0 = null;
        com.sun.identity.um.OrganizationIF_DeleteStaticGroups_ResponseStruct _result = null;
        Object _state_currentBody = state.getRequest().getBody().getValue();
        if (_state_currentBody instanceof SOAPDeserializationState) {
            _param0 = (com.sun.identity.um.OrganizationIF_DeleteStaticGroups_RequestStruct)(((SOAPDeserializationState)_state_currentBody).getInstance());
        } else {
            _param0 = (com.sun.identity.um.OrganizationIF_DeleteStaticGroups_RequestStruct)_state_currentBody;
        }
        try {
            // forward to implementation
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteStaticGroups(_param0.getString_1(), _param0.getString_2(), _param0.getSet_3());
            // The reply struct is created empty after the target returns without throwing.
            _result = new com.sun.identity.um.OrganizationIF_DeleteStaticGroups_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteStaticGroups_deleteStaticGroupsResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_DeleteStaticGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // UM Exception
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Both exception branches for deleteStaticGroups set this one fault serializer.
            faultBlock.setSerializer(myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // treat SSOException as application-level exception
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_deleteStaticGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The response is flagged as a failure, matching the UMException branch.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles deleteUsers, forwarding two strings and the Set from getSet_3() to the target. The
     * reply is deleteUsersResponse on success and a server fault on UMException or SSOException.
     */
    private void invoke_deleteUsers(StreamingHandlerState state) throws Exception {
        com.sun.identity.um.OrganizationIF_DeleteUsers_RequestStruct _param0 = null;
        com.sun.identity.um.OrganizationIF_DeleteUsers_ResponseStruct _result = null;
        Object _state_currentBody = state.getRequest().getBody().getValue();
        if (_state_currentBody instanceof SOAPDeserializationState) {
            _param0 = (com.sun.identity.um.OrganizationIF_DeleteUsers_RequestStruct)(((SOAPDeserializationState)_state_currentBody).getInstance());
        } else {
            _param0 = (com.sun.identity.um.OrganizationIF_DeleteUsers_RequestStruct)_state_currentBody;
        }
        // The try covers only the target call and the reply building, so a cast failure above is
        // never turned into a fault.
        try {
            // forward to implementation
            ((com.sun.identity.um.OrganizationIF)getTarget()).deleteUsers(_param0.getString_1(), _param0.getString_2(), _param0.getSet_3());
            _result = new com.sun.identity.um.OrganizationIF_DeleteUsers_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteUsers_deleteUsersResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myOrganizationIF_DeleteUsers_ResponseStruct_SOAPSerializer);
            // Setting this body completes a successful deleteUsers reply.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.um.UMException e) {
            // UM Exception
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_deleteUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The fault body and the failure flag are both set before returning.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // treat SSOException as application-level exception
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e); 
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_deleteUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The method returns normally after this fault, leaving the response in its failed
            // state for the caller.
            state.getResponse().setFailure(true);
        }
    }

}
