/*
 * Serves four remote directory operations over SOAP, one private handler per operation, each
 * driven by the StreamingHandlerState for a single request. Each handler takes the request struct
 * from the request body and passes its fields, in order, to the matching method on the target cast
 * to DirectoryManagerIF. It wraps the returned Map in a response struct and sets that as the
 * response body under an operation-specific QName. When the target throws one of its declared
 * checked exceptions, the handler writes a server fault through a per-operation fault serializer
 * instead, and a SOAPFaultException is passed through with its own fault fields. All the QNames
 * and fault serializers are fixed per instance, so the handlers share only read-only state and can
 * run in any order.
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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP tie class for DirectoryManagerIF. These handlers unpack each request,
 * call the target operation, and write either the response or the mapped
 * fault back to the stream.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants {
    /**
     * Fault serializer for getDCTreeAttributes, built once per tie and reused by both of that
     * handler's checked-exception branches (AMRemoteException and SSOException).
     */
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true,
        false));
    /**
     * Fault serializer for getServiceAttributes_idrepo, reused by its IdRepoException and
     * SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(
        true, false));
    /**
     * Fault serializer for getBinaryServiceAttributes_idrepo, reused by its IdRepoException and
     * SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true,
        false));
    /**
     * Fault serializer for search2_idrepo, reused by its IdRepoException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(true,
        false));
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME = new QName(
        "http://isp.com/wsdl", "getDCTreeAttributesResponse");
    /**
     * Not final, and read each time a successful getDCTreeAttributes response is built, so
     * whatever it holds at that moment is what writes the response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME = new QName(
        "http://isp.com/wsdl", "getServiceAttributes_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME = new QName(
        "http://isp.com/wsdl",
        "getBinaryServiceAttributes_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_search2_idrepo_search2_idrepoResponse_QNAME = new QName(
        "http://isp.com/wsdl", "search2_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Runs getDCTreeAttributes and puts either the response or a fault into the response body;
     * anything outside the caught exception types propagates through the throws clause.
     */
    private void invoke_getDCTreeAttributes(
        StreamingHandlerState streamingHandlerState) throws Exception {
        DirectoryManagerIF_getDCTreeAttributes_RequestStruct requestStruct = null;
        Object requestStructObj = streamingHandlerState.getRequest().getBody()
            .getValue();
        // The body value is either the finished request struct or a SOAPDeserializationState that
        // holds it, and getInstance yields the struct in the latter case; this cast sits outside
        // the try, so a body of another type raises ClassCastException to the caller rather than a
        // fault.
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (DirectoryManagerIF_getDCTreeAttributes_RequestStruct) ((SOAPDeserializationState) requestStructObj)
                .getInstance();
        } else {
            requestStruct = (DirectoryManagerIF_getDCTreeAttributes_RequestStruct) requestStructObj;
        }
        try {
            // Arguments are passed positionally: the numeric suffix on each getter gives its
            // parameter position, for example getInt_5 becomes the fifth argument.
            Map result = ((DirectoryManagerIF) this.getTarget()).getDCTreeAttributes(
                requestStruct.getString_1(), requestStruct.getString_2(),
                requestStruct.getSet_3(), requestStruct.isBoolean_4(),
                requestStruct.getInt_5());
            DirectoryManagerIF_getDCTreeAttributes_ResponseStruct responseStruct = new DirectoryManagerIF_getDCTreeAttributes_ResponseStruct();
            // The Map is stored as returned, so a null result reaches the response struct
            // unchanged.
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock
                .setSerializer(this.ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer);
            // The success path sets only the body and leaves the failure flag untouched, unlike
            // the fault branches below.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Fault string is the exception's fully qualified class name, the actor is null and
            // the detail is the exception object, which the operation's fault serializer writes
            // out.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(this.myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Each fault branch sets both the fault body and the failure flag, so the response is
            // reported as a fault as well as carrying one.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(this.myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target keeps its own code, string, actor and detail
            // instead of being mapped to a server fault with a class-name string.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh serializer is built for each such fault, and its second flag is true exactly
            // when there is no detail; for example, getDetail() returning null gives new
            // SOAPFaultInfoSerializer(false, true).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getServiceAttributes_idrepo with the same unwrap, call and fault pattern, but its first
     * checked exception is IdRepoException instead of AMRemoteException.
     */
    private void invoke_getServiceAttributes_idrepo(
        StreamingHandlerState streamingHandlerState) throws Exception {
        DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct requestStruct = null;
        Object requestStructObj = streamingHandlerState.getRequest().getBody()
            .getValue();
        // Same dual form of the request body as in the other handlers; this type check and cast
        // also happen before the try.
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) requestStructObj)
                .getInstance();
        } else {
            requestStruct = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct) requestStructObj;
        }
        try {
            // Seven positional arguments: getters 1 to 4, 6 and 7 are strings and getter 5 is a
            // set, passed in suffix order.
            Map result = ((DirectoryManagerIF) this.getTarget()).getServiceAttributes_idrepo(
                requestStruct.getString_1(), requestStruct.getString_2(),
                requestStruct.getString_3(), requestStruct.getString_4(),
                requestStruct.getSet_5(), requestStruct.getString_6(),
                requestStruct.getString_7());
            DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct();
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock
                .setSerializer(this.ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(this.myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Marks the IdRepoException response as a fault.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(this.myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException passes through with its own code, string, actor and detail
            // rather than being remapped.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only when the exception has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getBinaryServiceAttributes_idrepo; its arguments match getServiceAttributes_idrepo, but
     * it uses a different target method, response QName and serializers.
     */
    private void invoke_getBinaryServiceAttributes_idrepo(
        StreamingHandlerState streamingHandlerState) throws Exception {
        DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct requestStruct = null;
        Object requestStructObj = streamingHandlerState.getRequest().getBody()
            .getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) requestStructObj)
                .getInstance();
        } else {
            requestStruct = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct) requestStructObj;
        }
        try {
            // Same seven positional arguments, taken from this operation's own request struct
            // type.
            Map result = ((DirectoryManagerIF) this.getTarget()).getBinaryServiceAttributes_idrepo(
                requestStruct.getString_1(), requestStruct.getString_2(),
                requestStruct.getString_3(), requestStruct.getString_4(),
                requestStruct.getSet_5(), requestStruct.getString_6(),
                requestStruct.getString_7());
            DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct();
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock
                .setSerializer(this.ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(this.myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            // The failure flag accompanies the fault body.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(this.myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            // The failure flag accompanies the fault body.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The flag is true only when the SOAPFaultException has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Runs search2_idrepo, the widest call here, with eleven positional arguments taken from the
     * request struct.
     */
    private void invoke_search2_idrepo(
        StreamingHandlerState streamingHandlerState) throws Exception {
        DirectoryManagerIF_search2_idrepo_RequestStruct requestStruct = null;
        Object requestStructObj = streamingHandlerState.getRequest().getBody()
            .getValue();
        // The body unwrap and cast happen outside the try, as in the other handlers.
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct) ((SOAPDeserializationState) requestStructObj)
                .getInstance();
        } else {
            requestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct) requestStructObj;
        }
        try {
            // The order follows the getter suffixes 1 to 11: three strings, two ints, a set, a
            // boolean, an int, a map, a boolean and a string.
            Map result = ((DirectoryManagerIF) this.getTarget()).search2_idrepo(
                requestStruct.getString_1(), requestStruct.getString_2(),
                requestStruct.getString_3(), requestStruct.getInt_4(),
                requestStruct.getInt_5(), requestStruct.getSet_6(),
                requestStruct.isBoolean_7(), requestStruct.getInt_8(),
                requestStruct.getMap_9(), requestStruct.isBoolean_10(),
                requestStruct.getString_11());
            DirectoryManagerIF_search2_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_search2_idrepo_ResponseStruct();
            // The result Map is stored unchanged, including when it is null.
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_search2_idrepo_search2_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            // This operation's own response serializer writes the body.
            bodyBlock.setSerializer(this.ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(this.myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Marks the IdRepoException response as a fault.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(this.myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Marks the SSOException response as a fault.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The flag is true only when there is no detail object to write.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            // As in every fault branch, the failure flag is set after the body.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }
}
