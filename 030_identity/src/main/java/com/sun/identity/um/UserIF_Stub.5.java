package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSender;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;
import java.rmi.RemoteException;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for UserIF: every remote method builds a request struct, sends it to the endpoint
 * address property, and lets _readFirstBodyElement and _readBodyFaultElement decode the answer by
 * operation code.
 */
public class UserIF_Stub extends StubBase implements UserIF, ObjectIF, Remote {
    /**
     * Sends callersDN and entryDN as an activate request under operation code 23; returns nothing,
     * so only a thrown exception signals failure.
     */
    public void activate(java.lang.String callersDN, java.lang.String entryDN)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSender _sender = (StreamingSender) this;
            StreamingSenderState _state = _sender._start(super._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Must stay equal to case 23 in both response and fault dispatch switches.
            _request.setOperationCode(23);
            UserIF_Activate_RequestStruct _myUserIF_Activate_RequestStruct =
                new UserIF_Activate_RequestStruct( );
            // The argument order maps to String_1 and String_2; swapping these would swap the
            // caller and entry DNs on the wire.
            _myUserIF_Activate_RequestStruct.setString_1(callersDN);
            _myUserIF_Activate_RequestStruct.setString_2(entryDN);
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_activate_activate_QNAME);
            _bodyBlock.setValue(_myUserIF_Activate_RequestStruct);
            _bodyBlock.
                setSerializer(myUserIF_Activate_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            
            // An empty SOAPAction header is sent; the endpoint is expected to dispatch on the body
            // element name rather than on this header.
            _state.getMessageContext().setProperty("http.soap.action",
                "");
            // The endpoint address comes from the standard JAX-RPC stub property, so it must be
            // set on the stub before any call or the send has no target.
            _sender._send((String) _getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _output = null;
            
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _bodyBlock2 = _response.getBody();
            Object _responseObj = _bodyBlock2.getValue();
            Object _ret;
            // The body value may still be a deserialization state when the response was not fully
            // resolved during reading; getInstance yields the finished struct in that case.
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (UserIF_Activate_ResponseStruct) (
                    (SOAPDeserializationState) _responseObj).getInstance();
            } else
                _ret = (UserIF_Activate_ResponseStruct) _responseObj;
            
            return;
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions pass through untouched; only remaining checked exceptions
            // are wrapped in RemoteException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
        
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Each fault serializer is wrapped in a ReferenceableSerializerImpl and built once per stub
     * instance; they are final so the switch in _readBodyFaultElement always reaches the same
     * objects.
     */
    private final CombinedSerializer myUserIF_delete2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_delete2_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_getServiceStatus_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_getServiceStatus_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_getAttributes2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_getAttributes2_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_removeAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_removeAttributes_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_modifyService_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_modifyService_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_removeRole_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_removeRole_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_getDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_getDN_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_deactivate_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_deactivate_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_assignStaticGroup_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_assignStaticGroup_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_getAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_getAttributes_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_setAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_setAttributes_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_getParentDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_getParentDN_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_isActivated_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_isActivated_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_assignRole_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_assignRole_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_getRoleDNs_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_getRoleDNs_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_getServiceAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_getServiceAttributes_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_delete_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_delete_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_store_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_store_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_unassignServices_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_unassignServices_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_getOrganizationDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_getOrganizationDN_Fault_SOAPSerializer(true, 
            false));
    private final CombinedSerializer myUserIF_activate_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new com.sun.identity.um.UserIF_activate_Fault_SOAPSerializer(true, 
            false));
    
    /**
     * Reads the detail element of a SOAP fault using the fault serializer that belongs to the
     * operation that was sent, so the server's exception type can be rebuilt on the client side.
     */
    protected java.lang.Object _readBodyFaultElement(
        XMLReader in, SOAPDeserializationContext context,
        StreamingSenderState _state)
        throws java.lang.Exception
    {
        Object _detail = null;
        // operation codes are the ones set on the request by each call
        switch (_state.getRequest().getOperationCode()) {
        case 3: // removeAssignableDynamicGroup
            _detail =
                    ((JAXRPCDeserializer) myUserIF_removeAssignableDynamicGroup_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 0: // delete2
            _detail =
                    ((JAXRPCDeserializer) myUserIF_delete2_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 1: // getServiceStatus
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getServiceStatus_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 2: // getAttributes2
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getAttributes2_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 4: // removeAttributes
            _detail =
                    ((JAXRPCDeserializer) myUserIF_removeAttributes_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 5: // modifyService
            _detail =
                    ((JAXRPCDeserializer) myUserIF_modifyService_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 6: // removeRole
            _detail =
                    ((JAXRPCDeserializer) myUserIF_removeRole_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 7: // getDN
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getDN_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 8: // deactivate
            _detail =
                    ((JAXRPCDeserializer) myUserIF_deactivate_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 9: // assignStaticGroup
            _detail =
                    ((JAXRPCDeserializer) myUserIF_assignStaticGroup_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 10: // getAssignableDynamicGroupDNs
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getAssignableDynamicGroupDNs_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 11: // getAttributes
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getAttributes_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 12: // setAttributes
            _detail =
                    ((JAXRPCDeserializer) myUserIF_setAttributes_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 13: // getParentDN
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getParentDN_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 14: // isActivated
            _detail =
                    ((JAXRPCDeserializer) myUserIF_isActivated_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 16: // assignRole
            _detail =
                    ((JAXRPCDeserializer) myUserIF_assignRole_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 17: // getRoleDNs
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getRoleDNs_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 18: // getServiceAttributes
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getServiceAttributes_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 19: // delete
            _detail =
                    ((JAXRPCDeserializer) myUserIF_delete_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 20: // store
            _detail =
                    ((JAXRPCDeserializer) myUserIF_store_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 21: // unassignServices
            _detail =
                    ((JAXRPCDeserializer) myUserIF_unassignServices_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 22: // getOrganizationDN
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getOrganizationDN_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 23: // activate
            _detail =
                    ((JAXRPCDeserializer) myUserIF_activate_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 24: // getAssignedServices
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getAssignedServices_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 25: // removeStaticGroup
            _detail =
                    ((JAXRPCDeserializer) myUserIF_removeStaticGroup_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 26: // assignAssignableDynamicGroup
            _detail =
                    ((JAXRPCDeserializer) myUserIF_assignAssignableDynamicGroup_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 27: // isExists
            _detail =
                    ((JAXRPCDeserializer) myUserIF_isExists_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 28: // getStaticGroupDNs
            _detail =
                    ((JAXRPCDeserializer) myUserIF_getStaticGroupDNs_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 29: // setServiceStatus
            _detail =
                    ((JAXRPCDeserializer) myUserIF_setServiceStatus_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        case 30: // assignServices
            _detail =
                    ((JAXRPCDeserializer) myUserIF_assignServices_Fault_SOAPSerializer).
                    deserialize(null, in, context);
            break;
        // Codes with no case here, such as 15 (checkForLocal), fall through to the base stub's
        // fault handling rather than to a UserIF-specific detail serializer.
        default:
            _detail = super._readBodyFaultElement(in, context, _state);
        }
        return _detail;
    }
    
    /**
     * Reads the normal response body using the deserializer for the operation that was sent,
     * selected by the operation code kept on the request.
     */
    protected void _readFirstBodyElement(
        XMLReader in, SOAPDeserializationContext context,
        StreamingSenderState _state)
        throws java.lang.Exception
    {
        // This dispatch must cover every code that a sending method sets, because any code missing
        // here ends in a SenderException even when the server answered normally.
        switch (_state.getRequest().getOperationCode()) {
        case 1: // getServiceStatus
            _deserialize_getServiceStatus(in, context, _state);
            break;
        case 3: // removeAssignableDynamicGroup
            _deserialize_removeAssignableDynamicGroup(in, context, _state);
            break;
        case 0: // delete2
            _deserialize_delete2(in, context, _state);
            break;
        case 4: // removeAttributes
            _deserialize_removeAttributes(in, context, _state);
            break;
        case 2: // getAttributes2
            _deserialize_getAttributes2(in, context, _state);
            break;
        case 5: // modifyService
            _deserialize_modifyService(in, context, _state);
            break;
        case 8: // deactivate
            _deserialize_deactivate(in, context, _state);
            break;
        case 6: // removeRole
            _deserialize_removeRole(in, context, _state);
            break;
        case 9: // assignStaticGroup
            _deserialize_assignStaticGroup(in, context, _state);
            break;
        case 7: // getDN
            _deserialize_getDN(in, context, _state);
            break;
        case 10: // getAssignableDynamicGroupDNs
            _deserialize_getAssignableDynamicGroupDNs(in, context, _state);
            break;
        // Case order in this switch does not matter; only the number must equal the one set by the
        // sending method, for example 23 for activate.
        case 23: // activate
            _deserialize_activate(in, context, _state);
            break;
        case 11: // getAttributes
            _deserialize_getAttributes(in, context, _state);
            break;
        case 12: // setAttributes
            _deserialize_setAttributes(in, context, _state);
            break;
        case 13: // getParentDN
            _deserialize_getParentDN(in, context, _state);
            break;
        case 14: // isActivated
            _deserialize_isActivated(in, context, _state);
            break;
        // Code 15 has a response deserializer here but no matching case in _readBodyFaultElement,
        // so a fault for it is read by the superclass.
        case 15: // checkForLocal
            _deserialize_checkForLocal(in, context, _state);
            break;
        case 16: // assignRole
            _deserialize_assignRole(in, context, _state);
            break;
        case 17: // getRoleDNs
            _deserialize_getRoleDNs(in, context, _state);
            break;
        case 18: // getServiceAttributes
            _deserialize_getServiceAttributes(in, context, _state);
            break;
        case 19: // delete
            _deserialize_delete(in, context, _state);
            break;
        case 20: // store
            _deserialize_store(in, context, _state);
            break;
        case 21: // unassignServices
            _deserialize_unassignServices(in, context, _state);
            break;
        case 22: // getOrganizationDN
            _deserialize_getOrganizationDN(in, context, _state);
            break;
        case 24: // getAssignedServices
            _deserialize_getAssignedServices(in, context, _state);
            break;
        case 25: // removeStaticGroup
            _deserialize_removeStaticGroup(in, context, _state);
            break;
        case 26: // assignAssignableDynamicGroup
            _deserialize_assignAssignableDynamicGroup(in, context, _state);
            break;
        case 27: // isExists
            _deserialize_isExists(in, context, _state);
            break;
        case 28: // getStaticGroupDNs
            _deserialize_getStaticGroupDNs(in, context, _state);
            break;
        case 29: // setServiceStatus
            _deserialize_setServiceStatus(in, context, _state);
            break;
        case 30: // assignServices
            _deserialize_assignServices(in, context, _state);
            break;
        default:
            // The unrecognized operation code is passed as a string so it appears in the
            // exception's message arguments.
            throw new SenderException("sender.response.unrecognizedOperation",
                Integer.toString(_state.getRequest().getOperationCode()));
        }
    }
    
    /**
     * The stub's encoding style is fixed by its serializers, so any attempt to change it is
     * refused rather than silently ignored.
     */
    public void _setEncodingStyle(java.lang.String value) {
        throw new java.lang.UnsupportedOperationException(
            "cannot set encoding style");
    }
    
    /**
     * Sends callersDN, entryDN and groupsDN as an assignAssignableDynamicGroup request under
     * operation code 26.
     */
    public void assignAssignableDynamicGroup(java.lang.String callersDN,
        java.lang.String entryDN, java.lang.String groupsDN)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSender _sender = (StreamingSender) this;
            StreamingSenderState _state = _sender._start(super._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Must equal case 26 in _readFirstBodyElement and _readBodyFaultElement.
            _request.setOperationCode(26);
            UserIF_AssignAssignableDynamicGroup_RequestStruct _myUserIF_AssignAssignableDynamicGroup_RequestStruct =
                new UserIF_AssignAssignableDynamicGroup_RequestStruct( );
            // The three strings fill String_1 to String_3 in this order, which is the order the
            // server-side struct reads them.
            _myUserIF_AssignAssignableDynamicGroup_RequestStruct.setString_1(
                callersDN);
            _myUserIF_AssignAssignableDynamicGroup_RequestStruct.setString_2(
                entryDN);
            _myUserIF_AssignAssignableDynamicGroup_RequestStruct.setString_3(
                groupsDN);
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_assignAssignableDynamicGroup_assignAssignableDynamicGroup_QNAME);
            _bodyBlock.
                setValue(_myUserIF_AssignAssignableDynamicGroup_RequestStruct);
            _bodyBlock.
                setSerializer(myUserIF_AssignAssignableDynamicGroup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            
            // Same empty SOAPAction as the other operations in this stub.
            _state.getMessageContext().setProperty("http.soap.action",
                "");
            _sender._send((String) _getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _output = null;
            
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _bodyBlock2 = _response.getBody();
            Object _responseObj = _bodyBlock2.getValue();
            Object _ret;
            // Either a pending deserialization state or the finished struct may be in the body;
            // both paths produce the response struct type for this operation.
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret =
                        (UserIF_AssignAssignableDynamicGroup_ResponseStruct)
                            (
                            (SOAPDeserializationState) _responseObj).getInstance();
            } else
                _ret = (UserIF_AssignAssignableDynamicGroup_ResponseStruct) _responseObj;
            
            return;
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Wrapped into RemoteException with the cause kept, matching the other methods of this
            // stub.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
        
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends callersDN, entryDN and roleDN as an assignRole request under operation code 16.
     */
    public void assignRole(java.lang.String callersDN, java.lang.String entryDN,
        java.lang.String roleDN)
        throws UMException, SSOException, RemoteException
    {
        try {
            StreamingSender _sender = (StreamingSender) this;
            StreamingSenderState _state = _sender._start(super._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Must equal case 16 in both dispatch switches; reusing another operation's code would
            // decode the reply with the wrong struct and cause a ClassCastException.
            _request.setOperationCode(16);
            UserIF_AssignRole_RequestStruct _myUserIF_AssignRole_RequestStruct =
                new UserIF_AssignRole_RequestStruct( );
            // Positional mapping: caller DN, entry DN, then role DN.
            _myUserIF_AssignRole_RequestStruct.setString_1(callersDN);
            _myUserIF_AssignRole_RequestStruct.setString_2(entryDN);
            _myUserIF_AssignRole_RequestStruct.setString_3(roleDN);
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_assignRole_assignRole_QNAME);
            _bodyBlock.setValue(_myUserIF_AssignRole_RequestStruct);
            _bodyBlock.
                setSerializer(myUserIF_AssignRole_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action",
                "");
            _sender._send((String) _getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _output = null;
            
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _bodyBlock2 = _response.getBody();
            Object _responseObj = _bodyBlock2.getValue();
            Object _ret;
            // The response struct carries no value for the caller; the cast still checks that the
            // server answered with the assignRole response type.
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret =
                        (UserIF_AssignRole_ResponseStruct) (
                        (SOAPDeserializationState) _responseObj).getInstance();
            } else
                _ret = (UserIF_AssignRole_ResponseStruct) _responseObj;
            
            return;
        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions such as a failed cast above surface unwrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
        
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
}
