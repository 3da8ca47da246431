/*
 * Client-side proxy that turns each call on the directory manager interface into one SOAP request
 * and reply through the JAX-RPC streaming runtime inherited from StubBase. Every method follows
 * the same path: it gets a sender state from _start, copies its arguments into a request struct in
 * parameter order, wraps that struct in a body block tagged with the operation's qualified name
 * and serializer, and sends it to the endpoint address held in the stub's properties. It then
 * unwraps the response struct and returns its result, if the operation has one. Across calls, the
 * methods share only the static element names, the per-operation serializer fields, the handler
 * chain and the stub properties. Failures are sorted so that declared checked exceptions pass
 * through, JAX-RPC runtime errors become RemoteException, and other checked exceptions are
 * wrapped.
 */
package com.meltatra.am.sdk.remote;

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
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Implements the remote interface on top of StubBase, whose _start, _send and _getProperty calls
 * do the transport work, so each method here only builds the outgoing body and reads the incoming
 * one.
 */
public class DirectoryManagerIF_Stub extends StubBase implements
        DirectoryManagerIF, Remote {

    /**
     * Qualified name of the removeAdminRole body element; the request block is created with it, so
     * it must match the element name the service reads for this operation.
     */
    private static final QName ns1_removeAdminRole_removeAdminRole_QNAME = new QName(
            "http://isp.com/wsdl", "removeAdminRole");
    /**
     * Serializer that writes the removeAdminRole request struct into the body; this method only
     * reads the field, so it has to hold the matching serializer before the call is made.
     */
    private CombinedSerializer myDirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer;

    /**
     * Sends token, dn and recursive as positional fields 1 to 3 of the request struct; nothing is
     * returned, but a reply must still arrive and be unwrapped for the call to end normally.
     */
    public void removeAdminRole(String token, String dn, boolean recursive)
            throws AMRemoteException, SSOException, RemoteException {
        try {
            // _start sets up the sender state for this call through the stub's handler chain; the
            // request, the response and the message context are all reached through this local.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The operation code goes on the request before the body is set; each method in this
            // class uses a different code, 2 here, so a copied method must also get its own
            // number.
            _request.setOperationCode(2);
            DirectoryManagerIF_RemoveAdminRole_RequestStruct _myDirectoryManagerIF_RemoveAdminRole_RequestStruct = new DirectoryManagerIF_RemoveAdminRole_RequestStruct();
            // Setter suffixes give field positions: token goes to String_1, dn to String_2 and
            // recursive to Boolean_3. Swapping token and dn would still compile, because both are
            // Strings.
            _myDirectoryManagerIF_RemoveAdminRole_RequestStruct.setString_1(token);
            _myDirectoryManagerIF_RemoveAdminRole_RequestStruct.setString_2(dn);
            _myDirectoryManagerIF_RemoveAdminRole_RequestStruct.setBoolean_3(recursive);
            // The body block ties together the element name, the struct and the serializer, and
            // all three must belong to the same operation, or the request is written under the
            // wrong name or by the wrong writer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_removeAdminRole_removeAdminRole_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_RemoveAdminRole_RequestStruct);
            _bodyBlock
                    .setSerializer(myDirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAP action is sent empty, so the qualified name of the body element is what
            // names the operation in the message.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The target address is read from the standard JAX-RPC endpoint address property on
            // every call, so changing that property redirects later calls; a non-String value
            // there fails the cast with ClassCastException, which the generic handler below
            // rethrows unchanged.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            // The body value is either the response struct itself or a SOAPDeserializationState
            // holding it, in which case getInstance supplies the built object; a value of any
            // other type fails the cast with ClassCastException.
            Object _responseObj = _state.getResponse().getBody().getValue();
            DirectoryManagerIF_RemoveAdminRole_ResponseStruct _myDirectoryManagerIF_RemoveAdminRole_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_RemoveAdminRole_ResponseStruct = (DirectoryManagerIF_RemoveAdminRole_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_RemoveAdminRole_ResponseStruct = (DirectoryManagerIF_RemoveAdminRole_ResponseStruct) _responseObj;
            }
            return;
        } catch (AMRemoteException ex) {
            // Declared checked exceptions are rethrown as they are, so the caller sees the
            // service's own failure types, not a wrapper.
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is unchecked, so without this handler it would fall into the
            // RuntimeException branch below and escape raw; here it becomes a RemoteException that
            // keeps its message and cause.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other unchecked exceptions propagate as they are, and any remaining checked
            // exception is wrapped in RemoteException with its message and cause kept, so no
            // undeclared checked type leaves the method.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Element name for renameEntry requests, used only when the body block is built below.
     */
    private static final QName ns1_renameEntry_renameEntry_QNAME = new QName(
            "http://isp.com/wsdl", "renameEntry");
    /**
     * Serializer for the renameEntry request struct; it must write the five fields in the order
     * the setters below fill them.
     */
    private CombinedSerializer myDirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer;

    /**
     * Puts an int among the strings: token goes to String_1, entryType to Int_2, oldname to
     * String_3, newname to String_4 and removeOldname to Boolean_5. Returns the String result
     * taken from the response struct.
     */
    public String renameEntry(String token, int entryType, String oldname,
            String newname, boolean removeOldname) throws AMRemoteException,
            SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 11 belongs to this operation alone among the codes used in this class.
            _request.setOperationCode(11);
            DirectoryManagerIF_RenameEntry_RequestStruct _myDirectoryManagerIF_RenameEntry_RequestStruct = new DirectoryManagerIF_RenameEntry_RequestStruct();
            _myDirectoryManagerIF_RenameEntry_RequestStruct.setString_1(token);
            _myDirectoryManagerIF_RenameEntry_RequestStruct
                    .setInt_2(entryType);
            _myDirectoryManagerIF_RenameEntry_RequestStruct.setString_3(oldname);
            _myDirectoryManagerIF_RenameEntry_RequestStruct.setString_4(newname);
            _myDirectoryManagerIF_RenameEntry_RequestStruct
                    .setBoolean_5(removeOldname);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_renameEntry_renameEntry_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_RenameEntry_RequestStruct);
            _bodyBlock
                    .setSerializer(myDirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            // Starts as null and is overwritten by getResult, so a null result in the reply is
            // returned to the caller as null.
            String _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            DirectoryManagerIF_RenameEntry_ResponseStruct _myDirectoryManagerIF_RenameEntry_ResponseStruct = null;
            // Same unwrapping as in removeAdminRole: either the struct arrives directly or a
            // deserialization state yields it through getInstance.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_RenameEntry_ResponseStruct = (DirectoryManagerIF_RenameEntry_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_RenameEntry_ResponseStruct = (DirectoryManagerIF_RenameEntry_ResponseStruct) _responseObj;
            }
            // If the body gives no struct at all, getResult throws NullPointerException, which the
            // generic handler rethrows unchanged as an unchecked exception.
            _result = _myDirectoryManagerIF_RenameEntry_ResponseStruct.getResult();
            return _result;
        } catch (AMRemoteException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Element name for registerNotificationURL requests.
     */
    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL");
    /**
     * Serializer for the one-field registerNotificationURL request struct.
     */
    private CombinedSerializer myDirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;

    /**
     * Takes no session token: the single URL argument fills String_1, and the String result comes
     * from the response struct.
     */
    public String registerNotificationURL(String notificationurl)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 12 is this operation's own; it sits between the codes of renameEntry and
            // removeEntry but is independent of them.
            _request.setOperationCode(12);
            DirectoryManagerIF_RegisterNotificationURL_RequestStruct _myDirectoryManagerIF_RegisterNotificationURL_RequestStruct = new DirectoryManagerIF_RegisterNotificationURL_RequestStruct();
            _myDirectoryManagerIF_RegisterNotificationURL_RequestStruct
                    .setString_1(notificationurl);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_registerNotificationURL_registerNotificationURL_QNAME);
            _bodyBlock
                    .setValue(_myDirectoryManagerIF_RegisterNotificationURL_RequestStruct);
            _bodyBlock
                    .setSerializer(myDirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            String _result = null;
            // The reply is unwrapped the same way as in the methods above before its result is
            // read.
            Object _responseObj = _state.getResponse().getBody().getValue();
            DirectoryManagerIF_RegisterNotificationURL_ResponseStruct _myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct = (DirectoryManagerIF_RegisterNotificationURL_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct = (DirectoryManagerIF_RegisterNotificationURL_ResponseStruct) _responseObj;
            }
            _result = _myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct
                    .getResult();
            return _result;
        } catch (RemoteException ex) {
            // Only RemoteException is declared here, so any other checked exception that reaches
            // this method takes the generic path below and is wrapped in RemoteException.
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Element name for removeEntry requests.
     */
    private static final QName ns1_removeEntry_removeEntry_QNAME = new QName(
            "http://isp.com/wsdl", "removeEntry");
    /**
     * Serializer for the removeEntry request struct, which has five positional fields.
     */
    private CombinedSerializer myDirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer;

    /**
     * Fills five positional fields: token and dn go to String_1 and String_2, entryType to Int_3,
     * recursive to Boolean_4 and removeServTmpl to Boolean_5. The two booleans are adjacent and of
     * the same type, so swapping them still compiles and changes what the service is asked to do.
     */
    public void removeEntry(String token, String dn, int entryType,
            boolean recursive, boolean removeServTmpl)
            throws AMRemoteException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 19 identifies this operation on the request, alongside the body element name.
            _request.setOperationCode(19);
            DirectoryManagerIF_RemoveEntry_RequestStruct _myDirectoryManagerIF_RemoveEntry_RequestStruct = new DirectoryManagerIF_RemoveEntry_RequestStruct();
            _myDirectoryManagerIF_RemoveEntry_RequestStruct.setString_1(token);
            _myDirectoryManagerIF_RemoveEntry_RequestStruct.setString_2(dn);
            _myDirectoryManagerIF_RemoveEntry_RequestStruct.setInt_3(entryType);
            _myDirectoryManagerIF_RemoveEntry_RequestStruct.setBoolean_4(recursive);
            _myDirectoryManagerIF_RemoveEntry_RequestStruct
                    .setBoolean_5(removeServTmpl);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_removeEntry_removeEntry_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_RemoveEntry_RequestStruct);
            _bodyBlock
                    .setSerializer(myDirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            // The reply is unwrapped and cast even though nothing is returned, so a reply of the
            // wrong type still ends the call with ClassCastException.
            Object _responseObj = _state.getResponse().getBody().getValue();
            DirectoryManagerIF_RemoveEntry_ResponseStruct _myDirectoryManagerIF_RemoveEntry_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_RemoveEntry_ResponseStruct = (DirectoryManagerIF_RemoveEntry_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_RemoveEntry_ResponseStruct = (DirectoryManagerIF_RemoveEntry_ResponseStruct) _responseObj;
            }
            return;
        } catch (AMRemoteException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Element name for objectsChanged requests.
     */
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged");
    /**
     * Serializer for the objectsChanged request struct, whose single field is an int.
     */
    private CombinedSerializer myDirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer;

    /**
     * Sends one int as Int_1 with no token and returns the raw Set from the response struct; the
     * element types are whatever the response deserializer produced.
     */
    public Set objectsChanged(int operations) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 22 is set before the body, as in every method here.
            _request.setOperationCode(22);
            DirectoryManagerIF_ObjectsChanged_RequestStruct _myDirectoryManagerIF_ObjectsChanged_RequestStruct = new DirectoryManagerIF_ObjectsChanged_RequestStruct();
            _myDirectoryManagerIF_ObjectsChanged_RequestStruct.setInt_1(operations);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_objectsChanged_objectsChanged_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_ObjectsChanged_RequestStruct);
            _bodyBlock
                    .setSerializer(myDirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            // Stays null unless the response struct supplies a Set, so callers must allow for a
            // null return.
            Set _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            DirectoryManagerIF_ObjectsChanged_ResponseStruct _myDirectoryManagerIF_ObjectsChanged_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_ObjectsChanged_ResponseStruct = (DirectoryManagerIF_ObjectsChanged_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_ObjectsChanged_ResponseStruct = (DirectoryManagerIF_ObjectsChanged_ResponseStruct) _responseObj;
            }
            _result = _myDirectoryManagerIF_ObjectsChanged_ResponseStruct
                    .getResult();
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Element name for isAncestorOrgDeleted requests.
     */
    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new QName(
            "http://isp.com/wsdl", "isAncestorOrgDeleted");
    /**
     * Serializer for the isAncestorOrgDeleted request struct, with fields String_1, String_2 and
     * Int_3.
     */
    private CombinedSerializer myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer;

    /**
     * Sends token, orgdn and entryType in that field order and returns the boolean read from the
     * response struct.
     */
    public boolean isAncestorOrgDeleted(String token, String orgdn, int entryType)
            throws AMRemoteException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 24 belongs to this operation alone within the class.
            _request.setOperationCode(24);
            DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct _myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct = new DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct();
            _myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct
                    .setString_1(token);
            _myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct
                    .setString_2(orgdn);
            _myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct
                    .setInt_3(entryType);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME);
            _bodyBlock
                    .setValue(_myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct);
            _bodyBlock
                    .setSerializer(myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            // False is only the starting value; it is replaced before the return, so a normal
            // return always reflects the reply, and a missing struct throws instead of yielding
            // false.
            boolean _result = false;
            Object _responseObj = _state.getResponse().getBody().getValue();
            DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct _myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct = (DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct = (DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct) _responseObj;
            }
            // The boolean result is read through isResult, the boolean form of the accessor,
            // rather than getResult.
            _result = _myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct
                    .isResult();
            return _result;
        } catch (AMRemoteException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Element name for registerService requests.
     */
    private static final QName ns1_registerService_registerService_QNAME = new QName(
            "http://isp.com/wsdl", "registerService");
    /**
     * Serializer for the registerService request struct, with three String fields.
     */
    private CombinedSerializer myDirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer;

    /**
     * Sends token, serviceName and serviceVersion as String_1 to String_3; all three are Strings,
     * so only the argument order tells them apart on the wire.
     */
    public void registerService(String token, String serviceName,
            String serviceVersion) throws AMRemoteException, SSOException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 25 is this operation's own code.
            _request.setOperationCode(25);
            DirectoryManagerIF_RegisterService_RequestStruct _myDirectoryManagerIF_RegisterService_RequestStruct = new DirectoryManagerIF_RegisterService_RequestStruct();
            _myDirectoryManagerIF_RegisterService_RequestStruct.setString_1(token);
            _myDirectoryManagerIF_RegisterService_RequestStruct
                    .setString_2(serviceName);
            _myDirectoryManagerIF_RegisterService_RequestStruct
                    .setString_3(serviceVersion);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_registerService_registerService_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_RegisterService_RequestStruct);
            _bodyBlock
                    .setSerializer(myDirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            // Reply handling matches the other void methods: unwrap, cast, then return without
            // reading any field.
            Object _responseObj = _state.getResponse().getBody().getValue();
            DirectoryManagerIF_RegisterService_ResponseStruct _myDirectoryManagerIF_RegisterService_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_RegisterService_ResponseStruct = (DirectoryManagerIF_RegisterService_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_RegisterService_ResponseStruct = (DirectoryManagerIF_RegisterService_ResponseStruct) _responseObj;
            }
            return;
        } catch (AMRemoteException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Element name for modifyMemberShip requests.
     */
    private static final QName ns1_modifyMemberShip_modifyMemberShip_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShip");
    /**
     * Serializer for the modifyMemberShip request struct; it must be able to write the Set held in
     * field 2.
     */
    private CombinedSerializer myDirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer;

    /**
     * Places a Set between Strings and ints: token goes to String_1, userset to Set_2, role to
     * String_3, updateOpern to Int_4 and objectType to Int_5. The two ints are the same type, so
     * swapping them would still compile.
     */
    public void modifyMemberShip(String token, Set userset, String role,
            int updateOpern, int objectType) throws AMRemoteException,
            SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 37 identifies this operation on the request.
            _request.setOperationCode(37);
            DirectoryManagerIF_ModifyMemberShip_RequestStruct _myDirectoryManagerIF_ModifyMemberShip_RequestStruct = new DirectoryManagerIF_ModifyMemberShip_RequestStruct();
            _myDirectoryManagerIF_ModifyMemberShip_RequestStruct.setString_1(token);
            // The Set is handed to the struct as given, so its elements must be types the request
            // serializer can write, or writing the request fails.
            _myDirectoryManagerIF_ModifyMemberShip_RequestStruct
                    .setSet_2(userset);
            _myDirectoryManagerIF_ModifyMemberShip_RequestStruct.setString_3(role);
            _myDirectoryManagerIF_ModifyMemberShip_RequestStruct
                    .setInt_4(updateOpern);
            _myDirectoryManagerIF_ModifyMemberShip_RequestStruct
                    .setInt_5(objectType);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_modifyMemberShip_modifyMemberShip_QNAME);
            _bodyBlock
                    .setValue(_myDirectoryManagerIF_ModifyMemberShip_RequestStruct);
            _bodyBlock
                    .setSerializer(myDirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            // The reply body is unwrapped and cast before returning, so a reply of the wrong type
            // ends the call with ClassCastException.
            Object _responseObj = _state.getResponse().getBody().getValue();
            DirectoryManagerIF_ModifyMemberShip_ResponseStruct _myDirectoryManagerIF_ModifyMemberShip_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_ModifyMemberShip_ResponseStruct = (DirectoryManagerIF_ModifyMemberShip_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_ModifyMemberShip_ResponseStruct = (DirectoryManagerIF_ModifyMemberShip_ResponseStruct) _responseObj;
            }
            return;
        } catch (AMRemoteException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Element name for getTopLevelContainers requests.
     */
    private static final QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new QName(
            "http://isp.com/wsdl", "getTopLevelContainers");
    /**
     * Serializer for the getTopLevelContainers request struct, whose only field is the token.
     */
    private CombinedSerializer myDirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer;

    /**
     * Sends only the token as String_1 and returns the Set from the response struct.
     */
    public Set getTopLevelContainers(String token) throws AMRemoteException,
            SSOException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 41 is the last of the distinct codes used in this class.
            _request.setOperationCode(41);
            DirectoryManagerIF_GetTopLevelContainers_RequestStruct _myDirectoryManagerIF_GetTopLevelContainers_RequestStruct = new DirectoryManagerIF_GetTopLevelContainers_RequestStruct();
            _myDirectoryManagerIF_GetTopLevelContainers_RequestStruct
                    .setString_1(token);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_getTopLevelContainers_getTopLevelContainers_QNAME);
            _bodyBlock
                    .setValue(_myDirectoryManagerIF_GetTopLevelContainers_RequestStruct);
            _bodyBlock
                    .setSerializer(myDirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            // Null until the response struct's result is read, and left null if the service sends
            // no Set.
            Set _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            DirectoryManagerIF_GetTopLevelContainers_ResponseStruct _myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct = (DirectoryManagerIF_GetTopLevelContainers_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct = (DirectoryManagerIF_GetTopLevelContainers_ResponseStruct) _responseObj;
            }
            _result = _myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct
                    .getResult();
            // Any failure before this return is sorted by the handlers below, just as in every
            // other method of the stub.
            return _result;
        } catch (AMRemoteException ex) {
            throw ex;
        } catch (SSOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
}
