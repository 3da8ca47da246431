/*
 * Handles server-side SOAP calls for a directory-manager service, one private handler per
 * operation. Each handler reads the request struct from the body of the shared
 * StreamingHandlerState and passes its fields to the DirectoryManagerIF returned by getTarget().
 * On success it writes a response block named by the operation's response QName. On a checked
 * exception from the target it writes a SOAP fault block and marks the response as failed. The
 * QName constants and the serializer fields are the only state the handlers share.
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

/*
 * Server-side tie for DirectoryManagerIF. Each invoke handler decodes a SOAP
 * request, calls the target directory manager, and encodes either the
 * response or a fault.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /** The QName of the "getOrgDNFromDomain" response element */
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgDNFromDomainResponse");

    /** Serializer for the "getOrgDNFromDomain" response struct */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;

    /** The QName of the "verifyAndDeleteObject" response element */
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = new QName(
            "http://isp.com/wsdl", "verifyAndDeleteObjectResponse");

    /** Serializer for the "verifyAndDeleteObject" response struct */
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;

    /** The QName of the "getSupportedTypes_idrepo" response element */
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");

    /** Serializer for the "getSupportedTypes_idrepo" response struct */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;

    /** The QName of the "delete_idrepo" response element */
    private static final QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "delete_idrepoResponse");

    /** Serializer for the "delete_idrepo" response struct */
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;

    /** The QName of the "getNamingAttr" response element */
    private static final QName ns1_getNamingAttr_getNamingAttrResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getNamingAttrResponse");

    /** Serializer for the "getNamingAttr" response struct */
    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;

    /** The QName of the "getAttributesByteValues2" response element */
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2Response");

    /** Serializer for the "getAttributesByteValues2" response struct */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;

    /**
     * Wraps the operation's fault serializer; it is shared by both checked-exception branches of
     * invoke_getOrgDNFromDomain, which differ only in the fault string. Each fault serializer
     * below is likewise used only by the handler of the same operation. getNamingAttr has none,
     * because its handler catches only SOAPFaultException.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(
            true, false));

    private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(
            true, false));

    private final CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(
            true, false));

    private final CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true,
            false));

    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(
            true, false));

    /**
     * Runs the getOrgDNFromDomain operation for the current request and leaves exactly one body
     * block, response or fault, in state.getResponse(). Exceptions not caught below escape through
     * throws Exception to the caller, with no body set by this method. This includes runtime
     * errors from the target and a failed cast.
     */
    private void invoke_getOrgDNFromDomain(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getOrgDNFromDomain_RequestStruct request = null;
        // The body value is either the finished request struct or a deserialization state that
        // still holds it, so it is read as Object and narrowed below.
        Object state_request = state.getRequest().getBody().getValue();

        // When deserialization hands back a SOAPDeserializationState rather than the finished
        // value, getInstance() gives the struct it built. Casting the state object itself would
        // throw ClassCastException.
        if (state_request instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct) ((SOAPDeserializationState) state_request)
                    .getInstance();
        } else {
            // Any other body value is cast directly; a value of a different type fails here with
            // ClassCastException, outside the try, so no fault block is written.
            request = (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct) state_request;
        }

        String result;
        try {
            // The two request strings are passed in field order (getString_1, then getString_2).
            // The response is built only if this call returns normally, so a thrown exception
            // never leaves a partial response.
            result = ((DirectoryManagerIF) getTarget()).getOrgDNFromDomain(
                    request.getString_1(), request.getString_2());
            DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct response = new DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct();
            response.setResult(result);
            // The body block pairs the response struct with the operation's response element QName
            // and its struct serializer; setBody then makes it the single body of the response.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The fault uses the Server fault code, the exception's fully qualified class name as
            // fault string, no actor, and the exception itself as detail. For example, an
            // AMRemoteException gives code Server and string
            // "com.meltatra.am.sdk.remote.AMRemoteException". The operation's fault serializer
            // then encodes that detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Set after the fault body, so the response holding the fault is the one flagged as
            // failed instead of being treated as a normal reply.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same shape as the AMRemoteException fault. Only the fault string differs, naming
            // SSOException, so the client can tell the two causes apart by that string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException already carries its own code, string, actor and detail, and
            // they are copied through unchanged instead of being replaced by the Server code and a
            // class name.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A generic SOAPFaultInfoSerializer is built for each fault, with its second argument
            // true only when the exception has no detail. The operation's own fault serializer is
            // not used here, since the detail is not one of the operation's exceptions.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs verifyAndDeleteObject. The target method's return value is not read, so the response
     * struct carries no result and acts only as an empty acknowledgement element.
     */
    private void invoke_verifyAndDeleteObject(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_verifyAndDeleteObject_RequestStruct request = null;
        // Request extraction follows the same two cases as invoke_getOrgDNFromDomain: a
        // deserialization state is unwrapped with getInstance(), and any other value is cast
        // directly.
        Object state_request = state.getRequest().getBody().getValue();

        if (state_request instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) ((SOAPDeserializationState) state_request)
                    .getInstance();
        } else {
            request = (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) state_request;
        }

        // The empty response is created only after the call returns, so an exception from the
        // target leads to a fault body and never to the acknowledgement.
        try {
            ((DirectoryManagerIF) getTarget()).verifyAndDeleteObject(request
                    .getString_1(), request.getString_2());
            DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct response = new DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Fault string is the AMRemoteException class name; the exception becomes the detail
            // encoded by this operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // The SSOException branch reuses the same fault serializer as the AMRemoteException
            // branch; only the fault string changes.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Caller-supplied SOAP fault fields pass through as they are; detail presence picks
            // the serializer flag below.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getSupportedTypes_idrepo. It differs from the AMRemoteException handlers in catching
     * IdRepoException, whose class name becomes the fault string, alongside SSOException and
     * SOAPFaultException.
     */
    private void invoke_getSupportedTypes_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct request = null;
        Object state_request = state.getRequest().getBody().getValue();

        if (state_request instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) ((SOAPDeserializationState) state_request)
                    .getInstance();
        } else {
            request = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) state_request;
        }

        // Declared as a raw Set to match the target's return type. It is stored in the response
        // struct as it is, so a null or empty set is handed to the response serializer without a
        // check here.
        Set result;
        try {
            result = ((DirectoryManagerIF) getTarget())
                    .getSupportedTypes_idrepo(request.getString_1(), request
                    .getString_2());
            // Response struct and body block are built only after the target returns; the result
            // goes in through setResult before the block is attached.
            DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct response = new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // An IdRepoException becomes a Server fault whose string is
            // "com.sun.identity.idm.IdRepoException", with the exception as detail for this
            // operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSO failures share the operation's fault serializer with the IdRepoException branch
            // and are told apart only by the fault string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes a ready-made SOAP fault through, choosing the generic serializer's second
            // flag from whether a detail element exists.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs delete_idrepo with five string arguments taken from the request struct in order,
     * getString_1 through getString_5. Like verifyAndDeleteObject, it replies with an empty
     * response element on success.
     */
    private void invoke_delete_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_delete_idrepo_RequestStruct request = null;
        Object state_request = state.getRequest().getBody().getValue();

        if (state_request instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_delete_idrepo_RequestStruct) ((SOAPDeserializationState) state_request)
                    .getInstance();
        } else {
            request = (DirectoryManagerIF_delete_idrepo_RequestStruct) state_request;
        }

        // The argument order must match the target method's parameter order. Swapping two
        // getString_n calls would still compile, since all five are strings, but the values would
        // go to the wrong parameters.
        try {
            ((DirectoryManagerIF) getTarget()).delete_idrepo(request
                    .getString_1(), request.getString_2(), request
                    .getString_3(), request.getString_4(), request
                    .getString_5());
            DirectoryManagerIF_delete_idrepo_ResponseStruct response = new DirectoryManagerIF_delete_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_delete_idrepo_delete_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException from the delete maps to a Server fault named by that class, encoded
            // with the delete operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException maps to the same fault shape with the SSO class name as fault string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Forwards the fields of an incoming SOAPFaultException; a null detail sets the
            // generic serializer's second flag to true.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getNamingAttr, whose first argument is an int read with getInt_1. Only
     * SOAPFaultException is turned into a fault here. Every other exception from the target
     * escapes through throws Exception, so this operation has no per-operation fault serializer.
     */
    private void invoke_getNamingAttr(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getNamingAttr_RequestStruct request = null;
        Object state_request = state.getRequest().getBody().getValue();

        if (state_request instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getNamingAttr_RequestStruct) ((SOAPDeserializationState) state_request)
                    .getInstance();
        } else {
            request = (DirectoryManagerIF_getNamingAttr_RequestStruct) state_request;
        }

        String result;
        try {
            // The int and string are passed in field order; the returned string, which may be
            // null, is stored in the response without a check.
            result = ((DirectoryManagerIF) getTarget()).getNamingAttr(request
                    .getInt_1(), request.getString_2());
            // The response is assembled only after a normal return, so no partial result is
            // written when the call fails.
            DirectoryManagerIF_getNamingAttr_ResponseStruct response = new DirectoryManagerIF_getNamingAttr_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getNamingAttr_getNamingAttrResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // The only fault path for this operation copies the SOAPFaultException's code, string,
            // actor and detail into the fault info.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The generic serializer is chosen per fault; its second argument is true when
            // getDetail() returned null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getAttributesByteValues2 with two strings, a Set and an int taken from the request
     * struct, and returns the target's Map in the response struct. AMRemoteException and
     * SSOException become Server faults named by their class.
     */
    private void invoke_getAttributesByteValues2(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getAttributesByteValues2_RequestStruct request = null;
        Object state_request = state.getRequest().getBody().getValue();

        // The request may still be wrapped in a deserialization state; getInstance() returns the
        // struct built by deserialization.
        if (state_request instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct) ((SOAPDeserializationState) state_request)
                    .getInstance();
        } else {
            request = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct) state_request;
        }

        Map result;
        try {
            // Arguments are passed in field order: getString_1, getString_2, getSet_3, getInt_4.
            // The Set is passed as returned by the request struct.
            result = ((DirectoryManagerIF) getTarget())
                    .getAttributesByteValues2(request.getString_1(), request
                    .getString_2(), request.getSet_3(), request.getInt_4());
            // The raw Map result goes into the response struct without a null check; its encoding
            // is left to the response struct serializer.
            DirectoryManagerIF_getAttributesByteValues2_ResponseStruct response = new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Uses the AMRemoteException class name as fault string and the exception as detail,
            // encoded with this operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // The SSO branch shares this operation's fault serializer; the fault string names
            // SSOException.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Copies the SOAPFaultException's own fault fields instead of using the Server code.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second argument is true only when there is no detail element to encode.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
