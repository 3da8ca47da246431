/*
 * Server-side SOAP dispatch for five directory operations. Each invoke_ method takes the decoded
 * request struct from the handler state and passes its fields, in order, to the DirectoryManagerIF
 * implementation returned by getTarget(). It then writes either a response struct or a SOAP fault
 * into the response of that same state. Checked exceptions declared by the target become server
 * faults whose fault string is the exception's fully qualified class name, encoded with a fault
 * serializer kept per operation. A SOAPFaultException is passed through with its own code, string,
 * actor and detail, and any other exception escapes through the throws Exception clause.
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
 * Extends the JAX-RPC TieBase, whose getTarget() supplies the service implementation. The
 * StreamingHandlerState given to each invoke_ method carries both the incoming request and the
 * outgoing response, so no call-specific data is kept in fields. The fields hold only fixed QNames
 * and serializers.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {

    /**
     * Fault serializer for getMembers, built once per tie instance. It encodes faults from both
     * AMRemoteException and SSOException in that operation, so changing it changes both. Each
     * operation with declared checked exceptions has one such field. getObjectClassFromDS declares
     * none and has none.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(
                            true, false));

    /**
     * Used for both IdRepoException and SSOException faults raised by unassignService_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Used for both AMRemoteException and SSOException faults raised by getAttributesByteValues1.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(
                    true, false));

    /**
     * Used for both IdRepoException and SSOException faults raised by getServiceAttributes_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * QName given to the body element of a successful getMembers reply. Every response QName here
     * shares the same namespace, and the local name is the operation name plus "Response".
     */
    private static final QName ns1_getMembers_getMembersResponse_QNAME =
            new QName("http://isp.com/wsdl", "getMembersResponse");

    /**
     * Encodes the getMembers response struct. Unlike the fault serializers it is neither final nor
     * assigned in its declaration. It is read on every successful call, when the body block is
     * built.
     */
    private CombinedSerializer
            ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;

    /**
     * Body element name for a successful unassignService_idrepo reply, which carries no result
     * value.
     */
    private static final QName
            ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "unassignService_idrepoResponse");

    /**
     * Encodes the empty unassignService_idrepo response struct.
     */
    private CombinedSerializer
            ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Body element name for a successful getAttributesByteValues1 reply.
     */
    private static final QName
            ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME =
            new QName("http://isp.com/wsdl",
                    "getAttributesByteValues1Response");

    /**
     * Encodes the getAttributesByteValues1 response struct, whose result is the Map returned by
     * the target.
     */
    private CombinedSerializer
            ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;

    /**
     * Body element name for a successful getServiceAttributes_idrepo reply.
     */
    private static final QName
            ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl",
                    "getServiceAttributes_idrepoResponse");

    /**
     * Encodes the getServiceAttributes_idrepo response struct, whose result is a Map.
     */
    private CombinedSerializer
            ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Body element name for a successful getObjectClassFromDS reply.
     */
    private static final QName
            ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME =
            new QName("http://isp.com/wsdl",
                    "getObjectClassFromDSResponse");

    /**
     * Encodes the getObjectClassFromDS response struct, whose result is a String.
     */
    private CombinedSerializer
            ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;

    /**
     * Handles getMembers by passing two strings and an int from the request struct to the target.
     * The returned Set is wrapped as the response body. The body is replaced by a fault when the
     * target throws AMRemoteException, SSOException or SOAPFaultException.
     */
    private void invoke_getMembers(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getMembers_RequestStruct
                myDirectoryManagerIF_getMembers_RequestStruct = null;
        // The body value is either the finished request struct or a deserialization state that
        // still wraps it. Both forms must be accepted before the fields can be read.
        Object myDirectoryManagerIF_getMembers_RequestStructObj =
                state.getRequest().getBody().getValue();
        // When deserialization handed back a SOAPDeserializationState, getInstance() gives the
        // object it built, which is then cast to the request struct.
        if (myDirectoryManagerIF_getMembers_RequestStructObj instanceof
                SOAPDeserializationState) {
            myDirectoryManagerIF_getMembers_RequestStruct =
                    (DirectoryManagerIF_getMembers_RequestStruct)
                    ((SOAPDeserializationState)
                    myDirectoryManagerIF_getMembers_RequestStructObj).
                    getInstance();
        } else {
            // Otherwise the value is cast directly. A body of any other type fails here with a
            // ClassCastException, which propagates out of the method.
            myDirectoryManagerIF_getMembers_RequestStruct =
                    (DirectoryManagerIF_getMembers_RequestStruct)
                    myDirectoryManagerIF_getMembers_RequestStructObj;
        }
        try {
            // Arguments go in the positional order String_1, String_2, Int_3, so renumbering the
            // struct's accessors would silently swap parameters.
            Set result = ((DirectoryManagerIF) getTarget()).getMembers(
                    myDirectoryManagerIF_getMembers_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getMembers_RequestStruct.getString_2(),
                    myDirectoryManagerIF_getMembers_RequestStruct.getInt_3());
            // A fresh response struct is built for each call, because the result travels inside it
            // rather than as the bare Set.
            DirectoryManagerIF_getMembers_ResponseStruct
                    myDirectoryManagerIF_getMembers_ResponseStruct =
                    new DirectoryManagerIF_getMembers_ResponseStruct();
            myDirectoryManagerIF_getMembers_ResponseStruct.setResult(result);
            // The response QName names the body element, and the serializer chosen next must match
            // the struct type set as its value.
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_getMembers_getMembersResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getMembers_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer);
            // Setting the body without setFailure leaves the response marked as a normal reply.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // A declared checked exception becomes a server-side fault. The fault string is the
            // exception's class name and the actor is null. The exception itself is passed as the
            // detail, for the operation's fault serializer to encode.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed, so it is handled as a fault rather than as a normal
            // reply.
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // SSOException takes the same path as AMRemoteException, differing only in the class
            // name used as the fault string. Both share the getMembers fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target already holds fault data, so its code,
            // string, actor and detail are copied unchanged instead of being replaced by a class
            // name.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A generic fault serializer is built per fault, and its second flag depends on
            // whether the exception carries a detail element. A fault with a null detail is thus
            // encoded differently from one with a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles unassignService_idrepo, which forwards six strings and one Map to the target and
     * returns nothing. On success the reply is an empty response struct under its QName.
     * IdRepoException, SSOException and SOAPFaultException become faults.
     */
    private void invoke_unassignService_idrepo(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_unassignService_idrepo_RequestStruct
                myDirectoryManagerIF_unassignService_idrepo_RequestStruct =
                null;
        // The request value is unwrapped the same way as in getMembers.
        Object myDirectoryManagerIF_unassignService_idrepo_RequestStructObj =
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_unassignService_idrepo_RequestStructObj
                instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_unassignService_idrepo_RequestStruct =
                    (DirectoryManagerIF_unassignService_idrepo_RequestStruct)
                    ((SOAPDeserializationState)
                            myDirectoryManagerIF_unassignService_idrepo_RequestStructObj).
                            getInstance();
        } else {
            myDirectoryManagerIF_unassignService_idrepo_RequestStruct =
                    (DirectoryManagerIF_unassignService_idrepo_RequestStruct)
                    myDirectoryManagerIF_unassignService_idrepo_RequestStructObj;
        }
        // Parameter order is String_1 to String_4, then Map_5, then String_6 and String_7,
        // matching the target method's positional signature.
        try {
            ((DirectoryManagerIF) getTarget()).unassignService_idrepo(
                    myDirectoryManagerIF_unassignService_idrepo_RequestStruct.
                            getString_1(),
                    myDirectoryManagerIF_unassignService_idrepo_RequestStruct.
                            getString_2(),
                    myDirectoryManagerIF_unassignService_idrepo_RequestStruct.
                            getString_3(),
                    myDirectoryManagerIF_unassignService_idrepo_RequestStruct.
                            getString_4(),
                    myDirectoryManagerIF_unassignService_idrepo_RequestStruct.
                            getMap_5(),
                    myDirectoryManagerIF_unassignService_idrepo_RequestStruct.
                            getString_6(),
                    myDirectoryManagerIF_unassignService_idrepo_RequestStruct.
                            getString_7());
            // The target returns void, so this struct gets no setResult call and is sent as an
            // empty acknowledgement.
            DirectoryManagerIF_unassignService_idrepo_ResponseStruct
                    myDirectoryManagerIF_unassignService_idrepo_ResponseStruct =
                    new DirectoryManagerIF_unassignService_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME);
            bodyBlock.setValue(
                    myDirectoryManagerIF_unassignService_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException is reported under its fully qualified class name as a server fault,
            // with the exception as the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // SSOException shares the operation's fault serializer with IdRepoException.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            // Pass-through of a SOAPFaultException, as in getMembers, with a fault serializer
            // built per fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles getAttributesByteValues1, which has the same argument shape as getMembers (two
     * strings and an int) but returns a Map. It raises the same AMRemoteException and SSOException
     * faults as getMembers, encoded with its own fault serializer.
     */
    private void invoke_getAttributesByteValues1(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAttributesByteValues1_RequestStruct
                myDirectoryManagerIF_getAttributesByteValues1_RequestStruct =
                null;
        // The request value is unwrapped from a deserialization state when needed, as in the other
        // handlers.
        Object myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj =
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj
                instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributesByteValues1_RequestStruct =
                    (DirectoryManagerIF_getAttributesByteValues1_RequestStruct
                    ) (
                     (SOAPDeserializationState)
                            myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj).
                            getInstance();
        } else {
            myDirectoryManagerIF_getAttributesByteValues1_RequestStruct =
                    (DirectoryManagerIF_getAttributesByteValues1_RequestStruct)
                    myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj;
        }
        try {
            // The Map returned by the target is stored in the response struct unchanged. A null
            // Map would likewise be stored unchanged.
            Map result = ((DirectoryManagerIF) getTarget())
                    .getAttributesByteValues1(
                            myDirectoryManagerIF_getAttributesByteValues1_RequestStruct.
                                    getString_1(),
                            myDirectoryManagerIF_getAttributesByteValues1_RequestStruct.
                                    getString_2(),
                            myDirectoryManagerIF_getAttributesByteValues1_RequestStruct.
                                    getInt_3());
            DirectoryManagerIF_getAttributesByteValues1_ResponseStruct
                    myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct =
                    new DirectoryManagerIF_getAttributesByteValues1_ResponseStruct();
            myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME);
            bodyBlock.setValue(
                    myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // AMRemoteException is reported with code FAULT_CODE_SERVER and the class name as the
            // fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // SSOException faults from this operation use the same fault serializer as
            // AMRemoteException.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is forwarded with its own fields, unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles getServiceAttributes_idrepo, which forwards four strings, a Set and two more
     * strings, and returns a Map. Its faults mirror those of unassignService_idrepo but use this
     * operation's own fault serializer.
     */
    private void invoke_getServiceAttributes_idrepo(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct
                myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct =
                null;
        // The request value is unwrapped from a deserialization state when needed, before its
        // fields are read.
        Object
                myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj =
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj
                instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct =
                    (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct
                            ) (
                            (SOAPDeserializationState)
                                    myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj).
                                    getInstance();
        } else {
            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct =
                    (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)
                    myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj;
        }
        try {
            // Arguments go in the positional order String_1 to String_4, Set_5, String_6 and
            // String_7. Keeping this order in step with the request struct's numbering is what
            // keeps each value in its intended parameter.
            Map result = ((DirectoryManagerIF) getTarget())
                    .getServiceAttributes_idrepo(
                            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.
                                    getString_1(),
                            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.
                                    getString_2(),
                            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.
                                    getString_3(),
                            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.
                                    getString_4(),
                            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.
                                    getSet_5(),
                            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.
                                    getString_6(),
                            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.
                                    getString_7());
            DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct
                    myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct =
                    new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct();
            // The returned Map becomes the result of the response struct, which the response
            // serializer then encodes.
            myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.
                    setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(
                    myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException becomes a server fault named by its class, encoded by this
            // operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            // SSOException uses the same fault serializer, with its own class name as the fault
            // string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is passed through with its original fault data.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles getObjectClassFromDS, which takes one int and returns a String. The target declares
     * no checked exceptions, so only SOAPFaultException is turned into a fault here. Any other
     * exception leaves through throws Exception.
     */
    private void invoke_getObjectClassFromDS(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getObjectClassFromDS_RequestStruct
                myDirectoryManagerIF_getObjectClassFromDS_RequestStruct =
                null;
        // The request value is unwrapped from a deserialization state when needed.
        Object myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj =
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj
                instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getObjectClassFromDS_RequestStruct =
                    (DirectoryManagerIF_getObjectClassFromDS_RequestStruct)
                    ((SOAPDeserializationState)
                            myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj)
                            .getInstance();
        } else {
            myDirectoryManagerIF_getObjectClassFromDS_RequestStruct =
                    (DirectoryManagerIF_getObjectClassFromDS_RequestStruct)
                    myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj;
        }
        try {
            // The int from Int_1 is the only argument, and the String result is placed in the
            // response struct as returned.
            String result = ((DirectoryManagerIF) getTarget())
                    .getObjectClassFromDS(
                            myDirectoryManagerIF_getObjectClassFromDS_RequestStruct
                                    .getInt_1());
            DirectoryManagerIF_getObjectClassFromDS_ResponseStruct
                    myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct =
                    new DirectoryManagerIF_getObjectClassFromDS_ResponseStruct();
            myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME);
            bodyBlock.setValue(
                    myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // The only fault path for this operation copies the SOAPFaultException's code, string,
            // actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // As elsewhere, whether a detail element is present decides the second flag of the
            // fault serializer.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

}
