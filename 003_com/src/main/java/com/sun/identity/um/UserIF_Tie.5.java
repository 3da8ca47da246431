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
 * Server-side JAX-RPC tie for UserIF: each invoke_ method unwraps the deserialized request struct,
 * calls the same-named UserIF method on the target, and writes either an empty response struct or
 * a SOAP fault into the response body. Every operation except checkForLocal returns void, so a
 * successful reply carries no data beyond its element name.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializers are built eagerly and never change, unlike the response serializers below,
     * which are left unset by the code in this file. One fault serializer per operation handles
     * both UMException and SSOException for that operation.
     */
    private final CombinedSerializer myUserIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_delete_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_assignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_assignRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_assignRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_activate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_activate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_deactivate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_deactivate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_assignStaticGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_assignStaticGroup_Fault_SOAPSerializer(true, false));

    /**
     * These element names must match what clients expect in the response body; the namespace and
     * local names come from the service description, so changing them breaks existing callers.
     */
    private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl","deleteResponse");
    /**
     * Not assigned in this file; if it is still null when invoke_delete succeeds, the response
     * block has no serializer.
     */
    private CombinedSerializer myUserIF_Delete_ResponseStruct_SOAPSerializer;
    private static final QName ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME = new QName("http://isp.com/wsdl","assignAssignableDynamicGroupResponse");
    private CombinedSerializer myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl","assignServicesResponse");
    private CombinedSerializer myUserIF_AssignServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_assignRole_assignRoleResponse_QNAME = new QName("http://isp.com/wsdl","assignRoleResponse");
    private CombinedSerializer myUserIF_AssignRole_ResponseStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl","checkForLocalResponse");
    private CombinedSerializer myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private static final QName ns1_activate_activateResponse_QNAME = new QName("http://isp.com/wsdl","activateResponse");
    private CombinedSerializer myUserIF_Activate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deactivate_deactivateResponse_QNAME = new QName("http://isp.com/wsdl","deactivateResponse");
    private CombinedSerializer myUserIF_Deactivate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_assignStaticGroup_assignStaticGroupResponse_QNAME = new QName("http://isp.com/wsdl","assignStaticGroupResponse");
    private CombinedSerializer myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer;

    private void invoke_activate(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        // The body value arrives either fully built or as a SOAPDeserializationState still holding
        // a reference; both paths below yield the same request struct type.
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_Activate_RequestStruct _myParams = null;
        // A deserialization state appears when the struct was referenced rather than inlined, so
        // the finished instance has to be pulled out of it. A body of any other type fails here
        // with ClassCastException, which propagates out of the method.
        if (_myRequest instanceof SOAPDeserializationState) {
            _myParams = (UserIF_Activate_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_Activate_RequestStruct)_myRequest;
        }
        // The response body is set only after the target call returns, so a failing call never
        // leaves a success block behind before the fault replaces it.
        try {
            ((UserIF)(super.getTarget())).activate(_myParams.getString_1(),_myParams.getString_2());
            UserIF_Activate_ResponseStruct resp = new UserIF_Activate_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_activate_activateResponse_QNAME);
            bi.setValue(resp);
            bi.setSerializer(myUserIF_Activate_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bi);
        } catch (UMException ex) {
            // FAULT_CODE_SERVER marks the failure as a server-side fault, not a malformed request.
            // The fault string is the exception's fully qualified class name, which the client
            // side can use to pick the exception type to rebuild.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_activate_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            // Without the failure flag the fault block would be sent as if it were a normal reply.
            _state.getResponse().setFailure(true);
        }
        catch (SSOException ex) {
            // Same fault shape as the UMException branch; only the fault string differs, so
            // clients tell the two exceptions apart by that string.
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_activate_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    private void invoke_assignAssignableDynamicGroup(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_AssignAssignableDynamicGroup_RequestStruct _myParams = null;
        if (_myRequest instanceof SOAPDeserializationState) {
            _myParams = (UserIF_AssignAssignableDynamicGroup_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_AssignAssignableDynamicGroup_RequestStruct)_myRequest;
        }
        try {
            ((UserIF)(super.getTarget())).assignAssignableDynamicGroup(_myParams.getString_1(),_myParams.getString_2(),_myParams.getString_3());
            UserIF_AssignAssignableDynamicGroup_ResponseStruct resp = new UserIF_AssignAssignableDynamicGroup_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroupResponse_QNAME);
            bi.setValue(resp);
            bi.setSerializer(myUserIF_AssignAssignableDynamicGroup_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bi);
        } catch (UMException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
        catch (SSOException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    private void invoke_assignRole(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_AssignRole_RequestStruct _myParams = null;
        if (_myRequest instanceof SOAPDeserializationState) {
            _myParams = (UserIF_AssignRole_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_AssignRole_RequestStruct)_myRequest;
        }
        try {
            ((UserIF)(super.getTarget())).assignRole(_myParams.getString_1(),_myParams.getString_2(),_myParams.getString_3());
            UserIF_AssignRole_ResponseStruct resp = new UserIF_AssignRole_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignRole_assignRoleResponse_QNAME);
            bi.setValue(resp);
            bi.setSerializer(myUserIF_AssignRole_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bi);
        } catch (UMException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignRole_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
        catch (SSOException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignRole_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    private void invoke_assignServices(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_AssignServices_RequestStruct _myParams = null;
        if (_myRequest instanceof SOAPDeserializationState) {
            _myParams = (UserIF_AssignServices_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_AssignServices_RequestStruct)_myRequest;
        }
        try {
            ((UserIF)(super.getTarget())).assignServices(_myParams.getString_1(),_myParams.getString_2(),_myParams.getMap_3());
            UserIF_AssignServices_ResponseStruct resp = new UserIF_AssignServices_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
            bi.setValue(resp);
            bi.setSerializer(myUserIF_AssignServices_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bi);
        } catch (UMException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignServices_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
        catch (SSOException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignServices_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    private void invoke_assignStaticGroup(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_AssignStaticGroup_RequestStruct _myParams = null;
        if (_myRequest instanceof SOAPDeserializationState) {
            _myParams = (UserIF_AssignStaticGroup_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_AssignStaticGroup_RequestStruct)_myRequest;
        }
        try {
            ((UserIF)(super.getTarget())).assignStaticGroup(_myParams.getString_1(),_myParams.getString_2(),_myParams.getString_3());
            UserIF_AssignStaticGroup_ResponseStruct resp = new UserIF_AssignStaticGroup_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_assignStaticGroup_assignStaticGroupResponse_QNAME);
            bi.setValue(resp);
            bi.setSerializer(myUserIF_AssignStaticGroup_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bi);
        } catch (UMException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignStaticGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
        catch (SSOException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_assignStaticGroup_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    private void invoke_checkForLocal(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_CheckForLocal_RequestStruct _myParams = null;
        if (_myRequest instanceof SOAPDeserializationState) {
            _myParams = (UserIF_CheckForLocal_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_CheckForLocal_RequestStruct)_myRequest;
        }
        ((UserIF)(super.getTarget())).checkForLocal();
        UserIF_CheckForLocal_ResponseStruct resp = new UserIF_CheckForLocal_ResponseStruct();
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        bi.setValue(resp);
        bi.setSerializer(myUserIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        _state.getResponse().setBody(bi);
    }

    private void invoke_deactivate(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_Deactivate_RequestStruct _myParams = null;
        if (_myRequest instanceof SOAPDeserializationState) {
            _myParams = (UserIF_Deactivate_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_Deactivate_RequestStruct)_myRequest;
        }
        try {
            ((UserIF)(super.getTarget())).deactivate(_myParams.getString_1(),_myParams.getString_2());
            UserIF_Deactivate_ResponseStruct resp = new UserIF_Deactivate_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deactivate_deactivateResponse_QNAME);
            bi.setValue(resp);
            bi.setSerializer(myUserIF_Deactivate_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bi);
        } catch (UMException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_deactivate_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
        catch (SSOException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_deactivate_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    private void invoke_delete(StreamingHandlerState _state) throws Exception {
        Object _myResponse = null;
        Object _myRequest = _state.getRequest().getBody().getValue();
        UserIF_Delete_RequestStruct _myParams = null;
        if (_myRequest instanceof SOAPDeserializationState) {
            _myParams = (UserIF_Delete_RequestStruct)((SOAPDeserializationState)_myRequest).getInstance();
        } else {
            _myParams = (UserIF_Delete_RequestStruct)_myRequest;
        }
        try {
            ((UserIF)(super.getTarget())).delete(_myParams.getString_1(),_myParams.getString_2(),_myParams.isBoolean_3());
            UserIF_Delete_ResponseStruct resp = new UserIF_Delete_ResponseStruct();
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            bi.setValue(resp);
            bi.setSerializer(myUserIF_Delete_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bi);
        } catch (UMException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_delete_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
        catch (SSOException ex) {
            SOAPFaultInfo fi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            bi.setSerializer(myUserIF_delete_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

}
