package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.client.StreamingSender;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client-side SOAP stub: each remote method wraps its arguments in a request struct, sends it
 * through the inherited streaming sender to the endpoint address property, and unwraps the reply
 * struct. Every method follows the same start, build body, send, read response order, so a change
 * to one usually belongs in all of them.
 */
public class AssignableDynamicGroupIF_Stub
    extends com.sun.xml.rpc.client.StubBase
    implements com.sun.identity.um.AssignableDynamicGroupIF, com.sun.identity.um.ObjectIF, java.rmi.Remote {
    private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
    private CombinedSerializer myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDN_getDN_QNAME = new QName("http://isp.com/wsdl", "getDN");
    private CombinedSerializer myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes_getAttributes_QNAME = new QName("http://isp.com/wsdl", "getAttributes");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAssignedServices_getAssignedServices_QNAME = new QName("http://isp.com/wsdl", "getAssignedServices");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private CombinedSerializer myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private static final QName ns1_getNumberOfUsers_getNumberOfUsers_QNAME = new QName("http://isp.com/wsdl", "getNumberOfUsers");
    private CombinedSerializer myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer;
    private static final QName ns1_delete2_delete2_QNAME = new QName("http://isp.com/wsdl", "delete2");
    private CombinedSerializer myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer;
    
    public void checkForLocal() throws java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            // Each call starts a fresh sender state through the handler chain, so request and
            // response objects are never shared between calls.
            StreamingSenderState _state = ((StreamingSender)this)._start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            // The operation code tells the serializer and handler chain which operation this
            // message carries; it must stay paired with the checkForLocal QName and serializer
            // below, or the request is encoded as a different operation.
            reqInternalMsg.setOperationCode(21);
            
            AssignableDynamicGroupIF_CheckForLocal_RequestStruct requestStructObj = new AssignableDynamicGroupIF_CheckForLocal_RequestStruct();
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_CheckForLocal_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            // An empty SOAPAction header is sent on every operation; the server has to dispatch on
            // the body element's QName rather than on this header.
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            ((StreamingSender)this)._send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            AssignableDynamicGroupIF_CheckForLocal_ResponseStruct response_struct = null;
            // The body value may come back as a deserialization state when the struct was built
            // lazily; in that case the finished instance is taken from it, otherwise the value is
            // already the response struct.
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_CheckForLocal_ResponseStruct) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_CheckForLocal_ResponseStruct) result;
            }
            // The response struct is decoded only so a malformed or mismatched reply fails the
            // cast; a void operation returns nothing from it.
            return ;
            
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    
    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError so callers
     * need not handle a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
    public void delete(String string1, String string2) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = ((StreamingSender)this)._start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            // Operation code 4 is tied to the two-argument delete; the three-argument overload
            // uses 25 with its own struct and QName, so the two overloads must not share codes.
            reqInternalMsg.setOperationCode(4);
            
            AssignableDynamicGroupIF_Delete_RequestStruct requestStructObj = new AssignableDynamicGroupIF_Delete_RequestStruct();
            requestStructObj.setString_1(string1);
            requestStructObj.setString_2(string2);
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_delete_delete_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            ((StreamingSender)this)._send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            AssignableDynamicGroupIF_Delete_ResponseStruct response_struct = null;
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_Delete_ResponseStruct) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_Delete_ResponseStruct) result;
            }
            return ;
            
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        }   catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    public void delete(String string1, String string2, boolean boolean3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = ((StreamingSender)this)._start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            // The boolean overload is sent as the separate "delete2" operation, because a SOAP
            // body element name can carry only one signature.
            reqInternalMsg.setOperationCode(25);
            
            AssignableDynamicGroupIF_Delete2_RequestStruct requestStructObj = new AssignableDynamicGroupIF_Delete2_RequestStruct();
            requestStructObj.setString_1(string1);
            requestStructObj.setString_2(string2);
            requestStructObj.setBoolean_3(boolean3);
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_delete2_delete2_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_Delete2_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            ((StreamingSender)this)._send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            // The reply is read into a different response class than the two-argument delete uses,
            // matching the separate delete2 operation.
            AssignableDynamicGroupIF_Delete_ResponseStruct1 response_struct = null;
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_Delete_ResponseStruct1) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_Delete_ResponseStruct1) result;
            }
            return ;
            
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    public java.util.Set getAssignedServices(String string1, String string2) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = ((StreamingSender)this)._start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            reqInternalMsg.setOperationCode(16);
            
            AssignableDynamicGroupIF_GetAssignedServices_RequestStruct requestStructObj = new AssignableDynamicGroupIF_GetAssignedServices_RequestStruct();
            requestStructObj.setString_1(string1);
            requestStructObj.setString_2(string2);
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServices_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_GetAssignedServices_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            ((StreamingSender)this)._send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct response_struct = null;
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct) result;
            }
            // Null is returned if the service sent no result set; nothing here replaces it with an
            // empty set.
            return response_struct.getResult();
            
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    public java.util.Map getAttributes(String string1, String string2) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = ((StreamingSender)this)._start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            reqInternalMsg.setOperationCode(12);
            
            AssignableDynamicGroupIF_GetAttributes_RequestStruct requestStructObj = new AssignableDynamicGroupIF_GetAttributes_RequestStruct();
            requestStructObj.setString_1(string1);
            requestStructObj.setString_2(string2);
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_GetAttributes_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            ((StreamingSender)this)._send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            AssignableDynamicGroupIF_GetAttributes_ResponseStruct response_struct = null;
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_GetAttributes_ResponseStruct) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_GetAttributes_ResponseStruct) result;
            }
            return response_struct.getResult();
            
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    public java.util.Map getAttributes(String string1, String string2, java.util.Set set3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = ((StreamingSender)this)._start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            // This overload goes out as "getAttributes2" with code 18, separate from the
            // two-argument getAttributes with code 12, since both share a Java name but need
            // distinct wire operations.
            reqInternalMsg.setOperationCode(18);
            
            AssignableDynamicGroupIF_GetAttributes2_RequestStruct requestStructObj = new AssignableDynamicGroupIF_GetAttributes2_RequestStruct();
            requestStructObj.setString_1(string1);
            requestStructObj.setString_2(string2);
            requestStructObj.setSet_3(set3);
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_GetAttributes2_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            ((StreamingSender)this)._send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            // The three-argument form decodes into its own response class rather than the one used
            // by the two-argument getAttributes.
            AssignableDynamicGroupIF_GetAttributes_ResponseStruct1 response_struct = null;
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_GetAttributes_ResponseStruct1) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_GetAttributes_ResponseStruct1) result;
            }
            return response_struct.getResult();
            
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * getDN declares no UMException, so only SSOException and the remote failures come through as
     * their own types.
     */
    public String getDN(String string1, String string2) throws com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = ((StreamingSender)this)._start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            reqInternalMsg.setOperationCode(9);
            
            AssignableDynamicGroupIF_GetDN_RequestStruct requestStructObj = new AssignableDynamicGroupIF_GetDN_RequestStruct();
            requestStructObj.setString_1(string1);
            requestStructObj.setString_2(string2);
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_getDN_getDN_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_GetDN_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            ((StreamingSender)this)._send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            AssignableDynamicGroupIF_GetDN_ResponseStruct response_struct = null;
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_GetDN_ResponseStruct) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_GetDN_ResponseStruct) result;
            }
            return response_struct.getResult();
            
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    public long getNumberOfUsers(String string1, String string2) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            InternalSOAPMessage reqInternalMsg;
            InternalSOAPMessage resInternalMsg;
            SOAPBlockInfo reqSOAPBlockInfo;
            
            StreamingSenderState _state = ((StreamingSender)this)._start(_handlerChain);
            
            reqInternalMsg = _state.getRequest();
            
            reqInternalMsg.setOperationCode(22);
            
            AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct requestStructObj = new AssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct();
            requestStructObj.setString_1(string1);
            requestStructObj.setString_2(string2);
            
            reqSOAPBlockInfo = new SOAPBlockInfo(ns1_getNumberOfUsers_getNumberOfUsers_QNAME);
            reqSOAPBlockInfo.setValue(requestStructObj);
            reqSOAPBlockInfo.setSerializer(myAssignableDynamicGroupIF_GetNumberOfUsers_RequestStruct_SOAPSerializer);
            reqInternalMsg.setBody(reqSOAPBlockInfo);
            
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            ((StreamingSender)this)._send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            resInternalMsg = null;
            
            Object result = null;
            
            result = _state.getResponse().getBody().getValue();
            
            AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct response_struct = null;
            if (result instanceof SOAPDeserializationState) {
                response_struct = (AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct) ((SOAPDeserializationState)result).getInstance();
            }
            else {
                response_struct = (AssignableDynamicGroupIF_GetNumberOfUsers_ResponseStruct) result;
            }
            // The count is unboxed from the response struct's result; its range is whatever the
            // service sends, up to a Java long.
            return response_struct.getResult();
            
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
}
