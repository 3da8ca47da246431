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

import javax.xml.namespace.QName;

/**
 * Server-side dispatcher for UserIF. Each invoke_ method unpacks one request struct, calls the
 * same-named method on the target, and writes either an empty response block or a SOAP fault into
 * the handler state.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Element names of the response wrappers. Each response body block is tagged with one of
     * these, so a name must match what clients expect for that operation's reply.
     */
    private static final QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME =
                                        new QName("http://isp.com/wsdl", "removeAssignableDynamicGroupResponse");
    private static final QName ns1_removeAttributes_removeAttributesResponse_QNAME =
                                        new QName("http://isp.com/wsdl", "removeAttributesResponse");
    private static final QName ns1_removeRole_removeRoleResponse_QNAME =
                                        new QName("http://isp.com/wsdl", "removeRoleResponse");
    private static final QName ns1_removeStaticGroup_removeStaticGroupResponse_QNAME =
                                        new QName("http://isp.com/wsdl", "removeStaticGroupResponse");
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME =
                                        new QName("http://isp.com/wsdl", "setAttributesResponse");
    private static final QName ns1_setServiceStatus_setServiceStatusResponse_QNAME =
                                        new QName("http://isp.com/wsdl", "setServiceStatusResponse");
    private static final QName ns1_store_storeResponse_QNAME =
                                        new QName("http://isp.com/wsdl", "storeResponse");

    private CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
    /**
     * Fault serializers are built eagerly per operation. Both caught exception types in an
     * operation share that operation's fault serializer, so one serializer must handle both.
     */
    private final CombinedSerializer myUserIF_setServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_setServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_removeStaticGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_removeStaticGroup_Fault_SOAPSerializer(true, false));
    private CombinedSerializer myUserIF_RemoveRole_ResponseStruct_SOAPSerializer;
    private CombinedSerializer myUserIF_SetAttributes_ResponseStruct_SOAPSerializer;
    private CombinedSerializer myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer myUserIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_store_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_setAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_removeRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_removeRole_Fault_SOAPSerializer(true, false));
    private CombinedSerializer myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer myUserIF_removeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_removeAttributes_Fault_SOAPSerializer(true, false));
    private CombinedSerializer myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer;
    private CombinedSerializer myUserIF_Store_ResponseStruct_SOAPSerializer;

/**
    Wrapper (catch) method for removeAssignableDynamicGroup
*/
    private void invoke_removeAssignableDynamicGroup(StreamingHandlerState _state) throws Exception {
        Object _bodyObject = null;
        Object _value = _state.getRequest().getBody().getValue();
        UserIF_RemoveAssignableDynamicGroup_RequestStruct _myUserIF_RemoveAssignableDynamicGroup_RequestStruct;
        // The body value can be either the finished request struct or a SOAPDeserializationState
        // that wraps it. getInstance() unwraps the state. Without this branch, the cast below
        // would fail with ClassCastException for a wrapped body.
        if (_value instanceof SOAPDeserializationState) {
            _myUserIF_RemoveAssignableDynamicGroup_RequestStruct = (UserIF_RemoveAssignableDynamicGroup_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myUserIF_RemoveAssignableDynamicGroup_RequestStruct = (UserIF_RemoveAssignableDynamicGroup_RequestStruct) _value;
        }

        // The target is called before any response block is built. If it throws, no success body
        // is set, and the catch branches write a fault instead.
        try {
            ((UserIF) getTarget()).removeAssignableDynamicGroup(_myUserIF_RemoveAssignableDynamicGroup_RequestStruct.getString_1(), _myUserIF_RemoveAssignableDynamicGroup_RequestStruct.getString_2(), _myUserIF_RemoveAssignableDynamicGroup_RequestStruct.getString_3());
            // The operation returns nothing, so the response struct carries no data. It exists
            // only so the reply has its wrapper element.
            UserIF_RemoveAssignableDynamicGroup_ResponseStruct _myUserIF_RemoveAssignableDynamicGroup_ResponseStruct = new UserIF_RemoveAssignableDynamicGroup_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroupResponse_QNAME);
            _bodyBlock.setValue(_myUserIF_RemoveAssignableDynamicGroup_ResponseStruct);
            _bodyBlock.setSerializer(myUserIF_RemoveAssignableDynamicGroup_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        }

    }

/**
    Wrapper (catch) method for removeAttributes
*/
    private void invoke_removeAttributes(StreamingHandlerState _state) throws Exception {
        Object _bodyObject = null;
        Object _value = _state.getRequest().getBody().getValue();
        UserIF_RemoveAttributes_RequestStruct _myUserIF_RemoveAttributes_RequestStruct;
        // The body value is either the struct itself or a deserialization state holding it. Both
        // forms must be accepted, or a wrapped body fails the cast.
        if (_value instanceof SOAPDeserializationState) {
            _myUserIF_RemoveAttributes_RequestStruct = (UserIF_RemoveAttributes_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myUserIF_RemoveAttributes_RequestStruct = (UserIF_RemoveAttributes_RequestStruct) _value;
        }

        // The third argument is a Set of attribute names taken from the request. It is passed
        // through unchanged.
        try {
            ((UserIF) getTarget()).removeAttributes(_myUserIF_RemoveAttributes_RequestStruct.getString_1(), _myUserIF_RemoveAttributes_RequestStruct.getString_2(), _myUserIF_RemoveAttributes_RequestStruct.getSet_3());
            UserIF_RemoveAttributes_ResponseStruct _myUserIF_RemoveAttributes_ResponseStruct = new UserIF_RemoveAttributes_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeAttributes_removeAttributesResponse_QNAME);
            _bodyBlock.setValue(_myUserIF_RemoveAttributes_ResponseStruct);
            _bodyBlock.setSerializer(myUserIF_RemoveAttributes_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_removeAttributes_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_removeAttributes_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        }

    }

/**
    Wrapper (catch) method for removeRole
*/
    private void invoke_removeRole(StreamingHandlerState _state) throws Exception {
        Object _bodyObject = null;
        Object _value = _state.getRequest().getBody().getValue();
        UserIF_RemoveRole_RequestStruct _myUserIF_RemoveRole_RequestStruct;
        // The struct is unwrapped from a deserialization state when needed, before the cast.
        if (_value instanceof SOAPDeserializationState) {
            _myUserIF_RemoveRole_RequestStruct = (UserIF_RemoveRole_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myUserIF_RemoveRole_RequestStruct = (UserIF_RemoveRole_RequestStruct) _value;
        }

        // The target's removeRole runs first. The empty reply is only written if it returns
        // normally.
        try {
            ((UserIF) getTarget()).removeRole(_myUserIF_RemoveRole_RequestStruct.getString_1(), _myUserIF_RemoveRole_RequestStruct.getString_2(), _myUserIF_RemoveRole_RequestStruct.getString_3());
            UserIF_RemoveRole_ResponseStruct _myUserIF_RemoveRole_ResponseStruct = new UserIF_RemoveRole_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeRole_removeRoleResponse_QNAME);
            _bodyBlock.setValue(_myUserIF_RemoveRole_ResponseStruct);
            _bodyBlock.setSerializer(myUserIF_RemoveRole_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_removeRole_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_removeRole_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        }

    }

/**
    Wrapper (catch) method for removeStaticGroup
*/
    private void invoke_removeStaticGroup(StreamingHandlerState _state) throws Exception {
        Object _bodyObject = null;
        Object _value = _state.getRequest().getBody().getValue();
        UserIF_RemoveStaticGroup_RequestStruct _myUserIF_RemoveStaticGroup_RequestStruct;
        // The struct is unwrapped from a deserialization state when needed, before the cast.
        if (_value instanceof SOAPDeserializationState) {
            _myUserIF_RemoveStaticGroup_RequestStruct = (UserIF_RemoveStaticGroup_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myUserIF_RemoveStaticGroup_RequestStruct = (UserIF_RemoveStaticGroup_RequestStruct) _value;
        }

        // The three strings are passed in request order. A response is written only after the call
        // succeeds.
        try {
            ((UserIF) getTarget()).removeStaticGroup(_myUserIF_RemoveStaticGroup_RequestStruct.getString_1(), _myUserIF_RemoveStaticGroup_RequestStruct.getString_2(), _myUserIF_RemoveStaticGroup_RequestStruct.getString_3());
            UserIF_RemoveStaticGroup_ResponseStruct _myUserIF_RemoveStaticGroup_ResponseStruct = new UserIF_RemoveStaticGroup_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStaticGroup_removeStaticGroupResponse_QNAME);
            _bodyBlock.setValue(_myUserIF_RemoveStaticGroup_ResponseStruct);
            _bodyBlock.setSerializer(myUserIF_RemoveStaticGroup_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_removeStaticGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_removeStaticGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        }

    }

/**
    Wrapper (catch) method for setAttributes
*/
    private void invoke_setAttributes(StreamingHandlerState _state) throws Exception {
        Object _bodyObject = null;
        Object _value = _state.getRequest().getBody().getValue();
        UserIF_SetAttributes_RequestStruct _myUserIF_SetAttributes_RequestStruct;
        // The struct is unwrapped from a deserialization state when needed, before the cast.
        if (_value instanceof SOAPDeserializationState) {
            _myUserIF_SetAttributes_RequestStruct = (UserIF_SetAttributes_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myUserIF_SetAttributes_RequestStruct = (UserIF_SetAttributes_RequestStruct) _value;
        }

        // The third argument is the Map carried in the request, passed through unchanged.
        try {
            ((UserIF) getTarget()).setAttributes(_myUserIF_SetAttributes_RequestStruct.getString_1(), _myUserIF_SetAttributes_RequestStruct.getString_2(), _myUserIF_SetAttributes_RequestStruct.getMap_3());
            UserIF_SetAttributes_ResponseStruct _myUserIF_SetAttributes_ResponseStruct = new UserIF_SetAttributes_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            _bodyBlock.setValue(_myUserIF_SetAttributes_ResponseStruct);
            _bodyBlock.setSerializer(myUserIF_SetAttributes_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_setAttributes_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_setAttributes_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        }

    }

/**
    Wrapper (catch) method for setServiceStatus
*/
    private void invoke_setServiceStatus(StreamingHandlerState _state) throws Exception {
        Object _bodyObject = null;
        Object _value = _state.getRequest().getBody().getValue();
        UserIF_SetServiceStatus_RequestStruct _myUserIF_SetServiceStatus_RequestStruct;
        // The struct is unwrapped from a deserialization state when needed, before the cast.
        if (_value instanceof SOAPDeserializationState) {
            _myUserIF_SetServiceStatus_RequestStruct = (UserIF_SetServiceStatus_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myUserIF_SetServiceStatus_RequestStruct = (UserIF_SetServiceStatus_RequestStruct) _value;
        }

        // This is the only operation taking four strings. They are passed to the target in request
        // order.
        try {
            ((UserIF) getTarget()).setServiceStatus(_myUserIF_SetServiceStatus_RequestStruct.getString_1(), _myUserIF_SetServiceStatus_RequestStruct.getString_2(), _myUserIF_SetServiceStatus_RequestStruct.getString_3(), _myUserIF_SetServiceStatus_RequestStruct.getString_4());
            UserIF_SetServiceStatus_ResponseStruct _myUserIF_SetServiceStatus_ResponseStruct = new UserIF_SetServiceStatus_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatusResponse_QNAME);
            _bodyBlock.setValue(_myUserIF_SetServiceStatus_ResponseStruct);
            _bodyBlock.setSerializer(myUserIF_SetServiceStatus_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_setServiceStatus_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_setServiceStatus_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        }

    }

/**
    Wrapper (catch) method for store
*/
    private void invoke_store(StreamingHandlerState _state) throws Exception {
        Object _bodyObject = null;
        Object _value = _state.getRequest().getBody().getValue();
        UserIF_Store_RequestStruct _myUserIF_Store_RequestStruct;
        // The struct is unwrapped from a deserialization state when needed, before the cast.
        if (_value instanceof SOAPDeserializationState) {
            _myUserIF_Store_RequestStruct = (UserIF_Store_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myUserIF_Store_RequestStruct = (UserIF_Store_RequestStruct) _value;
        }

        // store takes two strings. The empty storeResponse is written only after the call returns
        // normally.
        try {
            ((UserIF) getTarget()).store(_myUserIF_Store_RequestStruct.getString_1(), _myUserIF_Store_RequestStruct.getString_2());
            UserIF_Store_ResponseStruct _myUserIF_Store_ResponseStruct = new UserIF_Store_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
            _bodyBlock.setValue(_myUserIF_Store_ResponseStruct);
            _bodyBlock.setSerializer(myUserIF_Store_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (UMException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.sun.identity.um.UMException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_store_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(myUserIF_store_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
            _state.getResponse().setFailure(true);
            return;
        }

    }
}
