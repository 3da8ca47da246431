/*
 * A server-side JAX-RPC tie: it turns decoded SOAP requests into calls on the DirectoryManagerIF
 * object returned by getTarget() and puts the outcome into the response body. Each private invoke_
 * method handles one operation. It takes the request struct from the handler state, passes the
 * struct's fields to the target in order, and wraps any return value in that operation's response
 * struct. The response goes into a body block named by the operation's response QName and written
 * by its response serializer. Declared checked exceptions and SOAPFaultException are turned into
 * fault blocks, and the response is marked as a failure. All other exceptions propagate to the
 * caller.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Implements SerializerConstants, so its constants can be used without qualification; the shown
 * code references none of them.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * One fault serializer per operation, built once per tie instance and final. Every
     * checked-exception catch branch of that operation writes its fault with it, so a new
     * exception type added to an operation is written by the same serializer.
     */
    private final CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_changePassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
    
    /**
     * Element name of the getGroupFilterAndScope response block. It is static and final because
     * the name is the same for every request. All response QNames in this class share one
     * namespace and differ only in local part.
     */
    private static final QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
    /**
     * Response serializers are not final and have no initializer here. Each invoke_ method passes
     * whatever its field holds at the moment of the call to setSerializer, so the field must be
     * assigned before the first request for that operation.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new QName("http://isp.com/wsdl", "getTopLevelContainersResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new QName("http://isp.com/wsdl", "unRegisterServiceResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;
    private static final QName ns1_changePassword_changePasswordResponse_QNAME = new QName("http://isp.com/wsdl", "changePasswordResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createEntry_createEntryResponse_QNAME = new QName("http://isp.com/wsdl", "createEntryResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles getGroupFilterAndScope, which takes two strings and an int and returns a LinkedList.
     * On success the body becomes the response struct; on a declared error the body becomes a
     * fault block.
     */
    private void invoke_getGroupFilterAndScope(StreamingHandlerState __state) throws Exception {
        LinkedList __result = null;
        SOAPBlockInfo __responseBlock;
        // The body was decoded before this method runs. Its value is either the request struct
        // itself or a SOAPDeserializationState that holds it. A value of any other type makes the
        // cast below throw ClassCastException, which is not caught here.
        Object __obj = __state.getRequest().getBody().getValue();
        DirectoryManagerIF_getGroupFilterAndScope_RequestStruct __req = null;
        // getInstance() unwraps the deserialization state so both forms reach the same typed
        // request variable.
        if (__obj instanceof SOAPDeserializationState) {
            __req = (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct)((SOAPDeserializationState)__obj).getInstance();
        } else {
            __req = (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct)__obj;
        }
        try {
            // Request fields map to parameters by position: getString_1 becomes the first
            // argument, getInt_3 the third. The target cast assumes getTarget() returns a
            // DirectoryManagerIF; otherwise a ClassCastException escapes, because no catch below
            // covers it.
            __result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getGroupFilterAndScope(__req.getString_1(), __req.getString_2(), __req.getInt_3());
            DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct __resp = new DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct();
            // The returned list is stored as is. A null result is passed through to the serializer
            // unchanged.
            __resp.setResult(__result);
            __responseBlock = new SOAPBlockInfo(ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME);
            __responseBlock.setValue(__resp);
            __responseBlock.setSerializer(ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer);
            // setBody replaces whatever body the response held. The block carries both the value
            // and the serializer that will write it, so both must be set first.
            __state.getResponse().setBody(__responseBlock);
        } catch (AMRemoteException ex) {
            // Fault code is Server, the fault string is the exception's class name, the actor is
            // null, and the exception itself is the detail. The operation's fault serializer
            // writes the detail.
            SOAPFaultInfo __fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
            // Only fault branches set the failure flag; the success path never touches it.
            __state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            // A new SOAPFaultInfoSerializer is built for each such fault. Its second argument is
            // true exactly when the fault has no detail, so a fault with null detail takes the
            // other path.
            __responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getServiceAttributesAscending_idrepo: six strings and a Set in the order given by
     * the struct getters, returning a Map. Its first checked exception is IdRepoException, not
     * AMRemoteException.
     */
    private void invoke_getServiceAttributesAscending_idrepo(StreamingHandlerState __state) throws Exception {
        Map __result = null;
        SOAPBlockInfo __responseBlock;
        // Same unwrapping as in the other operations: the request struct may arrive directly or
        // inside a SOAPDeserializationState.
        Object __obj = __state.getRequest().getBody().getValue();
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct __req = null;
        if (__obj instanceof SOAPDeserializationState) {
            __req = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)((SOAPDeserializationState)__obj).getInstance();
        } else {
            __req = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)__obj;
        }
        try {
            // The Set is the fifth argument (getSet_5), between the fourth and sixth strings.
            // Reordering the getters changes which value each parameter receives.
            __result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getServiceAttributesAscending_idrepo(__req.getString_1(), __req.getString_2(), __req.getString_3(), __req.getString_4(), __req.getSet_5(), __req.getString_6(), __req.getString_7());
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct __resp = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct();
            // The Map result goes into the response struct without any copy or check made here.
            __resp.setResult(__result);
            __responseBlock = new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME);
            __responseBlock.setValue(__resp);
            __responseBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
        } catch (IdRepoException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, ex);
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getTopLevelContainers: one string in, a Set out. It uses the same fault pattern as
     * getGroupFilterAndScope, with this operation's own fault serializer.
     */
    private void invoke_getTopLevelContainers(StreamingHandlerState __state) throws Exception {
        Set __result = null;
        SOAPBlockInfo __responseBlock;
        Object __obj = __state.getRequest().getBody().getValue();
        DirectoryManagerIF_getTopLevelContainers_RequestStruct __req = null;
        if (__obj instanceof SOAPDeserializationState) {
            __req = (DirectoryManagerIF_getTopLevelContainers_RequestStruct)((SOAPDeserializationState)__obj).getInstance();
        } else {
            __req = (DirectoryManagerIF_getTopLevelContainers_RequestStruct)__obj;
        }
        try {
            // The single request field is the only argument. An empty or null string is passed to
            // the target as is.
            __result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getTopLevelContainers(__req.getString_1());
            DirectoryManagerIF_getTopLevelContainers_ResponseStruct __resp = new DirectoryManagerIF_getTopLevelContainers_ResponseStruct();
            __resp.setResult(__result);
            __responseBlock = new SOAPBlockInfo(ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME);
            __responseBlock.setValue(__resp);
            __responseBlock.setSerializer(ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
        } catch (AMRemoteException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles unRegisterService, whose target method returns nothing. Arguments are interleaved:
     * string, string, int, string, int.
     */
    private void invoke_unRegisterService(StreamingHandlerState __state) throws Exception {
        SOAPBlockInfo __responseBlock;
        Object __obj = __state.getRequest().getBody().getValue();
        DirectoryManagerIF_unRegisterService_RequestStruct __req = null;
        if (__obj instanceof SOAPDeserializationState) {
            __req = (DirectoryManagerIF_unRegisterService_RequestStruct)((SOAPDeserializationState)__obj).getInstance();
        } else {
            __req = (DirectoryManagerIF_unRegisterService_RequestStruct)__obj;
        }
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).unRegisterService(__req.getString_1(), __req.getString_2(), __req.getInt_3(), __req.getString_4(), __req.getInt_5());
            // The response struct is sent without any result being set. It exists so the client
            // still receives a response element confirming the call returned normally.
            DirectoryManagerIF_unRegisterService_ResponseStruct __resp = new DirectoryManagerIF_unRegisterService_ResponseStruct();
            __responseBlock = new SOAPBlockInfo(ns1_unRegisterService_unRegisterServiceResponse_QNAME);
            __responseBlock.setValue(__resp);
            __responseBlock.setSerializer(ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
        } catch (AMRemoteException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles changePassword: five string arguments, no return value. It produces an empty
     * response struct on success and a fault block otherwise.
     */
    private void invoke_changePassword(StreamingHandlerState __state) throws Exception {
        SOAPBlockInfo __responseBlock;
        Object __obj = __state.getRequest().getBody().getValue();
        DirectoryManagerIF_changePassword_RequestStruct __req = null;
        if (__obj instanceof SOAPDeserializationState) {
            __req = (DirectoryManagerIF_changePassword_RequestStruct)((SOAPDeserializationState)__obj).getInstance();
        } else {
            __req = (DirectoryManagerIF_changePassword_RequestStruct)__obj;
        }
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).changePassword(__req.getString_1(), __req.getString_2(), __req.getString_3(), __req.getString_4(), __req.getString_5());
            // As with the other void operations, the response struct carries no value.
            DirectoryManagerIF_changePassword_ResponseStruct __resp = new DirectoryManagerIF_changePassword_ResponseStruct();
            __responseBlock = new SOAPBlockInfo(ns1_changePassword_changePasswordResponse_QNAME);
            __responseBlock.setValue(__resp);
            __responseBlock.setSerializer(ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
        } catch (AMRemoteException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles createEntry: string, string, int, string and a Map, with no return value. Its
     * success and fault handling match the other void operations.
     */
    private void invoke_createEntry(StreamingHandlerState __state) throws Exception {
        SOAPBlockInfo __responseBlock;
        Object __obj = __state.getRequest().getBody().getValue();
        DirectoryManagerIF_createEntry_RequestStruct __req = null;
        if (__obj instanceof SOAPDeserializationState) {
            __req = (DirectoryManagerIF_createEntry_RequestStruct)((SOAPDeserializationState)__obj).getInstance();
        } else {
            __req = (DirectoryManagerIF_createEntry_RequestStruct)__obj;
        }
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).createEntry(__req.getString_1(), __req.getString_2(), __req.getInt_3(), __req.getString_4(), __req.getMap_5());
            DirectoryManagerIF_createEntry_ResponseStruct __resp = new DirectoryManagerIF_createEntry_ResponseStruct();
            __responseBlock = new SOAPBlockInfo(ns1_createEntry_createEntryResponse_QNAME);
            __responseBlock.setValue(__resp);
            __responseBlock.setSerializer(ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
        } catch (AMRemoteException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        } catch (SSOException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo __fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            __responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            __responseBlock.setValue(__fault);
            __responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            __state.getResponse().setBody(__responseBlock);
            __state.getResponse().setFailure(true);
        }
    }
    
}
