package com.sun.identity.um;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.rpc.JAXRPCException;

public class UserIF_Stub extends StubBase implements UserIF,ObjectIF,java.rmi.Remote {
    /**
     * The two delete overloads need different body element names, because the wire format has no
     * overloading. The three-argument delete is sent as "delete2" and the two-argument one as
     * "delete".
     */
    private final static javax.xml.namespace.QName ns1_delete2_delete2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete2");
    /**
     * Each serializer field is only read here, never assigned, so it must be set before the
     * matching method is called. A serializer that does not match its QName would write the wrong
     * body element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Delete2_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_deactivate_deactivate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deactivate");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Deactivate_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_assignStaticGroup_assignStaticGroup_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignStaticGroup");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignableDynamicGroupDNs");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAttributes_getAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAttributes_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_delete_delete_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Delete_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAssignedServices_getAssignedServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssignedServices");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_assignServices_assignServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignServices");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_AssignServices_RequestStruct_SOAPSerializer;
    /**
     * Sends the DN, service name and attribute map as one request and discards the reply body.
     * Only the reply's type and any fault it carries matter to the caller.
     */
    public void assignServices(java.lang.String dn_1, java.lang.String serviceName_2, java.util.Map attrValues_3) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            // _start runs the handler chain over a fresh per-call state, so nothing from one
            // invocation leaks into the next. This must happen before the request is built.
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // The operation code is a per-method number that is different for every method in this
            // class. It must stay paired with this method's request struct and QName. Copying a
            // method without changing it sends a request tagged as another operation.
            _request.setOperationCode(30);
            UserIF_AssignServices_RequestStruct _myUserIF_AssignServices_RequestStruct = new UserIF_AssignServices_RequestStruct();
            // The setter numbers follow the parameter order (String_1, String_2, Map_3). The
            // serializer writes the struct by these positions, not by the Java parameter names.
            _myUserIF_AssignServices_RequestStruct.setString_1(dn_1);
            _myUserIF_AssignServices_RequestStruct.setString_2(serviceName_2);
            _myUserIF_AssignServices_RequestStruct.setMap_3(attrValues_3);
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
            _block_info_0.setValue(_myUserIF_AssignServices_RequestStruct);
            _block_info_0.setSerializer(myUserIF_AssignServices_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            // The SOAPAction is set to an empty string, not left unset, so the header is still
            // sent with a blank value.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint comes from the standard ENDPOINT_ADDRESS_PROPERTY and is cast to
            // String. Any other object stored there fails here with a ClassCastException, which
            // the catch block rethrows unchanged.
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            UserIF_AssignServices_ResponseStruct _myUserIF_AssignServices_ResponseStruct = null;
            // The body value is either a finished struct or a SOAPDeserializationState whose
            // object is built later. getInstance() is needed in the second case, and both paths
            // must cast to the same struct type.
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_AssignServices_ResponseStruct = (UserIF_AssignServices_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                // Even though nothing is returned, this cast still checks the reply. A body of
                // another type raises ClassCastException, which reaches the caller as a
                // RuntimeException.
                _myUserIF_AssignServices_ResponseStruct = (UserIF_AssignServices_ResponseStruct)_bodyObject;
            }
            return ;
        } catch(Exception _exception){
            // Exceptions are tested from most specific to most general. UMException and
            // SSOException are rethrown as themselves, so the caller sees the same checked
            // exceptions as a local UserIF.
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            // JAXRPCException is a RuntimeException, so this test must come before the
            // RuntimeException branch. If the order were swapped, transport and binding failures
            // would escape as unchecked exceptions instead of the RemoteException that
            // java.rmi.Remote callers expect.
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            // Any other unchecked exception, such as a bad cast of the reply, is passed through
            // unwrapped.
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            // Any remaining checked exception is wrapped in a RemoteException, with the original
            // kept as the cause and its message copied.
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Sends three strings (user DN, group DN, service name) in that order. The reply is only
     * type-checked.
     */
    public void assignStaticGroup(java.lang.String dn_1, java.lang.String groupDN_2, java.lang.String serviceName_3) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // The code is different from every other method's, like all operation codes here; keep
            // it paired with the AssignStaticGroup request struct and QName.
            _request.setOperationCode(9);
            UserIF_AssignStaticGroup_RequestStruct _myUserIF_AssignStaticGroup_RequestStruct = new UserIF_AssignStaticGroup_RequestStruct();
            _myUserIF_AssignStaticGroup_RequestStruct.setString_1(dn_1);
            _myUserIF_AssignStaticGroup_RequestStruct.setString_2(groupDN_2);
            _myUserIF_AssignStaticGroup_RequestStruct.setString_3(serviceName_3);
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_assignStaticGroup_assignStaticGroup_QNAME);
            _block_info_0.setValue(_myUserIF_AssignStaticGroup_RequestStruct);
            _block_info_0.setSerializer(myUserIF_AssignStaticGroup_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            UserIF_AssignStaticGroup_ResponseStruct _myUserIF_AssignStaticGroup_ResponseStruct = null;
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_AssignStaticGroup_ResponseStruct = (UserIF_AssignStaticGroup_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_AssignStaticGroup_ResponseStruct = (UserIF_AssignStaticGroup_ResponseStruct)_bodyObject;
            }
            return ;
        } catch(Exception _exception){
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * The request struct has no fields, but a body element is still sent so the server can
     * recognise the operation.
     */
    public void checkForLocal() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(15);
            UserIF_CheckForLocal_RequestStruct _myUserIF_CheckForLocal_RequestStruct = new UserIF_CheckForLocal_RequestStruct();
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
            _block_info_0.setValue(_myUserIF_CheckForLocal_RequestStruct);
            _block_info_0.setSerializer(myUserIF_CheckForLocal_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            UserIF_CheckForLocal_ResponseStruct _myUserIF_CheckForLocal_ResponseStruct = null;
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_CheckForLocal_ResponseStruct = (UserIF_CheckForLocal_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_CheckForLocal_ResponseStruct = (UserIF_CheckForLocal_ResponseStruct)_bodyObject;
            }
            return ;
        } catch(Exception _exception){
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            // This test must come before the RuntimeException branch, because JAXRPCException is
            // itself a RuntimeException.
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Looks up a class by name. A ClassNotFoundException becomes NoClassDefFoundError, so callers
     * do not have to handle a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Sends the DN and service name and ignores the reply body apart from its type check.
     */
    public void deactivate(java.lang.String dn_1, java.lang.String serviceName_2) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(8);
            UserIF_Deactivate_RequestStruct _myUserIF_Deactivate_RequestStruct = new UserIF_Deactivate_RequestStruct();
            _myUserIF_Deactivate_RequestStruct.setString_1(dn_1);
            _myUserIF_Deactivate_RequestStruct.setString_2(serviceName_2);
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_deactivate_deactivate_QNAME);
            _block_info_0.setValue(_myUserIF_Deactivate_RequestStruct);
            _block_info_0.setSerializer(myUserIF_Deactivate_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            UserIF_Deactivate_ResponseStruct _myUserIF_Deactivate_ResponseStruct = null;
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_Deactivate_ResponseStruct = (UserIF_Deactivate_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_Deactivate_ResponseStruct = (UserIF_Deactivate_ResponseStruct)_bodyObject;
            }
            return ;
        } catch(Exception _exception){
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Two-argument form. It uses the "delete" QName and the Delete request and response structs,
     * which are separate from those of the three-argument overload.
     */
    public void delete(java.lang.String dn_1, java.lang.String serviceName_2) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(19);
            UserIF_Delete_RequestStruct _myUserIF_Delete_RequestStruct = new UserIF_Delete_RequestStruct();
            _myUserIF_Delete_RequestStruct.setString_1(dn_1);
            _myUserIF_Delete_RequestStruct.setString_2(serviceName_2);
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_delete_delete_QNAME);
            _block_info_0.setValue(_myUserIF_Delete_RequestStruct);
            _block_info_0.setSerializer(myUserIF_Delete_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            UserIF_Delete_ResponseStruct _myUserIF_Delete_ResponseStruct = null;
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_Delete_ResponseStruct = (UserIF_Delete_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_Delete_ResponseStruct = (UserIF_Delete_ResponseStruct)_bodyObject;
            }
            return ;
        } catch(Exception _exception){
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Three-argument form. The boolean goes into Boolean_3. On the wire this is the "delete2"
     * element, and the reply is read as UserIF_Delete_ResponseStruct1, not the two-argument form's
     * struct.
     */
    public void delete(java.lang.String dn_1, java.lang.String serviceName_2, boolean deleteService_3) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 0 is this overload's code and is not the same as the two-argument delete's.
            // Swapping the codes would route each call to the other operation.
            _request.setOperationCode(0);
            UserIF_Delete2_RequestStruct _myUserIF_Delete2_RequestStruct = new UserIF_Delete2_RequestStruct();
            _myUserIF_Delete2_RequestStruct.setString_1(dn_1);
            _myUserIF_Delete2_RequestStruct.setString_2(serviceName_2);
            _myUserIF_Delete2_RequestStruct.setBoolean_3(deleteService_3);
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
            _block_info_0.setValue(_myUserIF_Delete2_RequestStruct);
            _block_info_0.setSerializer(myUserIF_Delete2_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            // The response struct type must match what the Delete2 deserializer produces, or the
            // cast below throws ClassCastException.
            UserIF_Delete_ResponseStruct1 _myUserIF_Delete_ResponseStruct1 = null;
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_Delete_ResponseStruct1 = (UserIF_Delete_ResponseStruct1)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_Delete_ResponseStruct1 = (UserIF_Delete_ResponseStruct1)_bodyObject;
            }
            return ;
        } catch(Exception _exception){
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Returns whatever Set the reply struct holds, exactly as it was deserialized. This method
     * does not replace a missing result with an empty set.
     */
    public java.util.Set getAssignableDynamicGroupDNs(java.lang.String dn_1, java.lang.String serviceName_2) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(10);
            UserIF_GetAssignableDynamicGroupDNs_RequestStruct _myUserIF_GetAssignableDynamicGroupDNs_RequestStruct = new UserIF_GetAssignableDynamicGroupDNs_RequestStruct();
            _myUserIF_GetAssignableDynamicGroupDNs_RequestStruct.setString_1(dn_1);
            _myUserIF_GetAssignableDynamicGroupDNs_RequestStruct.setString_2(serviceName_2);
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_getAssignableDynamicGroupDNs_getAssignableDynamicGroupDNs_QNAME);
            _block_info_0.setValue(_myUserIF_GetAssignableDynamicGroupDNs_RequestStruct);
            _block_info_0.setSerializer(myUserIF_GetAssignableDynamicGroupDNs_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            UserIF_GetAssignableDynamicGroupDNs_ResponseStruct _myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct = null;
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct = (UserIF_GetAssignableDynamicGroupDNs_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct = (UserIF_GetAssignableDynamicGroupDNs_ResponseStruct)_bodyObject;
            }
            // The result must be read after the cast. An unexpected body type fails as
            // ClassCastException before any value is returned.
            return _myUserIF_GetAssignableDynamicGroupDNs_ResponseStruct.getResult();
        } catch(Exception _exception){
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Sends the DN and service name and returns the Set from the reply's result field.
     */
    public java.util.Set getAssignedServices(java.lang.String dn_1, java.lang.String serviceName_2) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Keep this code paired with the GetAssignedServices struct and QName.
            _request.setOperationCode(24);
            UserIF_GetAssignedServices_RequestStruct _myUserIF_GetAssignedServices_RequestStruct = new UserIF_GetAssignedServices_RequestStruct();
            _myUserIF_GetAssignedServices_RequestStruct.setString_1(dn_1);
            _myUserIF_GetAssignedServices_RequestStruct.setString_2(serviceName_2);
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
            _block_info_0.setValue(_myUserIF_GetAssignedServices_RequestStruct);
            _block_info_0.setSerializer(myUserIF_GetAssignedServices_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            UserIF_GetAssignedServices_ResponseStruct _myUserIF_GetAssignedServices_ResponseStruct = null;
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_GetAssignedServices_ResponseStruct = (UserIF_GetAssignedServices_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_GetAssignedServices_ResponseStruct = (UserIF_GetAssignedServices_ResponseStruct)_bodyObject;
            }
            return _myUserIF_GetAssignedServices_ResponseStruct.getResult();
        } catch(Exception _exception){
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
    /**
     * Returns the reply's result Map as it was deserialized. Nothing in this method copies it or
     * checks it for null.
     */
    public java.util.Map getAttributes(java.lang.String dn_1, java.lang.String serviceName_2) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = (com.sun.xml.rpc.client.StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // The operation code and QName must be changed together; a mismatch makes the request
            // name one operation and tag another.
            _request.setOperationCode(11);
            UserIF_GetAttributes_RequestStruct _myUserIF_GetAttributes_RequestStruct = new UserIF_GetAttributes_RequestStruct();
            _myUserIF_GetAttributes_RequestStruct.setString_1(dn_1);
            _myUserIF_GetAttributes_RequestStruct.setString_2(serviceName_2);
            SOAPBlockInfo _block_info_0 = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
            _block_info_0.setValue(_myUserIF_GetAttributes_RequestStruct);
            _block_info_0.setSerializer(myUserIF_GetAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(_block_info_0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj =  null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _body = _response.getBody();
            Object _bodyObject = _body.getValue();
            UserIF_GetAttributes_ResponseStruct _myUserIF_GetAttributes_ResponseStruct = null;
            // A deferred SOAPDeserializationState is resolved through getInstance() before
            // getResult() is called on the struct.
            if(_bodyObject instanceof SOAPDeserializationState){
                _myUserIF_GetAttributes_ResponseStruct = (UserIF_GetAttributes_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                _myUserIF_GetAttributes_ResponseStruct = (UserIF_GetAttributes_ResponseStruct)_bodyObject;
            }
            return _myUserIF_GetAttributes_ResponseStruct.getResult();
        } catch(Exception _exception){
            if (_exception instanceof com.sun.identity.um.UMException) {
                throw (com.sun.identity.um.UMException) _exception;
            }
            if (_exception instanceof com.meltatra.sso.SSOException) {
                throw (com.meltatra.sso.SSOException) _exception;
            }
            if (_exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _exception;
            }
            if (_exception instanceof JAXRPCException) {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
}
