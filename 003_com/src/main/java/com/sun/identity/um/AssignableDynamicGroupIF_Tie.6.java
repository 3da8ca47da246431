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
 * Request handlers for the service operations of the assignable dynamic group
 * interface: each one unpacks the incoming request, calls the target service,
 * and writes either a success response or a SOAP fault back to the caller.
 */
public class AssignableDynamicGroupIF_Tie extends TieBase implements SerializerConstants {

    /**
     * There is one fault serializer per operation, built once when the tie is constructed and
     * never replaced. A handler must pass the fault serializer of its own operation, never another
     * operation's.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getDN_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_isExists_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer(true, false));

    /**
     * This is the element name of the response body for this operation. Each handler wraps its
     * response struct in a block with this name, so changing a name changes what clients receive.
     */
    private static final QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    /**
     * Unlike the fault serializers, these fields are not final. A handler reads the field's
     * current value each time it builds a successful reply.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getUserDNs_getUserDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getUserDNsResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getDN_getDNResponse_QNAME = new QName("http://isp.com/wsdl", "getDNResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME = new QName("http://isp.com/wsdl", "getNumberOfUsersResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getParentDN_getParentDNResponse_QNAME = new QName("http://isp.com/wsdl", "getParentDNResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;

    /**
     * Handles a getDN request. It passes the two string parameters to the target, wraps the string
     * result in a response struct, and turns an SSOException into a SOAP fault.
     */
    private void invoke_getDN(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_GetDN_RequestStruct param;
        AssignableDynamicGroupIF_GetDN_ResponseStruct response;
        java.lang.String ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        tmp_obj = context.getRequest().getBody().getValue();
        // The body value is either the finished request struct or a deserialization state that
        // holds it. The state form appears when the struct's construction was deferred, and
        // getInstance returns the struct it built. Every handler below repeats this unwrapping.
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_GetDN_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            // Any other type fails this cast with a ClassCastException. A null body value passes
            // the cast, then fails with a NullPointerException when the parameters are read.
            // Neither is caught, so both leave the method with no response body set.
            param = (AssignableDynamicGroupIF_GetDN_RequestStruct)tmp_obj;
        }

        try {
            // Only SSOException becomes a SOAP fault here. Any other exception, including runtime
            // ones from the target, propagates to the caller of this handler.
            ret = ((AssignableDynamicGroupIF)getTarget()).getDN(param.getString_1(), param.getString_2());
            response = new AssignableDynamicGroupIF_GetDN_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SSOException e) {
            // Every fault uses the server fault code and the exception's class name as the fault
            // string. The actor is null and the caught exception is passed along for the
            // serializer to write.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Every fault path sets both the fault body and the failure flag. A new catch block
            // that sets only the body would leave the response unmarked as a failure.
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles a getNumberOfUsers request. Either a UMException or an SSOException from the target
     * becomes a SOAP fault with that exception's class name.
     */
    private void invoke_getNumberOfUsers(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct param;
        AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct response;
        // This is a primitive long, so a successful reply always carries a number and never a null
        // result.
        long ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        tmp_obj = context.getRequest().getBody().getValue();
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct)tmp_obj;
        }

        try {
            ret = ((AssignableDynamicGroupIF)getTarget()).getNumberOfUsers(param.getString_1(), param.getString_2());
            response = new AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsersResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Both exception kinds of this operation share one fault serializer, so that
            // serializer has to cope with either exception type.
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles a getOrganizationDN request. It uses the same two-parameter call as getDN but also
     * turns a UMException into a fault.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct param;
        AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct response;
        java.lang.String ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        tmp_obj = context.getRequest().getBody().getValue();
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct)tmp_obj;
        }

        try {
            ret = ((AssignableDynamicGroupIF)getTarget()).getOrganizationDN(param.getString_1(), param.getString_2());
            response = new AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles a getParentDN request. As with getDN, only SSOException is caught and reported as a
     * fault.
     */
    private void invoke_getParentDN(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_GetParentDN_RequestStruct param;
        AssignableDynamicGroupIF_GetParentDN_ResponseStruct response;
        java.lang.String ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        tmp_obj = context.getRequest().getBody().getValue();
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_GetParentDN_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_GetParentDN_RequestStruct)tmp_obj;
        }

        try {
            ret = ((AssignableDynamicGroupIF)getTarget()).getParentDN(param.getString_1(), param.getString_2());
            response = new AssignableDynamicGroupIF_GetParentDN_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetParentDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles a getServiceAttributes request. This operation takes three string parameters, and
     * the target returns an untyped Map.
     */
    private void invoke_getServiceAttributes(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct param;
        AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct response;
        Map ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        tmp_obj = context.getRequest().getBody().getValue();
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct)tmp_obj;
        }

        try {
            // The three request strings are passed in order, the first to the first parameter and
            // so on. The struct's numbering must match the target method's parameter order.
            ret = ((AssignableDynamicGroupIF)getTarget()).getServiceAttributes(param.getString_1(), param.getString_2(), param.getString_3());
            response = new AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles a getServiceStatus request. It takes three string parameters and returns a string,
     * and both UMException and SSOException become faults.
     */
    private void invoke_getServiceStatus(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_GetServiceStatus_RequestStruct param;
        AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct response;
        java.lang.String ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        tmp_obj = context.getRequest().getBody().getValue();
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_GetServiceStatus_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_GetServiceStatus_RequestStruct)tmp_obj;
        }

        try {
            ret = ((AssignableDynamicGroupIF)getTarget()).getServiceStatus(param.getString_1(), param.getString_2(), param.getString_3());
            response = new AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles a getUserDNs request. The untyped Set from the target is placed as-is into the
     * response struct.
     */
    private void invoke_getUserDNs(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_GetUserDNs_RequestStruct param;
        AssignableDynamicGroupIF_GetUserDNs_ResponseStruct response;
        Set ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        tmp_obj = context.getRequest().getBody().getValue();
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_GetUserDNs_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_GetUserDNs_RequestStruct)tmp_obj;
        }

        try {
            ret = ((AssignableDynamicGroupIF)getTarget()).getUserDNs(param.getString_1(), param.getString_2());
            response = new AssignableDynamicGroupIF_GetUserDNs_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new SOAPBlockInfo(ns1_getUserDNs_getUserDNsResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetUserDNs_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles an isExists request. Only SSOException is reported as a fault.
     */
    private void invoke_isExists(StreamingHandlerState context) throws Exception {
        AssignableDynamicGroupIF_IsExists_RequestStruct param;
        AssignableDynamicGroupIF_IsExists_ResponseStruct response;
        // This is a primitive boolean, so the reply always holds true or false.
        boolean ret;
        SOAPBlockInfo bodyBlock;
        Object tmp_obj = null;
        tmp_obj = context.getRequest().getBody().getValue();
        if (tmp_obj instanceof SOAPDeserializationState) {
            param = (AssignableDynamicGroupIF_IsExists_RequestStruct)((SOAPDeserializationState)tmp_obj).getInstance();
        } else {
            param = (AssignableDynamicGroupIF_IsExists_RequestStruct)tmp_obj;
        }

        try {
            // The struct's two strings go to the target in order. A false result is an ordinary
            // reply, not a fault.
            ret = ((AssignableDynamicGroupIF)getTarget()).isExists(param.getString_1(), param.getString_2());
            response = new AssignableDynamicGroupIF_IsExists_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_IsExists_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

}
