/*
 * Server-side dispatch that turns decoded SOAP request bodies into calls on a UserIF target and
 * encodes each outcome back into the response. Every invoke method follows the same path: read the
 * request body, unwrap it to that operation's request struct, and call the matching UserIF method
 * with the struct's fields. It then wraps any return value in a response struct and sets it as the
 * response body under a fixed element name, with a fixed serializer. UMException and the SSO
 * exception, where caught, become SOAP Server faults with the response's failure flag set. The
 * instance's serializer fields and the static element names are the only state, read by every
 * request this tie handles.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Extends the JAX-RPC TieBase, whose getTarget() supplies the object each invoke method casts to
 * UserIF. Each invoke method takes the per-request StreamingHandlerState and writes its result
 * into context.getResponse() instead of returning a value.
 */
public class UserIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Fault serializers, one per operation, each built once with the instance and final. Every
     * request this tie handles reuses the same objects. Both caught exception types of an
     * operation share its single fault serializer.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_delete2_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false, new UserIF_delete2_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAttributes2_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false, new UserIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getDN_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false, new UserIF_getDN_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false, new UserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAttributes_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false, new UserIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getParentDN_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false, new UserIF_getParentDN_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getOrganizationDN_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false, new UserIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_getAssignedServices_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false, new UserIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    /**
     * Response element names, each paired with the CombinedSerializer field declared right after
     * it. An invoke method puts both into the SOAPBlockInfo it sets as the response body.
     */
    private final static javax.xml.namespace.QName ns1_delete2_delete2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2Response");
    /**
     * Unlike the fault serializers this field is not final. invoke_delete2 passes whatever it
     * holds at request time to setSerializer, so that value decides how the delete2 reply is
     * written.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Delete_ResponseStruct1_SOAPSerializer;
    /**
     * getAttributes2Response is paired with the GetAttributes_ResponseStruct1 serializer, not the
     * plain GetAttributes one used for getAttributesResponse. The two getAttributes operations
     * therefore reply with distinct response types.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getDN_getDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetDN_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignableDynamicGroupDNsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAttributes_getAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getParentDN_getParentDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetParentDN_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignedServicesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles delete2 by unwrapping the body into UserIF_Delete2_RequestStruct. It calls the
     * target's delete with the two strings and the boolean from that struct. Note that the
     * operation name delete2 maps to the method delete.
     */
    private void invoke_delete2(StreamingHandlerState context) throws Exception {
        UserIF_Delete2_RequestStruct param = null;
        Object value = context.getRequest().getBody().getValue();
        // When the body value is a SOAPDeserializationState, getInstance() yields the object it
        // holds; otherwise the value is cast directly. A body of any other type makes the cast
        // throw ClassCastException, which leaves through throws Exception.
        if (value instanceof SOAPDeserializationState) {
            param = (UserIF_Delete2_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            param = (UserIF_Delete2_RequestStruct)value;
        }
        try {
            ((UserIF)getTarget()).delete(param.getString_1(), param.getString_2(), param.isBoolean_3());
            // No result is set on this response struct because delete returns nothing. The reply
            // carries only the delete2Response element.
            UserIF_Delete_ResponseStruct1 response = new UserIF_Delete_ResponseStruct1();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_Delete_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        }
        catch(UMException e) {
            // The fault code is Server and the fault string is the exception's fully qualified
            // class name. The actor is null and the caught exception is the detail. For example, a
            // UMException from delete gives code Server, string com.sun.identity.um.UMException,
            // written by the delete2 fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myUserIF_delete2_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // Flags the response as a failure in addition to carrying the fault body. The success
            // path above never sets this flag.
            context.getResponse().setFailure(true);
        }
        catch(com.meltatra.sso.SSOException e) {
            // Same fault layout as the UMException branch; only the fault string differs, here the
            // SSO exception's class name. Exceptions of neither type are not caught and propagate
            // through throws Exception.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myUserIF_delete2_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getAssignableDynamicGroupDNs with the same unwrap, call, wrap sequence. Two strings
     * go in and a Set comes back, which becomes the result of the response struct.
     */
    private void invoke_getAssignableDynamicGroupDNs(StreamingHandlerState context) throws Exception {
        UserIF_GetAssignableDynamicGroupDNs_RequestStruct param = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (UserIF_GetAssignableDynamicGroupDNs_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            param = (UserIF_GetAssignableDynamicGroupDNs_RequestStruct)value;
        }
        try {
            // The returned Set goes to setResult as is, with no check for null or empty. How it is
            // encoded is left entirely to the response serializer.
            java.util.Set ret = ((UserIF)getTarget()).getAssignableDynamicGroupDNs(param.getString_1(), param.getString_2());
            UserIF_GetAssignableDynamicGroupDNs_ResponseStruct response = new UserIF_GetAssignableDynamicGroupDNs_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNsResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        }
        catch(UMException e) {
            // A UMException from the lookup becomes a Server fault whose string is that
            // exception's class name, and the failure flag is raised.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
        catch(com.meltatra.sso.SSOException e) {
            // The SSO exception gets the same handling with its own class name as the fault
            // string, reusing this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getAssignedServices: two strings from the request struct in, a Set out. Its
     * structure matches invoke_getAssignableDynamicGroupDNs but uses its own element name and
     * serializers.
     */
    private void invoke_getAssignedServices(StreamingHandlerState context) throws Exception {
        UserIF_GetAssignedServices_RequestStruct param = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (UserIF_GetAssignedServices_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            param = (UserIF_GetAssignedServices_RequestStruct)value;
        }
        try {
            // The Set returned by the target is stored unchanged in the response struct's result.
            java.util.Set ret = ((UserIF)getTarget()).getAssignedServices(param.getString_1(), param.getString_2());
            UserIF_GetAssignedServices_ResponseStruct response = new UserIF_GetAssignedServices_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        }
        catch(UMException e) {
            // Fault for UMException: Server code, class-name fault string, the exception as
            // detail, and the failure flag set.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myUserIF_getAssignedServices_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
        catch(com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myUserIF_getAssignedServices_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles the two-argument getAttributes. It answers with UserIF_GetAttributes_ResponseStruct
     * under getAttributesResponse, not the ResponseStruct1 type used by getAttributes2.
     */
    private void invoke_getAttributes(StreamingHandlerState context) throws Exception {
        UserIF_GetAttributes_RequestStruct param = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (UserIF_GetAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            param = (UserIF_GetAttributes_RequestStruct)value;
        }
        try {
            // The target returns a Map, which is set as the response result without inspection.
            java.util.Map ret = ((UserIF)getTarget()).getAttributes(param.getString_1(), param.getString_2());
            UserIF_GetAttributes_ResponseStruct response = new UserIF_GetAttributes_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        }
        catch(UMException e) {
            // UMException from getAttributes becomes a Server fault written by the getAttributes
            // fault serializer, separate from the getAttributes2 one.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myUserIF_getAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
        catch(com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myUserIF_getAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getAttributes2, whose request struct adds a Set as a third field. Passing three
     * arguments selects the three-parameter getAttributes overload on the target, while the wire
     * operation keeps the name getAttributes2.
     */
    private void invoke_getAttributes2(StreamingHandlerState context) throws Exception {
        UserIF_GetAttributes2_RequestStruct param = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (UserIF_GetAttributes2_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            param = (UserIF_GetAttributes2_RequestStruct)value;
        }
        try {
            // The third argument comes from getSet_3(). This is the only difference in the call
            // from invoke_getAttributes, which passes just the two strings.
            java.util.Map ret = ((UserIF)getTarget()).getAttributes(param.getString_1(), param.getString_2(), param.getSet_3());
            // The result goes into UserIF_GetAttributes_ResponseStruct1, matching the serializer
            // and element name paired for getAttributes2.
            UserIF_GetAttributes_ResponseStruct1 response = new UserIF_GetAttributes_ResponseStruct1();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetAttributes_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        }
        catch(UMException e) {
            // Fault handling uses the getAttributes2 fault serializer for both exception types.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myUserIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
        catch(com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myUserIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getDN. Unlike most handlers here it catches only the SSO exception. A UMException or
     * any other exception from getDN is not turned into a fault by this method and leaves through
     * throws Exception.
     */
    private void invoke_getDN(StreamingHandlerState context) throws Exception {
        UserIF_GetDN_RequestStruct param = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (UserIF_GetDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            param = (UserIF_GetDN_RequestStruct)value;
        }
        try {
            // The target returns the distinguished name as a String, stored as the response
            // struct's result.
            java.lang.String ret = ((UserIF)getTarget()).getDN(param.getString_1(), param.getString_2());
            UserIF_GetDN_ResponseStruct response = new UserIF_GetDN_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDN_getDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        }
        catch(com.meltatra.sso.SSOException e) {
            // The only fault case for getDN: Server code, the SSO exception's class name as the
            // fault string, and the failure flag set.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myUserIF_getDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getOrganizationDN. Two strings go in and a String comes back, and both UMException
     * and the SSO exception are converted into faults.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState context) throws Exception {
        UserIF_GetOrganizationDN_RequestStruct param = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (UserIF_GetOrganizationDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            param = (UserIF_GetOrganizationDN_RequestStruct)value;
        }
        try {
            // The String result is passed to setResult without a null check.
            java.lang.String ret = ((UserIF)getTarget()).getOrganizationDN(param.getString_1(), param.getString_2());
            UserIF_GetOrganizationDN_ResponseStruct response = new UserIF_GetOrganizationDN_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        }
        catch(UMException e) {
            // UMException becomes a Server fault carried by the getOrganizationDN fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myUserIF_getOrganizationDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
        catch(com.meltatra.sso.SSOException e) {
            // The SSO exception gets the same fault layout with its own class name as the fault
            // string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myUserIF_getOrganizationDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getParentDN. As in invoke_getDN, only the SSO exception is converted into a fault;
     * anything else propagates through throws Exception.
     */
    private void invoke_getParentDN(StreamingHandlerState context) throws Exception {
        UserIF_GetParentDN_RequestStruct param = null;
        Object value = context.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            param = (UserIF_GetParentDN_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            param = (UserIF_GetParentDN_RequestStruct)value;
        }
        try {
            // The parent name comes back as a String and becomes the response result.
            java.lang.String ret = ((UserIF)getTarget()).getParentDN(param.getString_1(), param.getString_2());
            UserIF_GetParentDN_ResponseStruct response = new UserIF_GetParentDN_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getParentDN_getParentDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_GetParentDN_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        }
        catch(com.meltatra.sso.SSOException e) {
            // Builds the fault from the SSO exception: Server code, its class name as the fault
            // string, no actor, and the exception as detail. The response is then flagged as a
            // failure.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myUserIF_getParentDN_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }
    
}
