/*
 * Dispatches SOAP requests to a UserIF target, one operation per request. peekFirstBodyElement
 * compares the qualified name of the first body element against 31 fixed QNames and stores an
 * operation code from 0 to 30 on the request. readFirstBodyElement and processingHook then switch
 * on that stored code: the first picks the matching deserialize_ method, the second the matching
 * invoke_ method. The code must therefore be set by the peek step before either switch runs. For
 * unassignServices, invoke_ unwraps the deserialized request struct, calls the target, and writes
 * either a response block or a SOAP fault into the response.
 */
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
 * Server-side tie that dispatches SOAP requests to a {@link UserIF} target.
 */
public class UserIF_Tie
    extends TieBase
    implements SerializerConstants
 {

    /**
     * Wraps the unassignServices fault serializer. invoke_unassignServices sets it on the fault
     * block for both UMException and SSOException.
     */
    private final CombinedSerializer myUserIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new UserIF_unassignServices_Fault_SOAPSerializer(true, false));

    private static final QName ns1_delete2_delete2_QNAME          = new QName("http://isp.com/wsdl", "delete2");
    private static final QName ns1_getServiceStatus_getServiceStatus_QNAME = new QName("http://isp.com/wsdl", "getServiceStatus");
    private static final QName ns1_getAttributes2_getAttributes2_QNAME   = new QName("http://isp.com/wsdl", "getAttributes2");
    private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "removeAssignableDynamicGroup");
    private static final QName ns1_removeAttributes_removeAttributes_QNAME = new QName("http://isp.com/wsdl", "removeAttributes");
    private static final QName ns1_modifyService_modifyService_QNAME    = new QName("http://isp.com/wsdl", "modifyService");
    private static final QName ns1_removeRole_removeRole_QNAME       = new QName("http://isp.com/wsdl", "removeRole");
    private static final QName ns1_getDN_getDN_QNAME            = new QName("http://isp.com/wsdl", "getDN");
    private static final QName ns1_deactivate_deactivate_QNAME       = new QName("http://isp.com/wsdl", "deactivate");
    private static final QName ns1_assignStaticGroup_assignStaticGroup_QNAME = new QName("http://isp.com/wsdl", "assignStaticGroup");
    private static final QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME = new QName("http://isp.com/wsdl", "getAssignableDynamicGroupDNs");
    private static final QName ns1_getAttributes_getAttributes_QNAME    = new QName("http://isp.com/wsdl", "getAttributes");
    private static final QName ns1_setAttributes_setAttributes_QNAME    = new QName("http://isp.com/wsdl", "setAttributes");
    private static final QName ns1_getParentDN_getParentDN_QNAME      = new QName("http://isp.com/wsdl", "getParentDN");
    private static final QName ns1_isActivated_isActivated_QNAME      = new QName("http://isp.com/wsdl", "isActivated");
    private static final QName ns1_checkForLocal_checkForLocal_QNAME    = new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns1_assignRole_assignRole_QNAME       = new QName("http://isp.com/wsdl", "assignRole");
    private static final QName ns1_getRoleDNs_getRoleDNs_QNAME       = new QName("http://isp.com/wsdl", "getRoleDNs");
    private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes");
    private static final QName ns1_delete_delete_QNAME           = new QName("http://isp.com/wsdl", "delete");
    private static final QName ns1_store_store_QNAME            = new QName("http://isp.com/wsdl", "store");
    private static final QName ns1_unassignServices_unassignServices_QNAME = new QName("http://isp.com/wsdl", "unassignServices");
    /**
     * Names the body element of the unassignServices reply, unlike the other constants here, which
     * name incoming request elements.
     */
    private static final QName ns1_unassignServices_unassignServicesResponse_QNAME = new QName("http://isp.com/wsdl", "unassignServicesResponse");
    /**
     * Serializer set on the unassignServices response block so the runtime can write the response
     * struct under the response element name.
     */
    private CombinedSerializer myUserIF_UnassignServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
    private static final QName ns1_activate_activate_QNAME         = new QName("http://isp.com/wsdl", "activate");
    private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
    private static final QName ns1_removeStaticGroup_removeStaticGroup_QNAME = new QName("http://isp.com/wsdl", "removeStaticGroup");
    private static final QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME = new QName("http://isp.com/wsdl", "assignAssignableDynamicGroup");
    private static final QName ns1_isExists_isExists_QNAME         = new QName("http://isp.com/wsdl", "isExists");
    private static final QName ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNs");
    private static final QName ns1_setServiceStatus_setServiceStatus_QNAME = new QName("http://isp.com/wsdl", "setServiceStatus");
    private static final QName ns1_assignServices_assignServices_QNAME   = new QName("http://isp.com/wsdl", "assignServices");

    /**
     * Runs operation code 21. It reads the request struct already placed in the request body,
     * calls unassignServices on the target with its three fields, and writes the outcome to the
     * response. UMException and SSOException become server faults. Any other exception, including
     * a ClassCastException when the target is not a UserIF, propagates out of this method.
     */
    private void invoke_unassignServices(StreamingHandlerState state) throws Exception {
        UserIF myTarget = (UserIF) getTarget();
        UserIF_UnassignServices_RequestStruct _myRequest = null;
        UserIF_UnassignServices_ResponseStruct _myResponse = null;
        // The body value is produced by the deserialization step that readFirstBodyElement
        // selected for code 21.
        Object _myRequestBodyElement = state.getRequest().getBody().getValue();
        // The body value is either the finished request struct or a SOAPDeserializationState that
        // holds it. getInstance unwraps the latter, so both cases end with the same struct.
        if (_myRequestBodyElement instanceof SOAPDeserializationState) {
            _myRequest = (UserIF_UnassignServices_RequestStruct) ((SOAPDeserializationState) _myRequestBodyElement).getInstance();
        } else {
            _myRequest = (UserIF_UnassignServices_RequestStruct) _myRequestBodyElement;
        }
        try {
             // The target's return value, if it has one, is not read. The reply carries no data
             // from this call.
             myTarget.unassignServices(_myRequest.getString_1(), 
                                       _myRequest.getString_2(), 
                                       _myRequest.getSet_3());
            // The response struct is built empty. Only its presence under the response element
            // signals success to the caller.
            _myResponse = new UserIF_UnassignServices_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServicesResponse_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(
                myUserIF_UnassignServices_ResponseStruct_SOAPSerializer);
            // The response body is replaced only when the call returns normally. On an exception,
            // one of the catch blocks below sets it instead.
            state.getResponse().setBody(bodyBlock);
        } 
        catch (UMException exception) {
            // Server fault code. The fault string is the exception's class name, and the exception
            // object itself is handed to the fault block for the serializer to write.
            SOAPFaultInfo soapFaultInfo=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, exception);
            SOAPBlockInfo faultInfo=new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(
                myUserIF_unassignServices_Fault_SOAPSerializer);

            state.getResponse().setBody(faultInfo);
            // Marks the response as a failure as well as setting a fault body, so it is not
            // handled as a normal reply.
            state.getResponse().setFailure(true);
        }

        catch (SSOException exception) {
            // Same handling as the UMException branch, differing only in the class name placed in
            // the fault string. Both branches use the same fault serializer.
            SOAPFaultInfo soapFaultInfo=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, exception);
            SOAPBlockInfo faultInfo=new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            faultInfo.setSerializer(
                myUserIF_unassignServices_Fault_SOAPSerializer);

            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Maps the first body element's name to an operation code and stores it on the request.
     * readFirstBodyElement and processingHook both rely on this code. The branches are tried in
     * order, and the first equal QName wins. Because every name here is distinct, order only
     * affects how many comparisons a match costs.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {

        // Each branch is an if/else on the full QName. The code numbers follow the order of the
        // QName constants, not alphabetical order.
        if (bodyReader.getName().equals(ns1_delete2_delete2_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(ns1_getServiceStatus_getServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(ns1_removeAttributes_removeAttributes_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(ns1_modifyService_modifyService_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(ns1_removeRole_removeRole_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(ns1_getDN_getDN_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(ns1_deactivate_deactivate_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(ns1_assignStaticGroup_assignStaticGroup_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(ns1_getAttributes_getAttributes_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(ns1_getParentDN_getParentDN_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(ns1_isActivated_isActivated_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(ns1_assignRole_assignRole_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(ns1_getRoleDNs_getRoleDNs_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(ns1_delete_delete_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(ns1_store_store_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (bodyReader.getName().equals(ns1_unassignServices_unassignServices_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(ns1_activate_activate_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(ns1_getAssignedServices_getAssignedServices_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(ns1_removeStaticGroup_removeStaticGroup_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(ns1_isExists_isExists_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(ns1_getStaticGroupDNs_getStaticGroupDNs_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName().equals(ns1_setServiceStatus_setServiceStatus_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (bodyReader.getName().equals(ns1_assignServices_assignServices_QNAME)) {
            // 30 is the highest code. readFirstBodyElement and processingHook accept exactly 0
            // through 30 and must be extended in step with any new code added here.
            state.getRequest().setOperationCode(30);
        } else {
            // An unknown element stops the request before any code is stored. The message key is
            // passed with the element's qualified name as its argument.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                bodyReader.getName().toString());
        }
    }

    /**
     * Runs the operation chosen by peekFirstBodyElement by calling the invoke_ method with the
     * same index. Each case number must match the one assigned in peekFirstBodyElement for that
     * element name. A mismatch would run a different operation on the request struct built for
     * another one.
     */
    protected void processingHook(StreamingHandlerState state)
        throws Exception
    {
        // The code is read from the request state rather than passed in. This only works if
        // peekFirstBodyElement has already run for this request.
        switch (state.getRequest().getOperationCode()) {
            case 0:
                invoke_delete2(state);
                break;
            case 1:
                invoke_getServiceStatus(state);
                break;
            case 2:
                invoke_getAttributes2(state);
                break;
            case 3:
                invoke_removeAssignableDynamicGroup(state);
                break;
            case 4:
                invoke_removeAttributes(state);
                break;
            case 5:
                invoke_modifyService(state);
                break;
            case 6:
                invoke_removeRole(state);
                break;
            case 7:
                invoke_getDN(state);
                break;
            case 8:
                invoke_deactivate(state);
                break;
            case 9:
                invoke_assignStaticGroup(state);
                break;
            case 10:
                invoke_getAssignableDynamicGroupDNs(state);
                break;
            case 11:
                invoke_getAttributes(state);
                break;
            case 12:
                invoke_setAttributes(state);
                break;
            case 13:
                invoke_getParentDN(state);
                break;
            case 14:
                invoke_isActivated(state);
                break;
            case 15:
                invoke_checkForLocal(state);
                break;
            case 16:
                invoke_assignRole(state);
                break;
            case 17:
                invoke_getRoleDNs(state);
                break;
            case 18:
                invoke_getServiceAttributes(state);
                break;
            case 19:
                invoke_delete(state);
                break;
            case 20:
                invoke_store(state);
                break;
            case 21:
                invoke_unassignServices(state);
                break;
            case 22:
                invoke_getOrganizationDN(state);
                break;
            case 23:
                invoke_activate(state);
                break;
            case 24:
                invoke_getAssignedServices(state);
                break;
            case 25:
                invoke_removeStaticGroup(state);
                break;
            case 26:
                invoke_assignAssignableDynamicGroup(state);
                break;
            case 27:
                invoke_isExists(state);
                break;
            case 28:
                invoke_getStaticGroupDNs(state);
                break;
            case 29:
                invoke_setServiceStatus(state);
                break;
            case 30:
                invoke_assignServices(state);
                break;
            default :
                // Reached only when the stored code is outside 0 to 30. peekFirstBodyElement
                // itself never stores such a value, because it throws on unknown elements instead.
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(state.getRequest().getOperationCode()));
        }
    }


    /**
     * Picks the deserialize_ method for the stored operation code. That method reads the rest of
     * the first body element into the request struct, which the matching invoke_ method later
     * takes from the request body. Both this switch and processingHook must keep the same case
     * numbers.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception
    {
        // Uses the same code read in processingHook. Example: code 0 deserializes and later
        // invokes delete2, while code 19 handles delete. The two operations are kept apart because
        // their element names differ.
        switch (state.getRequest().getOperationCode()) {
            case 0:
                deserialize_delete2(bodyReader, context, state);
                break;
            case 1:
                deserialize_getServiceStatus(bodyReader, context, state);
                break;
            case 2:
                deserialize_getAttributes2(bodyReader, context, state);
                break;
            case 3:
                deserialize_removeAssignableDynamicGroup(bodyReader, context, state);
                break;
            case 4:
                deserialize_removeAttributes(bodyReader, context, state);
                break;
            case 5:
                deserialize_modifyService(bodyReader, context, state);
                break;
            case 6:
                deserialize_removeRole(bodyReader, context, state);
                break;
            case 7:
                deserialize_getDN(bodyReader, context, state);
                break;
            case 8:
                deserialize_deactivate(bodyReader, context, state);
                break;
            case 9:
                deserialize_assignStaticGroup(bodyReader, context, state);
                break;
            case 10:
                deserialize_getAssignableDynamicGroupDNs(bodyReader, context, state);
                break;
            case 11:
                deserialize_getAttributes(bodyReader, context, state);
                break;
            case 12:
                deserialize_setAttributes(bodyReader, context, state);
                break;
            case 13:
                deserialize_getParentDN(bodyReader, context, state);
                break;
            case 14:
                deserialize_isActivated(bodyReader, context, state);
                break;
            case 15:
                deserialize_checkForLocal(bodyReader, context, state);
                break;
            case 16:
                deserialize_assignRole(bodyReader, context, state);
                break;
            case 17:
                deserialize_getRoleDNs(bodyReader, context, state);
                break;
            case 18:
                deserialize_getServiceAttributes(bodyReader, context, state);
                break;
            case 19:
                deserialize_delete(bodyReader, context, state);
                break;
            case 20:
                deserialize_store(bodyReader, context, state);
                break;
            case 21:
                deserialize_unassignServices(bodyReader, context, state);
                break;
            case 22:
                deserialize_getOrganizationDN(bodyReader, context, state);
                break;
            case 23:
                deserialize_activate(bodyReader, context, state);
                break;
            case 24:
                deserialize_getAssignedServices(bodyReader, context, state);
                break;
            case 25:
                deserialize_removeStaticGroup(bodyReader, context, state);
                break;
            case 26:
                deserialize_assignAssignableDynamicGroup(bodyReader, context, state);
                break;
            case 27:
                deserialize_isExists(bodyReader, context, state);
                break;
            case 28:
                deserialize_getStaticGroupDNs(bodyReader, context, state);
                break;
            case 29:
                deserialize_setServiceStatus(bodyReader, context, state);
                break;
            case 30:
                deserialize_assignServices(bodyReader, context, state);
                break;
            default :
                // The error mirrors the processingHook default. The message argument is the
                // numeric code rather than an element name, because only the code is known at this
                // point.
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(state.getRequest().getOperationCode()));
        }
    }
}
