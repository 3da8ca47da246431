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

/**
 * Stub that sends SOAP requests for the assignable dynamic group operations, among them
 * removing attributes and users, searching users, setting attributes, service status and
 * the subscribable flag, storing the group, and unassigning services. Each call builds a
 * request, sends it to the endpoint and reads back the response.
 */
public class AssignableDynamicGroupIF_Stub extends StubBase implements AssignableDynamicGroupIF, ObjectIF, Remote {

    /**
     * Each operation pairs a body-element QName with its request serializer; the QName names the
     * element written into the SOAP body, so it must match the element the endpoint expects for
     * that operation.
     */
    private static final QName ns1_setSubscribable_setSubscribable_QNAME = new QName("http://isp.com/wsdl", "setSubscribable");
    /**
     * These serializer fields are never assigned in this class, so each must be set before its
     * operation is called; a null serializer would leave the body block without a way to write its
     * request.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeAttributes_removeAttributes_QNAME = new QName("http://isp.com/wsdl", "removeAttributes");
    private CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_searchUsers_searchUsers_QNAME = new QName("http://isp.com/wsdl", "searchUsers");
    private CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer;
    private static final QName ns1_store_store_QNAME = new QName("http://isp.com/wsdl", "store");
    private CombinedSerializer myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeUsers_removeUsers_QNAME = new QName("http://isp.com/wsdl", "removeUsers");
    private CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName("http://isp.com/wsdl", "setAttributes");
    private CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_unassignServices_unassignServices_QNAME = new QName("http://isp.com/wsdl", "unassignServices");
    private CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer;
    private static final QName ns1_setServiceStatus_setServiceStatus_QNAME = new QName("http://isp.com/wsdl", "setServiceStatus");
    private CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer;

    /**
     * Sends the group name, a second string and the attribute set to remove; the response body
     * carries no value, so success is returning without an exception.
     */
    public void removeAttributes(String name, String string_2, Set set_3) throws UMException, SSOException, RemoteException {
        try {
            // Starting a fresh sender state per call keeps each request and response separate, so
            // concurrent calls on one stub do not share a message.
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // The operation code identifies this operation within the stub's message handling and
            // must stay unique per operation: here 3, while removeUsers uses 10 and
            // setSubscribable 0.
            _request.setOperationCode(3);
            // Arguments are copied into the request struct in parameter order, so string_1 is the
            // name, string_2 the second string and set_3 the set.
            AssignableDynamicGroupIF_RemoveAttributes_RequestStruct _myRemoveAttributes_RequestStruct = new AssignableDynamicGroupIF_RemoveAttributes_RequestStruct();
            _myRemoveAttributes_RequestStruct.setString_1(name);
            _myRemoveAttributes_RequestStruct.setString_2(string_2);
            _myRemoveAttributes_RequestStruct.setSet_3(set_3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
            _bodyBlock.setValue(_myRemoveAttributes_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // An empty SOAPAction header is sent for every operation, so the endpoint has to
            // dispatch on the body element name, not on the header.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint comes from the stub property at call time, so changing
            // ENDPOINT_ADDRESS_PROPERTY redirects later calls without a new stub.
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            // The body value may still be a deserialization state if the response was not fully
            // resolved while reading; getInstance yields the finished struct, otherwise the value
            // is the struct itself.
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // The response struct is read but not used, since the operation returns void; the
                // cast still fails with a ClassCastException, passed on unwrapped, if the body is
                // of another type.
                _result = (AssignableDynamicGroupIF_RemoveAttributes_ResponseStruct) _responseObj;
            }
            return;
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other runtime exceptions pass through unchanged; only the remaining checked
            // exceptions are wrapped, keeping the original as the cause.
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Removes the given set of users; it follows the same request and response steps as
     * removeAttributes, with operation code 10.
     */
    public void removeUsers(String name, String string_2, Set set_3) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(10);
            AssignableDynamicGroupIF_RemoveUsers_RequestStruct _myRemoveUsers_RequestStruct = new AssignableDynamicGroupIF_RemoveUsers_RequestStruct();
            _myRemoveUsers_RequestStruct.setString_1(name);
            _myRemoveUsers_RequestStruct.setString_2(string_2);
            _myRemoveUsers_RequestStruct.setSet_3(set_3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeUsers_removeUsers_QNAME);
            _bodyBlock.setValue(_myRemoveUsers_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_RemoveUsers_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_RemoveUsers_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_RemoveUsers_ResponseStruct) _responseObj;
            }
            return;
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Searches users with the name and two further strings and returns the set taken from the
     * response struct.
     */
    public Set searchUsers(String name, String string_2, String string_3) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Operation code 5 ties this request to the search operation and must not clash with
            // the codes of the other operations.
            _request.setOperationCode(5);
            AssignableDynamicGroupIF_SearchUsers_RequestStruct _mySearchUsers_RequestStruct = new AssignableDynamicGroupIF_SearchUsers_RequestStruct();
            _mySearchUsers_RequestStruct.setString_1(name);
            _mySearchUsers_RequestStruct.setString_2(string_2);
            _mySearchUsers_RequestStruct.setString_3(string_3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
            _bodyBlock.setValue(_mySearchUsers_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_SearchUsers_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_SearchUsers_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_SearchUsers_ResponseStruct) _responseObj;
            }
            // Unlike the void operations, the result is used here; a null response body value
            // would cause a NullPointerException, which passes to the caller unwrapped.
            return _result.getResult();
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sets attributes from the given map; the map goes into the request struct as its third field,
     * and success is returning without an exception.
     */
    public void setAttributes(String name, String string_2, Map map_3) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(13);
            AssignableDynamicGroupIF_SetAttributes_RequestStruct _mySetAttributes_RequestStruct = new AssignableDynamicGroupIF_SetAttributes_RequestStruct();
            _mySetAttributes_RequestStruct.setString_1(name);
            _mySetAttributes_RequestStruct.setString_2(string_2);
            _mySetAttributes_RequestStruct.setMap_3(map_3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
            _bodyBlock.setValue(_mySetAttributes_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_SetAttributes_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_SetAttributes_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_SetAttributes_ResponseStruct) _responseObj;
            }
            return;
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sets a service status from four strings, placed into the struct in parameter order as
     * string_1 to string_4; operation code 19.
     */
    public void setServiceStatus(String name, String string_2, String string_3, String string_4) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(19);
            AssignableDynamicGroupIF_SetServiceStatus_RequestStruct _mySetServiceStatus_RequestStruct = new AssignableDynamicGroupIF_SetServiceStatus_RequestStruct();
            _mySetServiceStatus_RequestStruct.setString_1(name);
            _mySetServiceStatus_RequestStruct.setString_2(string_2);
            _mySetServiceStatus_RequestStruct.setString_3(string_3);
            _mySetServiceStatus_RequestStruct.setString_4(string_4);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
            _bodyBlock.setValue(_mySetServiceStatus_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_SetServiceStatus_ResponseStruct) _responseObj;
            }
            return;
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the subscribable flag as a primitive boolean, so unlike the other arguments it can
     * never be null; operation code 0.
     */
    public void setSubscribable(String name, String string_2, boolean bln_3) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(0);
            AssignableDynamicGroupIF_SetSubscribable_RequestStruct _mySetSubscribable_RequestStruct = new AssignableDynamicGroupIF_SetSubscribable_RequestStruct();
            _mySetSubscribable_RequestStruct.setString_1(name);
            _mySetSubscribable_RequestStruct.setString_2(string_2);
            _mySetSubscribable_RequestStruct.setBoolean_3(bln_3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setSubscribable_setSubscribable_QNAME);
            _bodyBlock.setValue(_mySetSubscribable_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_SetSubscribable_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_SetSubscribable_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_SetSubscribable_ResponseStruct) _responseObj;
            }
            return;
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Stores the group identified by the two strings; the request has only two fields and
     * operation code 6.
     */
    public void store(String name, String string_2) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(6);
            AssignableDynamicGroupIF_Store_RequestStruct _myStore_RequestStruct = new AssignableDynamicGroupIF_Store_RequestStruct();
            _myStore_RequestStruct.setString_1(name);
            _myStore_RequestStruct.setString_2(string_2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_store_store_QNAME);
            _bodyBlock.setValue(_myStore_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_Store_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_Store_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_Store_ResponseStruct) _responseObj;
            }
            return;
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Unassigns the services in the given set; same steps as removeAttributes, with operation code
     * 15.
     */
    public void unassignServices(String name, String string_2, Set set_3) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(this._handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(15);
            AssignableDynamicGroupIF_UnassignServices_RequestStruct _myUnassignServices_RequestStruct = new AssignableDynamicGroupIF_UnassignServices_RequestStruct();
            _myUnassignServices_RequestStruct.setString_1(name);
            _myUnassignServices_RequestStruct.setString_2(string_2);
            _myUnassignServices_RequestStruct.setSet_3(set_3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
            _bodyBlock.setValue(_myUnassignServices_RequestStruct);
            _bodyBlock.setSerializer(myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);
            AssignableDynamicGroupIF_UnassignServices_ResponseStruct _result = null;
            InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AssignableDynamicGroupIF_UnassignServices_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AssignableDynamicGroupIF_UnassignServices_ResponseStruct) _responseObj;
            }
            return;
        } catch (UMException UMException) {
            throw UMException;
        } catch (SSOException SSOException) {
            throw SSOException;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
}
