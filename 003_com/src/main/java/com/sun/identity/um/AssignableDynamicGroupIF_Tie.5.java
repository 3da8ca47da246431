package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Server-side tie that turns each decoded SOAP request body into a call on the
 * AssignableDynamicGroupIF target, then sets either a response element or a SOAP fault as the
 * reply body. Every invoke_ method has one shape: unpack the request struct, call the target, and
 * wrap the outcome.
 */
public class AssignableDynamicGroupIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Each operation that declares checked exceptions has its own fault serializer. Both of its
     * catch blocks use it, so UMException and SSOException faults for that operation are written
     * the same way.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new AssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new AssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new AssignableDynamicGroupIF_delete2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new AssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new AssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new AssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new AssignableDynamicGroupIF_delete_Fault_SOAPSerializer(true, false));
    /**
     * These element names are what clients see as the response wrapper for each operation.
     * Renaming one changes the wire format even when the Java code still compiles.
     */
    private static final QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl",
            "checkForLocalResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addUsers_addUsersResponse_QNAME = new QName("http://isp.com/wsdl", "addUsersResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_delete2_delete2Response_QNAME = new QName("http://isp.com/wsdl",
            "delete2Response");
    private CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes2Response");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_assignServices_assignServicesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "assignServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes_getAttributesResponse_QNAME = new QName("http://isp.com/wsdl",
            "getAttributesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl",
            "deleteResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer;

    /**
     * Adds the given set to the group named by the two string arguments. On success it replies
     * with an empty addUsersResponse element; on a user-management or session error it replies
     * with a server fault.
     */
    private void invoke_addUsers(StreamingHandlerState context) throws Exception {
        Object from = null;
        // The body value is either the request struct itself or a deserialization state that still
        // holds it. A body of any other type fails the cast with a ClassCastException, which is
        // not caught here.
        Object obj = context.getRequest().getBody().getValue();
        // When deserialization of the body was left pending, the struct is taken from the state
        // object via getInstance.
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_AddUsers_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_AddUsers_RequestStruct) obj;
        }
        // Only UMException and SSOException become SOAP faults. Any other exception from the
        // target leaves this method through its throws clause.
        try {
            AssignableDynamicGroupIF_AddUsers_ResponseStruct _result = null;
            ((AssignableDynamicGroupIF) getTarget()).addUsers(
                    ((AssignableDynamicGroupIF_AddUsers_RequestStruct) obj).getString_1(),
                    ((AssignableDynamicGroupIF_AddUsers_RequestStruct) obj).getString_2(),
                    ((AssignableDynamicGroupIF_AddUsers_RequestStruct) obj).getSet_3());
            // The response struct carries no data, because addUsers returns nothing. It is built
            // only after the target call returns, so a thrown exception never leaves a success
            // body behind.
            _result = new AssignableDynamicGroupIF_AddUsers_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addUsers_addUsersResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        } catch (UMException e) {
            // The fault code is always Server, and the fault string is the exception's fully
            // qualified class name. Clients can use that name to tell the two failure kinds apart.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // The failure flag marks the reply as a fault. Without it the fault block would be
            // sent as if it were a normal response.
            context.getResponse().setFailure(true);

        } catch (SSOException e) {
            // This branch is the same as the UMException branch except for the class name in the
            // fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        }
    }

    /**
     * Passes the map from the request to the target's assignServices along with the two strings.
     * The success reply is empty, and errors are turned into faults in the same way as in
     * addUsers.
     */
    private void invoke_assignServices(StreamingHandlerState context) throws Exception {
        Object from = null;
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_AssignServices_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_AssignServices_RequestStruct) obj;
        }
        try {
            AssignableDynamicGroupIF_AssignServices_ResponseStruct _result = null;
            ((AssignableDynamicGroupIF) getTarget()).assignServices(
                    ((AssignableDynamicGroupIF_AssignServices_RequestStruct) obj).getString_1(),
                    ((AssignableDynamicGroupIF_AssignServices_RequestStruct) obj).getString_2(),
                    ((AssignableDynamicGroupIF_AssignServices_RequestStruct) obj).getMap_3());
            _result = new AssignableDynamicGroupIF_AssignServices_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        } catch (UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        }
    }

    /**
     * Unlike the other operations, this one has no catch blocks. Every exception from
     * checkForLocal propagates to the caller, so this operation never produces a SOAP fault
     * itself.
     */
    private void invoke_checkForLocal(StreamingHandlerState context) throws Exception {
        Object from = null;
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_CheckForLocal_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_CheckForLocal_RequestStruct) obj;
        }
        // The request struct is unpacked but none of its fields are read, because checkForLocal
        // takes no arguments.
        AssignableDynamicGroupIF_CheckForLocal_ResponseStruct _result = null;
        ((AssignableDynamicGroupIF) getTarget()).checkForLocal();
        _result = new AssignableDynamicGroupIF_CheckForLocal_ResponseStruct();

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        bodyBlock.setValue(_result);
        bodyBlock.setSerializer(myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles the delete operation by calling the three-argument delete overload. The third
     * argument is the request's boolean field.
     */
    private void invoke_delete(StreamingHandlerState context) throws Exception {
        Object from = null;
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_Delete_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_Delete_RequestStruct) obj;
        }
        try {
            AssignableDynamicGroupIF_Delete_ResponseStruct _result = null;
            ((AssignableDynamicGroupIF) getTarget()).delete(
                    ((AssignableDynamicGroupIF_Delete_RequestStruct) obj).getString_1(),
                    ((AssignableDynamicGroupIF_Delete_RequestStruct) obj).getString_2(),
                    ((AssignableDynamicGroupIF_Delete_RequestStruct) obj).isBoolean_3());
            _result = new AssignableDynamicGroupIF_Delete_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        } catch (UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        }
    }

    /**
     * delete2 is a separate wire operation that calls the two-argument delete overload. It has its
     * own response element, response struct and fault serializer, which keeps it apart from delete
     * on the wire.
     */
    private void invoke_delete2(StreamingHandlerState context) throws Exception {
        Object from = null;
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_Delete2_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_Delete2_RequestStruct) obj;
        }
        try {
            // This method uses the ResponseStruct1 variant, not the struct used by invoke_delete.
            // Swapping the two would pair a struct with the wrong serializer.
            AssignableDynamicGroupIF_Delete_ResponseStruct1 _result = null;
            ((AssignableDynamicGroupIF) getTarget()).delete(
                    ((AssignableDynamicGroupIF_Delete2_RequestStruct) obj).getString_1(),
                    ((AssignableDynamicGroupIF_Delete2_RequestStruct) obj).getString_2());
            _result = new AssignableDynamicGroupIF_Delete_ResponseStruct1();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        } catch (UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        }
    }

    /**
     * Returns the set produced by the target's getAssignedServices, wrapped in a
     * getAssignedServicesResponse element.
     */
    private void invoke_getAssignedServices(StreamingHandlerState context) throws Exception {
        Object from = null;
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_GetAssignedServices_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_GetAssignedServices_RequestStruct) obj;
        }
        try {
            AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct _result = null;
            // The set from the target is placed into the response struct unchanged, with no
            // copying or filtering here.
            Set _result_local = ((AssignableDynamicGroupIF) getTarget())
                    .getAssignedServices(
                            ((AssignableDynamicGroupIF_GetAssignedServices_RequestStruct) obj).getString_1(),
                            ((AssignableDynamicGroupIF_GetAssignedServices_RequestStruct) obj).getString_2());
            _result = new AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct();
            // The result is set only after the target call returns. If that call throws, the fault
            // path runs and no partial response struct is ever attached.
            _result.setResult(_result_local);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        } catch (UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        }
    }

    /**
     * Two-argument getAttributes. The map returned by the target becomes the result of
     * getAttributesResponse.
     */
    private void invoke_getAttributes(StreamingHandlerState context) throws Exception {
        Object from = null;
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_GetAttributes_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_GetAttributes_RequestStruct) obj;
        }
        try {
            AssignableDynamicGroupIF_GetAttributes_ResponseStruct _result = null;
            Map _result_local = ((AssignableDynamicGroupIF) getTarget())
                    .getAttributes(
                            ((AssignableDynamicGroupIF_GetAttributes_RequestStruct) obj).getString_1(),
                            ((AssignableDynamicGroupIF_GetAttributes_RequestStruct) obj).getString_2());
            _result = new AssignableDynamicGroupIF_GetAttributes_ResponseStruct();
            _result.setResult(_result_local);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributes_getAttributesResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        } catch (UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        }
    }

    /**
     * getAttributes2 is a separate wire operation that calls the three-argument getAttributes
     * overload. It passes the request's set as the third argument.
     */
    private void invoke_getAttributes2(StreamingHandlerState context) throws Exception {
        Object from = null;
        Object obj = context.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = (AssignableDynamicGroupIF_GetAttributes2_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            obj = (AssignableDynamicGroupIF_GetAttributes2_RequestStruct) obj;
        }
        try {
            AssignableDynamicGroupIF_GetAttributes_ResponseStruct1 _result = null;
            // Goes to the overload that takes a set. Each of these operations has its own request
            // struct type, so the casts below must name the Attributes2 struct.
            Map _result_local = ((AssignableDynamicGroupIF) getTarget())
                    .getAttributes(
                            ((AssignableDynamicGroupIF_GetAttributes2_RequestStruct) obj).getString_1(),
                            ((AssignableDynamicGroupIF_GetAttributes2_RequestStruct) obj).getString_2(),
                            ((AssignableDynamicGroupIF_GetAttributes2_RequestStruct) obj).getSet_3());
            // The ResponseStruct1 variant and its serializer are used here so that the reply
            // matches the getAttributes2Response element, not the plain getAttributes reply.
            _result = new AssignableDynamicGroupIF_GetAttributes_ResponseStruct1();
            _result.setResult(_result_local);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock
                    .setSerializer(myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        } catch (UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);

        }
    }
}
