/*
 * Connects the SOAP runtime to a DirectoryManagerIF implementation for five operations:
 * getGroupFilterAndScope, registerNotificationURL, getOrganizationDN, getSupportedTypes_idrepo and
 * search3. Each private invoke method reads the decoded request struct from the
 * StreamingHandlerState. It passes that struct's numbered getters as positional arguments to the
 * target from getTarget(), then writes a response struct into the same state's response body.
 * Checked exceptions that the target declares become server faults carrying the exception as
 * detail, while a SOAPFaultException is copied field by field. Any other exception leaves through
 * the throws clause. Serializers kept in fields are shared by every call, and the invoke methods
 * only read them.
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
 * Dispatches incoming SOAP requests to the DirectoryManagerIF target. Each
 * invoke method decodes a request, calls the target, and encodes either a
 * normal response or a SOAP fault.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants {

    /**
     * Serializer for getGroupFilterAndScope faults, used for both its AMRemoteException and its
     * SSOException faults. It is final and built once per tie instance, so every call on this tie
     * shares it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for getOrganizationDN, shared by its AMRemoteException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for getSupportedTypes_idrepo, shared by its IdRepoException and
     * SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for search3, shared by its AMRemoteException and SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_search3_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the getGroupFilterAndScope response body block. It is static, so every tie
     * instance writes the same name.
     */
    private static final QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME =
        new QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
    /**
     * Not final and not assigned by the invoke methods. It must hold the response serializer
     * before invoke_getGroupFilterAndScope runs, because the body block takes whatever this field
     * holds at that moment.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the registerNotificationURL response body block.
     */
    private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME =
        new QName("http://isp.com/wsdl", "registerNotificationURLResponse");
    /**
     * Read when invoke_registerNotificationURL builds its body block, so it must be set before
     * that call.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getOrganizationDN response body block.
     */
    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME =
        new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    /**
     * Read when invoke_getOrganizationDN builds its body block, so it must be set before that
     * call.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getSupportedTypes_idrepo response body block.
     */
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getSupportedTypes_idrepoResponse");
    /**
     * Read when invoke_getSupportedTypes_idrepo builds its body block, so it must be set before
     * that call.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the search3 response body block.
     */
    private static final QName ns1_search3_search3Response_QNAME =
        new QName("http://isp.com/wsdl", "search3Response");
    /**
     * Read when invoke_search3 builds its body block, so it must be set before that call.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;

    /**
     * Runs getGroupFilterAndScope: the request struct's two strings and one int go to the target
     * in getter order, and the returned LinkedList becomes the result of a response struct. For
     * example, a struct holding a, b and 2 turns into the call getGroupFilterAndScope(a, b, 2).
     */
    private void invoke_getGroupFilterAndScope(StreamingHandlerState shs)
        throws Exception {
        DirectoryManagerIF_getGroupFilterAndScope_RequestStruct myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct =
            null;
        // The body value is either the request struct itself or a SOAPDeserializationState
        // wrapping it, and both forms are handled below.
        Object myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj =
            shs.getRequest().getBody().getValue();
        // getInstance() yields the object the state holds. The cast assumes it is this operation's
        // request struct; a mismatch throws ClassCastException, which is not caught and leaves
        // through the throws clause.
        if (myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj
            instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct =
                (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct =
                (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct) myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj;
        }

        // On success only the body is replaced; the failure flag is not touched on this path.
        try {
            LinkedList result =
                ((DirectoryManagerIF) getTarget()).getGroupFilterAndScope(
                    myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct
                        .getString_1(),
                    myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct
                        .getString_2(),
                    myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct
                        .getInt_3());
            DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct =
                new DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct();
            myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct
                .setResult(result);
            // The block's element name and serializer both come from fields, so both must belong
            // to this operation's response.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer);
            shs.getResponse().setBody(bodyBlock);

        } catch (AMRemoteException ex) {
            // AMRemoteException becomes a server fault whose fault string is the exception's class
            // name, with no actor and the exception itself as detail. This operation's fault
            // serializer writes it.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            shs.getResponse().setBody(faultBlock);
            // Set after the body so the response carries both the fault block and the failure
            // mark.
            shs.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // SSOException takes the same shape as the branch above, differing only in the fault
            // string, and reuses this operation's fault serializer.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            shs.getResponse().setBody(faultBlock);
            shs.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException thrown by the target keeps its own code, string, actor and
            // detail instead of being mapped to a server fault.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each such fault. Its second argument is
            // true exactly when the exception has no detail; a fault whose getDetail() returns
            // null passes true.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            shs.getResponse().setBody(faultBlock);
            shs.getResponse().setFailure(true);
        }
    }

    /**
     * Runs registerNotificationURL with the struct's single string and returns the target's string
     * result. Only SOAPFaultException becomes a fault here, so any other exception from the target
     * propagates out of the method.
     */
    private void invoke_registerNotificationURL(StreamingHandlerState shs)
        throws Exception {
        DirectoryManagerIF_registerNotificationURL_RequestStruct myDirectoryManagerIF_registerNotificationURL_RequestStruct =
            null;
        Object myDirectoryManagerIF_registerNotificationURL_RequestStructObj =
            shs.getRequest().getBody().getValue();
        // Uses the same unwrapping as the other operations: a SOAPDeserializationState is opened
        // with getInstance(), and anything else is cast directly.
        if (myDirectoryManagerIF_registerNotificationURL_RequestStructObj
            instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_registerNotificationURL_RequestStruct =
                (DirectoryManagerIF_registerNotificationURL_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_registerNotificationURL_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_registerNotificationURL_RequestStruct =
                (DirectoryManagerIF_registerNotificationURL_RequestStruct) myDirectoryManagerIF_registerNotificationURL_RequestStructObj;
        }

        try {
            // The target receives only getString_1, and its result is stored unchanged as the
            // response result.
            String result =
                ((DirectoryManagerIF) getTarget()).registerNotificationURL(
                    myDirectoryManagerIF_registerNotificationURL_RequestStruct
                        .getString_1());
            DirectoryManagerIF_registerNotificationURL_ResponseStruct myDirectoryManagerIF_registerNotificationURL_ResponseStruct =
                new DirectoryManagerIF_registerNotificationURL_ResponseStruct();
            myDirectoryManagerIF_registerNotificationURL_ResponseStruct
                .setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_registerNotificationURL_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
            shs.getResponse().setBody(bodyBlock);

        } catch (SOAPFaultException ex) {
            // The fault fields are copied from the exception without mapping, as in every other
            // operation.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            shs.getResponse().setBody(faultBlock);
            // The failure mark is set on this path too, after the fault block is in place.
            shs.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getOrganizationDN with the struct's two strings in getter order and returns the
     * target's string. AMRemoteException and SSOException both map to server faults written by the
     * getOrganizationDN fault serializer.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState shs)
        throws Exception {
        DirectoryManagerIF_getOrganizationDN_RequestStruct myDirectoryManagerIF_getOrganizationDN_RequestStruct =
            null;
        Object myDirectoryManagerIF_getOrganizationDN_RequestStructObj =
            shs.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getOrganizationDN_RequestStructObj
            instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getOrganizationDN_RequestStruct =
                (DirectoryManagerIF_getOrganizationDN_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getOrganizationDN_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getOrganizationDN_RequestStruct =
                (DirectoryManagerIF_getOrganizationDN_RequestStruct) myDirectoryManagerIF_getOrganizationDN_RequestStructObj;
        }

        try {
            // If the target returns null, that null is stored as the result unchanged; this method
            // does no check.
            String result =
                ((DirectoryManagerIF) getTarget()).getOrganizationDN(
                    myDirectoryManagerIF_getOrganizationDN_RequestStruct
                        .getString_1(),
                    myDirectoryManagerIF_getOrganizationDN_RequestStruct
                        .getString_2());
            DirectoryManagerIF_getOrganizationDN_ResponseStruct myDirectoryManagerIF_getOrganizationDN_ResponseStruct =
                new DirectoryManagerIF_getOrganizationDN_ResponseStruct();
            myDirectoryManagerIF_getOrganizationDN_ResponseStruct
                .setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_getOrganizationDN_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer);
            shs.getResponse().setBody(bodyBlock);

        } catch (AMRemoteException ex) {
            // The fault string is the fixed class name, not the exception's message. The exception
            // object goes in the detail slot for the fault serializer to write.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            shs.getResponse().setBody(faultBlock);
            shs.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // For example, if the target throws SSOException, the body becomes a fault with code
            // FAULT_CODE_SERVER, string com.meltatra.sso.SSOException, a null actor and that
            // exception as detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            shs.getResponse().setBody(faultBlock);
            // Without this mark the response would hold a fault body while still being flagged as
            // it was before.
            shs.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The nullability flag is computed from this exception's detail, so faults with and
            // without detail get differently configured serializers.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            shs.getResponse().setBody(faultBlock);
            shs.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getSupportedTypes_idrepo with two strings and returns the target's Set. Unlike the
     * other operations with mapped faults, its first mapped exception is IdRepoException rather
     * than AMRemoteException.
     */
    private void invoke_getSupportedTypes_idrepo(StreamingHandlerState shs)
        throws Exception {
        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct =
            null;
        Object myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj =
            shs.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj
            instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct =
                (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct =
                (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj;
        }

        try {
            // The Set from the target becomes the response result as is; no copy or check is made
            // here.
            Set result =
                ((DirectoryManagerIF) getTarget()).getSupportedTypes_idrepo(
                    myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct
                        .getString_1(),
                    myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct
                        .getString_2());
            DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct =
                new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct();
            myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct
                .setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer);
            shs.getResponse().setBody(bodyBlock);

        } catch (IdRepoException ex) {
            // IdRepoException gets a fault string naming its own class, so the two mapped faults
            // of this operation differ only in that string and share one serializer.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            shs.getResponse().setBody(faultBlock);
            shs.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // Same server-fault shape as the IdRepoException branch, with the SSOException class
            // name as fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            shs.getResponse().setBody(faultBlock);
            shs.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Built per fault as in the other operations, with nullability taken from whether this
            // exception carries detail.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            shs.getResponse().setBody(faultBlock);
            shs.getResponse().setFailure(true);
        }
    }

    /**
     * Runs search3, passing all thirteen struct values to the target in getter order and returning
     * its Map. AMRemoteException and SSOException map to server faults written by the search3
     * fault serializer.
     */
    private void invoke_search3(StreamingHandlerState shs) throws Exception {
        DirectoryManagerIF_search3_RequestStruct myDirectoryManagerIF_search3_RequestStruct =
            null;
        Object myDirectoryManagerIF_search3_RequestStructObj =
            shs.getRequest().getBody().getValue();
        // The request is unwrapped the same way as in the other invoke methods before any argument
        // is read.
        if (myDirectoryManagerIF_search3_RequestStructObj
            instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search3_RequestStruct =
                (DirectoryManagerIF_search3_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_search3_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_search3_RequestStruct =
                (DirectoryManagerIF_search3_RequestStruct) myDirectoryManagerIF_search3_RequestStructObj;
        }

        try {
            // Arguments are positional: getString_1 through getSet_13 must line up with the
            // parameters of DirectoryManagerIF.search3. Swapping two getters of the same type,
            // such as getInt_5 and getInt_6, would still compile but pass the values to the wrong
            // parameters.
            Map result =
                ((DirectoryManagerIF) getTarget()).search3(
                    myDirectoryManagerIF_search3_RequestStruct.getString_1(),
                    myDirectoryManagerIF_search3_RequestStruct.getString_2(),
                    myDirectoryManagerIF_search3_RequestStruct.getString_3(),
                    myDirectoryManagerIF_search3_RequestStruct.getList_4(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_5(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_6(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_7(),
                    myDirectoryManagerIF_search3_RequestStruct.getString_8(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_9(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_10(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_11(),
                    myDirectoryManagerIF_search3_RequestStruct.isBoolean_12(),
                    myDirectoryManagerIF_search3_RequestStruct.getSet_13());
            DirectoryManagerIF_search3_ResponseStruct myDirectoryManagerIF_search3_ResponseStruct =
                new DirectoryManagerIF_search3_ResponseStruct();
            // The returned Map goes into the response struct unchanged, and the response
            // serializer field decides how it is encoded.
            myDirectoryManagerIF_search3_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_search3_search3Response_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_search3_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer);
            shs.getResponse().setBody(bodyBlock);

        } catch (AMRemoteException ex) {
            // AMRemoteException from search3 becomes a server fault named by its class, with the
            // exception as detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_search3_Fault_SOAPSerializer);
            shs.getResponse().setBody(faultBlock);
            shs.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // SSOException from search3 follows the same shape, differing only in the fault
            // string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    ex);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_search3_Fault_SOAPSerializer);
            shs.getResponse().setBody(faultBlock);
            // The failure mark follows the fault body, matching the order used in every other
            // fault branch.
            shs.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second argument is true exactly when getDetail() returns null, so a fault with
            // no detail is serialized with that flag set.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            shs.getResponse().setBody(faultBlock);
            shs.getResponse().setFailure(true);
        }
    }
}
