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
 * Server-side dispatch for the OrganizationIF operations. Each invoke_ method reads the request
 * struct from the SOAP body and calls the same-named method on getTarget(). It then writes either
 * a response element or a server fault into the response body.
 */
public class OrganizationIF_Tie extends TieBase implements SerializerConstants {

    /**
     * There is one fault serializer per operation, built once per instance and never reassigned.
     * Each is used only by the catch blocks of its matching invoke_ method.
     */
    private final CombinedSerializer myOrganizationIF_searchRoles_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new OrganizationIF_searchRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchUsers_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new OrganizationIF_searchUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new OrganizationIF_searchStaticGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_setAttributes_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new OrganizationIF_setAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new OrganizationIF_searchDynamicGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_setServiceStatus_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new OrganizationIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myOrganizationIF_searchRoles2_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new OrganizationIF_searchRoles2_Fault_SOAPSerializer(true, false));
    /**
     * Each response element name is the operation name with "Response" appended, in the same
     * namespace for every operation. For example, searchRoles gives searchRolesResponse.
     */
    private static final QName ns1_searchRoles_searchRolesResponse_QNAME = new QName("http://isp.com/wsdl",
      "searchRolesResponse");
    /**
     * Not final, unlike the fault serializers. It writes the searchRolesResponse body in
     * invoke_searchRoles.
     */
    private CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchUsers_searchUsersResponse_QNAME = new QName("http://isp.com/wsdl",
      "searchUsersResponse");
    private CombinedSerializer myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchStaticGroups_searchStaticGroupsResponse_QNAME = new QName("http://isp.com/wsdl",
      "searchStaticGroupsResponse");
    private CombinedSerializer myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName("http://isp.com/wsdl",
      "setAttributesResponse");
    private CombinedSerializer myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchDynamicGroups_searchDynamicGroupsResponse_QNAME = new QName("http://isp.com/wsdl",
      "searchDynamicGroupsResponse");
    private CombinedSerializer myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setServiceStatus_setServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl",
      "setServiceStatusResponse");
    private CombinedSerializer myOrganizationIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchRoles2_searchRoles2Response_QNAME = new QName("http://isp.com/wsdl",
      "searchRoles2Response");
    private CombinedSerializer myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer;

    /**
     * Handles searchDynamicGroups. It takes three strings, an int, a string and a map from the
     * request, in that order, and returns the resulting Set in a searchDynamicGroupsResponse
     * element.
     */
    private void invoke_searchDynamicGroups(StreamingHandlerState state) throws Exception {
        // Stays null if the target call throws. Only the success path reads it.
        Set result = null;

        Object value_1 = state.getRequest().getBody().getValue();
        OrganizationIF_SearchDynamicGroups_RequestStruct value;
        // The body value may still be a SOAPDeserializationState wrapper instead of the request
        // struct, so the struct is unwrapped with getInstance() before the cast. A body of any
        // other type makes the cast throw ClassCastException. That happens outside the try, so it
        // leaves this method instead of becoming a fault body.
        if (value_1 instanceof SOAPDeserializationState)
            value = (OrganizationIF_SearchDynamicGroups_RequestStruct) ((SOAPDeserializationState) value_1).getInstance();
        else
            value = (OrganizationIF_SearchDynamicGroups_RequestStruct) value_1;
        // Only UMException and SSOException become SOAP faults here. Any other exception from the
        // target or from building the response passes out of this method, as its throws Exception
        // clause allows.
        try {
            result =
              ((OrganizationIF) getTarget()).searchDynamicGroups(value.getString_1(),
              value.getString_2(),
              value.getString_3(),
              value.getInt_4(),
              value.getString_5(),
              value.getMap_6());

            OrganizationIF_SearchDynamicGroups_ResponseStruct valueStruct_1 = new OrganizationIF_SearchDynamicGroups_ResponseStruct();
            // The Set from the target is passed through unchanged. A null or empty set is written
            // as the result just the same.
            valueStruct_1.setResult(result);

            // The response element name and the serializer must belong to the same operation. A
            // mismatch would write the struct under the wrong element or with the wrong layout.
            SOAPBlockInfo info_1 = new SOAPBlockInfo(ns1_searchDynamicGroups_searchDynamicGroupsResponse_QNAME);
            info_1.setValue(valueStruct_1);
            info_1.setSerializer(myOrganizationIF_SearchDynamicGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info_1);
        } catch (UMException _fault) {
            // The fault string is the fully qualified exception class name and the exception
            // itself is the detail. The third argument, the fault actor, is always null.
            SOAPFaultInfo faultInfo_1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.identity.um.UMException",
              null, _fault);
            SOAPBlockInfo info_2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_2.setValue(faultInfo_1);
            // Both catch blocks of an operation share one fault serializer, so that serializer has
            // to write a UMException detail as well as an SSOException detail.
            info_2.setSerializer(myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(info_2);
            // The body is set before the response is flagged as failed. Without setFailure(true),
            // the fault block would be sent as if the call had succeeded.
            state.getResponse().setFailure(true);
        } catch (SSOException _fault) {
            // The same fault code and actor are used as for UMException. Only the class name in
            // the fault string tells the two failures apart.
            SOAPFaultInfo faultInfo_2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.meltatra.sso.SSOException",
              null, _fault);
            SOAPBlockInfo info_3 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_3.setValue(faultInfo_2);
            info_3.setSerializer(myOrganizationIF_searchDynamicGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(info_3);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles searchRoles with three strings and an int, and returns a Set in a
     * searchRolesResponse element.
     */
    private void invoke_searchRoles(StreamingHandlerState state) throws Exception {
        Set result = null;

        Object value_1 = state.getRequest().getBody().getValue();
        OrganizationIF_SearchRoles_RequestStruct value;
        if (value_1 instanceof SOAPDeserializationState)
            value = (OrganizationIF_SearchRoles_RequestStruct) ((SOAPDeserializationState) value_1).getInstance();
        else
            value = (OrganizationIF_SearchRoles_RequestStruct) value_1;
        try {
            result =
              ((OrganizationIF) getTarget()).searchRoles(value.getString_1(),
              value.getString_2(),
              value.getString_3(),
              value.getInt_4());

            OrganizationIF_SearchRoles_ResponseStruct valueStruct_1 = new OrganizationIF_SearchRoles_ResponseStruct();
            valueStruct_1.setResult(result);

            SOAPBlockInfo info_1 = new SOAPBlockInfo(ns1_searchRoles_searchRolesResponse_QNAME);
            info_1.setValue(valueStruct_1);
            info_1.setSerializer(myOrganizationIF_SearchRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info_1);
        } catch (UMException _fault) {
            SOAPFaultInfo faultInfo_1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.identity.um.UMException",
              null, _fault);
            SOAPBlockInfo info_2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_2.setValue(faultInfo_1);
            info_2.setSerializer(myOrganizationIF_searchRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(info_2);
            state.getResponse().setFailure(true);
        } catch (SSOException _fault) {
            SOAPFaultInfo faultInfo_2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.meltatra.sso.SSOException",
              null, _fault);
            SOAPBlockInfo info_3 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_3.setValue(faultInfo_2);
            info_3.setSerializer(myOrganizationIF_searchRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(info_3);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Serves the searchRoles2 request element by calling the searchRoles overload on the target.
     * That overload takes a Map as its fourth argument and the int as its fifth, unlike
     * invoke_searchRoles.
     */
    private void invoke_searchRoles2(StreamingHandlerState state) throws Exception {
        Set result = null;

        Object value_1 = state.getRequest().getBody().getValue();
        OrganizationIF_SearchRoles2_RequestStruct value;
        if (value_1 instanceof SOAPDeserializationState)
            value = (OrganizationIF_SearchRoles2_RequestStruct) ((SOAPDeserializationState) value_1).getInstance();
        else
            value = (OrganizationIF_SearchRoles2_RequestStruct) value_1;
        try {
            // Request getters are numbered by their position in the request element, and each is
            // passed to the same position in the target call. The order must match the overload
            // being called. Here the map is getMap_4() and the int is getInt_5().
            result =
              ((OrganizationIF) getTarget()).searchRoles(value.getString_1(),
              value.getString_2(),
              value.getString_3(),
              value.getMap_4(),
              value.getInt_5());

            // The response type for searchRoles2 is named SearchRoles_ResponseStruct1, not after
            // searchRoles2. Its serializer field is the ResponseStruct1 one, and it is paired with
            // the searchRoles2Response element.
            OrganizationIF_SearchRoles_ResponseStruct1 valueStruct_1 = new OrganizationIF_SearchRoles_ResponseStruct1();
            valueStruct_1.setResult(result);

            SOAPBlockInfo info_1 = new SOAPBlockInfo(ns1_searchRoles2_searchRoles2Response_QNAME);
            info_1.setValue(valueStruct_1);
            info_1.setSerializer(myOrganizationIF_SearchRoles_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(info_1);
        } catch (UMException _fault) {
            SOAPFaultInfo faultInfo_1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.identity.um.UMException",
              null, _fault);
            SOAPBlockInfo info_2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_2.setValue(faultInfo_1);
            info_2.setSerializer(myOrganizationIF_searchRoles2_Fault_SOAPSerializer);
            state.getResponse().setBody(info_2);
            state.getResponse().setFailure(true);
        } catch (SSOException _fault) {
            SOAPFaultInfo faultInfo_2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.meltatra.sso.SSOException",
              null, _fault);
            SOAPBlockInfo info_3 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_3.setValue(faultInfo_2);
            info_3.setSerializer(myOrganizationIF_searchRoles2_Fault_SOAPSerializer);
            state.getResponse().setBody(info_3);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles searchStaticGroups with the same argument layout as searchDynamicGroups: three
     * strings, an int, a string and a map.
     */
    private void invoke_searchStaticGroups(StreamingHandlerState state) throws Exception {
        Set result = null;

        Object value_1 = state.getRequest().getBody().getValue();
        OrganizationIF_SearchStaticGroups_RequestStruct value;
        if (value_1 instanceof SOAPDeserializationState)
            value = (OrganizationIF_SearchStaticGroups_RequestStruct) ((SOAPDeserializationState) value_1).getInstance();
        else
            value = (OrganizationIF_SearchStaticGroups_RequestStruct) value_1;
        try {
            result =
              ((OrganizationIF) getTarget()).searchStaticGroups(value.getString_1(),
              value.getString_2(),
              value.getString_3(),
              value.getInt_4(),
              value.getString_5(),
              value.getMap_6());

            OrganizationIF_SearchStaticGroups_ResponseStruct valueStruct_1 = new OrganizationIF_SearchStaticGroups_ResponseStruct();
            valueStruct_1.setResult(result);

            SOAPBlockInfo info_1 = new SOAPBlockInfo(ns1_searchStaticGroups_searchStaticGroupsResponse_QNAME);
            info_1.setValue(valueStruct_1);
            info_1.setSerializer(myOrganizationIF_SearchStaticGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info_1);
        } catch (UMException _fault) {
            SOAPFaultInfo faultInfo_1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.identity.um.UMException",
              null, _fault);
            SOAPBlockInfo info_2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_2.setValue(faultInfo_1);
            info_2.setSerializer(myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(info_2);
            state.getResponse().setFailure(true);
        } catch (SSOException _fault) {
            SOAPFaultInfo faultInfo_2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.meltatra.sso.SSOException",
              null, _fault);
            SOAPBlockInfo info_3 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_3.setValue(faultInfo_2);
            info_3.setSerializer(myOrganizationIF_searchStaticGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(info_3);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles searchUsers, which also uses the three strings, int, string and map layout.
     */
    private void invoke_searchUsers(StreamingHandlerState state) throws Exception {
        Set result = null;

        Object value_1 = state.getRequest().getBody().getValue();
        OrganizationIF_SearchUsers_RequestStruct value;
        if (value_1 instanceof SOAPDeserializationState)
            value = (OrganizationIF_SearchUsers_RequestStruct) ((SOAPDeserializationState) value_1).getInstance();
        else
            value = (OrganizationIF_SearchUsers_RequestStruct) value_1;
        try {
            result =
              ((OrganizationIF) getTarget()).searchUsers(value.getString_1(),
              value.getString_2(),
              value.getString_3(),
              value.getInt_4(),
              value.getString_5(),
              value.getMap_6());

            OrganizationIF_SearchUsers_ResponseStruct valueStruct_1 = new OrganizationIF_SearchUsers_ResponseStruct();
            valueStruct_1.setResult(result);

            SOAPBlockInfo info_1 = new SOAPBlockInfo(ns1_searchUsers_searchUsersResponse_QNAME);
            info_1.setValue(valueStruct_1);
            info_1.setSerializer(myOrganizationIF_SearchUsers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info_1);
        } catch (UMException _fault) {
            SOAPFaultInfo faultInfo_1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.identity.um.UMException",
              null, _fault);
            SOAPBlockInfo info_2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_2.setValue(faultInfo_1);
            info_2.setSerializer(myOrganizationIF_searchUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(info_2);
            state.getResponse().setFailure(true);
        } catch (SSOException _fault) {
            SOAPFaultInfo faultInfo_2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.meltatra.sso.SSOException",
              null, _fault);
            SOAPBlockInfo info_3 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_3.setValue(faultInfo_2);
            info_3.setSerializer(myOrganizationIF_searchUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(info_3);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setAttributes. It passes two strings and a map, and the target returns nothing.
     */
    private void invoke_setAttributes(StreamingHandlerState state) throws Exception {
        Object value_1 = state.getRequest().getBody().getValue();
        OrganizationIF_SetAttributes_RequestStruct value;
        if (value_1 instanceof SOAPDeserializationState)
            value = (OrganizationIF_SetAttributes_RequestStruct) ((SOAPDeserializationState) value_1).getInstance();
        else
            value = (OrganizationIF_SetAttributes_RequestStruct) value_1;
        try {
            ((OrganizationIF) getTarget()).setAttributes(value.getString_1(),
              value.getString_2(),
              value.getMap_3());

            // There is no result to set, but an empty setAttributesResponse element is still
            // written on success. The body then always holds either a response or a fault.
            OrganizationIF_SetAttributes_ResponseStruct valueStruct_1 = new OrganizationIF_SetAttributes_ResponseStruct();
            SOAPBlockInfo info_1 = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            info_1.setValue(valueStruct_1);
            info_1.setSerializer(myOrganizationIF_SetAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info_1);
        } catch (UMException _fault) {
            SOAPFaultInfo faultInfo_1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.identity.um.UMException",
              null, _fault);
            SOAPBlockInfo info_2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_2.setValue(faultInfo_1);
            info_2.setSerializer(myOrganizationIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(info_2);
            state.getResponse().setFailure(true);
        } catch (SSOException _fault) {
            SOAPFaultInfo faultInfo_2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.meltatra.sso.SSOException",
              null, _fault);
            SOAPBlockInfo info_3 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_3.setValue(faultInfo_2);
            info_3.setSerializer(myOrganizationIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(info_3);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setServiceStatus. It passes four strings in request order, and the target returns
     * nothing.
     */
    private void invoke_setServiceStatus(StreamingHandlerState state) throws Exception {
        Object value_1 = state.getRequest().getBody().getValue();
        OrganizationIF_SetServiceStatus_RequestStruct value;
        if (value_1 instanceof SOAPDeserializationState)
            value = (OrganizationIF_SetServiceStatus_RequestStruct) ((SOAPDeserializationState) value_1).getInstance();
        else
            value = (OrganizationIF_SetServiceStatus_RequestStruct) value_1;
        try {
            ((OrganizationIF) getTarget()).setServiceStatus(value.getString_1(),
              value.getString_2(),
              value.getString_3(),
              value.getString_4());

            // Like setAttributes, this writes an empty response struct so the success path still
            // produces a setServiceStatusResponse element.
            OrganizationIF_SetServiceStatus_ResponseStruct valueStruct_1 = new OrganizationIF_SetServiceStatus_ResponseStruct();
            SOAPBlockInfo info_1 = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
            info_1.setValue(valueStruct_1);
            info_1.setSerializer(myOrganizationIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info_1);
        } catch (UMException _fault) {
            SOAPFaultInfo faultInfo_1 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.identity.um.UMException",
              null, _fault);
            SOAPBlockInfo info_2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_2.setValue(faultInfo_1);
            info_2.setSerializer(myOrganizationIF_setServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(info_2);
            state.getResponse().setFailure(true);
        } catch (SSOException _fault) {
            SOAPFaultInfo faultInfo_2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
              "com.meltatra.sso.SSOException",
              null, _fault);
            SOAPBlockInfo info_3 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info_3.setValue(faultInfo_2);
            info_3.setSerializer(myOrganizationIF_setServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(info_3);
            state.getResponse().setFailure(true);
        }
    }

}
