/*
 * Serves six directory operations over SOAP through the JAX-RPC server runtime. Each private
 * invoke_ handler takes the StreamingHandlerState and reads the request struct already decoded
 * into the request body. It passes that struct's positional fields to the same-named method on
 * getTarget(), cast to DirectoryManagerIF. On success it wraps any return value in a response
 * struct, which is written under that operation's response QName with the matching response
 * serializer. A checked exception declared by the operation, or a SOAPFaultException, becomes a
 * SOAP fault body, and the response is marked failed. The serializer fields and QName constants
 * are shared by all requests and only read by the handlers.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * SOAP tie class for the directory manager interface. Each invoke handler
 * decodes a request, calls the target and encodes either a response or a
 * fault.
 */
public class DirectoryManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {
    
    /**
     * Fault serializer for isExists_idrepo, used by both of that handler's checked-exception
     * branches (IdRepoException and SSOException). The operation-specific serializer is wrapped in
     * a ReferenceableSerializerImpl; the constructor flags are passed exactly as shown. Being
     * final, it is built once per tie instance and reused for every fault.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(
                    true, false)
    );
    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * invoke_getGroupFilterAndScope, wrapped the same way as the isExists_idrepo one.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for setAttributes2_idrepo, used when the target throws IdRepoException or
     * SSOException.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for createEntry, used for both its AMRemoteException and SSOException
     * faults.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for doesEntryExists, used for both its AMRemoteException and SSOException
     * faults.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for unassignService_idrepo, used for both its IdRepoException and
     * SSOException faults.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(
                    true, false));
    
    /**
     * Element name of the successful isExists_idrepo response body. Each operation pairs one
     * static QName with one response serializer field below, and the handler uses both together
     * when it builds the body block.
     */
    private static final javax.xml.namespace.QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "isExists_idrepoResponse");
    /**
     * Response serializer for isExists_idrepo. It is neither final nor assigned in these handlers,
     * so the body block receives whatever this field holds when the handler runs. It must
     * therefore be set before that operation's requests are served.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getGroupFilterAndScope response body.
     */
    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
    /**
     * Response serializer for getGroupFilterAndScope, handed to the body block as it stands at
     * call time.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the setAttributes2_idrepo response body, written even though that response
     * carries no result value.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "setAttributes2_idrepoResponse");
    /**
     * Response serializer for setAttributes2_idrepo.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the createEntry response body, which is sent empty on success.
     */
    private static final javax.xml.namespace.QName ns1_createEntry_createEntryResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "createEntryResponse");
    /**
     * Response serializer for createEntry.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the doesEntryExists response body.
     */
    private static final javax.xml.namespace.QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "doesEntryExistsResponse");
    /**
     * Response serializer for doesEntryExists.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the unassignService_idrepo response body.
     */
    private static final javax.xml.namespace.QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "unassignService_idrepoResponse");
    /**
     * Response serializer for unassignService_idrepo.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles isExists_idrepo by passing four strings to the target and answering with a boolean
     * result. Any exception other than the three caught below leaves through the throws clause,
     * with no response body set here.
     */
    private void invoke_isExists_idrepo(
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object _callbacks = null;
        // The request body has already been deserialized by the time this runs. Its value is
        // either the request struct itself or a SOAPDeserializationState that holds it.
        java.lang.Object _value = state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct _reqStruct;
        // The state wrapper is unwrapped with getInstance; otherwise the value is cast directly.
        // If the body holds any other type, the cast throws ClassCastException, which is not
        // caught by the try below.
        if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _reqStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _value).getInstance();
        } else {
            _reqStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct) _value;
        }
        try {
            // Struct fields are passed in declaration order (1 to 4). Swapping them would silently
            // change which argument the target sees.
            boolean _result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).isExists_idrepo(
                    _reqStruct.getString_1(), _reqStruct.getString_2(),
                    _reqStruct.getString_3(), _reqStruct.getString_4());
            // The boolean is boxed into a fresh response struct. For example, a target result of
            // true becomes setResult(true), and the body is then written as the
            // isExists_idrepoResponse element.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct _result_ = new com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct();
            _result_.setResult(_result);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_isExists_idrepo_isExists_idrepoResponse_QNAME);
            _bodyBlock.setValue(_result_);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer);
            // Only the body is set on success; the failure flag is left as the runtime had it.
            state.getResponse().setBody(_bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // An identity-repository failure becomes a Server fault. The fault string is the
            // exception's class name, the actor is null and the exception object itself is the
            // detail, which the operation's fault serializer encodes.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            // Marks the response as a fault so the runtime treats the body block as a SOAP fault
            // rather than a normal reply.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // A session failure is reported the same way, with its own class name as the fault
            // string, and it shares the operation's fault serializer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is relayed with its own code, string,
            // actor and detail, not recast as a Server fault.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            // A new SOAPFaultInfoSerializer is built per fault, and its second flag is true only
            // when the exception has no detail element.
            _bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getGroupFilterAndScope: two strings and an int go to the target, and the LinkedList
     * it returns is sent back as the response result.
     */
    private void invoke_getGroupFilterAndScope(
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object _callbacks = null;
        java.lang.Object _value = state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct _reqStruct;
        // Same unwrapping as the other handlers: a SOAPDeserializationState yields its instance;
        // any other value is cast to this operation's request struct.
        if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _reqStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _value).getInstance();
        } else {
            _reqStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct) _value;
        }
        try {
            // The int argument comes from getInt_3, the third positional field, and the list is
            // passed on without being inspected.
            java.util.LinkedList _result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getGroupFilterAndScope(
                    _reqStruct.getString_1(), _reqStruct.getString_2(),
                    _reqStruct.getInt_3());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct _result_ = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct();
            // The list is stored as returned, whether null or empty; its encoding is left to the
            // response serializer.
            _result_.setResult(_result);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME);
            _bodyBlock.setValue(_result_);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException maps to a Server fault whose fault string is its class name and
            // whose detail is the exception, encoded by this operation's fault serializer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            // The failure flag is set after the body so the response carries both the fault block
            // and the failed state.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is turned into the same kind of fault and shares the
            // getGroupFilterAndScope fault serializer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A fault raised as SOAPFaultException keeps its own fields, and the no-detail case is
            // signalled to the generic fault serializer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles setAttributes2_idrepo: eight positional fields, including an attribute map and two
     * booleans, go to a target method with no return value.
     */
    private void invoke_setAttributes2_idrepo(
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object _callbacks = null;
        java.lang.Object _value = state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct _reqStruct;
        // The request struct is obtained from the body exactly as in the other handlers.
        if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _reqStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _value).getInstance();
        } else {
            _reqStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) _value;
        }
        // The two booleans use isBoolean_5 and isBoolean_8 getters, and they sit between the
        // string fields in this order: strings 1 to 3, map, boolean, strings 6 and 7, boolean.
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).setAttributes2_idrepo(
                    _reqStruct.getString_1(), _reqStruct.getString_2(),
                    _reqStruct.getString_3(), _reqStruct.getMap_4(),
                    _reqStruct.isBoolean_5(), _reqStruct.getString_6(),
                    _reqStruct.getString_7(), _reqStruct.isBoolean_8());
            // The response struct carries no result, but it is still written so the caller
            // receives a setAttributes2_idrepoResponse element and knows the call completed.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct _result_ = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME);
            _bodyBlock.setValue(_result_);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a Server fault named after the exception class, with the
            // exception as the detail.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is reported with the same fault serializer as the IdRepoException
            // branch.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is relayed unchanged, through a per-call generic fault
            // serializer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles createEntry: two strings, an int, a string and a map go to the target, and the reply
     * is an empty response struct.
     */
    private void invoke_createEntry(
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object _callbacks = null;
        java.lang.Object _value = state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct _reqStruct;
        // The request struct is unwrapped from a SOAPDeserializationState when needed, and
        // otherwise cast directly.
        if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _reqStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _value).getInstance();
        } else {
            _reqStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct) _value;
        }
        // The map comes from getMap_5 and is passed through without changes in this handler.
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).createEntry(
                    _reqStruct.getString_1(), _reqStruct.getString_2(),
                    _reqStruct.getInt_3(), _reqStruct.getString_4(),
                    _reqStruct.getMap_5());
            // An empty response struct acknowledges success under the createEntryResponse element.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct _result_ = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_createEntry_createEntryResponse_QNAME);
            _bodyBlock.setValue(_result_);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException becomes a Server fault encoded by the createEntry fault
            // serializer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is handled the same way and shares that fault serializer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is relayed with its own code, string, actor and detail.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles doesEntryExists: two strings go to the target, and its boolean answer is sent back.
     */
    private void invoke_doesEntryExists(
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object _callbacks = null;
        java.lang.Object _value = state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct _reqStruct;
        // The body value is unwrapped from its deserialization state or cast directly, as in the
        // other handlers.
        if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _reqStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _value).getInstance();
        } else {
            _reqStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct) _value;
        }
        try {
            // Only the first two struct fields are read, in order.
            boolean _result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).doesEntryExists(
                    _reqStruct.getString_1(), _reqStruct.getString_2());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct _result_ = new com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct();
            // The boolean is set on the response struct. For example, false from the target
            // becomes setResult(false) inside doesEntryExistsResponse.
            _result_.setResult(_result);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_doesEntryExists_doesEntryExistsResponse_QNAME);
            _bodyBlock.setValue(_result_);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException becomes a Server fault whose detail is the exception, encoded by
            // the doesEntryExists fault serializer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException produces the same fault shape with its own class name as the fault
            // string.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target keeps its own fault fields.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles unassignService_idrepo: seven positional fields, including a map in fifth place, go
     * to a target method with no return value.
     */
    private void invoke_unassignService_idrepo(
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object _callbacks = null;
        java.lang.Object _value = state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct _reqStruct;
        // The request struct is obtained from the body value, unwrapping a
        // SOAPDeserializationState first when one is present.
        if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _reqStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _value).getInstance();
        } else {
            _reqStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct) _value;
        }
        // Field order is strings 1 to 4, the map, then strings 6 and 7, and it must match the
        // target method's parameter order.
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).unassignService_idrepo(
                    _reqStruct.getString_1(), _reqStruct.getString_2(),
                    _reqStruct.getString_3(), _reqStruct.getString_4(),
                    _reqStruct.getMap_5(), _reqStruct.getString_6(),
                    _reqStruct.getString_7());
            // An empty response struct is written under unassignService_idrepoResponse to confirm
            // success.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct _result_ = new com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME);
            _bodyBlock.setValue(_result_);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a Server fault encoded by this operation's fault serializer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is reported through the same fault serializer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is relayed as is, and the failure flag is set after the body in
            // every fault branch.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_faultInfo);
            _bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}
