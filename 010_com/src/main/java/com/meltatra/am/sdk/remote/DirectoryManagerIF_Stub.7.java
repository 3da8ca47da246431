/*
 * Client-side proxy that turns each call on the directory manager interface into one SOAP
 * request-response exchange over the JAX-RPC runtime inherited from StubBase. Every public method
 * follows the same path: start a sender state from the handler chain, give the request an
 * operation code, and copy the arguments into a request struct. That struct goes into a body block
 * named by a fixed QName and written by a per-operation serializer field. The method then sets an
 * empty SOAPAction, sends to the endpoint address property and unwraps the response struct.
 * Failures are sorted by one shared catch ladder, so callers see either the declared checked
 * exceptions or a RemoteException.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.namespace.QName;

/**
 * JAX-RPC client stub for the directory manager remote interface: each method
 * builds a SOAP request, sends it to the endpoint and reads the typed response.
 */
public class DirectoryManagerIF_Stub extends StubBase implements DirectoryManagerIF, java.rmi.Remote {
    private final static QName ns1_getAttributes3_getAttributes3_QNAME = 
        new QName("http://isp.com/wsdl", "getAttributes3");
    /**
     * Serializer that getAttributes3 attaches to its body block to write the request struct. Each
     * operation has one such instance field, paired with the QName declared just before it, and
     * the pairs must stay matched.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer;
    private final static QName ns1_getAttributes2_getAttributes2_QNAME = 
        new QName("http://isp.com/wsdl", "getAttributes2");
    private CombinedSerializer myDirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer;
    private final static QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = 
        new QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private CombinedSerializer myDirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;
    private final static QName ns1_createEntry_createEntry_QNAME = 
        new QName("http://isp.com/wsdl", "createEntry");
    private CombinedSerializer myDirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer;
    private final static QName ns1_doesEntryExists_doesEntryExists_QNAME = 
        new QName("http://isp.com/wsdl", "doesEntryExists");
    private CombinedSerializer myDirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer;
    private final static QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = 
        new QName("http://isp.com/wsdl", "getAMTemplateDN");
    private CombinedSerializer myDirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer;
    private final static QName ns1_getAttributes1_getAttributes1_QNAME = 
        new QName("http://isp.com/wsdl", "getAttributes1");
    private CombinedSerializer myDirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer;
    private final static QName ns1_getAttributes4_getAttributes4_QNAME = 
        new QName("http://isp.com/wsdl", "getAttributes4");
    /**
     * Every request struct type has its own serializer field here. Swapping two of them would make
     * an operation's struct be written by the serializer of another struct type.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer;

    /**
     * Sends a create request and returns nothing to the caller. The int and the Map travel in the
     * same struct as the three strings, at positions 3 and 5.
     */
    public void createEntry(java.lang.String arg0, java.lang.String arg1, int arg2, java.lang.String arg3, java.util.Map arg4) throws com.meltatra.am.sdk.remote.AMRemoteException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            // Starts the sender state from the stub's handler chain. It carries the request built
            // below and later holds the response that _send fills in.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Tags the request with this operation's code. No two methods in this class share a
            // value: 0, 1, 6, 13, 23, 30, 34 and 35 are each used once.
            _request.setOperationCode(13);
            DirectoryManagerIF_CreateEntry_RequestStruct _myRequestStruct = new DirectoryManagerIF_CreateEntry_RequestStruct();
            // Setter suffixes follow argument position plus one, so arg0 goes to String_1 and arg4
            // to Map_5. Reordering these calls does not matter, but pairing an argument with the
            // wrong setter sends it in the wrong field.
            _myRequestStruct.setString_1(arg0);
            _myRequestStruct.setString_2(arg1);
            _myRequestStruct.setInt_3(arg2);
            _myRequestStruct.setString_4(arg3);
            _myRequestStruct.setMap_5(arg4);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createEntry_createEntry_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            // Without the matching serializer the body block has a value but no way to write the
            // request struct.
            _bodyBlock.setSerializer(myDirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Sets an empty SOAPAction header. SOAP 1.1 reads an empty value as meaning the
            // request URI itself identifies the intent.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub properties on every call, so changing
            // that property between calls sends the next call to the new address.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            // The body value is either the finished struct or a SOAPDeserializationState wrapping
            // it, and the branch below handles both.
            Object _responseObj = _response.getBody().getValue();
            DirectoryManagerIF_CreateEntry_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                // When the body was read through a deserialization state, getInstance yields the
                // object it built. Either branch casts to the response struct type, so an
                // unexpected body type ends as a ClassCastException.
                _myResponseStruct = (DirectoryManagerIF_CreateEntry_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponseStruct = (DirectoryManagerIF_CreateEntry_ResponseStruct)_responseObj;
            }
            return ;
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            // Declared application exceptions pass through unchanged, so callers can catch them by
            // type.
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is unchecked, so this catch must stay ahead of the generic Exception
            // catch. Otherwise it would be rethrown raw instead of being wrapped in the declared
            // RemoteException, with its message and cause kept.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Any other unchecked exception is rethrown as is. A NullPointerException, for
            // example, reaches the caller unwrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                // Remaining checked exceptions are not in the throws clause, so they are wrapped
                // in RemoteException with the original as the cause.
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends a single string as the whole request and returns nothing. Its throws clause lists only
     * RemoteException, so the catch ladder below has no separate branches for the application
     * exceptions.
     */
    public void deRegisterNotificationURL(java.lang.String arg0) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 6 belongs only to this method in this class.
            _request.setOperationCode(6);
            DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct _myRequestStruct = new DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct();
            _myRequestStruct.setString_1(arg0);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponseStruct = (DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct)_responseObj;
            }
            // The response is unwrapped before returning. A body of the wrong type therefore still
            // fails through the cast.
            return ;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // A runtime fault from JAX-RPC becomes the one checked exception this method declares.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Asks the endpoint whether an entry exists, sending two strings, and returns the boolean from
     * the response struct.
     */
    public boolean doesEntryExists(java.lang.String arg0, java.lang.String arg1) throws com.meltatra.am.sdk.remote.AMRemoteException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 23 is used only by this method in this class.
            _request.setOperationCode(23);
            DirectoryManagerIF_DoesEntryExists_RequestStruct _myRequestStruct = new DirectoryManagerIF_DoesEntryExists_RequestStruct();
            _myRequestStruct.setString_1(arg0);
            _myRequestStruct.setString_2(arg1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExists_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            DirectoryManagerIF_DoesEntryExists_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (DirectoryManagerIF_DoesEntryExists_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponseStruct = (DirectoryManagerIF_DoesEntryExists_ResponseStruct)_responseObj;
            }
            // If the body value is null, the instanceof test is false and the cast leaves the
            // struct null. isResult then throws a NullPointerException, which the last catch
            // rethrows unwrapped because it is a RuntimeException.
            return _myResponseStruct.isResult();
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends strings and ints in alternating positions and returns the string result carried in the
     * response struct.
     */
    public java.lang.String getAMTemplateDN(java.lang.String arg0, java.lang.String arg1, int arg2, java.lang.String arg3, int arg4) throws com.meltatra.am.sdk.remote.AMRemoteException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 30 is used only by this method in this class.
            _request.setOperationCode(30);
            DirectoryManagerIF_GetAMTemplateDN_RequestStruct _myRequestStruct = new DirectoryManagerIF_GetAMTemplateDN_RequestStruct();
            _myRequestStruct.setString_1(arg0);
            _myRequestStruct.setString_2(arg1);
            _myRequestStruct.setInt_3(arg2);
            _myRequestStruct.setString_4(arg3);
            // The second int is argument five, so it lands in Int_5, not Int_2.
            _myRequestStruct.setInt_5(arg4);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAMTemplateDN_getAMTemplateDN_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            DirectoryManagerIF_GetAMTemplateDN_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (DirectoryManagerIF_GetAMTemplateDN_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponseStruct = (DirectoryManagerIF_GetAMTemplateDN_ResponseStruct)_responseObj;
            }
            // The returned string comes straight from the response struct, and no null check
            // happens here.
            return _myResponseStruct.getResult();
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * The smallest of the four attribute lookups: two strings and an int, with a Map returned from
     * the response struct.
     */
    public java.util.Map getAttributes1(java.lang.String arg0, java.lang.String arg1, int arg2) throws com.meltatra.am.sdk.remote.AMRemoteException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 34 is used only by this method in this class.
            _request.setOperationCode(34);
            DirectoryManagerIF_GetAttributes1_RequestStruct _myRequestStruct = new DirectoryManagerIF_GetAttributes1_RequestStruct();
            _myRequestStruct.setString_1(arg0);
            _myRequestStruct.setString_2(arg1);
            _myRequestStruct.setInt_3(arg2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes1_getAttributes1_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            DirectoryManagerIF_GetAttributes1_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (DirectoryManagerIF_GetAttributes1_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponseStruct = (DirectoryManagerIF_GetAttributes1_ResponseStruct)_responseObj;
            }
            // Whatever Map the response struct holds is returned as is. It may be null if the
            // struct carries none.
            return _myResponseStruct.getResult();
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Attribute lookup that adds a Set in third position, ahead of the int.
     */
    public java.util.Map getAttributes2(java.lang.String arg0, java.lang.String arg1, java.util.Set arg2, int arg3) throws com.meltatra.am.sdk.remote.AMRemoteException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(1);
            DirectoryManagerIF_GetAttributes2_RequestStruct _myRequestStruct = new DirectoryManagerIF_GetAttributes2_RequestStruct();
            _myRequestStruct.setString_1(arg0);
            _myRequestStruct.setString_2(arg1);
            // The Set is stored as the argument object itself. Any copying is left to the request
            // struct and its serializer.
            _myRequestStruct.setSet_3(arg2);
            _myRequestStruct.setInt_4(arg3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            DirectoryManagerIF_GetAttributes2_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (DirectoryManagerIF_GetAttributes2_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponseStruct = (DirectoryManagerIF_GetAttributes2_ResponseStruct)_responseObj;
            }
            return _myResponseStruct.getResult();
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Attribute lookup with two boolean flags between the strings and the int.
     */
    public java.util.Map getAttributes3(java.lang.String arg0, java.lang.String arg1, boolean arg2, boolean arg3, int arg4) throws com.meltatra.am.sdk.remote.AMRemoteException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 0 is a valid code here and is used only by this method in this class.
            _request.setOperationCode(0);
            DirectoryManagerIF_GetAttributes3_RequestStruct _myRequestStruct = new DirectoryManagerIF_GetAttributes3_RequestStruct();
            _myRequestStruct.setString_1(arg0);
            _myRequestStruct.setString_2(arg1);
            _myRequestStruct.setBoolean_3(arg2);
            _myRequestStruct.setBoolean_4(arg3);
            _myRequestStruct.setInt_5(arg4);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes3_getAttributes3_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            DirectoryManagerIF_GetAttributes3_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (DirectoryManagerIF_GetAttributes3_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponseStruct = (DirectoryManagerIF_GetAttributes3_ResponseStruct)_responseObj;
            }
            return _myResponseStruct.getResult();
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * The widest lookup, combining the Set of getAttributes2 with the two booleans of
     * getAttributes3 before the final int.
     */
    public java.util.Map getAttributes4(java.lang.String arg0, java.lang.String arg1, java.util.Set arg2, boolean arg3, boolean arg4, int arg5) throws com.meltatra.am.sdk.remote.AMRemoteException,com.meltatra.sso.SSOException,java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 35 is the highest used in this class.
            _request.setOperationCode(35);
            DirectoryManagerIF_GetAttributes4_RequestStruct _myRequestStruct = new DirectoryManagerIF_GetAttributes4_RequestStruct();
            _myRequestStruct.setString_1(arg0);
            _myRequestStruct.setString_2(arg1);
            _myRequestStruct.setSet_3(arg2);
            _myRequestStruct.setBoolean_4(arg3);
            _myRequestStruct.setBoolean_5(arg4);
            // With six arguments the suffix shift runs all the way out: arg5 becomes Int_6.
            _myRequestStruct.setInt_6(arg5);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes4_getAttributes4_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(myDirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            DirectoryManagerIF_GetAttributes4_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (DirectoryManagerIF_GetAttributes4_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponseStruct = (DirectoryManagerIF_GetAttributes4_ResponseStruct)_responseObj;
            }
            // Returns the Map from the response struct, with the same null behaviour as the other
            // lookups.
            return _myResponseStruct.getResult();
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            throw ex;
        } catch (com.meltatra.sso.SSOException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Kept ahead of the generic Exception catch for the same reason as in every other
            // method here.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                // Unchecked exceptions other than JAXRPCException pass through untouched.
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

}
