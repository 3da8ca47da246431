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
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Server-side tie for OrganizationIF. Each invoke_ method takes an already-parsed request body and
 * unwraps it into its request struct. It then calls the matching method on the target and writes
 * back either a response element or a SOAP fault. The method always leaves exactly one body block
 * on the response.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializers are built once per tie and shared by both catch branches of their
     * operation. The same serializer must therefore be able to write a fault carrying either a
     * UMException or an SSOException.
     */
    private final CombinedSerializer myOrganizationIF_createStaticGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createStaticGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createDynamicGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createRoles2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createRoles2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_assignServices_Fault_SOAPSerializer(true, false));
    /**
     * Each response element name must match the operation's output element exactly, in name and
     * namespace, because clients locate the result by this QName.
     */
    private static final QName ns1_createStaticGroup_createStaticGroupResponse_QNAME = new QName("http://isp.com/wsdl", "createStaticGroupResponse");
    /**
     * Unlike the fault serializers, the response serializers are neither final nor assigned here.
     * Each must hold a serializer before its operation is dispatched. Otherwise setSerializer is
     * handed null and the success response cannot be written.
     */
    private CombinedSerializer myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createDynamicGroup_createDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl", "createDynamicGroupResponse");
    private CombinedSerializer myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createRoles_createRolesResponse_QNAME = new QName("http://isp.com/wsdl", "createRolesResponse");
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private CombinedSerializer myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createUser_createUserResponse_QNAME = new QName("http://isp.com/wsdl", "createUserResponse");
    private CombinedSerializer myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createRoles2_createRoles2Response_QNAME = new QName("http://isp.com/wsdl", "createRoles2Response");
    /**
     * createRoles2 has its own response struct type (ResponseStruct1) and serializer, although it
     * calls the same Java method name as createRoles.
     */
    private CombinedSerializer myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_createAssignableDynamicGroup_createAssignableDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl", "createAssignableDynamicGroupResponse");
    private CombinedSerializer myOrganizationIF_CreateAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "assignServicesResponse");
    private CombinedSerializer myOrganizationIF_AssignServices_ResponseStruct_SOAPSerializer;
    
    private void invoke_assignServices(StreamingHandlerState context) throws Exception {
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_AssignServices_RequestStruct request;
        // The body may still be a SOAPDeserializationState rather than the finished struct, for
        // example when parts of it arrived as references resolved later. getInstance yields the
        // built object in that case. A body of any other type fails the cast with a
        // ClassCastException, which escapes through the throws clause instead of becoming a fault.
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_AssignServices_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_AssignServices_RequestStruct)state;
        }
        // Only UMException and SSOException are mapped to faults. Any other exception from the
        // target, including runtime exceptions, leaves this method through its throws clause. No
        // body block is set for it.
        try {
            ((OrganizationIF)getTarget()).assignServices(request.getString_1(), request.getString_2(), request.getMap_3());
            // assignServices returns void, so the response struct is sent empty. Its presence
            // alone tells the client the call completed.
            OrganizationIF_AssignServices_ResponseStruct response = new OrganizationIF_AssignServices_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_AssignServices_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException fault) {
            // Server fault code, because the failure arose in the target rather than in the
            // request's form. The fault string is the exception's class name, and the exception
            // itself is the detail the fault serializer writes.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_assignServices_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // setBody alone does not mark the exchange as failed. setFailure tells the handler to
            // send this as a fault reply rather than a normal one. Dropping it would deliver the
            // fault block as if it were a successful response.
            context.getResponse().setFailure(true);
        } catch (SSOException fault) {
            // Same layout as the UMException branch. Only the fault string differs, so a client
            // can tell a session failure from a user-management failure by that string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_assignServices_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * No try block here. Anything checkForLocal throws propagates out of this method rather than
     * being turned into a fault by the code below. The request struct is read only to keep the
     * same unwrapping shape as the other operations; the call takes no arguments.
     */
    private void invoke_checkForLocal(StreamingHandlerState context) throws Exception {
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_CheckForLocal_RequestStruct request;
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_CheckForLocal_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_CheckForLocal_RequestStruct)state;
        }
            ((OrganizationIF)getTarget()).checkForLocal();
            // checkForLocal returns nothing, but an empty response element is still sent so the
            // caller gets a reply to the request.
            OrganizationIF_CheckForLocal_ResponseStruct response = new OrganizationIF_CheckForLocal_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_CheckForLocal_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
    }

    private void invoke_createAssignableDynamicGroup(StreamingHandlerState context) throws Exception {
        // ret starts as null. If the target itself returns null, the response carries a null
        // result rather than failing.
        String ret = null;
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_CreateAssignableDynamicGroup_RequestStruct request;
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_CreateAssignableDynamicGroup_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_CreateAssignableDynamicGroup_RequestStruct)state;
        }
        try {
            // The five arguments are passed in the struct's positional order (String_1..String_3,
            // Map_4, Map_5). The struct's field numbering must stay in line with the target
            // method's parameter order, or values land in the wrong parameters without any error.
            ret = (java.lang.String)((OrganizationIF)getTarget()).createAssignableDynamicGroup(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4(), request.getMap_5());
            OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct response = new OrganizationIF_CreateAssignableDynamicGroup_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssignableDynamicGroup_createAssignableDynamicGroupResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_CreateAssignableDynamicGroup_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Each operation uses its own fault serializer. Pointing one operation at another's
            // fault serializer would write the fault under the wrong operation's fault type.
            faultBlock.setSerializer(myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createAssignableDynamicGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_createDynamicGroup(StreamingHandlerState context) throws Exception {
        String ret = null;
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_CreateDynamicGroup_RequestStruct request;
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_CreateDynamicGroup_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_CreateDynamicGroup_RequestStruct)state;
        }
        try {
            // Same argument layout as createAssignableDynamicGroup and createStaticGroup: three
            // strings followed by two maps.
            ret = (java.lang.String)((OrganizationIF)getTarget()).createDynamicGroup(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4(), request.getMap_5());
            OrganizationIF_CreateDynamicGroup_ResponseStruct response = new OrganizationIF_CreateDynamicGroup_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createDynamicGroup_createDynamicGroupResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_CreateDynamicGroup_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createDynamicGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_createRoles(StreamingHandlerState context) throws Exception {
        Set ret = null;
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_CreateRoles_RequestStruct request;
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_CreateRoles_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_CreateRoles_RequestStruct)state;
        }
        try {
            // The Set from the target is put into the response as returned. A null or empty set is
            // sent as such, and no result is built here.
            ret = (java.util.Set)((OrganizationIF)getTarget()).createRoles(request.getString_1(), request.getString_2(), request.getSet_3());
            OrganizationIF_CreateRoles_ResponseStruct response = new OrganizationIF_CreateRoles_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRoles_createRolesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_CreateRoles_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createRoles_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_createRoles2(StreamingHandlerState context) throws Exception {
        Set ret = null;
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_CreateRoles2_RequestStruct request;
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_CreateRoles2_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_CreateRoles2_RequestStruct)state;
        }
        try {
            // The wire operation createRoles2 reaches the overload of createRoles that takes a Map
            // third argument. createRoles passes a Set instead. Changing either overload's
            // parameter type would silently reroute one of the two operations.
            ret = (java.util.Set)((OrganizationIF)getTarget()).createRoles(request.getString_1(), request.getString_2(), request.getMap_3());
            OrganizationIF_CreateRoles_ResponseStruct1 response = new OrganizationIF_CreateRoles_ResponseStruct1();
            response.setResult(ret);
            // The element name is createRoles2Response, not createRolesResponse, so clients can
            // tell the two role operations' replies apart.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRoles2_createRoles2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_CreateRoles_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createRoles2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createRoles2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_createStaticGroup(StreamingHandlerState context) throws Exception {
        String ret = null;
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_CreateStaticGroup_RequestStruct request;
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_CreateStaticGroup_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_CreateStaticGroup_RequestStruct)state;
        }
        try {
            // The returned String is placed into the response struct unchanged.
            ret = (java.lang.String)((OrganizationIF)getTarget()).createStaticGroup(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4(), request.getMap_5());
            OrganizationIF_CreateStaticGroup_ResponseStruct response = new OrganizationIF_CreateStaticGroup_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createStaticGroup_createStaticGroupResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_CreateStaticGroup_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createStaticGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createStaticGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_createUser(StreamingHandlerState context) throws Exception {
        String ret = null;
        Object state = context.getRequest().getBody().getValue();
        OrganizationIF_CreateUser_RequestStruct request;
        if (state instanceof SOAPDeserializationState) {
            request = (OrganizationIF_CreateUser_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            request = (OrganizationIF_CreateUser_RequestStruct)state;
        }
        try {
            // createUser follows the same three-strings-two-maps layout. Its String result is sent
            // back unchanged, and it has its own fault serializer for both exception types.
            ret = (java.lang.String)((OrganizationIF)getTarget()).createUser(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4(), request.getMap_5());
            OrganizationIF_CreateUser_ResponseStruct response = new OrganizationIF_CreateUser_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createUser_createUserResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_CreateUser_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createUser_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, fault);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myOrganizationIF_createUser_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

}
