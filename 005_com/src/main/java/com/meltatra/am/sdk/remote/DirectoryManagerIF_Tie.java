/*
 * Serves SOAP calls for five directory-manager operations by turning the parsed request body in a
 * StreamingHandlerState into a call on the target object, then writing a response block or a fault
 * block back into that same state. Each invoke_ method follows one path: unwrap the request struct
 * from the request body, pass its fields in order to the matching method of the target cast to
 * DirectoryManagerIF, wrap any return value in a response struct, and set that struct as the
 * response body under the operation's response QName and response serializer. Exceptions caught by
 * type become server faults whose fault string is the exception's fully qualified class name and
 * whose detail is the exception object itself, written through a per-operation fault serializer. A
 * SOAPFaultException is instead copied field by field into a fault. Every fault path also marks
 * the response as a failure; anything not caught leaves the method through its throws Exception
 * clause.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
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

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP tie that dispatches incoming requests to the directory manager
 * target and builds the responses or faults.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializer for invoke_removeAdminRole, used by both its AMRemoteException and
     * SSOException branches, so both fault kinds are written through this one instance; the
     * operation-specific serializer is wrapped in a ReferenceableSerializerImpl.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for invoke_renameEntry, shared in the same way by its AMRemoteException and
     * SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for invoke_removeAttributes_idrepo, shared by its IdRepoException and
     * SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the getObjectClassFromDS response body. Every response QName here is static
     * and uses the same namespace, with the operation name followed by Response as the local part.
     */
    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getObjectClassFromDSResponse");

    /**
     * Response serializer handed as is to the getObjectClassFromDS body block, so whatever this
     * field holds when the call runs is what the block carries; unlike the fault serializers, it
     * is not final.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAdminRoleResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntryResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "renameEntryResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAttributes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Builds the base tie from the generated IdentityManagementServices serializer registry, then
     * passes the inherited internalTypeMappingRegistry field, not the freshly built registry, to
     * initialize. Any failure in either step is thrown out of the constructor, so no half-built
     * tie is returned.
     */
    public DirectoryManagerIF_Tie() throws Exception {
        super(new IdentityManagementServices_SerializerRegistry().getRegistry());

        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles getObjectClassFromDS: reads one int from the request struct, asks the target for the
     * matching String, and returns it inside a response struct. For example, a request struct
     * whose getInt_1 is 3 results in a call to getObjectClassFromDS(3) on the target, and the
     * returned string is set as the response struct's result.
     */
    private void invoke_getObjectClassFromDS(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getObjectClassFromDS_RequestStruct myDirectoryManagerIF_getObjectClassFromDS_RequestStruct = null;
        Object myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj = state.getRequest().getBody().getValue();
        // The body value may still be a SOAPDeserializationState wrapper instead of the struct
        // itself; in that case the struct is taken from the wrapper's instance, so both forms
        // reach the same code below.
        if (myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getObjectClassFromDS_RequestStruct = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj)
                    .getInstance();
        } else {
            // A value of any other type fails this cast with a ClassCastException, and a null
            // value passes the cast but fails at the first getter with a NullPointerException;
            // neither is caught, so both leave through throws Exception.
            myDirectoryManagerIF_getObjectClassFromDS_RequestStruct = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct) myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj;
        }
        try {
            // The target is cast to DirectoryManagerIF on every call, so a target of any other
            // type fails here before any response is built.
            java.lang.String result = ((DirectoryManagerIF) getTarget()).getObjectClassFromDS(myDirectoryManagerIF_getObjectClassFromDS_RequestStruct.getInt_1());
            DirectoryManagerIF_getObjectClassFromDS_ResponseStruct myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct = new DirectoryManagerIF_getObjectClassFromDS_ResponseStruct();
            myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is copied into a fault with its own code,
            // string, actor and detail, so the client sees the fault as thrown rather than a
            // generic server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new fault serializer is created for each such fault, and its second flag is chosen
            // by whether the exception carried a detail, so faults with and without detail are
            // written differently.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marking the response as a failure is what sets it apart from a normal reply; setting
            // the fault body alone would not flag it.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles deRegisterNotificationURL_idrepo: passes the single string from the request struct
     * to the target, which returns nothing.
     */
    private void invoke_deRegisterNotificationURL_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj = state.getRequest()
                .getBody().getValue();
        if (myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct) myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF) getTarget())
                    .deRegisterNotificationURL_idrepo(myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct
                            .getString_1());
            // Even though the target method returns nothing, an empty response struct is still
            // written, so the client always receives a deRegisterNotificationURL_idrepoResponse
            // element on success.
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeAdminRole: passes two strings and a boolean from the request struct to the
     * target and, on success, writes an empty response struct.
     */
    private void invoke_removeAdminRole(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_removeAdminRole_RequestStruct myDirectoryManagerIF_removeAdminRole_RequestStruct = null;
        Object myDirectoryManagerIF_removeAdminRole_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_removeAdminRole_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_removeAdminRole_RequestStruct = (DirectoryManagerIF_removeAdminRole_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_removeAdminRole_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_removeAdminRole_RequestStruct = (DirectoryManagerIF_removeAdminRole_RequestStruct) myDirectoryManagerIF_removeAdminRole_RequestStructObj;
        }
        // Fields are read in the positional order of their names, string 1, string 2, then boolean
        // 3, which must match the parameter order of removeAdminRole on the target.
        try {
            ((DirectoryManagerIF) getTarget()).removeAdminRole(myDirectoryManagerIF_removeAdminRole_RequestStruct
                    .getString_1(), myDirectoryManagerIF_removeAdminRole_RequestStruct.getString_2(),
                    myDirectoryManagerIF_removeAdminRole_RequestStruct.isBoolean_3());
            DirectoryManagerIF_removeAdminRole_ResponseStruct myDirectoryManagerIF_removeAdminRole_ResponseStruct = new DirectoryManagerIF_removeAdminRole_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRoleResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_removeAdminRole_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // An AMRemoteException becomes a server fault whose string is its class name and whose
            // detail is the exception itself; no fault actor is set.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // An SSOException is reported the same way with its own class name, but through the
            // same fault serializer as the AMRemoteException branch, so the client tells the two
            // apart by the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Same copying of a SOAPFaultException as in invoke_getObjectClassFromDS; it is
            // checked after the two named exception types.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles renameEntry: passes five request fields to the target and returns the String it
     * produces inside a response struct.
     */
    private void invoke_renameEntry(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_renameEntry_RequestStruct myDirectoryManagerIF_renameEntry_RequestStruct = null;
        Object myDirectoryManagerIF_renameEntry_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_renameEntry_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_renameEntry_RequestStruct = (DirectoryManagerIF_renameEntry_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_renameEntry_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_renameEntry_RequestStruct = (DirectoryManagerIF_renameEntry_RequestStruct) myDirectoryManagerIF_renameEntry_RequestStructObj;
        }
        try {
            // Argument order is string 1, int 2, strings 3 and 4, then boolean 5, following the
            // numbered getters; reordering them would still compile for the two adjacent strings
            // but would swap their meaning.
            java.lang.String result = ((DirectoryManagerIF) getTarget()).renameEntry(
                    myDirectoryManagerIF_renameEntry_RequestStruct.getString_1(),
                    myDirectoryManagerIF_renameEntry_RequestStruct.getInt_2(),
                    myDirectoryManagerIF_renameEntry_RequestStruct.getString_3(),
                    myDirectoryManagerIF_renameEntry_RequestStruct.getString_4(),
                    myDirectoryManagerIF_renameEntry_RequestStruct.isBoolean_5());
            DirectoryManagerIF_renameEntry_ResponseStruct myDirectoryManagerIF_renameEntry_ResponseStruct = new DirectoryManagerIF_renameEntry_ResponseStruct();
            // The returned string is stored as is, including null, and carried in the
            // renameEntryResponse block.
            myDirectoryManagerIF_renameEntry_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_renameEntry_renameEntryResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_renameEntry_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // AMRemoteException and the SSOException branch below both use the renameEntry fault
            // serializer, with the class name as the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeAttributes_idrepo: passes five strings and one set from the request struct to
     * the target, which returns nothing, and writes an empty response struct on success.
     */
    private void invoke_removeAttributes_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_removeAttributes_idrepo_RequestStruct myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj = state.getRequest().getBody()
                .getValue();
        if (myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj;
        }
        // The set is the fourth argument, between string 3 and string 5, matching the numbered
        // getters; its contents are passed through without being read here.
        try {
            ((DirectoryManagerIF) getTarget())
                    .removeAttributes_idrepo(myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_1(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_2(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_3(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getSet_4(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_5(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_6());
            DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // This operation reports IdRepoException in place of AMRemoteException, again as a
            // server fault named by the class and carrying the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException shares the removeAttributes_idrepo fault serializer with the
            // IdRepoException branch above, so only the fault string distinguishes the two.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException is copied into the fault as in the other operations, with the
            // fault serializer again picked by whether a detail is present.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
