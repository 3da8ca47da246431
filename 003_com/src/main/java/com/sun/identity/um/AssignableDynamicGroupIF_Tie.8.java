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
 * Server-side tie that maps each incoming SOAP request to one AssignableDynamicGroupIF call on the
 * target from getTarget(). Dispatch runs in three steps keyed by one integer operation code:
 * peekFirstBodyElement sets the code from the body element name, readFirstBodyElement deserializes
 * the arguments for that code, and processingHook invokes the matching method. The three code
 * tables must stay in step, or a request is decoded as one operation and run as another.
 */
public class AssignableDynamicGroupIF_Tie
    extends TieBase
    implements SerializerConstants {

    /**
     * Each operation that can fail has its own fault serializer, created once per tie and reused
     * for every request. Both the UMException and the SSOException branches of the matching invoke
     * method write their fault through the same serializer.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_store_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new AssignableDynamicGroupIF_store_Fault_SOAPSerializer(
                true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new AssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer(
                true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new AssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer(
                true, false));



    /**
     * Request and response element names all share one namespace. A client must use exactly this
     * namespace and local name, or peekFirstBodyElement rejects the request as unrecognized.
     */
    private static final QName ns1_isSubscribable_isSubscribable_QNAME =
        new QName("http://isp.com/wsdl", "isSubscribable");
    private static final QName ns1_setServiceStatus_setServiceStatus_QNAME =
        new QName("http://isp.com/wsdl", "setServiceStatus");
    private static final QName ns1_getAssignedServices_getAssignedServices_QNAME =
        new QName("http://isp.com/wsdl", "getAssignedServices");
    private static final QName ns1_getServiceAttributes_getServiceAttributes_QNAME =
        new QName("http://isp.com/wsdl", "getServiceAttributes");
    private static final QName ns1_store_store_QNAME =
        new QName("http://isp.com/wsdl", "store");
    /**
     * The response element name differs from the request name only by the "Response" suffix.
     * Changing either name changes the wire contract with existing clients.
     */
    private static final QName ns1_store_storeResponse_QNAME =
        new QName("http://isp.com/wsdl", "storeResponse");
    /**
     * Unlike the fault serializers, this field is neither final nor set where it is declared. It
     * must hold a serializer before invoke_store builds a response, because the response block is
     * handed this field as its serializer.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUserDNs_getUserDNs_QNAME =
        new QName("http://isp.com/wsdl", "getUserDNs");
    private static final QName ns1_getDN_getDN_QNAME =
        new QName("http://isp.com/wsdl", "getDN");
    private static final QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME =
        new QName("http://isp.com/wsdl", "getNumberOfUsers");
    private static final QName ns1_checkForLocal_checkForLocal_QNAME =
        new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns1_addUsers_addUsers_QNAME =
        new QName("http://isp.com/wsdl", "addUsers");
    private static final QName ns1_setAttributes_setAttributes_QNAME =
        new QName("http://isp.com/wsdl", "setAttributes");
    private static final QName ns1_delete2_delete2_QNAME =
        new QName("http://isp.com/wsdl", "delete2");
    private static final QName ns1_getAttributes2_getAttributes2_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes2");
    private static final QName ns1_assignServices_assignServices_QNAME =
        new QName("http://isp.com/wsdl", "assignServices");
    private static final QName ns1_getServiceStatus_getServiceStatus_QNAME =
        new QName("http://isp.com/wsdl", "getServiceStatus");
    private static final QName ns1_unassignServices_unassignServices_QNAME =
        new QName("http://isp.com/wsdl", "unassignServices");
    private static final QName ns1_unassignServices_unassignServicesResponse_QNAME =
        new QName("http://isp.com/wsdl", "unassignServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getParentDN_getParentDN_QNAME =
        new QName("http://isp.com/wsdl", "getParentDN");
    private static final QName ns1_getAttributes_getAttributes_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes");
    private static final QName ns1_modifyService_modifyService_QNAME =
        new QName("http://isp.com/wsdl", "modifyService");
    private static final QName ns1_isExists_isExists_QNAME =
        new QName("http://isp.com/wsdl", "isExists");
    private static final QName ns1_setSubscribable_setSubscribable_QNAME =
        new QName("http://isp.com/wsdl", "setSubscribable");
    private static final QName ns1_setSubscribable_setSubscribableResponse_QNAME =
        new QName("http://isp.com/wsdl", "setSubscribableResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME =
        new QName("http://isp.com/wsdl", "getOrganizationDN");
    private static final QName ns1_removeUsers_removeUsers_QNAME =
        new QName("http://isp.com/wsdl", "removeUsers");
    private static final QName ns1_searchUsers_searchUsers_QNAME =
        new QName("http://isp.com/wsdl", "searchUsers");
    private static final QName ns1_removeAttributes_removeAttributes_QNAME =
        new QName("http://isp.com/wsdl", "removeAttributes");
    private static final QName ns1_delete_delete_QNAME =
        new QName("http://isp.com/wsdl", "delete");



    /**
     * Calls setSubscribable with the two strings and the boolean from the request. On success it
     * replies with an empty response element; on a declared exception it replies with a server
     * fault.
     */
    private void invoke_setSubscribable(StreamingHandlerState _state)
        throws Exception {
        Object _ret = null;
        // The body value is either the request struct itself or a SOAPDeserializationState still
        // holding it. getInstance unwraps the second case so the cast below works either way.
        Object _value = _state.getRequest().getBody().getValue();
        AssignableDynamicGroupIF_SetSubscribable_RequestStruct _myStruct;
        if (_value instanceof SOAPDeserializationState) {
            _myStruct = (AssignableDynamicGroupIF_SetSubscribable_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myStruct = (AssignableDynamicGroupIF_SetSubscribable_RequestStruct) _value;
        }
        // Only UMException and SSOException are turned into SOAP faults here. Any other exception
        // leaves the method through its throws clause and is handled by the caller.
        try {
            ((AssignableDynamicGroupIF) getTarget()).setSubscribable(
                _myStruct.getString_1(),
                _myStruct.getString_2(),
                _myStruct.isBoolean_3());
            // The operation returns nothing, so the response struct carries no data. The reply
            // consists only of the named response element.
            AssignableDynamicGroupIF_SetSubscribable_ResponseStruct _responseStruct =
                new AssignableDynamicGroupIF_SetSubscribable_ResponseStruct();
            SOAPBlockInfo _responseBlock =
                new SOAPBlockInfo(
                    ns1_setSubscribable_setSubscribableResponse_QNAME);
            _responseBlock.setValue(_responseStruct);
            _responseBlock.setSerializer(
                myAssignableDynamicGroupIF_SetSubscribable_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_responseBlock);
        } catch (UMException e) {
            // The fault string is the fully qualified exception class name and the exception is
            // the detail. Clients can use that string to tell UMException apart from SSOException,
            // since both use the server fault code.
            SOAPFaultInfo _fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            SOAPBlockInfo _faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            // Marks the response as a failure so the caller treats the body as a fault rather than
            // a normal reply.
            _state.getResponse().setFailure(true);
            // Returns at once so no success body can be written after the fault body.
            return;
        } catch (SSOException e) {
            // This branch is the same as the UMException branch except for the fault string. Both
            // branches share one fault serializer, so that serializer has to handle either
            // exception type.
            SOAPFaultInfo _fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo _faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Calls store with the two strings from the request. Success and fault handling follow the
     * same pattern as invoke_setSubscribable.
     */
    private void invoke_store(StreamingHandlerState _state) throws Exception {
        Object _ret = null;
        Object _value = _state.getRequest().getBody().getValue();
        AssignableDynamicGroupIF_Store_RequestStruct _myStruct;
        if (_value instanceof SOAPDeserializationState) {
            _myStruct = (AssignableDynamicGroupIF_Store_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myStruct = (AssignableDynamicGroupIF_Store_RequestStruct) _value;
        }
        // Arguments are passed in the struct's field order (String_1, then String_2), which must
        // match the parameter order of store.
        try {
            ((AssignableDynamicGroupIF) getTarget()).store(
                _myStruct.getString_1(),
                _myStruct.getString_2());
            AssignableDynamicGroupIF_Store_ResponseStruct _responseStruct =
                new AssignableDynamicGroupIF_Store_ResponseStruct();
            SOAPBlockInfo _responseBlock =
                new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
            _responseBlock.setValue(_responseStruct);
            _responseBlock.setSerializer(
                myAssignableDynamicGroupIF_Store_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_responseBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            SOAPBlockInfo _faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                myAssignableDynamicGroupIF_store_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo _faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                myAssignableDynamicGroupIF_store_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Calls unassignServices with two strings and a Set from the request. The Set comes straight
     * from the deserialized struct, and any empty or null value is left for the target to handle.
     */
    private void invoke_unassignServices(StreamingHandlerState _state)
        throws Exception {
        Object _ret = null;
        Object _value = _state.getRequest().getBody().getValue();
        AssignableDynamicGroupIF_UnassignServices_RequestStruct _myStruct;
        if (_value instanceof SOAPDeserializationState) {
            _myStruct = (AssignableDynamicGroupIF_UnassignServices_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myStruct =
                (AssignableDynamicGroupIF_UnassignServices_RequestStruct) _value;
        }
        try {
            ((AssignableDynamicGroupIF) getTarget()).unassignServices(
                _myStruct.getString_1(),
                _myStruct.getString_2(),
                _myStruct.getSet_3());
            AssignableDynamicGroupIF_UnassignServices_ResponseStruct _responseStruct =
                new AssignableDynamicGroupIF_UnassignServices_ResponseStruct();
            SOAPBlockInfo _responseBlock =
                new SOAPBlockInfo(
                    ns1_unassignServices_unassignServicesResponse_QNAME);
            _responseBlock.setValue(_responseStruct);
            _responseBlock.setSerializer(
                myAssignableDynamicGroupIF_UnassignServices_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_responseBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.um.UMException",
                    null,
                    e);
            SOAPBlockInfo _faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo _faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Chooses the operation code from the name of the first body element, before the arguments are
     * read. Every request name maps to exactly one code from 0 to 25. A new operation needs a new
     * name constant here plus matching cases in readFirstBodyElement and processingHook.
     */
    protected void peekFirstBodyElement(
        XMLReader _reader,
        SOAPDeserializationContext _deserializationContext,
        StreamingHandlerState _state)
        throws Exception {
        // The names are distinct, so the order of these comparisons does not change the result,
        // only how many comparisons are made.
        if (_reader
            .getName()
            .equals(ns1_isSubscribable_isSubscribable_QNAME)) {
            _state.getRequest().setOperationCode(0);
        } else if (
            _reader.getName().equals(
                ns1_setServiceStatus_setServiceStatus_QNAME)) {
            _state.getRequest().setOperationCode(1);
        } else if (
            _reader.getName().equals(
                ns1_getAssignedServices_getAssignedServices_QNAME)) {
            _state.getRequest().setOperationCode(2);
        } else if (
            _reader.getName().equals(
                ns1_getServiceAttributes_getServiceAttributes_QNAME)) {
            _state.getRequest().setOperationCode(3);
        } else if (_reader.getName().equals(ns1_store_store_QNAME)) {
            _state.getRequest().setOperationCode(4);
        } else if (
            _reader.getName().equals(ns1_getUserDNs_getUserDNs_QNAME)) {
            _state.getRequest().setOperationCode(5);
        } else if (_reader.getName().equals(ns1_getDN_getDN_QNAME)) {
            _state.getRequest().setOperationCode(6);
        } else if (
            _reader.getName().equals(
                ns1_getNumberOfUsers_getNumberOfUsers_QNAME)) {
            _state.getRequest().setOperationCode(7);
        } else if (
            _reader.getName().equals(
                ns1_checkForLocal_checkForLocal_QNAME)) {
            _state.getRequest().setOperationCode(8);
        } else if (_reader.getName().equals(ns1_addUsers_addUsers_QNAME)) {
            _state.getRequest().setOperationCode(9);
        } else if (
            _reader.getName().equals(
                ns1_setAttributes_setAttributes_QNAME)) {
            _state.getRequest().setOperationCode(10);
        } else if (
            _reader.getName().equals(ns1_delete2_delete2_QNAME)) {
            _state.getRequest().setOperationCode(11);
        } else if (
            _reader.getName().equals(
                ns1_getAttributes2_getAttributes2_QNAME)) {
            _state.getRequest().setOperationCode(12);
        } else if (
            _reader.getName().equals(
                ns1_assignServices_assignServices_QNAME)) {
            _state.getRequest().setOperationCode(13);
        } else if (
            _reader.getName().equals(
                ns1_getServiceStatus_getServiceStatus_QNAME)) {
            _state.getRequest().setOperationCode(14);
        } else if (
            _reader.getName().equals(
                ns1_unassignServices_unassignServices_QNAME)) {
            _state.getRequest().setOperationCode(15);
        } else if (
            _reader.getName().equals(
                ns1_getParentDN_getParentDN_QNAME)) {
            _state.getRequest().setOperationCode(16);
        } else if (
            _reader.getName().equals(
                ns1_getAttributes_getAttributes_QNAME)) {
            _state.getRequest().setOperationCode(17);
        } else if (
            _reader.getName().equals(
                ns1_modifyService_modifyService_QNAME)) {
            _state.getRequest().setOperationCode(18);
        } else if (
            _reader.getName().equals(ns1_isExists_isExists_QNAME)) {
            _state.getRequest().setOperationCode(19);
        } else if (
            _reader.getName().equals(
                ns1_setSubscribable_setSubscribable_QNAME)) {
            _state.getRequest().setOperationCode(20);
        } else if (
            _reader.getName().equals(
                ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            _state.getRequest().setOperationCode(21);
        } else if (
            _reader.getName().equals(
                ns1_removeUsers_removeUsers_QNAME)) {
            _state.getRequest().setOperationCode(22);
        } else if (
            _reader.getName().equals(
                ns1_searchUsers_searchUsers_QNAME)) {
            _state.getRequest().setOperationCode(23);
        } else if (
            _reader.getName().equals(
                ns1_removeAttributes_removeAttributes_QNAME)) {
            _state.getRequest().setOperationCode(24);
        } else if (
            _reader.getName().equals(
                ns1_delete_delete_QNAME)) {
            _state.getRequest().setOperationCode(25);
        } else {
            // An unknown element name ends processing with a protocol violation that carries the
            // name that was received. No code is set and no arguments are read.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                _reader.getName().toString());
        }
    }

    /**
     * Runs the operation for the code set in peekFirstBodyElement, after readFirstBodyElement has
     * put the deserialized arguments into the request body.
     */
    protected void processingHook(StreamingHandlerState _state)
        throws Exception {
        switch (_state.getRequest().getOperationCode()) {
            case 0 :
                invoke_isSubscribable(_state);
                break;
            case 1 :
                invoke_setServiceStatus(_state);
                break;
            case 2 :
                invoke_getAssignedServices(_state);
                break;
            case 3 :
                invoke_getServiceAttributes(_state);
                break;
            case 4 :
                invoke_store(_state);
                break;
            case 5 :
                invoke_getUserDNs(_state);
                break;
            case 6 :
                invoke_getDN(_state);
                break;
            case 7 :
                invoke_getNumberOfUsers(_state);
                break;
            case 8 :
                invoke_checkForLocal(_state);
                break;
            case 9 :
                invoke_addUsers(_state);
                break;
            case 10 :
                invoke_setAttributes(_state);
                break;
            case 11 :
                invoke_delete2(_state);
                break;
            case 12 :
                invoke_getAttributes2(_state);
                break;
            case 13 :
                invoke_assignServices(_state);
                break;
            case 14 :
                invoke_getServiceStatus(_state);
                break;
            case 15 :
                invoke_unassignServices(_state);
                break;
            case 16 :
                invoke_getParentDN(_state);
                break;
            case 17 :
                invoke_getAttributes(_state);
                break;
            case 18 :
                invoke_modifyService(_state);
                break;
            case 19 :
                invoke_isExists(_state);
                break;
            case 20 :
                invoke_setSubscribable(_state);
                break;
            case 21 :
                invoke_getOrganizationDN(_state);
                break;
            case 22 :
                invoke_removeUsers(_state);
                break;
            case 23 :
                invoke_searchUsers(_state);
                break;
            case 24 :
                invoke_removeAttributes(_state);
                break;
            case 25 :
                invoke_delete(_state);
                break;
            // This branch is reached only if the code is outside 0 to 25, which
            // peekFirstBodyElement never sets. It guards against the tables drifting apart.
            default :
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(_state.getRequest().getOperationCode()));
        }
    }


    /**
     * Reads the request arguments for the code chosen in peekFirstBodyElement. Each case must use
     * the same code number as the matching case in processingHook.
     */
    protected void readFirstBodyElement(
        XMLReader _reader,
        SOAPDeserializationContext _deserializationContext,
        StreamingHandlerState _state)
        throws Exception {
        switch (_state.getRequest().getOperationCode()) {
            case 0 :
                deserialize_isSubscribable(_reader, _deserializationContext, _state);
                break;
            case 1 :
                deserialize_setServiceStatus(_reader, _deserializationContext, _state);
                break;
            case 2 :
                deserialize_getAssignedServices(_reader, _deserializationContext, _state);
                break;
            case 3 :
                deserialize_getServiceAttributes(_reader, _deserializationContext, _state);
                break;
            case 4 :
                deserialize_store(_reader, _deserializationContext, _state);
                break;
            case 5 :
                deserialize_getUserDNs(_reader, _deserializationContext, _state);
                break;
            case 6 :
                deserialize_getDN(_reader, _deserializationContext, _state);
                break;
            case 7 :
                deserialize_getNumberOfUsers(_reader, _deserializationContext, _state);
                break;
            case 8 :
                deserialize_checkForLocal(_reader, _deserializationContext, _state);
                break;
            case 9 :
                deserialize_addUsers(_reader, _deserializationContext, _state);
                break;
            case 10 :
                deserialize_setAttributes(_reader, _deserializationContext, _state);
                break;
            case 11 :
                deserialize_delete2(_reader, _deserializationContext, _state);
                break;
            case 12 :
                deserialize_getAttributes2(_reader, _deserializationContext, _state);
                break;
            case 13 :
                deserialize_assignServices(_reader, _deserializationContext, _state);
                break;
            case 14 :
                deserialize_getServiceStatus(_reader, _deserializationContext, _state);
                break;
            case 15 :
                deserialize_unassignServices(_reader, _deserializationContext, _state);
                break;
            case 16 :
                deserialize_getParentDN(_reader, _deserializationContext, _state);
                break;
            case 17 :
                deserialize_getAttributes(_reader, _deserializationContext, _state);
                break;
            case 18 :
                deserialize_modifyService(_reader, _deserializationContext, _state);
                break;
            case 19 :
                deserialize_isExists(_reader, _deserializationContext, _state);
                break;
            case 20 :
                deserialize_setSubscribable(_reader, _deserializationContext, _state);
                break;
            case 21 :
                deserialize_getOrganizationDN(_reader, _deserializationContext, _state);
                break;
            case 22 :
                deserialize_removeUsers(_reader, _deserializationContext, _state);
                break;
            case 23 :
                deserialize_searchUsers(_reader, _deserializationContext, _state);
                break;
            case 24 :
                deserialize_removeAttributes(_reader, _deserializationContext, _state);
                break;
            case 25 :
                deserialize_delete(_reader, _deserializationContext, _state);
                break;
            // As in processingHook, an unknown code means the tables disagree, and the request is
            // rejected rather than read.
            default :
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(_state.getRequest().getOperationCode()));
        }
    }


}
