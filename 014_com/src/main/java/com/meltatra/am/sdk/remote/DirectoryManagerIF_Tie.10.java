/*
 * Serves six directory operations over SOAP. Each invoke_ method reads the decoded request body
 * from the shared StreamingHandlerState and passes the struct's getters, in numbered order, as
 * arguments to the object returned by getTarget(). On success the return value goes into a
 * response struct. That struct is placed under a fixed response QName with that operation's
 * response serializer. The caught checked exceptions become Server faults: the fault string is the
 * exception class name, the detail is the exception itself, and the operation's own fault
 * serializer writes it. A SOAPFaultException keeps its own fault fields, and any exception not
 * caught escapes through the throws Exception clause.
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
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// SOAP tie for DirectoryManagerIF: the invoke methods dispatch each incoming
// request to the target and write back either the result or a fault, using the
// serializer and QName fields below.
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Writes getRegisteredServiceNames faults. Its AMRemoteException and SSOException branches
     * both use this one instance, so changing it changes how both kinds of fault are written.
     */
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(
                    true, false));
    /**
     * Writes isAncestorOrgDeleted faults. Its AMRemoteException and SSOException branches share
     * it.
     */
    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(
                    true, false));
    /**
     * Writes getMembers_idrepo faults. This operation catches IdRepoException rather than
     * AMRemoteException, so this instance writes IdRepoException and SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(true,
                    false));
    /**
     * Fault serializer for getSupportedOperations_idrepo. Like the getMembers_idrepo one, it is
     * paired with IdRepoException and SSOException.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for getMembers. Its AMRemoteException and SSOException branches share it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setGroupFilter. It is used by both checked-exception branches of that
     * operation.
     */
    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true,
                    false));
    /**
     * Names the getRegisteredServiceNames response block. It is static and final, so one QName
     * serves every request. Changing the namespace or local part renames the element clients
     * receive.
     */
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getRegisteredServiceNamesResponse");
    /**
     * Response serializer handed to the success block in invoke_getRegisteredServiceNames. The
     * struct it writes holds the returned Set.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for isAncestorOrgDeleted. It is in the same namespace as the other
     * five response QNames.
     */
    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME = new QName(
            "http://isp.com/wsdl", "isAncestorOrgDeletedResponse");
    /**
     * Writes the isAncestorOrgDeleted response struct, whose result is a primitive boolean.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for getMembers_idrepo.
     */
    private static final QName ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers_idrepoResponse");
    /**
     * Writes the getMembers_idrepo response struct, which holds a Set.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for getSupportedOperations_idrepo.
     */
    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedOperations_idrepoResponse");
    /**
     * Writes the getSupportedOperations_idrepo response struct, which holds a Set.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for getMembers. It is distinct from the getMembers_idrepo name, so the
     * two operations produce different reply elements.
     */
    private static final QName ns1_getMembers_getMembersResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getMembersResponse");
    /**
     * Writes the getMembers response struct, which holds a Set.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for setGroupFilter. That reply carries no result value.
     */
    private static final QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setGroupFilterResponse");
    /**
     * Writes the empty setGroupFilter response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;

    /**
     * Handles getRegisteredServiceNames. It passes two strings to the target and replies with the
     * returned Set, or with a fault for AMRemoteException, SSOException or SOAPFaultException.
     */
    private void invoke_getRegisteredServiceNames(StreamingHandlerState state)
            throws Exception {
        // Starts as null but is assigned on both branches below before the target call reads it.
        DirectoryManagerIF_getRegisteredServiceNames_RequestStruct request_data_struct = null;
        // The unwrap and cast sit outside the try, so a body of another type throws
        // ClassCastException to the caller instead of becoming a SOAP fault.
        Object request_struct = state.getRequest().getBody().getValue();
        // the body may be a deserialization state wrapping the request struct
        if (request_struct instanceof SOAPDeserializationState)
            request_data_struct = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct) ((SOAPDeserializationState) request_struct)
                    .getInstance();
        else
            request_data_struct = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct) request_struct;

        // Only the three exception types caught below turn into fault bodies. Anything else thrown
        // by the getters or the target leaves this method with no body written here.
        try {
            // Arguments are passed by position, getString_1 then getString_2. Both are strings, so
            // swapping them would still compile but pass each value to the wrong parameter.
            java.util.Set result = ((DirectoryManagerIF) getTarget())
                    .getRegisteredServiceNames(
                            request_data_struct.getString_1(),
                            request_data_struct.getString_2());

            // The response struct is built only after the target returns, so a thrown exception
            // never leaves a half-filled success struct.
            DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct response_data_struct = new DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct();
            // The Set is stored as returned; this method does not copy, filter or null-check it.
            response_data_struct.setResult(result);

            // The success block is named by the static response QName, not by SOAP Fault, which
            // lets the reply be read as a normal result.
            SOAPBlockInfo response_struct = new SOAPBlockInfo(
                    ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME);
            response_struct.setValue(response_data_struct);
            response_struct
                    .setSerializer(ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer);
            // Setting the body is the last step of the success path. If the target throws, this
            // line is skipped and a catch branch supplies the body instead.
            state.getResponse().setBody(response_struct);
        } catch (AMRemoteException e) {
            // Example: if the target throws AMRemoteException, the fault has code
            // FAULT_CODE_SERVER, string "com.meltatra.am.sdk.remote.AMRemoteException", a null
            // actor and the exception object as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    e);
            // Fault blocks use the standard SOAP Fault element name rather than any operation's
            // response QName.
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            // The operation-specific fault serializer is used here, so the exception object in the
            // detail is written by this operation's serializer.
            faultStruct
                    .setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultStruct);
            // The body is set before the failure flag is raised. The success path in this method
            // never sets the flag.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same shape as the AMRemoteException branch, but the fault string is
            // "com.meltatra.sso.SSOException". It shares the same fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            faultStruct
                    .setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultStruct);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is forwarded rather than mapped. Its code,
            // string, actor and detail are copied as they are, so the code need not be
            // FAULT_CODE_SERVER.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            // A new generic fault serializer is made per fault. Its second argument is true
            // exactly when the exception has no detail; for example, a null detail gives new
            // SOAPFaultInfoSerializer(false, true).
            faultStruct.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultStruct);
            // Marks the response as failed, as the other two fault branches do.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isAncestorOrgDeleted. It passes two strings and an int to the target and replies
     * with the boolean result or a fault.
     */
    private void invoke_isAncestorOrgDeleted(StreamingHandlerState state)
            throws Exception {
        // Starts as null and is replaced by the unwrapped or directly cast struct below.
        DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct request_data_struct = null;
        // A body of the wrong type fails at the cast with ClassCastException before the try is
        // entered, so no fault body is produced.
        Object request_struct = state.getRequest().getBody().getValue();
        // the body may be a deserialization state wrapping the request struct
        if (request_struct instanceof SOAPDeserializationState)
            request_data_struct = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct) ((SOAPDeserializationState) request_struct)
                    .getInstance();
        else
            request_data_struct = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct) request_struct;

        // Exceptions other than AMRemoteException, SSOException and SOAPFaultException propagate
        // out of this method.
        try {
            // The third argument comes from getInt_3 and is passed unchanged. The result is a
            // primitive, so a successful call can never put a null result in the reply.
            boolean result = ((DirectoryManagerIF) getTarget())
                    .isAncestorOrgDeleted(request_data_struct.getString_1(),
                            request_data_struct.getString_2(),
                            request_data_struct.getInt_3());

            DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct response_data_struct = new DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct();
            // The boolean is copied straight into the response struct; no other field is set.
            response_data_struct.setResult(result);

            SOAPBlockInfo response_struct = new SOAPBlockInfo(
                    ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME);
            response_struct.setValue(response_data_struct);
            response_struct
                    .setSerializer(ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer);
            // Reached only when the target returned normally.
            state.getResponse().setBody(response_struct);
        } catch (AMRemoteException e) {
            // AMRemoteException becomes a Server fault named by its class string, with the
            // exception kept as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    e);
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            faultStruct
                    .setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
            state.getResponse().setBody(faultStruct);
            // The failure flag follows setBody, matching the order used in every other fault
            // branch.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException faults share the isAncestorOrgDeleted fault serializer with the
            // AMRemoteException faults.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            faultStruct
                    .setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
            state.getResponse().setBody(faultStruct);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes through the target's own fault code, string, actor and detail without change.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            // The second argument is true only when getDetail() returned null.
            faultStruct.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultStruct);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getMembers_idrepo. It passes six strings to the target and replies with a Set or a
     * fault, mapping IdRepoException where the other operations map AMRemoteException.
     */
    private void invoke_getMembers_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getMembers_idrepo_RequestStruct request_data_struct = null;
        // The cast below runs outside the try, so a mismatched body type escapes as
        // ClassCastException instead of a fault.
        Object request_struct = state.getRequest().getBody().getValue();
        // the body may be a deserialization state wrapping the request struct
        if (request_struct instanceof SOAPDeserializationState)
            request_data_struct = (DirectoryManagerIF_getMembers_idrepo_RequestStruct) ((SOAPDeserializationState) request_struct)
                    .getInstance();
        else
            request_data_struct = (DirectoryManagerIF_getMembers_idrepo_RequestStruct) request_struct;

        // IdRepoException, SSOException and SOAPFaultException are the only types mapped to faults
        // here.
        try {
            // Six string arguments go strictly by position, getString_1 through getString_6. The
            // compiler cannot catch a reordering because every one has the same type.
            java.util.Set result = ((DirectoryManagerIF) getTarget())
                    .getMembers_idrepo(request_data_struct.getString_1(),
                            request_data_struct.getString_2(),
                            request_data_struct.getString_3(),
                            request_data_struct.getString_4(),
                            request_data_struct.getString_5(),
                            request_data_struct.getString_6());

            DirectoryManagerIF_getMembers_idrepo_ResponseStruct response_data_struct = new DirectoryManagerIF_getMembers_idrepo_ResponseStruct();
            // The returned Set is placed in the response as is.
            response_data_struct.setResult(result);

            SOAPBlockInfo response_struct = new SOAPBlockInfo(
                    ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME);
            response_struct.setValue(response_data_struct);
            response_struct
                    .setSerializer(ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer);
            // Written only after the target returns; a thrown exception skips straight to a catch
            // branch.
            state.getResponse().setBody(response_struct);
        } catch (IdRepoException e) {
            // IdRepoException becomes a Server fault whose string is
            // "com.sun.identity.idm.IdRepoException" and whose detail is the exception.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null,
                    e);
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            faultStruct
                    .setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultStruct);
            // Flags the response as a fault after its body is in place.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException here uses the getMembers_idrepo fault serializer, the same one as the
            // IdRepoException branch.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            faultStruct
                    .setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultStruct);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException's own fields are copied, so its fault code is not forced to
            // FAULT_CODE_SERVER.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            // The flag passed is true exactly when the exception has no detail.
            faultStruct.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultStruct);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSupportedOperations_idrepo. It passes three strings to the target and replies
     * with the returned Set or a fault.
     */
    private void invoke_getSupportedOperations_idrepo(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct request_data_struct = null;
        // As in the other handlers, the unwrap and cast are outside the try, so a wrongly typed
        // body is not turned into a fault.
        Object request_struct = state.getRequest().getBody().getValue();
        // the body may be a deserialization state wrapping the request struct
        if (request_struct instanceof SOAPDeserializationState)
            request_data_struct = (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct) ((SOAPDeserializationState) request_struct)
                    .getInstance();
        else
            request_data_struct = (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct) request_struct;

        // Catches IdRepoException, SSOException and SOAPFaultException; other exceptions leave the
        // method.
        try {
            // The three strings are passed in getter order, 1 to 3.
            java.util.Set result = ((DirectoryManagerIF) getTarget())
                    .getSupportedOperations_idrepo(
                            request_data_struct.getString_1(),
                            request_data_struct.getString_2(),
                            request_data_struct.getString_3());

            DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct response_data_struct = new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct();
            response_data_struct.setResult(result);

            SOAPBlockInfo response_struct = new SOAPBlockInfo(
                    ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME);
            response_struct.setValue(response_data_struct);
            response_struct
                    .setSerializer(ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer);
            // The success body is set only when the target call completes without throwing.
            state.getResponse().setBody(response_struct);
        } catch (IdRepoException e) {
            // Example: an IdRepoException from the target yields code FAULT_CODE_SERVER, string
            // "com.sun.identity.idm.IdRepoException", actor null and detail set to the exception.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null,
                    e);
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            faultStruct
                    .setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultStruct);
            // Marks failure after the fault body is set.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // The SSOException branch shares this operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            faultStruct
                    .setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultStruct);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Forwards the caught fault's code, string, actor and detail without change.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            // The second argument is true when the exception carries no detail.
            faultStruct.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultStruct);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getMembers. It passes two strings and an int to the target and replies with a Set or
     * a fault. It maps AMRemoteException, unlike getMembers_idrepo.
     */
    private void invoke_getMembers(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getMembers_RequestStruct request_data_struct = null;
        // A body of another type fails at the cast, outside the try, and so propagates.
        Object request_struct = state.getRequest().getBody().getValue();
        // the body may be a deserialization state wrapping the request struct
        if (request_struct instanceof SOAPDeserializationState)
            request_data_struct = (DirectoryManagerIF_getMembers_RequestStruct) ((SOAPDeserializationState) request_struct)
                    .getInstance();
        else
            request_data_struct = (DirectoryManagerIF_getMembers_RequestStruct) request_struct;

        // Only the three exception types caught below turn into fault bodies.
        try {
            // Argument order is getString_1, getString_2, then getInt_3, matching the numbered
            // getters of the request struct.
            java.util.Set result = ((DirectoryManagerIF) getTarget())
                    .getMembers(request_data_struct.getString_1(),
                            request_data_struct.getString_2(),
                            request_data_struct.getInt_3());

            DirectoryManagerIF_getMembers_ResponseStruct response_data_struct = new DirectoryManagerIF_getMembers_ResponseStruct();
            // The Set result is stored as returned.
            response_data_struct.setResult(result);

            SOAPBlockInfo response_struct = new SOAPBlockInfo(
                    ns1_getMembers_getMembersResponse_QNAME);
            response_struct.setValue(response_data_struct);
            response_struct
                    .setSerializer(ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer);
            // Replaces the response body only on a normal return.
            state.getResponse().setBody(response_struct);
        } catch (AMRemoteException e) {
            // AMRemoteException becomes a Server fault carrying its class name as the fault string
            // and the exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    e);
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            faultStruct
                    .setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultStruct);
            // The failure flag is set after the body, as in every fault branch here.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException faults reuse the getMembers fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            faultStruct
                    .setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultStruct);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The caught fault's own fields are copied into the new fault info unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            // The second argument is true exactly when getDetail() is null.
            faultStruct.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultStruct);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setGroupFilter. It passes three strings to the target, which returns nothing, and
     * replies with an empty response struct or a fault.
     */
    private void invoke_setGroupFilter(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_setGroupFilter_RequestStruct request_data_struct = null;
        // The unwrap and cast precede the try, so a wrongly typed body escapes as
        // ClassCastException.
        Object request_struct = state.getRequest().getBody().getValue();
        // the body may be a deserialization state wrapping the request struct
        if (request_struct instanceof SOAPDeserializationState)
            request_data_struct = (DirectoryManagerIF_setGroupFilter_RequestStruct) ((SOAPDeserializationState) request_struct)
                    .getInstance();
        else
            request_data_struct = (DirectoryManagerIF_setGroupFilter_RequestStruct) request_struct;

        // The call's return value is not captured, since the target method yields no result.
        try {
            ((DirectoryManagerIF) getTarget()).setGroupFilter(
                    request_data_struct.getString_1(),
                    request_data_struct.getString_2(),
                    request_data_struct.getString_3());

            // No setResult call follows: the reply block carries a response struct with no result
            // set.
            DirectoryManagerIF_setGroupFilter_ResponseStruct response_data_struct = new DirectoryManagerIF_setGroupFilter_ResponseStruct();

            SOAPBlockInfo response_struct = new SOAPBlockInfo(
                    ns1_setGroupFilter_setGroupFilterResponse_QNAME);
            response_struct.setValue(response_data_struct);
            response_struct
                    .setSerializer(ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer);
            // Set only when setGroupFilter returns without throwing.
            state.getResponse().setBody(response_struct);
        } catch (AMRemoteException e) {
            // AMRemoteException becomes a Server fault written by the setGroupFilter fault
            // serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    e);
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            faultStruct
                    .setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultStruct);
            // Raises the failure flag after the fault body is in place.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // The SSOException fault uses the same setGroupFilter fault serializer as the branch
            // above.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            faultStruct
                    .setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultStruct);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Forwards the caught SOAPFaultException's code, string, actor and detail as they are.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultStruct = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultStruct.setValue(faultInfo);
            // The second argument is true when the exception carries no detail.
            faultStruct.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultStruct);
            // Ends the last fault branch. Like the others, it leaves the response flagged as
            // failed.
            state.getResponse().setFailure(true);
        }
    }
}
