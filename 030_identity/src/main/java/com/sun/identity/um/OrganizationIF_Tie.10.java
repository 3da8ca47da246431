/*
 * Exposes an OrganizationIF implementation as SOAP operations on the server side: each private
 * invoke_ method takes the decoded request struct from the handler state, calls the matching
 * method on the target returned by TieBase.getTarget(), and writes either a response body or a
 * SOAP fault back into that same state. All seven operations follow one path: unwrap the request,
 * call the target, wrap the result in a response struct, then attach it under the operation's
 * response QName together with its response serializer. A UMException or an SSOException becomes a
 * server fault encoded with the operation's own fault serializer, and the failure flag is set. Any
 * other exception leaves the method through its throws clause. The shared state is the
 * per-instance serializer fields and the static response QNames, which each method only reads.
 */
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
 * Each invoke_ method reads only its StreamingHandlerState argument and the fields below, and
 * writes only that state's response. The fields are not changed by these methods, so one instance
 * can handle calls one after another without carrying data between them.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {
    /**
     * One fault serializer per operation, built once per instance, encodes that operation's
     * SOAPFaultInfo. Both caught exception types within one operation share the same serializer;
     * only the fault string and detail object differ.
     */
    private final CombinedSerializer myOrganizationIF_searchUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchRoles2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchRoles2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchDynamicGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_setServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_searchStaticGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new OrganizationIF_setAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Response element names all sit in the same namespace; each is paired with the response
     * serializer field declared right after it.
     */
    private static final QName ns1_searchUsers_searchUsersResponse_QNAME = new QName("http://isp.com/wsdl", "searchUsersResponse");
    /**
     * Response serializers are non-final and are not assigned by the methods here. Whatever value
     * they hold when a call succeeds is the serializer passed to SOAPBlockInfo.
     */
    private CombinedSerializer myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchRoles_searchRolesResponse_QNAME = new QName("http://isp.com/wsdl", "searchRolesResponse");
    private CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchRoles2_searchRoles2Response_QNAME = new QName("http://isp.com/wsdl", "searchRoles2Response");
    /**
     * searchRoles2 has its own response struct type and serializer (the "1" suffix), separate from
     * the one searchRoles uses.
     */
    private CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_searchDynamicGroups_searchDynamicGroupsResponse_QNAME = new QName("http://isp.com/wsdl", "searchDynamicGroupsResponse");
    private CombinedSerializer myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "setServiceStatusResponse");
    private CombinedSerializer myOrganizationIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchStaticGroups_searchStaticGroupsResponse_QNAME = new QName("http://isp.com/wsdl", "searchStaticGroupsResponse");
    private CombinedSerializer myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributesResponse");
    private CombinedSerializer myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Handles searchDynamicGroups by passing the six request fields to the target in order: three
     * strings, an int, a string and a map. The Set it returns becomes the response struct's
     * result.
     */
    private void invoke_searchDynamicGroups(StreamingHandlerState state) throws Exception {
        Object ret = null;
        // The body value is either the finished request struct or a SOAPDeserializationState that
        // holds it; the branch below handles both shapes.
        Object state_request = state.getRequest().getBody().getValue();
        OrganizationIF_SearchDynamicGroups_RequestStruct request;

        // If the request was still wrapped in deserialization state (for example while references
        // were being resolved), the struct is taken from getInstance(). Otherwise the value is
        // cast directly. A value of any other type makes the cast throw ClassCastException, which
        // leaves the method.
        if (state_request instanceof SOAPDeserializationState) {
            request = (OrganizationIF_SearchDynamicGroups_RequestStruct)((SOAPDeserializationState)state_request).getInstance();
        } else {
            request = (OrganizationIF_SearchDynamicGroups_RequestStruct)state_request;
        }

        try {
            // Only this call sits inside the try, together with the response building that follows
            // it. An exception thrown while unwrapping the request is not turned into a SOAP
            // fault.
            Set _ret = ((OrganizationIF)getTarget()).searchDynamicGroups(request.getString_1(), request.getString_2(), request.getString_3(), request.getInt_4(), request.getString_5(), request.getMap_6());
            OrganizationIF_SearchDynamicGroups_ResponseStruct response = new OrganizationIF_SearchDynamicGroups_ResponseStruct();
            response.setResult(_ret);
            // The block's QName becomes the element name of the response in the SOAP body; it must
            // match the operation's searchDynamicGroupsResponse element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchDynamicGroups_searchDynamicGroupsResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer);
            // Replacing the response body is the method's only output; nothing is returned.
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // Server fault code with the exception's class name as the fault string, no actor
            // (null), and the exception itself as the detail that the fault serializer writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((Object)fault);
            faultBlock.setSerializer(myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as a failure so the handler can treat it as a fault rather than a
            // normal reply.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((Object)fault);
            faultBlock.setSerializer(myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles searchRoles with four arguments: three strings and an int, taken from the request
     * struct in getter order. The returned Set goes into the searchRoles response struct.
     */
    private void invoke_searchRoles(StreamingHandlerState state) throws Exception {
        Object ret = null;
        Object state_request = state.getRequest().getBody().getValue();
        OrganizationIF_SearchRoles_RequestStruct request;

        if (state_request instanceof SOAPDeserializationState) {
            request = (OrganizationIF_SearchRoles_RequestStruct)((SOAPDeserializationState)state_request).getInstance();
        } else {
            request = (OrganizationIF_SearchRoles_RequestStruct)state_request;
        }

        try {
            // This is the four-argument overload of searchRoles on the target; invoke_searchRoles2
            // calls a different overload with the same method name.
            Set _ret = ((OrganizationIF)getTarget()).searchRoles(request.getString_1(), request.getString_2(), request.getString_3(), request.getInt_4());
            OrganizationIF_SearchRoles_ResponseStruct response = new OrganizationIF_SearchRoles_ResponseStruct();
            response.setResult(_ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchRoles_searchRolesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((Object)fault);
            // The fault block uses the searchRoles fault serializer, so the fault detail is
            // encoded for this operation even though the exception types are shared with other
            // operations.
            faultBlock.setSerializer(myOrganizationIF_searchRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((Object)fault);
            faultBlock.setSerializer(myOrganizationIF_searchRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles the searchRoles2 operation, which maps to the five-argument searchRoles overload on
     * the target rather than to a method named searchRoles2.
     */
    private void invoke_searchRoles2(StreamingHandlerState state) throws Exception {
        Object ret = null;
        Object state_request = state.getRequest().getBody().getValue();
        OrganizationIF_SearchRoles2_RequestStruct request;

        if (state_request instanceof SOAPDeserializationState) {
            request = (OrganizationIF_SearchRoles2_RequestStruct)((SOAPDeserializationState)state_request).getInstance();
        } else {
            request = (OrganizationIF_SearchRoles2_RequestStruct)state_request;
        }

        try {
            // The argument order differs from the four-argument form: the map is fourth and the
            // int is fifth. The request struct's getter numbers follow that order.
            Set _ret = ((OrganizationIF)getTarget()).searchRoles(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4(), request.getInt_5());
            // The result is wrapped in ResponseStruct1, not ResponseStruct, so it is encoded by
            // the searchRoles2 response serializer and under the searchRoles2Response element.
            OrganizationIF_SearchRoles_ResponseStruct1 response = new OrganizationIF_SearchRoles_ResponseStruct1();
            response.setResult(_ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchRoles2_searchRoles2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((Object)fault);
            // Faults from this overload use the searchRoles2 fault serializer, keeping its faults
            // apart from those of the four-argument searchRoles operation.
            faultBlock.setSerializer(myOrganizationIF_searchRoles2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((Object)fault);
            faultBlock.setSerializer(myOrganizationIF_searchRoles2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles searchStaticGroups with the same argument shape as searchDynamicGroups and
     * searchUsers: three strings, an int, a string and a map. The Set result is returned in its
     * own response struct.
     */
    private void invoke_searchStaticGroups(StreamingHandlerState state) throws Exception {
        Object ret = null;
        Object state_request = state.getRequest().getBody().getValue();
        OrganizationIF_SearchStaticGroups_RequestStruct request;

        if (state_request instanceof SOAPDeserializationState) {
            request = (OrganizationIF_SearchStaticGroups_RequestStruct)((SOAPDeserializationState)state_request).getInstance();
        } else {
            request = (OrganizationIF_SearchStaticGroups_RequestStruct)state_request;
        }

        try {
            // Request getters are numbered by parameter position, so getString_5 supplies the
            // fifth argument and getMap_6 the sixth.
            Set _ret = ((OrganizationIF)getTarget()).searchStaticGroups(request.getString_1(), request.getString_2(), request.getString_3(), request.getInt_4(), request.getString_5(), request.getMap_6());
            OrganizationIF_SearchStaticGroups_ResponseStruct response = new OrganizationIF_SearchStaticGroups_ResponseStruct();
            response.setResult(_ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchStaticGroups_searchStaticGroupsResponse_QNAME);
            bodyBlock.setValue(response);
            // The response serializer must fit OrganizationIF_SearchStaticGroups_ResponseStruct;
            // using another operation's serializer here would encode the wrong struct type.
            bodyBlock.setSerializer(myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((Object)fault);
            faultBlock.setSerializer(myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((Object)fault);
            faultBlock.setSerializer(myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles searchUsers in the same way as the other search operations: unwrap the request, call
     * the target, and return its Set under the searchUsersResponse element.
     */
    private void invoke_searchUsers(StreamingHandlerState state) throws Exception {
        Object ret = null;
        Object state_request = state.getRequest().getBody().getValue();
        OrganizationIF_SearchUsers_RequestStruct request;

        if (state_request instanceof SOAPDeserializationState) {
            request = (OrganizationIF_SearchUsers_RequestStruct)((SOAPDeserializationState)state_request).getInstance();
        } else {
            request = (OrganizationIF_SearchUsers_RequestStruct)state_request;
        }

        try {
            // The Set from the target is stored as-is with setResult; no filtering or conversion
            // happens in between.
            Set _ret = ((OrganizationIF)getTarget()).searchUsers(request.getString_1(), request.getString_2(), request.getString_3(), request.getInt_4(), request.getString_5(), request.getMap_6());
            OrganizationIF_SearchUsers_ResponseStruct response = new OrganizationIF_SearchUsers_ResponseStruct();
            response.setResult(_ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((Object)fault);
            // Faults raised by searchUsers are encoded with the searchUsers fault serializer
            // declared first among the fault fields.
            faultBlock.setSerializer(myOrganizationIF_searchUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((Object)fault);
            faultBlock.setSerializer(myOrganizationIF_searchUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setAttributes, a void call taking two strings and a map. A successful call produces
     * an empty response struct, so the client gets an acknowledgement element with no result.
     */
    private void invoke_setAttributes(StreamingHandlerState state) throws Exception {
        Object ret = null;
        Object state_request = state.getRequest().getBody().getValue();
        OrganizationIF_SetAttributes_RequestStruct request;

        if (state_request instanceof SOAPDeserializationState) {
            request = (OrganizationIF_SetAttributes_RequestStruct)((SOAPDeserializationState)state_request).getInstance();
        } else {
            request = (OrganizationIF_SetAttributes_RequestStruct)state_request;
        }

        try {
            ((OrganizationIF)getTarget()).setAttributes(request.getString_1(), request.getString_2(), request.getMap_3());
            // The response struct is only created after the target call returns normally, so a
            // thrown UMException or SSOException never leaves a success body in the state.
            OrganizationIF_SetAttributes_ResponseStruct response = new OrganizationIF_SetAttributes_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            // The setAttributesResponse element is written even though it carries no value; the
            // serializer field decides how the empty struct is encoded.
            bodyBlock.setSerializer(myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            // Same fault construction as the other operations: server fault code, exception class
            // name as the string, null actor, and the exception as the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((Object)fault);
            faultBlock.setSerializer(myOrganizationIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((Object)fault);
            faultBlock.setSerializer(myOrganizationIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setServiceStatus, a void call taking four strings from the request struct in getter
     * order. On success it replies with an empty setServiceStatusResponse element.
     */
    private void invoke_setServiceStatus(StreamingHandlerState state) throws Exception {
        Object ret = null;
        Object state_request = state.getRequest().getBody().getValue();
        OrganizationIF_SetServiceStatus_RequestStruct request;

        if (state_request instanceof SOAPDeserializationState) {
            request = (OrganizationIF_SetServiceStatus_RequestStruct)((SOAPDeserializationState)state_request).getInstance();
        } else {
            request = (OrganizationIF_SetServiceStatus_RequestStruct)state_request;
        }

        try {
            ((OrganizationIF)getTarget()).setServiceStatus(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4());
            // No result is set on this response struct; success is signalled only by the presence
            // of a non-fault body.
            OrganizationIF_SetServiceStatus_ResponseStruct response = new OrganizationIF_SetServiceStatus_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myOrganizationIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((Object)fault);
            // The setServiceStatus fault serializer encodes both exception types for this
            // operation.
            faultBlock.setSerializer(myOrganizationIF_setServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((Object)fault);
            faultBlock.setSerializer(myOrganizationIF_setServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // After a fault body is set, the failure flag is raised here too, as in every other
            // invoke_ method, so the fault and success paths differ in both body and flag.
            state.getResponse().setFailure(true);
        }
    }
}
