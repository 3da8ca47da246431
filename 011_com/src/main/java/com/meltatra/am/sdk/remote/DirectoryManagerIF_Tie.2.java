/*
 * Serves a SOAP endpoint whose work is done by the DirectoryManagerIF object returned by
 * getTarget(). Each private invoke method reads the decoded request struct from the incoming body,
 * passes its numbered fields in order to the matching target method, and sets one body block on
 * the response. On success that block holds a response struct; when a declared checked exception
 * or a SOAPFaultException escapes, it holds a SOAP fault and the response is also flagged with
 * setFailure(true). The per-operation serializer fields are the only state the methods share, and
 * the invoke methods only read them. Any other exception leaves the response body unset and
 * propagates to the caller.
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
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Inherits getTarget() from TieBase; every invoke method casts its result to DirectoryManagerIF
 * inside the try, so a target of another type raises ClassCastException, which no catch handles.
 * Implementing SerializerConstants makes that interface's constants usable here without
 * qualification.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants {

    // Serializers for Exceptions
    private final CombinedSerializer
        myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new
                DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(
                true, false));

    /**
     * Attached to the fault block for both the AMRemoteException and the SSOException branches of
     * invoke_setGroupFilter.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true,
                false));

    /**
     * Created once per tie instance at field initialization, like the other fault serializers, and
     * reused for every getAssignedServices_idrepo fault, whether the target threw IdRepoException
     * or SSOException.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new
                DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(
                true, false));

    /**
     * Shared by the IdRepoException and SSOException paths of assignService_idrepo; the
     * SOAPFaultException path builds its own serializer instead of using this one.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(
                true, false));

    /**
     * Used by both declared-exception fault paths of changePassword_idrepo; being final, it cannot
     * be replaced after construction.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(
                true, false));

    /**
     * Covers search3's AMRemoteException and SSOException faults; search3 and setGroupFilter are
     * the only operations here whose declared server exception is AMRemoteException rather than
     * IdRepoException.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_search3_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_search3_Fault_SOAPSerializer(true, false));

    // Serializers for normal responses
    // Operation getSupportedOperations
    private static final QName
        ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "getSupportedOperations_idrepoResponse");

    /**
     * Encodes the getSupportedOperations_idrepo response struct under the response QName above.
     * Unlike the fault serializers it is neither final nor initialized at declaration, so the
     * invoke method attaches whatever value this field holds when a call succeeds.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;

    // Operation setGroupFilter
    private static final QName
        ns1_setGroupFilter_setGroupFilterResponse_QNAME =
        new QName("http://isp.com/wsdl", "setGroupFilterResponse");

    /**
     * Serializer for the setGroupFilter response, whose struct carries no result because the
     * target method returns nothing.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;

    // Operation getAssignedServices
    private static final QName
        ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "getAssignedServices_idrepoResponse");

    /**
     * Response serializer read by invoke_getAssignedServices_idrepo; it has to encode a struct
     * whose result is a Set.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;

    // Operation assignService
    private static final QName
        ns1_assignService_idrepo_assignService_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "assignService_idrepoResponse");

    /**
     * Serializer for the assignService_idrepo response; like setGroupFilter's, that struct is sent
     * without a result value.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;

    // Operation changePassword
    private static final QName
        ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "changePassword_idrepoResponse");

    /**
     * Read by invoke_changePassword_idrepo only after the target call returns normally.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;

    // Operation search3
    private static final QName
        ns1_search3_search3Response_QNAME =
        new QName("http://isp.com/wsdl", "search3Response");

    /**
     * Response serializer for search3, the one operation here whose response struct carries a Map
     * result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;

    /**
     * Invokes the getSupportedOperations_idrepo operation.
     * 
     * @param  request  The request to be handled.
     * @exception  Exception  If an error occurs.
     */
    private void invoke_getSupportedOperations_idrepo(
        StreamingHandlerState request
        )
        throws
            Exception {
        // Holds the unwrapped instance only when the body arrives as a SOAPDeserializationState;
        // on the other branch it stays null and is not read again.
        Object
            requestObject =
            null;
        DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct
            inputParams =
            null;
        // Remains null until the target call returns and is read only after that call succeeds.
        Set _result = null;

        // The body value is either the request struct itself or a SOAPDeserializationState
        // wrapping it; any other non-null type makes the cast below throw ClassCastException,
        // which propagates out of the method.
        Object
            value =
            request.getRequest().getBody().getValue();

        if (value instanceof SOAPDeserializationState) {
            // getInstance yields the object the deserialization state holds, which is then cast to
            // the request struct.
            requestObject =
                ((SOAPDeserializationState) value).getInstance();
            inputParams =
                (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)
                    requestObject;
        } else {
            // A null body value passes this cast, and the failure surfaces as a
            // NullPointerException at the first getter call inside the try, which no catch
            // handles.
            inputParams =
                (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)
                    value;
        }

        // Only IdRepoException, SSOException and SOAPFaultException become faults here; any other
        // exception propagates with no response body set.
        try {
            // The three strings go in field order, so getString_1 feeds the target's first
            // parameter; since all share the type String, a swapped pair of getters would still
            // compile.
            _result =
                 ((DirectoryManagerIF)getTarget()).getSupportedOperations_idrepo(
                     inputParams.getString_1(),
                     inputParams.getString_2(),
                     inputParams.getString_3());
            DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct
                result =
                new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct();

            // The returned Set is stored as is, null included, and is encoded by the serializer
            // attached to the block below.
            result.setResult(_result);

            // The block is named by this operation's response QName and paired with its response
            // struct serializer; both must belong to the same operation.
            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME);

            resultBlock.setValue(result);

            resultBlock.setSerializer(ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer);

            // Setting the body is the last step in the try, so a success response is installed
            // only after every earlier step has completed.
            request.getResponse().setBody(resultBlock);

        } catch (IdRepoException _ex) {
            // Fault code Server marks the failure as the server's; the fault string is the
            // exception's fully qualified class name, there is no actor, and the exception object
            // itself is the detail. For example, an IdRepoException from the target yields the
            // fault string com.sun.identity.idm.IdRepoException.
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, _ex);

            // Every fault, whatever its cause, goes in a block named by the standard SOAP Fault
            // QName rather than by an operation-specific one.
            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            // Encoded with this operation's prebuilt fault serializer, which the SSOException
            // branch below reuses.
            resultBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

            // Flags the response as failed in addition to placing the fault block in the body;
            // every fault branch here does both.
            request.getResponse().setFailure(true);
            return;
        } catch (SSOException _ex) {
            // Same shape as the IdRepoException branch, differing only in the class name used as
            // the fault string.
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, _ex);

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            resultBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

            request.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException _ex) {
            // A SOAPFaultException thrown by the target keeps its own code, string, actor and
            // detail instead of being wrapped; it is caught after the declared checked exceptions.
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(),
                    _ex.getFaultActor(), _ex.getDetail());

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            // A new serializer is built for each such fault, and its second argument is true
            // exactly when the exception carries no detail.
            resultBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false, _ex.getDetail() == null));

            request.getResponse().setBody(resultBlock);

            request.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Invokes the setGroupFilter operation.
     * 
     * @param  request  The request to be handled.
     * @exception  Exception  If an error occurs.
     */
    private void invoke_setGroupFilter(StreamingHandlerState request)
        throws
            Exception {
        Object
            requestObject =
            null;
        DirectoryManagerIF_setGroupFilter_RequestStruct
            inputParams =
            null;

        Object
            value =
            request.getRequest().getBody().getValue();

        if (value instanceof SOAPDeserializationState) {
            requestObject =
                ((SOAPDeserializationState) value).getInstance();
            inputParams =
                (DirectoryManagerIF_setGroupFilter_RequestStruct) requestObject;
        } else {
            inputParams =
                (DirectoryManagerIF_setGroupFilter_RequestStruct) value;
        }

        // The target method returns nothing, so there is no _result local; its three string
        // arguments come from request fields 1 to 3 in order.
        try {
             ((DirectoryManagerIF)getTarget()).setGroupFilter(
                     inputParams.getString_1(),
                     inputParams.getString_2(),
                     inputParams.getString_3());
            // An empty response struct is still sent, so a successful call yields a
            // setGroupFilterResponse element rather than an empty body.
            DirectoryManagerIF_setGroupFilter_ResponseStruct
                result =
                new DirectoryManagerIF_setGroupFilter_ResponseStruct();

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilterResponse_QNAME);

            resultBlock.setValue(result);

            resultBlock.setSerializer(ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

        } catch (AMRemoteException _ex) {
            // setGroupFilter declares AMRemoteException, so that class name, not
            // IdRepoException's, becomes the fault string.
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, _ex);

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            resultBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

            // After any fault branch, the response holds only the fault block; setBody in the try
            // never ran, because the target call threw before it.
            request.getResponse().setFailure(true);
            return;
        } catch (SSOException _ex) {
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, _ex);

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            resultBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

            request.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException _ex) {
            // Mirrors the pass-through handling in invoke_getSupportedOperations_idrepo, so the
            // client sees the fault exactly as the target raised it.
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(),
                    _ex.getFaultActor(), _ex.getDetail());

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            resultBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false, _ex.getDetail() == null));

            request.getResponse().setBody(resultBlock);

            request.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Invokes the getAssignedServices_idrepo operation.
     * 
     * @param  request  The request to be handled.
     * @exception  Exception  If an error occurs.
     */
    private void invoke_getAssignedServices_idrepo(
        StreamingHandlerState request
        )
        throws
            Exception {
        Object
            requestObject =
            null;
        DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
            inputParams =
            null;
        // Receives the Set returned by the target; it stays null if the call throws.
        Set _result = null;

        Object
            value =
            request.getRequest().getBody().getValue();

        if (value instanceof SOAPDeserializationState) {
            requestObject =
                ((SOAPDeserializationState) value).getInstance();
            inputParams =
                (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct)
                    requestObject;
        } else {
            inputParams =
                (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct)
                    value;
        }

        try {
            // Six arguments: positions 1 to 3, 5 and 6 are strings, and position 4 is a Map passed
            // straight from the struct's getter with no check here.
            _result =
                 ((DirectoryManagerIF)getTarget()).getAssignedServices_idrepo(
                     inputParams.getString_1(),
                     inputParams.getString_2(),
                     inputParams.getString_3(),
                     inputParams.getMap_4(),
                     inputParams.getString_5(),
                     inputParams.getString_6());
            DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct
                result =
                new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct();

            // The result Set travels back inside the response struct rather than as a bare value
            // in the block.
            result.setResult(_result);

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME);

            resultBlock.setValue(result);

            resultBlock.setSerializer(ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

        } catch (IdRepoException _ex) {
            // The same fault mapping as invoke_getSupportedOperations_idrepo, but encoded with
            // this operation's own fault serializer.
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, _ex);

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            resultBlock.setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

            request.getResponse().setFailure(true);
            return;
        } catch (SSOException _ex) {
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, _ex);

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            resultBlock.setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

            request.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(),
                    _ex.getFaultActor(), _ex.getDetail());

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            // As in the other operations, the detail-null test is evaluated per fault, so two
            // faults from the same call site can get differently configured serializers.
            resultBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false, _ex.getDetail() == null));

            request.getResponse().setBody(resultBlock);

            request.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Invokes the assignService_idrepo operation.
     * 
     * @param  request  The request to be handled.
     * @exception  Exception  If an error occurs.
     */
    private void invoke_assignService_idrepo(StreamingHandlerState request)
        throws
            Exception {
        Object
            requestObject =
            null;
        DirectoryManagerIF_assignService_idrepo_RequestStruct
            inputParams =
            null;

        Object
            value =
            request.getRequest().getBody().getValue();

        if (value instanceof SOAPDeserializationState) {
            requestObject =
                ((SOAPDeserializationState) value).getInstance();
            inputParams =
                (DirectoryManagerIF_assignService_idrepo_RequestStruct)
                    requestObject;
        } else {
            inputParams =
                (DirectoryManagerIF_assignService_idrepo_RequestStruct) value;
        }

        // Eight arguments: positions 1 to 5, 7 and 8 are strings and position 6 is a Map; the call
        // returns nothing, so success is signalled only by the empty response struct.
        try {
             ((DirectoryManagerIF)getTarget()).assignService_idrepo(
                     inputParams.getString_1(),
                     inputParams.getString_2(),
                     inputParams.getString_3(),
                     inputParams.getString_4(),
                     inputParams.getString_5(),
                     inputParams.getMap_6(),
                     inputParams.getString_7(),
                     inputParams.getString_8());
            DirectoryManagerIF_assignService_idrepo_ResponseStruct
                result =
                new DirectoryManagerIF_assignService_idrepo_ResponseStruct();

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepoResponse_QNAME);

            resultBlock.setValue(result);

            resultBlock.setSerializer(ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

        } catch (IdRepoException _ex) {
            // An IdRepoException here is reported under its class name with the exception as
            // detail, exactly like the other IdRepoException-declaring operations.
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, _ex);

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            resultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

            // Without this flag, the response would carry a fault block while still being marked
            // as succeeded.
            request.getResponse().setFailure(true);
            return;
        } catch (SSOException _ex) {
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, _ex);

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            resultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

            request.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(),
                    _ex.getFaultActor(), _ex.getDetail());

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            resultBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false, _ex.getDetail() == null));

            request.getResponse().setBody(resultBlock);

            request.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Invokes the changePassword_idrepo operation.
     * 
     * @param  request  The request to be handled.
     * @exception  Exception  If an error occurs.
     */
    private void invoke_changePassword_idrepo(StreamingHandlerState request)
        throws
            Exception {
        Object
            requestObject =
            null;
        DirectoryManagerIF_changePassword_idrepo_RequestStruct
            inputParams =
            null;

        Object
            value =
            request.getRequest().getBody().getValue();

        if (value instanceof SOAPDeserializationState) {
            requestObject =
                ((SOAPDeserializationState) value).getInstance();
            inputParams =
                (DirectoryManagerIF_changePassword_idrepo_RequestStruct)
                    requestObject;
        } else {
            inputParams =
                (DirectoryManagerIF_changePassword_idrepo_RequestStruct) value;
        }

        // Seven string arguments, fields 1 to 7 in order; with every parameter the same type, the
        // compiler cannot catch two getters passed in swapped order.
        try {
             ((DirectoryManagerIF)getTarget()).changePassword_idrepo(
                     inputParams.getString_1(),
                     inputParams.getString_2(),
                     inputParams.getString_3(),
                     inputParams.getString_4(),
                     inputParams.getString_5(),
                     inputParams.getString_6(),
                     inputParams.getString_7());
            // No result is set on this struct because the target call returns nothing.
            DirectoryManagerIF_changePassword_idrepo_ResponseStruct
                result =
                new DirectoryManagerIF_changePassword_idrepo_ResponseStruct();

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME);

            resultBlock.setValue(result);

            resultBlock.setSerializer(ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

        } catch (IdRepoException _ex) {
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, _ex);

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            resultBlock.setSerializer(myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

            // Each of the three fault branches returns immediately after marking failure, matching
            // every other operation in this class.
            request.getResponse().setFailure(true);
            return;
        } catch (SSOException _ex) {
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, _ex);

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            resultBlock.setSerializer(myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

            request.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(),
                    _ex.getFaultActor(), _ex.getDetail());

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            resultBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false, _ex.getDetail() == null));

            request.getResponse().setBody(resultBlock);

            request.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Invokes the search3 operation.
     * 
     * @param  request  The request to be handled.
     * @exception  Exception  If an error occurs.
     */
    private void invoke_search3(StreamingHandlerState request)
        throws
            Exception {
        Object
            requestObject =
            null;
        DirectoryManagerIF_search3_RequestStruct
            inputParams =
            null;
        // Typed as Map because search3 returns a Map rather than the Set returned by the other
        // value-returning operations.
        Map _result = null;

        Object
            value =
            request.getRequest().getBody().getValue();

        if (value instanceof SOAPDeserializationState) {
            requestObject =
                ((SOAPDeserializationState) value).getInstance();
            inputParams =
                (DirectoryManagerIF_search3_RequestStruct) requestObject;
        } else {
            inputParams =
                (DirectoryManagerIF_search3_RequestStruct) value;
        }

        try {
            // Thirteen arguments are read in field order: strings at 1 to 3 and 8, a List at 4,
            // ints at 5 to 7 and 9 to 11, a boolean through isBoolean_12, and a Set at 13. The
            // getter prefix changes with the type, so a new field needs the matching get or is
            // accessor.
            _result =
                 ((DirectoryManagerIF)getTarget()).search3(
                     inputParams.getString_1(),
                     inputParams.getString_2(),
                     inputParams.getString_3(),
                     inputParams.getList_4(),
                     inputParams.getInt_5(),
                     inputParams.getInt_6(),
                     inputParams.getInt_7(),
                     inputParams.getString_8(),
                     inputParams.getInt_9(),
                     inputParams.getInt_10(),
                     inputParams.getInt_11(),
                     inputParams.isBoolean_12(),
                     inputParams.getSet_13());
            DirectoryManagerIF_search3_ResponseStruct
                result =
                new DirectoryManagerIF_search3_ResponseStruct();

            // The Map from the target is placed in the response struct unchanged, null included.
            result.setResult(_result);

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(ns1_search3_search3Response_QNAME);

            resultBlock.setValue(result);

            resultBlock.setSerializer(ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

        } catch (AMRemoteException _ex) {
            // As with setGroupFilter, AMRemoteException is the declared server exception here, so
            // its class name becomes the fault string.
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, _ex);

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            resultBlock.setSerializer(myDirectoryManagerIF_search3_Fault_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

            // Marks the response as failed, so the fault block and the failure flag agree for
            // search3 just as for the other operations.
            request.getResponse().setFailure(true);
            return;
        } catch (SSOException _ex) {
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, _ex);

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            resultBlock.setSerializer(myDirectoryManagerIF_search3_Fault_SOAPSerializer);

            request.getResponse().setBody(resultBlock);

            request.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo
                faultInfo =
                new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(),
                    _ex.getFaultActor(), _ex.getDetail());

            SOAPBlockInfo
                resultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            resultBlock.setValue(faultInfo);

            // A fresh serializer is chosen per fault for the same reason as elsewhere: its
            // configuration depends on whether this particular exception carries a detail.
            resultBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false, _ex.getDetail() == null));

            request.getResponse().setBody(resultBlock);

            request.getResponse().setFailure(true);
            return;
        }
    }
}
