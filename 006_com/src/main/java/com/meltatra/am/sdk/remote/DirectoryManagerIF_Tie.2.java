/*
 * Dispatches directory-manager SOAP operations to a target object and turns each outcome into a
 * SOAP response body. Each private invoke_ handler reads its request struct from the body of the
 * StreamingHandlerState, calls the matching DirectoryManagerIF method on getTarget(), and sets
 * either a response block (built from a per-operation QName constant and response serializer
 * field) or a fault block on the same state's response. Declared checked exceptions become Server
 * faults whose fault string is the exception's class name, written by a per-operation fault
 * serializer. A SOAPFaultException is passed through with its own code, string, actor and detail.
 * Any other exception leaves the handler through its throws clause, and no body is set.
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
 * Server-side tie for the directory manager: handlers that take incoming
 * SOAP requests, call the target service, and write back either a result
 * or a fault.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants {

    /**
     * Fault serializer for invoke_getSupportedOperations_idrepo, shared by its IdRepoException and
     * SSOException branches; the fault string is what tells the client which of the two was
     * thrown.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * invoke_getObjectType.
     */
    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer shared by the IdRepoException and SSOException branches of
     * invoke_changePassword_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * invoke_getAttributesByteValues1.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(true, false));

    /**
     * Handles getAttributesForSchema: one string in, a Set out. Only SOAPFaultException is caught,
     * so any other exception from the target propagates to the caller with no body set on the
     * response.
     */
    private void invoke_getAttributesForSchema(StreamingHandlerState state) throws Exception {
        Set result = null;
        Object object = null;
        // The body value is either the request struct itself or a deserialization state that still
        // wraps it; the branch below handles both shapes.
        Object source = state.getRequest().getBody().getValue();
        DirectoryManagerIF_getAttributesForSchema_RequestStruct request = null;
        // When the value is still a SOAPDeserializationState, the finished struct is taken from
        // getInstance(); casting the state object directly would throw ClassCastException.
        if (source instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getAttributesForSchema_RequestStruct)((SOAPDeserializationState)source).getInstance();
        } else {
            request = (DirectoryManagerIF_getAttributesForSchema_RequestStruct)source;
        }
        try {
            // The cast requires getTarget() to hold a DirectoryManagerIF; a target of another type
            // raises ClassCastException, which is not caught here.
            result = ((DirectoryManagerIF) getTarget()).getAttributesForSchema(request.getString_1());
            DirectoryManagerIF_getAttributesForSchema_ResponseStruct response = new DirectoryManagerIF_getAttributesForSchema_ResponseStruct();
            // The result is stored unchanged, so a null Set from the target is handed to the
            // response serializer as null.
            response.setResult(result);
            // The body element is named by the operation's response QName; the name and the
            // serializer set next must belong to the same operation, or the reply would carry the
            // wrong element or type.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
        // The caught fault is copied field by field so the client receives the same fault code,
        // string, actor and detail the target raised.
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        bodyBlock.setValue(fault);
        // The second flag is e.getDetail() == null, so it is true exactly when the fault carries
        // no detail, and the serializer is told whether a detail element exists.
        bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
        state.getResponse().setBody(bodyBlock);
        // Marks the response as a fault after its fault body is in place; the success path never
        // sets this flag.
        state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the getAttributesForSchema reply, in the same namespace as every other
     * response QName here.
     */
    private static final QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME = new QName("http://isp.com/wsdl", "getAttributesForSchemaResponse");
    /**
     * Serializer for the getAttributesForSchema response struct; the handler passes it to the body
     * block as it stands.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;

    /**
     * Handles getSupportedOperations_idrepo: three strings in, a Set out. IdRepoException and
     * SSOException become Server faults, SOAPFaultException is passed through, and anything else
     * propagates.
     */
    private void invoke_getSupportedOperations_idrepo(StreamingHandlerState state) throws Exception {
        Set result = null;
        Object object = null;
        Object source = state.getRequest().getBody().getValue();
        DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct request = null;
        if (source instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)((SOAPDeserializationState)source).getInstance();
        } else {
            request = (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)source;
        }
        try {
            // The three request strings are passed in order getString_1, getString_2, getString_3;
            // that order must match the interface's parameter order.
            result = ((DirectoryManagerIF) getTarget()).getSupportedOperations_idrepo(request.getString_1(), request.getString_2(), request.getString_3());
            DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct response = new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
        // The fault code is Server, the fault string is the exception's fully qualified class
        // name, there is no actor, and the exception itself is the detail for the fault serializer
        // to write. For example, an IdRepoException yields the fault string
        // "com.sun.identity.idm.IdRepoException".
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        bodyBlock.setValue(fault);
        bodyBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
        state.getResponse().setFailure(true);
        } catch (SSOException e) {
        // This branch uses the same serializer as the IdRepoException branch; only the fault
        // string "com.meltatra.sso.SSOException" and the detail object differ.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        bodyBlock.setValue(fault);
        bodyBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
        state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
        // Same pass-through as in the other handlers: the client sees the fault exactly as the
        // target raised it.
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        bodyBlock.setValue(fault);
        bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
        state.getResponse().setBody(bodyBlock);
        state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the getSupportedOperations_idrepo reply.
     */
    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getSupportedOperations_idrepoResponse");
    /**
     * Serializer for the getSupportedOperations_idrepo response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles getNamingAttr: an int and a string in, a String out. Like getAttributesForSchema, it
     * catches only SOAPFaultException.
     */
    private void invoke_getNamingAttr(StreamingHandlerState state) throws Exception {
        String result = null;
        Object object = null;
        Object source = state.getRequest().getBody().getValue();
        DirectoryManagerIF_getNamingAttr_RequestStruct request = null;
        if (source instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getNamingAttr_RequestStruct)((SOAPDeserializationState)source).getInstance();
        } else {
            request = (DirectoryManagerIF_getNamingAttr_RequestStruct)source;
        }
        try {
            // getInt_1 supplies the first argument as an int, so the request struct carries it as
            // a number rather than a string.
            result = ((DirectoryManagerIF) getTarget()).getNamingAttr(request.getInt_1(), request.getString_2());
            DirectoryManagerIF_getNamingAttr_ResponseStruct response = new DirectoryManagerIF_getNamingAttr_ResponseStruct();
            // A null String result is stored unchanged in the response struct.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNamingAttr_getNamingAttrResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        bodyBlock.setValue(fault);
        bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
        state.getResponse().setBody(bodyBlock);
        state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the getNamingAttr reply.
     */
    private static final QName ns1_getNamingAttr_getNamingAttrResponse_QNAME = new QName("http://isp.com/wsdl", "getNamingAttrResponse");
    /**
     * Serializer for the getNamingAttr response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;

    /**
     * Handles getObjectType: two strings in, an int out. AMRemoteException and SSOException map to
     * Server faults through the shared fault serializer.
     */
    private void invoke_getObjectType(StreamingHandlerState state) throws Exception {
        // The result is a primitive int, so the response always carries a number; the 0 here is
        // replaced by the target's value before it is used.
        int result = 0;
        Object object = null;
        Object source = state.getRequest().getBody().getValue();
        DirectoryManagerIF_getObjectType_RequestStruct request = null;
        if (source instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getObjectType_RequestStruct)((SOAPDeserializationState)source).getInstance();
        } else {
            request = (DirectoryManagerIF_getObjectType_RequestStruct)source;
        }
        try {
            result = ((DirectoryManagerIF) getTarget()).getObjectType(request.getString_1(), request.getString_2());
            DirectoryManagerIF_getObjectType_ResponseStruct response = new DirectoryManagerIF_getObjectType_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectType_getObjectTypeResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
        // AMRemoteException shares this package, so the fault string names it with the package
        // prefix, "com.meltatra.am.sdk.remote.AMRemoteException".
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        bodyBlock.setValue(fault);
        bodyBlock.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
        state.getResponse().setFailure(true);
        } catch (SSOException e) {
        // This branch differs from the AMRemoteException branch only in its fault string and
        // detail; the serializer is the same.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        bodyBlock.setValue(fault);
        bodyBlock.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
        state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        bodyBlock.setValue(fault);
        bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
        state.getResponse().setBody(bodyBlock);
        state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the getObjectType reply.
     */
    private static final QName ns1_getObjectType_getObjectTypeResponse_QNAME = new QName("http://isp.com/wsdl", "getObjectTypeResponse");
    /**
     * Serializer for the getObjectType response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;

    /**
     * Handles changePassword_idrepo: seven strings in and no return value. IdRepoException and
     * SSOException map to Server faults.
     */
    private void invoke_changePassword_idrepo(StreamingHandlerState state) throws Exception {

        Object object = null;
        Object source = state.getRequest().getBody().getValue();
        DirectoryManagerIF_changePassword_idrepo_RequestStruct request = null;
        if (source instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_changePassword_idrepo_RequestStruct)((SOAPDeserializationState)source).getInstance();
        } else {
            request = (DirectoryManagerIF_changePassword_idrepo_RequestStruct)source;
        }
        // The target call takes getString_1 through getString_7 positionally; reordering them
        // would silently pass the wrong values, because every argument is a String.
        try {
            ((DirectoryManagerIF) getTarget()).changePassword_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4(), request.getString_5(), request.getString_6(), request.getString_7());
            // The response struct gets no setResult call because the operation returns nothing. It
            // is still sent, so a successful call produces a reply element rather than an empty
            // body.
            DirectoryManagerIF_changePassword_idrepo_ResponseStruct response = new DirectoryManagerIF_changePassword_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
        // Same Server-fault mapping as getSupportedOperations_idrepo, but written with this
        // operation's own fault serializer.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        bodyBlock.setValue(fault);
        bodyBlock.setSerializer(myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
        state.getResponse().setFailure(true);
        } catch (SSOException e) {
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        bodyBlock.setValue(fault);
        bodyBlock.setSerializer(myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
        state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        bodyBlock.setValue(fault);
        bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
        state.getResponse().setBody(bodyBlock);
        state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the changePassword_idrepo reply.
     */
    private static final QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepoResponse");
    /**
     * Serializer for the empty changePassword_idrepo response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles getAttributesByteValues1: two strings and an int in, a Map out. AMRemoteException
     * and SSOException map to Server faults.
     */
    private void invoke_getAttributesByteValues1(StreamingHandlerState state) throws Exception {
        Map result = null;
        Object object = null;
        Object source = state.getRequest().getBody().getValue();
        DirectoryManagerIF_getAttributesByteValues1_RequestStruct request = null;
        if (source instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getAttributesByteValues1_RequestStruct)((SOAPDeserializationState)source).getInstance();
        } else {
            request = (DirectoryManagerIF_getAttributesByteValues1_RequestStruct)source;
        }
        try {
            // getInt_3 supplies the third argument as an int, so it sits after the two string
            // arguments in this call.
            result = ((DirectoryManagerIF) getTarget()).getAttributesByteValues1(request.getString_1(), request.getString_2(), request.getInt_3());
            DirectoryManagerIF_getAttributesByteValues1_ResponseStruct response = new DirectoryManagerIF_getAttributesByteValues1_ResponseStruct();
            // A null Map from the target is stored unchanged in the response struct.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
        // Same AMRemoteException mapping as getObjectType, but written with this operation's own
        // fault serializer.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        bodyBlock.setValue(fault);
        bodyBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
        state.getResponse().setFailure(true);
        } catch (SSOException e) {
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        bodyBlock.setValue(fault);
        bodyBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
        state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        bodyBlock.setValue(fault);
        bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
        state.getResponse().setBody(bodyBlock);
        state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the getAttributesByteValues1 reply.
     */
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME = new QName("http://isp.com/wsdl", "getAttributesByteValues1Response");
    /**
     * Serializer for the getAttributesByteValues1 response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;

}
