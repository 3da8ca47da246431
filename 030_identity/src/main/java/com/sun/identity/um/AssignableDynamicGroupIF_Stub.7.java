package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.client.StreamingSender;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

// Client stub that sends SOAP requests for the assignable dynamic group operations:
// organization, parent, service, user, existence and subscription queries, plus the
// service modification call, each with its QName and request serializer.
public class AssignableDynamicGroupIF_Stub extends com.sun.xml.rpc.client.StubBase implements AssignableDynamicGroupIF, ObjectIF, java.rmi.Remote {
    private final static javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getParentDN_getParentDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getParentDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getUserDNs_getUserDNs_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserDNs");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isExists_isExists_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isSubscribable_isSubscribable_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isSubscribable");
    private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer;

    /**
     * Sends matchStr and serviceName to the remote getOrganizationDN operation and returns its
     * String result. The catch order below decides which failures reach the caller unchanged and
     * which arrive wrapped in RemoteException.
     */
    public java.lang.String getOrganizationDN(java.lang.String matchStr,java.lang.String serviceName) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            // A fresh sender state is started for each call with the stub's handler chain, so no
            // request or response is shared between calls.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Each method sets its own operation code. The code, the body QName and the serializer
            // must all name the same operation, or the request is written for one operation and
            // read for another.
            _request.setOperationCode(11);
            AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct request = new AssignableDynamicGroupIF_GetOrganizationDN_RequestStruct();
            // Arguments are placed by position (String_1, String_2), so their order must match the
            // remote signature, not the parameter names.
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetOrganizationDN_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // SOAPAction is sent empty. The operation is identified by the body element QName
            // instead.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The target URL is read from the standard endpoint address property on every call, so
            // changing that property redirects later calls without rebuilding the stub.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct ret;
            // The body value may be a deserialization state rather than the finished struct, when
            // building the object was deferred. getInstance then yields the struct. A value of any
            // other type fails the cast with ClassCastException, which the last catch rethrows as
            // is.
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_GetOrganizationDN_ResponseStruct)responseObj;
            }
            return ret.getResult();
        } catch (com.sun.identity.um.UMException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Same request flow as getOrganizationDN. This method does not declare UMException, so it has
     * no catch for it, and only SSOException and RemoteException are rethrown directly.
     */
    public java.lang.String getParentDN(java.lang.String matchStr,java.lang.String serviceName) throws com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code for getParentDN. It must stay paired with the getParentDN QName and
            // serializer.
            _request.setOperationCode(7);
            AssignableDynamicGroupIF_GetParentDN_RequestStruct request = new AssignableDynamicGroupIF_GetParentDN_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getParentDN_getParentDN_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetParentDN_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_GetParentDN_ResponseStruct ret;
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_GetParentDN_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_GetParentDN_ResponseStruct)responseObj;
            }
            return ret.getResult();
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Takes three positional strings. schemaType travels as String_3, and the result is the Map
     * held in the response struct.
     */
    public java.util.Map getServiceAttributes(java.lang.String matchStr,java.lang.String serviceName,java.lang.String schemaType) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code for getServiceAttributes. It must stay paired with its QName and
            // serializer.
            _request.setOperationCode(20);
            AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct request = new AssignableDynamicGroupIF_GetServiceAttributes_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            // Adding or reordering arguments must also change the request struct and its
            // serializer, because position defines the wire order.
            request.setString_3(schemaType);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct ret;
            // The response is handled the same way as in getOrganizationDN. The returned Map is
            // exactly the one held by the response struct.
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_GetServiceAttributes_ResponseStruct)responseObj;
            }
            return ret.getResult();
        } catch (com.sun.identity.um.UMException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Same shape as getServiceAttributes, but it returns a String status.
     */
    public java.lang.String getServiceStatus(java.lang.String matchStr,java.lang.String serviceName,java.lang.String schemaType) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code for getServiceStatus. It must stay paired with its QName and
            // serializer.
            _request.setOperationCode(1);
            AssignableDynamicGroupIF_GetServiceStatus_RequestStruct request = new AssignableDynamicGroupIF_GetServiceStatus_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            request.setString_3(schemaType);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct ret;
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_GetServiceStatus_ResponseStruct)responseObj;
            }
            return ret.getResult();
        } catch (com.sun.identity.um.UMException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Returns the Set from the response struct for matchStr and serviceName.
     */
    public java.util.Set getUserDNs(java.lang.String matchStr,java.lang.String serviceName) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code for getUserDNs. It must stay paired with its QName and serializer.
            _request.setOperationCode(8);
            AssignableDynamicGroupIF_GetUserDNs_RequestStruct request = new AssignableDynamicGroupIF_GetUserDNs_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUserDNs_getUserDNs_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_GetUserDNs_ResponseStruct ret;
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_GetUserDNs_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_GetUserDNs_ResponseStruct)responseObj;
            }
            return ret.getResult();
        } catch (com.sun.identity.um.UMException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Boolean query. Like getParentDN, it declares no UMException, so only SSOException and
     * RemoteException are rethrown directly.
     */
    public boolean isExists(java.lang.String matchStr,java.lang.String serviceName) throws com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code for isExists. It must stay paired with its QName and serializer.
            _request.setOperationCode(17);
            AssignableDynamicGroupIF_IsExists_RequestStruct request = new AssignableDynamicGroupIF_IsExists_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isExists_isExists_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_IsExists_ResponseStruct ret;
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_IsExists_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_IsExists_ResponseStruct)responseObj;
            }
            // Boolean results are read with isResult rather than getResult.
            return ret.isResult();
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Boolean subscription query. Unlike isExists, it also passes UMException through unchanged.
     */
    public boolean isSubscribable(java.lang.String matchStr,java.lang.String serviceName) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code for isSubscribable. It must stay paired with its QName and
            // serializer.
            _request.setOperationCode(23);
            AssignableDynamicGroupIF_IsSubscribable_RequestStruct request = new AssignableDynamicGroupIF_IsSubscribable_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isSubscribable_isSubscribable_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_IsSubscribable_ResponseStruct ret;
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_IsSubscribable_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_IsSubscribable_ResponseStruct)responseObj;
            }
            return ret.isResult();
        } catch (com.sun.identity.um.UMException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

    /**
     * Sends three strings plus attrValues as the fourth positional field. Nothing is returned, so
     * a normal return means only that a response was received and its body cast without error.
     */
    public void modifyService(java.lang.String matchStr,java.lang.String serviceName,java.lang.String schemaType,java.util.Map attrValues) throws com.sun.identity.um.UMException,com.meltatra.sso.SSOException,java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code for modifyService. It must stay paired with its QName and serializer.
            _request.setOperationCode(14);
            AssignableDynamicGroupIF_ModifyService_RequestStruct request = new AssignableDynamicGroupIF_ModifyService_RequestStruct();
            request.setString_1(matchStr);
            request.setString_2(serviceName);
            request.setString_3(schemaType);
            // attrValues is handed to the request struct as given, and the serializer writes it
            // when the message is sent.
            request.setMap_4(attrValues);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object response = null;
            Object responseObj = _state.getResponse().getBody().getValue();
            AssignableDynamicGroupIF_ModifyService_ResponseStruct ret;
            // The response is still resolved and cast even though nothing is returned, so a body
            // of the wrong type still fails this call.
            if (responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ret = (AssignableDynamicGroupIF_ModifyService_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)responseObj).getInstance();
            } else {
                ret = (AssignableDynamicGroupIF_ModifyService_ResponseStruct)responseObj;
            }
            return;
        } catch (com.sun.identity.um.UMException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ex;
                } else {
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                }
        }
    }

}
