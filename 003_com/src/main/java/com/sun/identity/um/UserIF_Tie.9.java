package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side SOAP tie that maps incoming operations to operation codes,
 * reads their request bodies and invokes them on the UserIF target.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Wrapped in a referenceable serializer so the fault can be written through the standard
     * serializer lookup; one instance serves both exception types of unassignServices.
     */
    private final CombinedSerializer myUserIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new UserIF_unassignServices_Fault_SOAPSerializer(true, false));
    /**
     * Request element names for each operation, all in the same WSDL namespace;
     * peekFirstBodyElement compares the incoming element against these.
     */
    private final static QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
    private final static QName ns1_setServiceStatus_setServiceStatus_QNAME = new QName("http://isp.com/wsdl", "setServiceStatus");
    private final static QName ns1_getAttributes_getAttributes_QNAME = new QName("http://isp.com/wsdl", "getAttributes");
    private final static QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "assignAssignableDynamicGroup");
    private final static QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
    private final static QName ns1_assignServices_assignServices_QNAME = new QName("http://isp.com/wsdl", "assignServices");
    private final static QName ns1_assignRole_assignRole_QNAME = new QName("http://isp.com/wsdl", "assignRole");
    private final static QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private final static QName ns1_activate_activate_QNAME = new QName("http://isp.com/wsdl", "activate");
    private final static QName ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNs");
    private final static QName ns1_removeStaticGroup_removeStaticGroup_QNAME = new QName("http://isp.com/wsdl", "removeStaticGroup");
    private final static QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl", "delete2");
    private final static QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
    private final static QName ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl", "getDN");
    private final static QName ns1_deactivate_deactivate_QNAME = new QName("http://isp.com/wsdl", "deactivate");
    private final static QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
    private final static QName ns1_getRoleDNs_getRoleDNs_QNAME = new QName("http://isp.com/wsdl", "getRoleDNs");
    private final static QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
    private final static QName ns1_isExists_isExists_QNAME = new QName("http://isp.com/wsdl", "isExists");
    private final static QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl", "store");
    private final static QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName("http://isp.com/wsdl", "getServiceStatus");
    private final static QName ns1_setAttributes_setAttributes_QNAME = new QName("http://isp.com/wsdl", "setAttributes");
    private final static QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "removeAssignableDynamicGroup");
    private final static QName ns1_unassignServices_unassignServices_QNAME = new QName("http://isp.com/wsdl", "unassignServices");
    /**
     * Name of the response element for unassignServices, distinct from the request element name
     * above it.
     */
    private final static QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "unassignServicesResponse");
    /**
     * Serializer for the empty unassignServices response body, used when writing the response
     * element.
     */
    private CombinedSerializer myUserIF_UnassignServices_ResponseStruct_SOAPSerializer;
    private final static QName ns1_assignStaticGroup_assignStaticGroup_QNAME = new QName("http://isp.com/wsdl", "assignStaticGroup");
    private final static QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME = new QName("http://isp.com/wsdl", "getAssignableDynamicGroupDNs");
    private final static QName ns1_getParentDN_getParentDN_QNAME = new QName("http://isp.com/wsdl", "getParentDN");
    private final static QName ns1_isActivated_isActivated_QNAME = new QName("http://isp.com/wsdl", "isActivated");
    private final static QName ns1_removeRole_removeRole_QNAME = new QName("http://isp.com/wsdl", "removeRole");
    private final static QName ns1_modifyService_modifyService_QNAME = new QName("http://isp.com/wsdl", "modifyService");
    private final static QName ns1_removeAttributes_removeAttributes_QNAME = new QName("http://isp.com/wsdl", "removeAttributes");


    /**
     * Invokes unassignServices on the target with the three request fields and writes either an
     * empty response body or a SOAP fault into the response state.
     */
    private void invoke_unassignServices(StreamingHandlerState state) throws Exception
    {
        // The body value is either the request struct itself or a deserialization state wrapping
        // it, so both cases are unwrapped before the cast below.
        Object value = (state.getRequest().getBody().getValue());
        UserIF_UnassignServices_RequestStruct params;
        // A deserialization state is returned when the body could not be built in one pass, for
        // example when it refers to values that appear later in the message; getInstance yields
        // the finished object.
        if (value instanceof SOAPDeserializationState) {
          params = (UserIF_UnassignServices_RequestStruct)((SOAPDeserializationState) value).getInstance();
        } else {
          params = (UserIF_UnassignServices_RequestStruct)value;
        }


        // Only UMException and SSOException become SOAP faults here; any other exception leaves
        // this method and is handled by the caller under the declared throws Exception.
        try {
            ((UserIF)getTarget()).unassignServices(
                params.getString_1(),
                params.getString_2(),
                params.getSet_3());

            // The target call yields no value, so the response struct carries no fields and only
            // marks successful completion.
            UserIF_UnassignServices_ResponseStruct response = new UserIF_UnassignServices_ResponseStruct();
            // The response element is named unassignServicesResponse in the same namespace as the
            // request element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(myUserIF_UnassignServices_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (UMException ex) {
            // The fault code is the SOAP server code, and the fault string is the fully qualified
            // exception class name so a client can tell which of the two exception types was
            // raised.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.um.UMException",
                null,
                 ex);


            // The fault body uses the same fault serializer for both exception types; the
            // serializer picks the detail from the exception carried in the fault info.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myUserIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as a failure so it is sent as a fault rather than as a normal
            // reply, even though a body has been set.
            state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // Same fault layout as the UMException branch; only the class name in the fault string
            // differs.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                 ex);


            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            faultBlock.setSerializer(myUserIF_unassignServices_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Both catch branches must set the body and the failure flag together so a fault is
            // never sent with a success status.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Maps the first body element's qualified name to an operation code; this method,
     * readFirstBodyElement and processingHook must agree on every code, so adding or renumbering
     * an operation means changing all three together.
     */
    protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        // Matching is on the full QName, namespace and local part, so an element with the right
        // local name in another namespace falls through to the protocol violation below.
        if (reader.getName().equals(ns1_delete_delete_QNAME)) {
             state.getRequest().setOperationCode(0);
        } else if (reader.getName().equals(ns1_setServiceStatus_setServiceStatus_QNAME)) {
             state.getRequest().setOperationCode(1);
        } else if (reader.getName().equals(ns1_getAttributes_getAttributes_QNAME)) {
             state.getRequest().setOperationCode(2);
        } else if (reader.getName().equals(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME)) {
             state.getRequest().setOperationCode(3);
        } else if (reader.getName().equals(ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
             state.getRequest().setOperationCode(4);
        } else if (reader.getName().equals(ns1_assignServices_assignServices_QNAME)) {
             state.getRequest().setOperationCode(5);
        } else if (reader.getName().equals(ns1_assignRole_assignRole_QNAME)) {
             state.getRequest().setOperationCode(6);
        } else if (reader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
             state.getRequest().setOperationCode(7);
        } else if (reader.getName().equals(ns1_activate_activate_QNAME)) {
             state.getRequest().setOperationCode(8);
        } else if (reader.getName().equals(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME)) {
             state.getRequest().setOperationCode(9);
        } else if (reader.getName().equals(ns1_removeStaticGroup_removeStaticGroup_QNAME)) {
             state.getRequest().setOperationCode(10);
        } else if (reader.getName().equals(ns1_delete2_delete2_QNAME)) {
             state.getRequest().setOperationCode(11);
        } else if (reader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
             state.getRequest().setOperationCode(12);
        } else if (reader.getName().equals(ns1_getDN_getDN_QNAME)) {
             state.getRequest().setOperationCode(13);
        } else if (reader.getName().equals(ns1_deactivate_deactivate_QNAME)) {
             state.getRequest().setOperationCode(14);
        } else if (reader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
             state.getRequest().setOperationCode(15);
        } else if (reader.getName().equals(ns1_getRoleDNs_getRoleDNs_QNAME)) {
             state.getRequest().setOperationCode(16);
        } else if (reader.getName().equals(ns1_getAssignedServices_getAssignedServices_QNAME)) {
             state.getRequest().setOperationCode(17);
        } else if (reader.getName().equals(ns1_isExists_isExists_QNAME)) {
             state.getRequest().setOperationCode(18);
        } else if (reader.getName().equals(ns1_store_store_QNAME)) {
             state.getRequest().setOperationCode(19);
        } else if (reader.getName().equals(ns1_getServiceStatus_getServiceStatus_QNAME)) {
             state.getRequest().setOperationCode(20);
        } else if (reader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
             state.getRequest().setOperationCode(21);
        } else if (reader.getName().equals(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME)) {
             state.getRequest().setOperationCode(22);
        } else if (reader.getName().equals(ns1_unassignServices_unassignServices_QNAME)) {
             state.getRequest().setOperationCode(23);
        } else if (reader.getName().equals(ns1_assignStaticGroup_assignStaticGroup_QNAME)) {
             state.getRequest().setOperationCode(24);
        } else if (reader.getName().equals(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME)) {
             state.getRequest().setOperationCode(25);
        } else if (reader.getName().equals(ns1_getParentDN_getParentDN_QNAME)) {
             state.getRequest().setOperationCode(26);
        } else if (reader.getName().equals(ns1_isActivated_isActivated_QNAME)) {
             state.getRequest().setOperationCode(27);
        } else if (reader.getName().equals(ns1_removeRole_removeRole_QNAME)) {
             state.getRequest().setOperationCode(28);
        } else if (reader.getName().equals(ns1_modifyService_modifyService_QNAME)) {
             state.getRequest().setOperationCode(29);
        } else if (reader.getName().equals(ns1_removeAttributes_removeAttributes_QNAME)) {
             state.getRequest().setOperationCode(30);
        } else {
            // Any element name not listed is rejected here, before a body is read or a target
            // method is called.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Runs after the body has been read and dispatches to the invoke method for the same operation
     * code used in readFirstBodyElement.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception
    {
        switch (state.getRequest().getOperationCode()){
        case 0:
            invoke_delete(state);
            break;
        case 1:
            invoke_setServiceStatus(state);
            break;
        case 2:
            invoke_getAttributes(state);
            break;
        case 3:
            invoke_assignAssignableDynamicGroup(state);
            break;
        case 4:
            invoke_getServiceAttributes(state);
            break;
        case 5:
            invoke_assignServices(state);
            break;
        case 6:
            invoke_assignRole(state);
            break;
        case 7:
            invoke_checkForLocal(state);
            break;
        case 8:
            invoke_activate(state);
            break;
        case 9:
            invoke_getStaticGroupDNs(state);
            break;
        case 10:
            invoke_removeStaticGroup(state);
            break;
        case 11:
            invoke_delete2(state);
            break;
        case 12:
            invoke_getAttributes2(state);
            break;
        case 13:
            invoke_getDN(state);
            break;
        case 14:
            invoke_deactivate(state);
            break;
        case 15:
            invoke_getOrganizationDN(state);
            break;
        case 16:
            invoke_getRoleDNs(state);
            break;
        case 17:
            invoke_getAssignedServices(state);
            break;
        case 18:
            invoke_isExists(state);
            break;
        case 19:
            invoke_store(state);
            break;
        case 20:
            invoke_getServiceStatus(state);
            break;
        case 21:
            invoke_setAttributes(state);
            break;
        case 22:
            invoke_removeAssignableDynamicGroup(state);
            break;
        case 23:
            invoke_unassignServices(state);
            break;
        case 24:
            invoke_assignStaticGroup(state);
            break;
        case 25:
            invoke_getAssignableDynamicGroupDNs(state);
            break;
        case 26:
            invoke_getParentDN(state);
            break;
        case 27:
            invoke_isActivated(state);
            break;
        case 28:
            invoke_removeRole(state);
            break;
        case 29:
            invoke_modifyService(state);
            break;
        case 30:
            invoke_removeAttributes(state);
            break;
        default:
            // Any code outside 0 to 30 is reported with the number itself, as the element name is
            // no longer available here.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Reads the request body for the operation code set by peekFirstBodyElement; the case numbers
     * must match that method one for one.
     */
    protected void readFirstBodyElement(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case 0:
            deserialize_delete(in, context, state);
            break;
        case 1:
            deserialize_setServiceStatus(in, context, state);
            break;
        case 2:
            deserialize_getAttributes(in, context, state);
            break;
        case 3:
            deserialize_assignAssignableDynamicGroup(in, context, state);
            break;
        case 4:
            deserialize_getServiceAttributes(in, context, state);
            break;
        case 5:
            deserialize_assignServices(in, context, state);
            break;
        case 6:
            deserialize_assignRole(in, context, state);
            break;
        case 7:
            deserialize_checkForLocal(in, context, state);
            break;
        case 8:
            deserialize_activate(in, context, state);
            break;
        case 9:
            deserialize_getStaticGroupDNs(in, context, state);
            break;
        case 10:
            deserialize_removeStaticGroup(in, context, state);
            break;
        case 11:
            deserialize_delete2(in, context, state);
            break;
        case 12:
            deserialize_getAttributes2(in, context, state);
            break;
        case 13:
            deserialize_getDN(in, context, state);
            break;
        case 14:
            deserialize_deactivate(in, context, state);
            break;
        case 15:
            deserialize_getOrganizationDN(in, context, state);
            break;
        case 16:
            deserialize_getRoleDNs(in, context, state);
            break;
        case 17:
            deserialize_getAssignedServices(in, context, state);
            break;
        case 18:
            deserialize_isExists(in, context, state);
            break;
        case 19:
            deserialize_store(in, context, state);
            break;
        case 20:
            deserialize_getServiceStatus(in, context, state);
            break;
        case 21:
            deserialize_setAttributes(in, context, state);
            break;
        case 22:
            deserialize_removeAssignableDynamicGroup(in, context, state);
            break;
        case 23:
            deserialize_unassignServices(in, context, state);
            break;
        case 24:
            deserialize_assignStaticGroup(in, context, state);
            break;
        case 25:
            deserialize_getAssignableDynamicGroupDNs(in, context, state);
            break;
        case 26:
            deserialize_getParentDN(in, context, state);
            break;
        case 27:
            deserialize_isActivated(in, context, state);
            break;
        case 28:
            deserialize_removeRole(in, context, state);
            break;
        case 29:
            deserialize_modifyService(in, context, state);
            break;
        case 30:
            deserialize_removeAttributes(in, context, state);
            break;
        default:
            // Only reached if the operation code was set outside peekFirstBodyElement, since that
            // method throws for every name it does not map.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

}
