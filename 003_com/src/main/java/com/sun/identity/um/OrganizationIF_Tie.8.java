package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Generated server-side tie for OrganizationIF. Its invoke methods read each
 * incoming call, invoke the matching method on the organization target, and
 * write back either the response or a SOAP fault.
 */
public class OrganizationIF_Tie extends 
    com.sun.xml.rpc.server.TieBase 
    implements SerializerConstants {
    
    /**
     * Each operation has its own fault serializer. Both UMException and SSOException faults of
     * that operation are written with it, so the field picked in a catch block must belong to the
     * same operation.
     */
    private final CombinedSerializer myOrganizationIF_isExists_Fault_SOAPSerializer = 
                new ReferenceableSerializerImpl(false,  new 
                    OrganizationIF_isExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_modifyService_Fault_SOAPSerializer = 
                new ReferenceableSerializerImpl(false,  new 
                    OrganizationIF_modifyService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer = 
                new ReferenceableSerializerImpl(false,  new 
                    OrganizationIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getServiceStatus_Fault_SOAPSerializer = 
                new ReferenceableSerializerImpl(false,  new 
                    OrganizationIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_getUser_Fault_SOAPSerializer = 
                new ReferenceableSerializerImpl(false,  new 
                    OrganizationIF_getUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_removeAttributes_Fault_SOAPSerializer = 
                new ReferenceableSerializerImpl(false,  new 
                    OrganizationIF_removeAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer = 
                new ReferenceableSerializerImpl(false,  new 
                    OrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer(true, false));
    private static final javax.xml.namespace.QName ns1_isExists_isExistsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExistsResponse");
    private CombinedSerializer myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_modifyServiceResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyServiceResponse");
    private CombinedSerializer myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private CombinedSerializer myOrganizationIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatusResponse");
    private CombinedSerializer myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUser_getUserResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserResponse");
    private CombinedSerializer myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributesResponse");
    private CombinedSerializer myOrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroupsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchAssignableDynamicGroupsResponse");
    private CombinedSerializer myOrganizationIF_SearchAssignableDynamicGroups_ResponseStruct_SOAPSerializer;

    /**
     * Handles getServiceAttributes. It unwraps the request struct, passes its three strings to the
     * target in order, and returns the Map as the response result. UMException and SSOException
     * become server faults. Any other exception, including a ClassCastException or
     * NullPointerException from the request, leaves through throws Exception.
     */
    private void invoke_getServiceAttributes(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_GetServiceAttributes_RequestStruct param;
        // The body value is either the request struct itself or a deserialization state holding
        // it, so unwrap it before the cast. A value of any other type fails the cast. A null value
        // fails at the first getter call, outside the mapped exceptions.
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetServiceAttributes_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (OrganizationIF_GetServiceAttributes_RequestStruct) obj;
        }

        try {
            // The target must implement OrganizationIF, or this cast throws. Arguments go in
            // struct order: String_1 to String_3.
            ret = ((OrganizationIF) this.getTarget()).getServiceAttributes(
                param.getString_1(),
                param.getString_2(),
                param.getString_3());
            // The success body is built only after the target returns. If the target throws, the
            // catch block writes the only body.
            OrganizationIF_GetServiceAttributes_ResponseStruct response = new OrganizationIF_GetServiceAttributes_ResponseStruct();
            // A null Map from the target passes the cast and is sent as a null result.
            response.setResult((java.util.Map)ret);
            SOAPBlockInfo header = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
            header.setValue(response);
            header.setSerializer(myOrganizationIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(header);
        } catch (com.sun.identity.um.UMException e) {
            // Server fault code, the exception class name as fault string, no actor, and the
            // exception as detail for the fault serializer. The name is a fixed literal, so a
            // subclass of UMException is still reported under this name.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
              myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            // Marks the response as a failed call. Without it the fault body would go out as an
            // ordinary reply.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
              myOrganizationIF_getServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Handles getServiceStatus: three strings in, a String status out. Faults are mapped the same
     * way as in invoke_getServiceAttributes.
     */
    private void invoke_getServiceStatus(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_GetServiceStatus_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetServiceStatus_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (OrganizationIF_GetServiceStatus_RequestStruct) obj;
        }

        try {
            ret = ((OrganizationIF) this.getTarget()).getServiceStatus(
                param.getString_1(),
                param.getString_2(),
                param.getString_3());
            OrganizationIF_GetServiceStatus_ResponseStruct response =
                new OrganizationIF_GetServiceStatus_ResponseStruct();
            // A null String from the target passes the cast and is sent as a null result.
            response.setResult((java.lang.String)ret);
            SOAPBlockInfo header =
                new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
            header.setValue(response);
            header.setSerializer(
                myOrganizationIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(header);
        } catch (com.sun.identity.um.UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_getServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_getServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Handles getUser: four strings passed in struct order, a String out. UMException and
     * SSOException become server faults.
     */
    private void invoke_getUser(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_GetUser_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_GetUser_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (OrganizationIF_GetUser_RequestStruct) obj;
        }

        try {
            ret = ((OrganizationIF) this.getTarget()).getUser(
                param.getString_1(),
                param.getString_2(),
                param.getString_3(),
                param.getString_4());
            OrganizationIF_GetUser_ResponseStruct response =
                new OrganizationIF_GetUser_ResponseStruct();
            response.setResult((java.lang.String)ret);
            SOAPBlockInfo header =
                new SOAPBlockInfo(ns1_getUser_getUserResponse_QNAME);
            header.setValue(response);
            header.setSerializer(
                myOrganizationIF_GetUser_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(header);
        } catch (com.sun.identity.um.UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_getUser_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_getUser_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Handles isExists: two strings in, a boolean out. Only SSOException is mapped to a fault
     * here. Any other checked or runtime exception leaves through throws Exception.
     */
    private void invoke_isExists(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_IsExists_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_IsExists_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (OrganizationIF_IsExists_RequestStruct) obj;
        }

        try {
            // The primitive boolean is boxed into ret and unboxed again when the response is set.
            // Because a primitive is never null, the unboxing cannot throw.
            ret = (boolean)((OrganizationIF) this.getTarget())
                .isExists(
                    param.getString_1(),
                    param.getString_2() );
            OrganizationIF_IsExists_ResponseStruct response =
                new OrganizationIF_IsExists_ResponseStruct();
            response.setResult(((Boolean)ret).booleanValue());
            SOAPBlockInfo header =
                new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
            header.setValue(response);
            header.setSerializer(
                myOrganizationIF_IsExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(header);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_isExists_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Handles modifyService: three strings and a Map of changes go to the target, which returns
     * nothing. Faults are mapped as in the other operations.
     */
    private void invoke_modifyService(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_ModifyService_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_ModifyService_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (OrganizationIF_ModifyService_RequestStruct) obj;
        }

        try {
            ((OrganizationIF) this.getTarget()).modifyService(
                param.getString_1(),
                param.getString_2(),
                param.getString_3(),
                param.getMap_4());
            // The response struct carries no result. It is still sent so that success produces a
            // modifyServiceResponse element rather than an empty body.
            OrganizationIF_ModifyService_ResponseStruct response =
                new OrganizationIF_ModifyService_ResponseStruct();
            SOAPBlockInfo header =
                new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
            header.setValue(response);
            header.setSerializer(
                myOrganizationIF_ModifyService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(header);
        } catch (com.sun.identity.um.UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_modifyService_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_modifyService_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Handles removeAttributes: two strings and a Set of attributes go to the target, which
     * returns nothing. Success sends an empty response struct, and UMException and SSOException
     * become server faults.
     */
    private void invoke_removeAttributes(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_RemoveAttributes_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_RemoveAttributes_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (OrganizationIF_RemoveAttributes_RequestStruct) obj;
        }

        try {
            ((OrganizationIF) this.getTarget()).removeAttributes(
                param.getString_1(),
                param.getString_2(),
                param.getSet_3());
            // The empty struct still yields a removeAttributesResponse element, which is the
            // caller's only sign of success.
            OrganizationIF_RemoveAttributes_ResponseStruct response =
                new OrganizationIF_RemoveAttributes_ResponseStruct();
            SOAPBlockInfo header =
                new SOAPBlockInfo(
                   ns1_removeAttributes_removeAttributesResponse_QNAME);
            header.setValue(response);
            header.setSerializer(
                myOrganizationIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(header);
        } catch (com.sun.identity.um.UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_removeAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_removeAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }
    
    
    /**
     * Handles searchAssignableDynamicGroups: three strings, an int, a string and a Map go to the
     * target in struct order, and the resulting Set is the response result. Faults are mapped as
     * in the other operations.
     */
    private void invoke_searchAssignableDynamicGroups(StreamingHandlerState state)
            throws Exception {
        Object ret = null;
        Object obj = state.getRequest().getBody().getValue();
        OrganizationIF_SearchAssignableDynamicGroups_RequestStruct param;
        if (obj instanceof SOAPDeserializationState) {
            param = (OrganizationIF_SearchAssignableDynamicGroups_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            param =
                (OrganizationIF_SearchAssignableDynamicGroups_RequestStruct) obj;
        }

        try {
            // Argument order must match the struct's numbering (String_1, String_2, String_3,
            // Int_4, String_5, Map_6). A reordering still compiles wherever two neighbouring
            // parameters share a type, such as the strings.
            ret = ((OrganizationIF) this.getTarget())
                .searchAssignableDynamicGroups(
                    param.getString_1(),
                    param.getString_2(),
                    param.getString_3(),
                    param.getInt_4(),
                    param.getString_5(),
                    param.getMap_6());
            OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct
                response =
                new OrganizationIF_SearchAssignableDynamicGroups_ResponseStruct();
            // A null Set from the target passes the cast and is sent as a null result.
            response.setResult((java.util.Set)ret);
            SOAPBlockInfo header =
                new SOAPBlockInfo(
                    ns1_searchAssignableDynamicGroups_searchAssignableDynamicGroupsResponse_QNAME);
            header.setValue(response);
            header.setSerializer(
               myOrganizationIF_SearchAssignableDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(header);
        } catch (com.sun.identity.um.UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            // setFailure comes after setBody in every catch block. The response then holds the
            // fault body and the failure flag together before control returns.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(
                myOrganizationIF_searchAssignableDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }
}
