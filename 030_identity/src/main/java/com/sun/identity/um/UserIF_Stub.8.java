package com.sun.identity.um;

/**
 * Client proxy for the user operations. Each public method packs its arguments into a request
 * struct, sends it as one SOAP call to the configured endpoint and reads back the response body.
 * All nine methods follow the same steps, so a change to one usually belongs in all of them.
 */
public class UserIF_Stub
   extends com.sun.xml.rpc.client.StubBase
   implements com.sun.identity.um.UserIF, com.sun.identity.um.ObjectIF, java.rmi.Remote
{
    /**
     * Element name of the removeAssignableDynamicGroup request body. Each operation pairs such a
     * QName with a serializer field for its request struct.
     */
    private static final javax.xml.namespace.QName ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME
        = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAssignableDynamicGroup");
    /**
     * Serializer for the removeAssignableDynamicGroup request struct. The call sets it on the body
     * block, so it must be assigned before the method runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributes_QNAME
        = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME
        = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_ModifyService_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_removeRole_removeRole_QNAME
        = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeRole");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_RemoveRole_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME
        = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_SetAttributes_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_store_store_QNAME
        = new javax.xml.namespace.QName("http://isp.com/wsdl", "store");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_Store_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_unassignServices_unassignServices_QNAME
        = new javax.xml.namespace.QName("http://isp.com/wsdl", "unassignServices");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_UnassignServices_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_removeStaticGroup_removeStaticGroup_QNAME
        = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeStaticGroup");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME
        = new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer;

    /**
     * Sends modifyService with three strings and a map, in parameter order. The map is passed by
     * reference into the request struct.
     */
    public void modifyService(java.lang.String param1,java.lang.String param2,java.lang.String param3,java.util.Map param4) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            // A fresh sender state is started for each call through the handler chain, so no
            // request or response objects are shared between calls.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // Each method sets its own operation code, and the value must match the body element
            // chosen below. None of the codes used in this class repeat, so copying a method
            // without changing its code would send a mismatched call.
            _request.setOperationCode(5);

            UserIF_ModifyService_RequestStruct _myUserIF_ModifyService_RequestStruct = new UserIF_ModifyService_RequestStruct();

            // Arguments go into the struct by position. Swapping two String parameters would still
            // compile, but the values would be sent in the wrong fields.
            _myUserIF_ModifyService_RequestStruct.setString_1(param1);
            _myUserIF_ModifyService_RequestStruct.setString_2(param2);
            _myUserIF_ModifyService_RequestStruct.setString_3(param3);
            _myUserIF_ModifyService_RequestStruct.setMap_4(param4);

            // The body element is named by this method's QName in the request namespace. This name
            // and the serializer set next must belong to the same operation, or the request is
            // encoded under the wrong element.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
            bodyBlock.setValue(_myUserIF_ModifyService_RequestStruct);

            bodyBlock.setSerializer(this.myUserIF_ModifyService_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            // The SOAPAction header is sent empty, so the call is identified only by the body
            // element name and the operation code, not by that header.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Reads the endpoint address from the stub properties on every call, so a change to
            // that property affects later calls. The property must hold a String, or the cast
            // fails before anything is sent.
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            UserIF_ModifyService_ResponseStruct _result;
            // When the decoded body is still a deserialization state, the finished object is taken
            // from it with getInstance. Otherwise the value is used directly. Either way, a body
            // of another type fails the cast with a ClassCastException.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_ModifyService_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_ModifyService_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends removeAssignableDynamicGroup with three string arguments, in parameter order.
     */
    public void removeAssignableDynamicGroup(java.lang.String param1,java.lang.String param2,java.lang.String param3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(3);

            UserIF_RemoveAssignableDynamicGroup_RequestStruct _myUserIF_RemoveAssignableDynamicGroup_RequestStruct = new UserIF_RemoveAssignableDynamicGroup_RequestStruct();

            _myUserIF_RemoveAssignableDynamicGroup_RequestStruct.setString_1(param1);
            _myUserIF_RemoveAssignableDynamicGroup_RequestStruct.setString_2(param2);
            _myUserIF_RemoveAssignableDynamicGroup_RequestStruct.setString_3(param3);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAssignableDynamicGroup_removeAssignableDynamicGroup_QNAME);
            bodyBlock.setValue(_myUserIF_RemoveAssignableDynamicGroup_RequestStruct);

            bodyBlock.setSerializer(this.myUserIF_RemoveAssignableDynamicGroup_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            UserIF_RemoveAssignableDynamicGroup_ResponseStruct _result;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_RemoveAssignableDynamicGroup_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_RemoveAssignableDynamicGroup_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends removeAttributes with two strings and a set. The set is placed in the struct as it is.
     */
    public void removeAttributes(java.lang.String param1,java.lang.String param2,java.util.Set param3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(4);

            UserIF_RemoveAttributes_RequestStruct _myUserIF_RemoveAttributes_RequestStruct = new UserIF_RemoveAttributes_RequestStruct();

            _myUserIF_RemoveAttributes_RequestStruct.setString_1(param1);
            _myUserIF_RemoveAttributes_RequestStruct.setString_2(param2);
            _myUserIF_RemoveAttributes_RequestStruct.setSet_3(param3);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
            bodyBlock.setValue(_myUserIF_RemoveAttributes_RequestStruct);

            bodyBlock.setSerializer(this.myUserIF_RemoveAttributes_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            UserIF_RemoveAttributes_ResponseStruct _result;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_RemoveAttributes_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_RemoveAttributes_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends removeRole with three string arguments, in parameter order.
     */
    public void removeRole(java.lang.String param1,java.lang.String param2,java.lang.String param3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(6);

            UserIF_RemoveRole_RequestStruct _myUserIF_RemoveRole_RequestStruct = new UserIF_RemoveRole_RequestStruct();

            _myUserIF_RemoveRole_RequestStruct.setString_1(param1);
            _myUserIF_RemoveRole_RequestStruct.setString_2(param2);
            _myUserIF_RemoveRole_RequestStruct.setString_3(param3);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeRole_removeRole_QNAME);
            bodyBlock.setValue(_myUserIF_RemoveRole_RequestStruct);

            bodyBlock.setSerializer(this.myUserIF_RemoveRole_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            UserIF_RemoveRole_ResponseStruct _result;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_RemoveRole_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_RemoveRole_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends removeStaticGroup with three string arguments, in parameter order.
     */
    public void removeStaticGroup(java.lang.String param1,java.lang.String param2,java.lang.String param3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(25);

            UserIF_RemoveStaticGroup_RequestStruct _myUserIF_RemoveStaticGroup_RequestStruct = new UserIF_RemoveStaticGroup_RequestStruct();

            _myUserIF_RemoveStaticGroup_RequestStruct.setString_1(param1);
            _myUserIF_RemoveStaticGroup_RequestStruct.setString_2(param2);
            _myUserIF_RemoveStaticGroup_RequestStruct.setString_3(param3);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStaticGroup_removeStaticGroup_QNAME);
            bodyBlock.setValue(_myUserIF_RemoveStaticGroup_RequestStruct);

            bodyBlock.setSerializer(this.myUserIF_RemoveStaticGroup_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            UserIF_RemoveStaticGroup_ResponseStruct _result;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_RemoveStaticGroup_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_RemoveStaticGroup_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends setAttributes with two strings and a map, in parameter order.
     */
    public void setAttributes(java.lang.String param1,java.lang.String param2,java.util.Map param3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(12);

            UserIF_SetAttributes_RequestStruct _myUserIF_SetAttributes_RequestStruct = new UserIF_SetAttributes_RequestStruct();

            _myUserIF_SetAttributes_RequestStruct.setString_1(param1);
            _myUserIF_SetAttributes_RequestStruct.setString_2(param2);
            _myUserIF_SetAttributes_RequestStruct.setMap_3(param3);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
            bodyBlock.setValue(_myUserIF_SetAttributes_RequestStruct);

            bodyBlock.setSerializer(this.myUserIF_SetAttributes_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            UserIF_SetAttributes_ResponseStruct _result;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_SetAttributes_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_SetAttributes_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends setServiceStatus with four string arguments, in parameter order.
     */
    public void setServiceStatus(java.lang.String param1,java.lang.String param2,java.lang.String param3,java.lang.String param4) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(29);

            UserIF_SetServiceStatus_RequestStruct _myUserIF_SetServiceStatus_RequestStruct = new UserIF_SetServiceStatus_RequestStruct();

            _myUserIF_SetServiceStatus_RequestStruct.setString_1(param1);
            _myUserIF_SetServiceStatus_RequestStruct.setString_2(param2);
            _myUserIF_SetServiceStatus_RequestStruct.setString_3(param3);
            _myUserIF_SetServiceStatus_RequestStruct.setString_4(param4);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
            bodyBlock.setValue(_myUserIF_SetServiceStatus_RequestStruct);

            bodyBlock.setSerializer(this.myUserIF_SetServiceStatus_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            UserIF_SetServiceStatus_ResponseStruct _result;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_SetServiceStatus_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_SetServiceStatus_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends store with two string arguments. It has the fewest fields of any request here.
     */
    public void store(java.lang.String param1,java.lang.String param2) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(20);

            UserIF_Store_RequestStruct _myUserIF_Store_RequestStruct = new UserIF_Store_RequestStruct();

            _myUserIF_Store_RequestStruct.setString_1(param1);
            _myUserIF_Store_RequestStruct.setString_2(param2);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_store_store_QNAME);
            bodyBlock.setValue(_myUserIF_Store_RequestStruct);

            bodyBlock.setSerializer(this.myUserIF_Store_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            UserIF_Store_ResponseStruct _result;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_Store_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_Store_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends unassignServices with two strings and a set, in parameter order.
     */
    public void unassignServices(java.lang.String param1,java.lang.String param2,java.util.Set param3) throws com.sun.identity.um.UMException, com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(21);

            UserIF_UnassignServices_RequestStruct _myUserIF_UnassignServices_RequestStruct = new UserIF_UnassignServices_RequestStruct();

            _myUserIF_UnassignServices_RequestStruct.setString_1(param1);
            _myUserIF_UnassignServices_RequestStruct.setString_2(param2);
            _myUserIF_UnassignServices_RequestStruct.setSet_3(param3);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
            bodyBlock.setValue(_myUserIF_UnassignServices_RequestStruct);

            bodyBlock.setSerializer(this.myUserIF_UnassignServices_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _response.getBody();

            java.lang.Object _responseObj = _responseBodyBlock.getValue();

            UserIF_UnassignServices_ResponseStruct _result;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (UserIF_UnassignServices_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UserIF_UnassignServices_ResponseStruct) _responseObj;
            }

        } catch(com.sun.identity.um.UMException e) {
            throw e;
        } catch(com.meltatra.sso.SSOException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}
