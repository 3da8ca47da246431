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
import java.util.Map;
import java.util.Set;
import javax.xml.rpc.JAXRPCException;

public class AssignableDynamicGroupIF_Stub extends StubBase implements AssignableDynamicGroupIF, ObjectIF, Remote {
    /**
     * Each operation gets its own fault serializer, wrapped so that it can be used as a
     * CombinedSerializer and cast to JAXRPCDeserializer when a fault is read. The wrapped
     * serializers are all built with the same flags, true and false, and the wrapper with false.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_delete_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_store_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_getDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_isExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer(true, false));

    /**
     * Reads the body of a SOAP fault with the serializer of the operation that sent the request.
     * Whatever the serializer yields is returned to the base class as the fault result.
     */
    protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = null;
        // The opcode set on the request before sending selects the fault serializer here, so each
        // number must match the one its operation method passes to setOperationCode.
        switch(state.getRequest().getOperationCode()) {
            case 0:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_setSubscribable_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 1:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getServiceStatus_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 2:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 3:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_removeAttributes_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 4:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 5:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_searchUsers_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 6:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_store_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 7:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getParentDN_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 8:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 9:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getDN_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 10:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_removeUsers_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 11:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 12:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 13:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_setAttributes_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 14:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_modifyService_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 15:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_unassignServices_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 16:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 17:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_isExists_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 18:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 19:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_setServiceStatus_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 20:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getServiceAttributes_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            // Opcode 21 shares the default branch, so its faults, like those of any unlisted
            // opcode, are read by the base class rather than by a per-operation serializer.
            case 21:
            default:
                result = super._readBodyFaultElement(reader, context, state);
                break;
            case 22:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 23:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 24:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer).deserialize(null, reader, context);
                break;
            case 25:
                result = ((JAXRPCDeserializer)this.myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer).deserialize(null, reader, context);
        }

        return result;
    }

    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        // Each opcode routes to the response reader of one operation. These numbers must stay in
        // step with the fault switch above and with the codes set in the operation methods. For
        // example, addUsers sets 2 and is read by case 2 in both switches.
        switch(opcode) {
            case 0:
                this._deserialize_setSubscribable(reader, context, state);
                break;
            case 1:
                this._deserialize_getServiceStatus(reader, context, state);
                break;
            case 2:
                this._deserialize_addUsers(reader, context, state);
                break;
            case 3:
                this._deserialize_removeAttributes(reader, context, state);
                break;
            case 4:
                this._deserialize_delete(reader, context, state);
                break;
            case 5:
                this._deserialize_searchUsers(reader, context, state);
                break;
            case 6:
                this._deserialize_store(reader, context, state);
                break;
            case 7:
                this._deserialize_getParentDN(reader, context, state);
                break;
            case 8:
                this._deserialize_getUserDNs(reader, context, state);
                break;
            case 9:
                this._deserialize_getDN(reader, context, state);
                break;
            case 10:
                this._deserialize_removeUsers(reader, context, state);
                break;
            case 11:
                this._deserialize_getOrganizationDN(reader, context, state);
                break;
            case 12:
                this._deserialize_getAttributes(reader, context, state);
                break;
            case 13:
                this._deserialize_setAttributes(reader, context, state);
                break;
            case 14:
                this._deserialize_modifyService(reader, context, state);
                break;
            case 15:
                this._deserialize_unassignServices(reader, context, state);
                break;
            case 16:
                this._deserialize_getAssignedServices(reader, context, state);
                break;
            case 17:
                this._deserialize_isExists(reader, context, state);
                break;
            case 18:
                this._deserialize_getAttributes2(reader, context, state);
                break;
            case 19:
                this._deserialize_setServiceStatus(reader, context, state);
                break;
            case 20:
                this._deserialize_getServiceAttributes(reader, context, state);
                break;
            case 21:
                this._deserialize_checkForLocal(reader, context, state);
                break;
            case 22:
                this._deserialize_getNumberOfUsers(reader, context, state);
                break;
            case 23:
                this._deserialize_isSubscribable(reader, context, state);
                break;
            case 24:
                this._deserialize_assignServices(reader, context, state);
                break;
            case 25:
                this._deserialize_delete2(reader, context, state);
                break;
            default:
                // An opcode with no case here means the request was sent with a code this stub
                // does not know. The response is rejected rather than read with a wrong
                // deserializer.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }

    }

    /**
     * The encoding style is fixed for this stub. Any attempt to change it fails at once instead of
     * being ignored.
     */
    public void _setEncodingStyle(String arg) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Sends an addUsers request under opcode 2 and waits for the reply. The three arguments travel
     * in a request struct in the order they are given.
     */
    public void addUsers(String string_1, String string_2, Set set_3) throws UMException, SSOException, RemoteException {
        try {
            // A fresh sender state is started for each call with the current handler chain, so
            // calls do not share request or response objects.
            StreamingSenderState _state = ((StreamingSender)this)._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This code picks both the fault serializer and the response reader when the reply
            // comes back.
            _request.setOperationCode(2);
            AssignableDynamicGroupIF_AddUsers_RequestStruct _myAddUsers_RequestStruct = new AssignableDynamicGroupIF_AddUsers_RequestStruct();
            _myAddUsers_RequestStruct.setString_1(string_1);
            _myAddUsers_RequestStruct.setString_2(string_2);
            _myAddUsers_RequestStruct.setSet_3(set_3);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addUsers_addUsers_QNAME);
            bodyBlock.setValue(_myAddUsers_RequestStruct);
            bodyBlock.setSerializer(this.myAssignableDynamicGroupIF_AddUsers_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // The SOAP action header is always sent empty for this operation.
            _state.getMessageContext().setProperty("http.soap.action", "");
            ((StreamingSender)this)._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object unusedResult = null;
            Object responseObj_1 = _state.getResponse().getBody().getValue();
            Object _myRetPrim_1;
            AssignableDynamicGroupIF_AddUsers_ResponseStruct response;
            // The body value may still be a deserialization state if its object was not complete
            // when the body was read. In that case the finished instance is taken from it before
            // the cast.
            if (responseObj_1 instanceof SOAPDeserializationState) {
                _myRetPrim_1 = ((SOAPDeserializationState)responseObj_1).getInstance();
                response = (AssignableDynamicGroupIF_AddUsers_ResponseStruct)_myRetPrim_1;
            } else {
                response = (AssignableDynamicGroupIF_AddUsers_ResponseStruct)responseObj_1;
            }

        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends an assignServices request under opcode 24. It has the same steps and exception rules
     * as addUsers, with a map as the third argument.
     */
    public void assignServices(String string_1, String string_2, Map map_3) throws UMException, SSOException, RemoteException {
        try {
            StreamingSenderState _state = ((StreamingSender)this)._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 24 must match case 24 in both reply switches, or the reply would be read by
            // another operation's deserializer.
            _request.setOperationCode(24);
            AssignableDynamicGroupIF_AssignServices_RequestStruct _myAssignServices_RequestStruct = new AssignableDynamicGroupIF_AssignServices_RequestStruct();
            _myAssignServices_RequestStruct.setString_1(string_1);
            _myAssignServices_RequestStruct.setString_2(string_2);
            _myAssignServices_RequestStruct.setMap_3(map_3);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignServices_assignServices_QNAME);
            bodyBlock.setValue(_myAssignServices_RequestStruct);
            bodyBlock.setSerializer(this.myAssignableDynamicGroupIF_AssignServices_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // The SOAP action header is always sent empty here too.
            _state.getMessageContext().setProperty("http.soap.action", "");
            ((StreamingSender)this)._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object unusedResult = null;
            Object responseObj_1 = _state.getResponse().getBody().getValue();
            Object _myRetPrim_1;
            AssignableDynamicGroupIF_AssignServices_ResponseStruct response;
            // The reply is resolved the same way as in addUsers, since the body value may be a
            // deserialization state that still holds the finished instance.
            if (responseObj_1 instanceof SOAPDeserializationState) {
                _myRetPrim_1 = ((SOAPDeserializationState)responseObj_1).getInstance();
                response = (AssignableDynamicGroupIF_AssignServices_ResponseStruct)_myRetPrim_1;
            } else {
                response = (AssignableDynamicGroupIF_AssignServices_ResponseStruct)responseObj_1;
            }

        } catch (UMException e) {
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

}
