/*
 * Dispatches incoming SOAP calls for directory-manager operations to a target object through
 * JAX-RPC, and writes each outcome back as a response or a SOAP fault. Each invoke_ method takes
 * the request body value from the StreamingHandlerState and casts it to the operation's request
 * struct. It then calls the matching method on the object returned by getTarget(), cast to
 * DirectoryManagerIF. On success, the result goes into a response struct inside a SOAPBlockInfo,
 * tagged with a fixed QName and a per-operation serializer held in a field. Caught exceptions
 * become fault blocks, and the response is flagged as a failure.
 */
package com.meltatra.am.sdk.remote;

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
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP tie class for the directory manager interface. The invoke methods read
 * each request, call the target operation, and write back either a response or
 * a SOAP fault.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {

    /**
     * Fault serializer shared by the renameEntry faults for AMRemoteException and SSOException, so
     * both are written through the same wrapped serializer instance.
     */
    private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer shared by the IdRepoException and SSOException faults of
     * getFullyQualifiedNames_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for createEntry faults. Like the renameEntry one, it serves both declared
     * checked exceptions.
     */
    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for isExists_idrepo faults, used for both IdRepoException and SSOException.
     */
    private final CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(
                    true, false));
    /**
     * Element name of the renameEntry response body. Every response QName here shares one
     * namespace and differs only in the local part.
     */
    private static final QName ns1_renameEntry_renameEntryResponse_QNAME = new QName(
            "http://isp.com/wsdl", "renameEntryResponse");
    /**
     * Serializer attached to the renameEntry response block; the response is written with whatever
     * this field holds when invoke_renameEntry runs.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");
    /**
     * Serializer used to write the getFullyQualifiedNames_idrepo response struct that wraps the
     * returned Set.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepoResponse");
    /**
     * Serializer used to write the registerNotificationURL_idrepo response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createEntry_createEntryResponse_QNAME = new QName(
            "http://isp.com/wsdl", "createEntryResponse");
    /**
     * Serializer used to write the createEntry response struct, which carries no result value.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectClassFromDSResponse");
    /**
     * Serializer used to write the getObjectClassFromDS response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "isExists_idrepoResponse");
    /**
     * Serializer used to write the isExists_idrepo response struct wrapping a boolean.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles a renameEntry request. It unwraps five arguments, calls the target, and sets either
     * a response body or a fault body on state. Only AMRemoteException, SSOException and
     * SOAPFaultException are turned into faults; any other exception propagates to the caller.
     */
    private void invoke_renameEntry(StreamingHandlerState state)
            throws Exception {
        String result = null;
        // The body value is either the request struct itself or a SOAPDeserializationState that
        // holds it, so both forms must be handled before the cast.
        Object obj = state.getRequest().getBody().getValue();
        DirectoryManagerIF_renameEntry_RequestStruct param;
        // When deserialization produced a state object, the struct comes from getInstance().
        // Either cast throws ClassCastException if the value is some other type.
        if (obj instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_renameEntry_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            param = (DirectoryManagerIF_renameEntry_RequestStruct) obj;
        }
        try {
            // Arguments are passed in the struct's field order: a String, an int, two Strings and
            // a boolean, matching the target signature.
            result = ((DirectoryManagerIF) getTarget()).renameEntry(
                    param.getString_1(), param.getInt_2(), param.getString_3(),
                    param.getString_4(), param.isBoolean_5());
            // The returned String is stored unchanged in the response struct; a null result is
            // passed through as is.
            DirectoryManagerIF_renameEntry_ResponseStruct response = new DirectoryManagerIF_renameEntry_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_renameEntry_renameEntryResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // An AMRemoteException becomes a server fault. Its fault string is the exception's
            // class name, no actor is set, and the exception itself is the detail, written by the
            // renameEntry fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo
                    .setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            // The failure flag marks this response as a fault rather than a normal result,
            // alongside the fault body set just above.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException is mapped like an AMRemoteException: a server fault code, its class
            // name as the fault string, no actor, and the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo
                    .setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target is forwarded with its own code, string,
            // actor and detail instead of being rewritten as a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // A new SOAPFaultInfoSerializer is built per fault. Its second argument is true
            // exactly when the exception carries no detail, so a fault with null detail is
            // configured differently from one with detail.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getFullyQualifiedNames_idrepo. It passes four Strings to the target and wraps the
     * returned Set. IdRepoException, SSOException and SOAPFaultException become faults; other
     * exceptions propagate.
     */
    private void invoke_getFullyQualifiedNames_idrepo(
            StreamingHandlerState state) throws Exception {
        Set result = null;
        Object obj = state.getRequest().getBody().getValue();
        DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct param;
        // Same unwrapping as the other handlers: it takes getInstance() from a deserialization
        // state, or else casts the value directly.
        if (obj instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            param = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) obj;
        }
        try {
            result = ((DirectoryManagerIF) getTarget())
                    .getFullyQualifiedNames_idrepo(param.getString_1(), param
                            .getString_2(), param.getString_3(), param
                            .getString_4());
            DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct response = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct();
            // The Set is placed in the response struct as returned, so its element types decide
            // how the response serializer must handle it.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // An IdRepoException becomes a server fault whose fault string is that exception's
            // class name and whose detail is the exception object.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo
                    .setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException is encoded with the same serializer as the IdRepoException fault for
            // this operation.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo
                    .setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Forwards the target's own SOAPFaultException unchanged, using a fresh fault
            // serializer whose setting depends on whether detail is null.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles registerNotificationURL_idrepo with one String argument. Only SOAPFaultException is
     * caught here, so any other exception from the target leaves this method through its throws
     * clause.
     */
    private void invoke_registerNotificationURL_idrepo(
            StreamingHandlerState state) throws Exception {
        String result = null;
        Object obj = state.getRequest().getBody().getValue();
        DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct param;
        // The request struct is obtained either from a pending deserialization state or directly
        // from the body value.
        if (obj instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            param = (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) obj;
        }
        try {
            result = ((DirectoryManagerIF) getTarget())
                    .registerNotificationURL_idrepo(param.getString_1());
            DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct response = new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct();
            // The String returned by the target is copied into the response struct.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // The fault is rebuilt from the SOAPFaultException's own fields, the only exception
            // this handler converts.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles createEntry. The target call returns nothing, so the response struct is sent with no
     * result set; AMRemoteException, SSOException and SOAPFaultException become faults.
     */
    private void invoke_createEntry(StreamingHandlerState state)
            throws Exception {
        Object result = null;
        Object obj = state.getRequest().getBody().getValue();
        DirectoryManagerIF_createEntry_RequestStruct param;
        // Same two-way unwrapping of the body value into the request struct as in the other
        // handlers.
        if (obj instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_createEntry_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            param = (DirectoryManagerIF_createEntry_RequestStruct) obj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).createEntry(param.getString_1(),
                    param.getString_2(), param.getInt_3(), param.getString_4(),
                    param.getMap_5());
            // A new response struct is built without any setResult call, so the reply only
            // confirms that the call completed without one of the caught exceptions.
            DirectoryManagerIF_createEntry_ResponseStruct response = new DirectoryManagerIF_createEntry_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_createEntry_createEntryResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // An AMRemoteException is reported as a server fault with the class name as fault
            // string, encoded by the createEntry fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo
                    .setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException is reported through the same createEntry fault serializer, with its
            // class name as the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo
                    .setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target keeps its code, string, actor and detail in the
            // outgoing fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getObjectClassFromDS, which takes a single int. Like registerNotificationURL_idrepo,
     * it converts only SOAPFaultException, and every other exception propagates.
     */
    private void invoke_getObjectClassFromDS(StreamingHandlerState state)
            throws Exception {
        String result = null;
        Object obj = state.getRequest().getBody().getValue();
        DirectoryManagerIF_getObjectClassFromDS_RequestStruct param;
        // The request struct comes from getInstance() when deserialization is still wrapped in a
        // state object.
        if (obj instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            param = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct) obj;
        }
        try {
            // The int argument is read with getInt_1 and passed straight to the target; the String
            // result is wrapped below.
            result = ((DirectoryManagerIF) getTarget())
                    .getObjectClassFromDS(param.getInt_1());
            DirectoryManagerIF_getObjectClassFromDS_ResponseStruct response = new DirectoryManagerIF_getObjectClassFromDS_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // The target's SOAPFaultException is forwarded with its own fault fields and a fault
            // serializer chosen by whether detail is null.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isExists_idrepo. It passes four Strings to the target and returns its boolean.
     * IdRepoException, SSOException and SOAPFaultException are converted to faults; anything else
     * propagates.
     */
    private void invoke_isExists_idrepo(StreamingHandlerState state)
            throws Exception {
        // The initial false is only a placeholder. On every path that writes a response, the
        // target call has already overwritten it.
        boolean result = false;
        Object obj = state.getRequest().getBody().getValue();
        DirectoryManagerIF_isExists_idrepo_RequestStruct param;
        // Same unwrapping of a SOAPDeserializationState or a direct struct value as in the other
        // handlers.
        if (obj instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_isExists_idrepo_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        } else {
            param = (DirectoryManagerIF_isExists_idrepo_RequestStruct) obj;
        }
        try {
            result = ((DirectoryManagerIF) getTarget()).isExists_idrepo(param
                    .getString_1(), param.getString_2(), param.getString_3(),
                    param.getString_4());
            DirectoryManagerIF_isExists_idrepo_ResponseStruct response = new DirectoryManagerIF_isExists_idrepo_ResponseStruct();
            // The primitive boolean is stored in the response struct, which the isExists_idrepo
            // response serializer then writes.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_isExists_idrepo_isExists_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // An IdRepoException becomes a server fault with its class name as fault string,
            // encoded by the isExists_idrepo fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo
                    .setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException shares the isExists_idrepo fault serializer and the same
            // server-fault layout as the IdRepoException case.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo
                    .setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The last handler's SOAPFaultException case mirrors the others: it copies the fault's
            // own fields, and the serializer setting follows whether detail is null.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }
}
