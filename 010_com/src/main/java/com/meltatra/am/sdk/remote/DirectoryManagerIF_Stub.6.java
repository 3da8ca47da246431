/*
 * Client-side SOAP stub for a remote directory-management interface, built on the JAX-RPC
 * streaming sender that it extends. A remote method such as createAMTemplate packs its arguments
 * into a request struct and stamps an operation code on the request. It then sends the struct as
 * the body block and unwraps the returned response struct to get the result. While the reply is
 * read, the two overridden hooks switch on that same operation code to choose the response or
 * fault deserializer. The operation code therefore ties each outgoing call to how its reply is
 * parsed, and the numbers must agree across the calling method and both switches. The
 * per-operation fault serializers are instance fields created once per stub and reused for every
 * call.
 */
package com.meltatra.am.sdk.remote;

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

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class DirectoryManagerIF_Stub extends StubBase implements DirectoryManagerIF, Remote {
    /**
     * Each field wraps one operation's fault serializer in a ReferenceableSerializerImpl and is
     * chosen by operation code in _readBodyFaultElement. This first field serves code 0, the next
     * serves code 1, and so on down the switch. Adding a faulting operation means adding a field
     * here and a matching case there.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true, false));
    /**
     * This field is used by case 23 of the fault switch; the fields before it follow the same
     * pattern for the lower codes.
     */
    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
    /**
     * Qualified name of the createAMTemplate request body element; it is assigned in the static
     * block at the end of the class, so it is ready before any instance method runs.
     */
    private static final QName ns1_createAMTemplate_createAMTemplate_QNAME;

    // Picks the fault serializer that belongs to the operation of the current request.
    protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        // Every case and the default assign body, so this initial null is never what gets
        // returned.
        Object body = null;
        // The code was set by the calling method before sending; createAMTemplate sets 38, so a
        // fault in its reply is read by case 38. Codes 6, 7, 12, 15, 22, 29, 31, 32 and 36 have no
        // case here and fall through to the default branch.
        switch (state.getRequest().getOperationCode()) {
        case 0:
            // A null QName is passed as the element name, so the fault serializer reads from
            // wherever the reader is currently positioned.
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 1:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 2:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 3:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 4:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 5:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 8:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 9:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 10:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getMembers_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 11:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 13:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_createEntry_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 14:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 16:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_search1_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 17:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 18:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 19:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 20:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 21:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 23:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 24:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 25:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_registerService_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 26:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 27:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 28:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_search2_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 30:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 33:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 34:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 35:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 37:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 38:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 39:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 40:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 41:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        case 42:
            body = ((JAXRPCDeserializer) this.myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer)
                    .deserialize((QName) null, reader, context);
            break;
        // Operations without their own fault serializer get the base stub's generic fault reading.
        default:
            body = super._readBodyFaultElement(reader, context, state);
        }

        // The returned object is whatever the selected deserializer produced for the fault body.
        return body;
    }

    // Hands the response body to the deserializer of the current request's operation.
    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        // Unlike the fault switch, every code from 0 to 42 has a case here. Each one hands the
        // reader to that operation's own _deserialize_ method, which reads the response struct
        // into the call state.
        switch (state.getRequest().getOperationCode()) {
        case 0:
            this._deserialize_getAttributes3(reader, context, state);
            break;
        case 1:
            this._deserialize_getAttributes2(reader, context, state);
            break;
        case 2:
            this._deserialize_removeAdminRole(reader, context, state);
            break;
        case 3:
            this._deserialize_setGroupFilter(reader, context, state);
            break;
        case 4:
            this._deserialize_verifyAndDeleteObject(reader, context, state);
            break;
        case 5:
            this._deserialize_verifyAndGetOrgDN(reader, context, state);
            break;
        case 6:
            this._deserialize_deRegisterNotificationURL(reader, context, state);
            break;
        case 7:
            this._deserialize_getSearchFilterFromTemplate(reader, context, state);
            break;
        case 8:
            this._deserialize_getRegisteredServiceNames(reader, context, state);
            break;
        case 9:
            this._deserialize_getExternalAttributes(reader, context, state);
            break;
        case 10:
            this._deserialize_getMembers(reader, context, state);
            break;
        case 11:
            this._deserialize_renameEntry(reader, context, state);
            break;
        case 12:
            this._deserialize_registerNotificationURL(reader, context, state);
            break;
        case 13:
            this._deserialize_createEntry(reader, context, state);
            break;
        case 14:
            this._deserialize_getAttributesByteValues2(reader, context, state);
            break;
        case 15:
            this._deserialize_getNamingAttr(reader, context, state);
            break;
        case 16:
            this._deserialize_search1(reader, context, state);
            break;
        case 17:
            this._deserialize_getDCTreeAttributes(reader, context, state);
            break;
        case 18:
            this._deserialize_getObjectType(reader, context, state);
            break;
        case 19:
            this._deserialize_removeEntry(reader, context, state);
            break;
        case 20:
            this._deserialize_getDeletedObjectFilter(reader, context, state);
            break;
        case 21:
            this._deserialize_unRegisterService(reader, context, state);
            break;
        case 22:
            this._deserialize_objectsChanged(reader, context, state);
            break;
        case 23:
            this._deserialize_doesEntryExists(reader, context, state);
            break;
        case 24:
            this._deserialize_isAncestorOrgDeleted(reader, context, state);
            break;
        case 25:
            this._deserialize_registerService(reader, context, state);
            break;
        case 26:
            this._deserialize_getOrganizationDN(reader, context, state);
            break;
        case 27:
            this._deserialize_updateUserAttribute(reader, context, state);
            break;
        case 28:
            this._deserialize_search2(reader, context, state);
            break;
        case 29:
            this._deserialize_getOrgSearchFilter(reader, context, state);
            break;
        case 30:
            this._deserialize_getAMTemplateDN(reader, context, state);
            break;
        case 31:
            this._deserialize_getCreationTemplateName(reader, context, state);
            break;
        case 32:
            this._deserialize_getAttributesForSchema(reader, context, state);
            break;
        case 33:
            this._deserialize_setAttributes(reader, context, state);
            break;
        case 34:
            this._deserialize_getAttributes1(reader, context, state);
            break;
        case 35:
            this._deserialize_getAttributes4(reader, context, state);
            break;
        case 36:
            this._deserialize_getObjectClassFromDS(reader, context, state);
            break;
        case 37:
            this._deserialize_modifyMemberShip(reader, context, state);
            break;
        case 38:
            this._deserialize_createAMTemplate(reader, context, state);
            break;
        case 39:
            this._deserialize_getAttributesByteValues1(reader, context, state);
            break;
        case 40:
            this._deserialize_getGroupFilterAndScope(reader, context, state);
            break;
        case 41:
            this._deserialize_getTopLevelContainers(reader, context, state);
            break;
        case 42:
            this._deserialize_getOrgDNFromDomain(reader, context, state);
            break;
        // A code outside 0–42 cannot be matched to any response reader, so the call fails with a
        // SenderException carrying the code as text. For example, a code of 43 reports "43".
        default:
            throw new SenderException("sender.response.unrecognizedOperation",
                    Integer.toString(state.getRequest().getOperationCode()));
        }

    }

    /**
     * The stub's encoding style cannot be changed; any call to this setter throws
     * UnsupportedOperationException regardless of the value passed.
     */
    public void _setEncodingStyle(String value) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Loads a class by name. A ClassNotFoundException is rethrown as NoClassDefFoundError with the
     * same message, which is an Error, so callers do not need to declare a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the six arguments as one request struct, waits for the reply, and returns the string
     * result from the response struct. Server-side faults surface as the declared exceptions.
     */
    public String createAMTemplate(String type, String containerName, int namingType, String serviceName, Map priority,
            int flag) throws AMRemoteException, SSOException, RemoteException {
        try {
            // _start begins a call through the stub's handler chain and returns the per-call
            // state. That state holds the request now and the response after _send.
            StreamingSenderState _state = ((StreamingSender) this)._start(super._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // 38 must match case 38 in _readFirstBodyElement and _readBodyFaultElement. Otherwise
            // the reply would be parsed by another operation's deserializer.
            _request.setOperationCode(38);
            // The struct fields are numbered by argument position: type goes to string_1,
            // containerName to string_2, namingType to int_3, serviceName to string_4, priority to
            // map_5 and flag to int_6.
            DirectoryManagerIF_CreateAMTemplate_RequestStruct _myDirectoryManagerIF_CreateAMTemplate_RequestStruct = new DirectoryManagerIF_CreateAMTemplate_RequestStruct();
            _myDirectoryManagerIF_CreateAMTemplate_RequestStruct.setString_1(type);
            _myDirectoryManagerIF_CreateAMTemplate_RequestStruct.setString_2(containerName);
            _myDirectoryManagerIF_CreateAMTemplate_RequestStruct.setInt_3(namingType);
            _myDirectoryManagerIF_CreateAMTemplate_RequestStruct.setString_4(serviceName);
            _myDirectoryManagerIF_CreateAMTemplate_RequestStruct.setMap_5(priority);
            _myDirectoryManagerIF_CreateAMTemplate_RequestStruct.setInt_6(flag);
            // The body block is named by the static QName, and its value is written with this
            // operation's request serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplate_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_CreateAMTemplate_RequestStruct);
            _bodyBlock.setSerializer(this.myDirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction property is set on the message context before sending. The endpoint
            // address comes from the standard stub property, and _send writes the request and
            // reads the reply through the hooks above.
            _state.getMessageContext().setProperty("http.soap.action", "");
            ((StreamingSender) this)._send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            DirectoryManagerIF_CreateAMTemplate_ResponseStruct _result = null;
            // The body value is either the finished response struct or a SOAPDeserializationState
            // when building the object was deferred. In the deferred case, getInstance yields the
            // built struct.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (DirectoryManagerIF_CreateAMTemplate_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _result = (DirectoryManagerIF_CreateAMTemplate_ResponseStruct) _responseObj;
            }

            // Only the result field of the response struct is returned to the caller.
            return _result.getResult();
        } catch (AMRemoteException e) {
            // The declared exception types are rethrown unchanged, and they are caught before the
            // general Exception handler so they are not rewrapped.
            throw e;
        } catch (SSOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is a RuntimeException, so it needs its own catch here. Otherwise the
            // generic handler below would rethrow it raw instead of wrapping it in a
            // RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Any other unchecked exception propagates as is. Checked exceptions not declared by
            // this method are wrapped in a RemoteException that keeps the cause and its message.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    static {
        // Runs once at class load, so the request element name exists before any createAMTemplate
        // call builds its body block.
        ns1_createAMTemplate_createAMTemplate_QNAME = new QName("http://isp.com/wsdl", "createAMTemplate");
    }
}
